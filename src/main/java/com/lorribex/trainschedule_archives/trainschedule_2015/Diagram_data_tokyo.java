package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.z1;

@SuppressWarnings("unused")
public class Diagram_data_tokyo extends Activity {

	// 時線の座標設定
	// 1時線（縦）の設定
	public void time_line_hour(int time_0) {
		// Each hour is 100 units wide with hour 5 at x = 0, so hour 7 gives 200.
		GlobalVariable.x1 = (time_0 - 5) * 100;
		GlobalVariable.x2 = GlobalVariable.x1;
		GlobalVariable.y1 = -50;
		GlobalVariable.y2 = 1146;
	}

	// 10分線（縦）の設定
	public void time_line_10_min(int time_0, int time_2) {
		// The 100f keeps the fraction: each 10 minutes is 100/6 ≈ 16.67 units, so hour 7 with
		// time_2 = 3 gives 250.
		GlobalVariable.xd1 = (time_0 - 5) * 100 + time_2 * 100f / 6f;
		GlobalVariable.xd2 = GlobalVariable.xd1;
		GlobalVariable.y1 = -50;
		GlobalVariable.y2 = 1146;

	}

	// 2分線（縦）の設定
	public void time_line_2_min(int time_0, int time_2, int time_3) {
		// Each time_3 step is a fifth of a 10-minute step, about 3.33 units. Only xd1 is set here,
		// so xd2, y1 and y2 keep their earlier values.
		GlobalVariable.xd1 = (time_0 - 5) * 100 + time_2 * 100f / 6f + time_3
				* 100f / 6f / 5f;
	}

	// 各駅の線（横）の設定
	public void station_line(int station_num) {
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		// Only station numbers 1, 3 to 6 and 14 to 19 set yd1 and yd2. Any other number leaves
		// them at their earlier values.
		if (station_num == 1) {
			GlobalVariable.yd1 = 50;
			GlobalVariable.yd2 = 50;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 3) {
			GlobalVariable.yd1 = 56.8;
			GlobalVariable.yd2 = 56.8;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 4) {
			GlobalVariable.yd1 = 75.5;
			GlobalVariable.yd2 = 75.5;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 5) {
			GlobalVariable.yd1 = 80f;
			GlobalVariable.yd2 = 80f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 6) {
			GlobalVariable.yd1 = 87f;
			GlobalVariable.yd2 = 87f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 14) {
			GlobalVariable.yd1 = 2f;
			GlobalVariable.yd2 = 2f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 15) {
			GlobalVariable.yd1 = 10f;
			GlobalVariable.yd2 = 10f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 16) {
			GlobalVariable.yd1 = 18f;
			GlobalVariable.yd2 = 18f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 17) {
			GlobalVariable.yd1 = 26f;
			GlobalVariable.yd2 = 26f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 18) {
			GlobalVariable.yd1 = 34f;
			GlobalVariable.yd2 = 34f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 19) {
			GlobalVariable.yd1 = 42f;
			GlobalVariable.yd2 = 42f;
		}

	}

/**
 * Activity subclass holding the index-to-train table. The train_* methods are called without a
 * qualifier, so they resolve to members of this class or its supertypes, and calling train_line
 * needs an instance.
 */
  // Resets GlobalVariable.x1, then calls the train_* method chosen by the index.
  public void train_line(int line) {
    // The reset comes before any index test, so x1 is 0 even when no test matches. That happens
    // for a negative index or one above 782, and the method then returns having done nothing else.
    // It also means the chosen train_* method always starts with x1 at 0.
    GlobalVariable.x1 = 0;

    // These are independent ifs, not an else-if chain, so all 783 comparisons run on every call,
    // including after a match. Only one method runs per call because each constant appears once.
    // The callee also cannot change the matched value, since line is a by-value int parameter. If
    // a constant were ever repeated, both methods would run in source order. The second would then
    // see whatever x1 the first left, because x1 is reset only once above. The index is a position
    // in this list, not a train number: index 7 calls train_9, index 41 calls train_1 and index
    // 365 calls train_7448.
    if (line == 0) train_633();
    if (line == 1) train_637();
    if (line == 2) train_641();
    if (line == 3) train_645();
    if (line == 4) train_647();
    if (line == 5) train_635();
    if (line == 6) train_639();
    if (line == 7) train_9();

    // Numbering continues from index 7 with no gap. The blank line above does not change dispatch:
    // index 8 is handled exactly like indices 0 to 7.
    if (line == 8) train_851();
    if (line == 9) train_853();
    if (line == 10) train_821();
    if (line == 11) train_855();
    if (line == 12) train_857();
    if (line == 13) train_859();
    if (line == 14) train_823();
    if (line == 15) train_861();
    if (line == 16) train_721();
    if (line == 17) train_723();
    // Indices are hard-coded in each test, so the order of the if lines does not matter, but the
    // constants do. Inserting an entry in the middle means shifting every later constant by one.
    // Any caller still passing an old index would then reach a different train_* method with no
    // error.
    if (line == 18) train_601();
    if (line == 19) train_451();
    if (line == 20) train_725();
    if (line == 21) train_2441();
    if (line == 22) train_541();
    if (line == 23) train_727();
    if (line == 24) train_729();
    if (line == 25) train_543();
    if (line == 26) train_731();
    if (line == 27) train_95();
    if (line == 28) train_545();
    if (line == 29) train_491();
    if (line == 30) train_733();
    if (line == 31) train_864();
    if (line == 32) train_603();
    if (line == 33) train_691();
    if (line == 34) train_97();
    if (line == 35) train_547();
    if (line == 36) train_9583();
    if (line == 37) train_862();
    if (line == 38) train_693();
    if (line == 39) train_493();
    if (line == 40) train_99();
    if (line == 41) train_1();
    if (line == 42) train_5407();
    if (line == 43) train_495();
    if (line == 44) train_9291();
    if (line == 45) train_3();
    if (line == 46) train_695();
    if (line == 47) train_6151();
    if (line == 48) train_605();
    if (line == 49) train_501();
    if (line == 50) train_5();
    if (line == 51) train_735();
    if (line == 52) train_549();
    if (line == 53) train_697();
    if (line == 54) train_631();
    if (line == 55) train_201();
    if (line == 56) train_9295();
    if (line == 57) train_7();
    if (line == 58) train_737();
    if (line == 59) train_203();
    if (line == 60) train_461();
    if (line == 61) train_7153();
    if (line == 62) train_205();
    if (line == 63) train_551();
    if (line == 64) train_9299();
    if (line == 65) train_11();
    if (line == 66) train_503();
    if (line == 67) train_101();
    if (line == 68) train_9301();
    if (line == 69) train_13();
    if (line == 70) train_3615();
    if (line == 71) train_739();
    if (line == 72) train_9303();
    if (line == 73) train_207();
    if (line == 74) train_463();
    if (line == 75) train_15();
    if (line == 76) train_3155();
    if (line == 77) train_209();
    if (line == 78) train_553();
    if (line == 79) train_9307();
    if (line == 80) train_17();
    if (line == 81) train_505();
    if (line == 82) train_7157();
    if (line == 83) train_6585();
    if (line == 84) train_9309();
    if (line == 85) train_103();
    if (line == 86) train_741();
    if (line == 87) train_9311();
    if (line == 88) train_213();
    if (line == 89) train_465();
    if (line == 90) train_19();
    if (line == 91) train_7159();
    if (line == 92) train_217();
    if (line == 93) train_555();
    if (line == 94) train_9313();
    if (line == 95) train_643();
    if (line == 96) train_21();
    if (line == 97) train_507();
    if (line == 98) train_7161();
    if (line == 99) train_6587();
    if (line == 100) train_9315();
    if (line == 101) train_105();
    if (line == 102) train_743();
    if (line == 103) train_9317();
    if (line == 104) train_221();
    if (line == 105) train_467();
    if (line == 106) train_23();
    if (line == 107) train_7163();
    if (line == 108) train_223();
    if (line == 109) train_557();
    if (line == 110) train_9321();
    if (line == 111) train_25();
    if (line == 112) train_509();
    if (line == 113) train_3165();
    if (line == 114) train_6589();
    if (line == 115) train_9325();
    if (line == 116) train_107();
    if (line == 117) train_745();
    if (line == 118) train_2821();
    if (line == 119) train_2823();
    if (line == 120) train_2825();
    if (line == 121) train_9327();
    if (line == 122) train_649();
    if (line == 123) train_225();
    if (line == 124) train_469();
    if (line == 125) train_27();
    if (line == 126) train_6167();
    if (line == 127) train_9331();
    if (line == 128) train_559();
    if (line == 129) train_9333();
    if (line == 130) train_651();
    if (line == 131) train_29();
    if (line == 132) train_511();
    if (line == 133) train_7169();
    if (line == 134) train_6617();
    if (line == 135) train_9337();
    if (line == 136) train_109();
    if (line == 137) train_747();
    if (line == 138) train_9339();
    if (line == 139) train_653();
    if (line == 140) train_227();
    if (line == 141) train_471();
    if (line == 142) train_31();
    if (line == 143) train_7171();
    if (line == 144) train_9343();
    if (line == 145) train_561();
    if (line == 146) train_9345();
    if (line == 147) train_655();
    if (line == 148) train_33();
    if (line == 149) train_513();
    if (line == 150) train_7173();
    if (line == 151) train_563();
    if (line == 152) train_9349();
    if (line == 153) train_111();
    if (line == 154) train_749();
    if (line == 155) train_2827();
    if (line == 156) train_2829();
    if (line == 157) train_9351();
    if (line == 158) train_657();
    if (line == 159) train_229();
    if (line == 160) train_473();
    if (line == 161) train_35();
    if (line == 162) train_6175();
    if (line == 163) train_9355();
    if (line == 164) train_565();
    if (line == 165) train_9357();
    if (line == 166) train_659();
    if (line == 167) train_37();
    if (line == 168) train_515();
    if (line == 169) train_7177();
    if (line == 170) train_567();
    if (line == 171) train_9361();
    if (line == 172) train_113();
    if (line == 173) train_825();
    if (line == 174) train_2831();
    if (line == 175) train_2845();
    if (line == 176) train_751();
    if (line == 177) train_865();
    if (line == 178) train_753();
    if (line == 179) train_9363();
    if (line == 180) train_661();
    if (line == 181) train_231();
    if (line == 182) train_475();
    if (line == 183) train_39();
    if (line == 184) train_6179();
    if (line == 185) train_9367();
    if (line == 186) train_607();
    if (line == 187) train_9369();
    if (line == 188) train_663();
    if (line == 189) train_41();
    if (line == 190) train_517();
    if (line == 191) train_7181();
    if (line == 192) train_569();
    if (line == 193) train_9373();
    if (line == 194) train_115();
    if (line == 195) train_9375();
    if (line == 196) train_755();
    if (line == 197) train_665();
    if (line == 198) train_233();
    if (line == 199) train_477();
    if (line == 200) train_43();
    if (line == 201) train_6183();
    if (line == 202) train_9379();
    if (line == 203) train_609();
    if (line == 204) train_9381();
    if (line == 205) train_667();
    if (line == 206) train_45();
    if (line == 207) train_519();
    if (line == 208) train_7185();
    if (line == 209) train_571();
    if (line == 210) train_9383();
    if (line == 211) train_117();
    if (line == 212) train_757();
    if (line == 213) train_9385();
    if (line == 214) train_669();
    if (line == 215) train_237();
    if (line == 216) train_479();
    if (line == 217) train_47();
    if (line == 218) train_7187();
    if (line == 219) train_239();
    if (line == 220) train_573();
    if (line == 221) train_9389();
    if (line == 222) train_671();
    if (line == 223) train_49();
    if (line == 224) train_521();
    if (line == 225) train_7189();
    if (line == 226) train_3593();
    if (line == 227) train_9391();
    if (line == 228) train_51();
    if (line == 229) train_759();
    if (line == 230) train_761();
    if (line == 231) train_9393();
    if (line == 232) train_673();
    if (line == 233) train_243();
    if (line == 234) train_481();
    if (line == 235) train_53();
    if (line == 236) train_7191();
    if (line == 237) train_245();
    if (line == 238) train_611();
    if (line == 239) train_9397();
    if (line == 240) train_675();
    if (line == 241) train_55();
    if (line == 242) train_763();
    if (line == 243) train_523();
    if (line == 244) train_3801();
    if (line == 245) train_7193();
    if (line == 246) train_2443();
    if (line == 247) train_9399();
    if (line == 248) train_3119();
    if (line == 249) train_9401();
    if (line == 250) train_677();
    if (line == 251) train_121();
    if (line == 252) train_525();
    if (line == 253) train_57();
    if (line == 254) train_7195();
    if (line == 255) train_765();
    if (line == 256) train_767();
    if (line == 257) train_249();
    if (line == 258) train_9405();
    if (line == 259) train_679();
    if (line == 260) train_123();
    if (line == 261) train_527();
    if (line == 262) train_803();
    if (line == 263) train_251();
    if (line == 264) train_9407();
    if (line == 265) train_59();
    if (line == 266) train_769();
    if (line == 267) train_9409();
    if (line == 268) train_681();
    if (line == 269) train_253();
    if (line == 270) train_529();
    if (line == 271) train_125();
    if (line == 272) train_6197();
    if (line == 273) train_255();
    if (line == 274) train_9413();
    if (line == 275) train_771();
    if (line == 276) train_683();
    if (line == 277) train_6127();
    if (line == 278) train_531();
    if (line == 279) train_805();
    if (line == 280) train_9415();
    if (line == 281) train_9417();
    if (line == 282) train_129();
    if (line == 283) train_9419();
    if (line == 284) train_773();
    if (line == 285) train_685();
    if (line == 286) train_257();
    if (line == 287) train_533();
    if (line == 288) train_131();
    if (line == 289) train_9421();
    if (line == 290) train_259();
    if (line == 291) train_9423();
    if (line == 292) train_687();
    if (line == 293) train_133();
    if (line == 294) train_9425();
    // Nothing marks group boundaries in this table. Each test stands alone, so a change to one
    // index affects no other.
    if (line == 295) train_9427();
    if (line == 296) train_135();
    if (line == 297) train_807();
    if (line == 298) train_261();
    if (line == 299) train_263();
    if (line == 300) train_701();
    if (line == 301) train_9431();
    if (line == 302) train_265();
    if (line == 303) train_537();
    if (line == 304) train_703();
    if (line == 305) train_539();
    if (line == 306) train_705();
    if (line == 307) train_809();
    if (line == 308) train_638();
    if (line == 309) train_642();
    if (line == 310) train_646();
    if (line == 311) train_650();
    if (line == 312) train_654();
    if (line == 313) train_632();
    if (line == 314) train_636();
    if (line == 315) train_640();
    if (line == 316) train_644();
    if (line == 317) train_648();
    if (line == 318) train_652();
    if (line == 319) train_800();
    if (line == 320) train_700();
    if (line == 321) train_802();
    if (line == 322) train_702();
    if (line == 323) train_804();
    if (line == 324) train_704();
    if (line == 325) train_706();
    if (line == 326) train_500();
    if (line == 327) train_806();
    if (line == 328) train_808();
    if (line == 329) train_708();
    if (line == 330) train_502();
    if (line == 331) train_288();
    if (line == 332) train_630();
    if (line == 333) train_200();
    if (line == 334) train_202();
    if (line == 335) train_504();
    if (line == 336) train_204();
    if (line == 337) train_9290();
    if (line == 338) train_100();
    if (line == 339) train_506();
    if (line == 340) train_102();
    if (line == 341) train_810();
    if (line == 342) train_9812();
    if (line == 343) train_206();
    if (line == 344) train_9292();
    if (line == 345) train_104();
    if (line == 346) train_9294();
    if (line == 347) train_208();
    if (line == 348) train_9814();
    if (line == 349) train_720();
    if (line == 350) train_634();
    if (line == 351) train_106();
    if (line == 352) train_9296();
    if (line == 353) train_508();
    if (line == 354) train_210();
    if (line == 355) train_9298();
    if (line == 356) train_510();
    if (line == 357) train_722();
    if (line == 358) train_108();
    if (line == 359) train_212();
    if (line == 360) train_9300();
    if (line == 361) train_110();
    if (line == 362) train_9302();
    if (line == 363) train_214();
    if (line == 364) train_724();
    if (line == 365) train_7448();
    if (line == 366) train_112();
    if (line == 367) train_9304();
    if (line == 368) train_512();
    if (line == 369) train_216();
    if (line == 370) train_9306();
    if (line == 371) train_114();
    if (line == 372) train_2440();
    if (line == 373) train_2();
    if (line == 374) train_460();
    if (line == 375) train_9308();
    if (line == 376) train_726();
    if (line == 377) train_728();
    if (line == 378) train_116();
    if (line == 379) train_9310();
    if (line == 380) train_850();
    if (line == 381) train_2442();
    if (line == 382) train_4();
    if (line == 383) train_218();
    if (line == 384) train_9312();
    if (line == 385) train_514();
    if (line == 386) train_118();
    if (line == 387) train_9314();
    if (line == 388) train_120();
    if (line == 389) train_730();
    if (line == 390) train_540();
    if (line == 391) train_852();
    if (line == 392) train_6();
    if (line == 393) train_462();
    if (line == 394) train_9316();
    if (line == 395) train_6122();
    if (line == 396) train_9318();
    if (line == 397) train_732();
    if (line == 398) train_8();
    if (line == 399) train_220();
    if (line == 400) train_6150();
    if (line == 401) train_516();
    if (line == 402) train_6580();
    if (line == 403) train_10();
    if (line == 404) train_7152();
    if (line == 405) train_734();
    if (line == 406) train_2810();
    if (line == 407) train_2812();
    if (line == 408) train_464();
    if (line == 409) train_854();
    if (line == 410) train_9326();
    if (line == 411) train_600();
    if (line == 412) train_222();
    if (line == 413) train_3154();
    if (line == 414) train_14();
    if (line == 415) train_9330();
    if (line == 416) train_9332();
    if (line == 417) train_518();
    if (line == 418) train_3124();
    if (line == 419) train_9334();
    if (line == 420) train_542();
    if (line == 421) train_7156();
    if (line == 422) train_736();
    if (line == 423) train_16();
    if (line == 424) train_12();
    if (line == 425) train_856();
    if (line == 426) train_466();
    if (line == 427) train_2814();
    if (line == 428) train_2816();
    if (line == 429) train_9338();
    if (line == 430) train_602();
    if (line == 431) train_224();
    if (line == 432) train_6158();
    if (line == 433) train_18();
    if (line == 434) train_9342();
    if (line == 435) train_9344();
    if (line == 436) train_520();
    if (line == 437) train_126();
    if (line == 438) train_9346();
    if (line == 439) train_544();
    if (line == 440) train_7160();
    if (line == 441) train_656();
    if (line == 442) train_738();
    if (line == 443) train_2818();
    if (line == 444) train_20();
    if (line == 445) train_468();
    if (line == 446) train_658();
    if (line == 447) train_9350();
    if (line == 448) train_604();
    if (line == 449) train_6162();
    if (line == 450) train_226();
    if (line == 451) train_22();
    if (line == 452) train_9354();
    if (line == 453) train_9356();
    if (line == 454) train_522();
    if (line == 455) train_128();
    if (line == 456) train_9358();
    if (line == 457) train_546();
    if (line == 458) train_7164();
    if (line == 459) train_660();
    if (line == 460) train_740();
    if (line == 461) train_24();
    if (line == 462) train_470();
    if (line == 463) train_662();
    if (line == 464) train_9360();
    if (line == 465) train_548();
    if (line == 466) train_230();
    if (line == 467) train_7166();
    if (line == 468) train_26();
    if (line == 469) train_9364();
    if (line == 470) train_9366();
    if (line == 471) train_524();
    if (line == 472) train_130();
    if (line == 473) train_9368();
    if (line == 474) train_6584();
    if (line == 475) train_7168();
    if (line == 476) train_664();
    if (line == 477) train_742();
    if (line == 478) train_28();
    if (line == 479) train_472();
    if (line == 480) train_666();
    if (line == 481) train_9372();
    if (line == 482) train_550();
    if (line == 483) train_232();
    if (line == 484) train_6170();
    if (line == 485) train_30();
    if (line == 486) train_234();
    if (line == 487) train_9376();
    if (line == 488) train_526();
    if (line == 489) train_132();
    if (line == 490) train_9378();
    if (line == 491) train_552();
    if (line == 492) train_7172();
    if (line == 493) train_668();
    if (line == 494) train_744();
    if (line == 495) train_32();
    if (line == 496) train_474();
    if (line == 497) train_670();
    if (line == 498) train_9380();
    if (line == 499) train_554();
    if (line == 500) train_238();
    if (line == 501) train_7174();
    if (line == 502) train_34();
    if (line == 503) train_240();
    if (line == 504) train_9384();
    if (line == 505) train_528();
    if (line == 506) train_134();
    if (line == 507) train_9386();
    if (line == 508) train_9586();
    if (line == 509) train_7176();
    if (line == 510) train_672();
    if (line == 511) train_746();
    if (line == 512) train_36();
    if (line == 513) train_476();
    if (line == 514) train_674();
    if (line == 515) train_9388();
    if (line == 516) train_556();
    if (line == 517) train_244();
    if (line == 518) train_7180();
    if (line == 519) train_7178();
    if (line == 520) train_38();
    if (line == 521) train_246();
    if (line == 522) train_9392();
    if (line == 523) train_530();
    if (line == 524) train_6588();
    if (line == 525) train_40();
    if (line == 526) train_9394();
    if (line == 527) train_136();
    if (line == 528) train_676();
    if (line == 529) train_748();
    if (line == 530) train_42();
    if (line == 531) train_478();
    if (line == 532) train_678();
    if (line == 533) train_9396();
    if (line == 534) train_558();
    if (line == 535) train_248();
    if (line == 536) train_44();
    if (line == 537) train_250();
    if (line == 538) train_9400();
    if (line == 539) train_532();
    if (line == 540) train_46();
    if (line == 541) train_9402();
    if (line == 542) train_3614();
    if (line == 543) train_138();
    if (line == 544) train_680();
    if (line == 545) train_750();
    if (line == 546) train_48();
    if (line == 547) train_480();
    if (line == 548) train_682();
    if (line == 549) train_9404();
    if (line == 550) train_560();
    if (line == 551) train_252();
    if (line == 552) train_3182();
    if (line == 553) train_752();
    if (line == 554) train_2820();
    if (line == 555) train_2824();
    if (line == 556) train_2828();
    if (line == 557) train_50();
    if (line == 558) train_9408();
    if (line == 559) train_9410();
    if (line == 560) train_534();
    if (line == 561) train_562();
    if (line == 562) train_52();
    if (line == 563) train_9412();
    if (line == 564) train_3184();
    if (line == 565) train_684();
    if (line == 566) train_754();
    if (line == 567) train_54();
    if (line == 568) train_482();
    if (line == 569) train_690();
    if (line == 570) train_9416();
    if (line == 571) train_606();
    if (line == 572) train_254();
    if (line == 573) train_7186();
    if (line == 574) train_756();
    if (line == 575) train_56();
    if (line == 576) train_9420();
    if (line == 577) train_564();
    if (line == 578) train_58();
    if (line == 579) train_9422();
    if (line == 580) train_536();
    if (line == 581) train_9424();
    if (line == 582) train_538();
    if (line == 583) train_758();
    if (line == 584) train_566();
    if (line == 585) train_60();
    if (line == 586) train_692();
    if (line == 587) train_9426();
    if (line == 588) train_7188();
    if (line == 589) train_760();
    if (line == 590) train_62();
    if (line == 591) train_694();
    if (line == 592) train_7190();
    if (line == 593) train_568();
    if (line == 594) train_64();
    if (line == 595) train_696();
    if (line == 596) train_6590();
    if (line == 597) train_762();
    if (line == 598) train_608();
    // The train numbers called from here on are larger and mixed. The dispatch rule is unchanged:
    // the exact index selects one method.
    if (line == 599) train_96();
    if (line == 600) train_698();
    if (line == 601) train_570();
    if (line == 602) train_764();
    if (line == 603) train_98();
    if (line == 604) train_572();
    if (line == 605) train_766();
    if (line == 606) train_858();
    if (line == 607) train_2444();
    if (line == 608) train_610();
    if (line == 609) train_768();
    if (line == 610) train_458();
    if (line == 611) train_860();
    if (line == 612) train_3930();
    if (line == 613) train_3901();
    if (line == 614) train_8150();
    if (line == 615) train_1700();
    if (line == 616) train_1702();
    if (line == 617) train_8294();
    if (line == 618) train_1704();
    if (line == 619) train_1600();
    if (line == 620) train_1604();
    if (line == 621) train_1602();
    if (line == 622) train_1900();
    if (line == 623) train_8152();
    if (line == 624) train_1902();
    if (line == 625) train_8298();
    if (line == 626) train_1706();
    if (line == 627) train_1606();
    if (line == 628) train_1608();
    if (line == 629) train_1701();
    if (line == 630) train_8300();
    if (line == 631) train_1708();
    if (line == 632) train_8302();
    if (line == 633) train_1714();
    if (line == 634) train_1716();
    if (line == 635) train_1703();
    if (line == 636) train_1712();
    if (line == 637) train_1705();
    if (line == 638) train_3610();
    if (line == 639) train_1718();
    if (line == 640) train_1707();
    if (line == 641) train_1603();
    if (line == 642) train_1710();
    if (line == 643) train_1612();
    if (line == 644) train_6720();
    if (line == 645) train_8306();
    if (line == 646) train_1711();
    if (line == 647) train_1607();
    if (line == 648) train_1614();
    if (line == 649) train_1611();
    if (line == 650) train_8813();
    if (line == 651) train_1717();
    if (line == 652) train_1732();
    if (line == 653) train_1615();
    if (line == 654) train_3981();
    if (line == 655) train_8332();
    if (line == 656) train_1734();
    if (line == 657) train_3934();
    if (line == 658) train_3983();
    if (line == 659) train_1719();
    if (line == 660) train_1721();
    if (line == 661) train_8344();
    if (line == 662) train_1736();
    if (line == 663) train_1727();
    if (line == 664) train_1723();
    if (line == 665) train_8315();
    if (line == 666) train_8350();
    if (line == 667) train_8321();
    if (line == 668) train_8174();
    if (line == 669) train_1729();
    if (line == 670) train_1738();
    if (line == 671) train_1731();
    if (line == 672) train_8333();
    if (line == 673) train_1735();
    if (line == 674) train_1740();
    if (line == 675) train_1715();
    if (line == 676) train_1619();
    if (line == 677) train_8368();
    if (line == 678) train_8345();
    if (line == 679) train_8380();
    if (line == 680) train_1628();
    if (line == 681) train_1621();
    if (line == 682) train_8351();
    if (line == 683) train_1623();
    if (line == 684) train_1742();
    if (line == 685) train_8384();
    if (line == 686) train_3625();
    if (line == 687) train_1737();
    if (line == 688) train_1630();
    if (line == 689) train_8367();
    if (line == 690) train_1748();
    if (line == 691) train_1634();
    if (line == 692) train_1739();
    if (line == 693) train_3636();
    if (line == 694) train_8171();
    if (line == 695) train_8400();
    if (line == 696) train_8377();
    if (line == 697) train_1752();
    if (line == 698) train_1754();
    if (line == 699) train_1631();
    if (line == 700) train_8381();
    if (line == 701) train_1756();
    if (line == 702) train_1758();
    if (line == 703) train_1633();
    if (line == 704) train_1642();
    if (line == 705) train_1747();
    if (line == 706) train_8418();
    if (line == 707) train_3750();
    if (line == 708) train_8422();
    if (line == 709) train_1909();
    if (line == 710) train_1749();
    if (line == 711) train_1753();
    if (line == 712) train_9429();
    if (line == 713) train_1751();
    if (line == 714) train_1637();
    if (line == 715) train_1639();
    if (line == 716) train_1648();
    if (line == 717) train_1764();
    if (line == 718) train_1911();
    if (line == 719) train_1915();
    if (line == 720) train_1762();
    if (line == 721) train_1641();
    if (line == 722) train_3757();
    if (line == 723) train_1643();
    if (line == 724) train_1645();
    if (line == 725) train_7913();
    if (line == 726) train_1759();
    if (line == 727) train_1766();
    if (line == 728) train_8411();
    if (line == 729) train_1649();
    if (line == 730) train_8413();
    if (line == 731) train_3647();
    if (line == 732) train_1651();
    if (line == 733) train_1917();
    if (line == 734) train_1919();
    if (line == 735) train_8417();
    if (line == 736) train_1761();
    if (line == 737) train_8187();
    if (line == 738) train_1763();
    if (line == 739) train_1772();
    if (line == 740) train_1653();
    if (line == 741) train_8421();
    if (line == 742) train_1765();
    if (line == 743) train_1767();
    if (line == 744) train_8423();
    if (line == 745) train_8425();
    if (line == 746) train_1655();
    if (line == 747) train_1654();
    if (line == 748) train_1778();
    if (line == 749) train_1774();
    if (line == 750) train_1776();
    if (line == 751) train_1769();
    if (line == 752) train_1771();
    if (line == 753) train_8427();
    if (line == 754) train_1773();
    if (line == 755) train_6775();
    if (line == 756) train_1777();
    if (line == 757) train_6779();
    if (line == 758) train_1781();
    if (line == 759) train_2819();
    if (line == 760) train_3916();
    if (line == 761) train_3931();
    if (line == 762) train_1650();
    if (line == 763) train_8308();
    if (line == 764) train_3936();
    if (line == 765) train_3903();
    if (line == 766) train_8362();
    if (line == 767) train_8374();
    if (line == 768) train_3982();
    if (line == 769) train_1768();
    if (line == 770) train_1746();
    if (line == 771) train_8408();
    if (line == 772) train_3980();
    if (line == 773) train_3933();
    if (line == 774) train_3918();
    if (line == 775) train_3935();
    if (line == 776) train_1760();
    if (line == 777) train_3939();
    if (line == 778) train_1770();
    if (line == 779) train_1921();
    if (line == 780) train_1652();
    if (line == 781) train_1923();
    // 782 is the highest valid index, giving 783 entries from 0 to 782. Appending a new train with
    // index 783 leaves every existing index meaning the same method. Any index past the last test,
    // such as 783 today, falls through with x1 already reset to 0.
    if (line == 782) train_9322();
  }

// Each train_N method sets the shared GlobalVariable fields and train_array entries
// for one train's diagram. 9999 marks the end of a list in train_array.
	/**
	 * Every method here only assigns static fields of GlobalVariable, so the last method run
	 * decides what they hold. None of them clears train_array, and any slot a method does not
	 * write keeps its earlier value. In every method y2 equals the number in the method name.
	 */
	public void train_633() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 633;
		GlobalVariable.z1 = 10;
		// The first list runs from index 4 in pairs: the even slot takes the first value and the
		// odd slot after it the second. The 9999 at index 12 closes the list after four pairs.
		// Here the first values climb 194.58333333333, 205 (+10.41666666667), 206.66666666667
		// (+1.66666666667), 225 (+18.33333333333).
		GlobalVariable.train_array[0 + 4] = 194.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 205;
		// Slots 6 and 8 hold the same second value 56.8, and their first values sit 1.66666666667
		// apart. Every method that fills four pairs keeps this.
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 206.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 225;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		// The second list starts at index 50 and repeats the first value stored at index 4. Only
		// the value at 51 differs between methods, here 26. Its 9999 sits at 52, so this list
		// holds a single pair.
		GlobalVariable.train_array[0 + 50] = 194.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 26;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_633()

	public void train_637() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 637;
		GlobalVariable.z1 = 10;
		// This method has the same layout and gaps as train_633. Across these methods the first
		// value at index 4 rises by 50 for each step of 2 in the name: 635 gives 244.58333333333,
		// 637 gives 294.58333333333 and 647 gives 544.58333333333.
		GlobalVariable.train_array[0 + 4] = 294.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 305;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 306.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 325;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 294.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 2;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_637()

	public void train_641() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 641;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0 + 4] = 394.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 405;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 406.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 425;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 394.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 10;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_641()

	public void train_645() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 645;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0 + 4] = 494.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 505;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 506.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 525;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 494.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 18;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_645()

	public void train_647() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 647;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0 + 4] = 544.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 555;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 556.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 575;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 544.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 26;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_647()

	public void train_635() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 635;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0 + 4] = 244.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 255;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 256.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 275;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 244.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 18;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_635()

	public void train_639() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 639;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0 + 4] = 344.58333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 355;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 356.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 375;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 344.58333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 34;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_639()

	public void train_9() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9;
		GlobalVariable.z1 = 15;
		// In train_9 the last gap is 247.5 - 229.58333333333 = 17.91666666667, not the
		// 18.33333333333 of train_633. The gaps are not shared by all methods, so they are set per
		// train.
		GlobalVariable.train_array[0 + 4] = 217.5;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 227.91666666667;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 229.58333333333;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 247.5;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 217.5;
		GlobalVariable.train_array[0 + 50 + 1] = 34;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_9()

	/**
	 * Only slot 53 is written here. This method leaves the first list at 4 to 12 and the second
	 * list at 50 to 52, including their 9999 markers, as they are.
	 */
	public void train_851() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 851;
		GlobalVariable.z1 = 6;
		// 終了
		GlobalVariable.train_array[0 + 53] = 9999; // 終了
	}// end of train_851()

	/**
	 * The marker index rises by one per method, from 53 in train_851 to 84 in train_493. Then
	 * train_5407, train_695 and train_605 write 53 again and train_495 writes 54 again, so two
	 * methods can end on the same slot.
	 */
	public void train_853() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 853;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 54] = 9999; // 終了
	}// end of train_853()

	public void train_821() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 821;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 55] = 9999; // 終了
	}// end of train_821()

	public void train_855() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 855;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 56] = 9999; // 終了
	}// end of train_855()

	public void train_857() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 857;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 57] = 9999; // 終了
	}// end of train_857()

	public void train_859() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 859;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 58] = 9999; // 終了
	}// end of train_859()

	public void train_823() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 823;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 59] = 9999; // 終了
	}// end of train_823()

	public void train_861() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 861;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 60] = 9999; // 終了
	}// end of train_861()

	public void train_721() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 721;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 61] = 9999; // 終了
	}// end of train_721()

	public void train_723() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 723;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 62] = 9999; // 終了
	}// end of train_723()

	public void train_601() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 601;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 63] = 9999; // 終了
	}// end of train_601()

	public void train_451() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 451;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 64] = 9999; // 終了
	}// end of train_451()

	public void train_725() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 725;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 65] = 9999; // 終了
	}// end of train_725()

	public void train_2441() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 2441;
		GlobalVariable.z1 = 10;
		// 終了
		GlobalVariable.train_array[0 + 66] = 9999; // 終了
	}// end of train_2441()

	public void train_541() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 541;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 67] = 9999; // 終了
	}// end of train_541()

	public void train_727() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 727;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 68] = 9999; // 終了
	}// end of train_727()

	public void train_729() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 729;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 69] = 9999; // 終了
	}// end of train_729()

	public void train_543() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 543;
		GlobalVariable.z1 = 8;
		// 終了
		GlobalVariable.train_array[0 + 70] = 9999; // 終了
	}// end of train_543()

	public void train_731() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 731;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 71] = 9999; // 終了
	}// end of train_731()

	public void train_95() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 95;
		GlobalVariable.z1 = 5;
		// 終了
		GlobalVariable.train_array[0 + 72] = 9999; // 終了
	}// end of train_95()

	public void train_545() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 545;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 73] = 9999; // 終了
	}// end of train_545()

	public void train_491() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 491;
		GlobalVariable.z1 = 15;
		// 終了
		GlobalVariable.train_array[0 + 74] = 9999; // 終了
	}// end of train_491()

	public void train_733() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 733;
		GlobalVariable.z1 = 13;
		// 終了
		GlobalVariable.train_array[0 + 75] = 9999; // 終了
	}// end of train_733()

	public void train_864() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		// y1 is 0 here and in train_862; every other method sets it to 1.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 864;
		GlobalVariable.z1 = 12;
		// 終了
		GlobalVariable.train_array[0 + 76] = 9999; // 終了
	}// end of train_864()

	public void train_603() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 603;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 77] = 9999; // 終了
	}// end of train_603()

	public void train_691() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 691;
		GlobalVariable.z1 = 9;
		// 終了
		GlobalVariable.train_array[0 + 78] = 9999; // 終了
	}// end of train_691()

	public void train_97() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 97;
		GlobalVariable.z1 = 6;
		// 終了
		GlobalVariable.train_array[0 + 79] = 9999; // 終了
	}// end of train_97()

	public void train_547() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 547;
		GlobalVariable.z1 = 7;
		// 終了
		GlobalVariable.train_array[0 + 80] = 9999; // 終了
	}// end of train_547()

	public void train_9583() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9583;
		GlobalVariable.z1 = 8;
		// 終了
		GlobalVariable.train_array[0 + 81] = 9999; // 終了
	}// end of train_9583()

	public void train_862() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 862;
		GlobalVariable.z1 = 6;
		// 終了
		GlobalVariable.train_array[0 + 82] = 9999; // 終了
	}// end of train_862()

	public void train_693() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 693;
		GlobalVariable.z1 = 15;
		// 終了
		GlobalVariable.train_array[0 + 83] = 9999; // 終了
	}// end of train_693()

	public void train_493() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 493;
		GlobalVariable.z1 = 15;
		// 終了
		GlobalVariable.train_array[0 + 84] = 9999; // 終了
	}// end of train_493()

	public void train_99() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 99;
		GlobalVariable.z1 = 15;
		// This method fills only two pairs and puts the 9999 at index 8. It does not write slots
		// 10 to 12 or the second list at 50 to 52. The first values step from 100 to 117.5
		// (+17.5).
		GlobalVariable.train_array[0 + 4] = 100;
		GlobalVariable.train_array[0 + 4 + 1] = 56.8;
		GlobalVariable.train_array[0 + 6] = 117.5;
		GlobalVariable.train_array[0 + 6 + 1] = 75.5;
		// 終了
		GlobalVariable.train_array[0 + 8] = 9999; // 終了
	}// end of train_99()

	public void train_1() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1;
		GlobalVariable.z1 = 15;
		// The second values 50, 56.8, 56.8, 75.5 are the same in every four-pair method; only the
		// first values change. Here they are 100, 110 (+10), 111.66666666667 (+1.66666666667) and
		// 128.75 (+17.08333333333).
		GlobalVariable.train_array[0 + 4] = 100;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 110;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		// The repeating decimals are cut at eleven places. A difference such as 111.66666666667 -
		// 110 therefore comes out close to 1.66666666667 in double arithmetic, not exactly equal
		// to it.
		GlobalVariable.train_array[0 + 8] = 111.66666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 128.75;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 100;
		GlobalVariable.train_array[0 + 50 + 1] = 2;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_1()

	public void train_5407() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 5407;
		GlobalVariable.z1 = 8;
		// 終了
		GlobalVariable.train_array[0 + 53] = 9999; // 終了
	}// end of train_5407()

	public void train_495() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 495;
		GlobalVariable.z1 = 16;
		// 終了
		GlobalVariable.train_array[0 + 54] = 9999; // 終了
	}// end of train_495()

	public void train_9291() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9291;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0 + 4] = 110.83333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 121.25;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 122.91666666667;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 140;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 110.83333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 42;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_9291()

	public void train_3() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0 + 4] = 126.66666666667;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 137.08333333333;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 138.75;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 156.25;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 126.66666666667;
		GlobalVariable.train_array[0 + 50 + 1] = 10;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;

	}// end of train_3()

	public void train_695() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 695;
		GlobalVariable.z1 = 15;
		// 終了
		GlobalVariable.train_array[0 + 53] = 9999; // 終了
	}// end of train_695()

	public void train_6151() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6151;
		GlobalVariable.z1 = 5;
		// In train_6151 the first gap is 144.16666666667 - 133.33333333333 = 10.83333333334, wider
		// than the 10.41666666667 in train_633 or train_3.
		GlobalVariable.train_array[0 + 4] = 133.33333333333;
		GlobalVariable.train_array[0 + 4 + 1] = 50;
		GlobalVariable.train_array[0 + 6] = 144.16666666667;
		GlobalVariable.train_array[0 + 6 + 1] = 56.8;
		GlobalVariable.train_array[0 + 8] = 145.83333333333;
		GlobalVariable.train_array[0 + 8 + 1] = 56.8;
		GlobalVariable.train_array[0 + 10] = 164.16666666667;
		GlobalVariable.train_array[0 + 10 + 1] = 75.5;

		// 終了
		GlobalVariable.train_array[0 + 12] = 9999; // 終了

		GlobalVariable.train_array[0 + 50] = 133.33333333333;
		GlobalVariable.train_array[0 + 50 + 1] = 26;

		// 終了
		GlobalVariable.train_array[0 + 52] = 9999;
	}// end of train_6151

	public void train_605() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 605;
		GlobalVariable.z1 = 8;
		// 終了
		GlobalVariable.train_array[0 + 53] = 9999; // 終了
	}// end of train_605()
// end of main class

// Methods that fill the shared GlobalVariable fields and train_array with the diagram values
// for individual trains.
    /**
     * Fills the header fields, then the pair list in slots 4..12 and the short list in slots
     * 50..52. GlobalVariable members are static and shared, so each train method overwrites what
     * the previous call stored. Read the results before calling another train method.
     */
    public void train_501() {
        // x1 and y1 are 1 in every method of this class. y2 always repeats the number in the
        // method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.z1 = 15;

        // Slots 4, 6, 8 and 10 rise within every method that writes them. Each is paired with the
        // next odd slot, whose values are 50.0, 56.8, 56.8 and 75.5 for every train that fills
        // this list. The even-slot decimals are whole numbers plus sixtieths, e.g. 144.58333333333
        // is 144 + 35/60 rounded to 11 places.
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 155.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 175.0;
        GlobalVariable.train_array[11] = 75.5;
        // 9999.0 follows the last pair and is above every even-slot value written here. An added
        // pair goes before it, which moves the closing value two slots on.
        GlobalVariable.train_array[12] = 9999.0;
        // Slot 50 repeats slot 4 in every method that writes both, so a change to one needs the
        // same change to the other.
        GlobalVariable.train_array[50] = 144.58333333333;
        // Slot 51 always gets a whole number, stored in the same array as the decimal values.
        GlobalVariable.train_array[51] = 18;
        // Closes the 50..51 list the way slot 12 closes the 4..11 list.
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same layout as train_501, but the gaps between slots differ by train. Slot 10 minus slot 8
     * is 18.75 here and about 18.333 in train_501, so no slot can be derived from another.
     */
    public void train_5() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 150.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 160.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 180.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        // The int literal 150 is widened on assignment and equals the 150.0 in slot 4.
        GlobalVariable.train_array[50] = 150;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only the header fields and one closing 9999.0. Slots 4..12 and 50..52 are not
     * touched, so they keep whatever an earlier call stored there.
     */
    public void train_735() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 12;

        // For this train the closing value goes in slot 53. Other short methods use slot 54 or 55.
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 8;

        // Closes slot 54 rather than 53.
        GlobalVariable.train_array[54] = 9999.0;
    }

    public void train_697() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 15;

        // Closes slot 55, the highest closing slot written in this class.
        GlobalVariable.train_array[55] = 9999.0;
    }

    public void train_631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 165.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 167 + 30.0 / 60.0 is 167.5. The 30.0 and 60.0 must stay doubles, because 167 + 30 / 60
        // would use integer division and give 167.
        GlobalVariable.train_array[8] = 167 + 30.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 185.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 155.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_201() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 172.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 183.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 185.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 202.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 172.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9295() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        // 188 + 45.0 / 60.0 is exactly 188.75. The sum form appears only with 15, 30 and 45
        // sixtieths, which are exact in binary. Other sixtieths are written as rounded 11-digit
        // decimals, so a computed a + m / 60.0 for those would differ slightly from the literal.
        // Keep this in mind before comparing such values with ==.
        GlobalVariable.train_array[6] = 188 + 45.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 190.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 208 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 178.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 183 + 45.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 194.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 213 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        // Slot 50 is written with the same sum as slot 4, so both hold exactly 183.75.
        GlobalVariable.train_array[50] = 183 + 45.0 / 60.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_737() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;

        // Same shape as train_735. Only the header values differ, and the closing value again goes
        // in slot 53.
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_203() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 200.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 210.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 212.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 230.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        // Equals the 200.0 in slot 4 after widening.
        GlobalVariable.train_array[50] = 200;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_461() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 461;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 205.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 215.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 217 + 30.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 235.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 205.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }


    public void train_7153() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7153;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 222.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 233.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 235.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 252.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 222.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_205() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 233 + 45.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 244.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 245.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 263 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 233 + 45.0 / 60.0;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_551() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 551;
        GlobalVariable.z1 = 8;

        // Closes slot 53, whereas train_549, which has the same x2 and z1, closes slot 54.
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_9299() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9299;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 239.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 249.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 251 + 15.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 269.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 239.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_11() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 11;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 250.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 260.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 262.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 280.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 250;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_503() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 255.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 265.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 267 + 30.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 285.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 255.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_101() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 267 + 30.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 277.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 279.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 297 + 30.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 267 + 30.0 / 60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9301() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 278.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 288 + 45.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 290.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 308 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 278.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_13() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 283 + 45.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 294.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 295.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 313 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 283 + 45.0 / 60.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_3615() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3615;
        GlobalVariable.z1 = 7;

        // Closes slot 53. This is the only method here with x2 = 4.
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_739() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 12;

        // Closes slot 54, whereas train_735 and train_737, which have the same x2 and z1, close
        // slot 53.
        GlobalVariable.train_array[54] = 9999.0;
    }

    public void train_9303() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 289.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 299.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 301 + 15.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 319.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 289.16666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_207() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 300.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 310.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 330.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 300;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_463() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 305.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 315.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 317 + 30.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 335.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 305.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_15() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 317 + 30.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 327.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 329.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 347 + 30.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 317 + 30.0 / 60.0;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_3155() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3155;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 322.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 333.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 335.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 352.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 322.91666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_209() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 333 + 45.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 344.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 345.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 363 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 333 + 45.0 / 60.0;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_553() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;
        GlobalVariable.z1 = 8;

        // Closes slot 53, like train_551 and unlike train_549, all with x2 = 5 and z1 = 8.
        GlobalVariable.train_array[53] = 9999.0;
    }

/**
 * Methods that fill the shared global train arrays and position values
 * for individual train entries in the Tokyo diagram data.
 */
    /**
     * Fills the header values and both sequences for entry 9307. Every train_ method writes the
     * same static fields in place, so the most recent call wins. In every entry y2 equals the
     * number in the method name, and x1 and y1 are always 1.
     */
    public void train_9307() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9307;
        GlobalVariable.z1 = 9;

        // Slots 4 to 11 hold four pairs: an increasing even slot followed by its odd partner. The
        // odd partners are 50, 56.8, 56.8 and 75.5 in every full entry; only the even slots
        // differ. Slot 6 is slot 4 plus 10.41666666667 and slot 8 is slot 6 plus 1.66666666667, so
        // here 339.16666666667, 349.58333333333, 351.25.
        GlobalVariable.train_array[4] = 339.16666666667;
        GlobalVariable.train_array[5] = 50;
        // The literals are rounded to eleven decimals, so adding the gap can miss the last digit:
        // 339.16666666667 + 10.41666666667 gives 349.58333333334, not the 349.58333333333 written
        // here. Copy the literal rather than computing it so it matches the other entries digit
        // for digit.
        GlobalVariable.train_array[6] = 349.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 351.25;
        // Slot 9 repeats slot 7 in every full entry, so the second and third pairs share the same
        // odd value.
        GlobalVariable.train_array[9] = 56.8;
        // The last gap is not fixed across entries: here slot 10 minus slot 8 is 18.33333333333,
        // while train_505 and others use 17.91666666667.
        GlobalVariable.train_array[10] = 369.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 is written straight after the last pair, closing the sequence at slot 12. Slots
        // past it are not written here and may still hold older values.
        GlobalVariable.train_array[12] = 9999;


        // In every full entry slot 50 equals slot 4, so change both together. Slot 51 is the only
        // value that varies in this short sequence (42 here; 26, 18, 34, 10 or 2 elsewhere), and
        // 9999 closes it at slot 52.
        GlobalVariable.train_array[50] = 339.16666666667;
        GlobalVariable.train_array[51] = 42;
        // Slot 53 is not touched here, so a 9999 left there by an earlier slot-53-only entry such
        // as train_6585 stays in place after this call.
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_17() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 350.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 360.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 380.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 350.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }




    /**
     * x2 is 2 here, but the array layout and the fixed odd partners are the same as in train_9307.
     */
    public void train_505() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 355.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 365.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 367.5;
        GlobalVariable.train_array[9] = 56.8;
        // Here the last gap is 385.41666666667 - 367.5 = 17.91666666667, not the 18.33333333333 of
        // train_9307.
        GlobalVariable.train_array[10] = 385.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 355.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_7157() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 367.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 377.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 379.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 397.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 367.5;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * Writes only the header values and slot 53 for entry 6585; no pairs are filled.
     */
    public void train_6585() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  6585;
        GlobalVariable.z1 = 7;

        // Only the header values and slot 53 are written here. Slots 4 to 12 and 50 to 52 keep
        // whatever the previous train_ call left in the shared array, so anything read from them
        // after this call belongs to an earlier entry.
        GlobalVariable.train_array[53] = 9999;
    }




    public void train_9309() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 378.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 388.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 390.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 408.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 378.33333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }



    public void train_103() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 383.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 394.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 395.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 413.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 383.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }



    /**
     * Writes only the header values and slot 53 for entry 741; no pairs are filled.
     */
    public void train_741() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  741;
        GlobalVariable.z1 = 13;

        // As in train_6585, only slot 53 is written; slots 4 to 12 and 50 to 52 keep the values of
        // the previous call.
        GlobalVariable.train_array[53] = 9999;
    }





    public void train_9311() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9311;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 389.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 399.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 401.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 419.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 389.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }








    public void train_213() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 213;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 400.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 410.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 412.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 430.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 400.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_465() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 405.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 415.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 417.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 435.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 405.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_19() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 417.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 427.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 429.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 447.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 417.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_7159() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 422.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 433.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 435.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 452.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 422.91666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_217() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 433.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 444.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 463.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 433.75;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }




    /**
     * Writes only the header values and slot 53 for entry 555; no pairs are filled.
     */
    public void train_555() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 7;

        // Only slot 53 is written, so slots 4 to 12 and 50 to 52 still hold the previous entry's
        // values.
        GlobalVariable.train_array[53] = 9999;
    }





    public void train_9313() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 439.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 449.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 451.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 469.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 439.16666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;
    }




    /**
     * This is a full entry even though x2 is 3, the same x2 as the slot-53-only entries train_741
     * and train_743, so x2 alone does not tell which slots a method writes.
     */
    public void train_643() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 444.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 455.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 456.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        // Here the last gap is 475.0 - 456.66666666667 = 18.33333333333.
        GlobalVariable.train_array[10] = 475.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 444.58333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_21() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  21;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 450.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 460.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 462.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 480.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 450.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_507() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 455.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 465.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 485.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 455.41666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_7161() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7161;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 467.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 477.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 479.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 497.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 467.5;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }







    /**
     * Writes only the header values and slot 53 for entry 6587; no pairs are filled.
     */
    public void train_6587() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  6587;
        GlobalVariable.z1 = 7;

        // Only slot 53 is written, so slots 4 to 12 and 50 to 52 still hold the previous entry's
        // values.
        GlobalVariable.train_array[53] = 9999;
    }




    public void train_9315() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 488.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 490.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 508.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 478.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_105() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 483.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 494.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 513.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 483.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }



    /**
     * Writes only the header values and slot 53 for entry 743; no pairs are filled.
     */
    public void train_743() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  743;
        GlobalVariable.z1 = 13;

        // Only slot 53 is written, so slots 4 to 12 and 50 to 52 still hold the previous entry's
        // values.
        GlobalVariable.train_array[53] = 9999;
    }



    public void train_9317() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9317;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 489.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 499.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 501.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 519.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slot 50 again equals slot 4, 489.16666666667.
        GlobalVariable.train_array[50] = 489.16666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_221() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 500.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 510.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 530.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 500.0;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_467() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 467;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 505.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 515.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 535.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 505.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;
    }







    public void train_23() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 517.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 527.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 529.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 547.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 517.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }

// Methods that load train diagram values into the shared GlobalVariable fields and array.
	//Tokyo
	public void train_7163(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 7163;	// 列車番号
		GlobalVariable.z1  = 9;  		// 駅数	

		// Slots work in pairs: each even index holds a first value that rises from pair to pair,
		// and the odd index after it holds a second value. In every filled method the first values
		// step by the same amounts, +10.41666666667, +1.66666666667 and +17.91666666667. The last
		// one is therefore always 30.0 above the first, here 522.91666666667 to 552.91666666667.
		// Changing [4] means shifting all four first values by the same amount to keep those
		// steps.
		GlobalVariable.train_array[4]  = 522.91666666667; GlobalVariable.train_array[5] = 50.0;  GlobalVariable.train_array[6] = 533.33333333333;  GlobalVariable.train_array[7] = 56.8;
		// The second values are 50.0, 56.8, 56.8 and 75.5 in every filled method. Because [7] and
		// [9] are equal, only the first value changes from the pair at [6] to the pair at [8].
		GlobalVariable.train_array[8]  = 535.000; 			   GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10]= 552.91666666667;  GlobalVariable.train_array[11]= 75.5;
		// 9999.0 comes right after the last pair. To add a pair, write it at [12..13] and move
		// 9999.0 up to [14], or the new pair lands after the marker.
		GlobalVariable.train_array[12] = 9999.0;
		// [50] is always set equal to [4], so keep them in step when [4] changes. [51] holds a
		// per-train value: 10.0 here, and 2.0, 18.0, 26.0, 34.0, 42.0 or 826.0 in other methods.
		// [52] closes this short list with 9999.0 in the same way [12] closes the first.
		GlobalVariable.train_array[50] =522.91666666667; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_223(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 223;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		// The same three steps as train_7163, starting from 533.75: 544.16666666667,
		// 545.83333333333, then 563.75, which is 30.0 above the start.
		GlobalVariable.train_array[4] = 533.75; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 544.16666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 545.83333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 563.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 533.75; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_557(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		GlobalVariable.x2  = 5;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 557;	// 列車番号
		GlobalVariable.z1  = 7;		// 駅数
	
		// Only the header fields and train_array[53] are written here. Slots 4 to 12 and 50 to 52
		// keep whatever an earlier call stored. 9999 is an int literal and is widened to the
		// array's element type, so it compares equal to the 9999.0 used elsewhere.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9321(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9321;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 539.16666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 549.58333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 551.250; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 569.58333333333; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 539.16666666667; GlobalVariable.train_array[51] = 826.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_25(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 25;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 550.0; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 560.41666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 562.08333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 580.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 550.0; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_509(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 2;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 509;	// 列車番号
		GlobalVariable.z1  = 15;	// 駅数		

		GlobalVariable.train_array[4] = 555.41666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 565.83333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 567.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 585.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;

		GlobalVariable.train_array[50] = 555.41666666667; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_3165(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 3165;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 567.5; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 577.91666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 579.58333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 597.5; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;

		GlobalVariable.train_array[50] = 567.5; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_6589(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		GlobalVariable.x2  = 5;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 		// 車種(系統)
		GlobalVariable.y2  = 6589;	// 列車番号
		GlobalVariable.z1  = 7;		// 駅数
		
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9325(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9325;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 578.33333333333; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 588.75;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 590.41666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 608.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;

		GlobalVariable.train_array[50] = 578.33333333333; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_107(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 107;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 583.75; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 594.16666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 595.83333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10]= 613.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;

		GlobalVariable.train_array[50] = 583.75; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_745(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 745;	// 列車番号
		GlobalVariable.z1  = 12; 		// 駅数
		
		GlobalVariable.train_array[53] = 9999; 
	}

	public void train_2821(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 2821;	// 列車番号
		GlobalVariable.z1  = 12;		// 駅数
	
		// The other header-only methods mark slot 53, but this one marks 54. train_2823 uses 55
		// and train_2825 uses 56, so each of the three writes its own slot and none resets the
		// others.
		GlobalVariable.train_array[54] = 9999; 
	}

	public void train_2823(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 2823;	// 列車番号
		GlobalVariable.z1  = 12;		// 駅数	
		
		GlobalVariable.train_array[55] = 9999;
	}

	public void train_2825(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 2825;	// 列車番号
		GlobalVariable.z1  = 12; 		// 駅数	
		
		GlobalVariable.train_array[56] = 9999;
	}

	public void train_9327(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9327;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 589.16666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 599.58333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 601.250; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 619.58333333333; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		// As in every filled method, [50] repeats [4] (589.16666666667), so a change to one must
		// be made to both.
		GlobalVariable.train_array[50] = 589.16666666667; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_649(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 		// 車種(系統)
		GlobalVariable.y2  = 649;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 594.58333333333; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 605.0;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 606.66666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 625.0; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 594.58333333333; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_225(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 225;	// 列車番号
		GlobalVariable.z1  = 5; 		// 駅数		

		GlobalVariable.train_array[4] = 600.0; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 610.41666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 612.08333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 630.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 600.0; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_469(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		GlobalVariable.x2  = 2;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 		// 車種(系統)
		GlobalVariable.y2  = 469;	// 列車番号
		GlobalVariable.z1  = 10;		// 駅数	

		GlobalVariable.train_array[4] = 605.41666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 615.83333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 617.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 635.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 605.41666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_27(){	
		GlobalVariable.x1  = 1; 		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 27;	// 列車番号
		GlobalVariable.z1  = 15;		// 駅数	

		GlobalVariable.train_array[4] = 617.5; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 627.91666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 629.58333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 647.5; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 617.5; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_6167(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 6167;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 622.91666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 633.33333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 635.000; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 652.91666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 622.91666666667; GlobalVariable.train_array[51] = 10.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_9331(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9331;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 633.75; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 644.16666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 645.83333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 663.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 633.75; GlobalVariable.train_array[51] = 18.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_559(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		GlobalVariable.x2  = 5;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 		// 車種(系統)
		GlobalVariable.y2  = 559;	// 列車番号
		GlobalVariable.z1  = 8; 	// 駅数
		
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9333(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9333;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数				

		GlobalVariable.train_array[4] = 639.16666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 649.58333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 651.250; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 669.58333333333; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 639.16666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_651(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 3;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 651;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 644.58333333333; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 655.0;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 656.66666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 675.0; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 644.58333333333; GlobalVariable.train_array[51] = 2.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_29(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;   		// 車種(系統)
		GlobalVariable.y2  = 29;	// 列車番号
		GlobalVariable.z1  = 6; 		// 駅数		

		GlobalVariable.train_array[4] = 650.0; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 660.41666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 662.08333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 680.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 650.0; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_511(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 2;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 511;	// 列車番号
		GlobalVariable.z1  = 5;		// 駅数		

		GlobalVariable.train_array[4] = 655.41666666667; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 665.83333333333;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 667.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 685.41666666667; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 655.41666666667; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_7169(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 7169;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 667.5; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 677.91666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 679.58333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 697.5; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 667.5; GlobalVariable.train_array[51] = 26.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_6617(){	
		GlobalVariable.x1  = 1; 	// 発駅1
		// x2 is 4 only in this method. Other methods use 1, 2, 3 or 5.
		GlobalVariable.x2  = 4;	// 着駅1(次の駅)		
		GlobalVariable.y1  = 1; 	// 車種(系統)
		GlobalVariable.y2  = 6617;	// 列車番号
		GlobalVariable.z1  = 8;		// 駅数
		
		GlobalVariable.train_array[53] = 9999; 
	}

	public void train_9337(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;		// 車種(系統)
		GlobalVariable.y2  = 9337;	// 列車番号
		GlobalVariable.z1  = 9;		// 駅数

		GlobalVariable.train_array[4] = 678.33333333333; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 688.75;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 690.41666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 708.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 678.33333333333; GlobalVariable.train_array[51] = 42.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

	public void train_109(){	
		GlobalVariable.x1  = 1;		// 発駅1
		GlobalVariable.x2  = 1;		// 着駅1(次の駅)		
		GlobalVariable.y1  = 1;  		// 車種(系統)
		GlobalVariable.y2  = 109;	// 列車番号
		GlobalVariable.z1  = 15;		// 駅数		

		GlobalVariable.train_array[4] = 683.75; GlobalVariable.train_array[5] = 50.0; GlobalVariable.train_array[6] = 694.16666666667;  GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 695.83333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 713.75; GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999.0;
		GlobalVariable.train_array[50] = 683.75; GlobalVariable.train_array[51] = 34.0; GlobalVariable.train_array[52] = 9999.0; //列車種別
	}

// Each train_<number> method loads the diagram values of one train into GlobalVariable.
// A value of 9999.0 in train_array ends a list of entries.
    /**
     * This method writes only the end marker at index 53 and no entries. Every other slot,
     * including 4 to 12 and 50 to 52, keeps whatever an earlier call left there. Every method
     * writes only static fields of GlobalVariable, so the last call wins, and calls on two threads
     * at once would mix their values.
     */
    public void train_747() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method of this class, y2 repeats the number in the method name. Keep the two
        // equal when adding or renaming a train.
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.0;

    }//def

    /**
     * This is the full layout. Indexes 4 to 11 hold four pairs, each an even slot followed by its
     * odd partner, and 9999.0 at 12 ends them. A second list at 50 and 51 ends at 52. Slots 13 to
     * 49 are never written by any method here.
     */
    public void train_9339() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9339;
        GlobalVariable.z1 = 9;
        // The even slots rise by the same three gaps in every full train. For example,
        // 689.16666666667 + 10.41666666666 = 699.58333333333, plus 1.66666666667 = 701.25, plus
        // 18.33333333333 = 719.58333333333. To shift a train, add one offset to all four even
        // slots and to index 50. Every fractional part is a multiple of 1/12 written to 11
        // decimals, as in 689.16666666667 = 689 + 2/12.
        GlobalVariable.train_array[4] = 689.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 699.58333333333;
        // Indexes 7 and 9 both hold 56.8, so the odd value is the same for the second and third
        // pair. In every full train here, the odd slots read 50, 56.8, 56.8, 75.5.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 701.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 719.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        // The marker sits directly after the fourth pair. Adding a pair means writing it at 12 and
        // 13 and moving the marker to 14. That still stays below the second list, which starts at
        // 50.
        GlobalVariable.train_array[12] = 9999.0;
        // This repeats train_array[4]. Every method in this class keeps index 50 equal to index 4,
        // so a change to the first even slot has to be made in both places.
        GlobalVariable.train_array[50] = 689.16666666667;
        // Across the trains in this class, this value is one of 2.0, 10.0, 18.0, 26.0, 34.0 or
        // 42.0, rising in steps of 8. Apart from the copy at index 50, it is the only value in the
        // second list.
        GlobalVariable.train_array[51] = 2.0;
        // This ends the second list. With a single pair at 50 and 51, the marker falls at 52.
        GlobalVariable.train_array[52] = 9999.0;


    }//def

    /**
     * Trains with entries follow in rising order of train_array[4]. This one starts at
     * 694.58333333333, which is 5.41666666666 after train_9339 at 689.16666666667.
     */
    public void train_653() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 653;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 694.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 705;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 706.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 725;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 694.58333333333;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    public void train_227() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 700;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 710.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 712.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 730.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 700;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    public void train_471() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 471;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 705.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 715.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 717.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 735.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 705.41666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;


    }//def

    public void train_31() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 31;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 717.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 727.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 729.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 747.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 717.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    public void train_7171() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7171;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 722.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 733.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 735;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 752.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 722.91666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    public void train_9343() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 733.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 744.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 745.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 763.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 733.75;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }//def

    /**
     * Like train_747, this has no entries and only writes the marker at 53. The entry slots still
     * hold the previous train's values.
     */
    public void train_561() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999.0;


    }//def

    public void train_9345() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9345;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 739.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 749.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 751.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 769.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 739.16666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_655() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 655;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 744.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 755;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 756.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 775;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 744.58333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_33() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 750;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 760.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 762.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 780.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 750;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_513() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 755.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 765.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 767.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 785.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 755.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_7173() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 767.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 777.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 779.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 797.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 767.5;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_563() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999.0;

    }//def

    public void train_9349() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9349;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 778.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 788.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 790.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 808.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 778.33333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def


    public void train_111() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 111;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 783.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 794.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 795.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 813.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 783.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_749() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.0;

    }//def

    /**
     * The marker goes to index 54 here, not 53 as in train_747, train_561, train_563, train_749
     * and train_565. Index 53 and the entry slots keep the values an earlier call set.
     */
    public void train_2827() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2827;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[54] = 9999.0;

    }//def

    /**
     * The marker goes to index 55, and indexes 53 and 54 are left as they were. Together with
     * train_2827, this is the only method here that ends at a slot above 53.
     */
    public void train_2829() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2829;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[55] = 9999.0;

    }//def

    public void train_9351() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9351;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 789.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 799.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 801.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 819.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 789.16666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_657() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 794.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 805;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 806.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 825;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 794.58333333333;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_229() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 800;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 810.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 830.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 800;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;


    }//def

    public void train_473() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 805.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 815.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 835.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 805.41666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_35() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 817.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 827.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 829.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 847.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 817.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_6175() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6175;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 822.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 833.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 835;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 852.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 822.91666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_9355() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9355;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 833.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 844.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 863.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 833.75;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def

    public void train_565() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[53] = 9999.0;

    }//def

    public void train_9357() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9357;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 849.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 851.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 869.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 839.16666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }//def
//class

// Methods that fill the shared GlobalVariable coordinates and train_array values
// for individual train entries.
    /**
     * Each method overwrites the shared x1, x2, y1, y2 and z1 and part of train_array, so whatever
     * one entry wrote must be read before the next method is called. Throughout this file x1 and
     * y1 are always 1, and y2 always equals the number in the method name. The methods are listed
     * in rising order of train_array[4], from 844.58333333333 here up to 989.16666666667 in
     * train_9375. A new entry placed by that value keeps the order.
     */
    public void train_659() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 659;
        z1 = 9;
        // Slots 4 to 11 hold four pairs, with the even slot rising and the odd slot following it.
        // Each full entry puts the later even slots at fixed offsets from slot 4: +10.41666666667,
        // then +1.66666666667, then +18.33333333333. Here that gives 844.58333333333, 855,
        // 856.66666666667 and 875. Moving slot 4 means moving all three later values by the same
        // amount.
        train_array[4] = 844.58333333333;
        // The odd slots take 50, 56.8, 56.8 and 75.5 in every full entry, so only the even slots
        // tell one entry from another.
        train_array[5] = 50d;
        train_array[6] = 855d;
        train_array[7] = 56.8d;
        train_array[8] = 856.66666666667;
        // Slots 7 and 9 share 56.8 in every entry; they differ from each other only in the even
        // slot beside them.
        train_array[9] = 56.8d;
        train_array[10] = 875d;
        train_array[11] = 75.5d;
        // 9999 is written right after the last pair, in slot 12 here and in slot 52 below. A pair
        // added after slot 11 would push it along.
        train_array[12] = 9999d;
        // Slot 50 always repeats slot 4 (844.58333333333 in both places), so an edit to one has to
        // be made to the other.
        train_array[50] = 844.58333333333;
        // Slot 51 is the one value among the 50 to 52 slots that changes from entry to entry. Here
        // it is 18; other entries use values from 2 to 42.
        train_array[51] = 18d;
        train_array[52] = 9999d;
    }

    public void train_37() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 37;
        z1 = 5;
        train_array[4] = 850d;
        train_array[5] = 50d;
        train_array[6] = 860.41666666667;
        train_array[7] = 56.8d;
        train_array[8] = 862.08333333333;
        train_array[9] = 56.8d;
        train_array[10] = 880.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 850d;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_515() {
        x1 = 1;
        x2 = 2;
        y1 = 1;
        y2 = 515;
        z1 = 15;
        train_array[4] = 855.41666666667;
        train_array[5] = 50d;
        train_array[6] = 865.83333333333;
        train_array[7] = 56.8d;
        train_array[8] = 867.5;
        train_array[9] = 56.8d;
        train_array[10] = 885.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 855.41666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_7177() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 7177;
        z1 = 9;
        train_array[4] = 867.5;
        train_array[5] = 50d;
        train_array[6] = 877.91666666667;
        train_array[7] = 56.8d;
        train_array[8] = 879.58333333333;
        train_array[9] = 56.8d;
        train_array[10] = 897.5;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 867.5;
        train_array[51] = 10d;
        train_array[52] = 9999d;
    }

    /**
     * Short entry: it sets only the five shared fields and slot 53.
     */
    public void train_567() {
        x1 = 1;
        x2 = 5;
        y1 = 1;
        y2 = 567;
        z1 = 7;
        // No slot from 4 to 12 or from 50 to 52 is written here, so those slots still hold what
        // the previous call left in the shared array. After this call, values read from them
        // belong to that earlier entry.
        train_array[53] = 9999d;
    }

    public void train_9361() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9361;
        z1 = 10;
        train_array[4] = 878.33333333333;
        train_array[5] = 50d;
        train_array[6] = 888.75;
        train_array[7] = 56.8d;
        train_array[8] = 890.41666666667;
        train_array[9] = 56.8d;
        train_array[10] = 908.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 878.33333333333;
        train_array[51] = 18d;
        train_array[52] = 9999d;
    }

    public void train_113() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 113;
        z1 = 15;
        train_array[4] = 883.75;
        train_array[5] = 50d;
        train_array[6] = 894.16666666667;
        train_array[7] = 56.8d;
        train_array[8] = 895.83333333333;
        train_array[9] = 56.8d;
        train_array[10] = 913.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 883.75;
        train_array[51] = 42d;
        train_array[52] = 9999d;
    }

    public void train_825() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 825;
        z1 = 13;
        train_array[53] = 9999d;
    }

    /**
     * Each of these short entries writes 9999 into its own slot: train_2831 uses 54, train_2845
     * 55, train_751 56, train_865 57 and train_753 58. The other short entries share slot 53.
     */
    public void train_2831() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 2831;
        z1 = 12;
        // No method here ever clears slots 53 to 58, and the full entries never touch them. Once a
        // short entry has written 9999 there, it stays through every later call.
        train_array[54] = 9999d;
    }

    public void train_2845() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 2845;
        z1 = 12;
        train_array[55] = 9999d;
    }

    public void train_751() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 751;
        z1 = 12;
        train_array[56] = 9999d;
    }

    public void train_865() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 865;
        z1 = 12;
        train_array[57] = 9999d;
    }

    public void train_753() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 753;
        z1 = 12;
        train_array[58] = 9999d;
    }

    /**
     * Same offsets as the other full entries: 889.16666666667 + 10.41666666667 = 899.58333333333,
     * and 901.25 + 18.33333333333 = 919.58333333333.
     */
    public void train_9363() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9363;
        z1 = 5;
        train_array[4] = 889.16666666667;
        train_array[5] = 50d;
        train_array[6] = 899.58333333333;
        train_array[7] = 56.8d;
        train_array[8] = 901.25;
        train_array[9] = 56.8d;
        train_array[10] = 919.58333333333;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 889.16666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_661() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 661;
        z1 = 10;
        train_array[4] = 894.58333333333;
        train_array[5] = 50d;
        train_array[6] = 905d;
        train_array[7] = 56.8d;
        train_array[8] = 906.66666666667;
        train_array[9] = 56.8d;
        train_array[10] = 925d;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 894.58333333333;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_231() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 231;
        z1 = 5;
        train_array[4] = 900d;
        train_array[5] = 50d;
        train_array[6] = 910.41666666667;
        train_array[7] = 56.8d;
        train_array[8] = 912.08333333333;
        train_array[9] = 56.8d;
        train_array[10] = 930.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 900d;
        train_array[51] = 10d;
        train_array[52] = 9999d;
    }

    public void train_475() {
        x1 = 1;
        x2 = 2;
        y1 = 1;
        y2 = 475;
        z1 = 15;
        train_array[4] = 905.41666666667;
        train_array[5] = 50d;
        train_array[6] = 915.83333333333;
        train_array[7] = 56.8d;
        train_array[8] = 917.5;
        train_array[9] = 56.8d;
        train_array[10] = 935.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 905.41666666667;
        train_array[51] = 2d;
        train_array[52] = 9999d;
    }

    public void train_39() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 39;
        z1 = 15;
        train_array[4] = 917.5;
        train_array[5] = 50d;
        train_array[6] = 927.91666666667;
        train_array[7] = 56.8d;
        train_array[8] = 929.58333333333;
        train_array[9] = 56.8d;
        train_array[10] = 947.5;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 917.5;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_6179() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 6179;
        z1 = 9;
        train_array[4] = 922.91666666667;
        train_array[5] = 50d;
        train_array[6] = 933.33333333333;
        train_array[7] = 56.8d;
        train_array[8] = 935d;
        train_array[9] = 56.8d;
        train_array[10] = 952.91666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 922.91666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_9367() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9367;
        z1 = 9;
        train_array[4] = 933.75;
        train_array[5] = 50d;
        train_array[6] = 944.16666666667;
        train_array[7] = 56.8d;
        train_array[8] = 945.83333333333;
        train_array[9] = 56.8d;
        train_array[10] = 963.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 933.75;
        train_array[51] = 10d;
        train_array[52] = 9999d;
    }

    public void train_607() {
        x1 = 1;
        x2 = 4;
        y1 = 1;
        y2 = 607;
        z1 = 7;
        train_array[53] = 9999d;
    }

    public void train_9369() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9369;
        z1 = 5;
        train_array[4] = 939.16666666667;
        train_array[5] = 50d;
        train_array[6] = 949.58333333333;
        train_array[7] = 56.8d;
        train_array[8] = 951.25;
        train_array[9] = 56.8d;
        train_array[10] = 969.58333333333;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 939.16666666667;
        train_array[51] = 2d;
        train_array[52] = 9999d;
    }

    public void train_663() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 663;
        z1 = 5;
        train_array[4] = 944.58333333333;
        train_array[5] = 50d;
        train_array[6] = 955d;
        train_array[7] = 56.8d;
        train_array[8] = 956.66666666667;
        train_array[9] = 56.8d;
        train_array[10] = 975d;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 944.58333333333;
        train_array[51] = 18d;
        train_array[52] = 9999d;
    }

    public void train_41() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 41;
        z1 = 6;
        train_array[4] = 950d;
        train_array[5] = 50d;
        train_array[6] = 960.41666666667;
        train_array[7] = 56.8d;
        train_array[8] = 962.08333333333;
        train_array[9] = 56.8d;
        train_array[10] = 980.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 950d;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_517() {
        x1 = 1;
        x2 = 2;
        y1 = 1;
        y2 = 517;
        z1 = 15;
        train_array[4] = 955.41666666667;
        train_array[5] = 50d;
        train_array[6] = 965.83333333333;
        train_array[7] = 56.8d;
        train_array[8] = 967.5;
        train_array[9] = 56.8d;
        train_array[10] = 985.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 955.41666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_7181() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 7181;
        z1 = 9;
        train_array[4] = 967.5;
        train_array[5] = 50d;
        train_array[6] = 977.91666666667;
        train_array[7] = 56.8d;
        train_array[8] = 979.58333333333;
        train_array[9] = 56.8d;
        train_array[10] = 997.5;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 967.5;
        train_array[51] = 42d;
        train_array[52] = 9999d;
    }

    public void train_569() {
        x1 = 1;
        x2 = 5;
        y1 = 1;
        y2 = 569;
        z1 = 7;
        train_array[53] = 9999d;
    }

    public void train_9373() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9373;
        z1 = 9;
        train_array[4] = 978.33333333333;
        train_array[5] = 50d;
        train_array[6] = 988.75;
        train_array[7] = 56.8d;
        train_array[8] = 990.41666666667;
        train_array[9] = 56.8d;
        train_array[10] = 1008.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 978.33333333333;
        train_array[51] = 2d;
        train_array[52] = 9999d;
    }

    public void train_115() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 115;
        z1 = 15;
        train_array[4] = 983.75;
        train_array[5] = 50d;
        train_array[6] = 994.16666666667;
        train_array[7] = 56.8d;
        train_array[8] = 995.83333333333;
        train_array[9] = 56.8d;
        train_array[10] = 1013.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 983.75;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_9375() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9375;
        z1 = 5;
        train_array[4] = 989.16666666667;
        train_array[5] = 50d;
        train_array[6] = 999.58333333333;
        train_array[7] = 56.8d;
        train_array[8] = 1001.25;
        train_array[9] = 56.8d;
        // 1001.25 + 18.33333333333 gives this value, the same last step used by every other full
        // entry.
        train_array[10] = 1019.5833333333;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 989.16666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_755() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 755;
        z1 = 12;
        train_array[53] = 9999d;
    }

/**
 *Each train_* method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1
 *and train_array) with the diagram values for one train.
 */
    /**
     * 521M
     */
    public void train_521() {

        // Every method here sets x1 and y1 to 1. Only x2, y2 and z1 change from train to train: x2
        // runs from 1 to 4 and z1 from 5 to 16.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, without the M suffix. For example, train_521
        // sets it to 521.
        GlobalVariable.y2 = 521; //train number-
        GlobalVariable.z1 = 5;

        // Slots 4 to 11 form four pairs: an even slot followed by its odd partner. The even values
        // rise along the list by fixed gaps. Here 1165.8333333333 - 1155.4166666667 =
        // 10.4166666667, then 1167.5 - 1165.8333333333 = 1.6666666667, then 1185.4166666667 -
        // 1167.5 = 17.9166666667. Every method that fills these slots keeps the first two gaps
        // unchanged. Only the starting value and the last gap differ.
        GlobalVariable.train_array[4] = 1155.4166666667;
        // The odd slots hold the same four values in every method: 50.0, 56.8, 56.8 and 75.5.
        // Slots 7 and 9 are equal, so the second value of the pair does not change across the
        // 1.6666666667 step.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1165.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1167.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1185.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        // In both lists written here, 9999.0 comes directly after the last pair, as the 終点 note
        // marks: index 12 for the first list and 52 for the second. If a pair is added to either
        // list, this entry has to move up two slots to stay last.
        GlobalVariable.train_array[12] = 9999.0; //終点

        // The second list always opens with the same value as train_array[4], here
        // 1155.4166666667. Index 51 then takes a per-train value. Across these methods it is
        // always an even number from 2 to 42.
        GlobalVariable.train_array[50] = 1155.4166666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }


    /**
     * 7189M
     */
    public void train_7189() {

        // All methods write the same static fields. Each call therefore replaces the previous
        // train's x1, x2, y1, y2 and z1, and any array slots it writes. A caller has to read one
        // train's values before calling the next method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7189; //train number-
        GlobalVariable.z1 = 5;

        // The full-pair methods are laid out in ascending order of train_array[4]. The values run
        // from 1155.4166666667 in train_521 to 1300.0 in train_121. The short methods, which write
        // only index 53 or 54, sit between them.
        GlobalVariable.train_array[4] = 1167.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1177.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1179.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1197.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1167.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 3593M
     */
    public void train_3593() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3593; //train number-
        GlobalVariable.z1 = 7;

        // This method writes only index 53. Slots 4 to 12 and 50 to 52 are not touched, so they
        // keep whatever the train method called before this one left there. Reading them after
        // this call gives that earlier train's values, not values for 3593.
        GlobalVariable.train_array[53] = 9999.0; //終点

    }

    /**
     * 9391M
     */
    public void train_9391() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1178.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1188.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1190.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1208.75;
        // Here the last gap is 18.3333333333 (1208.75 - 1190.4166666667), not the 17.9166666667
        // seen in train_521. Each train with full pairs uses one of these two values.
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1178.3333333333;
        // 2.0 is the smallest index-51 value in this class. train_9399 uses it too.
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 51M
     */
    public void train_51() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 51; //train number-
        // 15 for z1 appears in train_51 and train_53. In train_3119 the value is 16, the highest
        // here.
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1183.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1194.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1195.8333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1213.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1183.75;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 759M
     */
    public void train_759() {

        GlobalVariable.x1 = 1;
        // x2 of 3 is shared by full-pair methods such as train_673 and by short ones such as this
        // one. The value of x2 alone does not tell which slots a method fills.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 759; //train number-
        GlobalVariable.z1 = 12;

        // As in train_3593, only index 53 is written here. Every other slot still holds the
        // previous train's data.
        GlobalVariable.train_array[53] = 9999.0; //終点

    }

    /**
     * 761M
     */
    public void train_761() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 761; //train number-
        GlobalVariable.z1 = 12;

        // Unlike the other short methods, this one writes index 54 instead of 53. Index 53 and the
        // slots from 4 to 12 and 50 to 52 keep whatever an earlier call stored in them.
        GlobalVariable.train_array[54] = 9999.0; //終点

    }

    /**
     * 9393M
     */
    public void train_9393() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9393; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1189.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1199.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1201.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1219.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1189.1666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 673M
     */
    public void train_673() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 673; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1194.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        // Here the last gap is 18.3333333333 (1225.0 - 1206.6666666667), even though x2 is 3
        // rather than 1.
        GlobalVariable.train_array[6] = 1205.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1206.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1225.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1194.5833333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 243M
     */
    public void train_243() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 243; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1200.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1210.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1212.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1230.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1200.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 481M
     */
    public void train_481() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481; //train number-
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 1205.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1215.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1217.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1235.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1205.4166666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 53M
     */
    public void train_53() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53; //train number-
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1217.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1227.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1229.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1247.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1217.5;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 7191M
     */
    public void train_7191() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7191; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1222.9166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1233.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1235.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1252.9166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1222.9166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 245M
     */
    public void train_245() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 245; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1233.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1244.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1245.8333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1263.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1233.75;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 611M
     */
    public void train_611() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 611; //train number-
        GlobalVariable.z1 = 8;

        // Only index 53 is written here. The pair slots keep the values of whichever train method
        // ran before.
        GlobalVariable.train_array[53] = 9999.0; //終点

    }

    /**
     * 9397Ｍ
     */
    public void train_9397() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9397; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1239.1666666667;
        // The space after the cast does not change the value. It is the same 50.0 as in every
        // other train.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1249.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1251.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1269.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1239.1666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 675M
     */
    public void train_675() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 675; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1244.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1255.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1256.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1275.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1244.5833333333;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 55M
     */
    public void train_55() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 55; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1250.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1260.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1262.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1280.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1250.0;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 763M
     */
    public void train_763() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 763; //train number-
        GlobalVariable.z1 = 10;

        // Only index 53 is written here. The pair slots keep the values of whichever train method
        // ran before.
        GlobalVariable.train_array[53] = 9999.0; //終点

    }

    /**
     * 523M
     */
    public void train_523() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 523; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1255.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1265.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1267.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1285.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1255.4166666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 3801M
     */
    public void train_3801() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3801; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1261.6666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1272.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1273.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1291.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        // The first value of the second list matches train_array[4] (1261.6666666667). That keeps
        // the same rule as every other full-pair method.
        GlobalVariable.train_array[50] = 1261.6666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 7193M
     */
    public void train_7193() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7193; //train number-
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1267.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1277.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1279.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1297.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1267.5;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 2443M
     */
    public void train_2443() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2443; //train number-
        GlobalVariable.z1 = 12;

        // Only index 53 is written here. The pair slots keep the values of whichever train method
        // ran before.
        GlobalVariable.train_array[53] = 9999.0; //終点

    }

    /**
     * 9399M
     */
    public void train_9399() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1278.3333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1288.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1290.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1308.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1278.3333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 3119M
     */
    public void train_3119() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3119; //train number-
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 1283.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1294.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1295.8333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1313.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1283.75;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 9401M
     */
    public void train_9401() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9401; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1289.1666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1299.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1301.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1319.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1289.1666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 677M
     */
    public void train_677() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 677; //train number-
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1294.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1305.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1306.6666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1325.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        GlobalVariable.train_array[50] = 1294.5833333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

    /**
     * 121M
     */
    public void train_121() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 121; //train number-
        GlobalVariable.z1 = 5;

        // This is the last method in the file and its train_array[4] is the largest, 1300.0. A new
        // train placed after it would keep the ascending order only if its starting value is
        // larger still.
        GlobalVariable.train_array[4] = 1300.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1310.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1312.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1330.4166666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0; //終点

        // 1300.0 matches train_array[4] above. Index 51 is 10.0, a value this class also uses in
        // train_673, train_245 and train_7193.
        GlobalVariable.train_array[50] = 1300.0;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0; //終点

    }

// Methods that each fill the shared GlobalVariable diagram settings and train coordinate array
// for one train entry.
    /**
     * Every method writes the same static GlobalVariable fields and array slots, so each call
     * overwrites the previous train. A caller must read the values before invoking the next
     * method. x1 and y1 are 1 in every method, and y2 always equals the number in the method name.
     * x2 is 1, 2 or 3, and z1 is one of 5, 9, 13, 15 or 16.
     */
    public void train_805(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 805;GlobalVariable.z1=  5;
        // Slots alternate between a first and a second coordinate: even index, then odd index. The
        // first coordinates rise through the four pairs. For this train the gaps are 1472.0833 −
        // 1461.6667 = 10.4167, then 1.6667, then 17.9167. The second coordinates go 50.0, 56.8,
        // 56.8, 75.5.
        GlobalVariable.train_array[  4] =  1461.6666666667;   GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1472.0833333333;   GlobalVariable.train_array[  7] =    56.8  ;
        // Index 9 repeats the 56.8 of index 7, so the segment from pair 6/7 to pair 8/9 is flat.
        // Only the first coordinate advances, here by 1.6667.
        GlobalVariable.train_array[  8] =  1473.75        ;   GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1491.6666666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        // The 9999.0 marker comes right after the fourth pair. It is far above every first
        // coordinate in this class, the largest being 1680.4167, so it cannot collide with a real
        // point.
        GlobalVariable.train_array[ 12] =  9999.0         ;
        // The second run starts at index 50, and its first coordinate always repeats the value at
        // index 4. Index 51 takes only the values 2, 10, 18, 26, 34 and 42, each of the form 2 +
        // 8k. Index 52 closes this run with 9999.0.
        GlobalVariable.train_array[ 50] =  1461.6666666667;   GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9415(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9415;GlobalVariable.z1=  5;
        // The literals are rounded to 10 decimals, so recomputed gaps are not exact. For example,
        // 1477.9166666667 − 1467.5 gives 10.4166666667, and other pairs give 10.4166666666. Any
        // comparison of gaps needs a tolerance.
        GlobalVariable.train_array[  4] =  1467.5;             GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1477.9166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1479.5833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1497.5;          GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1467.5;             GlobalVariable.train_array[ 51] =    34.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9417(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9417;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1478.3333333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1488.75;         GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1490.4166666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1508.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1478.3333333333;    GlobalVariable.train_array[ 51] =    10.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    /**
     * z1 = 16 appears only here. The other entries with full pair data use 5, 9 or 15.
     */
    public void train_129(){   GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 129; GlobalVariable.z1= 16;
        GlobalVariable.train_array[  4] =  1483.75;            GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1494.1666666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1495.8333333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1513.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        // The int literal 9999 widens to the double 9999.0, so this marker holds the same value as
        // in the other methods.
        GlobalVariable.train_array[ 50] =  1483.75;            GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999;
    }

    public void train_9419(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9419;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1489.1666666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1499.5833333333;   GlobalVariable.train_array[  7] =    56.8  ;
        // The last gap is 1519.5833 − 1501.25 = 18.3333, not 17.9167, even though the first two
        // gaps follow the common pattern.
        GlobalVariable.train_array[  8] =  1501.25;            GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1519.5833333333;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1489.1666666667;    GlobalVariable.train_array[ 51] =    42.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    /**
     * This is the only entry with z1 = 13.
     */
    public void train_773(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 773; GlobalVariable.z1= 13;
        // Only index 53 gets the 9999.0 marker here, and no coordinate pairs are written. Indices
        // 4 to 52 keep whatever the previously called method left in the shared array.
        GlobalVariable.train_array[ 53] =  9999.0;
    }

    public void train_685(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 685;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1494.5833333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1505;            GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1506.6666666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1525;            GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1494.5833333333;    GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_257(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 257;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1500;               GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1510.4166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        // The last gap is 1530.4167 − 1512.0833 = 18.3333. Each entry's pairs must be entered from
        // its own data rather than by offsetting index 4.
        GlobalVariable.train_array[  8] =  1512.0833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1530.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1500;               GlobalVariable.train_array[ 51] =    34.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    /**
     * This entry has x2 = 2, which only train_533 and train_537 use.
     */
    public void train_533(){  GlobalVariable.x1 =1; GlobalVariable.x2 =2; GlobalVariable.y1 =  1; GlobalVariable.y2 = 533;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1505.4166666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1515.8333333333;   GlobalVariable.train_array[  7] =    56.8  ;
        // 56.8 is repeated at index 9 exactly as in the other entries, keeping the flat segment.
        GlobalVariable.train_array[  8] =  1517.5;             GlobalVariable.train_array[  9] =   56.8  ;GlobalVariable.train_array[ 10] =  1535.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1505.4166666667;    GlobalVariable.train_array[ 51] =    26.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_131(){   GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 131; GlobalVariable.z1= 15;
        GlobalVariable.train_array[  4] =  1517.5;             GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1527.9166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1529.5833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1547.5;          GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        // As in train_129, the int 9999 widens to 9999.0.
        GlobalVariable.train_array[ 50] =  1517.5;             GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999;
    }

    public void train_9421(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9421;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1522.9166666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1533.3333333333;    GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1535;               GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1552.9166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1522.9166666667;    GlobalVariable.train_array[ 51] =    42.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_259(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 259;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1533.75;            GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1544.1666666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1545.8333333333;      GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1563.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1533.75;            GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9423(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9423;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1539.1666666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1549.5833333333;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1551.25;            GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1569.5833333333;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1539.1666666667;    GlobalVariable.train_array[ 51] =    34.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    /**
     * x2 = 3 appears on train_805, train_773, train_685, train_807, train_701 and this entry.
     */
    public void train_687(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 687;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1544.5833333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1555;            GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1556.6666666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1575;            GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1544.5833333333;    GlobalVariable.train_array[ 51] =    26.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_133(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 133;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1550;               GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1560.4166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1562.0833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1580.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1550;               GlobalVariable.train_array[ 51] =    10.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9425(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9425;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1567.5;             GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1577.9166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1579.5833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1597.5;          GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1567.5;             GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9427(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9427;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1578.3333333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1588.75;         GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1590.4166666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1608.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1578.3333333333;    GlobalVariable.train_array[ 51] =    26.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_135(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 135;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1583.75;            GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1594.1666666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1595.8333333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1613.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1583.75;            GlobalVariable.train_array[ 51] =    42.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_807(){   GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 807;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1594.5833333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1605;            GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1606.6666666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1625;            GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1594.5833333333;    GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_261(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 261;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1600;               GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1610.4166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1612.0833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1630.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1600;               GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_263(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 263;GlobalVariable.z1=  15;
        GlobalVariable.train_array[  4] =  1617.5;             GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1627.9166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        // The last gap is 1647.9167 − 1629.5833 = 18.3333. The first two gaps are the common
        // 10.4167 and 1.6667.
        GlobalVariable.train_array[  8] =  1629.5833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1647.9166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1617.5;             GlobalVariable.train_array[ 51] =    26.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_701(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 701;GlobalVariable.z1=  5;
        // The gaps here are 1633.75 − 1622.9167 = 10.8333, then 1.6667, then 1654.1667 − 1635.4167
        // = 18.75. Both the first and last gaps differ from the common 10.4167 and 17.9167.
        GlobalVariable.train_array[  4] =  1622.9166666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1633.75;         GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1635.4166666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1654.1666666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1622.9166666667;    GlobalVariable.train_array[ 51] =    10.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9431(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9431;GlobalVariable.z1=  15;
        // This entry does not follow the usual 10.4167 / 1.6667 gaps. It uses 1643.75 − 1633.75 =
        // 10.0 and 1645 − 1643.75 = 1.25, so its points cannot be derived from index 4 alone.
        GlobalVariable.train_array[  4] =  1633.75;            GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1643.75;         GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1645;               GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1662.9166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1633.75;            GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_265(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 265;GlobalVariable.z1=  15;
        // The first gap here is 1649.1667 − 1639.1667 = 10.0 rather than 10.4167. The later gaps,
        // 1.6667 and 17.9167, match the common pattern.
        GlobalVariable.train_array[  4] =  1639.1666666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1649.1666666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1650.8333333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1668.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1639.1666666667;    GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_537(){ GlobalVariable.x1 =1; GlobalVariable.x2 =2; GlobalVariable.y1 =  1; GlobalVariable.y2 = 537;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1650;               GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1660.4166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1662.0833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1680.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        // Here index 4 and index 50 share the value 1650, written as an int literal that widens to
        // 1650.0.
        GlobalVariable.train_array[ 50] =  1650;               GlobalVariable.train_array[ 51] =    34.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

// Methods that fill the shared GlobalVariable arrays and coordinate fields
// with timetable values for individual trains.
    /**
     * Every train method overwrites fixed slots of the same static fields and never clears the
     * others. The fields therefore describe only the most recent call, and after several calls
     * indices 0 to 3 or 20 to 32 can still hold another train's values.
     */
    public void train_703(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method here y2 matches the number in the method name.
        GlobalVariable.y2 = 703;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1672.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1683.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        // The pairs at 6 and 8 share y 56.8, so y holds while x moves from 1683.33 to 1685, a step
        // of about 1.67.
        GlobalVariable.train_array[8] = 1685;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1704.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 ends the list of values that starts at index 4. Every other value stored in these
        // methods is below it. Values come in pairs, an even index followed by its odd partner.
        GlobalVariable.train_array[12] = 9999;
        // A separate one-pair list at 50 to 52 takes the same x as index 4. Its y differs by
        // train: 2 here and in train_705, 10 in train_539 and train_809. Index 52 closes it with
        // 9999.
        GlobalVariable.train_array[50] = 1672.9166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_539(){
        GlobalVariable.x1 = 1;
        // This is the only method here that sets x2 to 2; all the others set 3.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 539;
        GlobalVariable.z1 = 5;
        // The steps match train_703 shifted by 27.08 in x (1700 against 1672.92). The only
        // exception is the stop at 56.8, which lasts the same 1.67, and the last step, which is
        // 17.08 here instead of 19.17.
        GlobalVariable.train_array[4] = 1700;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1710.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1712.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1729.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1700;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_705(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 705;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1717.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1728.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1730;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1748.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1717.5;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_809(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 809;
        GlobalVariable.z1 = 10;
        // The stop at y 56.8 again lasts 1.67 in x (1788.75 to 1790.42). The run to 75.5 that
        // follows spans 18.33.
        GlobalVariable.train_array[4] = 1778.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1788.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1790.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1808.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1778.3333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_638(){
        // x1 is 1 in every method in this class. Only x2, y1, y2, z1 and z2 change from train to
        // train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // With y1 = 0 a method writes from index 0 and fills a second list at 20 to 32. With y1 =
        // 1 it starts at index 4 and uses 50 to 52 instead. Slots a method skips keep whatever an
        // earlier call left there.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 1778.3333333333;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 646.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 648.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        // With y1 = 0 the y values run 75.5, 75.5, 56.8, 56.8, 50. That is the reverse of the 50,
        // 56.8, 56.8, 75.5 order used when y1 = 1.
        GlobalVariable.train_array[6] = 666.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 668.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // The second list begins at the point where the first one ends, since indices 10 and 20
        // hold the same x and y. It then drops y to 10, holds it, and returns to 50. Repeated
        // points such as the pairs at 22 and 24 are zero-length steps, so removing one shifts
        // every later index.
        GlobalVariable.train_array[20] = 678.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 678.33333333333;
        // This y value is repeated in the odd slots 23, 25, 27 and 29. Changing it for this train
        // means changing all four. Other trains use 26, 2, 18, 34 or 42 in the same slots.
        GlobalVariable.train_array[23] = 10;
        // z2 is a separate field, so setting it between the pairs at 22 and 24 has no effect on
        // the array contents.
        GlobalVariable.z2 = 471;
        GlobalVariable.train_array[24] = 678.33333333333;
        GlobalVariable.train_array[25] = 10;
        // The flat run at y 10 spans 705.42 - 678.33 = 27.08 in x. The other y1 = 0 methods keep
        // the same 27.08 span, except train_636.
        GlobalVariable.train_array[26] = 705.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 705.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 705.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 10;
        // The opening pair at index 0 uses x 678.33. That is where train_638 ends its first list.
        // From index 2 on, x rises: 746.67, 748.33, 766.67, 768.33, 778.33.
        GlobalVariable.train_array[0] = 678.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 746.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 748.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 766.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 768.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 778.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 778.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 778.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 473;
        GlobalVariable.train_array[24] = 778.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 805.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 805.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_646(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 778.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 846.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 866.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 868.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 878.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 878.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 878.33333333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 475;
        GlobalVariable.train_array[24] = 878.33333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 905.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 905.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 905.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 878.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 946.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 948.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 966.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 968.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 978.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 978.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 978.33333333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 477;
        GlobalVariable.train_array[24] = 978.33333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1005.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1005.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1005.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_654(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 654;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 978.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1046.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1048.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1066.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1068.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1078.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1078.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1078.3333333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 479;
        GlobalVariable.train_array[24] = 1078.3333333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1105.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1105.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1105.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_632(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1078.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 496.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 498.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 516.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 518.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 528.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 528.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 528.33333333333;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 509;
        GlobalVariable.train_array[24] = 528.33333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 555.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 555.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 555.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_636(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 528.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 596.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        // The first pair in this method stops at y 75.5 for 1.67 in x (596.67 to 598.33). The pair
        // at 56.8 stops for the same length. Each y1 = 0 method keeps both stops at this length.
        GlobalVariable.train_array[4] = 598.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 616.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 618.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 628.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 628.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 628.33333333333;
        GlobalVariable.train_array[23] = 10;
        // z2 is set once per y1 = 0 method, always in the same position between the list entries.
        // Methods with y1 = 1 never assign it, so it keeps the last value written by a y1 = 0
        // method.
        GlobalVariable.z2 = 1721;
        GlobalVariable.train_array[24] = 628.33333333333;
        GlobalVariable.train_array[25] = 10;
        // Here the flat run is longer: 672.92 - 628.33 = 44.58 in x, against 27.08 in the
        // neighbouring methods.
        GlobalVariable.train_array[26] = 672.91666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 672.91666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 672.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 628.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 696.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 698.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 716.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 718.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 728.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 728.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 728.33333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 513;
        GlobalVariable.train_array[24] = 728.33333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 755.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 755.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_644(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 728.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 796.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 798.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 816.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 818.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 828.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 828.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 828.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 515;
        GlobalVariable.train_array[24] = 828.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 855.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 855.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 855.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_648(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 648;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 828.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 896.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 898.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 916.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 918.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 928.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 928.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 928.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 517;
        GlobalVariable.train_array[24] = 928.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 955.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 955.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 955.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

/**
 * Holds no lifecycle code. Each public method loads one train's data by overwriting the shared
 * static fields of GlobalVariable, so only the most recent call's values are there to read.
 * Callers must read those fields before calling another method of this class.
 */
	/**
	 * Same layout as every other method here: x1 and x2, then y1 and y2, z1, the first run at
	 * indices 0 to 12, z2, and the second run at indices 20 to 32.
	 */
	public void train_652(){
		//x1, x2
		GlobalVariable.x1 = 01;
		// A literal with a leading zero is octal in Java. 01 to 07 equal their decimal values, but
		// 010 would mean 8, and 08 or 09 would not compile.
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 652;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 928.33333333333;
		// The odd-indexed entries of the first run are identical in every method here: 50, 75.5,
		// 75.5, 56.8, 56.8, 50. Only the even-indexed entries change from train to train.
		GlobalVariable.train_array[01] = 50;
		// Even-indexed values are multiples of 1/12, for example 928.33333333333 = 928 + 4/12.
		// Entries 2 and 4 always differ by 20/12, here 996.66666666667 to 998.33333333333, and
		// entries 6 and 8 differ by the same amount.
		GlobalVariable.train_array[02] = 996.66666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 998.33333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 1016.6666666667;
		GlobalVariable.train_array[07] = 56.8;
		// Indices 8 and 9 are written without a leading zero because 08 and 09 are not valid octal
		// literals.
		GlobalVariable.train_array[8] = 1018.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1028.3333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		// Indices 13 to 19 are never written by any method here, so they keep whatever an earlier
		// call stored. The second run starts at the point where the first one ended: entries 20
		// and 21 repeat entries 10 and 11.
		GlobalVariable.train_array[20] = 1028.3333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1028.3333333333;
		// This odd value is repeated at 25, 27 and 29 and is the only per-train number among the
		// second run's odd entries. It is 26 here and 2 in train_800. The run rises from 50 to
		// this value and later returns to 50.
		GlobalVariable.train_array[23] = 26;
		
		//z2
		GlobalVariable.z2 = 519;
		
		// Entries 24 and 25 repeat 22 and 23, so the same pair appears twice in a row.
		GlobalVariable.train_array[24] = 1028.3333333333;
		GlobalVariable.train_array[25] = 26;
		// The second run spans from entry 10's value to this one: 1055.4166666667 -
		// 1028.3333333333 = 27.0833333334.
		GlobalVariable.train_array[26] = 1055.4166666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1055.4166666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1055.4166666667;
		GlobalVariable.train_array[31] = 50;
		// Nothing past index 32 is written.
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Entry 0 equals entry 10 of the method above it, 1028.3333333333 from train_652. The same
	 * link holds for every method after the first. Entry 0 is therefore outside the rising order
	 * of the even entries, as in 1028.33 followed by 200.42.
	 */
	public void train_800(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 800;
		
		//z1
		GlobalVariable.z1 = 10;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 1028.3333333333;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 200.41666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 202.08333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 221.25;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 222.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 233.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 233.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 233.75;
		GlobalVariable.train_array[23] = 2;
		
		//z2
		GlobalVariable.z2 = 1701;

		GlobalVariable.train_array[24] = 233.75;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 261.66666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 261.66666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 261.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_700(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 700;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 233.75;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 230.41666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 232.08333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 250;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 251.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 261.66666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 261.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 261.66666666667;
		GlobalVariable.train_array[23] = 26;
		
		//z2
		GlobalVariable.z2 = 1703;

		GlobalVariable.train_array[24] = 261.66666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 272.91666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 272.91666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 272.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_802(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 802;
		
		//z1
		GlobalVariable.z1 = 10;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 261.66666666667;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 250.41666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 252.08333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 271.25;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 272.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 283.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 283.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 283.75;
		GlobalVariable.train_array[23] = 10;
		
		//z2
		GlobalVariable.z2 = 1705;

		GlobalVariable.train_array[24] = 283.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 311.66666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 311.66666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 311.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_702(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 702;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 283.75;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 267.91666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 269.58333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 287.91666666667;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 289.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 300;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 300;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 300;
		GlobalVariable.train_array[23] = 2;
		
		//z2
		GlobalVariable.z2 = 209;

		GlobalVariable.train_array[24] = 300;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 333.75;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 333.75;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 333.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_804(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 804;
		
		//z1
		GlobalVariable.z1 = 9;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 300;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 283.75;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 285.41666666667;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 304.58333333333;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 306.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 317.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 317.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 317.5;
		GlobalVariable.train_array[23] = 10;
		
		//z2
		GlobalVariable.z2 = 1707;

		GlobalVariable.train_array[24] = 317.5;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 328.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 328.33333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 328.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_704(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 704;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 317.5;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 302.5;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 304.16666666667;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 321.66666666667;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 323.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 333.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 333.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 333.75;
		GlobalVariable.train_array[23] = 10;
		
		//z2
		GlobalVariable.z2 = 1603;

		GlobalVariable.train_array[24] = 333.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 361.66666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 361.66666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 361.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_706(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 706;
		
		//z1
		GlobalVariable.z1 = 15;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 333.75;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 320;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 321.66666666667;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 338.33333333333;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 340;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 350;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 350;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 350;
		GlobalVariable.train_array[23] = 34;
		
		//z2
		GlobalVariable.z2 = 103;

		GlobalVariable.train_array[24] = 350;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 383.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 383.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 383.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_500(){
		//x1, x2
		GlobalVariable.x1 = 01;
		// x2 is 02 here and in train_502, and 03 in every other method.
		GlobalVariable.x2 = 02;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 500;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 350;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 291.66666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 293.33333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 310.83333333333;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 312.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 322.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 322.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 322.91666666667;
		GlobalVariable.train_array[23] = 26;
		
		//z2
		GlobalVariable.z2 = 17;

		GlobalVariable.train_array[24] = 322.91666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 350;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 350;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 350;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_806(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 806;
		
		//z1
		GlobalVariable.z1 = 15;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 322.91666666667;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 346.66666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 348.33333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 366.25;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 367.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 378.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 378.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 378.33333333333;
		GlobalVariable.train_array[23] = 2;
		
		//z2
		GlobalVariable.z2 = 465;

		GlobalVariable.train_array[24] = 378.33333333333;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 405.41666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 405.41666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 405.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_808(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 808;
		
		//z1
		GlobalVariable.z1 = 05;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 378.33333333333;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 362.91666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 364.58333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 382.5;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 384.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 394.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 394.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 394.58333333333;
		GlobalVariable.train_array[23] = 42;
		
		//z2
		GlobalVariable.z2 = 1607;

		GlobalVariable.train_array[24] = 394.58333333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 428.33333333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 428.33333333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 428.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_708(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 03;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 708;
		
		//z1
		GlobalVariable.z1 = 9;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 394.58333333333;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 379.16666666667;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 380.83333333333;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 399.58333333333;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 401.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 411.66666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 411.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 411.66666666667;
		GlobalVariable.train_array[23] = 2;
		
		//z2
		GlobalVariable.z2 = 9313;

		GlobalVariable.train_array[24] = 411.66666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 439.16666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 439.16666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 439.16666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_502(){
		//x1, x2
		GlobalVariable.x1 = 01;
		GlobalVariable.x2 = 02;
		
		//y1, y2
		GlobalVariable.y1 = 0;
		//train No
		GlobalVariable.y2 = 502;
		
		//z1
		GlobalVariable.z1 = 10;
		
		// each run of values ends with 9999
		GlobalVariable.train_array[00] = 411.66666666667;
		GlobalVariable.train_array[01] = 50;
		GlobalVariable.train_array[02] = 335.83333333333;
		GlobalVariable.train_array[03] = 75.5;
		GlobalVariable.train_array[04] = 337.5;
		GlobalVariable.train_array[05] = 75.5;
		GlobalVariable.train_array[06] = 355.41666666667;
		GlobalVariable.train_array[07] = 56.8;
		GlobalVariable.train_array[8] = 357.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 367.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[20] = 367.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 367.5;
		GlobalVariable.train_array[23] = 10;
		
		//z2
		GlobalVariable.z2 = 641;

		GlobalVariable.train_array[24] = 367.5;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 394.58333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 394.58333333333;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 394.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
  // end of class Diagram_data_tokyo

/*
 * Tokyo diagram data. Each train_* method loads the schedule values for one train
 * into the shared GlobalVariable fields and its train_array.
 */
    /**
     * Every train method writes the same slots: the header ints x1, x2, y1, y2, z1 and z2, then
     * pairs of doubles in train_array. Only assigned slots change, so any slot a method skips
     * keeps the value left by the call before it. Each call overwrites the shared static fields,
     * and the last call wins.
     */
    public void train_9292()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // In every method shown, y2 equals the number in the method name, so keep them matched
        // when adding a train.
        GlobalVariable.y2=9292;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=9;
        // Slots 0 to 11 hold six value pairs, with the even index first. Slot 10 here (433.75) is
        // the value train_104 starts from in slot 0. Each later full method starts where the one
        // above it ends, so reordering or editing one train shifts its neighbour's start.
        GlobalVariable.train_array[0]=422.91666666667;
        // In every full method, the odd slots of this block follow a fixed pattern: 50.0 at slots
        // 1 and 11, 75.5 at slots 3 and 5, and 56.8 at slots 7 and 9. Only the even slots vary per
        // train.
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=402.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=404.16666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=421.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=423.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=433.75;
        GlobalVariable.train_array[11]=50.0;

        // 9999 ends the upper block. No method here writes slots 13 to 19, so they keep whatever
        // they held before.
        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=433.75;
        // The lower block opens on the same pair that slot 10 closed the upper block with (433.75,
        // 50.0), so the two blocks meet.
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=433.75;
        // Slot 23 differs per train (42.0 here; 26.0, 10.0, 34.0 and 2.0 elsewhere) and is
        // repeated in slots 25, 27 and 29.
        GlobalVariable.train_array[23]=42.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=9315;

        // Slots 24 and 25 repeat slots 22 and 23, and slots 28 and 29 repeat slots 26 and 27, so
        // each corner pair appears twice. Here the flat part runs from 433.75 to 478.33333333333,
        // a span of 44.58333333333.
        GlobalVariable.train_array[24]=433.75;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=478.33333333333;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=478.33333333333;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=478.33333333333;
        GlobalVariable.train_array[31]=50.0;
        // 9999 ends the lower block at slot 32. Slot 31 returns to 50.0, matching slot 21.
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * The layout is the same as train_9292. Slot 0 (433.75) continues from slot 10 of train_9292.
     */
    public void train_104()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=104;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=433.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=407.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=409.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=427.08333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=428.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=439.16666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=439.16666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=439.16666666667;
        // Here the lower block sits at 26.0 instead of 42.0. Only this value and the even slots
        // differ from the train above.
        GlobalVariable.train_array[23]=26.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=7161;

        GlobalVariable.train_array[24]=439.16666666667;
        GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=467.5;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=467.5;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=467.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (439.16666666667) continues from slot 10 of train_104.
     */
    public void train_9294()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9294;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=439.16666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=418.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=420.41666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=437.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=439.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=450.0;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=450.0;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=450.0;
        GlobalVariable.train_array[23]=10.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=9317;

        GlobalVariable.train_array[24]=450.0;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=489.16666666667;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=489.16666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=489.16666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Slot 0 (450.0) continues from slot 10 of train_9294. z1 is 15 here while the array layout
     * stays the same, so z1 does not set how many slots are filled.
     */
    public void train_208()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=208;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=450.0;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=424.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=426.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=443.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=445.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=455.41666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=455.41666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=455.41666666667;
        GlobalVariable.train_array[23]=34.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=105;

        GlobalVariable.train_array[24]=455.41666666667;
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=483.75;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=483.75;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=483.75;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (455.41666666667) continues from slot 10 of train_208.
     */
    public void train_9814()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        // Across the shown methods x2 is 1, 2 or 3. This method, train_720, train_634 and
        // train_722 use 3, and train_508 and train_510 use 2.
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9814;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=455.41666666667;
        GlobalVariable.train_array[1]=50.0;
        // Slot 2 here is larger than slot 0, while in most trains above it is smaller. The code
        // places no ordering rule between slot 0 and slot 2.
        GlobalVariable.train_array[2]=530.83333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=532.08333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=550.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=551.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=561.66666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=561.66666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=561.66666666667;
        GlobalVariable.train_array[23]=10.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=9327;

        GlobalVariable.train_array[24]=561.66666666667;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=589.16666666667;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=589.16666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=589.16666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * This method sets only the header fields and slot 33. Slots 0 to 32 and z2 keep the values
     * from whichever train method ran before it. Slot 33 is written only here and in train_722.
     */
    public void train_720()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=720;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=7;
        GlobalVariable.train_array[33]=9999;
    }
    /**
     * Slot 0 (561.66666666667) continues from slot 10 of train_9814, skipping train_720, which
     * writes no pairs.
     */
    public void train_634()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=634;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=10;
        GlobalVariable.train_array[0]=561.66666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=546.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=548.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=566.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=568.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=578.33333333333;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=578.33333333333;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=578.33333333333;
        GlobalVariable.train_array[23]=42.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=469;

        GlobalVariable.train_array[24]=578.33333333333;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=605.41666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=605.41666666667;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=605.41666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (578.33333333333) continues from slot 10 of train_634, even though slot 2 (441.25) is
     * much smaller.
     */
    public void train_106()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=106;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=578.33333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=441.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=442.91666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=460.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=462.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=472.91666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=472.91666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=472.91666666667;
        // At 2.0 this is the smallest lower-block value shown. train_510 uses it too.
        GlobalVariable.train_array[23]=2.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=221;

        GlobalVariable.train_array[24]=472.91666666667;
        GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=500.0;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=500.0;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=500.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (472.91666666667) continues from slot 10 of train_106.
     */
    public void train_9296()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9296;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=472.91666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=451.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=453.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=471.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=473.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=483.75;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=483.75;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=483.75;
        GlobalVariable.train_array[23]=42.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=467;

        GlobalVariable.train_array[24]=483.75;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=505.41666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=505.41666666667;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=505.41666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (483.75) continues from slot 10 of train_9296.
     */
    public void train_508()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=508;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=483.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=487.08333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=488.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=505.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=507.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=517.5;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=517.5;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=517.5;
        GlobalVariable.train_array[23]=26.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=647;

        GlobalVariable.train_array[24]=517.5;
        GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=544.58333333333;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=544.58333333333;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=544.58333333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (517.5) continues from slot 10 of train_508.
     */
    public void train_210()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=210;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=517.5;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=457.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=459.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=477.08333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=478.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=489.16666666667;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=489.16666666667;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=489.16666666667;
        GlobalVariable.train_array[23]=34.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=23;

        GlobalVariable.train_array[24]=489.16666666667;
        GlobalVariable.train_array[25]=34.0;
        // The lower block here ends at 517.5, the same value this train's slot 0 starts from.
        GlobalVariable.train_array[26]=517.5;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=517.5;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=517.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Slot 0 (489.16666666667) continues from slot 10 of train_210.
     */
    public void train_9298()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9298;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=489.16666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=462.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=464.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=482.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=484.16666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=494.58333333333;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=494.58333333333;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=494.58333333333;
        GlobalVariable.train_array[23]=10.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=7163;

        GlobalVariable.train_array[24]=494.58333333333;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=522.91666666667;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=522.91666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=522.91666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Slot 0 (494.58333333333) continues from slot 10 of train_9298.
     */
    public void train_510()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=510;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=494.58333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=536.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=538.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=555.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=557.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=567.5;
        GlobalVariable.train_array[11]=50.0;

        GlobalVariable.train_array[12]=9999;

        /**** Untere Linie ****/
        GlobalVariable.train_array[20]=567.5;
        GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=567.5;
        GlobalVariable.train_array[23]=2.0;
        /**** Zugnummer ****/
        GlobalVariable.z2=649;

        GlobalVariable.train_array[24]=567.5;
        GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=594.58333333333;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=594.58333333333;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=594.58333333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * As in train_720, only the header and slot 33 are written. The pairs in slots 0 to 32 and z2
     * stay as the previous call left them.
     */
    public void train_722()
    {
        /**** Obere Linie ****/
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=722;
        /**** Anzahl Result-Zeilen ****/
        GlobalVariable.z1=12;
        GlobalVariable.train_array[33]=9999;
    }

/*
 * Each method fills the shared GlobalVariable settings (x1, x2, y1, y2, z1, z2)
 * and the train_array entries for one train. A value of 9999 marks the end of
 * a run of entries in train_array.
 */
	/**
	 * Writes two runs of pairs into train_array: indices 0 to 11 with 9999 at 12, and indices 20
	 * to 31 with 9999 at 32. Every method here that fills pairs writes exactly this index set, so
	 * calling one replaces all of 0 to 12 and 20 to 32 from any earlier call. Indices 13 to 19 are
	 * never written by any method here and keep whatever they held before.
	 */
	public void train_6() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6;
		GlobalVariable.z1=6;
		
		// Pairs are stored as an even index followed by an odd index. The odd values follow the
		// same pattern in every method here: 50, then 75.5 twice, then 56.8 twice, then 50.
		GlobalVariable.train_array[ 0] = 705.41666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 691.66666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 693.33333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		// In every method here, [4] sits 1.66666666667 after [2], for example 691.66666666667 to
		// 693.33333333333. [8] sits the same distance after [6], for example 710.83333333333 to
		// 712.5.
		GlobalVariable.train_array[ 6] = 710.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 712.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 722.91666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		// The second run opens with the same pair that closes the first run: [20] equals [10] and
		// [21] equals [11], which is 50. Keep both copies equal when editing either one.
		GlobalVariable.train_array[20] = 722.91666666667;
		GlobalVariable.train_array[21] = (double)50;
		// [22] and [24] repeat [20], but the odd value changes from 50 to this method's own value,
		// which is 34.0 here. [26], [28] and [30] share one later even value. [31] goes back to 50
		// before the marker.
		GlobalVariable.train_array[22] = 722.91666666667;
		GlobalVariable.train_array[23] = 34.0;
		// This is a plain field assignment, so placing it between the array writes has no effect
		// on them. It can move anywhere in the method without changing any value.
		GlobalVariable.z2=33;
		GlobalVariable.train_array[24] = 722.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 750.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 750.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 750.0;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	/**
	 * Writes only the settings and the 9999 at index 35. Indices 0 to 32 keep whatever an earlier
	 * call stored there.
	 */
	public void train_852() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=852;
		GlobalVariable.z1=8;
		

		// This method and train_2812 use slot 35. train_732, train_6580 and train_734 use 33, and
		// train_2810 uses 34. No method here writes anything other than 9999 into 33 to 35. After
		// several calls, more than one of these slots can therefore hold 9999.
		GlobalVariable.train_array[35] = 9999;
		
	}

	public void train_9316() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9316;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[ 0] = 767.5;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 702.5;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 704.16666666667;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 721.66666666667;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 723.33333333333;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 733.75;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 733.75;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 733.75;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2=7173;
		GlobalVariable.train_array[24] = 733.75;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 767.5;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 767.5;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 767.5;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_6122() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6122;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[ 0] = 733.75;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 707.91666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 709.58333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 727.5;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 729.16666666667;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 739.16666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 739.16666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 739.16666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2=1727;
		GlobalVariable.train_array[24] = 739.16666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 772.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 772.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 772.91666666667;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_9318() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9318;
		GlobalVariable.z1=10;
		
		GlobalVariable.train_array[ 0] = 739.16666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 719.16666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 720.83333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 738.33333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 740.0;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 750.0;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 750.0;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 750.0;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2=9349;
		GlobalVariable.train_array[24] = 750.0;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 778.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 778.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 778.33333333333;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	/**
	 * Writes only the settings and the 9999 at slot 33. The pair runs from any earlier call are
	 * left as they were.
	 */
	public void train_732() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=732;
		GlobalVariable.z1=13;
		

		GlobalVariable.train_array[33] = 9999;
		
	}

	public void train_8() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8;
		GlobalVariable.z1=15;
		
		GlobalVariable.train_array[ 0] = 750.0;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 724.58333333333;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 726.25;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 743.33333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 745.0;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 755.41666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 755.41666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 755.41666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2=111;
		GlobalVariable.train_array[24] = 755.41666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 783.75;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 783.75;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 783.75;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_220() {
		
		GlobalVariable.x1= 1 ;
		GlobalVariable.x2= 1 ;
		GlobalVariable.y1=0;
		GlobalVariable.y2=220;
		GlobalVariable.z1= 5 ;
		
		GlobalVariable.train_array[ 0] = 755.41666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 741.25;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 742.91666666667;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 760.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 762.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 772.91666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 772.91666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 772.91666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2=229;
		GlobalVariable.train_array[24] = 772.91666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 800.0;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 800.0;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 800.0;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_6150() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6150;
		GlobalVariable.z1=10;
		
		GlobalVariable.train_array[ 0] = 772.91666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 751.66666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 753.33333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 771.66666666667;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 773.33333333333;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 783.75;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 783.75;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 783.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2=8321;
		GlobalVariable.train_array[24] = 783.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 811.66666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 811.66666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 811.66666666667;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_516() {
		
		GlobalVariable.x1=1; 
		GlobalVariable.x2=2;
		GlobalVariable.y1=0; 
		GlobalVariable.y2=516; 
		GlobalVariable.z1=5; 
		
		GlobalVariable.train_array[ 0] = 783.75;
		// The int literal 50 widens to 50.0 on assignment, which matches the (double)50 written in
		// the other methods.
		GlobalVariable.train_array[ 1] = 50;
		GlobalVariable.train_array[ 2] = 787.08333333333;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 788.75;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 805.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 807.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 817.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 817.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 817.5;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2=1729; 
		GlobalVariable.train_array[24] = 817.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 828.33333333333;
		GlobalVariable.train_array[27] = 10.0;
		
		GlobalVariable.train_array[28] = 828.33333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 828.33333333333;

		
		
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = (double)9999; 

		
	}

	/**
	 * Writes only the settings and the 9999 at slot 33, the same slot used by train_732 and
	 * train_734.
	 */
	public void train_6580() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6580;
		GlobalVariable.z1=7;
		

		GlobalVariable.train_array[33] = 9999;
		
	}

	public void train_10() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=10;
		GlobalVariable.z1=15;
		
		GlobalVariable.train_array[ 0] = 817.5;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 757.91666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 759.58333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 777.08333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 778.75;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 789.16666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 789.16666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 789.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2=35;
		GlobalVariable.train_array[24] = 789.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 817.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 817.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 817.5;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_7152() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7152;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[ 0] = 789.16666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 774.16666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 775.83333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 793.75;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 795.41666666667;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 805.41666666667;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 805.41666666667;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 805.41666666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2=9355;
		GlobalVariable.train_array[24] = 805.41666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 833.75;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 833.75;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 833.75;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999;
		
	}

	public void train_734() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=734;
		GlobalVariable.z1=12;
		

		GlobalVariable.train_array[33] = 9999;
		
	}

	/**
	 * This is the only method here that writes slot 34. Indices 0 to 32 are left untouched.
	 */
	public void train_2810() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=2810;
		GlobalVariable.z1=12;
		

		GlobalVariable.train_array[34] = 9999;
		
	}

	/**
	 * Shares slot 35 with train_852. Indices 0 to 32 are left untouched.
	 */
	public void train_2812() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=2812;
		GlobalVariable.z1=12;
		

		GlobalVariable.train_array[35] = 9999;
		
	}

	/**
	 * Like train_516 and train_464, which also set x2 to 2, this method has [2] larger than [0]:
	 * 736.66666666667 against 722.91666666667. In the methods here that set x2 to 1, [2] is
	 * smaller than [0].
	 */
	public void train_462() {
		
		GlobalVariable.x1=1; 
		GlobalVariable.x2=2;
		GlobalVariable.y1=0; 
		GlobalVariable.y2=462; 
		GlobalVariable.z1=10; 
		
		
		GlobalVariable.train_array[ 0] = 722.91666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		GlobalVariable.train_array[ 2] = 736.66666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 738.33333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 755.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 757.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 767.5;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999; 
		
		GlobalVariable.train_array[20] = 767.5;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 767.5;
		// In the second run every odd value from [23] to [29] is the same, 18.0 here. Change all
		// four together or the run will no longer match its own pattern.
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2=657;
		GlobalVariable.train_array[24] = 767.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 794.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 794.58333333333;

		
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 794.58333333333;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999; 

		
	}

	public void train_464() {
		
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=464;
		GlobalVariable.z1=10;
		
		GlobalVariable.train_array[ 0] = 805.41666666667;
		GlobalVariable.train_array[ 1] = (double)50;
		// The first run here starts later than in the other methods, so the later values shift
		// with it. [2] is 836.66666666667, [4] is 838.33333333333, [8] is 857.5 and [10] is 867.5.
		// [20] must match the 867.5 in [10].
		GlobalVariable.train_array[ 2] = 836.66666666667;
		GlobalVariable.train_array[ 3] = 75.5;
		GlobalVariable.train_array[ 4] = 838.33333333333;
		GlobalVariable.train_array[ 5] = 75.5;
		GlobalVariable.train_array[ 6] = 855.83333333333;
		GlobalVariable.train_array[ 7] = 56.8;
		GlobalVariable.train_array[ 8] = 857.5;
		GlobalVariable.train_array[ 9] = 56.8;
		GlobalVariable.train_array[10] = 867.5;
		GlobalVariable.train_array[11] = (double)50;
		GlobalVariable.train_array[12] = (double)9999;
		
		GlobalVariable.train_array[20] = 867.5;
		GlobalVariable.train_array[21] = (double)50;
		GlobalVariable.train_array[22] = 867.5;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2=661;
		GlobalVariable.train_array[24] = 867.5;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 894.58333333333;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 894.58333333333;

		
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 894.58333333333;
		GlobalVariable.train_array[31] = (double)50;
		GlobalVariable.train_array[32] = (double)9999; 
		
	}
;

// Each train_ method loads the diagram data of one train into the shared GlobalVariable
// fields and train_array.
	/**
	 * Writes only slot 33 of train_array and leaves z2 and slots 0 to 32 as the previously called
	 * train_ method left them, so after this call those values depend on call order.
	 */
	public void train_854(){
		
		//総括
		GlobalVariable.z1 = 12;
		
		//列車番号854
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 854;
		
		GlobalVariable.train_array[33] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
	}
	
	public void train_9326(){
	
		//総括
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 7177;

		//列車番号9326
		GlobalVariable.y1 =0;
		GlobalVariable.y2 =9326;
		
		// The .0 makes this a double division: 10410/12.0 is 867.5, while 10410/12 would be the
		// int 867. The same holds for every /12.0, /4.0 and /5.0 in this class.
		GlobalVariable.train_array[0] = 10410/12.0;
		// Even slots take the computed values and odd slots the number paired with each. The int
		// 50 widens to 50.0, so it matches the 50.0 written in the second run.
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 9630/12.0;
		// 302/4.0 is 75.5 and fills slots 3 and 5 in every full method.
		GlobalVariable.train_array[3] =  302/4.0;
		// 804.16666666667 is 9650/12 written out to eleven decimals. It is not exactly equal to
		// 9650/12.0, so mixing the two forms can give values that differ in the last bits.
		GlobalVariable.train_array[4] = 804.16666666667;
		GlobalVariable.train_array[5] = 302/4.0;

		// 821.66666666667 is 9860/12 written out.
		GlobalVariable.train_array[6] = 821.66666666667;
		// 284/5.0 is 56.8 and fills slots 7 and 9 in every full method.
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (9880)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;

		
		// Slot 10 here, 10005/12.0 or 833.75, is also slot 0 of train_222. In every full method
		// the first run starts at the value the method before it ends slot 10 with, so changing
		// one means changing the other.
		GlobalVariable.train_array[10] = 10005/12.0;
		GlobalVariable.train_array[11] = 50;
		
		// 9999.0 follows the last pair of the first run, slots 0 to 11. No method in this class
		// writes slots 13 to 19.
		GlobalVariable.train_array[12] = 9999.0;
		
		//10005
		GlobalVariable.train_array[20] = 10005/12.0;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 10005/12.0;
		// Odd slots 23 to 29 share one number per method, with 50.0 at both ends. The number is 10
		// here, 2 in train_222 and 42 in train_14.
		GlobalVariable.train_array[23] = 10.0;
		
		GlobalVariable.train_array[24] = 10005/12.0;
		GlobalVariable.train_array[25] = 10.0;

		GlobalVariable.train_array[26] = 10410/12.0;
		GlobalVariable.train_array[27] = 10.0;
		
		GlobalVariable.train_array[28] = 10410/12.0;
		GlobalVariable.train_array[29] = 10.0;
		

		GlobalVariable.train_array[30] = 10410/12.0;
		GlobalVariable.train_array[31] = 50.0;
		
		// 9999.0 follows the last pair of the second run, slots 20 to 31.
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		// x2 is 1 in this and most full methods. train_518 sets 2, and the methods that write only
		// slot 33 set 3, 4 or 5.
		GlobalVariable.x2 = 1;
		
	}
	
	/**
	 * Like train_854, this writes only slot 33, and z2 and slots 0 to 32 keep whatever the last
	 * full method stored.
	 */
	public void train_600(){
		
		//総括
		GlobalVariable.z1 = 8;
		
		//列車番号600
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 600;
		
		GlobalVariable.train_array[33] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		
	}
	
	public void train_222(){
		
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 1731;

		//列車番号222
		GlobalVariable.y1 =0;
		GlobalVariable.y2 = 222;

		// 833.75 is 10005/12, the value train_9326 leaves in slots 10 and 20.
		GlobalVariable.train_array[0] = 833.75;
		GlobalVariable.train_array[1] = 50;	
		
		GlobalVariable.train_array[2] = 9695/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 809.58333333333;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = (9930)/12.0;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (9950)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 10070/12.0;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 10070/12.0;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 10070/12.0;
		GlobalVariable.train_array[23] = 2.0;
		
		GlobalVariable.train_array[24] = 10070/12.0;
		GlobalVariable.train_array[25] = 2.0;
		
		// 861.66666666667 is 10340/12 written out.
		GlobalVariable.train_array[26] = 861.66666666667;
		GlobalVariable.train_array[27] = 2.0;
		
		GlobalVariable.train_array[28] = 861.66666666667;
		GlobalVariable.train_array[29] = 2.0;
		
		GlobalVariable.train_array[30] = 861.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
	}
	public void train_3154(){
		
		//総括
		GlobalVariable.z1 = 10;
		GlobalVariable.z2 = 9361;

		//列車番号3154
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3154;

		// 10070/12.0 is about 839.17, the value train_222 ends its first run with at slot 10.
		GlobalVariable.train_array[0] = 10070/12.0;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 9830/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 820.83333333333;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 838.33333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (10080)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 10200/12.0;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 10200/12.0;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 10200/12.0;
		GlobalVariable.train_array[23] = 18.0;
		
		GlobalVariable.train_array[24] = 10200/12.0;
		GlobalVariable.train_array[25] = 18.0;
		
		GlobalVariable.train_array[26] = 878.33333333333;
		GlobalVariable.train_array[27] = 18.0;
		
		GlobalVariable.train_array[28] = 878.33333333333;
		GlobalVariable.train_array[29] = 18.0;

		GlobalVariable.train_array[30] = 878.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
	}
	
	public void train_14(){
		//総括
		GlobalVariable.z1 = 15;
		GlobalVariable.z2 = 113;
		
		
		//列車番号14
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 14;

		// 10200/12.0 is 850.0, matching slot 10 of train_3154.
		GlobalVariable.train_array[0] = 10200/12.0;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 9895/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		
		GlobalVariable.train_array[4] = 826.25;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 843.33333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		// 845.0 is 10140/12, given here as an exact decimal.
		GlobalVariable.train_array[8] = 845.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
	
		GlobalVariable.train_array[10] = 855.41666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 855.41666666667;
		GlobalVariable.train_array[21] = 50.0;

		GlobalVariable.train_array[22] = 855.41666666667;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.train_array[24] = 855.41666666667;
		GlobalVariable.train_array[25] = 42.0;
		
		GlobalVariable.train_array[26] = 10605/12.0;
		GlobalVariable.train_array[27] = 42.0;
		
		
		GlobalVariable.train_array[28] = 10605/12.0;
		GlobalVariable.train_array[29] = 42.0;
		

		GlobalVariable.train_array[30] = 10605/12.0;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	public void train_9330(){
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 231;
		
		
		//列車番号9330
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9330;

		// 855.41666666667 is 10265/12 and repeats slot 10 of train_14.
		GlobalVariable.train_array[0] = 855.41666666667;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 10095/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 842.91666666667;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = 860.83333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (10350)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;

		GlobalVariable.train_array[10] = 872.91666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 872.91666666667;
		GlobalVariable.train_array[21] = 50.0;

		GlobalVariable.train_array[22] = 872.91666666667;
		GlobalVariable.train_array[23] = 10.0;

		GlobalVariable.train_array[24] = 872.91666666667;
		GlobalVariable.train_array[25] = 10.0;
		
		GlobalVariable.train_array[26] = 10800/12.0;
		GlobalVariable.train_array[27] = 10.0;
		
		
		GlobalVariable.train_array[28] = 10800/12.0;
		GlobalVariable.train_array[29] = 10.0;
		

		GlobalVariable.train_array[30] = 10800/12.0;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	public void train_9332(){
		
		
		//総括
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 8333;
		
		//列車番号9332
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9332;

		// 872.91666666667 is 10475/12 and repeats slot 10 of train_9330.
		GlobalVariable.train_array[0] = 872.91666666667;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 851.66666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 853.33333333333;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = (10460)/12.0;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (10480)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 883.75;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 883.75;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 883.75;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.train_array[24] = 883.75;
		GlobalVariable.train_array[25] = 18.0;
		
		GlobalVariable.train_array[26] = 911.66666666667;
		GlobalVariable.train_array[27] = 18.0;
		
		
		GlobalVariable.train_array[28] = 911.66666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 911.66666666667;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}

	public void train_518(){
		
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 663;
		
		//列車番号518
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 518;

		// 883.75 is 10605/12 and repeats slot 10 of train_9332.
		GlobalVariable.train_array[0] = 883.75;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 887.08333333333;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 888.75;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 905.83333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 907.5;
		GlobalVariable.train_array[9] = 284/5.0;
		

		GlobalVariable.train_array[10] = 917.5;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 917.5;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 917.5;
		GlobalVariable.train_array[23] = 18.0;
		
		GlobalVariable.train_array[24] = 917.5;
		GlobalVariable.train_array[25] = 18.0;
		
		GlobalVariable.train_array[26] = 944.58333333333;
		GlobalVariable.train_array[27] = 18.0;
		
		
		GlobalVariable.train_array[28] = 944.58333333333;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 944.58333333333;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		// x2 is 2 here although both runs are filled, unlike the other full methods, which set 1.
		GlobalVariable.x2 = 2;
		
		
	}
	
	public void train_3124(){
		

		
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 1735;
		
		
		//列車番号3124
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3124;

		// 11010/12.0 is 917.5, the value train_518 stores in slot 10, so the two stay linked.
		GlobalVariable.train_array[0] = 11010/12.0;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 857.91666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		
		GlobalVariable.train_array[4] = 859.58333333333;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = 877.08333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 878.75;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 889.16666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 889.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 889.16666666667;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.train_array[24] = 889.16666666667;
		GlobalVariable.train_array[25] = 42.0;
		
		
		GlobalVariable.train_array[26] = 928.33333333333;
		GlobalVariable.train_array[27] = 42.0;
		
		
		GlobalVariable.train_array[28] = 928.33333333333;
		GlobalVariable.train_array[29] = 42.0;
		

		GlobalVariable.train_array[30] = 928.33333333333;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	public void train_9334(){
		//総括
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 6179;
		
		//列車番号9334
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9334;

		// 889.16666666667 is 10670/12 and repeats slot 10 of train_3124.
		GlobalVariable.train_array[0] = 889.16666666667;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 862.91666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 864.58333333333;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = 882.5;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 884.16666666667;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 894.58333333333;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 894.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 894.58333333333;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.train_array[24] = 894.58333333333;
		GlobalVariable.train_array[25] = 26.0;
		
		
		GlobalVariable.train_array[26] = 922.91666666667;
		GlobalVariable.train_array[27] = 26.0;
		
		
		GlobalVariable.train_array[28] = 922.91666666667;
		GlobalVariable.train_array[29] = 26.0;
		

		GlobalVariable.train_array[30] = 922.91666666667;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	/**
	 * Writes only slot 33, so z2 and slots 0 to 32 still hold the previous method's values.
	 */
	public void train_542(){
		
		//総括
		GlobalVariable.z1 = 7;
		
		//列車番号542
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 542;

		GlobalVariable.train_array[33] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		
		
	}
	
	public void train_7156(){
		
		//総括
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 9367;
		
		//列車番号7156
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7156;

		// 894.58333333333 is 10735/12 and repeats slot 10 of train_9334.
		GlobalVariable.train_array[0] = 894.58333333333;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 874.16666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 875.83333333333;
		GlobalVariable.train_array[5] = 302/4.0;
	
		GlobalVariable.train_array[6] = 893.75;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 895.41666666667;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 905.41666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 905.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 905.41666666667;
		GlobalVariable.train_array[23] = 10.0;

		GlobalVariable.train_array[24] = 905.41666666667;
		GlobalVariable.train_array[25] = 10.0;
		
		
		GlobalVariable.train_array[26] = 933.75;
		GlobalVariable.train_array[27] = 10.0;
		
		
		GlobalVariable.train_array[28] = 933.75;
		GlobalVariable.train_array[29] = 10.0;
		

		GlobalVariable.train_array[30] = 933.75;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	/**
	 * Writes only slot 33, so z2 and slots 0 to 32 still hold the previous method's values.
	 */
	public void train_736(){
		//総括
		GlobalVariable.z1 = 12;
		
		
		//列車番号736
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 736;
		

		GlobalVariable.train_array[33] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		
	}
	
	public void train_16(){
		
		//総括
		GlobalVariable.z1 = 6;
		GlobalVariable.z2 = 41;
		
		
		//列車番号16
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 16;
		
		// 905.41666666667 is 10865/12 and repeats slot 10 of train_7156.
		GlobalVariable.train_array[0] = 905.41666666667;
		GlobalVariable.train_array[1] = 50;
		
		GlobalVariable.train_array[2] = 891.66666666667;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 893.33333333333;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 910.83333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = (10950)/12.0;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 922.91666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 922.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 922.91666666667;
		GlobalVariable.train_array[23] = 34.0;

		GlobalVariable.train_array[24] = 922.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		
		GlobalVariable.train_array[26] = 11400/12.0;
		GlobalVariable.train_array[27] = 34.0;
		
		GlobalVariable.train_array[28] = 11400/12.0;
		GlobalVariable.train_array[29] = 34.0;
		

		GlobalVariable.train_array[30] = 11400/12.0;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	
	public void train_12(){
		
		//総括
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 37;
		
		
		//列車番号12
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 12;
		
		// 922.91666666667 is 11075/12 and repeats slot 10 of train_16.
		GlobalVariable.train_array[0] = 922.91666666667;
		GlobalVariable.train_array[1] = 50;
		
		// 9500/12.0 is about 791.67, below slot 0, as in other methods where slot 2 is below slot
		// 0.
		GlobalVariable.train_array[2] = 9500/12.0;
		GlobalVariable.train_array[3] =  302/4.0;
		GlobalVariable.train_array[4] = 793.33333333333;
		GlobalVariable.train_array[5] = 302/4.0;
		
		GlobalVariable.train_array[6] = 810.83333333333;
		GlobalVariable.train_array[7] = 284/5.0;
		
		GlobalVariable.train_array[8] = 812.5;
		GlobalVariable.train_array[9] = 284/5.0;
		
		GlobalVariable.train_array[10] = 822.91666666667;
		GlobalVariable.train_array[11] = 50;
		
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 822.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		
		GlobalVariable.train_array[22] = 822.91666666667;
		GlobalVariable.train_array[23] = 34.0;

		GlobalVariable.train_array[24] = 822.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		
		GlobalVariable.train_array[26] = 850.0;
		GlobalVariable.train_array[27] = 34.0;
		
		GlobalVariable.train_array[28] = 850.0;
		GlobalVariable.train_array[29] = 34.0;
		

		GlobalVariable.train_array[30] = 850.0;
		GlobalVariable.train_array[31] = 50.0;
		
		GlobalVariable.train_array[32] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		
		
	}
	/**
	 * Writes only slot 33, so z2 and slots 0 to 32 still hold the previous method's values.
	 */
	public void train_856(){
		//総括
		GlobalVariable.z1 = 8;
		
		
		//列車番号856
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 856;
		

		GlobalVariable.train_array[33] = 9999.0;
		
		//総括
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		
		
	}

/**
 * Holds no state of its own. Every method writes static fields of GlobalVariable and returns
 * nothing, so those shared fields are the only output. Each call replaces the header fields, but
 * only the array slots that call writes.
 */
	// Each train_N method loads the diagram data of one train into GlobalVariable.
	public void train_466(){

		// This is the first loader in the file. Its index 0 value, 822.92, does not repeat a value
		// from any other loader.
		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 2;	
		// y2 always equals the number in the method name. In every loader here x1 is 1 and y1 is
		// 0, while x2 and z1 change from train to train.
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 466; GlobalVariable.z1 = 15; 
		// Values are stored as (even, odd) index pairs. In the first list the odd slots hold the
		// same values in every full loader: 50.0, 75.5, 75.5, 56.8, 56.8, 50.0. Only the even
		// slots differ per train.
		GlobalVariable.train_array[  0] = 822.91666666667 	;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 936.66666666667 	;   	GlobalVariable.train_array[  3] = 75.5 	;
		// The value at index 4 is 1.6667 above index 2 (938.33333333333 - 936.66666666667). Every
		// full loader keeps the same step from index 6 to index 8.
		GlobalVariable.train_array[  4] = 938.33333333333 	;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 955.83333333333 	;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 957.5 		;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 967.5 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		// The 9999 at index 12 ends the first list of six pairs at indices 0 to 11. It is larger
		// than every value stored in this class, whose largest is 1161.67, so it cannot clash with
		// data. The second list starts at index 20. No loader in this class writes indices 13 to
		// 19, so they hold only what was there before.
		GlobalVariable.train_array[ 12] = 9999 		;		GlobalVariable.train_array[ 20] = 967.5 	;
		// In the second list, index 10's value is repeated at indices 20, 22 and 24, and a later
		// value is repeated at 26, 28 and 30. The odd slots begin and end with 50.0 and hold one
		// per-train value in between, 10.0 here.
		GlobalVariable.train_array[ 21] = 50.0 		;   	GlobalVariable.train_array[ 22] = 967.5 	;
		// z2 is a separate field written among the array stores, so its place in this sequence
		// does not affect the array.
		GlobalVariable.train_array[ 23] = 10.0 		;   	GlobalVariable.z2 = 665                        ;		
		GlobalVariable.train_array[ 24] = 967.5 		;   	GlobalVariable.train_array[ 25] = 10.0 	    ;
		GlobalVariable.train_array[ 26] = 994.58333333333 	;   	GlobalVariable.train_array[ 27] = 10.0 	    ;
		GlobalVariable.train_array[ 28] = 994.58333333333 	;   	GlobalVariable.train_array[ 29] = 10.0 	    ;
		GlobalVariable.train_array[ 30] = 994.58333333333 	;   	GlobalVariable.train_array[ 31] = 50.0 	;
		// The 9999 at index 32 ends the second list of six pairs at indices 20 to 31. No full
		// loader writes index 33 or 34, so a 9999 that a short loader left there stays in place
		// after a later full load.
		GlobalVariable.train_array[ 32] = 9999 		;		

	}

	/**
	 * Sets only the header fields and puts 9999 at index 33. It writes no pairs, so indices 0 to
	 * 32 keep whatever the previous loader stored.
	 */
	public void train_2814(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 3;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 2814; GlobalVariable.z1 = 12; 
		GlobalVariable.train_array[ 33] = 9999;
	}

	/**
	 * Unlike the other short loaders, this one marks index 34 instead of 33. Index 33 therefore
	 * keeps whatever value it held before.
	 */
	public void train_2816(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 3;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 2816; GlobalVariable.z1 = 12; 
		GlobalVariable.train_array[ 34] = 9999;	
	}

	
	public void train_9338(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 9338;  GlobalVariable.z1 = 9;
		// The value 967.5 equals index 10 of train_466 above it. Every full loader after the first
		// one opens with index 10 of the full loader placed before it in this file. Changing one
		// of these two values without the other breaks that match.
		GlobalVariable.train_array[  0] = 967.5 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		// The even values in the first list are not ascending from index 0. Here 967.5 at index 0
		// comes before 902.5 at index 2, and only the values from index 2 onward rise.
		GlobalVariable.train_array[  2] = 902.5 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 904.16666666667 	;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 921.66666666667 	;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 923.33333333333 	;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 933.75 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 		;		GlobalVariable.train_array[ 20] = 933.75 	;
		GlobalVariable.train_array[ 21] = 50.0 		;   	GlobalVariable.train_array[ 22] = 933.75 	;
		// z2 is set to a different number in each full loader, with no link to y2 or to the array
		// values that the shown code reveals.
		GlobalVariable.train_array[ 23] = 42.0 		;   	GlobalVariable.z2 = 7181                        ;		
		GlobalVariable.train_array[ 24] = 933.75 		;   	GlobalVariable.train_array[ 25] = 42.0 	    ;
		GlobalVariable.train_array[ 26] = 967.5 		;   	GlobalVariable.train_array[ 27] = 42.0 	    ;
		GlobalVariable.train_array[ 28] = 967.5 		;   	GlobalVariable.train_array[ 29] = 42.0 	    ;
		GlobalVariable.train_array[ 30] = 967.5 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 		;		
		
	}
	public void train_602(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 4;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 602;   GlobalVariable.z1 = 7;
		GlobalVariable.train_array[ 33] = 9999;
	}


	public void train_224(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 224; GlobalVariable.z1 = 5;
		 
		GlobalVariable.train_array[  0] = 933.75 				;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 907.91666666667 			;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 909.58333333333 			;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 927.5 				;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 929.16666666667 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 939.16666666667 			;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 					;		GlobalVariable.train_array[ 20] = 939.16666666667 	;
		GlobalVariable.train_array[ 21] = 50.0 					;   	GlobalVariable.train_array[ 22] = 939.16666666667 	;
		GlobalVariable.train_array[ 23] = 10.0 					;   	GlobalVariable.z2 = 1619                       ;		
		GlobalVariable.train_array[ 24] = 939.16666666667 			;   	GlobalVariable.train_array[ 25] = 10.0 	    ;
		GlobalVariable.train_array[ 26] = 961.66666666667 			;   	GlobalVariable.train_array[ 27] = 10.0 	    ;
		GlobalVariable.train_array[ 28] = 961.66666666667 			;   	GlobalVariable.train_array[ 29] = 10.0 	    ;
		GlobalVariable.train_array[ 30] = 961.66666666667 			;   	GlobalVariable.train_array[ 31] = 50.0 		;
		GlobalVariable.train_array[ 32] = 9999 					;		

		
	}


	public void train_6158(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 6158; GlobalVariable.z1 = 9;

		// Again index 0 repeats index 10 of the loader above it; here 939.16666666667 carries over
		// from train_224.
		GlobalVariable.train_array[  0] = 939.16666666667 			;		GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 919.16666666667 			;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 920.83333333333 			;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 938.33333333333 			;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 940 						;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 950 						;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 					;		GlobalVariable.train_array[ 20] = 950 		;
		GlobalVariable.train_array[ 21] = 50.0 					;   	GlobalVariable.train_array[ 22] = 950 		;
		// The per-train odd value in the second list here is 2.0. The same value appears in
		// train_9344 and train_520, so it is not unique to one train.
		GlobalVariable.train_array[ 23] = 2.0 						;   	GlobalVariable.z2 = 9373                   ;		
		GlobalVariable.train_array[ 24] = 950 						;   	GlobalVariable.train_array[ 25] = 2.0 	    ;
		GlobalVariable.train_array[ 26] = 978.33333333333 			;   	GlobalVariable.train_array[ 27] = 2.0 	    ;
		GlobalVariable.train_array[ 28] = 978.33333333333 			;   	GlobalVariable.train_array[ 29] = 2.0 	    ;
		GlobalVariable.train_array[ 30] = 978.33333333333 			;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 					;		

		
	}

	public void train_18(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 18; GlobalVariable.z1 = 15;
		GlobalVariable.train_array[  0] = 950 			;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 924.58333333333 ;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 926.25 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 943.33333333333 ;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 945 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 955.41666666667 ;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 		;		GlobalVariable.train_array[ 20] = 955.41666666667 	;
		GlobalVariable.train_array[ 21] = 50.0 		;   	GlobalVariable.train_array[ 22] = 955.41666666667 	;
		GlobalVariable.train_array[ 23] = 34.0 		;   	GlobalVariable.z2 = 115                        ;		
		GlobalVariable.train_array[ 24] = 955.41666666667 ;   	GlobalVariable.train_array[ 25] = 34.0 	    ;
		GlobalVariable.train_array[ 26] = 983.75		;   	GlobalVariable.train_array[ 27] = 34.0 	    ;
		GlobalVariable.train_array[ 28] = 983.75 		;   	GlobalVariable.train_array[ 29] = 34.0 	    ;
		GlobalVariable.train_array[ 30] = 983.75 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 		;		

	}
	public void train_9342(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 9342;  GlobalVariable.z1 = 5;
 
		GlobalVariable.train_array[  0] = 955.41666666667 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 941.25 			;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 942.91666666667 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 960.83333333333 		;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 962.5 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 972.91666666667 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 972.91666666667 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 972.91666666667 	;
		GlobalVariable.train_array[ 23] = 42.0 				;   	GlobalVariable.z2 = 233                        ;		
		GlobalVariable.train_array[ 24] = 972.91666666667 		;   	GlobalVariable.train_array[ 25] = 42.0 	    ;
		GlobalVariable.train_array[ 26] = 1000 				;   	GlobalVariable.train_array[ 27] = 42.0 	    ;
		GlobalVariable.train_array[ 28] = 1000 				;   	GlobalVariable.train_array[ 29] = 42.0 	    ;
		GlobalVariable.train_array[ 30] = 1000 				;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}

	public void train_9344(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 9344;  GlobalVariable.z1 = 9;
		GlobalVariable.train_array[  0] = 972.91666666667 				;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 951.66666666667 				;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 953.33333333333 				;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 971.66666666667 				;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 973.33333333333 				;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 983.75 					;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 						;		GlobalVariable.train_array[ 20] = 983.75 	;
		GlobalVariable.train_array[ 21] = 50.0 						;   	GlobalVariable.train_array[ 22] = 983.75 	;
		GlobalVariable.train_array[ 23] = 2.0 							;   	GlobalVariable.z2 = 8345                       ;		
		GlobalVariable.train_array[ 24] = 983.75 					;   	GlobalVariable.train_array[ 25] = 2.0 	    ;
		GlobalVariable.train_array[ 26] = 1011.6666666667 				;   	GlobalVariable.train_array[ 27] = 2.0 	    ;
		GlobalVariable.train_array[ 28] = 1011.6666666667 				;   	GlobalVariable.train_array[ 29] = 2.0 	    ;
		GlobalVariable.train_array[ 30] = 1011.6666666667 				;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 						;		

	}
	public void train_520(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 2;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 520; GlobalVariable.z1 = 15;
 
		GlobalVariable.train_array[  0] = 983.75 			;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 987.08333333333 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 988.75 			;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 1005.8333333333 		;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 1007.5 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 1017.5 			;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 1017.5 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 1017.5 	;
		GlobalVariable.train_array[ 23] = 2.0 					;   	GlobalVariable.z2 = 1621                       ;		
		GlobalVariable.train_array[ 24] = 1017.5 			;   	GlobalVariable.train_array[ 25] = 2.0 	    ;
		GlobalVariable.train_array[ 26] = 1028.3333333333 		;   	GlobalVariable.train_array[ 27] = 2.0 	    ;
		GlobalVariable.train_array[ 28] = 1028.3333333333 		;   	GlobalVariable.train_array[ 29] = 2.0 	    ;
		GlobalVariable.train_array[ 30] = 1028.3333333333 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}
	public void train_126(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 126; GlobalVariable.z1 = 15;
 
		GlobalVariable.train_array[  0] = 1017.5 			;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 957.91666666667 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 959.58333333333 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 977.08333333333 		;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 978.75 			;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 989.16666666667 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 989.16666666667 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 989.16666666667 	;
		GlobalVariable.train_array[ 23] = 34.0 				;   	GlobalVariable.z2 = 43                         ;		
		GlobalVariable.train_array[ 24] = 989.16666666667 		;   	GlobalVariable.train_array[ 25] = 34.0 	    ;
		GlobalVariable.train_array[ 26] = 1017.5 			;   	GlobalVariable.train_array[ 27] = 34.0 	    ;
		GlobalVariable.train_array[ 28] = 1017.5 			;   	GlobalVariable.train_array[ 29] = 34.0 	    ;
		GlobalVariable.train_array[ 30] = 1017.5 			;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}
	public void train_9346(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 9346;  GlobalVariable.z1 = 9;
 
		GlobalVariable.train_array[  0] = 989.16666666667 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 962.91666666667 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 964.58333333333 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 982.5 			;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 984.16666666667 		;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 994.58333333333 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 994.58333333333 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 994.58333333333 	;
		GlobalVariable.train_array[ 23] = 26.0 				;   	GlobalVariable.z2 = 6183                       ;		
		GlobalVariable.train_array[ 24] = 994.58333333333 		;   	GlobalVariable.train_array[ 25] = 26.0 	    ;
		GlobalVariable.train_array[ 26] = 1022.9166666667 		;   	GlobalVariable.train_array[ 27] = 26.0 	    ;
		GlobalVariable.train_array[ 28] = 1022.9166666667 		;   	GlobalVariable.train_array[ 29] = 26.0 	    ;
		GlobalVariable.train_array[ 30] = 1022.9166666667 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}
	public void train_544(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 5;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 544; GlobalVariable.z1 = 7;
		// A short loader that writes only the header and the index 33 marker. It is the only
		// loader here with x2 set to 5.
		GlobalVariable.train_array[ 33] = 9999;
	}
	public void train_7160(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 1;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 7160; GlobalVariable.z1 = 9;
 
		GlobalVariable.train_array[  0] = 994.58333333333 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 974.16666666667 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 975.83333333333 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 993.75 			;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 995.41666666667 		;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 1005.4166666667 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 1005.4166666667 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 1005.4166666667 	;
		GlobalVariable.train_array[ 23] = 42.0 				;   	GlobalVariable.z2 = 9379                       ;		
		GlobalVariable.train_array[ 24] = 1005.4166666667 		;   	GlobalVariable.train_array[ 25] = 42.0 	    ;
		GlobalVariable.train_array[ 26] = 1033.75 			;   	GlobalVariable.train_array[ 27] = 42.0 	    ;
		GlobalVariable.train_array[ 28] = 1033.75 			;   	GlobalVariable.train_array[ 29] = 42.0 	    ;
		GlobalVariable.train_array[ 30] = 1033.75 			;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}
	public void train_656(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 3;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 656; GlobalVariable.z1 = 9;
 
		// Index 0 repeats index 10 of train_7160, 1005.4166666667. Here index 2 is 91.25 higher,
		// 1096.6666666667, so the gap between indices 0 and 2 can be large in either direction.
		GlobalVariable.train_array[  0] = 1005.4166666667 		;   	GlobalVariable.train_array[  1] = 50.0 	;
		GlobalVariable.train_array[  2] = 1096.6666666667 		;   	GlobalVariable.train_array[  3] = 75.5 	;
		GlobalVariable.train_array[  4] = 1098.3333333333 		;   	GlobalVariable.train_array[  5] = 75.5 	;
		GlobalVariable.train_array[  6] = 1116.6666666667 		;   	GlobalVariable.train_array[  7] = 56.8 	;
		GlobalVariable.train_array[  8] = 1118.3333333333 		;   	GlobalVariable.train_array[  9] = 56.8 	;
		GlobalVariable.train_array[ 10] = 1128.3333333333 		;   	GlobalVariable.train_array[ 11] = 50.0 	;
		GlobalVariable.train_array[ 12] = 9999 				;		GlobalVariable.train_array[ 20] = 1128.3333333333 	;
		GlobalVariable.train_array[ 21] = 50.0 				;   	GlobalVariable.train_array[ 22] = 1128.3333333333 	;
		GlobalVariable.train_array[ 23] = 10.0 				;   	GlobalVariable.z2 = 1737                       ;		
		GlobalVariable.train_array[ 24] = 1128.3333333333 		;   	GlobalVariable.train_array[ 25] = 10.0 	    ;
		GlobalVariable.train_array[ 26] = 1161.6666666667 		;   	GlobalVariable.train_array[ 27] = 10.0 	    ;
		GlobalVariable.train_array[ 28] = 1161.6666666667 		;   	GlobalVariable.train_array[ 29] = 10.0 	    ;
		GlobalVariable.train_array[ 30] = 1161.6666666667 		;   	GlobalVariable.train_array[ 31] = 50.0 	;
		GlobalVariable.train_array[ 32] = 9999 				;		

	}

	public void train_738(){

		GlobalVariable.x1 = 1;	
		GlobalVariable.x2 = 3;	
		GlobalVariable.y1 = 0;   GlobalVariable.y2 = 738; GlobalVariable.z1 = 12;
		// Like train_2814 and train_602, this loader leaves indices 0 to 32 as the previous loader
		// set them and writes only 9999 at index 33.
		GlobalVariable.train_array[ 33] = 9999;
	}

// This file is an excerpt of the class Diagram_data_tokyo. This part holds
// methods that load diagram values for several train entries into the shared
// GlobalVariable fields and train_array.
	//20
	@SuppressWarnings("unused")
	public void train_20(){
		// Every method in this file sets x1 to 1 and y1 to 0, and sets y2 to the number in its own
		// name (20 here). Only x2 and z1 differ from method to method.
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=20; GlobalVariable.z1=6;

		// The first list holds value pairs at indexes 0 to 11. Each first element is a whole
		// number plus twelfths, for example 1128.3333333333 = 1128 + 4/12 and 1022.9166666667 =
		// 1022 + 11/12. The second elements run 50, 75.5, 75.5, 56.8, 56.8, 50.
		GlobalVariable.train_array[0]=1128.3333333333; GlobalVariable.train_array[1]=50;
		// Both 75.5 pairs are 1.6667 (20/12) apart in their first element, from 991.66666666667 to
		// 993.33333333333. The 56.8 pairs are spaced the same way, from 1010.8333333333 to 1012.5.
		GlobalVariable.train_array[2]=991.66666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=993.33333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1010.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1012.5; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1022.9166666667; GlobalVariable.train_array[11]=50;
		// 9999.0 follows straight after the last pair of the first list. Indexes 13 to 19 are
		// never written here, so they keep whatever an earlier call stored in the shared array.
		GlobalVariable.train_array[12]=9999.0;

		// Index 20 repeats the closing value at index 10 (1022.9166666667), so the second list
		// starts where the first one ends. Every method with both lists keeps these two values
		// equal.
		GlobalVariable.train_array[20]=1022.9166666667; GlobalVariable.train_array[21]=50;
		// Indexes 23 to 29 all hold one value (34 here) between two 50 entries. The first elements
		// stay at 1022.9166666667 for three pairs and then move to 1050.0, a span of 27.0833
		// (325/12).
		GlobalVariable.train_array[22]=1022.9166666667; GlobalVariable.train_array[23]=34;
		// z2 writes no slot of train_array, so placing it between the writes to indexes 23 and 24
		// changes no stored value.
		GlobalVariable.z2=45;
		GlobalVariable.train_array[24]=1022.9166666667; GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1050.0; GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1050.0; GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1050.0; GlobalVariable.train_array[31]=50;
		// The second list ends with the same 9999.0. Index 33 and above are not written here, so a
		// value that train_604, train_546 or train_2818 left there stays in place.
		GlobalVariable.train_array[32]=9999.0;
	}

	//468
	@SuppressWarnings("unused")
	public void train_468(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=468; GlobalVariable.z1=15;

		// Index 0 repeats index 10 of train_20 (1022.9166666667). Each later method in this file
		// likewise starts from the index 10 value of the method above it; for example, train_658
		// starts at 1067.5, which is where this one ends.
		GlobalVariable.train_array[0]=1022.9166666667; GlobalVariable.train_array[1]=50;
		// Here the 75.5 pair lies above index 0 (1036.6666666667 > 1022.9166666667), while in
		// train_20 it lies below (991.66666666667 < 1128.3333333333). The first list is therefore
		// not ordered by its first element.
		GlobalVariable.train_array[2]=1036.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1038.3333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1055.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1057.5; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1067.5; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1067.5; GlobalVariable.train_array[21]=50;
		// The shared value at indexes 23 to 29 is 2 here. Every value used at those indexes in
		// this file is 2 plus a multiple of 8: 2, 10, 18, 26, 34 or 42.
		GlobalVariable.train_array[22]=1067.5; GlobalVariable.train_array[23]=2;
		GlobalVariable.z2=669;
		GlobalVariable.train_array[24]=1067.5; GlobalVariable.train_array[25]=2;
		// The span from index 24 to index 26 differs between methods. It is 27.0833 here
		// (1094.5833333333 - 1067.5), 17.5 in train_22 and 39.1667 in train_9356.
		GlobalVariable.train_array[26]=1094.5833333333; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1094.5833333333; GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1094.5833333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//658
	@SuppressWarnings("unused")
	public void train_658(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=658; GlobalVariable.z1=10;

		GlobalVariable.train_array[0]=1067.5; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1146.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1148.3333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1166.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1168.3333333333; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1178.3333333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1178.3333333333; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1178.3333333333; GlobalVariable.train_array[23]=34;
		GlobalVariable.z2=481;
		GlobalVariable.train_array[24]=1178.3333333333; GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1205.4166666667; GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1205.4166666667; GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1205.4166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//9350
	@SuppressWarnings("unused")
	public void train_9350(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9350; GlobalVariable.z1=9;

		GlobalVariable.train_array[0]=1178.3333333333; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1002.5; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1004.1666666667; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1021.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1023.3333333333; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1033.75; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1033.75; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1033.75; GlobalVariable.train_array[23]=2;
		GlobalVariable.z2=8351;
		GlobalVariable.train_array[24]=1033.75; GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1061.6666666667; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1061.6666666667; GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1061.6666666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//604
	public void train_604(){
		// Apart from the scalar fields, only index 33 is written here. Indexes 0 to 32 keep the
		// values of the last method that wrote them.
		GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=0; GlobalVariable.y2=604; GlobalVariable.z1=7;
		// The 9999.0 goes to index 33, one past the closing marker at index 32 that the full
		// methods write.
		GlobalVariable.train_array[33]=9999.0;
	}

	//6162
	@SuppressWarnings("unused")
	public void train_6162(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=6162; GlobalVariable.z1=9;

		GlobalVariable.train_array[0]=1033.75; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1019.1666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1020.8333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1038.3333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1040; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1050; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1050; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1050; GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=9383;
		GlobalVariable.train_array[24]=1050; GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1078.3333333333; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1078.3333333333; GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1078.3333333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//226
	@SuppressWarnings("unused")
	public void train_226(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=226; GlobalVariable.z1=5;

		GlobalVariable.train_array[0]=1050; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1007.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1009.5833333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1027.5; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1029.1666666667; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1039.1666666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1039.1666666667; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1039.1666666667; GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=7185;
		GlobalVariable.train_array[24]=1039.1666666667; GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1067.5; GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1067.5; GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1067.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//22
	@SuppressWarnings("unused")
	public void train_22(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=22; GlobalVariable.z1=15;

		GlobalVariable.train_array[0]=1039.1666666667; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1024.5833333333; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1026.25; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1043.3333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1045; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1055.4166666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1055.4166666667; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1055.4166666667; GlobalVariable.train_array[23]=34;
		GlobalVariable.z2=1623;
		GlobalVariable.train_array[24]=1055.4166666667; GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1072.9166666667; GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1072.9166666667; GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1072.9166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//9354
	@SuppressWarnings("unused")
	public void train_9354(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9354; GlobalVariable.z1=5;

		GlobalVariable.train_array[0]=1055.4166666667; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1041.25; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1042.9166666667; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1060.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1062.5; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1072.9166666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1072.9166666667; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1072.9166666667; GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=237;
		GlobalVariable.train_array[24]=1072.9166666667; GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1100; GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1100; GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1100; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//9356
	@SuppressWarnings("unused")
	public void train_9356(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9356; GlobalVariable.z1=9;

		GlobalVariable.train_array[0]=1072.9166666667; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1051.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1053.3333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1071.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1073.3333333333; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1083.75; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1083.75; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1083.75; GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=7187;
		GlobalVariable.train_array[24]=1083.75; GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1122.9166666667; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1122.9166666667; GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1122.9166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//522
	@SuppressWarnings("unused")
	public void train_522(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=522; GlobalVariable.z1=5;

		GlobalVariable.train_array[0]=1083.75; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1087.0833333333; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1088.75; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1105.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1107.5; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1117.5; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1117.5; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1117.5; GlobalVariable.train_array[23]=2;
		GlobalVariable.z2=671;
		GlobalVariable.train_array[24]=1117.5; GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1144.5833333333; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1144.5833333333; GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1144.5833333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//128
	@SuppressWarnings("unused")
	public void train_128(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=128; GlobalVariable.z1=16;

		GlobalVariable.train_array[0]=1117.5; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1057.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1059.5833333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1077.0833333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1078.75; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1089.1666666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1089.1666666667; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1089.1666666667; GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=47;
		GlobalVariable.train_array[24]=1089.1666666667; GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1117.5; GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1117.5; GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1117.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//9358
	@SuppressWarnings("unused")
	public void train_9358(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9358; GlobalVariable.z1=9;

		GlobalVariable.train_array[0]=1089.1666666667; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1062.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1064.5833333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1082.5; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1084.1666666667; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1094.5833333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1094.5833333333; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1094.5833333333; GlobalVariable.train_array[23]=26;
		GlobalVariable.z2=9389;
		GlobalVariable.train_array[24]=1094.5833333333; GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1139.1666666667; GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1139.1666666667; GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1139.1666666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//546
	public void train_546(){
		// Like train_604, this writes only the scalar fields and index 33. The train_array
		// contents therefore depend on which method ran before it.
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=546; GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999.0;
	}

	//2818
	public void train_2818(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=2818; GlobalVariable.z1=12;
		// This writes index 34, not 33. Index 33 keeps whatever an earlier call stored there.
		GlobalVariable.train_array[34]=9999.0;
	}

/**
 * Activity whose methods load the timetable diagram values for individual
 * trains into the shared GlobalVariable arrays and fields.
 */
    /**
     * Every loader in this file writes the same static slots, so only the most recently loaded
     * train is held. Read GlobalVariable before calling another loader. x1 is always 1 and y1
     * always 0 here, and y2 equals the number in the method name.
     */
    public void train_7164() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 7164;
        GlobalVariable.z1 = 9;

        // From here the array holds points as pairs. An even index is a time in minutes from
        // midnight, and the next odd index is that point's second coordinate. For example, 1150 is
        // 19*60+10, the 19:10 noted in train_26. A fraction carries seconds, so 1102.5 is
        // 18:22:30.
        GlobalVariable.train_array[0] = 1094.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1074.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1075.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1093.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1095.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1105.4166666667;
        GlobalVariable.train_array[11] = 50;
        // 9999 ends the first run of points. Indices 13 to 19 are never written, so values from an
        // earlier train can remain there, and a reader has to stop at this marker.
        GlobalVariable.train_array[12] = 9999;


        // This two-point run starts at the last point of the first run, with the same time and 50
        // as indices 10 and 11. It changes only the second coordinate, from 50 to 42, at one
        // instant.
        GlobalVariable.train_array[20] = 1105.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1105.4166666667;
        GlobalVariable.train_array[23] = 42;
        // Nothing in this method reads z2, so where it sits among the array writes does not
        // matter.
        GlobalVariable.z2 = 3625;

        // The third run starts exactly where the two-point run ended, since [24],[25] equal
        // [22],[23]. It holds 42 while time moves to 1128.33, then returns to 50 at that same
        // time.
        GlobalVariable.train_array[24] = 1105.4166666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1128.3333333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1128.3333333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1128.3333333333;
        GlobalVariable.train_array[31] = 50;
        // No marker separates the run at 20 from this one, so 20 to 31 read as one sequence ending
        // at this 9999.
        GlobalVariable.train_array[32] = 9999;

    }


    /**
     * Same layout as train_7164. Here the later runs sit at 42 from 1228.33 to 1255.42, about 27
     * minutes.
     */
    public void train_660() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 3;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 660;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1105.4166666667; //18:25
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1196.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1198.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1216.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1218.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1228.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        // The later runs again begin at the first run's end point: time 1228.33 at 50.
        GlobalVariable.train_array[20] = 1228.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1228.3333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 523;

        GlobalVariable.train_array[24] = 1228.3333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1255.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1255.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1255.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_740()
    {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 3;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 740;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999;

    }

    /**
     * Same layout, with the later runs held at 18 instead of 42.
     */
    public void train_24() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 24;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1228.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1091.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1093.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1110.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1112.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1122.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        // The drop from 50 to 18 happens at 1122.92, the time in index 10, so the vertical step
        // takes no time.
        GlobalVariable.train_array[20] = 1122.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1122.9166666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 49;

        GlobalVariable.train_array[24] = 1122.9166666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1150;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1150;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1150;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 10. The first run's times are in ascending order
     * from index 0 to index 10.
     */
    public void train_470()
    {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 2;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 470;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1122.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1136.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1138.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1155.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1157.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1167.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1167.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1167.5;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 673;

        // The held segment lasts from 1167.5 to 1194.58, which is 27.08 minutes, or 27 minutes 5
        // seconds.
        GlobalVariable.train_array[24] = 1167.5;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1194.5833333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1194.5833333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1194.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 34, from 1278.33 to 1305.42.
     */
    public void train_662() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 3;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 662;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 1167.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1246.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1248.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1266.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1268.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1278.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1278.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1278.3333333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 525;

        GlobalVariable.train_array[24] = 1278.3333333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1305.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1305.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1305.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout, with the later runs held at 42. The existing time notes drop the seconds, so
     * 1133.75 is 18:53:45 and is shown as 18:54.
     */
    public void train_9360() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 9360;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1278.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1102.5; //18:22
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1104.1666666667; //18:24
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1121.6666666667; //18:42
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1123.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1133.75; //18:54
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1133.75; //18:54
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1133.75; //18:54
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9393;

        // The held segment runs from 1133.75 to 1189.17, about 55.4 minutes, the longest in this
        // file.
        GlobalVariable.train_array[24] = 1133.75; //18:54
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1189.1666666667; //19:49
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1189.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1189.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

    public void train_548()
    {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 5;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 548;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same layout, with the later runs held at 34 from 1139.17 to 1167.5.
     */
    public void train_230() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 230;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1133.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1107.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1109.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1127.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1129.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1139.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1139.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1139.1666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 7189;

        GlobalVariable.train_array[24] = 1139.1666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1167.5;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1167.5;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1167.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

    /**
     * Same layout, with the later runs held at 2.
     */
    public void train_7166() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1139.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1119.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1120.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1138.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1140;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1150;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1150;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1150;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9391;

        // The held segment spans 1150 to 1178.33, which is 28 minutes 20 seconds.
        GlobalVariable.train_array[24] = 1150;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1178.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1178.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1178.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 18. z1 is 15 here, the largest value in this file.
     */
    public void train_26() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 26;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1150; //19:10
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1124.5833333333; //18:45
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1126.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1143.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1145;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1155.4166666667; //19:15
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        // 1155.42 is 19:15:25, and the existing note keeps only the minute.
        GlobalVariable.train_array[20] = 1155.4166666667; //19:15
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1155.4166666667; //19:15
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 51;

        GlobalVariable.train_array[24] = 1155.4166666667; //19:15
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1183.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1183.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1183.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 26, ending at 1200, which is exactly 20:00.
     */
    public void train_9364() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 9364;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1155.4166666667; //19:15
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1141.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1142.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1160.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1162.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1172.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1172.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1172.9166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 243;

        GlobalVariable.train_array[24] = 1172.9166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1200;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1200;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1200;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 2, from 1183.75 to 1211.67.
     */
    public void train_9366() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 9366;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1172.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1151.6666666667; //19:11
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1153.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1173.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1183.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1183.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1183.75;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 8367;

        GlobalVariable.train_array[24] = 1183.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1211.6666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1211.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1211.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout, with the later runs held at 2. Its held segment, 1217.5 to 1228.33, is the
     * shortest here at about 10.8 minutes.
     */
    public void train_524() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 2;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 524;
        GlobalVariable.z1 = 5;


        GlobalVariable.train_array[0] = 1183.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1187.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1188.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1205.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1207.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1217.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1217.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1217.5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1739;

        // The run ends at 1228.33, the same time at which train_24's first point is set.
        GlobalVariable.train_array[24] = 1217.5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1228.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1228.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1228.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

// Methods that load train diagram values into GlobalVariable.
	/**
	 * Each method only assigns static fields of GlobalVariable. Nothing is cleared first, so any
	 * train_array slot a method skips keeps the value from the previous call. Full-form methods
	 * write slots 0 to 12 and 20 to 32. They never touch slots 13 to 19 or slot 33, so a 9999.0
	 * left in slot 33 by a short-form method stays there.
	 */
	public void train_130(){
		
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		// x1 is 1 and y1 is 0 in every method, and y2 always equals the number in the method name.
		// Keep y2 and the name in step when copying a method.
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=130;
		
		//駅器具No.（z1）
		GlobalVariable.z1 = 15;
		
		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1217.50000000;//時刻
		// Slots pair up with the time at the even index and the km at the odd one. Slot 0 is not
		// in time order with the rest: 1217.5 here comes before 1157.9166666667 in slot 2. In this
		// method slot 0 also equals slots 26 and 28.
		GlobalVariable.train_array[1] = 50.0;//キロ程
		// Fractional times are twelfths rounded to ten places, e.g. .9166666667 is 11/12 and
		// .5833333333 is 7/12. Pairs meant to match must use the same literal.
		GlobalVariable.train_array[2] = 1157.9166666667;//時刻
		// Slots 2 to 5 and 6 to 9 are each two times at one km (75.5, then 56.8). The second time
		// is always 1.6666666667 later, e.g. 1159.5833333333 - 1157.9166666667.
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1159.5833333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1177.0833333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1178.75000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1189.1666666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		// The 9999.0 marker sits right after pair 10/11, closing the first block. Every full-form
		// method has km 50.0 in slots 1 and 11.
		GlobalVariable.train_array[12] = 9999.00000000;
		// Slots 20 and 21 repeat slots 10 and 11 exactly, so the next block starts at the time and
		// km where the first ended. Change the two pairs together.
		GlobalVariable.train_array[20] = 1189.1666666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 53;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1189.1666666667;//時刻
		// In the number-change rows the km is the same in slots 23, 25 and 27 (18.0 here). Slots
		// 22 and 24 repeat the time of slot 20, and only slot 26 moves on, here by 28.3333333333
		// (1189.1666666667 to 1217.5).
		GlobalVariable.train_array[23] = 18.0;//キロ程
		GlobalVariable.train_array[24] = 1189.1666666667;//時刻
		GlobalVariable.train_array[25] = 18.0;//キロ程
		GlobalVariable.train_array[26] = 1217.50000000;//時刻
		GlobalVariable.train_array[27] = 18.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1217.50000000;//時刻
		// The closing rows reuse slot 26's time in slots 28 and 30, going from the change-row km
		// back to 50.0 at one instant. The 9999.0 marker in slot 32 follows.
		GlobalVariable.train_array[29] = 18.0;//キロ程
		GlobalVariable.train_array[30] = 1217.50000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 42.0. Z2 is set between the two blocks, so the number-change rows follow
	 * its assignment.
	 */
	public void train_9368(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9368;

		//駅器具No.（z1）
		GlobalVariable.z1 = 9;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1189.1666666667;//時刻
		// Slot 0 equals slot 10 of train_130. Throughout this file, each full-form method's slot 0
		// equals slot 10 of the full-form method above it, so editing one slot 10 means editing
		// the next method's slot 0 too.
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1162.9166666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1164.5833333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1182.50000000;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1184.1666666667;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1194.5833333333;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.0;//旅客扱い終了を示す
		GlobalVariable.train_array[20] = 1194.5833333333;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程

		//列車番号
		GlobalVariable.z2 = 7191;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1194.5833333333;//時刻
		GlobalVariable.train_array[23] = 42.0;//キロ程
		GlobalVariable.train_array[24] = 1194.5833333333;//時刻
		GlobalVariable.train_array[25] = 42.0;//キロ程
		GlobalVariable.train_array[26] = 1222.9166666667;//時刻
		GlobalVariable.train_array[27] = 42.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1222.9166666667;//時刻
		GlobalVariable.train_array[29] = 42.0;//キロ程
		GlobalVariable.train_array[30] = 1222.9166666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}


	/**
	 * Short form: it sets the header fields and then writes only slot 33. Slots 0 to 32, including
	 * both 9999.0 markers, stay as the last full-form call left them.
	 */
	public void train_6584(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		// x2 is 5 here and in train_550, the other two short-form methods with this value being
		// absent from full-form ones.
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6584;

		//駅器具No.（z1）
		GlobalVariable.z1 = 7;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[33] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 26.0. Slot 0 follows slot 10 of train_9368.
	 */
	public void train_7168(){
		
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7168;
				
		//駅器具No.（z1）
		GlobalVariable.z1 = 9;
		
		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1194.5833333333;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1174.1666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1175.8333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1193.75000000;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1195.4166666667;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1205.4166666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1205.4166666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 9397;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1205.4166666667;//時刻
		GlobalVariable.train_array[23] = 26.0;//キロ程
		GlobalVariable.train_array[24] = 1205.4166666667;//時刻
		GlobalVariable.train_array[25] = 26.0;//キロ程
		GlobalVariable.train_array[26] = 1239.1666666667;//時刻
		GlobalVariable.train_array[27] = 26.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1239.1666666667;//時刻
		GlobalVariable.train_array[29] = 26.0;//キロ程
		GlobalVariable.train_array[30] = 1239.1666666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * x2 is 3 here, and the first block runs later than its slot 0 (1296.6666666667 against
	 * 1205.4166666667). Slot 0 still follows slot 10 of train_7168.
	 */
	public void train_664(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=664;

		//駅器具No.（z1）
		GlobalVariable.z1 = 15;

		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1205.4166666667;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1296.6666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1298.3333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1316.6666666667;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1318.3333333333;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1328.3333333333;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1328.3333333333;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 527;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1328.3333333333;//時刻
		GlobalVariable.train_array[23] = 42.0;//キロ程
		GlobalVariable.train_array[24] = 1328.3333333333;//時刻
		GlobalVariable.train_array[25] = 42.0;//キロ程
		GlobalVariable.train_array[26] = 1355.4166666667;//時刻
		GlobalVariable.train_array[27] = 42.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1355.4166666667;//時刻
		GlobalVariable.train_array[29] = 42.0;//キロ程
		GlobalVariable.train_array[30] = 1355.4166666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}


	/**
	 * Same short form as train_6584: only slot 33 is written after z1, with z1 of 12.
	 */
	public void train_742(){
	
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=742;

		//駅器具No.（z1）
		GlobalVariable.z1 = 12;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[33] = 9999.0;//旅客扱い終了を示す
	}


	/**
	 * Slot 0 (1328.3333333333) follows slot 10 of train_664, which is later than every other time
	 * in this method.
	 */
	public void train_28(){
	
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=28;
	
		//駅器具No.（z1）
		GlobalVariable.z1 = 5;
	
		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1328.3333333333;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1191.6666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1193.3333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1210.8333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1212.50000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1222.9166666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1222.9166666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 55;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1222.9166666667;//時刻
		GlobalVariable.train_array[23] = 18.0;//キロ程
		GlobalVariable.train_array[24] = 1222.9166666667;//時刻
		GlobalVariable.train_array[25] = 18.0;//キロ程
		GlobalVariable.train_array[26] = 1250.00000000;//時刻
		GlobalVariable.train_array[27] = 18.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1250.00000000;//時刻
		GlobalVariable.train_array[29] = 18.0;//キロ程
		GlobalVariable.train_array[30] = 1250.00000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}


	/**
	 * x2 is 2, only here. Slot 0 follows slot 10 of train_28.
	 */
	public void train_472(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=472;

		//駅器具No.（z1）
		GlobalVariable.z1 = 9;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1222.9166666667;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1236.6666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1238.3333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1255.8333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1257.50000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1267.50000000;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1267.50000000;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 677;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1267.50000000;//時刻
		GlobalVariable.train_array[23] = 26.0;//キロ程
		GlobalVariable.train_array[24] = 1267.50000000;//時刻
		GlobalVariable.train_array[25] = 26.0;//キロ程
		GlobalVariable.train_array[26] = 1294.5833333333;//時刻
		GlobalVariable.train_array[27] = 26.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1294.5833333333;//時刻
		GlobalVariable.train_array[29] = 26.0;//キロ程
		GlobalVariable.train_array[30] = 1294.5833333333;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 2.0. Slot 0 follows slot 10 of train_472.
	 */
	public void train_666(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=666;

		//駅器具No.（z1）
		GlobalVariable.z1 = 10;

		//折り返し地点程駅1つ目（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1267.50000000;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1346.6666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1348.3333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1366.6666666667;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1368.3333333333;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1378.3333333333;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;//終了フラグ
			
		//始発行（同じデータ）
		GlobalVariable.train_array[20] = 1378.3333333333;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
	

		//列車番号
		GlobalVariable.z2 = 529;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1378.3333333333;//時刻
		GlobalVariable.train_array[23] = 2.0;//キロ程
		GlobalVariable.train_array[24] = 1378.3333333333;//時刻
		GlobalVariable.train_array[25] = 2.0;//キロ程
		GlobalVariable.train_array[26] = 1405.4166666667;//時刻
		GlobalVariable.train_array[27] = 2.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1405.4166666667;//時刻
		GlobalVariable.train_array[29] = 2.0;//キロ程
		GlobalVariable.train_array[30] = 1405.4166666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 2.0 like train_666, and slot 26 moves on by 44.5833333333 (1233.75 to
	 * 1278.3333333333), the longest span in this file. Slot 0 follows slot 10 of train_666.
	 */
	public void train_9372(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9372;

		//駅器具No.（z1）
		GlobalVariable.z1 = 9;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1378.3333333333;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1202.50000000;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1204.1666666667;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1221.6666666667;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1223.3333333333;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1233.75000000;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1233.75000000;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 9399;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1233.75000000;//時刻
		GlobalVariable.train_array[23] = 2.0;//キロ程
		GlobalVariable.train_array[24] = 1233.75000000;//時刻
		GlobalVariable.train_array[25] = 2.0;//キロ程
		GlobalVariable.train_array[26] = 1278.3333333333;//時刻
		GlobalVariable.train_array[27] = 2.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1278.3333333333;//時刻
		GlobalVariable.train_array[29] = 2.0;//キロ程
		GlobalVariable.train_array[30] = 1278.3333333333;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Same short form as train_6584, with z1 of 7. train_232 below still chains to train_9372, not
	 * to this method.
	 */
	public void train_550(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=550;

		//駅器具No.（z1）
		GlobalVariable.z1 = 7;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[33] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 10.0. Slot 0 follows slot 10 of train_9372.
	 */
	public void train_232(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=232;

		//駅器具No.（z1）
		GlobalVariable.z1 = 5;

		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1233.75000000;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1207.9166666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1209.5833333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1227.50000000;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1229.1666666667;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1239.1666666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1239.1666666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 7193;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1239.1666666667;//時刻
		GlobalVariable.train_array[23] = 10.0;//キロ程
		GlobalVariable.train_array[24] = 1239.1666666667;//時刻
		GlobalVariable.train_array[25] = 10.0;//キロ程
		GlobalVariable.train_array[26] = 1267.50000000;//時刻
		GlobalVariable.train_array[27] = 10.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1267.50000000;//時刻
		GlobalVariable.train_array[29] = 10.0;//キロ程
		GlobalVariable.train_array[30] = 1267.50000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 34.0. Slot 0 follows slot 10 of train_232.
	 */
	public void train_6170(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6170;

		//駅器具No.（z1）
		GlobalVariable.z1 = 9;

		//折り返し地点程駅（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1239.1666666667;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1219.1666666667;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1220.8333333333;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1238.3333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1240.00000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1250.00000000;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1250.00000000;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 8171;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1250.00000000;//時刻
		GlobalVariable.train_array[23] = 34.0;//キロ程
		GlobalVariable.train_array[24] = 1250.00000000;//時刻
		GlobalVariable.train_array[25] = 34.0;//キロ程
		GlobalVariable.train_array[26] = 1272.9166666667;//時刻
		GlobalVariable.train_array[27] = 34.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1272.9166666667;//時刻
		GlobalVariable.train_array[29] = 34.0;//キロ程
		GlobalVariable.train_array[30] = 1272.9166666667;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}
	
	/**
	 * z1 is 16, the largest here. Slot 0 follows slot 10 of train_6170.
	 */
	public void train_30(){
	
		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=30;
		
		//駅器具No.（z1）
		GlobalVariable.z1 = 16;
		
		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1250.00000000;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1224.5833333333;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1226.25000000;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1243.3333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1245.00000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1255.4166666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1255.4166666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程
		
		//列車番号
		GlobalVariable.z2 = 3119;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1255.4166666667;//時刻
		GlobalVariable.train_array[23] = 18.0;//キロ程
		GlobalVariable.train_array[24] = 1255.4166666667;//時刻
		GlobalVariable.train_array[25] = 18.0;//キロ程
		GlobalVariable.train_array[26] = 1283.75000000;//時刻
		GlobalVariable.train_array[27] = 18.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1283.75000000;//時刻
		GlobalVariable.train_array[29] = 18.0;//キロ程
		GlobalVariable.train_array[30] = 1283.75000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

	/**
	 * Change rows use km 10.0 like train_232. Slot 0 follows slot 10 of train_30, and slot 10 here
	 * (1272.9166666667) has no full-form method after it to match.
	 */
	public void train_234(){

		//列車番号（Y1,Y2）
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=234;

		//駅器具No.（z1）
		GlobalVariable.z1 = 5;

		//折り返し地点行（9999.0なら旅客扱い終了）			
		GlobalVariable.train_array[0] = 1255.4166666667;//時刻
		GlobalVariable.train_array[1] = 50.0;//キロ程
		GlobalVariable.train_array[2] = 1241.25000000;//時刻
		GlobalVariable.train_array[3] = 75.5;//キロ程
		GlobalVariable.train_array[4] = 1242.9166666667;//時刻
		GlobalVariable.train_array[5] = 75.5;//キロ程
		GlobalVariable.train_array[6] = 1260.8333333333;//時刻
		GlobalVariable.train_array[7] = 56.8;//キロ程
		GlobalVariable.train_array[8] = 1262.50000000;//時刻
		GlobalVariable.train_array[9] = 56.8;//キロ程
		GlobalVariable.train_array[10] = 1272.9166666667;//時刻
		GlobalVariable.train_array[11] = 50.0;//キロ程
		GlobalVariable.train_array[12] = 9999.00000000;
		GlobalVariable.train_array[20] = 1272.9166666667;//時刻
		GlobalVariable.train_array[21] = 50.0;//キロ程

		//列車番号
		GlobalVariable.z2 = 121;

		//列車番号変更行
		GlobalVariable.train_array[22] = 1272.9166666667;//時刻
		GlobalVariable.train_array[23] = 10.0;//キロ程
		GlobalVariable.train_array[24] = 1272.9166666667;//時刻
		GlobalVariable.train_array[25] = 10.0;//キロ程
		GlobalVariable.train_array[26] = 1300.00000000;//時刻
		GlobalVariable.train_array[27] = 10.0;//キロ程

		//旅客扱い終了行
		GlobalVariable.train_array[28] = 1300.00000000;//時刻
		GlobalVariable.train_array[29] = 10.0;//キロ程
		GlobalVariable.train_array[30] = 1300.00000000;//時刻
		GlobalVariable.train_array[31] = 50.0;//キロ程
		GlobalVariable.train_array[32] = 9999.0;//旅客扱い終了を示す
	}

// Methods that fill the shared GlobalVariable fields and train_array with the layout values
// for individual train runs.
	/**
	 * Each call overwrites the shared GlobalVariable fields left by the previous call, so read
	 * them before calling another train method. Each point is an x then a y, so even indices hold
	 * x. Indices 0 to 11 hold the first part, 12 holds 9999 as its separator, and 13 to 19 are
	 * never written here. Indices 20 to 31 hold the continuation, and 32 holds 9999 as its end.
	 */
	public void train_9376() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// In every method here y2 equals the number in the method name, x1 is 1 and y1 is 0. Only
		// x2, z1 and z2 vary.
		GlobalVariable.y2 = 9376;
		GlobalVariable.z1 = 9;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1272.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1251.6666666667;
		// Both points of a knot share one y, 75.5 here and 56.8 for Knot2. Their x values differ
		// by 1.6666666666 (1253.3333333333 - 1251.6666666667). Knot1 x lies left of the start x of
		// 1272.9166666667, so x values along the array are not sorted.
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1253.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1271.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1273.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1283.75;
		// Start and first destination share y = 50.0 in every full method. All coordinates stay
		// far below 9999, so no point can be read as a separator.
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1283.75;
		// The continuation begins with a copy of Zielpunkt 1 (indices 10 and 11). A change to one
		// must be made to the other.
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 8377;
		// z2 is set here, between the two parts, and applies to the continuation.
		GlobalVariable.train_array[22] = 1283.75;
		GlobalVariable.train_array[23] = 2.0;
		// Points 22-23 and 24-25 are identical, as are 26-27 and 28-29. Each corner of the
		// continuation is stored twice, and all four share one y.
		GlobalVariable.train_array[24] = 1283.75;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1311.6666666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1311.6666666667;
		GlobalVariable.train_array[29] = 2.0;
		// The last point keeps the corner x and returns to y = 50.0, the level of the start and
		// destination points.
		GlobalVariable.train_array[30] = 1311.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_526() {
		// Infos
		GlobalVariable.x1 = 1;
		// x2 takes the values 1, 2, 3 and 5 across these methods.
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 526;
		GlobalVariable.z1 = 5;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1283.75;
		// The start x equals index 10 of the previous full method in file order. Here 1283.75 ends
		// the first part of train_9376, and this run's 1317.5 starts train_132. The short methods
		// are skipped in this chain. Reordering methods or changing one destination breaks the
		// match with the next start.
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1287.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1288.75;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1305.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1307.5;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1317.5;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1317.5;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 1631;
		GlobalVariable.train_array[22] = 1317.5;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1317.5;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1328.3333333333;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1328.3333333333;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1328.3333333333;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_132() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 132;
		GlobalVariable.z1 = 15;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1317.5;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1257.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1259.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1277.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1278.75;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1289.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1289.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 57;
		GlobalVariable.train_array[22] = 1289.1666666667;
		// The continuation's y differs per run. It is 2.0, 18.0, 42.0, 10.0, 34.0 or 26.0 across
		// these methods, and here it is 18.0 for all four corner entries.
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1289.1666666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1317.5;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1317.5;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1317.5;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9378() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9378;
		GlobalVariable.z1 = 10;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1289.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1262.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1264.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1282.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1284.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1294.5833333333;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1294.5833333333;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 7195;
		GlobalVariable.train_array[22] = 1294.5833333333;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1294.5833333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1322.9166666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1322.9166666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1322.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_552() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 552;
		GlobalVariable.z1 = 7;
		// Only the info fields and index 33 are written. Indices 0 to 32 keep whatever the
		// previous call stored. No full method writes index 33, so this 9999 stays there after
		// later full calls.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_7172() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7172;
		GlobalVariable.z1 = 9;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1294.5833333333;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1274.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1275.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1293.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1295.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1305.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1305.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 9405;
		GlobalVariable.train_array[22] = 1305.4166666667;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1305.4166666667;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1339.1666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1339.1666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1339.1666666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_668() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 668;
		GlobalVariable.z1 = 5;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1305.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1396.6666666667;
		// This Knot1 x of 1396.6666666667 lies right of the start x of 1305.4166666667. A knot can
		// fall on either side of the start point.
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1398.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1416.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1418.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1428.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1428.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 9415;
		GlobalVariable.train_array[22] = 1428.3333333333;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 1428.3333333333;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1467.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1467.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1467.5;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_744() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 744;
		GlobalVariable.z1 = 12;
		// As in train_552, only index 33 is written, and the coordinates from the previous call
		// stay in place.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_32() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 32;
		GlobalVariable.z1 = 5;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1428.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1291.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1293.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1310.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1312.5;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1322.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1322.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 123;
		GlobalVariable.train_array[22] = 1322.9166666667;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1322.9166666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1350.0;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1350.0;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1350.0;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_474() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 474;
		GlobalVariable.z1 = 10;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1322.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1336.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1338.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1355.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1357.5;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1367.5;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1367.5;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 681;
		GlobalVariable.train_array[22] = 1367.5;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1367.5;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1394.5833333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1394.5833333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1394.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_670() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 670;
		GlobalVariable.z1 = 9;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1367.5;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1446.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1448.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1466.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1468.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1478.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1478.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 533;
		GlobalVariable.train_array[22] = 1478.3333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1478.3333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1505.4166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1505.4166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1505.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_9380() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9380;
		GlobalVariable.z1 = 9;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1478.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1302.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1304.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1321.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1323.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1333.75;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1333.75;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 8381;
		GlobalVariable.train_array[22] = 1333.75;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1333.75;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1372.9166666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1372.9166666667;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1372.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_554() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 554;
		GlobalVariable.z1 = 8;
		// As in train_552, only index 33 is written, and the coordinates from the previous call
		// stay in place.
		GlobalVariable.train_array[33] = 9999;
	}

	public void train_238() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 238;
		GlobalVariable.z1 = 5;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1333.75;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1307.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1309.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1327.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1329.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1339.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1339.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 251;
		GlobalVariable.train_array[22] = 1339.1666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1339.1666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1367.5;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1367.5;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1367.5;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_7174() {
		// Infos
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7174;
		GlobalVariable.z1 = 10;
		// Koordinaten Arrays
		// Startpunkt
		GlobalVariable.train_array[0] = 1339.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		// Knot1
		GlobalVariable.train_array[2] = 1319.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1320.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		// Knot2
		GlobalVariable.train_array[6] = 1338.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1340.0;
		GlobalVariable.train_array[9] = 56.8;
		// Zielpunkt 1
		GlobalVariable.train_array[10] = 1350.0;
		GlobalVariable.train_array[11] = 50.0;
		// Trennpunkt
		GlobalVariable.train_array[12] = 9999;
		// Weiterführend
		// Anfang
		GlobalVariable.train_array[20] = 1350.0;
		GlobalVariable.train_array[21] = 50.0;
		// Zielpunkt 2
		GlobalVariable.z2 = 9407;
		GlobalVariable.train_array[22] = 1350.0;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 1350.0;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1378.3333333333;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1378.3333333333;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1378.3333333333;
		GlobalVariable.train_array[31] = 50.0;
		// End
		GlobalVariable.train_array[32] = 9999;
	}

// Each method in this section fills the shared GlobalVariable fields and
// train_array entries for one train.
//   y2: the train number named in the method
//   train_array: pairs of values for the train's plotted points; 9999 ends a run of entries
	/**
	 * Every method here uses the same fixed slots in train_array. Indices 0–11 are six value pairs
	 * followed by 9999 at 12. Indices 20–31 are six more pairs followed by 9999 at 32. None of
	 * these methods writes indices 13–19, so those entries keep whatever an earlier caller left in
	 * them.
	 */
	public void train_34() {
		// Every method in this class sets x1 to 1 and y1 to 0. Only x2, y2, z1 and z2 differ
		// between trains.
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=34;	GlobalVariable.z1=16;
		// The first values of the first run are not in ascending order. Here [2] (1324.58) is
		// below [0] (1350), while in train_528 [2] is above [0]. Code reading this array must not
		// assume the values are sorted.
		GlobalVariable.train_array[0]=1350.0d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1324.5833333333d;	GlobalVariable.train_array[3]=75.5d;
		// Each pair held at 75.5 spans exactly 5/3. For example, 1326.25 − 1324.5833333333 =
		// 1.6666666667. The two pairs held at 56.8 in [6..9] span the same width, and every full
		// method in this class keeps that spacing.
		GlobalVariable.train_array[4]=1326.25d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1343.3333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1345d;	GlobalVariable.train_array[9]=56.8d;
		// The first run always ends with its second value back at 50, the same value it started
		// with in [1].
		GlobalVariable.train_array[10]=1355.4166666667d;	GlobalVariable.train_array[11]=50d;
		// This 9999 ends the first run. The second run starts at index 20, not 13.
		GlobalVariable.train_array[12]=9999;
		// The second run starts at exactly the pair that ended the first run, with [20] equal to
		// [10] and [21] equal to [11]. Both values must be changed together, with the same digits.
		GlobalVariable.train_array[20]=1355.4166666667d;	GlobalVariable.train_array[21]=50d;
		// The first value stays fixed while the second value moves from 50 to a level that differs
		// per train (18 here).
		GlobalVariable.train_array[22]=1355.4166666667d;	GlobalVariable.train_array[23]=18d;
		// Nothing in this method reads the fields, so assigning z2 between the array writes gives
		// the same result as assigning it anywhere else in the method.
		GlobalVariable.z2=59;
		// [24..25] repeats [22..23] exactly, and [28..29] repeats [26..27]. The run ends at
		// [30..31], with the second value back at 50 at the last first value.
		GlobalVariable.train_array[24]=1355.4166666667d;	GlobalVariable.train_array[25]=18d;
		GlobalVariable.train_array[26]=1383.75d;	GlobalVariable.train_array[27]=18d;
		GlobalVariable.train_array[28]=1383.75d;	GlobalVariable.train_array[29]=18d;
		GlobalVariable.train_array[30]=1383.75d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * [0] here equals [10] from train_34 (1355.4166666667). Each full method's first value repeats
	 * the value at [10] of the full method above it.
	 */
	public void train_240() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=240;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1355.4166666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1341.25d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1342.9166666667d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1360.8333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1362.5d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1372.9166666667d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1372.9166666667d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1372.9166666667d;	GlobalVariable.train_array[23]=26d;
		GlobalVariable.z2=253;
		GlobalVariable.train_array[24]=1372.9166666667d;	GlobalVariable.train_array[25]=26d;
		GlobalVariable.train_array[26]=1400d;	GlobalVariable.train_array[27]=26d;
		GlobalVariable.train_array[28]=1400d;	GlobalVariable.train_array[29]=26d;
		GlobalVariable.train_array[30]=1400d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9384() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=9384;	GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=1372.9166666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1351.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1353.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1371.6666666667d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1373.3333333333d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1383.75d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1383.75d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1383.75d;	GlobalVariable.train_array[23]=34d;
		GlobalVariable.z2=6197;
		GlobalVariable.train_array[24]=1383.75d;	GlobalVariable.train_array[25]=34d;
		GlobalVariable.train_array[26]=1422.9166666667d;	GlobalVariable.train_array[27]=34d;
		GlobalVariable.train_array[28]=1422.9166666667d;	GlobalVariable.train_array[29]=34d;
		GlobalVariable.train_array[30]=1422.9166666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_528() {
		GlobalVariable.x1=1; GlobalVariable.x2=2;
		GlobalVariable.y1=0; GlobalVariable.y2=528;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1383.75d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1387.0833333333d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1388.75d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1405.8333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1407.5d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1417.5d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1417.5d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1417.5d;	GlobalVariable.train_array[23]=2d;
		GlobalVariable.z2=1633;
		GlobalVariable.train_array[24]=1417.5d;	GlobalVariable.train_array[25]=2d;
		GlobalVariable.train_array[26]=1428.3333333333d;	GlobalVariable.train_array[27]=2d;
		GlobalVariable.train_array[28]=1428.3333333333d;	GlobalVariable.train_array[29]=2d;
		GlobalVariable.train_array[30]=1428.3333333333d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_134() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=134;	GlobalVariable.z1=15;
		GlobalVariable.train_array[0]=1417.5d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1357.9166666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1359.5833333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1377.0833333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1378.75d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1389.1666666667d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1389.1666666667d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1389.1666666667d;	GlobalVariable.train_array[23]=18d;
		GlobalVariable.z2=125;
		GlobalVariable.train_array[24]=1389.1666666667d;	GlobalVariable.train_array[25]=18d;
		GlobalVariable.train_array[26]=1417.5d;	GlobalVariable.train_array[27]=18d;
		GlobalVariable.train_array[28]=1417.5d;	GlobalVariable.train_array[29]=18d;
		GlobalVariable.train_array[30]=1417.5d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9386() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=9386;	GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=1389.1666666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1362.9166666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1364.5833333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1382.5d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1384.1666666667d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1394.5833333333d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1394.5833333333d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1394.5833333333d;	GlobalVariable.train_array[23]=42d;
		GlobalVariable.z2=3933;
		GlobalVariable.train_array[24]=1394.5833333333d;	GlobalVariable.train_array[25]=42d;
		GlobalVariable.train_array[26]=1439.1666666667d;	GlobalVariable.train_array[27]=42d;
		GlobalVariable.train_array[28]=1439.1666666667d;	GlobalVariable.train_array[29]=42d;
		GlobalVariable.train_array[30]=1439.1666666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * This train writes no value pairs. It only sets the scalar fields and index 33, which no full
	 * method writes. Indices 0–32 therefore still hold whatever the previous method left there,
	 * including the 9999 markers at 12 and 32.
	 */
	public void train_9586() {
		GlobalVariable.x1=1; GlobalVariable.x2=2;
		GlobalVariable.y1=0; GlobalVariable.y2=9586;	GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999;
	}
	/**
	 * The first-value chain passes over train_9586. [0] (1394.5833333333) equals [10] of
	 * train_9386.
	 */
	public void train_7176() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=7176;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1394.5833333333d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1374.1666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1375.8333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1393.75d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1395.4166666667d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1405.4166666667d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1405.4166666667d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1405.4166666667d;	GlobalVariable.train_array[23]=26d;
		GlobalVariable.z2=255;
		GlobalVariable.train_array[24]=1405.4166666667d;	GlobalVariable.train_array[25]=26d;
		GlobalVariable.train_array[26]=1433.75d;	GlobalVariable.train_array[27]=26d;
		GlobalVariable.train_array[28]=1433.75d;	GlobalVariable.train_array[29]=26d;
		GlobalVariable.train_array[30]=1433.75d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * The first run here does not begin near [0]: [2] is 91.25 above it (1496.6666666667 −
	 * 1405.4166666667). The 5/3 widths at 75.5 and 56.8 still hold.
	 */
	public void train_672() {
		GlobalVariable.x1=1; GlobalVariable.x2=3;
		GlobalVariable.y1=0; GlobalVariable.y2=672;	GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=1405.4166666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1496.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1498.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1516.6666666667d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1518.3333333333d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1528.3333333333d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1528.3333333333d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1528.3333333333d;	GlobalVariable.train_array[23]=42d;
		GlobalVariable.z2=1909;
		GlobalVariable.train_array[24]=1528.3333333333d;	GlobalVariable.train_array[25]=42d;
		GlobalVariable.train_array[26]=1555.4166666667d;	GlobalVariable.train_array[27]=42d;
		GlobalVariable.train_array[28]=1555.4166666667d;	GlobalVariable.train_array[29]=42d;
		GlobalVariable.train_array[30]=1555.4166666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * Like train_9586, this train writes only index 33 and leaves 0–32 as the previous call set
	 * them.
	 */
	public void train_746() {
		GlobalVariable.x1=1; GlobalVariable.x2=3;
		GlobalVariable.y1=0; GlobalVariable.y2=746;	GlobalVariable.z1=12;
		GlobalVariable.train_array[33]=9999;
	}
	/**
	 * [0] equals [10] of train_672 (1528.3333333333), so the first-value chain passes over the
	 * empty train_746.
	 */
	public void train_36() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=36;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1528.3333333333d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1391.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1393.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1410.8333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1412.5d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1422.9166666667d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1422.9166666667d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1422.9166666667d;	GlobalVariable.train_array[23]=18d;
		GlobalVariable.z2=6127;
		GlobalVariable.train_array[24]=1422.9166666667d;	GlobalVariable.train_array[25]=18d;
		GlobalVariable.train_array[26]=1450d;	GlobalVariable.train_array[27]=18d;
		GlobalVariable.train_array[28]=1450d;	GlobalVariable.train_array[29]=18d;
		GlobalVariable.train_array[30]=1450d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_476() {
		GlobalVariable.x1=1; GlobalVariable.x2=2;
		GlobalVariable.y1=0; GlobalVariable.y2=476;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1422.9166666667d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1436.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1438.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1455.8333333333d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1457.5d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1467.5d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1467.5d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1467.5d;	GlobalVariable.train_array[23]=2d;
		GlobalVariable.z2=685;
		GlobalVariable.train_array[24]=1467.5d;	GlobalVariable.train_array[25]=2d;
		GlobalVariable.train_array[26]=1494.5833333333d;	GlobalVariable.train_array[27]=2d;
		GlobalVariable.train_array[28]=1494.5833333333d;	GlobalVariable.train_array[29]=2d;
		GlobalVariable.train_array[30]=1494.5833333333d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_674() {
		GlobalVariable.x1=1; GlobalVariable.x2=3;
		GlobalVariable.y1=0; GlobalVariable.y2=674;	GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=1467.5d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1546.6666666667d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1548.3333333333d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1566.6666666667d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1568.3333333333d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1578.3333333333d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1578.3333333333d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1578.3333333333d;	GlobalVariable.train_array[23]=34d;
		GlobalVariable.z2=1751;
		GlobalVariable.train_array[24]=1578.3333333333d;	GlobalVariable.train_array[25]=34d;
		GlobalVariable.train_array[26]=1605.4166666667d;	GlobalVariable.train_array[27]=34d;
		GlobalVariable.train_array[28]=1605.4166666667d;	GlobalVariable.train_array[29]=34d;
		GlobalVariable.train_array[30]=1605.4166666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * [0] (1578.3333333333) equals [10] of train_674. The second run's level here is 2, the same
	 * as in train_528 and train_476.
	 */
	public void train_9388() {
		GlobalVariable.x1=1; GlobalVariable.x2=1;
		GlobalVariable.y1=0; GlobalVariable.y2=9388;	GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1578.3333333333d;		GlobalVariable.train_array[1]=50d;
		GlobalVariable.train_array[2]=1402.5d;	GlobalVariable.train_array[3]=75.5d;
		GlobalVariable.train_array[4]=1404.1666666667d;	GlobalVariable.train_array[5]=75.5d;
		GlobalVariable.train_array[6]=1421.6666666667d;	GlobalVariable.train_array[7]=56.8d;
		GlobalVariable.train_array[8]=1423.3333333333d;	GlobalVariable.train_array[9]=56.8d;
		GlobalVariable.train_array[10]=1433.75d;	GlobalVariable.train_array[11]=50d;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1433.75d;	GlobalVariable.train_array[21]=50d;
		GlobalVariable.train_array[22]=1433.75d;	GlobalVariable.train_array[23]=2d;
		GlobalVariable.z2=805;
		GlobalVariable.train_array[24]=1433.75d;	GlobalVariable.train_array[25]=2d;
		GlobalVariable.train_array[26]=1461.6666666667d;	GlobalVariable.train_array[27]=2d;
		GlobalVariable.train_array[28]=1461.6666666667d;	GlobalVariable.train_array[29]=2d;
		GlobalVariable.train_array[30]=1461.6666666667d;	GlobalVariable.train_array[31]=50d;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * This train writes only index 33. Its scalar fields change, while the value pairs and both
	 * 9999 markers from train_9388 remain in place.
	 */
	public void train_556() {
		GlobalVariable.x1=1; GlobalVariable.x2=5;
		GlobalVariable.y1=0; GlobalVariable.y2=556;	GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999;
	}

/*
 * Methods that load timetable diagram values for individual trains into the
 * shared global arrays and coordinate fields.
 */
    /**
     * Each loader only assigns static fields of GlobalVariable and reads none of them. A call
     * therefore replaces whatever the previous loader wrote to the same fields, so the caller has
     * to consume one train's values before calling the next loader. No method in this class writes
     * slots 13 to 19 of train_array.
     */
    public void train_244() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every loader here, y2 equals the number in the method name, y1 is 0 and x1 is 1. Only
        // x2, z1 and z2 vary among the scalar fields.
        GlobalVariable.y2 = 244;
        GlobalVariable.z1 = 5;

        // Slots 0 to 11 form six pairs, each an even slot followed by an odd slot, and 9999 in
        // slot 12 closes the block. In every full loader here, the odd slots of this block are 50,
        // 75.5, 75.5, 56.8, 56.8 and 50. The even slots are twelfths written to ten places, for
        // example 1407.9166666667 = 1407 + 11/12 and 1409.5833333333 = 1409 + 7/12. New values
        // should keep that form so equal values stay equal.
        GlobalVariable.train_array[0] = 1433.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1407.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1409.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        // Slots 26, 28 and 30 carry one value. Slots 23, 25, 27 and 29 carry another, and slots 21
        // and 31 are 50. This layout is the same in every full loader here.
        GlobalVariable.train_array[6] = 1427.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1429.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1439.1666666667;
        GlobalVariable.train_array[11] = 50;
        // 9999 closes the second block, slots 20 to 31, in the same way that slot 12 closes the
        // first.
        GlobalVariable.train_array[12] = 9999;
        // Slots 20, 22 and 24 always repeat slot 10, so the second block starts at the value where
        // the first block ends. If slot 10 changes, these three slots must change with it.
        GlobalVariable.train_array[20] = 1439.1666666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1439.1666666667;//共通
        GlobalVariable.train_array[23] = 26;
        // z2 is set between array writes. Nothing in the method reads these fields, so moving this
        // line does not change the result.
        GlobalVariable.z2 = 1747;
        // This method's slot 20 value, 1439.1666666667, reappears as slot 0 of train_7180. In the
        // order of this file, each full loader's slot 0 repeats the slot 20 value of the loader
        // before it. Editing one of the pair without the other breaks that match.
        GlobalVariable.train_array[24] = 1439.1666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1472.9166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1472.9166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1472.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_7180() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180;
        GlobalVariable.z1 = 9;

        // This equals train_244's slot 10, 20, 22 and 24 value.
        GlobalVariable.train_array[0] = 1439.1666666667;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1518.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1520.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1538.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1540.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1550.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1550.0;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1550.0;//共通
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9427;
        GlobalVariable.train_array[24] = 1550.0;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1578.3333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1578.3333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1578.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7178() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7178;
        GlobalVariable.z1 = 9;

        // This equals train_7180's slot 20 value, 1550.0.
        GlobalVariable.train_array[0] = 1550.0;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1419.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1420.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1438.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1440.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1450.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1450.0;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1450.0;//共通
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9417;
        GlobalVariable.train_array[24] = 1450.0;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1478.3333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1478.3333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1478.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_38() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 38;
        GlobalVariable.z1 = 16;

        // This repeats train_7178's slot 20 value, 1450.0, although it carries no marker comment.
        GlobalVariable.train_array[0] = 1450.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1424.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1426.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1443.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1445.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1455.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1455.4166666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1455.4166666667;//共通
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 129;
        GlobalVariable.train_array[24] = 1455.4166666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1483.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1483.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1483.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_246() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.z1 = 5;

        // This repeats train_38's slot 20 value, 1455.4166666667.
        GlobalVariable.train_array[0] = 1455.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1441.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1442.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1460.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1462.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1472.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1472.9166666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1472.9166666667;//共通
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 257;
        GlobalVariable.train_array[24] = 1472.9166666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1500.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1500.0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1500.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9392() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9392;
        GlobalVariable.z1 = 5;

        // This equals train_246's slot 20 value, 1472.9166666667.
        GlobalVariable.train_array[0] = 1472.9166666667;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1451.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1453.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1471.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1473.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1483.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1483.75;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1483.75;//共通
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 133;
        GlobalVariable.train_array[24] = 1483.75;
        GlobalVariable.train_array[25] = 10;
        // In this method the second block ends at 1550.0, the same end value as train_42. The two
        // methods differ in the earlier slots of the second block, such as slot 20 and slot 22.
        GlobalVariable.train_array[26] = 1550.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1550.0;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1550.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_530() {

        GlobalVariable.x1 = 1;
        // x2 is 2 here, while most loaders in this class set 1. train_676 and train_748 set 3, and
        // train_6588 sets 5.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 530;
        GlobalVariable.z1 = 5;

        // This repeats train_9392's slot 20 value, 1483.75.
        GlobalVariable.train_array[0] = 1483.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1487.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1488.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1505.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1507.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1517.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1517.5;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1517.5;//共通
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 687;
        GlobalVariable.train_array[24] = 1517.5;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1544.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1544.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1544.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_6588() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6588;
        GlobalVariable.z1 = 7;


        // Only slot 33 is written here. Slots 0 to 32 and z2 keep the values from the last loader
        // called. No other method in this class writes slot 33, so it stays 9999 until code
        // outside this class changes it.
        GlobalVariable.train_array[33] = 9999;

    }

    public void train_40() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 40;
        GlobalVariable.z1 = 15;

        // This matches train_530's slot 20 value, 1517.5. train_6588, which sits between them,
        // writes no slot 0.
        GlobalVariable.train_array[0] = 1517.5;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1457.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1459.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1477.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1478.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1489.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1489.1666666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1489.1666666667;//共通
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 131;
        GlobalVariable.train_array[24] = 1489.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1517.5;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1517.5;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1517.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9394() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9394;
        GlobalVariable.z1 = 9;

        // This equals train_40's slot 20 value, 1489.1666666667.
        GlobalVariable.train_array[0] = 1489.1666666667;//共通
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1462.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1464.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1484.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1494.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1494.5833333333;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1494.5833333333;//共通
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9421;
        GlobalVariable.train_array[24] = 1494.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1522.9166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1522.9166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1522.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    public void train_136() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 136;
        GlobalVariable.z1 = 5;

        // This repeats train_9394's slot 20 value, 1494.5833333333.
        GlobalVariable.train_array[0] = 1494.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1474.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1475.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1493.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1495.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1505.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1505.4166666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1505.4166666667;//共通
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 259;
        GlobalVariable.train_array[24] = 1505.4166666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1533.75;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1533.75;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1533.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_676() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 676;
        GlobalVariable.z1 = 9;

        // This repeats train_136's slot 20 value, 1505.4166666667.
        GlobalVariable.train_array[0] = 1505.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1596.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1598.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1616.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1618.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1628.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1628.3333333333;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1628.3333333333;//共通
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 1911;
        GlobalVariable.train_array[24] = 1628.3333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1655.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1655.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1655.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_748() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;
        GlobalVariable.z1 = 12;

        // As in train_6588, only slot 33 is set. The array contents and z2 from the previous
        // loader are left in place.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_42() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.z1 = 5;

        // This repeats train_676's slot 20 value, 1628.3333333333. train_748, which sits between
        // them, writes no slot 0.
        GlobalVariable.train_array[0] = 1628.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1491.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1493.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1510.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1512.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1522.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1522.9166666667;//共通
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1522.9166666667;//共通
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 133;
        GlobalVariable.train_array[24] = 1522.9166666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1550.0;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1550.0;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1550.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

/*
 * Each train_NNN method loads one train's diagram values into the shared GlobalVariable store.
 */
	/**
	 * Every train_NNN method writes the same static fields, so only the most recent call's values
	 * remain. In every method, y2 equals the number in the method name, x1 is 1 and y1 is 0. A
	 * full load writes two lists of (x, y) pairs: indices 0-11 with 9999.0 at 12, and indices
	 * 20-31 with 9999.0 at 32. No method writes indices 13-19.
	 */
	public void train_478 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 478;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 807;
		// In every full method the first list's y values run 50.0, 75.5, 75.5, 56.8, 56.8, 50.0;
		// only the x values differ between trains.
		GlobalVariable.train_array[0] = 1522.9166666667; GlobalVariable.train_array[1] = 50.0;
		// Pairs 2/4 and 6/8 share a y value, and their x values are 1.6666666667 apart in every
		// full method, e.g. 1536.6666666667 and 1538.3333333333 here.
		GlobalVariable.train_array[2] = 1536.6666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1538.3333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1555.8333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1557.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1567.5; GlobalVariable.train_array[11] = 50.0;
		// 9999.0 follows the last pair at an even index, where the next x value would otherwise
		// go.
		GlobalVariable.train_array[12] = 9999.0;
		// The second list starts on the first list's final pair (indices 20/21 repeat 10/11). x
		// stays at 1567.5 while y drops from 50.0 to 2.0. y then stays at 2.0 while x moves to
		// 1594.5833333333, and x stays there while y returns to 50.0.
		GlobalVariable.train_array[20] = 1567.5; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1567.5; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1567.5; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1594.5833333333; GlobalVariable.train_array[27] = 2.0; 
		GlobalVariable.train_array[28] = 1594.5833333333; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1594.5833333333; GlobalVariable.train_array[31] = 50.0;
		// This closes the second list the same way index 12 closes the first.
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_678 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 678;
		GlobalVariable.z1 = 9; GlobalVariable.z2 = 1759;
		// Index 0 repeats the value that the nearest earlier full method in this file stores at
		// index 10; here that is train_478's 1567.5. Editing one method's index 10 or reordering
		// methods breaks that match.
		GlobalVariable.train_array[0] = 1567.5; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1646.6666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1648.3333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1666.6666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1668.3333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1678.3333333333; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1678.3333333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1678.3333333333; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1678.3333333333; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1683.75; GlobalVariable.train_array[27] = 2.0; 
		GlobalVariable.train_array[28] = 1683.75; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1683.75; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9396 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 9396;
		GlobalVariable.z1 = 9; GlobalVariable.z2 = 9425;
		GlobalVariable.train_array[0] = 1678.3333333333; GlobalVariable.train_array[1] = 50.0;
		// Index 0 is not part of the ascending run: here it is 1678.3333333333 while index 2 is
		// 1502.5, so x values ascend only from index 2 to index 10.
		GlobalVariable.train_array[2] = 1502.5; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1504.1666666667; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1521.6666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1523.3333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1533.75; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1533.75; GlobalVariable.train_array[21] = 50.0;
		// The second list's level differs per train (2.0, 10.0, 18.0, 26.0 and 42.0 appear in this
		// file), but it always starts and ends at y 50.0.
		GlobalVariable.train_array[22] = 1533.75; GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1533.75; GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1567.5; GlobalVariable.train_array[27] = 18.0; 
		GlobalVariable.train_array[28] = 1567.5; GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1567.5; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_558 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 558;
		// Short form: only x1, x2, y1, y2, z1 and index 33 are written. z2 and indices 0-32 keep
		// whatever the previous call stored, so what they hold after this call depends on which
		// train was loaded before it.
		GlobalVariable.z1 = 8;
		// Index 33 lies past both lists' 9999.0 positions (12 and 32), which this method leaves
		// unchanged.
		GlobalVariable.train_array [33] = 9999.0;
	}
	
	public void train_248 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 248;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 1749;
		GlobalVariable.train_array[0] = 1533.75; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1507.9166666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1509.5833333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1527.5; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1529.1666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1539.1666666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1539.1666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1539.1666666667; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1539.1666666667; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1561.6666666667; GlobalVariable.train_array[27] = 2.0; 
		GlobalVariable.train_array[28] = 1561.6666666667; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1561.6666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_44 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 44;
		GlobalVariable.z1 = 15; GlobalVariable.z2 = 9429;
		GlobalVariable.train_array[0] = 1539.1666666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1524.5833333333; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1526.25; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1543.75; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1545.4166666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1555.4166666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1555.4166666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1555.4166666667; GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1555.4166666667; GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1589.1666666667; GlobalVariable.train_array[27] = 10.0; 
		GlobalVariable.train_array[28] = 1589.1666666667; GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1589.1666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_250 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 250;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 261;
		GlobalVariable.train_array[0] = 1555.4166666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1541.25; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1542.9166666667; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1560.8333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1562.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1572.9166666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1572.9166666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1572.9166666667; GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1572.9166666667; GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1600.0; GlobalVariable.train_array[27] = 18.0; 
		GlobalVariable.train_array[28] = 1600.0; GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1600.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9400 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 9400;
		GlobalVariable.z1 = 15; GlobalVariable.z2 = 263;
		GlobalVariable.train_array[0] = 1572.9166666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1551.6666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1553.3333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1571.6666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1573.3333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1583.75; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1583.75; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1583.75; GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1583.75; GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1617.5; GlobalVariable.train_array[27] = 26.0; 
		GlobalVariable.train_array[28] = 1617.5; GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1617.5; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_532 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 532;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 1637;
		GlobalVariable.train_array[0] = 1583.75; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1587.0833333333; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1588.75; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1605.8333333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1607.5; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1617.5; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1617.5; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1617.5; GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1617.5; GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1628.3333333333; GlobalVariable.train_array[27] = 42.0; 
		GlobalVariable.train_array[28] = 1628.3333333333; GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1628.3333333333; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_46 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 46;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 1753;
		GlobalVariable.train_array[0] = 1617.5; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1557.9166666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1559.5833333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1577.0833333333; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1578.75; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1589.1666666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1589.1666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1589.1666666667; GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1589.1666666667; GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1611.6666666667; GlobalVariable.train_array[27] = 42.0; 
		GlobalVariable.train_array[28] = 1611.6666666667; GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1611.6666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9402 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 9402;
		GlobalVariable.z1 = 5; GlobalVariable.z2 = 701;
		GlobalVariable.train_array[0] = 1589.1666666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1562.9166666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1564.5833333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1582.5; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1584.1666666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1594.5833333333; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1594.5833333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1594.5833333333; GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1594.5833333333; GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1622.9166666667; GlobalVariable.train_array[27] = 10.0; 
		GlobalVariable.train_array[28] = 1622.9166666667; GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1622.9166666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_3614 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 3614;
		// Same short form as train_558: z2 and indices 0-32 still hold the previous call's values.
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [33] = 9999.0;
	}
	
	public void train_138 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 138;
		GlobalVariable.z1 = 15; GlobalVariable.z2 = 9431;
		// Index 0 equals train_9402's index 10 (1594.5833333333); train_3614, which sits between
		// them, writes no pairs, so the match skips over it.
		GlobalVariable.train_array[0] = 1594.5833333333; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1574.1666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1575.8333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1593.75; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1595.4166666667; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1605.4166666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1605.4166666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1605.4166666667; GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1605.4166666667; GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1633.75; GlobalVariable.train_array[27] = 18.0; 
		GlobalVariable.train_array[28] = 1633.75; GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1633.75; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_680 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 680;
		GlobalVariable.z1 = 9; GlobalVariable.z2 = 1919;
		GlobalVariable.train_array[0] = 1605.4166666667; GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1696.6666666667; GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1698.3333333333; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1716.6666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1718.3333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1728.3333333333; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1728.3333333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1728.3333333333; GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1728.3333333333; GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1755.4166666667; GlobalVariable.train_array[27] = 10.0; 
		GlobalVariable.train_array[28] = 1755.4166666667; GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1755.4166666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_750 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0; GlobalVariable.y2 = 750;
		// Same short form as train_558 and train_3614: z2 and indices 0-32 stay as the previous
		// call left them.
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array [33] = 9999.0;
	}

// Methods that fill the shared GlobalVariable fields and train_array
// with the timetable diagram values for individual trains.
	/**
	 * Every method here only assigns static GlobalVariable fields and reads none of them. Calling
	 * two in a row leaves the second one's values in place. Any train_array slot a method does not
	 * write keeps whatever an earlier call stored there. Indices 13 to 19 are never written in
	 * this file.
	 */
	public void train_48(){
		// In every method of this file x1 is 1 and y1 is 0; only x2, y2, z1, z2 and the array
		// contents differ.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// y2 is set to the same number as the method name in every method here.
		GlobalVariable.y2 = 48;
		GlobalVariable.z1 = 5;
		// The array is filled as pairs, an even index followed by the odd index after it. The
		// first run uses 0 to 11 and ends with 9999 at index 12, so that terminator has to move if
		// pairs are added or removed.
		GlobalVariable.train_array[0] = 1728.3333333333;
		GlobalVariable.train_array[1] = 50;
		// The even-index values sit on a 1/12 grid written to ten decimals. For example,
		// 1591.6666666667 is 19100/12 and the next value, 1593.3333333333, is 19120/12: 20/12
		// later at the same 75.5.
		GlobalVariable.train_array[2] = 1591.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1593.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1610.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1612.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1622.9166666667 ;
		// The first run begins and ends at 50, with two flat pieces at 75.5 and 56.8 in between.
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		// The second run starts from the value index 10 ended on. It is written with the same
		// literal, so both entries hold the identical double, and changing one without the other
		// makes them differ.
		GlobalVariable.train_array[20] = 1622.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1622.9166666667;
		GlobalVariable.train_array[23] = 26;
		// z2 is set between pairs, but nothing in this method reads a field, so its place among
		// the assignments does not change any result.
		GlobalVariable.z2 = 1639;
		// Index 24 repeats index 22, and indices 28 and 30 repeat 26, giving zero-length pieces.
		// The odd value set at 23 (26 here) stays the same through index 29 and goes back to 50 at
		// 31.
		GlobalVariable.train_array[24] = 1622.9166666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1644.5833333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1644.5833333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1644.5833333333;
		GlobalVariable.train_array[31] = 50;
		// Index 32 ends the second run; slot 33 is left as the previous call set it.
		GlobalVariable.train_array[32] = 9999;		
	}
	
	
	public void train_480(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 480;
		GlobalVariable.z1 = 9;
		// Index 0 here repeats this file's previous method's index 10 value: 1622.9166666667 is
		// where train_48's first run ends. The same chaining holds for each following full method
		// down to train_52. train_48 starts at the value train_52 reaches at index 26.
		GlobalVariable.train_array[0] = 1622.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1636.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1638.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1655.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1657.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1667.5 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1667.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1667.5;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 1645;
		GlobalVariable.train_array[24] = 1667.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1689.1666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1689.1666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1689.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}

	public void train_682(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 682;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] =1667.5 ;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1746.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1748.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1766.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1768.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1778.3333333333 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1778.3333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1778.3333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1765;
		GlobalVariable.train_array[24] = 1778.3333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1800;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1800;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1800;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}

	public void train_9404(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9404;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1778.3333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1602.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1604.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1621.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1623.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1633.75 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1633.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1633.75;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 3939;
		GlobalVariable.train_array[24] = 1633.75;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1661.6666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1661.6666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1661.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}

	public void train_560(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 560;
		GlobalVariable.z1 = 8;
		// Only index 33 is written. Slots 0 to 32 keep what the method called before this one
		// left, since this method clears nothing and sets no z2.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_252(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 252;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1633.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1607.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1609.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1627.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1629.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1639.1666666667 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1639.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1639.1666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 1641;
		GlobalVariable.train_array[24] = 1639.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1667.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1667.5;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1667.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_3182(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3182;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1639.1666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1619.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1620.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1638.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1640;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1650 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1650;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1650;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 3757;
		GlobalVariable.train_array[24] = 1650;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1683.75;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1683.75;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1683.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_752(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 752;
		GlobalVariable.z1 = 12;
		// Like train_560, this writes only the index 33 terminator and leaves slots 0 to 32 and z2
		// unchanged.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_2820(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2820;
		GlobalVariable.z1 = 12;

		// This writes only index 34; slots 0 to 33 and z2 keep their previous values.
		GlobalVariable.train_array[34] = 9999;
	}
	
	public void train_2824(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2824;
		GlobalVariable.z1 = 12;

		// This writes only index 35; every lower slot and z2 keep their previous values.
		GlobalVariable.train_array[35] = 9999;
	}
	
	public void train_2828(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2828;
		GlobalVariable.z1 = 12;

		// This writes only index 36; every lower slot and z2 keep their previous values.
		GlobalVariable.train_array[36] = 9999;
	}
	
	public void train_50(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 50;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 1650;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1624.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1626.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1643.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1655.4166666667 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1655.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1655.4166666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1643;
		GlobalVariable.train_array[24] = 1655.4166666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1678.3333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1678.3333333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1678.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_9408(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9408;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1655.4166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1641.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1642.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1660.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1662.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1672.9166666667 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1672.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1672.9166666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 7913;
		GlobalVariable.train_array[24] = 1672.9166666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1705.4166666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1705.4166666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1705.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_9410(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9410;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1672.9166666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1651.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1653.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1671.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1673.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1683.75 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1683.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1683.75;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 8411;
		GlobalVariable.train_array[24] = 1683.75;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1711.6666666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1711.6666666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1711.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_534(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 534;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1683.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1687.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1688.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1705.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1707.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1717.5 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1717.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1717.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1651;
		GlobalVariable.train_array[24] = 1717.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1739.1666666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1739.1666666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1739.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}
	
	public void train_562(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 562;
		GlobalVariable.z1 = 8;
		// Like train_560, this sets only the index 33 terminator and leaves slots 0 to 32 as they
		// were.
		GlobalVariable.train_array[33] = 9999;
	}
	
	public void train_52(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 52;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1717.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1657.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1659.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1677.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1678.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] =1689.1666666667 ;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1689.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1689.1666666667;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1649;
		GlobalVariable.train_array[24] = 1689.1666666667;
		GlobalVariable.train_array[25] = 26;
		// The second run here ends at 1728.3333333333, the same literal train_48 starts from at
		// index 0.
		GlobalVariable.train_array[26] = 1728.3333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1728.3333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1728.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		
	}

// Methods that fill the shared GlobalVariable fields and train_array for individual train entries.
    /**
     * Every full entry writes two runs of value pairs into train_array. The first run is slots 0
     * to 11, ended by 9999 at slot 12. The second run is slots 20 to 31, ended by 9999 at slot 32.
     * All these fields are static and shared, so each call overwrites what the previous entry
     * left. The values must be read before another entry method runs.
     */
    public void train_9412() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 9;
        // In every full entry, slot 0 holds the same value as slot 10. Unlike slots 2 to 10, it
        // does not rise in order with the later first values of the run.
        GlobalVariable.train_array[0] = 1689.1666666667;
        // Odd slots hold the second value of each pair. Slots 1, 11, 21 and 31 are 50.0 in every
        // full entry, slots 3 and 5 are 75.5, and slots 7 and 9 are 56.8.
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1662.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        // Slot 4 is slot 2 plus 1.6667 (1662.9167 + 1.6667 = 1664.5833). Slot 8 is slot 6 plus the
        // same step. Every full entry keeps this 1.6667 gap for both pairs.
        GlobalVariable.train_array[4] = 1664.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1682.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1684.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1694.5833333333;
        GlobalVariable.train_array[11] = 50.0;
        // This 9999 ends the first run. Slots 13 to 19 are never written, so a reader must stop at
        // this marker rather than count pairs.
        GlobalVariable.train_array[12] = 9999d;
        // The second run starts where the first ended: slots 20 and 21 repeat slots 10 and 11.
        GlobalVariable.train_array[20] = 1694.5833333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1694.5833333333;
        // From here each point changes only one half of the pair. Slot 22 keeps slot 20's first
        // value and takes a new second value. Slot 26 keeps that second value and moves the first
        // value, here from 1694.5833 to 1744.5833, a step of 50.0.
        GlobalVariable.train_array[23] = 42.0;
        // z2 is set partway through the second run and differs from y2, here 8413 against 9412.
        GlobalVariable.z2 = 8413;
        // Slots 24 and 25 repeat 22 and 23, and slots 28 and 29 repeat 26 and 27, so each corner
        // point is written twice. When changing a value, change both copies.
        GlobalVariable.train_array[24] = 1694.5833333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1744.5833333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1744.5833333333;
        GlobalVariable.train_array[29] = 42.0;
        // The last point brings the second value back to 50.0, the level the run started at.
        GlobalVariable.train_array[30] = 1744.5833333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Same layout as train_9412, with its own first values and a second-run level of 10.0.
     */
    public void train_3184() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3184;
        GlobalVariable.z1 = 10;
        // Slot 0 equals slot 10 of train_9412 (1694.5833). Each later full entry in this file
        // likewise starts from the slot-10 value of the full entry before it.
        GlobalVariable.train_array[0] = 1694.5833333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1674.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1675.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1693.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1695.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1705.4166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1705.4166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1705.4166666667;
        // Slots 23, 25, 27 and 29 must all carry this entry's level, 10.0 here. Changing one alone
        // breaks the one-half-at-a-time shape of the run.
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 3647;
        GlobalVariable.train_array[24] = 1705.4166666667;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1722.9166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1722.9166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1722.9166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    public void train_684() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 684;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1705.4166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1796.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1797.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1815.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1817.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1827.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1827.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1827.5;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 1771;
        GlobalVariable.train_array[24] = 1827.5;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1843.75;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1843.75;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1843.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Short entries like this write only the scalar fields and a 9999 at slot 33. Slots 0 to 32
     * are not touched and keep whatever the previous entry put there. Slot 33 lies one past the
     * second run's end marker.
     */
    public void train_754() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 754;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999d;
    }

    /**
     * Slot 0 here is 1827.5, the slot-10 value of train_684. This full entry's first run then
     * starts lower, at 1691.6667 in slot 2.
     */
    public void train_54() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1827.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1691.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1693.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1710.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1712.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1722.9166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1722.9166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1722.9166666667;
        // This entry's second-run level is 2.0, the same as train_56.
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1917;
        GlobalVariable.train_array[24] = 1722.9166666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1750.0;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1750.0;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1750.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * x2 is 2 here, while the other full entries in this file use 1 or 3.
     */
    public void train_482() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 1722.9166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1736.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1738.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1755.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1757.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1767.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1767.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1767.5;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1653;
        GlobalVariable.train_array[24] = 1767.5;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1783.75;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1783.75;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1783.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Same short form as train_754: only the scalars and slot 33 change, and the rest of
     * train_array stays from the previous call.
     */
    public void train_690() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[33] = 9999d;
    }

    public void train_9416() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1767.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1702.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1704.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1721.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1723.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1733.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1733.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1733.75;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 8417;
        GlobalVariable.train_array[24] = 1733.75;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1772.9166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1772.9166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1772.9166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Short form with x2 of 4. Slots 0 to 32 are left as the previous entry set them.
     */
    public void train_606() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999d;
    }

    public void train_254() {
        // In every entry in this file x1 is 1 and y1 is 0, and y2 matches the number in the method
        // name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1733.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1707.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1709.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1727.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1729.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1739.1666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1739.1666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1739.1666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1761;
        GlobalVariable.train_array[24] = 1739.1666666667;
        GlobalVariable.train_array[25] = 18.0;
        // The first value moves from 1739.1667 to 1761.6667, a step of 22.5 at level 18.0.
        GlobalVariable.train_array[26] = 1761.6666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1761.6666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1761.6666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    public void train_7186() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7186;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1739.1666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1719.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1720.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1738.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1740.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1750.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1750.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1750.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 8187;
        GlobalVariable.train_array[24] = 1750.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1794.5833333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1794.5833333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1794.5833333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Same short form as train_754, with the same x2 and z1.
     */
    public void train_756() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 756;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999d;
    }

    public void train_56() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1750.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1724.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1726.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1743.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1745.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1755.4166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1755.4166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1755.4166666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1763;
        GlobalVariable.train_array[24] = 1755.4166666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1789.1666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1789.1666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1789.1666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    public void train_9420() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9420;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1755.4166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1741.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1742.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1760.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1762.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1772.9166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1772.9166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1772.9166666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 8421;
        GlobalVariable.train_array[24] = 1772.9166666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1827.5;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1827.5;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1827.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

    /**
     * Short form with x2 of 5, the highest x2 set in this file.
     */
    public void train_564() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999d;
    }

    /**
     * This is the last full entry here. Its slot 0 (1772.9167) is train_9420's slot-10 value.
     */
    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 1772.9166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1757.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1759.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1777.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1789.1666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999d;
        GlobalVariable.train_array[20] = 1789.1666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1789.1666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1767;
        GlobalVariable.train_array[24] = 1789.1666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1811.25;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1811.25;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1811.25;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999d;
    }

// The methods here fill the shared GlobalVariable arrays and fields with
// diagram data for individual train runs.
    /**
     * This is the full layout shared by the long methods. It has two blocks of pairs, each pair
     * being an even index and the odd index after it: indices 0 to 12 and 20 to 32. Each block is
     * closed by 9999 at an even index. In every method here x1 is 1, y1 is 0 and y2 equals the
     * number in the method name.
     */
    public void train_9422(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 9;

        // [0] and [1] stand apart from the run that starts at [2]. Here [0] is 1789.17, while [2]
        // is smaller at 1762.92, so the values are not ordered from [0].
        GlobalVariable.train_array[0] = 1789.1666666667;
        GlobalVariable.train_array[1] = 50;

        // Each point at [3]/[5] and [7]/[9] appears as two pairs with the same odd value and even
        // values 1.6667 apart: 1762.9167 and 1764.5833 at 75.5. Editing one pair without the other
        // changes that gap.
        GlobalVariable.train_array[2] = 1762.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        // [10] and [11] close the first block and are repeated at [20] and [21], so the second
        // block starts exactly where the first ends. Change both places together.
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        // Indices 13 to 19 are never written, so they hold whatever was stored there before. Only
        // this 9999 marks where the first block stops.
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;

        // This pair keeps the even value of [20] but gives a new odd value, 50 to 2, so it forms a
        // step at one even value. That odd value is then held through [29].
        GlobalVariable.train_array[22] = 1794.5833333333;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 8423;
        // [24] and [25] repeat [22] and [23], and [28] and [29] repeat [26] and [27], so each
        // segment of the second block begins where the previous one ended. The span here is
        // 1816.6667 − 1794.5833 = 22.0833.
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1816.6666666667;
        GlobalVariable.train_array[27] = 2;

        // [30] keeps the even value of [28] and brings the odd value back to 50, matching [1],
        // [11] and [21].
        GlobalVariable.train_array[28] = 1816.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1816.6666666667;
        GlobalVariable.train_array[31] = 50;
        // This is the second terminator. Slots past 32 are not touched by this method.
        GlobalVariable.train_array[32] = 9999;


    }

    /**
     * Same layout as train_9422 with its own values. The odd value of the second block is 18 here,
     * held from [23] through [29].
     */
    public void train_536(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1794.5833333333;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1785.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1787.5;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1805;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1806.6666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1816.6666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1816.6666666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1816.6666666667;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 1655;
        GlobalVariable.train_array[24] = 1816.6666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1832.9166666667;
        GlobalVariable.train_array[27] = 18;

        GlobalVariable.train_array[28] = 1832.9166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1832.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

    public void train_9424(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1816.6666666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1774.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1775.8333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1793.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1795.4166666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1805.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1805.4166666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1805.4166666667;
        // The second block's odd value is 26 here. The same number must appear at [23], [25], [27]
        // and [29].
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 8425;
        GlobalVariable.train_array[24] = 1805.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1822.0833333333;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 1822.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1822.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

    public void train_538(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1805.4166666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1812.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1813.75;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1831.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1833.3333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1843.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1843.75;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1843.75;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 1773;
        GlobalVariable.train_array[24] = 1843.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1860;
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 1860;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1860;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

    /**
     * Short form: it sets the five scalar fields and one 9999 at [33], and nothing else.
     * train_array[0..32] and z2 keep the values of the previous call, so what sits there depends
     * on call order.
     */
    public void train_758(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * The index differs by method: 34 here and 33 in train_758. Each short method writes only its
     * own slot, so several 9999 markers past index 32 can build up across calls.
     */
    public void train_566(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[34] = 9999;
    }

    /**
     * z1 is 6 here. Across these methods z1 runs from 5 to 16, and z2 is set only by the long
     * methods.
     */
    public void train_60(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 6;

        // [0] can also lie above the block: 1843.75 here against 1822.0833 at [10]. The first
        // block's end is therefore [10], not [0].
        GlobalVariable.train_array[0] = 1843.75;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1791.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1792.9166666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1810;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1811.6666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1822.0833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1822.0833333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1822.0833333333;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 1769;
        GlobalVariable.train_array[24] = 1822.0833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1838.3333333333;
        GlobalVariable.train_array[27] = 2;

        GlobalVariable.train_array[28] = 1838.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1838.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_692(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_9426(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1822.0833333333;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1801.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1802.9166666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1820.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1822.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1832.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1832.9166666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1832.9166666667;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1832.9166666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1849.1666666667;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 1849.1666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1849.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_7188(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7188;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1832.9166666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1817.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1818.75;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1837.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1838.75;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1848.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1848.3333333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1848.3333333333;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 6775;
        GlobalVariable.train_array[24] = 1848.3333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1865.4166666667;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 1865.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1865.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_760(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_62(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1848.3333333333;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1823.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1825;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1842.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1844.1666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1854.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1854.5833333333;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1854.5833333333;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 1777;
        GlobalVariable.train_array[24] = 1854.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1870.8333333333;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 1870.8333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1870.8333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_694(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 694;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7190(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1854.5833333333;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1839.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1841.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1858.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1860.4166666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1870.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1870.4166666667;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1870.4166666667;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 6779;
        GlobalVariable.train_array[24] = 1870.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1887.0833333333;
        GlobalVariable.train_array[27] = 26;

        GlobalVariable.train_array[28] = 1887.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1887.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_568(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_64(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[0] = 1870.4166666667;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 1846.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1847.9166666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1864.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1866.25;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1876.25;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1876.25;
        GlobalVariable.train_array[21] = 50;

        GlobalVariable.train_array[22] = 1876.25;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 1781;
        GlobalVariable.train_array[24] = 1876.25;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1893.3333333333;
        GlobalVariable.train_array[27] = 34;

        GlobalVariable.train_array[28] = 1893.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1893.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_696(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_6590(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6590;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[34] = 9999;
    }

    /**
     * 35 here. From this method on, each short method uses the next index, up to 42 in train_572,
     * so train_array must hold at least 43 entries or these writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public void train_762(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[35] = 9999;
    }

    public void train_608(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[36] = 9999;
    }

    public void train_96(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[37] = 9999;
    }

    public void train_698(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 698;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[38] = 9999;
    }

    public void train_570(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[39] = 9999;
    }

    public void train_764(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[40] = 9999;
    }

    public void train_98(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[41] = 9999;
    }

    public void train_572(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[42] = 9999;
    }

/**
 * Each method loads one train's values into the static fields of GlobalVariable and returns
 * nothing. Each call overwrites what the previous call wrote, so the values have to be read before
 * the next train method is called.
 */
	// 路線の値
	public void train_766() {
		// y2 always equals the number in the method name. x2 and z1 vary from train to train.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 766; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[43] = 9999.0;
	}

	public void train_858() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 858; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[44] = 9999.0;
	}

	public void train_2444() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2444; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[45] = 9999.0;
	}

	public void train_610() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 0; GlobalVariable.y2 = 610; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[46] = 9999.0;
	}

	public void train_768() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 768; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[47] = 9999.0;
	}

	public void train_458() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 458; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[48] = 9999.0;
	}

	public void train_860() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 860; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[49] = 9999.0;
	}

	public void train_3930() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3930; GlobalVariable.z1 = 9;
		
		// Even slots hold a whole number plus sixtieths, and each following odd slot is its
		// partner. For example, 109.16666666667 is 109 + 10/60. In every method here that starts
		// at 87.0, the step to 80.0 adds 9 + 10/60, and the step from 56.5 to 50.0 adds 10. So
		// here it is 100.0, then 109.1667, then 119.1667.
		GlobalVariable.train_array[4] = 100.0; GlobalVariable.train_array[5] = 87.0; GlobalVariable.train_array[6] = 109.16666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 109.16666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 109.16666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 109.16666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 119.16666666667; GlobalVariable.train_array[15] = 50.0;
		// 9999.0 closes the first run of pairs. The second run starts at slot 20, so slots 17 to
		// 19 are not written by this method.
		GlobalVariable.train_array[16] = 9999.0; 
		
		// The second run starts on the same pair the first run ended on (slots 14 and 15), so the
		// two runs join without a gap.
		GlobalVariable.train_array[20] = 119.16666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 119.16666666667; GlobalVariable.train_array[23] = 2.0;
		// z2 names 3901, which has its own method below. That method's first pair, 139.1667 and
		// 50.0, repeats the last pair of this method's second run.
		GlobalVariable.z2 = 3901;
		GlobalVariable.train_array[24] = 119.16666666667; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 139.16666666667; GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 139.16666666667; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 139.16666666667; GlobalVariable.train_array[31] = 50.0;
		// 9999.0 closes the second run of pairs.
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * This is the only method here that sets y1 to 1. It does not write slots 13 to 32.
	 */
	public void train_3901() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3901; GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 139.16666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 149.16666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 150.83333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 168.33333333333; GlobalVariable.train_array[11] = 75.5;
		// This method writes only slots 4 to 12 and 50 to 52. Slots 13 to 32 keep whatever an
		// earlier call left in them, so the 9999.0 here is what ends this run.
		GlobalVariable.train_array[12] = 9999.0;

		// This pair repeats the 139.1667 and 2.0 pair that train_3930 writes in slots 28 and 29.
		GlobalVariable.train_array[50] = 139.16666666667; GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	/**
	 * This method follows the same layout as train_3930: a header, pairs from slot 4 to 9999.0 at
	 * 16, and pairs from slot 20 to 9999.0 at 32.
	 */
	public void train_8150() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8150; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 105.41666666667; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 114.58333333333; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 114.58333333333; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 114.58333333333; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 114.58333333333; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 124.58333333333; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 124.58333333333; GlobalVariable.train_array[21] = 50.0;
		// The pairs in slots 22 to 29 repeat one value in the odd slots while the even value
		// advances, here from 124.5833 to 133.3333. Slot 30 then returns to 50.0 at the same even
		// value.
		GlobalVariable.train_array[22] = 124.58333333333; GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 6151;
		GlobalVariable.train_array[24] = 124.58333333333; GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 133.33333333333; GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 133.33333333333; GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 133.33333333333; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1700() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1700; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 120.0;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 129.16666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 129.16666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 129.16666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 129.16666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 139.16666666667; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 139.16666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 139.16666666667; GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 5;
		GlobalVariable.train_array[24] = 139.16666666667; GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 150.0; GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 150.0; GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 150.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1702() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1702; GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 130.83333333333; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 140.0; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 140.0; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 140.0; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 140.0; GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 150.0; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 150.0; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 150.0; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 201;
		GlobalVariable.train_array[24] = 150.0; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 172.91666666667; GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 172.91666666667; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 172.91666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8294() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8294; GlobalVariable.z1 = 9;
		
		// This value is written as an expression, while others are rounded literals. Where a value
		// must match another slot exactly, write both copies in the same form. 109.16666666667 and
		// 109 + 10.0/60.0 are not the same double.
		GlobalVariable.train_array[4] = 136 + 15.0 / 60.0; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 145.41666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 145.41666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 145.41666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 145.41666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 155.41666666667; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 155.41666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 155.41666666667; GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 9295;
		GlobalVariable.train_array[24] = 155.41666666667; GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 178.33333333333; GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 178.33333333333; GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 178.33333333333; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1704() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1704; GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4] = 142.5; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 151.66666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 151.66666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 151.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 151.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 161.66666666667; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 161.66666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 161.66666666667; GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 7;
		GlobalVariable.train_array[24] = 161.66666666667; GlobalVariable.train_array[25] = 34.0;
		// 183 + 45.0/60.0 is 183.75. All three copies use the same expression, so they compare
		// equal.
		GlobalVariable.train_array[26] = 183 + 45.0 / 60.0; GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 183 + 45.0 / 60.0; GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 183 + 45.0 / 60.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1600() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1600; GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 148.33333333333; GlobalVariable.train_array[5] = 87.0;
		// 157 + 30.0/60.0 is exactly 157.5. It is repeated unchanged through slot 194 so the
		// shared value stays identical.
		GlobalVariable.train_array[6] = 157 + 30.0 / 60.0; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 157 + 30.0 / 60.0; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 157 + 30.0 / 60.0; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 157 + 30.0 / 60.0; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 167 + 30.0 / 60.0; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 167 + 30.0 / 60.0; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 167 + 30.0 / 60.0; GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 633;
		GlobalVariable.train_array[24] = 167 + 30.0 / 60.0; GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 194.58333333333; GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 194.58333333333; GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 194.58333333333; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1604() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1604; GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 159.16666666667; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 168.33333333333; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 168.33333333333; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 168.33333333333; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 168.33333333333; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 178.33333333333; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 178.33333333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 178.33333333333; GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 461;
		GlobalVariable.train_array[24] = 178.33333333333; GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 205.41666666667; GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 205.41666666667; GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 205.41666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1602() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1602; GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 153 + 45.0 / 60.0; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 162.91666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 162.91666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 162.91666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 162.91666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 172.91666666667; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 172.91666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 172.91666666667; GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 203;
		GlobalVariable.train_array[24] = 172.91666666667; GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 200.0; GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 200.0; GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 200.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1900() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1900; GlobalVariable.z1 = 15;
		
		// This run starts at 75.5, the value train_3901 ends on. It has only four pairs before
		// 9999.0 at slot 12, and slots 13 to 16 keep earlier values.
		GlobalVariable.train_array[4] = 160.0; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 177.08333333333; GlobalVariable.train_array[7] = 56.8;
		// 178 + 45.0/60.0 is 178.75, which lies between the 177.0833 before it and the 189.1667
		// after it.
		GlobalVariable.train_array[8] = 178 + 45.0 / 60.0; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 189.16666666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 189.16666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 189.16666666667; GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 9;
		GlobalVariable.train_array[24] = 189.16666666667; GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 217 + 30.0 / 60.0; GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 217 + 30.0 / 60.0; GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 217 + 30.0 / 60.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8152() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8152; GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 175.41666666667; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 184.58333333333; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 184.58333333333; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 184.58333333333; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 184.58333333333; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 194.58333333333; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 194.58333333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 194.58333333333; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 7153;
		GlobalVariable.train_array[24] = 194.58333333333; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 222.91666666667; GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 222.91666666667; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 222.91666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

/**
 * Each method loads one train's drawing points into the static fields of GlobalVariable and
 * overwrites what the previous call left there. train_array holds x,y pairs, with x at the even
 * index and y at the next odd index. A run of pairs ends where 9999 sits in an x slot. That value
 * lies far outside every coordinate in this file (x about 166–333, y 2–87), so it cannot be
 * mistaken for a point. These methods use no Activity state.
 */
	/**
	 * Unlike the other methods, this one starts its first run at slot 0 and closes it at slot 12,
	 * so it never writes slots 13–19. Every method writes only the slots it names. Any slot it
	 * skips keeps whatever an earlier call stored there.
	 */
	public void train_1902(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		// In every method of this file, y2 is set to the same number as the method name.
		GlobalVariable.y2 = 1902;
		GlobalVariable.z1 = 5;

		//駅座標
		GlobalVariable.train_array[0] = 194.58333333333; //X開始 x
		GlobalVariable.train_array[1] = 50.0; //X開始 y

		// The x values are twelfths written to eleven decimals, e.g. 166.66666666667 = 2000/12 and
		// 194.58333333333 ≈ 2335/12. A new value should keep that form, and any point that must
		// meet another should use the identical literal.
		GlobalVariable.train_array[2] = 166.66666666667; //X開始 x
		GlobalVariable.train_array[3] = 75.5; //X開始 y

		GlobalVariable.train_array[4] = 168.33333333333; //X開始 x
		GlobalVariable.train_array[5] = 75.5; //X開始 y

		GlobalVariable.train_array[6] = 187.91666666667; //X開始 x
		GlobalVariable.train_array[7] = 56.8; //X開始 y

		GlobalVariable.train_array[8] = 189.16666666667; //X開始 x
		GlobalVariable.train_array[9] = 56.8; //X開始 y

		GlobalVariable.train_array[10] = 200.0; //X開始 x
		GlobalVariable.train_array[11] = 50.0; //X開始 y
		// This marker, right after the pair at 10/11, closes the first run. Moving it changes how
		// many pairs belong to that run.
		GlobalVariable.train_array[12] = 9999; //X開始 x /改行用

		// The second run starts on the point where the first run ended, (200.0, 50.0), written
		// with the same literals so the two runs join exactly. In every method that fills slots
		// 20–32, that run leaves y = 50.0 and returns to it at slots 30/31.
		GlobalVariable.train_array[20] = 200.0; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 200.0; //X開始 x
		GlobalVariable.train_array[23] = 10.0; //X開始 y
		//--区間切り替え
		GlobalVariable.z2 = 205;
		//--区間切り替え
		GlobalVariable.train_array[24] = 200.0; //X開始 x
		// Slots 24/25 repeat the point at 22/23, so the path stays unbroken across the 区間切り替え
		// assignment above.
		GlobalVariable.train_array[25] = 10.0; //X開始 y

		GlobalVariable.train_array[26] = 233.75; //X開始 x
		GlobalVariable.train_array[27] = 10.0; //X開始 y

		GlobalVariable.train_array[28] = 233.75; //X開始 x
		// This pair repeats 26/27, so the segment between them has zero length. The leg before it
		// is horizontal at y = 10 (x 200 → 233.75).
		GlobalVariable.train_array[29] = 10.0; //X開始 y

		GlobalVariable.train_array[30] = 233.75; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	/**
	 * The first run has six points in slots 4–15, and slots 0–3 are not written. y steps 87 → 80 →
	 * 80 → 56.5 → 56.5 → 50. x steps +9.1667 (110/12) and then +10, e.g. 192.5 → 201.66666666667 →
	 * 211.66666666667. The same offsets recur in 1706, 1606, 1608, 8300, 1708, 8302, 1714, 1716
	 * and 1712, so the first point fixes the rest.
	 */
	public void train_8298(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8298;
		GlobalVariable.z1 = 9;

		//駅座標
		GlobalVariable.train_array[4] = 192.5; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 201.66666666667; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 201.66666666667; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 201.66666666667; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 201.66666666667; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 211.66666666667; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		// The marker at 16 closes the first run. The second run restarts at 20, so slots 17–19 are
		// left untouched.
		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 211.66666666667; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y

		GlobalVariable.train_array[22] = 211.66666666667; //X開始 x
		GlobalVariable.train_array[23] = 42.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 9299;
		//--区間切り替え

		GlobalVariable.train_array[24] = 211.66666666667; //X開始 x
		// Same joint rule as elsewhere: 24/25 copies 22/23 (211.66666666667, 42.0).
		GlobalVariable.train_array[25] = 42.0; //X開始 y

		GlobalVariable.train_array[26] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[27] = 42.0; //X開始 y

		GlobalVariable.train_array[28] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[29] = 42.0; //X開始 y

		GlobalVariable.train_array[30] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1706(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1706;
		GlobalVariable.z1 = 9;

		//駅座標
		GlobalVariable.train_array[4] = 198.33333333333; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 207.5; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 207.5; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 207.5; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 207.5; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 217.5; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 217.5; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y

		GlobalVariable.train_array[22] = 217.5; //X開始 x
		GlobalVariable.train_array[23] = 18.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 635;
		//--区間切り替え

		GlobalVariable.train_array[24] = 217.5; //X開始 x
		GlobalVariable.train_array[25] = 18.0; //X開始 y

		GlobalVariable.train_array[26] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[27] = 18.0; //X開始 y

		GlobalVariable.train_array[28] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[29] = 18.0; //X開始 y

		GlobalVariable.train_array[30] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1606(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1606;
		GlobalVariable.z1 = 5;

		//駅座標
		GlobalVariable.train_array[4] = 203.75; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 212.91666666667; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 212.91666666667; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 212.91666666667; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 212.91666666667; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 222.91666666667; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 222.91666666667; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y

		GlobalVariable.train_array[22] = 222.91666666667; //X開始 x
		GlobalVariable.train_array[23] = 34.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 11;
		//--区間切り替え

		GlobalVariable.train_array[24] = 222.91666666667; //X開始 x
		GlobalVariable.train_array[25] = 34.0; //X開始 y

		GlobalVariable.train_array[26] = 250.0; //X開始 x
		GlobalVariable.train_array[27] = 34.0; //X開始 y

		GlobalVariable.train_array[28] = 250.0; //X開始 x
		GlobalVariable.train_array[29] = 34.0; //X開始 y

		GlobalVariable.train_array[30] = 250.0; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1608(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1608;
		GlobalVariable.z1 = 15;

		//駅座標
		GlobalVariable.train_array[4] = 209.16666666667; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 218.33333333333; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 218.33333333333; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 218.33333333333; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 218.33333333333; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 228.33333333333; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 228.33333333333; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y

		GlobalVariable.train_array[22] = 228.33333333333; //X開始 x
		GlobalVariable.train_array[23] = 26.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 503;
		//--区間切り替え

		GlobalVariable.train_array[24] = 228.33333333333; //X開始 x
		GlobalVariable.train_array[25] = 26.0; //X開始 y

		GlobalVariable.train_array[26] = 255.41666666667; //X開始 x
		GlobalVariable.train_array[27] = 26.0; //X開始 y

		GlobalVariable.train_array[28] = 255.41666666667; //X開始 x
		GlobalVariable.train_array[29] = 26.0; //X開始 y

		GlobalVariable.train_array[30] = 255.41666666667; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	/**
	 * The first run climbs from y = 50 to y = 87, the reverse of the methods that set y1 to 0. Its
	 * x steps are +10.8333 and then +9.5833 (261.66666666667 → 272.5 → 282.08333333333). This
	 * method writes slots 50–52 instead of 20–32 and sets no z2, so those keep the values left by
	 * whichever method ran before.
	 */
	public void train_1701(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1701;
		GlobalVariable.z1 = 10;

		//駅座標
		GlobalVariable.train_array[4] = 261.66666666667; //X開始 x
		GlobalVariable.train_array[5] = 50.0; //X開始 y

		GlobalVariable.train_array[6] = 272.5; //X開始 x
		GlobalVariable.train_array[7] = 56.5; //X開始 y

		GlobalVariable.train_array[8] = 272.5; //X開始 x
		GlobalVariable.train_array[9] = 56.5; //X開始 y

		GlobalVariable.train_array[10] = 272.5; //X開始 x
		GlobalVariable.train_array[11] = 80.0; //X開始 y

		GlobalVariable.train_array[12] = 272.5; //X開始 x
		GlobalVariable.train_array[13] = 80.0; //X開始 y

		GlobalVariable.train_array[14] = 282.08333333333; //X開始 x
		GlobalVariable.train_array[15] = 87.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		// Slots 50/51 hold one point that shares x with the first run's start (261.66666666667).
		// Slot 52 closes it immediately, so this run contains no segment.
		GlobalVariable.train_array[50] = 261.66666666667; //X開始 x
		GlobalVariable.train_array[51] = 2.0; //X開始 y
		GlobalVariable.train_array[52] = 9999; //X開始 x /改行用

	}

	public void train_8300(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8300;
		GlobalVariable.z1 = 9;

		//駅座標
		GlobalVariable.train_array[4] = 220.0; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 229.16666666667; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 229.16666666667; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 229.16666666667; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 229.16666666667; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 239.16666666667;  //X開始 x
		GlobalVariable.train_array[23] = 10.0; //X開始 y
		//区間切り替え
		GlobalVariable.z2 = 9301;
		//区間切り替え
		GlobalVariable.train_array[24] = 239.16666666667; //X開始 x
		GlobalVariable.train_array[25] = 10.0; //X開始 y

		GlobalVariable.train_array[26] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[27] = 10.0; //X開始 y

		GlobalVariable.train_array[28] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[29] = 10.0; //X開始 y

		GlobalVariable.train_array[30] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1708(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1708;
		GlobalVariable.z1 = 15;

		//駅座標
		GlobalVariable.train_array[4] = 225.41666666667; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 234.58333333333; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 234.58333333333; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 234.58333333333; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 234.58333333333; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[23] = 42.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 101;
		//--区間切り替え

		GlobalVariable.train_array[24] = 244.58333333333; //X開始 x
		GlobalVariable.train_array[25] = 42.0; //X開始 y

		GlobalVariable.train_array[26] = 267.5; //X開始 x
		GlobalVariable.train_array[27] = 42.0; //X開始 y

		GlobalVariable.train_array[28] = 267.5; //X開始 x
		GlobalVariable.train_array[29] = 42.0; //X開始 y

		GlobalVariable.train_array[30] = 267.5; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_8302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8302;
		GlobalVariable.z1 = 9;

		//駅座標
		GlobalVariable.train_array[4] = 230.83333333333; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 240.0; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 240.0; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 240.0; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 240.0; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 250.0; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 250.0; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 250.0; //X開始 x
		GlobalVariable.train_array[23] = 18.0; //X開始 y


		//--区間切り替え
		GlobalVariable.z2 = 9303;
		//--区間切り替え

		GlobalVariable.train_array[24] = 250.0; //X開始 x
		GlobalVariable.train_array[25] = 18.0; //X開始 y

		GlobalVariable.train_array[26] = 289.16666666667; //X開始 x
		GlobalVariable.train_array[27] = 18.0; //X開始 y

		GlobalVariable.train_array[28] = 289.16666666667; //X開始 x
		GlobalVariable.train_array[29] = 18.0; //X開始 y

		GlobalVariable.train_array[30] = 289.16666666667; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1714(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1714;
		GlobalVariable.z1 = 10;

		//駅座標
		GlobalVariable.train_array[4] = 253.75; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 262.91666666667; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 262.91666666667; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 262.91666666667; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 262.91666666667; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[23] = 42.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 463;
		//--区間切り替え

		GlobalVariable.train_array[24] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[25] = 42.0; //X開始 y

		GlobalVariable.train_array[26] = 305.41666666667; //X開始 x
		GlobalVariable.train_array[27] = 42.0; //X開始 y

		GlobalVariable.train_array[28] = 305.41666666667; //X開始 x
		GlobalVariable.train_array[29] = 42.0; //X開始 y

		GlobalVariable.train_array[30] = 305.41666666667; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	public void train_1716(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1716;
		GlobalVariable.z1 = 15;

		//駅座標
		GlobalVariable.train_array[4] = 259.16666666667; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 268.33333333333; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 268.33333333333; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 268.33333333333; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 268.33333333333; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[23] = 26.0; //X開始 y

		//--区間切り替え
		GlobalVariable.z2 = 15;
		//--区間切り替え

		GlobalVariable.train_array[24] = 278.33333333333; //X開始 x
		GlobalVariable.train_array[25] = 26.0; //X開始 y

		GlobalVariable.train_array[26] = 317.5; //X開始 x
		GlobalVariable.train_array[27] = 26.0; //X開始 y

		GlobalVariable.train_array[28] = 317.5; //X開始 x
		GlobalVariable.train_array[29] = 26.0; //X開始 y

		GlobalVariable.train_array[30] = 317.5; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	/**
	 * Same shape and offsets as train_1701, starting at 272.91666666667: +10.8333 gives 283.75,
	 * and +9.5833 gives 293.33333333333. It writes no z2 and no slots 20–32, and it uses slots
	 * 50–52 for a single point.
	 */
	public void train_1703(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1703;
		GlobalVariable.z1 = 5;

		//駅座標
		GlobalVariable.train_array[4] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[5] = 50.0; //X開始 y

		GlobalVariable.train_array[6] = 283.75; //X開始 x
		GlobalVariable.train_array[7] = 56.5; //X開始 y

		GlobalVariable.train_array[8] = 283.75; //X開始 x
		GlobalVariable.train_array[9] = 56.5; //X開始 y

		GlobalVariable.train_array[10] = 283.75; //X開始 x
		GlobalVariable.train_array[11] = 80.0; //X開始 y

		GlobalVariable.train_array[12] = 283.75; //X開始 x
		GlobalVariable.train_array[13] = 80.0; //X開始 y

		GlobalVariable.train_array[14] = 293.33333333333; //X開始 x
		GlobalVariable.train_array[15] = 87.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		// This x repeats the first run's starting x. Only y differs from train_1701 (26.0 instead
		// of 2.0).
		GlobalVariable.train_array[50] = 272.91666666667; //X開始 x
		GlobalVariable.train_array[51] = 26.0; //X開始 y
		GlobalVariable.train_array[52] = 9999; //X開始 x /改行用

	}

	/**
	 * This follows the same first-run pattern as train_8298, starting at 248.33333333333: +9.1667
	 * gives 257.5, and +10 gives 267.5. The horizontal leg sits at y = 2.0, the lowest y in this
	 * file.
	 */
	public void train_1712(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1712;
		GlobalVariable.z1 = 10;

		//駅座標
		GlobalVariable.train_array[4] = 248.33333333333; //X開始 x
		GlobalVariable.train_array[5] = 87.0; //X開始 y

		GlobalVariable.train_array[6] = 257.5; //X開始 x
		GlobalVariable.train_array[7] = 80.0; //X開始 y

		GlobalVariable.train_array[8] = 257.5; //X開始 x
		GlobalVariable.train_array[9] = 80.0; //X開始 y

		GlobalVariable.train_array[10] = 257.5; //X開始 x
		GlobalVariable.train_array[11] = 56.5; //X開始 y

		GlobalVariable.train_array[12] = 257.5; //X開始 x
		GlobalVariable.train_array[13] = 56.5; //X開始 y

		GlobalVariable.train_array[14] = 267.5; //X開始 x
		GlobalVariable.train_array[15] = 50.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		GlobalVariable.train_array[20] = 267.5; //X開始 x
		GlobalVariable.train_array[21] = 50.0; //X開始 y
		GlobalVariable.train_array[22] = 267.5; //X開始 x
		GlobalVariable.train_array[23] = 2.0; //X開始 y
		//区間切り替え
		GlobalVariable.z2 = 637;
		//区間切り替え
		GlobalVariable.train_array[24] = 267.5; //X開始 x
		GlobalVariable.train_array[25] = 2.0; //X開始 y

		GlobalVariable.train_array[26] = 294.58333333333; //X開始 x
		GlobalVariable.train_array[27] = 2.0; //X開始 y

		GlobalVariable.train_array[28] = 294.58333333333; //X開始 x
		GlobalVariable.train_array[29] = 2.0; //X開始 y

		GlobalVariable.train_array[30] = 294.58333333333; //X開始 x
		GlobalVariable.train_array[31] = 50.0; //X開始 y

		GlobalVariable.train_array[32] = 9999; //X開始 x /改行用

	}

	/**
	 * Same shape as train_1701, starting at 311.66666666667 → 322.5 → 332.08333333333. This is the
	 * largest x written by any method here. No z2 is set, and no slots 20–32 are written.
	 */
	public void train_1705(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1705;
		GlobalVariable.z1 = 10;

		//駅座標
		GlobalVariable.train_array[4] = 311.66666666667; //X開始 x
		GlobalVariable.train_array[5] = 50.0; //X開始 y

		GlobalVariable.train_array[6] = 322.5; //X開始 x
		GlobalVariable.train_array[7] = 56.5; //X開始 y

		GlobalVariable.train_array[8] = 322.5; //X開始 x
		GlobalVariable.train_array[9] = 56.5; //X開始 y

		GlobalVariable.train_array[10] = 322.5; //X開始 x
		GlobalVariable.train_array[11] = 80.0; //X開始 y

		GlobalVariable.train_array[12] = 322.5; //X開始 x
		GlobalVariable.train_array[13] = 80.0; //X開始 y

		GlobalVariable.train_array[14] = 332.08333333333; //X開始 x
		GlobalVariable.train_array[15] = 87.0; //X開始 y

		GlobalVariable.train_array[16] = 9999; //X開始 x /改行用

		// A single point at the first run's starting x, closed at once by slot 52.
		GlobalVariable.train_array[50] = 311.66666666667; //X開始 x
		GlobalVariable.train_array[51] = 10.0; //X開始 y
		GlobalVariable.train_array[52] = 9999; //X開始 x /改行用
	}

// Methods that fill the shared GlobalVariable settings and train_array values
// for individual train numbers.
    /**
     * Fills the shared static fields in GlobalVariable and returns nothing, so a caller reads the
     * result from GlobalVariable afterwards. Only the indices listed here are written, and no
     * Activity state is used.
     */
    public void train_3610() {


        // x1 is 1 and x2 is 6 in every method of this class. Only y1, y2, z1, z2 and the array
        // values differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // y1 is 0 here, and methods with y1 0 fill a second list from index 20 and set z2. Methods
        // with y1 1 fill a list at index 50 instead.
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method's name. Keep the two in step when copying a
        // method for another train.
        GlobalVariable.y2 = 3610;
        GlobalVariable.z1 = 10;
        // The first list starts at index 4 as pairs: the even index holds the first value and the
        // following odd index the second. For example, [6] minus [4] is 284.58333333333 -
        // 275.41666666667 = 9.16666666666.
        GlobalVariable.train_array[4] = 275.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 284.58333333333;
        GlobalVariable.train_array[7] = 80;
        // [8],[9] repeat [6],[7] exactly, and [12],[13] repeat [10],[11]. Each pair from 8 on
        // begins at the point where the previous pair ended.
        GlobalVariable.train_array[8] = 284.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 284.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 284.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 294.58333333333;
        GlobalVariable.train_array[15] = 50;
        // 9999 after the last pair ends the first list. Indices 17 to 19 are never written by any
        // method here.
        GlobalVariable.train_array[16] = 9999;
        // The second list begins with the same pair as [14],[15], so it starts where the first
        // list ends.
        GlobalVariable.train_array[20] = 294.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 294.58333333333;
        GlobalVariable.train_array[23] = 18;
        // Its place between the array writes has no effect, because the method only assigns and
        // never reads.
        GlobalVariable.z2 = 3155;
        GlobalVariable.train_array[24] = 294.58333333333;
        GlobalVariable.train_array[25] = 18;
        // [24],[25] repeat [22],[23], and only the first value moves: 322.91666666667 -
        // 294.58333333333 = 28.33333333334. The second value stays 18 from [23] to [29].
        GlobalVariable.train_array[26] = 322.91666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 322.91666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 322.91666666667;
        GlobalVariable.train_array[31] = 50;
        // This ends the second list. Indices above 32 keep whatever an earlier call stored.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Uses the same layout as train_3610 with y1 0. The first list holds the same second values
     * (87, 80, 56.5, 50), and only the first values and the second list differ.
     */
    public void train_1718() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1718;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 270;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 279.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 279.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 279.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 279.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 289.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 289.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 289.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 289.16666666667;
        GlobalVariable.train_array[25] = 34;
        // 300 - 289.16666666667 = 10.83333333333 between [24] and [26]. In every y1 0 method the
        // second list keeps one second value throughout, here 34.
        GlobalVariable.train_array[26] = 300;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 300;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 300;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * A y1 1 method writes 4 to 16 and 50 to 52 only. It leaves indices 20 to 32 and z2 untouched,
     * so they still hold what the previous y1 0 call set.
     */
    public void train_1707() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1707;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 328.33333333333;
        // Here the second values run 50, 56.5, 80, 87, the reverse of the order in the y1 0
        // methods.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 339.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 339.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 339.16666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 339.16666666667;
        GlobalVariable.train_array[13] = 80;
        // 348.75 - 339.16666666667 = 9.58333333333, unlike the 9.16666666667 step at [14] in
        // train_1710.
        GlobalVariable.train_array[14] = 348.75;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // [50] always equals [4] in the y1 1 methods. [51] is the value that differs between them:
        // 10, 2, 42 or 18.
        GlobalVariable.train_array[50] = 328.33333333333;
        GlobalVariable.train_array[51] = 10;
        // 9999 ends the list at 50, in the same way as at 16 and 32.
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1603() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1603;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 361.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 371.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 371.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 371.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 371.66666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 380.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 361.66666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1710() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1710;
        // z1 takes values 5, 9, 10, 15 or 16 across this class. It is set independently of y1.
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 236.25;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 245.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 245.41666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 245.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 245.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 255.41666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 255.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 255.41666666667;
        GlobalVariable.train_array[23] = 34;
        // z2 varies widely, here 13 and in train_3610 3155. Nothing in the class derives it from
        // the other fields.
        GlobalVariable.z2 = 13;
        GlobalVariable.train_array[24] = 255.41666666667;
        GlobalVariable.train_array[25] = 34;
        // 283.75 - 255.41666666667 = 28.33333333333, the same step as in train_3610's second list.
        GlobalVariable.train_array[26] = 283.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 283.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 283.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1612() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1612;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 292.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 301.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 301.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 301.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 301.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 311.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 311.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 311.66666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 639;
        GlobalVariable.train_array[24] = 311.66666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 344.58333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 344.58333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 344.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Layout as train_3610. The second list holds 26 throughout.
     */
    public void train_6720() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6720;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 336.25;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 345.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 345.41666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 345.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 345.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 355.41666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 355.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 355.41666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 7157;
        GlobalVariable.train_array[24] = 355.41666666667;
        GlobalVariable.train_array[25] = 26;
        // 367.5 - 355.41666666667 = 12.08333333333 between [24] and [26].
        GlobalVariable.train_array[26] = 367.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 367.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 367.5;

        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Shares its first list exactly with train_1612 (292.5 up to 311.66666666667). The second
     * values of the second list (42), z1 and z2 differ.
     */
    public void train_8306() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8306;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 292.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 301.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 301.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 301.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 301.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 311.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 311.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 311.66666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9307;
        GlobalVariable.train_array[24] = 311.66666666667;
        GlobalVariable.train_array[25] = 42;
        // 339.16666666667 - 311.66666666667 = 27.5 between [24] and [26].
        GlobalVariable.train_array[26] = 339.16666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 339.16666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 339.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Layout as train_1707, with [51] set to 2.
     */
    public void train_1711() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1711;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 372.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 382.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 382.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 382.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 382.5;
        GlobalVariable.train_array[13] = 80;
        // 391.66666666667 - 382.5 = 9.16666666667, the same step as [6] minus [4] in the y1 0
        // methods.
        GlobalVariable.train_array[14] = 391.66666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 372.5;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_1707, with [51] set to 42.
     */
    public void train_1607() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1607;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 428.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 438.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 438.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 438.33333333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 438.33333333333;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 447.5;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 428.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_3610. Its second list starts at 428.33333333333, which equals [4] of
     * train_1607.
     */
    public void train_1614() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1614;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 409.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 418.33333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 418.33333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 418.33333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 418.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 428.33333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 428.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 428.33333333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 507;
        GlobalVariable.train_array[24] = 428.33333333333;
        GlobalVariable.train_array[25] = 18;
        // 455.41666666667 - 428.33333333333 = 27.08333333334 between [24] and [26].
        GlobalVariable.train_array[26] = 455.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 455.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 455.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1611() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1611;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 461.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 471.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 471.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 471.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 471.66666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 480.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 461.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_1707, with z1 9 and [51] set to 18.
     */
    public void train_8813() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8813;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 528.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 538.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 538.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 538.33333333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 538.33333333333;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 547.5;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 528.33333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_1707, with [51] set to 2.
     */
    public void train_1717() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1717;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 561.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 571.66666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 571.66666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 571.66666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 571.66666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 580.83333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 561.66666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Layout as train_3610. The second list keeps 2 throughout, the same value some y1 1 methods
     * put in [51].
     */
    public void train_1732() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1732;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 580.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 590;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 590;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 590;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 590;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 600;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 600;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 600;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 651;
        GlobalVariable.train_array[24] = 600;
        GlobalVariable.train_array[25] = 2;
        // 644.58333333333 - 600 = 44.58333333333, the largest step at [26] in this class.
        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Each method fills the shared global train-diagram arrays and position values with the data for one train.
    /**
     * Layout used by every method here: from index 4 the slots hold pairs, with the first value at
     * an even index and the second at the odd index after it. A 9999.0 in a first-value slot ends
     * the sequence. Slots that are not written keep whatever an earlier call left there, so the
     * marker, not the array length, bounds each sequence.
     */
    public void train_1615()
    {
    // Every call overwrites the same static fields and array slots. After a call they describe
    // only the last train filled, and two trains cannot be held at the same time.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    // In every method shown, y2 matches the number in the method name.
    GlobalVariable.y2 = 1615;
    GlobalVariable.z1 = 5;
    // First values never decrease along a sequence. Here they run 628.33333333333, then
    // 638.33333333333 for four pairs, then 647.5.
    GlobalVariable.train_array[4] = 628.33333333333;
    // The added zero does not change the stored value. In methods where y1 is 1 the second values
    // rise 50, 56.5, 80.0, 87.0 along the sequence.
    GlobalVariable.train_array[5] = 50 + 0.0;
    GlobalVariable.train_array[6] = 638.33333333333;
    GlobalVariable.train_array[7] = 56.5 + 0.0;
    // A pair may repeat the one before it exactly, and the next pair may keep the first value
    // while the second jumps, here from 56.5 to 80.0. Keep these repeats: deleting one and
    // shifting the rest moves every later pair and the marker to different slots.
    GlobalVariable.train_array[8] = 638.33333333333;
    GlobalVariable.train_array[9] = 56.5 + 0.0;
    GlobalVariable.train_array[10] = 638.33333333333;
    GlobalVariable.train_array[11] = 80.0 + 0.0;
    GlobalVariable.train_array[12] = 638.33333333333;
    GlobalVariable.train_array[13] = 80.0 + 0.0;
    GlobalVariable.train_array[14] = 647.5;
    GlobalVariable.train_array[15] = 87.0 + 0.0;
    // The end marker must sit in the first-value slot right after the last pair. Here that is
    // index 16, after six pairs starting at index 4.
    GlobalVariable.train_array[16] = 9999.0;

// In every method where y1 is 1, a short sequence is filled at indexes 50 and 51 and ended by
// 9999.0 at index 52. Its first value always equals train_array[4], here 628.33333333333, while
// its second value changes from train to train.
GlobalVariable.train_array[50] = 628.33333333333;
GlobalVariable.train_array[51] = 26.0;
GlobalVariable.train_array[52] = 9999.0;
    }

public void train_3981()
    {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3981;
    GlobalVariable.z1 = 9;
    GlobalVariable.train_array[4] = 611.66666666667;
    GlobalVariable.train_array[5] = 50 + 0.0;
    GlobalVariable.train_array[6] = 622.08333333333;
    GlobalVariable.train_array[7] = 56.8 + 0.0;
    GlobalVariable.train_array[8] = 623.33333333333;
    GlobalVariable.train_array[9] = 56.8 + 0.0;
    // This sequence has only four pairs and ends at index 12, so slots 13 to 16 are not written
    // and can still hold values from the previous train.
    GlobalVariable.train_array[10] = 641.25;
    GlobalVariable.train_array[11] = 75.5 + 0.0;
    GlobalVariable.train_array[12] = 9999.0;

    GlobalVariable.train_array[50] = 611.66666666667;
    GlobalVariable.train_array[51] = 26.0;
    GlobalVariable.train_array[52] = 9999.0;
}


public void train_8332()
    {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 8332;
    GlobalVariable.z1 = 9;
    // With y1 at 0 the second values run in the opposite direction, from 87.0 down to 50. These
    // methods fill a second sequence at indexes 20 to 32 instead of the short one at index 50.
    GlobalVariable.train_array[4] = 592.5;
    GlobalVariable.train_array[5] = 87.0 + 0.0;
    GlobalVariable.train_array[6] = 601.66666666667;
    GlobalVariable.train_array[7] = 80.0 + 0.0;
    GlobalVariable.train_array[8] = 601.66666666667;
    GlobalVariable.train_array[9] = 80.0 + 0.0;
    GlobalVariable.train_array[10] = 601.66666666667;
    GlobalVariable.train_array[11] = 56.5 + 0.0;
    GlobalVariable.train_array[12] = 601.66666666667;
    GlobalVariable.train_array[13] = 56.5 + 0.0;
    GlobalVariable.train_array[14] = 611.66666666667;
    GlobalVariable.train_array[15] = 50 + 0.0;
    GlobalVariable.train_array[16] = 9999.0;

    // The second sequence opens with the same pair that closed the first one, 611.66666666667 and
    // 50 at indexes 14 and 15. The shared first value is what joins the two sequences end to
    // start.
    GlobalVariable.train_array[20] = 611.66666666667;
    GlobalVariable.train_array[21] = 50 + 0.0;
    GlobalVariable.train_array[22] = 611.66666666667;
    // Across the second sequence the second value runs 50, 42, 42, 42, 42, 50. It leaves 50 and
    // comes back to it, and the first value is equal within each leg: 611.66666666667 twice, then
    // 639.16666666667 three times.
    GlobalVariable.train_array[23] = 42.0;
    // z2 is set only by methods that fill the sequence at index 20. Methods that fill the one at
    // index 50 leave z2 and slots 20 to 32 as an earlier call set them.
    GlobalVariable.z2 = 9333;
    GlobalVariable.train_array[24] = 611.66666666667;
    GlobalVariable.train_array[25] = 42.0;
    GlobalVariable.train_array[26] = 639.16666666667;
    GlobalVariable.train_array[27] = 42.0;
    GlobalVariable.train_array[28] = 639.16666666667;
    GlobalVariable.train_array[29] = 42.0;
    GlobalVariable.train_array[30] = 639.16666666667;
    GlobalVariable.train_array[31] = 50 + 0.0;
    GlobalVariable.train_array[32] = 9999.0;

}


public void train_1734()
    {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 1734;
    GlobalVariable.z1 = 5;
    GlobalVariable.train_array[4] = 625.41666666667;
    GlobalVariable.train_array[5] = 87.0 + 0.0;
    GlobalVariable.train_array[6] = 634.58333333333;
    GlobalVariable.train_array[7] = 80.0 + 0.0;
    GlobalVariable.train_array[8] = 634.58333333333;
    GlobalVariable.train_array[9] = 80.0 + 0.0;
    GlobalVariable.train_array[10] = 634.58333333333;
    GlobalVariable.train_array[11] = 56.5 + 0.0;
    GlobalVariable.train_array[12] = 634.58333333333;
    GlobalVariable.train_array[13] = 56.5 + 0.0;
    GlobalVariable.train_array[14] = 644.58333333333;
    GlobalVariable.train_array[15] = 50 + 0.0;
    GlobalVariable.train_array[16] = 9999.0;

    GlobalVariable.train_array[20] = 644.58333333333;
    GlobalVariable.train_array[21] = 50 + 0.0;
    GlobalVariable.train_array[22] = 644.58333333333;
    GlobalVariable.train_array[23] = 42.0;
    GlobalVariable.z2 = 511;
    GlobalVariable.train_array[24] = 644.58333333333;
    GlobalVariable.train_array[25] = 42.0;
    GlobalVariable.train_array[26] = 655.41666666667;
    GlobalVariable.train_array[27] = 42.0;
    GlobalVariable.train_array[28] = 655.41666666667;
    GlobalVariable.train_array[29] = 42.0;
    GlobalVariable.train_array[30] = 655.41666666667;
    GlobalVariable.train_array[31] = 50 + 0.0;
    GlobalVariable.train_array[32] = 9999.0;

}


public void train_3934()
    {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 3934;
    GlobalVariable.z1 = 9;
    GlobalVariable.train_array[4] = 642.5;
    GlobalVariable.train_array[5] = 87.0 + 0.0;
    GlobalVariable.train_array[6] = 651.66666666667;
    GlobalVariable.train_array[7] = 80.0 + 0.0;
    GlobalVariable.train_array[8] = 651.66666666667;
    GlobalVariable.train_array[9] = 80.0 + 0.0;
    GlobalVariable.train_array[10] = 651.66666666667;
    GlobalVariable.train_array[11] = 56.5 + 0.0;
    GlobalVariable.train_array[12] = 651.66666666667;
    GlobalVariable.train_array[13] = 56.5 + 0.0;
    GlobalVariable.train_array[14] = 661.66666666667;
    GlobalVariable.train_array[15] = 50 + 0.0;
    GlobalVariable.train_array[16] = 9999.0;

    GlobalVariable.train_array[20] = 661.66666666667;
    GlobalVariable.train_array[21] = 50 + 0.0;
    GlobalVariable.train_array[22] = 661.66666666667;
    GlobalVariable.train_array[23] = 42 + 0.0;
    // z2 here equals the number of train_3983. That method's first pair, 678.33333333333 and 50,
    // equals this train's last pair at indexes 30 and 31, so editing one end means editing the
    // other to keep them matching.
    GlobalVariable.z2 = 3983;
    GlobalVariable.train_array[24] = 661.66666666667;
    GlobalVariable.train_array[25] = 42 + 0.0;
    GlobalVariable.train_array[26] = 678.33333333333;
    GlobalVariable.train_array[27] = 42 + 0.0;
    GlobalVariable.train_array[28] = 678.33333333333;
    GlobalVariable.train_array[29] = 42 + 0.0;
    GlobalVariable.train_array[30] = 678.33333333333;
    GlobalVariable.train_array[31] = 50 + 0.0;
    GlobalVariable.train_array[32] = 9999.0;

}

public void train_3983()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3983;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 678.33333333333;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 688.75;
        GlobalVariable.train_array[7] = 56.8 + 0.0;
        GlobalVariable.train_array[8] = 690.0;
        GlobalVariable.train_array[9] = 56.8 + 0.0;
        GlobalVariable.train_array[10] = 707.91666666667;
        GlobalVariable.train_array[11] = 75.5 + 0.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1719()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1719;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 661.66666666667;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 672.5;
        GlobalVariable.train_array[7] = 56.5 + 0.0;
        GlobalVariable.train_array[8] = 672.5;
        GlobalVariable.train_array[9] = 56.5 + 0.0;
        GlobalVariable.train_array[10] = 672.5;
        GlobalVariable.train_array[11] = 80.0 + 0.0;
        GlobalVariable.train_array[12] = 672.5;
        GlobalVariable.train_array[13] = 80.0 + 0.0;
        GlobalVariable.train_array[14] = 682.08333333333;
        GlobalVariable.train_array[15] = 87.0 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 661.66666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1721()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1721;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 672.91666666667;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 683.75;
        GlobalVariable.train_array[7] = 56.5 + 0.0;
        GlobalVariable.train_array[8] = 683.75;
        GlobalVariable.train_array[9] = 56.5 + 0.0;
        GlobalVariable.train_array[10] = 683.75;
        GlobalVariable.train_array[11] = 80.0 + 0.0;
        GlobalVariable.train_array[12] = 683.75;
        GlobalVariable.train_array[13] = 80.0 + 0.0;
        GlobalVariable.train_array[14] = 693.33333333333;
        GlobalVariable.train_array[15] = 87.0 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 672.91666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8344()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8344;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 680.83333333333;
        GlobalVariable.train_array[5] = 87.0 + 0.0;
        GlobalVariable.train_array[6] = 690.0;
        GlobalVariable.train_array[7] = 80.0 + 0.0;
        GlobalVariable.train_array[8] = 690.0;
        GlobalVariable.train_array[9] = 80.0 + 0.0;
        GlobalVariable.train_array[10] = 690.0;
        GlobalVariable.train_array[11] = 56.5 + 0.0;
        GlobalVariable.train_array[12] = 690.0;
        GlobalVariable.train_array[13] = 56.5 + 0.0;
        GlobalVariable.train_array[14] = 700.0;
        GlobalVariable.train_array[15] = 50 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        // Same out-and-back shape as the other second sequences, but the middle value here is 18.0
        // rather than 42.
        GlobalVariable.train_array[20] = 700.0;
        GlobalVariable.train_array[21] = 50 + 0.0;
        GlobalVariable.train_array[22] = 700.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9345;
        GlobalVariable.train_array[24] = 700.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 739.16666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 739.16666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 739.16666666667;
        GlobalVariable.train_array[31] = 50 + 0.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_1736()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1736;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 692.5;
        GlobalVariable.train_array[5] = 87.0 + 0.0;
        GlobalVariable.train_array[6] = 701.66666666667;
        GlobalVariable.train_array[7] = 80.0 + 0.0;
        GlobalVariable.train_array[8] = 701.66666666667;
        GlobalVariable.train_array[9] = 80.0 + 0.0;
        GlobalVariable.train_array[10] = 701.66666666667;
        GlobalVariable.train_array[11] = 56.5 + 0.0;
        GlobalVariable.train_array[12] = 701.66666666667;
        GlobalVariable.train_array[13] = 56.5 + 0.0;
        GlobalVariable.train_array[14] = 711.66666666667;
        GlobalVariable.train_array[15] = 50 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[20] = 711.66666666667;
        GlobalVariable.train_array[21] = 50 + 0.0;
        GlobalVariable.train_array[22] = 711.66666666667;
        GlobalVariable.train_array[23] = 10 + 0.0;
        GlobalVariable.z2 = 655;
        GlobalVariable.train_array[24] = 711.66666666667;
        GlobalVariable.train_array[25] = 10 + 0.0;
        GlobalVariable.train_array[26] = 744.58333333333;
        GlobalVariable.train_array[27] = 10 + 0.0;
        GlobalVariable.train_array[28] = 744.58333333333;
        GlobalVariable.train_array[29] = 10 + 0.0;
        GlobalVariable.train_array[30] = 744.58333333333;
        GlobalVariable.train_array[31] = 50 + 0.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_1727()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1727;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 772.91666666667;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 782.91666666667;
        GlobalVariable.train_array[7] = 56.5 + 0.0;
        GlobalVariable.train_array[8] = 782.91666666667;
        GlobalVariable.train_array[9] = 56.5 + 0.0;
        GlobalVariable.train_array[10] = 782.91666666667;
        GlobalVariable.train_array[11] = 80.0 + 0.0;
        GlobalVariable.train_array[12] = 782.91666666667;
        GlobalVariable.train_array[13] = 80.0 + 0.0;
        GlobalVariable.train_array[14] = 792.08333333333;
        GlobalVariable.train_array[15] = 87.0 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 772.91666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1723()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1723;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 728.33333333333;
        GlobalVariable.train_array[5] = 50 + 0.0;
        GlobalVariable.train_array[6] = 739.16666666667;
        GlobalVariable.train_array[7] = 56.5 + 0.0;
        GlobalVariable.train_array[8] = 739.16666666667;
        GlobalVariable.train_array[9] = 56.5 + 0.0;
        GlobalVariable.train_array[10] = 739.16666666667;
        GlobalVariable.train_array[11] = 80.0 + 0.0;
        GlobalVariable.train_array[12] = 739.16666666667;
        GlobalVariable.train_array[13] = 80.0 + 0.0;
        GlobalVariable.train_array[14] = 748.75;
        GlobalVariable.train_array[15] = 87.0 + 0.0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 728.33333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8315()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8315;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 711.66666666667;
        // Integer sums such as 50 + 0 are widened to double when assigned. This stores the same
        // 50.0 that 50 + 0.0 gives in the other methods.
        GlobalVariable.train_array[5] = 50 + 0;
        GlobalVariable.train_array[6] = 722.5;
        GlobalVariable.train_array[7] = 56.5 + 0;
        GlobalVariable.train_array[8] = 722.5;
        GlobalVariable.train_array[9] = 56.5 + 0;
        GlobalVariable.train_array[10] = 722.5;
        GlobalVariable.train_array[11] = 80 + 0;
        GlobalVariable.train_array[12] = 722.5;
        GlobalVariable.train_array[13] = 80 + 0;
        GlobalVariable.train_array[14] = 732.08333333333;
        GlobalVariable.train_array[15] = 87 + 0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 711.66666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8350()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8350;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 742.5;
        GlobalVariable.train_array[5] = 87.0 + 0;
        GlobalVariable.train_array[6] = 751.66666666667;
        GlobalVariable.train_array[7] = 80 + 0;
        GlobalVariable.train_array[8] = 751.66666666667;
        GlobalVariable.train_array[9] = 80 + 0;
        GlobalVariable.train_array[10] = 751.66666666667;
        GlobalVariable.train_array[11] = 56.5 + 0;
        GlobalVariable.train_array[12] = 751.66666666667;
        GlobalVariable.train_array[13] = 56.5 + 0;
        GlobalVariable.train_array[14] = 761.66666666667;
        GlobalVariable.train_array[15] = 50 + 0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[20] = 761.66666666667;
        GlobalVariable.train_array[21] = 50 + 0;
        GlobalVariable.train_array[22] = 761.66666666667;
        GlobalVariable.train_array[23] = 42 + 0;
        GlobalVariable.z2 = 9351;
        GlobalVariable.train_array[24] = 761.66666666667;
        GlobalVariable.train_array[25] = 42 + 0;
        GlobalVariable.train_array[26] = 789.16666666667;
        GlobalVariable.train_array[27] = 42 + 0;
        GlobalVariable.train_array[28] = 789.16666666667;
        GlobalVariable.train_array[29] = 42 + 0;
        GlobalVariable.train_array[30] = 789.16666666667;
        GlobalVariable.train_array[31] = 50 + 0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8321()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8321;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 811.66666666667;
        GlobalVariable.train_array[5] = 50 + 0;
        GlobalVariable.train_array[6] = 822.5;
        GlobalVariable.train_array[7] = 56.5 + 0;
        GlobalVariable.train_array[8] = 822.5;
        GlobalVariable.train_array[9] = 56.5 + 0;
        GlobalVariable.train_array[10] = 822.5;
        GlobalVariable.train_array[11] = 80 + 0;
        GlobalVariable.train_array[12] = 822.5;
        GlobalVariable.train_array[13] = 80 + 0;
        GlobalVariable.train_array[14] = 832.08333333333;
        GlobalVariable.train_array[15] = 87 + 0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[50] = 811.66666666667;
        GlobalVariable.train_array[51] = 10 + 0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_8174()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8174;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 792.5;
        GlobalVariable.train_array[5] = 87.0 + 0;
        GlobalVariable.train_array[6] = 801.66666666667;
        GlobalVariable.train_array[7] = 80 + 0;
        GlobalVariable.train_array[8] = 801.66666666667;
        GlobalVariable.train_array[9] = 80 + 0;
        GlobalVariable.train_array[10] = 801.66666666667;
        GlobalVariable.train_array[11] = 56.5 + 0;
        GlobalVariable.train_array[12] = 801.66666666667;
        GlobalVariable.train_array[13] = 56.5 + 0;
        GlobalVariable.train_array[14] = 811.66666666667;
        GlobalVariable.train_array[15] = 50 + 0;
        GlobalVariable.train_array[16] = 9999.0;

        GlobalVariable.train_array[20] = 811.66666666667;
        GlobalVariable.train_array[21] = 50 + 0;
        GlobalVariable.train_array[22] = 811.66666666667;
        GlobalVariable.train_array[23] = 26 + 0;
        GlobalVariable.z2 = 6175;
        GlobalVariable.train_array[24] = 811.66666666667;
        GlobalVariable.train_array[25] = 26 + 0;
        GlobalVariable.train_array[26] = 822.91666666667;
        GlobalVariable.train_array[27] = 26 + 0;
        GlobalVariable.train_array[28] = 822.91666666667;
        GlobalVariable.train_array[29] = 26 + 0;
        GlobalVariable.train_array[30] = 822.91666666667;
        GlobalVariable.train_array[31] = 50 + 0;
        GlobalVariable.train_array[32] = 9999.0;
    }

// Each method fills the shared GlobalVariable fields and train_array with the data
// of one train diagram.
	/**
	 * Every method here only writes static fields of GlobalVariable and uses no Activity state, so
	 * the last method called decides what the shared fields hold.
	 */
	public void train_1729(){
		 // x1 is 1 and x2 is 6 in every method of this class, including up trains with y1 = 0.
		 // Only y1 tells the directions apart.
		 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1729;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 828.33333333333;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 838.75;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 840.0;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 857.91666666667;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   // 9999 sits at an even index, where the next time would go, so it closes the list in
		   // place of a time.
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   // [50] repeats the literal in [4]. Keep the two identical when changing this train's
		   // times.
		   GlobalVariable.train_array[50] = 828.33333333333;                // 線路始端
		   // This second-block value is per train, taken from 2, 10, 18, 26, 34 and 42 across this
		   // class. The first block uses 50, 56.8 and 75.5 instead.
		   GlobalVariable.train_array[51] = 10;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	
	/**
	 * Up layout: six pairs at 4..15 and 9999 at 16. The values run 87, 80, 80, 56.5, 56.5, 50, the
	 * reverse of the six-pair down order.
	 */
	public void train_1738(){
		 GlobalVariable.x1 = 1;				  		// 主方向 1:下り  所要時間表
	   GlobalVariable.x2 = 6;       
	   GlobalVariable.y1 = 0;	       			// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
	   GlobalVariable.y2 = 1738;       			// 列車番号
	   GlobalVariable.z1 = 9;       				// 列車すじ番号
	   GlobalVariable.train_array[4] = 780.83333333333;// 東京着
	   GlobalVariable.train_array[5] = 87;  // 運転停車
	   GlobalVariable.train_array[6] = 790.0;// 東京発
	   GlobalVariable.train_array[7] = 80;  // 運転停車
	   GlobalVariable.train_array[8] = 790.0;// 東京着
	   GlobalVariable.train_array[9] = 80;  // 運転停車
	   GlobalVariable.train_array[10] = 790.0;// 東京発
	   GlobalVariable.train_array[11] = 56.5;  // 運転停車
	   GlobalVariable.train_array[12] = 790.0;// 東京着
	   GlobalVariable.train_array[13] = 56.5;  // 運転停車
	   GlobalVariable.train_array[14] = 800.0;// 東京発
	   GlobalVariable.train_array[15] = 50;  // 運転停車
	   GlobalVariable.train_array[16] = 9999;  // 線路終端
	   
	   // The second block starts at [14]'s time (800.0) with value 50, matching [15]. One value
	   // (18 here) then repeats at 23..29, and 31 returns to 50.
	   GlobalVariable.train_array[20] = 800.0;// 東京着
	   GlobalVariable.train_array[21] = 50;  // 運転停車
	   GlobalVariable.train_array[22] = 800.0;// 東京着
	   GlobalVariable.train_array[23] = 18;  // 運転停車
	   // z2 is set only by trains that fill 20..32. The other methods leave it unchanged, so a
	   // down train inherits the previous train's z2.
	   GlobalVariable.z2 = 659;       				// 列車すじ番号
	   GlobalVariable.train_array[24] = 800.0;// 東京着
	   GlobalVariable.train_array[25] = 18;  // 運転停車
	   // [26], [28] and [30] share one later time: 844.583, which is 44.583 after 800.0.
	   GlobalVariable.train_array[26] = 844.58333333333;// 東京着
	   GlobalVariable.train_array[27] = 18;  // 運転停車
	   GlobalVariable.train_array[28] = 844.58333333333;// 東京着
	   GlobalVariable.train_array[29] = 18;  // 運転停車
	   GlobalVariable.train_array[30] = 844.58333333333;// 東京着
	   GlobalVariable.train_array[31] = 50;  // 運転停車
	   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	/**
	 * Same four-pair offsets as train_1729: 861.667 → 872.083 → 873.333 → 891.25.
	 */
	public void train_1731(){
		 GlobalVariable.x1 = 1;				// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       	// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1731;       	// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 861.66666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 872.08333333333;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 873.33333333333;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 891.25;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 861.66666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 2;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Down layout with six pairs: values 50, 56.5, 56.5, 80, 80, 87 and 9999 at 16. [6]..[12] all
	 * hold 922.5, so those points add no time.
	 */
	public void train_8333(){
		 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8333;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 911.66666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   // The gap [6] − [4] here is 130/12 (911.667 → 922.5). train_1621 and train_1623 use the
		   // same gap, but train_1715 uses 10.
		   GlobalVariable.train_array[6] = 922.5;// 東京発
		   GlobalVariable.train_array[7] = 56.5;  // 運転停車
		   GlobalVariable.train_array[8] = 922.5;// 東京着
		   GlobalVariable.train_array[9] = 56.5;  // 運転停車
		   GlobalVariable.train_array[10] = 922.5;// 東京発
		   GlobalVariable.train_array[11] = 80;  // 運転停車
		   GlobalVariable.train_array[12] = 922.5;// 東京着
		   GlobalVariable.train_array[13] = 80;  // 運転停車
		   GlobalVariable.train_array[14] = 932.08333333333;// 東京発
		   GlobalVariable.train_array[15] = 87;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 911.66666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 18;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}
	
	/**
	 * Same four-pair offsets as train_1729: 928.333 → 938.75 → 940.0 → 957.917.
	 */
	public void train_1735(){
		 GlobalVariable.x1 = 1;				  	    // 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1735;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 928.33333333333;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 938.75;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 940.0;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 957.91666666667;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 928.33333333333;                // 線路始端
		   GlobalVariable.train_array[51] = 42;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Up layout as in train_1738: 880.833 → 890.0 → 900.0. The second block runs 900.0 → 917.5,
	 * with 34 at 23..29.
	 */
	public void train_1740(){
		 GlobalVariable.x1 = 1;				  	    // 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1740;       		// 列車番号
		   GlobalVariable.z1 = 15;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 880.83333333333;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 890.0;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 890.0;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 890.0;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 890.0;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 900.0;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 900.0;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 900.0;// 東京着
		   GlobalVariable.train_array[23] = 34;  // 運転停車
		   GlobalVariable.z2 = 39;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 900.0;// 東京着
		   GlobalVariable.train_array[25] = 34;  // 運転停車
		   GlobalVariable.train_array[26] = 917.5;// 東京着
		   GlobalVariable.train_array[27] = 34;  // 運転停車
		   GlobalVariable.train_array[28] = 917.5;// 東京着
		   GlobalVariable.train_array[29] = 34;  // 運転停車
		   GlobalVariable.train_array[30] = 917.5;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	
	/**
	 * Six-pair down layout, but [6] − [4] is exactly 10 here (511.667 → 521.667). [14] − [12] is
	 * 110/12 (530.833).
	 */
	public void train_1715(){
		 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1715;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 511.66666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 521.66666666667;// 東京発
		   GlobalVariable.train_array[7] = 56.5;  // 運転停車
		   GlobalVariable.train_array[8] = 521.66666666667;// 東京着
		   GlobalVariable.train_array[9] = 56.5;  // 運転停車
		   GlobalVariable.train_array[10] = 521.66666666667;// 東京発
		   GlobalVariable.train_array[11] = 80;  // 運転停車
		   GlobalVariable.train_array[12] = 521.66666666667;// 東京着
		   GlobalVariable.train_array[13] = 80;  // 運転停車
		   GlobalVariable.train_array[14] = 530.83333333333;// 東京発
		   GlobalVariable.train_array[15] = 87;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 511.66666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 26;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Same four-pair offsets as train_1729: 961.667 → 972.083 → 973.333 → 991.25.
	 */
	public void train_1619(){
			 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1619;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 961.66666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 972.08333333333;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 973.33333333333;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 991.25;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 961.66666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 10;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Up layout: 892.5 → 901.667 → 911.667. The second block runs 911.667 → 939.167 with value 2.
	 */
	public void train_8368(){
		 GlobalVariable.x1 = 1;				  	// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8368;       		// 列車番号
		   GlobalVariable.z1 = 5;       				// 列車すじ番号
		   GlobalVariable.train_array[4] = 892.5;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 901.66666666667;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 901.66666666667;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 901.66666666667;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 901.66666666667;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 911.66666666667;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 911.66666666667;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 911.66666666667;// 東京着
		   GlobalVariable.train_array[23] = 2;  // 運転停車
		   GlobalVariable.z2 = 9369;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 911.66666666667;// 東京着
		   GlobalVariable.train_array[25] = 2;  // 運転停車
		   GlobalVariable.train_array[26] = 939.16666666667;// 東京着
		   GlobalVariable.train_array[27] = 2;  // 運転停車
		   GlobalVariable.train_array[28] = 939.16666666667;// 東京着
		   GlobalVariable.train_array[29] = 2;  // 運転停車
		   GlobalVariable.train_array[30] = 939.16666666667;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	
	/**
	 * Literals keep 14 significant digits. Times of 1000 or more therefore carry one fewer decimal
	 * (1011.6666666667 against 911.66666666667).
	 */
	public void train_8345(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8345;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1011.6666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 1022.0833333333;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 1023.3333333333;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 1041.25;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 1011.6666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 2;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	/**
	 * Up layout: 992.5 → 1001.667 → 1011.667. The second block runs 1011.667 → 1039.167 with value
	 * 18.
	 */
	public void train_8380(){
		 GlobalVariable.x1 = 1;	
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8380;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 992.5;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 1001.6666666667;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 1001.6666666667;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 1001.6666666667;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 1001.6666666667;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 1011.6666666667;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 1011.6666666667;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 1011.6666666667;// 東京着
		   GlobalVariable.train_array[23] = 18;  // 運転停車
		   GlobalVariable.z2 = 9381;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 1011.6666666667;// 東京着
		   GlobalVariable.train_array[25] = 18;  // 運転停車
		   GlobalVariable.train_array[26] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[27] = 18;  // 運転停車
		   GlobalVariable.train_array[28] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[29] = 18;  // 運転停車
		   GlobalVariable.train_array[30] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	
	/**
	 * Up layout: 980.833 → 990.0 → 1000.0. The second block runs 1000.0 → 1044.583 with value 10.
	 */
	public void train_1628(){
		 GlobalVariable.x1 = 1;				  	
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1628;       		// 列車番号
		   GlobalVariable.z1 = 5;       //上り専用
		   GlobalVariable.train_array[4] = 980.83333333333;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 990.0;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 990.0;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 990.0;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 990.0;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 1000.0;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 1000.0;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 1000.0;// 東京着
		   GlobalVariable.train_array[23] = 10;  // 運転停車
		   GlobalVariable.z2 = 667;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 1000.0;// 東京着
		   GlobalVariable.train_array[25] = 10;  // 運転停車
		   GlobalVariable.train_array[26] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[27] = 10;  // 運転停車
		   GlobalVariable.train_array[28] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[29] = 10;  // 運転停車
		   GlobalVariable.train_array[30] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	
	/**
	 * Six-pair down layout: 1028.333 → 1039.167 (130/12), held through [12], then 1048.75.
	 */
	public void train_1621(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1621;       		// 列車番号
		   GlobalVariable.z1 = 15;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1028.3333333333;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 1039.1666666667;// 東京発
		   GlobalVariable.train_array[7] = 56.5;  // 運転停車
		   GlobalVariable.train_array[8] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[9] = 56.5;  // 運転停車
		   GlobalVariable.train_array[10] = 1039.1666666667;// 東京発
		   GlobalVariable.train_array[11] = 80;  // 運転停車
		   GlobalVariable.train_array[12] = 1039.1666666667;// 東京着
		   GlobalVariable.train_array[13] = 80;  // 運転停車
		   GlobalVariable.train_array[14] = 1048.75;// 東京発
		   GlobalVariable.train_array[15] = 87;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 1028.3333333333;                // 線路始端
		   GlobalVariable.train_array[51] = 2;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	
	/**
	 * Four-pair offsets as in train_1729: 1061.667 → 1072.083 → 1073.333 → 1091.25.
	 */
	public void train_8351(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8351;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1061.6666666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 1072.0833333333;// 東京発
		   GlobalVariable.train_array[7] = 56.8;  // 運転停車
		   GlobalVariable.train_array[8] = 1073.3333333333;// 東京着
		   GlobalVariable.train_array[9] = 56.8;  // 運転停車
		   GlobalVariable.train_array[10] = 1091.25;// 東京発
		   GlobalVariable.train_array[11] = 75.5;  // 運転停車
		   GlobalVariable.train_array[12] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 1061.6666666667;                // 線路始端
		   GlobalVariable.train_array[51] = 2;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	
	/**
	 * Six-pair down layout: 1072.917 → 1083.75 (130/12), held through [12], then 1093.333. The
	 * value at [51] is 34.
	 */
	public void train_1623(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 1;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1623;       		// 列車番号
		   GlobalVariable.z1 = 15;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1072.9166666667;// 東京着
		   GlobalVariable.train_array[5] = 50;  // 運転停車
		   GlobalVariable.train_array[6] = 1083.75;// 東京発
		   GlobalVariable.train_array[7] = 56.5;  // 運転停車
		   GlobalVariable.train_array[8] = 1083.75;// 東京着
		   GlobalVariable.train_array[9] = 56.5;  // 運転停車
		   GlobalVariable.train_array[10] = 1083.75;// 東京発
		   GlobalVariable.train_array[11] = 80;  // 運転停車
		   GlobalVariable.train_array[12] = 1083.75;// 東京着
		   GlobalVariable.train_array[13] = 80;  // 運転停車
		   GlobalVariable.train_array[14] = 1093.3333333333;// 東京発
		   GlobalVariable.train_array[15] = 87;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[50] = 1072.9166666667;                // 線路始端
		   GlobalVariable.train_array[51] = 34;                      //運転停車
		   GlobalVariable.train_array[52] = 9999;                    // 線路終端
	}

	
	/**
	 * Up layout: 1025.417 → 1034.583 → 1044.583. The second block runs 1044.583 → 1083.75 with
	 * value 18.
	 */
	public void train_1742(){
		GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 1742;       		// 列車番号
		   GlobalVariable.z1 = 5;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1025.4166666667;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 1034.5833333333;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 1034.5833333333;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 1034.5833333333;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 1034.5833333333;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 1044.5833333333;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[23] = 18;  // 運転停車
		   GlobalVariable.z2 = 117;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 1044.5833333333;// 東京着
		   GlobalVariable.train_array[25] = 18;  // 運転停車
		   GlobalVariable.train_array[26] = 1083.75;// 東京着
		   GlobalVariable.train_array[27] = 18;  // 運転停車
		   GlobalVariable.train_array[28] = 1083.75;// 東京着
		   GlobalVariable.train_array[29] = 18;  // 運転停車
		   GlobalVariable.train_array[30] = 1083.75;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

	/**
	 * Up layout: 1042.5 → 1051.667 → 1061.667. The second block runs 1061.667 → 1089.167 with
	 * value 26.
	 */
	public void train_8384(){
		 GlobalVariable.x1 = 1;					// 主方向 1:下り  所要時間表
		   GlobalVariable.x2 = 6;       
		   GlobalVariable.y1 = 0;	       		// y1 = 1:下り,   0:上り   列車運転線図ﾃﾞｨｽﾌﾟﾚﾝ
		   GlobalVariable.y2 = 8384;       		// 列車番号
		   GlobalVariable.z1 = 9;       	// 列車すじ番号
		   GlobalVariable.train_array[4] = 1042.5;// 東京着
		   GlobalVariable.train_array[5] = 87;  // 運転停車
		   GlobalVariable.train_array[6] = 1051.6666666667;// 東京発
		   GlobalVariable.train_array[7] = 80;  // 運転停車
		   GlobalVariable.train_array[8] = 1051.6666666667;// 東京着
		   GlobalVariable.train_array[9] = 80;  // 運転停車
		   GlobalVariable.train_array[10] = 1051.6666666667;// 東京発
		   GlobalVariable.train_array[11] = 56.5;  // 運転停車
		   GlobalVariable.train_array[12] = 1051.6666666667;// 東京着
		   GlobalVariable.train_array[13] = 56.5;  // 運転停車
		   GlobalVariable.train_array[14] = 1061.6666666667;// 東京発
		   GlobalVariable.train_array[15] = 50;  // 運転停車
		   GlobalVariable.train_array[16] = 9999;  // 線路終端
		   
		   GlobalVariable.train_array[20] = 1061.6666666667;// 東京着
		   GlobalVariable.train_array[21] = 50;  // 運転停車
		   GlobalVariable.train_array[22] = 1061.6666666667;// 東京着
		   GlobalVariable.train_array[23] = 26;  // 運転停車
		   GlobalVariable.z2 = 9385;       				// 列車すじ番号
		   GlobalVariable.train_array[24] = 1061.6666666667;// 東京着
		   GlobalVariable.train_array[25] = 26;  // 運転停車
		   GlobalVariable.train_array[26] = 1089.1666666667;// 東京着
		   GlobalVariable.train_array[27] = 26;  // 運転停車
		   GlobalVariable.train_array[28] = 1089.1666666667;// 東京着
		   GlobalVariable.train_array[29] = 26;  // 運転停車
		   GlobalVariable.train_array[30] = 1089.1666666667;// 東京着
		   GlobalVariable.train_array[31] = 50;  // 運転停車
		   GlobalVariable.train_array[32] = 9999;  // 線路終端
	}

/**
 * Each method loads one train into the static fields of GlobalVariable and returns nothing. It
 * writes only the indices it lists, so any train_array slot, and z2, that a method does not touch
 * keeps the value left by whichever method ran before it.
 */
    /**
     * x1 = 1 and x2 = 6 in every method here, and z1 is always either 5 or 9.
     */
    public void train_3625() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        // y1 goes with the layout of the whole method. With 1, the first run's second values rise
        // 50, 56.5, 80, 87 and the extra run sits at 50 to 52. With 0, they fall 87, 80, 56.5, 50
        // and the extra run sits at 20 to 32, together with z2.
        GlobalVariable.y1 = 1;
        // In every method, y2 equals the number in the method name, so the two must be kept in
        // step when a train is added or renamed.
        GlobalVariable.y2 = 3625;

        GlobalVariable.z1  = 9;


        // Indices 4 to 15 are three groups of four, each a start pair followed by an end pair.
        // Each group starts on the pair the previous one ended on: 1128.33/50 to 1138.33/56.5,
        // then 1138.33/56.5 to 1138.33/80, then 1138.33/80 to 1147.5/87.
        GlobalVariable.train_array[4] = 1128.3333333333;
        GlobalVariable.train_array[5] = 50.;
        // The same literal fills 6, 8, 10 and 12 because the middle group starts and ends on one
        // first value. First values are twelfths written to ten places: 1128.3333333333 is 1128 +
        // 4/12, and 1147.5 is 1147 + 6/12. Copying the literal keeps the repeats identical
        // doubles.
        GlobalVariable.train_array[6] = 1138.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1138.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1138.3333333333;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1138.3333333333;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1147.5;
        GlobalVariable.train_array[15] = 87.;
        // 9999. follows the last pair of every run in this file, at indices 16, 32 and 52, and
        // closes that run.
        GlobalVariable.train_array[16] = 9999.;

        // Methods with y1 = 1 fill this single-pair run at 50 to 52 and leave 20 to 32 alone. Its
        // first value always repeats train_array[4], which is 1128.3333333333 here. Only the
        // second value differs between trains: 42, 10, 2 or 34.
        GlobalVariable.train_array[50] = 1128.3333333333;
        GlobalVariable.train_array[51] = 42.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_1737() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1737;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1161.6666666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1171.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1171.6666666667;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1171.6666666667;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1180.8333333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1161.6666666667;
        GlobalVariable.train_array[51] = 10.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_1630() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1630;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1125.4166666667;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1134.5833333333;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1134.5833333333;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1134.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1134.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1144.5833333333;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        // Methods with y1 = 0 fill a second run at 20 to 32 instead of 50 to 52, and only these
        // methods set z2. The run opens on the pair the first run closed on, train_array[14] and
        // [15], which is 1144.5833333333/50 here. Changing the end of the first run means changing
        // this start too.
        GlobalVariable.train_array[20] = 1144.5833333333;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1144.5833333333;
        // This run has three segments. It goes from 50 to 26 with the first value fixed, holds 26
        // while the first value grows from 1144.58 to 1155.42, then returns to 50. The value 26
        // appears at 23, 25, 27 and 29, and in every method these four slots match.
        GlobalVariable.train_array[23] = 26.;
        // Its place among the array stores does not matter, since every statement in these methods
        // stores a constant and reads nothing.
        GlobalVariable.z2 = 521;

        GlobalVariable.train_array[24] = 1144.5833333333;
        GlobalVariable.train_array[25] = 26.;
        GlobalVariable.train_array[26] = 1155.4166666667;
        GlobalVariable.train_array[27] = 26.;

        GlobalVariable.train_array[28] = 1155.4166666667;
        GlobalVariable.train_array[29] = 26.;
        GlobalVariable.train_array[30] = 1155.4166666667;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;


    }


    public void train_8367() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8367;

        GlobalVariable.z1  = 9;


        // In this train the first group spans 10.83 (1211.67 to 1222.5) and the last spans 9.58,
        // against 10 and 9.17 in train_3625. Spans therefore differ per train and cannot be worked
        // out from the start value alone.
        GlobalVariable.train_array[4] = 1211.6666666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1222.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1222.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1222.5;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1222.5;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1232.0833333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1211.6666666667;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_1748() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1748;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1180.8333333333;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1190.;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1190.;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1190.;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1190.;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1200.;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1200.;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1200.;
        GlobalVariable.train_array[23] = 10.;
        GlobalVariable.z2 = 245;

        GlobalVariable.train_array[24] = 1200.;
        GlobalVariable.train_array[25] = 10.;
        // The held segment here spans 33.75 (1200 to 1233.75), against 10.83 in train_1630, so the
        // length of the second run differs per train as well.
        GlobalVariable.train_array[26] = 1233.75;
        GlobalVariable.train_array[27] = 10.;

        GlobalVariable.train_array[28] = 1233.75;
        GlobalVariable.train_array[29] = 10.;
        GlobalVariable.train_array[30] = 1233.75;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;


    }


    public void train_1634() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1634;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1192.5;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1201.6666666667;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1201.6666666667;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1201.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1201.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1211.6666666667;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1211.6666666667;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1211.6666666667;
        GlobalVariable.train_array[23] = 34.;
        GlobalVariable.z2 = 675;

        GlobalVariable.train_array[24] = 1211.6666666667;
        GlobalVariable.train_array[25] = 34.;
        GlobalVariable.train_array[26] = 1244.5833333333;
        GlobalVariable.train_array[27] = 34.;

        GlobalVariable.train_array[28] = 1244.5833333333;
        GlobalVariable.train_array[29] = 34.;
        GlobalVariable.train_array[30] = 1244.5833333333;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;


    }


    public void train_1739() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1739;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1228.3333333333;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1239.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1239.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1239.1666666667;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1239.1666666667;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1248.75;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1228.3333333333;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_3636() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3636;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1225.4166666667;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1234.5833333333;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1234.5833333333;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1234.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1234.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1244.5833333333;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1244.5833333333;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1244.5833333333;
        GlobalVariable.train_array[23] = 26.;
        GlobalVariable.z2 = 3801;

        GlobalVariable.train_array[24] = 1244.5833333333;
        GlobalVariable.train_array[25] = 26.;
        GlobalVariable.train_array[26] = 1261.6666666667;
        GlobalVariable.train_array[27] = 26.;

        GlobalVariable.train_array[28] = 1261.6666666667;
        GlobalVariable.train_array[29] = 26.;
        GlobalVariable.train_array[30] = 1261.6666666667;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

    }


    public void train_8171() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8171;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1272.9166666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1283.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1283.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1283.75;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1283.75;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1293.3333333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1272.9166666667;
        GlobalVariable.train_array[51] = 34.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_8400() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8400;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1242.5;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1251.6666666667;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1251.6666666667;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1251.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1251.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1261.6666666667;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1261.6666666667;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1261.6666666667;
        GlobalVariable.train_array[23] = 42.;
        GlobalVariable.z2 = 9401;

        GlobalVariable.train_array[24] = 1261.6666666667;
        GlobalVariable.train_array[25] = 42.;
        GlobalVariable.train_array[26] = 1289.1666666667;
        GlobalVariable.train_array[27] = 42.;

        GlobalVariable.train_array[28] = 1289.1666666667;
        GlobalVariable.train_array[29] = 42.;
        GlobalVariable.train_array[30] = 1289.1666666667;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

    }


    public void train_8377() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8377;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1311.6666666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1322.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1322.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1322.5;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1322.5;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1332.0833333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1311.6666666667;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_1752() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1752;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1280.8333333333;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1290.;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1290.;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1290.;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1290.;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1300.;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1300.;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1300.;
        GlobalVariable.train_array[23] = 26.;
        GlobalVariable.z2 = 249;

        GlobalVariable.train_array[24] = 1300.;
        GlobalVariable.train_array[25] = 26.;
        GlobalVariable.train_array[26] = 1333.75;
        GlobalVariable.train_array[27] = 26.;

        GlobalVariable.train_array[28] = 1333.75;
        GlobalVariable.train_array[29] = 26.;
        GlobalVariable.train_array[30] = 1333.75;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

    }


    public void train_1754() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1754;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1292.5;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1301.6666666667;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1301.6666666667;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1301.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1301.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1311.6666666667;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1311.6666666667;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1311.6666666667;
        GlobalVariable.train_array[23] = 34.;
        GlobalVariable.z2 = 679;

        GlobalVariable.train_array[24] = 1311.6666666667;
        GlobalVariable.train_array[25] = 34.;
        GlobalVariable.train_array[26] = 1344.5833333333;
        GlobalVariable.train_array[27] = 34.;

        GlobalVariable.train_array[28] = 1344.5833333333;
        GlobalVariable.train_array[29] = 34.;
        GlobalVariable.train_array[30] = 1344.5833333333;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

    }


    public void train_1631() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1631;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1328.3333333333;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1339.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1339.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1339.1666666667;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1339.1666666667;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1348.75;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1328.3333333333;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_8381() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8381;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1372.9166666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1383.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1383.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1383.75;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1383.75;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1393.3333333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1372.9166666667;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }

// Each method here fills the shared GlobalVariable fields and train_array slots
// with the diagram data for one train.
	/**
	 * Every method here writes the same layout: x1, x2, y1, y2 and z1, then x,y pairs from slot 4
	 * closed by 9999.0, then label pairs from slot 50 closed by 9999.0. The methods only assign
	 * and never clear, so any slots past a terminator, and any whole block a train does not write,
	 * keep whatever the previous call left in the shared array.
	 */
	public void train_8187(){
        // x1 = 1 and x2 = 6 are the same in every method of this file. Only y1, y2, z1 and the
        // array contents tell the trains apart.
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        // In every method here y2 matches the number in the method name. Keep the two in step when
        // copying a method for a new train.
        GlobalVariable.y2 = 8187;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1794.5833333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1804.5833333333;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    // Slots 8 and 9 repeat the point in slots 6 and 7, so this train takes no width on the
	    // time axis at ②. A different x here would draw a stay, as train_1653 does.
	    GlobalVariable.train_array[8] = 1804.5833333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1804.5833333333;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1804.5833333333;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    // The terminator slot is 4 + 2 × the number of points. Six points (slots 4 to 15) put it
	    // at 16.
	    GlobalVariable.train_array[14] = 1813.75;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    // 9999.0 marks the end of the segment list. It must sit right after the last pair, because
	    // nothing here empties the slots that follow it.
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1794.5833333333;	//　ＨＯ（始発）から②（和田町）の駅間
	    // The label y is what differs between trains that share a route (2.0, 18.0, 26.0, 34.0 and
	    // 42.0 in this file), so each label is drawn at its own height.
	    GlobalVariable.train_array[51] = 42.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1763(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1763;        	//列車番号
        GlobalVariable.z1 = 15;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1789.1666666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1800.0;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1800.0;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1800.0;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    // The label list follows the same rule as the segment list: one x,y pair and then 9999.0,
	    // which must come directly after it.
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1800.0;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1809.5833333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1789.1666666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 2.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1772(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        // With y1 = 0 the points run in reverse. Slot 5 starts at 87.0 and slot 15 ends at 50.0,
        // the opposite of the y1 = 1 trains, which go from 50.0 to 87.0.
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1772;        	//列車番号
        GlobalVariable.z1 = 10;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1742.5;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1751.6666666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1751.6666666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1751.6666666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1751.6666666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1761.6666666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する
	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1761.6666666667;	//　　（立川）　時刻（ｘ座標）
	    GlobalVariable.train_array[21] = 50.0;				//駅番号（ｙ座標）
	    GlobalVariable.train_array[22] = 1761.6666666667;	//　時刻（ｘ座標）
	    GlobalVariable.train_array[23] = 10.0;				//駅番号（ｙ座標）
        GlobalVariable.z2 = 809;                            //中間駅停車駅数
 	    GlobalVariable.train_array[24] = 1761.6666666667;	//　　（武蔵境）　時刻（ｘ座標）
	    GlobalVariable.train_array[25] = 10.0;				//駅番号（ｙ座標）
	    // x runs from 1761.6666666667 to 1778.3333333333 at a constant y of 10.0, a horizontal
	    // stretch 16.6666666666 wide.
	    GlobalVariable.train_array[26] = 1778.3333333333;	//　時刻（ｘ座標）
	    GlobalVariable.train_array[27] = 10.0;				//駅番号（ｙ座標）
	    GlobalVariable.train_array[28] = 1778.3333333333;	//　　（東京）　時刻（ｘ座標）
	    GlobalVariable.train_array[29] = 10.0;				//駅番号（ｙ座標）
	    GlobalVariable.train_array[30] = 1778.3333333333;	//　時刻（ｘ座標）
	    GlobalVariable.train_array[31] = 50.0;				//駅番号（ｙ座標）
	    GlobalVariable.train_array[32] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1653(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1653;        	//列車番号
        GlobalVariable.z1 = 10;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1783.75;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1794.1666666667;	//　　（国立)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.8;				//②　駅番号（ｙ座標）
	    // At ②, slots 6 and 8 differ: 1795.8333333333 − 1794.1666666667 = 1.6666666666 of x width
	    // drawn at y 56.8. The other trains in this file use 56.5 and 80.0 for their middle
	    // points.
	    GlobalVariable.train_array[8] = 1795.8333333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.8;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1812.9166666667;	//　　（四ツ谷)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 75.5;				//③　駅番号（ｙ座標）
	    // This train has only four points (slots 4 to 11), so the terminator is at 4 + 2 × 4 = 12.
	    // Any values in slots 13 to 16 come from an earlier call and lie past the terminator.
	    GlobalVariable.train_array[12] = 9999.0;	//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1783.75;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 18.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_8421(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 8421;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1827.5;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1837.5;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1837.5;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1837.5;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1837.5;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1846.6666666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1827.5;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 34.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1765(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1765;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1800.0;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1810.4166666667;	//　　（国立)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.8;				//②　駅番号（ｙ座標）
	    // This train has the same stay as train_1653: 1812.0833333333 − 1810.4166666667 =
	    // 1.6666666666 of x width at y 56.8.
	    GlobalVariable.train_array[8] = 1812.0833333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.8;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1829.1666666667;	//　　（四ツ谷)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 75.5;				//③　駅番号（ｙ座標）
	    // As in train_1653, four points put the terminator at slot 12. Slots past it are not
	    // cleared here.
	    GlobalVariable.train_array[12] = 9999.0;	//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1800.0;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 26.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1767(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1767;        	//列車番号
        GlobalVariable.z1 = 6;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1811.25;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1821.6666666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1821.6666666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1821.6666666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1821.6666666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1830.8333333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1811.25;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 18.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_8423(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 8423;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1816.6666666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1827.5;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1827.5;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1827.5;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1827.5;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1837.0833333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1816.6666666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 2.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_8425(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 8425;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1822.0833333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1832.0833333333;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1832.0833333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1832.0833333333;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1832.0833333333;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1841.25;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1822.0833333333;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 26.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1655(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1655;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1832.9166666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1842.9166666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1842.9166666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1842.9166666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1842.9166666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1852.0833333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1832.9166666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 18.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1654(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1654;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1792.0833333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    // Because y1 = 0, this train starts at 87.0 and ends at 50.0.
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1801.25;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1801.25;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1801.25;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1801.25;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1811.25;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1811.25;
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = 1811.25;
	    GlobalVariable.train_array[23] = 42.0;
	    GlobalVariable.train_array[24] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1778(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1778;        	//列車番号
        GlobalVariable.z1 = 15;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1846.25;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1855.4166666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1855.4166666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1855.4166666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1855.4166666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1865.4166666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1865.4166666667;
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = 1865.4166666667;
	    GlobalVariable.train_array[23] = 2.0;
	    GlobalVariable.train_array[24] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1774(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1774;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1819.1666666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1828.3333333333;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1828.3333333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1828.3333333333;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1828.3333333333;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1838.3333333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1838.3333333333;
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = 1838.3333333333;
	    GlobalVariable.train_array[23] = 10.0;
	    GlobalVariable.train_array[24] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1776(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 0;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1776;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1840.8333333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 87.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1850.0;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1850.0;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 80.0;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1850.0;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1850.0;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 56.5;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1860.0;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 50.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //中間駅停車時間用データ
	    GlobalVariable.train_array[20] = 1860.0;
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = 1860.0;
	    GlobalVariable.train_array[23] = 18.0;
	    GlobalVariable.train_array[24] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1769(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1769;        	//列車番号
        GlobalVariable.z1 = 6;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1838.3333333333;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1849.1666666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1849.1666666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1849.1666666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1849.1666666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    // 1858.7500 is the same double as 1858.75; the trailing zeros have no effect.
	    GlobalVariable.train_array[14] = 1858.7500;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1838.3333333333;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 2.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1771(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1771;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1843.75;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1853.75;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1853.75;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1853.75;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1853.75;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1862.9166666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1843.75;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 26.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_8427(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 8427;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1849.1666666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1859.1666666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1859.1666666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1859.1666666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1859.1666666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1868.3333333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1849.1666666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 34.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_1773(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 1773;        	//列車番号
        GlobalVariable.z1 = 5;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1860.0;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1870.8333333333;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1870.8333333333;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1870.8333333333;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1870.8333333333;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1880.4166666667;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1860.0;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 2.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

	public void train_6775(){
        GlobalVariable.x1 = 1;             	//始発駅
        GlobalVariable.x2 = 6;             	//終着駅
        GlobalVariable.y1 = 1;             	//方向（1ｏｒ０）
        GlobalVariable.y2 = 6775;        	//列車番号
        GlobalVariable.z1 = 9;             	//グラフとリスト切り替え用
        //駅間線分描画用データ
	    GlobalVariable.train_array[4] = 1865.4166666667;	//● (HOME)　①始発駅　時刻（ｘ座標）
	    GlobalVariable.train_array[5] = 50.0;				//①始発駅　駅番号（ｙ座標）
	    GlobalVariable.train_array[6] = 1875.4166666667;	//　　（和田町)　　②　時刻（ｘ座標）
	    GlobalVariable.train_array[7] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[8] = 1875.4166666667;	//　②　時刻（ｘ座標）
	    GlobalVariable.train_array[9] = 56.5;				//②　駅番号（ｙ座標）
	    GlobalVariable.train_array[10] = 1875.4166666667;	//　　（吉祥寺)　　③　時刻（ｘ座標）
	    GlobalVariable.train_array[11] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[12] = 1875.4166666667;	//　③　時刻（ｘ座標）
	    GlobalVariable.train_array[13] = 80.0;				//③　駅番号（ｙ座標）
	    GlobalVariable.train_array[14] = 1884.5833333333;			//（終着駅）　④　時刻（ｘ座標）
	    GlobalVariable.train_array[15] = 87.0;				//④　駅番号（ｙ座標）
	    GlobalVariable.train_array[16] = 9999.0;			//・・・データ終了を意味する

	    //●駅間線分名称表示用データ
	    GlobalVariable.train_array[50] = 1865.4166666667;	//　ＨＯ（始発）から②（和田町）の駅間
	    GlobalVariable.train_array[51] = 26.0;				//ｙ座標
	    GlobalVariable.train_array[52] = 9999.0;			//・・・データ終了を意味する

	}

// Methods that fill the shared GlobalVariable fields and arrays with train-diagram data
// for individual trains.
	/**
	 * Every train_ method overwrites the same static GlobalVariable fields, so only the last train
	 * loaded is held at a time. Slots of train_array that a method does not write keep what an
	 * earlier call left there. z2 also keeps its old value when a method does not set it, as here.
	 */
	public void train_1777() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		// y2 holds the number the method is named after.
		GlobalVariable.y2 = 1777;
		GlobalVariable.z1 = 5;
		// From slot 4 the slots are filled in pairs: an even slot holds a time as a whole number
		// plus minutes over 60, and the next odd slot holds its value. The cast comes before the
		// division so that 50 / 60 gives 0.8333 rather than integer 0; this time is 1870.8333.
		GlobalVariable.train_array[4] = (double)1870 + (double)(50) / 60;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = (double)1880 + (double)(50) / 60;
		GlobalVariable.train_array[7] = 56.5;
		// The time stays at 1880.8333 while the second value moves from 56.5 to 80.0 across these
		// pairs, so no time passes over that stretch.
		GlobalVariable.train_array[8] = (double)1880 + (double)(50) / 60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = (double)1880 + (double)(50) / 60;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = (double)1880 + (double)(50) / 60;
		GlobalVariable.train_array[13] = 80.0;
		GlobalVariable.train_array[14] = 1890.0;
		GlobalVariable.train_array[15] = 87.0;
		// 9999.0 in a time slot closes the run of pairs begun at slot 4; the slots after it are
		// not part of this run.
		GlobalVariable.train_array[16] = 9999.0;
		// A second run starts at slot 50 and is closed at slot 52. Its single pair has the same
		// time as slot 4.
		GlobalVariable.train_array[50] = (double)1870 + (double)(50) / 60;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_6779() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6779;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = (double)1887 + (double)(5) / 60;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = (double)1897 + (double)(5) / 60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = (double)1897 + (double)(5) / 60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = (double)1897 + (double)(5) / 60;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = (double)1897 + (double)(5) / 60;
		GlobalVariable.train_array[13] = 80.0;
		GlobalVariable.train_array[14] = (double)1906 + (double)(15) / 60;
		GlobalVariable.train_array[15] = 87.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[50] = (double)1887 + (double)(5) / 60;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1781() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1781;
		GlobalVariable.z1 = 16;
		GlobalVariable.train_array[4] = (double)1893 + (double)(20) / 60;
		GlobalVariable.train_array[5] = 50.0;
		// Slots 6 to 12 all hold 1903 + 20 / 60, ten after slot 4.
		GlobalVariable.train_array[6] = (double)1903 + (double)(20) / 60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = (double)1903 + (double)(20) / 60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = (double)1903 + (double)(20) / 60;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = (double)1903 + (double)(20) / 60;
		GlobalVariable.train_array[13] = 80.0;
		GlobalVariable.train_array[14] = (double)1912 + (double)(30) / 60;
		GlobalVariable.train_array[15] = 87.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[50] = (double)1893 + (double)(20) / 60;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}
	
	/**
	 * Only the five header fields and slot 53 are written. No time pairs are set, so train_array
	 * still holds whatever the previous train left.
	 */
	public void train_2819() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 2819;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_3916() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// With y1 at 0 the first run ends on 50.0. The y1 = 1 methods instead begin their run at
		// 50.0.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3916;
		GlobalVariable.z1 = 9;
		// This run begins at slot 0 rather than 4 and is closed at slot 12. Slots 13 to 19 are not
		// written.
		GlobalVariable.train_array[0] = (double)1893 + (double)(20) / 60;
		GlobalVariable.train_array[1] = 34.0;
		GlobalVariable.train_array[2] = (double)1068 + (double)(45) / 60;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = (double)1070 + (double)(25) / 60;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = (double)1087 + (double)(55) / 60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)1089 + (double)(35) / 60;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = (double)1100;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		// A third run starts at slot 20 with the time and value where the first run ended, 1100
		// and 50.0, and is closed at slot 32.
		GlobalVariable.train_array[20] = (double)1100;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1100;
		GlobalVariable.train_array[23] = 2.0;
		// z2 is set to 3931, and train_3931 starts at 1111.6667 with 50.0, the time and value this
		// method writes at slots 30 and 31. Slot 51 of train_3931 holds 2.0, the value used in
		// slots 23 to 29 here.
		GlobalVariable.z2 = 3931;
		GlobalVariable.train_array[24] = (double)1100;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3931() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3931;
		GlobalVariable.z1 = 9;
		// This starts at the time and value where train_3916 ends its slot-20 run, 1111.6667 and
		// 50.0.
		GlobalVariable.train_array[4] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = (double)1121 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = (double)1121 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = (double)1121 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = (double)1121 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 80.0;
		GlobalVariable.train_array[14] = (double)1130 + (double)(50) / 60;
		GlobalVariable.train_array[15] = 87.0;
		GlobalVariable.train_array[16] = 9999.0;
		// Slot 51 repeats the 2.0 that train_3916 writes in slots 23 to 29.
		GlobalVariable.train_array[50] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1650() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1650;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)1625 + (double)(25) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)1634 + (double)(35) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)1634 + (double)(35) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)1634 + (double)(35) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)1634 + (double)(35) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)1644 + (double)(35) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)1644 + (double)(35) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1644 + (double)(35) / 60;
		GlobalVariable.train_array[23] = 2.0;
		// z2 is set here between two pairs. It is a separate field, so moving it does not change
		// the array contents.
		GlobalVariable.z2 = 703;
		GlobalVariable.train_array[24] = (double)1644 + (double)(35) / 60;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = (double)1672 + (double)(55) / 60;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = (double)1672 + (double)(55) / 60;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = (double)1672 + (double)(55) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8308() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8308;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = (double)342 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)351 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)351 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)351 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)351 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)361 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)361 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)361 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 9309;
		GlobalVariable.train_array[24] = (double)361 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = (double)378 + (double)(20) / 60;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = (double)378 + (double)(20) / 60;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = (double)378 + (double)(20) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3936() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3936;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = (double)725 + (double)(25) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)734 + (double)(35) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)734 + (double)(35) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)734 + (double)(35) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)734 + (double)(35) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)744 + (double)(35) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)744 + (double)(35) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)744 + (double)(35) / 60;
		GlobalVariable.train_array[23] = 18.0;
		// train_3903 starts at 761.6667 with 50.0, which is where this run ends at slot 30. Its
		// slot 51 holds this method's 18.0.
		GlobalVariable.z2 = 3903;
		GlobalVariable.train_array[24] = (double)744 + (double)(35) / 60;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3903() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3903;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = (double)772 + (double)(5) / 60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)773 + (double)(20) / 60;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = (double)791 + (double)(15) / 60;
		GlobalVariable.train_array[11] = 75.5;
		// This run is closed at slot 12, while the other y1 = 1 methods close theirs at slot 16.
		// Slots 13 to 16 keep values from an earlier call.
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[50] = (double)761 + (double)(40) / 60;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_8362() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8362;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)842 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)851 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)851 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)851 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)851 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)861 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)861 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)861 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 9363;
		GlobalVariable.train_array[24] = (double)861 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = (double)889 + (double)(10) / 60;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = (double)889 + (double)(10) / 60;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = (double)889 + (double)(10) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8374() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8374;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)942 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)951 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)951 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)951 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)951 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 9375;
		GlobalVariable.train_array[24] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = (double)989 + (double)(10) / 60;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = (double)989 + (double)(10) / 60;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = (double)989 + (double)(10) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3982() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3982;
		GlobalVariable.z1 = 9;
		// 961.6667 with 50.0 is the time and value at slots 14 and 15 of train_8374.
		GlobalVariable.train_array[0] = (double)961 + (double)(40) / 60;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = (double)1519 + (double)(10) / 60;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = (double)1520 + (double)(25) / 60;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = (double)1538 + (double)(20) / 60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)1539 + (double)(35) / 60;
		GlobalVariable.train_array[9] = 56.8;
		// (double)(0) / 60 adds 0.0, so this time is exactly 1550.
		GlobalVariable.train_array[10] = (double)1550 + (double)(0) / 60;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = (double)1550 + (double)(0) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1550 + (double)(0) / 60;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 9427;
		GlobalVariable.train_array[24] = (double)1550 + (double)(0) / 60;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = (double)1578 + (double)(20) / 60;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = (double)1578 + (double)(20) / 60;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = (double)1578 + (double)(20) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1768() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1768;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)1692 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)1701 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)1701 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)1701 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)1701 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)1711 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)1711 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1711 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 1915;
		GlobalVariable.train_array[24] = (double)1711 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = (double)1733 + (double)(45) / 60;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = (double)1733 + (double)(45) / 60;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = (double)1733 + (double)(45) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1746() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1746;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = (double)1092 + (double)(30) / 60;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = (double)1101 + (double)(40) / 60;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = (double)1101 + (double)(40) / 60;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = (double)1101 + (double)(40) / 60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = (double)1101 + (double)(40) / 60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		GlobalVariable.train_array[20] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 239;
		GlobalVariable.train_array[24] = (double)1111 + (double)(40) / 60;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = (double)1133 + (double)(45) / 60;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = (double)1133 + (double)(45) / 60;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = (double)1133 + (double)(45) / 60;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

/**
 * Each method writes one fixed record into the static fields of GlobalVariable and returns
 * nothing, so callers read those fields afterwards. Every call overwrites the same shared fields
 * and array, so they describe only the most recent call.
 */
    /**
     * Every method here sets y2 to the number in its own name. It fills train_array as pairs, an
     * even-index value followed by an odd-index value, and ends each run with a 9999 marker.
     */
    public void train_8408() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8408;
        GlobalVariable.z1 = 9;
        // Pairs start at index 4 here, not 0. Slots 0 to 3 are not written, so they keep whatever
        // an earlier call left in them. Even-index values step in twelfths: 1342.5 is 1342 + 6/12,
        // and 1351.6666666667 is 1351 + 8/12.
        GlobalVariable.train_array[4] = 1342.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1351.6666666667;
        GlobalVariable.train_array[7] = 80;
        // Repeating the previous even-index value with a new odd-index value (80, then 56.5, both
        // at 1351.6666666667) puts two points at the same first value.
        GlobalVariable.train_array[8] = 1351.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1351.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1351.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1361.6666666667;
        GlobalVariable.train_array[15] = 50;
        // 9999 ends this run. This method never writes slots 17 to 19, so a reader has to stop at
        // the marker rather than at a fixed length.
        GlobalVariable.train_array[16] = 9999;
        // The second run starts at index 20 and opens with the same pair that closed the first run
        // (1361.6666666667, 50), so the two runs join end to end.
        GlobalVariable.train_array[20] = 1361.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1361.6666666667;
        GlobalVariable.train_array[23] = 42;
        // Only the methods that fill the run at index 20 set z2.
        GlobalVariable.z2 = 9409;
        GlobalVariable.train_array[24] = 1361.6666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1389.1666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1389.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1389.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_3980() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3980;
        GlobalVariable.z1 = 9;
        // This record fills from index 0, so it overwrites slots 0 to 3, which train_8408 leaves
        // alone.
        GlobalVariable.train_array[0] = 1361.6666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1364.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1365.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1383.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1384.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1394.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1394.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1394.5833333333;
        GlobalVariable.train_array[23] = 42;
        // 3933 matches train_3933 below. Its pair at index 4 (1439.1666666667, 50) and its pair at
        // index 50 (1439.1666666667, 42) repeat the pairs this method writes at indices 30 and 28.
        GlobalVariable.z2 = 3933;
        GlobalVariable.train_array[24] = 1394.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1439.1666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1439.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1439.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Records with y1 = 1 fill indices 4 to 16 plus a short run at 50 to 52 instead of the run at
     * 20 to 32. They leave z2 unchanged, so z2 still holds the value from the previous call.
     */
    public void train_3933() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3933;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1439.1666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1449.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1451.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1451.25;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1451.25;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1460.4166666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // The run at 50 is a single pair followed by its 9999 marker. Indices 20 to 32 keep
        // whatever the previous call wrote.
        GlobalVariable.train_array[50] = 1439.1666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_3918() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3918;
        GlobalVariable.z1 = 9;
        // This opening pair (1439.1666666667, 42) repeats the pair train_3933 writes at index 50.
        // Here a record that starts at index 0 begins where a y1 = 1 record's index-50 pair sits.
        GlobalVariable.train_array[0] = 1439.1666666667;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 1512.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1514.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1532.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1534.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1544.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1544.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1544.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 3935;
        GlobalVariable.train_array[24] = 1544.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1572.9166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1572.9166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1572.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_3935() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3935;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1572.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1583.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1583.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1583.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1583.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1593.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1572.9166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_1760() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1760;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1542.0833333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1551.25;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1551.25;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1551.25;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1551.25;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1561.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1561.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1561.6666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 135;
        GlobalVariable.train_array[24] = 1561.6666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1583.75;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1583.75;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1583.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_3939() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3939;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1661.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1671.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1671.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1671.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1671.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1680.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1661.6666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_1770() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1770;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1725.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1734.5833333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1734.5833333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1734.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1734.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1744.5833333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1744.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1744.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1921;
        GlobalVariable.train_array[24] = 1744.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1767.5;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1767.5;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1767.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * The first run ends with 9999 at index 12, so indices 13 to 16 may still hold pairs from an
     * earlier call. Only the marker bounds this run.
     */
    public void train_1921() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1921;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1767.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1778.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1779.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1798.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1767.5;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_1652() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1652;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1773.75;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1773.75;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1773.75;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1773.75;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1783.75;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1783.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1783.75;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 1923;
        GlobalVariable.train_array[24] = 1783.75;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1805.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1805.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1805.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1923() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1923;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1805.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1815.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1817.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1836.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1805.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * This record sets x2 to 1, where every other method here sets 6.
     */
    public void train_9322() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9322;
        GlobalVariable.z1 = 9;
        // This opening pair (1805.4166666667, 10) repeats the pair train_1923 writes at index 50
        // and the one train_1652 writes at index 28.
        GlobalVariable.train_array[0] = 1805.4166666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 762.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 764.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 784.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 794.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 794.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 794.58333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9357;
        GlobalVariable.train_array[24] = 794.58333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 839.16666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 839.16666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 839.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

	// Trains rebuilt from their Timetable_data rows near Tokyo; x1 = 0 where the timetable holds no run.
	public void train_665() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 665;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 994.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1005;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1006.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1025;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_233() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 233;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1000;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1010.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1012.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1030.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_477() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 477;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1005.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1015.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1017.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1035.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_43() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 43;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 1017.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1027.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1029.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1047.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_6183() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6183;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1022.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1033.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1035;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1052.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9379() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9379;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1033.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1044.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1045.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1063.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_609() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 609;
		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_9381() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9381;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1039.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1049.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1051.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1069.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_667() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 667;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1044.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1055;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1056.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1075;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_45() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 45;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 1050;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1060.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1062.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1080.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_519() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 519;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1055.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1065.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1067.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1085.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7185() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7185;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1067.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1077.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1079.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1097.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_571() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 571;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_9383() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9383;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1078.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1088.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1090.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1108.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_117() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 117;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1083.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1094.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1095.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1113.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_757() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 757;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_9385() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9385;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1089.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1099.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1101.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1119.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_669() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 669;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 1094.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1105;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1106.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1125;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_237() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 237;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1100;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1110.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1112.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1130.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_479() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 479;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1105.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1115.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1117.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1135.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_47() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 47;
		GlobalVariable.z1 = 16;
		GlobalVariable.train_array[4] = 1117.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1127.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1129.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1147.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7187() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7187;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1122.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1133.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1135;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1152.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_239() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 239;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1133.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1144.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1145.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1163.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_573() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 573;
		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_9389() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9389;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1139.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1149.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1151.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1169.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_671() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 671;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1144.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1155;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1156.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1175;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_49() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 49;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1150;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1160.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1162.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1180.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_525() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 525;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1305.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1315.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1317.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1335.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_57() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 57;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 1317.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1327.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1329.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1347.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7195() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7195;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1322.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1333.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1335;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1352.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_765() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 765;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_767() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 767;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_249() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 249;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1333.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1344.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1345.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1363.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9405() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9405;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1339.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1349.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1351.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1369.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_679() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 679;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1344.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1355;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1356.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1375;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_123() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 123;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1350;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1360.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1362.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1380.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_527() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 527;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 1355.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1365.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1367.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1385.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_803() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 803;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1361.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1372.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1373.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1391.66666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_251() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 251;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1367.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1377.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1379.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1397.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9407() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9407;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1378.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1388.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1390.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1408.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_59() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 59;
		GlobalVariable.z1 = 16;
		GlobalVariable.train_array[4] = 1383.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1394.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1395.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1413.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_769() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 769;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_9409() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9409;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1389.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1399.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1401.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1419.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_681() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 681;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1394.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1405;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1406.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1425;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_253() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 253;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1400;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1410.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1412.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1430.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_529() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 529;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1405.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1415.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1417.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1435.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_125() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 125;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 1417.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1427.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1429.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1447.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_6197() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6197;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1422.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1433.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1435;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1452.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_255() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 255;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1433.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1444.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1445.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1463.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9413() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9413;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1439.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1449.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1451.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1469.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_771() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 771;
		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_683() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 683;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1444.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1455;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1456.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1475;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_6127() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6127;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1450;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1460.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1462.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1480.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_531() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 531;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 1455.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1465.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1467.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1485.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_288() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 288;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 296.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 296.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 298.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 316.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 317.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 328.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_630() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 630;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 412.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 412.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 414.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 432.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 434.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 444.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_200() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 200;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 310;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 310;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 311.66666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 328.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 330;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 339.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_202() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 202;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 314.16666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 314.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 315.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 332.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 334.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 344.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_504() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 504;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 387.08333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 387.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 388.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 405.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 407.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 417.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_204() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 204;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 340.83333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 340.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 342.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 360.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 362.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 372.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9290() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9290;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 353.33333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 353.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 355;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 372.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 373.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 383.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_100() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 100;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 357.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 357.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 359.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 377.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 378.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 389.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_506() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 506;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 436.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 436.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 438.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 455.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 457.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 467.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_102() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 102;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 374.16666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 374.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 375.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 393.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 395.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 405.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_810() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 810;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 446.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 446.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 448.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 466.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 468.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 478.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9812() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9812;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 467.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 467.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 469.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 487.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 489.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 500;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_206() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 206;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 391.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 391.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 393.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 410.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 412.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 422.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_108() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 108;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 474.16666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 474.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 475.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 493.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 495.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 505.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_212() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 212;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 491.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 491.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 493.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 510.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 512.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 522.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9300() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9300;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 502.5;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 502.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 504.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 521.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 523.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 533.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_110() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 110;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 507.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 507.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 509.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 527.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 529.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 539.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9302() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9302;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 518.75;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 518.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 520.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 538.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 540;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 550;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_214() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 214;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 524.58333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 524.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 526.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 543.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 545;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 555.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_724() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 724;
		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_7448() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7448;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_112() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 112;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 541.25;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 541.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 542.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 560.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 562.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 572.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9304() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9304;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 551.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 551.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 553.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 571.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 573.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 583.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_512() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 512;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 587.08333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 587.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 588.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 605.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 607.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 617.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_216() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 216;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 557.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 557.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 559.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 577.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 578.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 589.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9306() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9306;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 562.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 562.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 564.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 582.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 584.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 594.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_114() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 114;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 574.16666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 574.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 575.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 593.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 595.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 605.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_2440() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2440;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_2() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 591.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 591.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 593.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 610.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 612.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 622.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_460() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 460;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 636.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 636.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 638.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 655.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 657.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 667.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9308() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9308;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 602.5;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 602.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 604.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 621.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 623.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 633.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_726() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 726;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_728() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 728;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_116() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 116;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 607.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 607.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 609.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 627.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 629.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 639.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9310() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9310;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 619.16666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 619.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 620.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 638.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 640;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 650;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_850() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 850;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_2442() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2442;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_4() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 4;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 624.58333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 624.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 626.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 643.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 645;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 655.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_218() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 218;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 641.25;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 641.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 642.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 660.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 662.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 672.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9312() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9312;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 651.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 651.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 653.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 671.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 673.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 683.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_514() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 514;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 687.08333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 687.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 688.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 705.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 707.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 717.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_118() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 118;
		GlobalVariable.z1 = 16;
		GlobalVariable.train_array[0] = 657.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 657.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 659.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 677.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 678.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 689.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9314() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9314;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 662.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 662.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 664.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 682.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 684.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 694.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_120() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 120;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 674.16666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 674.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 675.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 693.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 695.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 705.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_730() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 730;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_540() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 540;
		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[4] = 9999;
	}
	public void train_1756() {
		GlobalVariable.x1 = 0;
	}
	public void train_1758() {
		GlobalVariable.x1 = 0;
	}
	public void train_1633() {
		GlobalVariable.x1 = 0;
	}
	public void train_1642() {
		GlobalVariable.x1 = 0;
	}
	public void train_1747() {
		GlobalVariable.x1 = 0;
	}
	public void train_8418() {
		GlobalVariable.x1 = 0;
	}
	public void train_3750() {
		GlobalVariable.x1 = 0;
	}
	public void train_8422() {
		GlobalVariable.x1 = 0;
	}
	public void train_1909() {
		GlobalVariable.x1 = 0;
	}
	public void train_1749() {
		GlobalVariable.x1 = 0;
	}
	public void train_1753() {
		GlobalVariable.x1 = 0;
	}
	public void train_9429() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9429;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[4] = 1589.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1599.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1601.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1619.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_1751() {
		GlobalVariable.x1 = 0;
	}
	public void train_1637() {
		GlobalVariable.x1 = 0;
	}
	public void train_1639() {
		GlobalVariable.x1 = 0;
	}
	public void train_1648() {
		GlobalVariable.x1 = 0;
	}
	public void train_1764() {
		GlobalVariable.x1 = 0;
	}
	public void train_1911() {
		GlobalVariable.x1 = 0;
	}
	public void train_1915() {
		GlobalVariable.x1 = 0;
	}
	public void train_1762() {
		GlobalVariable.x1 = 0;
	}
	public void train_1641() {
		GlobalVariable.x1 = 0;
	}
	public void train_3757() {
		GlobalVariable.x1 = 0;
	}
	public void train_1643() {
		GlobalVariable.x1 = 0;
	}
	public void train_1645() {
		GlobalVariable.x1 = 0;
	}
	public void train_7913() {
		GlobalVariable.x1 = 0;
	}
	public void train_1759() {
		GlobalVariable.x1 = 0;
	}
	public void train_1766() {
		GlobalVariable.x1 = 0;
	}
	public void train_8411() {
		GlobalVariable.x1 = 0;
	}
	public void train_1649() {
		GlobalVariable.x1 = 0;
	}
	public void train_8413() {
		GlobalVariable.x1 = 0;
	}
	public void train_3647() {
		GlobalVariable.x1 = 0;
	}
	public void train_1651() {
		GlobalVariable.x1 = 0;
	}
	public void train_1917() {
		GlobalVariable.x1 = 0;
	}
	public void train_1919() {
		GlobalVariable.x1 = 0;
	}
	public void train_8417() {
		GlobalVariable.x1 = 0;
	}
	public void train_1761() {
		GlobalVariable.x1 = 0;
	}
}
