package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/**
 * Sets the diagram's time-line and station-line coordinates in the shared
 * GlobalVariable store, based on the hour, minute and station values passed in.
 */
public class Diagram_data_tokyo extends Activity{

	// (x1,y1)-(x2,y2) and (xd1,yd1)-(xd2,yd2) are line end points in diagram coordinates.
	// One hour is 100 units wide, starting at 5 o'clock.

	// hour; clock -> diagram
	public void time_line_hour(int h){
		// Vertical line at the hour; e.g. h=7 gives x=200. Hours before 5 give negative x.
		GlobalVariable.x1 = (h-5)*100;
		GlobalVariable.y1 = -50;
		GlobalVariable.x2 = (h-5)*100;
		GlobalVariable.y2 = 1146;
	}
	// 10 min; clock -> diagram
	public void time_line_10_min(int h, int m_10){
		// m_10 counts tens of minutes, each 100/6 units; float division keeps the fraction, so
		// h=7, m_10=3 gives 250.
		GlobalVariable.xd1 = (h-5)*100 + (100*(float)m_10/(float)6);
		GlobalVariable.y1 = -50;
		GlobalVariable.xd2 = (h-5)*100 + (100*(float)m_10/(float)6);
		GlobalVariable.y2 = 1146;
	}
	// 2 min; clock -> diagram
	public void time_line_2_min(int h0, int m_10, int m_2){
		// Each m_2 step is a fifth of a ten-minute step (about 3.33 units); h0=7, m_10=3, m_2=2
		// gives about 256.67. Only xd1 is set here.
		GlobalVariable.xd1 = (h0-5)*100 + (100*(float)m_10/(float)6) + (100*(float)m_2/(float)6) /(float)5;
	}
	
	// Horizontal line for a station
	// sta is station ID
	public void station_line(int sta){
		// yd1 and yd2 are set only for the IDs listed below; any other sta leaves them at their
		// previous values.
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==1) {
			GlobalVariable.yd1 = 50;
			GlobalVariable.yd2 = 50;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==3) {
			GlobalVariable.yd1 = 56.8;
			GlobalVariable.yd2 = 56.8;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==4) {
			GlobalVariable.yd1 = 75.5;
			GlobalVariable.yd2 = 75.5;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==5) {
			GlobalVariable.yd1 = 80;
			GlobalVariable.yd2 = 80;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==6) {
			GlobalVariable.yd1 = 87;
			GlobalVariable.yd2 = 87;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==14) {
			GlobalVariable.yd1 = 2;
			GlobalVariable.yd2 = 2;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==15) {
			GlobalVariable.yd1 = 10;
			GlobalVariable.yd2 = 10;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==16) {
			GlobalVariable.yd1 = 18;
			GlobalVariable.yd2 = 18;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==17) {
			GlobalVariable.yd1 = 26;
			GlobalVariable.yd2 = 26;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==18) {
			GlobalVariable.yd1 = 34;
			GlobalVariable.yd2 = 34;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==19) {
			GlobalVariable.yd1 = 42;
			GlobalVariable.yd2 = 42;
		}
	}

	// Resets x1, then calls the train_ method at this index; the order is Timetable_data.train_time's.
	public void train_line(int line) {
		GlobalVariable.x1 = 0;
		if (line == 0) train_1();
		if (line == 1) train_851();
		if (line == 2) train_853();
		if (line == 3) train_821();
		if (line == 4) train_855();
		if (line == 5) train_857();
		if (line == 6) train_859();
		if (line == 7) train_823();
		if (line == 8) train_861();
		if (line == 9) train_721();
		if (line == 10) train_852();
		if (line == 11) train_723();
		if (line == 12) train_601();
		if (line == 13) train_451();
		if (line == 14) train_725();
		if (line == 15) train_2441();
		if (line == 16) train_541();
		if (line == 17) train_727();
		if (line == 18) train_543();
		if (line == 19) train_729();
		if (line == 20) train_731();
		if (line == 21) train_95();
		if (line == 22) train_545();
		if (line == 23) train_491();
		if (line == 24) train_733();
		if (line == 25) train_603();
		if (line == 26) train_691();
		if (line == 27) train_97();
		if (line == 28) train_547();
		if (line == 29) train_6583();
		if (line == 30) train_5407();
		if (line == 31) train_693();
		if (line == 32) train_493();
		if (line == 33) train_99();
		if (line == 34) train_495();
		if (line == 35) train_9291();
		if (line == 36) train_3();
		if (line == 37) train_695();
		if (line == 38) train_6151();
		if (line == 39) train_605();
		if (line == 40) train_501();
		if (line == 41) train_5();
		if (line == 42) train_735();
		if (line == 43) train_549();
		if (line == 44) train_697();
		if (line == 45) train_631();
		if (line == 46) train_201();
		if (line == 47) train_9295();
		if (line == 48) train_7();
		if (line == 49) train_737();
		if (line == 50) train_633();
		if (line == 51) train_203();
		if (line == 52) train_461();
		if (line == 53) train_9();
		if (line == 54) train_7153();
		if (line == 55) train_205();
		if (line == 56) train_551();
		if (line == 57) train_9299();
		if (line == 58) train_635();
		if (line == 59) train_11();
		if (line == 60) train_503();
		if (line == 61) train_101();
		if (line == 62) train_3629();
		if (line == 63) train_9301();
		if (line == 64) train_13();
		if (line == 65) train_739();
		if (line == 66) train_9303();
		if (line == 67) train_637();
		if (line == 68) train_207();
		if (line == 69) train_463();
		if (line == 70) train_15();
		if (line == 71) train_3155();
		if (line == 72) train_209();
		if (line == 73) train_553();
		if (line == 74) train_9307();
		if (line == 75) train_639();
		if (line == 76) train_17();
		if (line == 77) train_505();
		if (line == 78) train_9309();
		if (line == 79) train_7157();
		if (line == 80) train_6585();
		if (line == 81) train_103();
		if (line == 82) train_741();
		if (line == 83) train_9311();
		if (line == 84) train_641();
		if (line == 85) train_213();
		if (line == 86) train_465();
		if (line == 87) train_19();
		if (line == 88) train_7159();
		if (line == 89) train_217();
		if (line == 90) train_555();
		if (line == 91) train_9313();
		if (line == 92) train_643();
		if (line == 93) train_21();
		if (line == 94) train_507();
		if (line == 95) train_7161();
		if (line == 96) train_6587();
		if (line == 97) train_9315();
		if (line == 98) train_105();
		if (line == 99) train_9317();
		if (line == 100) train_645();
		if (line == 101) train_221();
		if (line == 102) train_467();
		if (line == 103) train_23();
		if (line == 104) train_7163();
		if (line == 105) train_743();
		if (line == 106) train_223();
		if (line == 107) train_557();
		if (line == 108) train_9321();
		if (line == 109) train_647();
		if (line == 110) train_25();
		if (line == 111) train_509();
		if (line == 112) train_3165();
		if (line == 113) train_6589();
		if (line == 114) train_9325();
		if (line == 115) train_107();
		if (line == 116) train_9327();
		if (line == 117) train_649();
		if (line == 118) train_225();
		if (line == 119) train_469();
		if (line == 120) train_27();
		if (line == 121) train_7167();
		if (line == 122) train_745();
		if (line == 123) train_9331();
		if (line == 124) train_559();
		if (line == 125) train_9333();
		if (line == 126) train_651();
		if (line == 127) train_29();
		if (line == 128) train_511();
		if (line == 129) train_7169();
		if (line == 130) train_9337();
		if (line == 131) train_109();
		if (line == 132) train_9339();
		if (line == 133) train_653();
		if (line == 134) train_227();
		if (line == 135) train_471();
		if (line == 136) train_31();
		if (line == 137) train_7171();
		if (line == 138) train_747();
		if (line == 139) train_9343();
		if (line == 140) train_561();
		if (line == 141) train_9345();
		if (line == 142) train_655();
		if (line == 143) train_33();
		if (line == 144) train_513();
		if (line == 145) train_7173();
		if (line == 146) train_563();
		if (line == 147) train_9349();
		if (line == 148) train_111();
		if (line == 149) train_9351();
		if (line == 150) train_657();
		if (line == 151) train_229();
		if (line == 152) train_473();
		if (line == 153) train_35();
		if (line == 154) train_6175();
		if (line == 155) train_749();
		if (line == 156) train_9355();
		if (line == 157) train_565();
		if (line == 158) train_9357();
		if (line == 159) train_659();
		if (line == 160) train_37();
		if (line == 161) train_515();
		if (line == 162) train_7177();
		if (line == 163) train_567();
		if (line == 164) train_9361();
		if (line == 165) train_113();
		if (line == 166) train_9363();
		if (line == 167) train_825();
		if (line == 168) train_751();
		if (line == 169) train_865();
		if (line == 170) train_753();
		if (line == 171) train_661();
		if (line == 172) train_231();
		if (line == 173) train_475();
		if (line == 174) train_39();
		if (line == 175) train_6179();
		if (line == 176) train_9367();
		if (line == 177) train_607();
		if (line == 178) train_9369();
		if (line == 179) train_663();
		if (line == 180) train_41();
		if (line == 181) train_517();
		if (line == 182) train_7181();
		if (line == 183) train_569();
		if (line == 184) train_9373();
		if (line == 185) train_115();
		if (line == 186) train_9375();
		if (line == 187) train_755();
		if (line == 188) train_665();
		if (line == 189) train_233();
		if (line == 190) train_477();
		if (line == 191) train_43();
		if (line == 192) train_6183();
		if (line == 193) train_9379();
		if (line == 194) train_609();
		if (line == 195) train_9381();
		if (line == 196) train_667();
		if (line == 197) train_45();
		if (line == 198) train_519();
		if (line == 199) train_7185();
		if (line == 200) train_571();
		if (line == 201) train_9383();
		if (line == 202) train_117();
		if (line == 203) train_9385();
		if (line == 204) train_757();
		if (line == 205) train_669();
		if (line == 206) train_237();
		if (line == 207) train_479();
		if (line == 208) train_47();
		if (line == 209) train_7187();
		if (line == 210) train_239();
		if (line == 211) train_573();
		if (line == 212) train_9389();
		if (line == 213) train_671();
		if (line == 214) train_49();
		if (line == 215) train_521();
		if (line == 216) train_7189();
		if (line == 217) train_3593();
		if (line == 218) train_854();
		if (line == 219) train_9391();
		if (line == 220) train_51();
		if (line == 221) train_9393();
		if (line == 222) train_759();
		if (line == 223) train_761();
		if (line == 224) train_673();
		if (line == 225) train_243();
		if (line == 226) train_481();
		if (line == 227) train_53();
		if (line == 228) train_7191();
		if (line == 229) train_245();
		if (line == 230) train_611();
		if (line == 231) train_9397();
		if (line == 232) train_675();
		if (line == 233) train_55();
		if (line == 234) train_523();
		if (line == 235) train_3801();
		if (line == 236) train_7193();
		if (line == 237) train_763();
		if (line == 238) train_2443();
		if (line == 239) train_9399();
		if (line == 240) train_3119();
		if (line == 241) train_9401();
		if (line == 242) train_677();
		if (line == 243) train_121();
		if (line == 244) train_765();
		if (line == 245) train_525();
		if (line == 246) train_57();
		if (line == 247) train_7195();
		if (line == 248) train_249();
		if (line == 249) train_9405();
		if (line == 250) train_767();
		if (line == 251) train_679();
		if (line == 252) train_123();
		if (line == 253) train_769();
		if (line == 254) train_527();
		if (line == 255) train_803();
		if (line == 256) train_251();
		if (line == 257) train_9407();
		if (line == 258) train_59();
		if (line == 259) train_9409();
		if (line == 260) train_681();
		if (line == 261) train_253();
		if (line == 262) train_529();
		if (line == 263) train_125();
		if (line == 264) train_6197();
		if (line == 265) train_255();
		if (line == 266) train_9413();
		if (line == 267) train_771();
		if (line == 268) train_683();
		if (line == 269) train_6127();
		if (line == 270) train_531();
		if (line == 271) train_805();
		if (line == 272) train_9415();
		if (line == 273) train_3257();
		if (line == 274) train_129();
		if (line == 275) train_9417();
		if (line == 276) train_773();
		if (line == 277) train_685();
		if (line == 278) train_259();
		if (line == 279) train_533();
		if (line == 280) train_131();
		if (line == 281) train_9419();
		if (line == 282) train_261();
		if (line == 283) train_9421();
		if (line == 284) train_687();
		if (line == 285) train_133();
		if (line == 286) train_135();
		if (line == 287) train_9423();
		if (line == 288) train_9425();
		if (line == 289) train_9427();
		if (line == 290) train_807();
		if (line == 291) train_263();
		if (line == 292) train_9429();
		if (line == 293) train_701();
		if (line == 294) train_265();
		if (line == 295) train_537();
		if (line == 296) train_703();
		if (line == 297) train_539();
		if (line == 298) train_705();
		if (line == 299) train_809();
		if (line == 300) train_800();
		if (line == 301) train_802();
		if (line == 302) train_700();
		if (line == 303) train_702();
		if (line == 304) train_804();
		if (line == 305) train_704();
		if (line == 306) train_706();
		if (line == 307) train_500();
		if (line == 308) train_806();
		if (line == 309) train_808();
		if (line == 310) train_708();
		if (line == 311) train_502();
		if (line == 312) train_288();
		if (line == 313) train_630();
		if (line == 314) train_200();
		if (line == 315) train_202();
		if (line == 316) train_504();
		if (line == 317) train_204();
		if (line == 318) train_9290();
		if (line == 319) train_100();
		if (line == 320) train_506();
		if (line == 321) train_102();
		if (line == 322) train_810();
		if (line == 323) train_9812();
		if (line == 324) train_632();
		if (line == 325) train_206();
		if (line == 326) train_9292();
		if (line == 327) train_104();
		if (line == 328) train_9294();
		if (line == 329) train_208();
		if (line == 330) train_9814();
		if (line == 331) train_634();
		if (line == 332) train_720();
		if (line == 333) train_106();
		if (line == 334) train_8152();
		if (line == 335) train_508();
		if (line == 336) train_210();
		if (line == 337) train_9298();
		if (line == 338) train_510();
		if (line == 339) train_722();
		if (line == 340) train_108();
		if (line == 341) train_636();
		if (line == 342) train_212();
		if (line == 343) train_638();
		if (line == 344) train_9300();
		if (line == 345) train_110();
		if (line == 346) train_1902();
		if (line == 347) train_214();
		if (line == 348) train_724();
		if (line == 349) train_7448();
		if (line == 350) train_112();
		if (line == 351) train_9304();
		if (line == 352) train_512();
		if (line == 353) train_216();
		if (line == 354) train_9306();
		if (line == 355) train_114();
		if (line == 356) train_640();
		if (line == 357) train_2440();
		if (line == 358) train_2();
		if (line == 359) train_460();
		if (line == 360) train_642();
		if (line == 361) train_9308();
		if (line == 362) train_726();
		if (line == 363) train_728();
		if (line == 364) train_116();
		if (line == 365) train_9310();
		if (line == 366) train_850();
		if (line == 367) train_2442();
		if (line == 368) train_4();
		if (line == 369) train_218();
		if (line == 370) train_9312();
		if (line == 371) train_514();
		if (line == 372) train_730();
		if (line == 373) train_3118();
		if (line == 374) train_9314();
		if (line == 375) train_120();
		if (line == 376) train_644();
		if (line == 377) train_540();
		if (line == 378) train_6();
		if (line == 379) train_462();
		if (line == 380) train_646();
		if (line == 381) train_9316();
		if (line == 382) train_220();
		if (line == 383) train_3150();
		if (line == 384) train_8();
		if (line == 385) train_3580();
		if (line == 386) train_732();
		if (line == 387) train_6122();
		if (line == 388) train_9320();
		if (line == 389) train_516();
		if (line == 390) train_10();
		if (line == 391) train_9322();
		if (line == 392) train_7152();
		if (line == 393) train_648();
		if (line == 394) train_734();
		if (line == 395) train_12();
		if (line == 396) train_464();
		if (line == 397) train_650();
		if (line == 398) train_9326();
		if (line == 399) train_600();
		if (line == 400) train_222();
		if (line == 401) train_6154();
		if (line == 402) train_14();
		if (line == 403) train_9332();
		if (line == 404) train_518();
		if (line == 405) train_124();
		if (line == 406) train_9334();
		if (line == 407) train_542();
		if (line == 408) train_7156();
		if (line == 409) train_652();
		if (line == 410) train_736();
		if (line == 411) train_16();
		if (line == 412) train_466();
		if (line == 413) train_654();
		if (line == 414) train_9338();
		if (line == 415) train_856();
		if (line == 416) train_602();
		if (line == 417) train_224();
		if (line == 418) train_6158();
		if (line == 419) train_18();
		if (line == 420) train_9342();
		if (line == 421) train_9344();
		if (line == 422) train_9330();
		if (line == 423) train_520();
		if (line == 424) train_126();
		if (line == 425) train_9346();
		if (line == 426) train_544();
		if (line == 427) train_738();
		if (line == 428) train_7160();
		if (line == 429) train_656();
		if (line == 430) train_20();
		if (line == 431) train_468();
		if (line == 432) train_658();
		if (line == 433) train_9350();
		if (line == 434) train_604();
		if (line == 435) train_226();
		if (line == 436) train_6162();
		if (line == 437) train_22();
		if (line == 438) train_9354();
		if (line == 439) train_9356();
		if (line == 440) train_522();
		if (line == 441) train_128();
		if (line == 442) train_9358();
		if (line == 443) train_546();
		if (line == 444) train_7164();
		if (line == 445) train_660();
		if (line == 446) train_24();
		if (line == 447) train_470();
		if (line == 448) train_662();
		if (line == 449) train_9360();
		if (line == 450) train_548();
		if (line == 451) train_230();
		if (line == 452) train_7166();
		if (line == 453) train_740();
		if (line == 454) train_26();
		if (line == 455) train_9366();
		if (line == 456) train_9364();
		if (line == 457) train_524();
		if (line == 458) train_130();
		if (line == 459) train_9368();
		if (line == 460) train_6584();
		if (line == 461) train_7168();
		if (line == 462) train_664();
		if (line == 463) train_28();
		if (line == 464) train_472();
		if (line == 465) train_666();
		if (line == 466) train_9372();
		if (line == 467) train_550();
		if (line == 468) train_232();
		if (line == 469) train_7170();
		if (line == 470) train_30();
		if (line == 471) train_742();
		if (line == 472) train_234();
		if (line == 473) train_9376();
		if (line == 474) train_526();
		if (line == 475) train_132();
		if (line == 476) train_9378();
		if (line == 477) train_552();
		if (line == 478) train_7172();
		if (line == 479) train_668();
		if (line == 480) train_32();
		if (line == 481) train_474();
		if (line == 482) train_670();
		if (line == 483) train_9380();
		if (line == 484) train_554();
		if (line == 485) train_238();
		if (line == 486) train_7174();
		if (line == 487) train_744();
		if (line == 488) train_34();
		if (line == 489) train_240();
		if (line == 490) train_9384();
		if (line == 491) train_528();
		if (line == 492) train_134();
		if (line == 493) train_9386();
		if (line == 494) train_9586();
		if (line == 495) train_7176();
		if (line == 496) train_672();
		if (line == 497) train_36();
		if (line == 498) train_476();
		if (line == 499) train_674();
		if (line == 500) train_9388();
		if (line == 501) train_556();
		if (line == 502) train_244();
		if (line == 503) train_7178();
		if (line == 504) train_746();
		if (line == 505) train_38();
		if (line == 506) train_246();
		if (line == 507) train_9392();
		if (line == 508) train_530();
		if (line == 509) train_6588();
		if (line == 510) train_40();
		if (line == 511) train_9394();
		if (line == 512) train_136();
		if (line == 513) train_676();
		if (line == 514) train_42();
		if (line == 515) train_478();
		if (line == 516) train_678();
		if (line == 517) train_9396();
		if (line == 518) train_558();
		if (line == 519) train_248();
		if (line == 520) train_7180();
		if (line == 521) train_748();
		if (line == 522) train_44();
		if (line == 523) train_250();
		if (line == 524) train_9400();
		if (line == 525) train_532();
		if (line == 526) train_750();
		if (line == 527) train_46();
		if (line == 528) train_9402();
		if (line == 529) train_3628();
		if (line == 530) train_138();
		if (line == 531) train_680();
		if (line == 532) train_48();
		if (line == 533) train_480();
		if (line == 534) train_682();
		if (line == 535) train_9404();
		if (line == 536) train_560();
		if (line == 537) train_252();
		if (line == 538) train_3182();
		if (line == 539) train_752();
		if (line == 540) train_50();
		if (line == 541) train_9408();
		if (line == 542) train_9410();
		if (line == 543) train_534();
		if (line == 544) train_562();
		if (line == 545) train_52();
		if (line == 546) train_9412();
		if (line == 547) train_3184();
		if (line == 548) train_684();
		if (line == 549) train_754();
		if (line == 550) train_54();
		if (line == 551) train_482();
		if (line == 552) train_690();
		if (line == 553) train_9416();
		if (line == 554) train_606();
		if (line == 555) train_254();
		if (line == 556) train_864();
		if (line == 557) train_7186();
		if (line == 558) train_56();
		if (line == 559) train_9420();
		if (line == 560) train_756();
		if (line == 561) train_564();
		if (line == 562) train_58();
		if (line == 563) train_9422();
		if (line == 564) train_536();
		if (line == 565) train_9424();
		if (line == 566) train_538();
		if (line == 567) train_758();
		if (line == 568) train_566();
		if (line == 569) train_60();
		if (line == 570) train_692();
		if (line == 571) train_9426();
		if (line == 572) train_7188();
		if (line == 573) train_760();
		if (line == 574) train_862();
		if (line == 575) train_62();
		if (line == 576) train_694();
		if (line == 577) train_7190();
		if (line == 578) train_568();
		if (line == 579) train_64();
		if (line == 580) train_696();
		if (line == 581) train_6590();
		if (line == 582) train_762();
		if (line == 583) train_608();
		if (line == 584) train_96();
		if (line == 585) train_698();
		if (line == 586) train_570();
		if (line == 587) train_764();
		if (line == 588) train_98();
		if (line == 589) train_572();
		if (line == 590) train_858();
		if (line == 591) train_2444();
		if (line == 592) train_610();
		if (line == 593) train_768();
		if (line == 594) train_458();
		if (line == 595) train_860();
		if (line == 596) train_1600();
		if (line == 597) train_3930();
		if (line == 598) train_3901();
		if (line == 599) train_8294();
		if (line == 600) train_1701();
		if (line == 601) train_1603();
		if (line == 602) train_8300();
		if (line == 603) train_1714();
		if (line == 604) train_1705();
		if (line == 605) train_1707();
		if (line == 606) train_6722();
		if (line == 607) train_1719();
		if (line == 608) train_1624();
		if (line == 609) train_1723();
		if (line == 610) train_8315();
		if (line == 611) train_1730();
		if (line == 612) train_1725();
		if (line == 613) train_8321();
		if (line == 614) train_8150();
		if (line == 615) train_1704();
		if (line == 616) train_1602();
		if (line == 617) train_1604();
		if (line == 618) train_1606();
		if (line == 619) train_8302();
		if (line == 620) train_1703();
		if (line == 621) train_1718();
		if (line == 622) train_3608();
		if (line == 623) train_1610();
		if (line == 624) train_1711();
		if (line == 625) train_8308();
		if (line == 626) train_1614();
		if (line == 627) train_1609();
		if (line == 628) train_1611();
		if (line == 629) train_8813();
		if (line == 630) train_3981();
		if (line == 631) train_1613();
		if (line == 632) train_9302();
		if (line == 633) train_1721();
		if (line == 634) train_8344();
		if (line == 635) train_1729();
		if (line == 636) train_3936();
		if (line == 637) train_3903();
		if (line == 638) train_1732();
		if (line == 639) train_8174();
		if (line == 640) train_8362();
		if (line == 641) train_8333();
		if (line == 642) train_1700();
		if (line == 643) train_1702();
		if (line == 644) train_1706();
		if (line == 645) train_1900();
		if (line == 646) train_8298();
		if (line == 647) train_1710();
		if (line == 648) train_1712();
		if (line == 649) train_1716();
		if (line == 650) train_1720();
		if (line == 651) train_1708();
		if (line == 652) train_8306();
		if (line == 653) train_1605();
		if (line == 654) train_1618();
		if (line == 655) train_8320();
		if (line == 656) train_8332();
		if (line == 657) train_1728();
		if (line == 658) train_3934();
		if (line == 659) train_3983();
		if (line == 660) train_8350();
		if (line == 661) train_1617();
		if (line == 662) train_1736();
		if (line == 663) train_1733();
		if (line == 664) train_1735();
		if (line == 665) train_8366();
		if (line == 666) train_1619();
		if (line == 667) train_8345();
		if (line == 668) train_8351();
		if (line == 669) train_3916();
		if (line == 670) train_3931();
		if (line == 671) train_1739();
		if (line == 672) train_8374();
		if (line == 673) train_8380();
		if (line == 674) train_1738();
		if (line == 675) train_8384();
		if (line == 676) train_1628();
		if (line == 677) train_3636();
		if (line == 678) train_1746();
		if (line == 679) train_1737();
		if (line == 680) train_3621();
		if (line == 681) train_1742();
		if (line == 682) train_1634();
		if (line == 683) train_8171();
		if (line == 684) train_8400();
		if (line == 685) train_8367();
		if (line == 686) train_1632();
		if (line == 687) train_1743();
		if (line == 688) train_8377();
		if (line == 689) train_1623();
		if (line == 690) train_8381();
		if (line == 691) train_1750();
		if (line == 692) train_8196();
		if (line == 693) train_3918();
		if (line == 694) train_3935();
		if (line == 695) train_1913();
		if (line == 696) train_1637();
		if (line == 697) train_1758();
		if (line == 698) train_7915();
		if (line == 699) train_1760();
		if (line == 700) train_3641();
		if (line == 701) train_1919();
		if (line == 702) train_1921();
		if (line == 703) train_1765();
		if (line == 704) train_1764();
		if (line == 705) train_1766();
		if (line == 706) train_1923();
		if (line == 707) train_8423();
		if (line == 708) train_1769();
		if (line == 709) train_1770();
		if (line == 710) train_1773();
		if (line == 711) train_1774();
		if (line == 712) train_1749();
		if (line == 713) train_8397();
		if (line == 714) train_1752();
		if (line == 715) train_8403();
		if (line == 716) train_1633();
		if (line == 717) train_1635();
		if (line == 718) train_1648();
		if (line == 719) train_3639();
		if (line == 720) train_1757();
		if (line == 721) train_8411();
		if (line == 722) train_1762();
		if (line == 723) train_1917();
		if (line == 724) train_8417();
		if (line == 725) train_1761();
		if (line == 726) train_1763();
		if (line == 727) train_1645();
		if (line == 728) train_1748();
		if (line == 729) train_8408();
		if (line == 730) train_8385();
		if (line == 731) train_3980();
		if (line == 732) train_3933();
		if (line == 733) train_1640();
		if (line == 734) train_8416();
		if (line == 735) train_8420();
		if (line == 736) train_1909();
		if (line == 737) train_3982();
		if (line == 738) train_3937();
		if (line == 739) train_1629();
		if (line == 740) train_1756();
		if (line == 741) train_1911();
		if (line == 742) train_1646();
		if (line == 743) train_3920();
		if (line == 744) train_3939();
		if (line == 745) train_1753();
		if (line == 746) train_1755();
		if (line == 747) train_1759();
		if (line == 748) train_8413();
		if (line == 749) train_1643();
		if (line == 750) train_3922();
		if (line == 751) train_3941();
		if (line == 752) train_8187();
		if (line == 753) train_8421();
		if (line == 754) train_1768();
		if (line == 755) train_8427();
		if (line == 756) train_1777();
		if (line == 757) train_1781();
		if (line == 758) train_1647();
		if (line == 759) train_8425();
		if (line == 760) train_1649();
		if (line == 761) train_1785();
		if (line == 762) train_8189();
		if (line == 763) train_8191();
		if (line == 764) train_1788();
	}

// Each train_ method loads one train's diagram values into the shared GlobalVariable
// array and coordinates.
    /**
     * Every write goes to shared static fields, so the last call wins, and no method resets
     * entries it does not write. The order of calls across methods therefore decides what
     * GlobalVariable holds.
     */
    public void train_223(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name. x1 and y1 are 1 in every method here.
        GlobalVariable.y2 = 223;
        GlobalVariable.z1 = 5;
        // Entries 4 to 11 are written as four pairs, each an even index with a rising value and
        // the odd index after it. In every full method in this class the first three even values
        // are spaced 10.41666666667 and 1.66666666667 apart, e.g. 533.75, 544.16666666667,
        // 545.83333333333. Only the last gap varies: 17.91666666667 here, 18.33333333333 in
        // train_9321, 18.75 in train_9327.
        GlobalVariable.train_array[4] = 533.75;
        GlobalVariable.train_array[5] = 50.0;
        // Decimals are rounded to 11 places, so 544.16666666667 is not exactly 544 + 1/6. A value
        // computed elsewhere, such as 533.75 + 125/12, differs from it by a few units in the
        // twelfth decimal, so an exact == between the two can fail.
        GlobalVariable.train_array[6] = 544.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545.83333333333;
        // Index 9 repeats the 56.8 of index 7, so the two middle pairs share their odd-index value
        // and differ only in the even one, by 1.66666666667.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 563.75;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 sits right after the last pair, so it has to move along if pairs are added or
        // removed.
        GlobalVariable.train_array[12] = 9999;

        // Index 50 repeats index 4 in every full method here. When index 4 changes, give this one
        // the same value.
        GlobalVariable.train_array[50] = 533.75;
        // Values at index 51 in this class are 2, 10, 18, 26, 34 and 42, each 2 above a multiple
        // of 8.
        GlobalVariable.train_array[51] = 2;
        // This second list holds one pair and is closed by 9999, like the list ending at index 12.
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Only index 53 is written here. Indices 4 to 12 and 50 to 52 keep whatever an earlier train_
     * call stored, so their contents after this call depend on which method ran before. The full
     * methods, in turn, never touch index 53.
     */
    public void train_557(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;
        // GlobalVariable.train_array must have at least 54 slots, or this write throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9321(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 539.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 549.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 551.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 569.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 539.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_647(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 544.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        // Integer literals such as 555 and 9999 widen to double, so 555 is stored as 555.0.
        GlobalVariable.train_array[6] = 555;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 556.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 574.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 544.58333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_25(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 550;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 560.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 580.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 550.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_509(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 555.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 565.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 585.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 555.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3165(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3165;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 567.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 577.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 579.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 597.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 567.5;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6589(){
        GlobalVariable.x1 = 1;
        // As in train_557 and train_559, x2 is 5 and only index 53 is written. Every method here
        // with x2 of 5 has this short form.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9325(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 578.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 588.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 590.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 608.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 578.33333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_107(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 583.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 594.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 595.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 613.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 583.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9327(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 589.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 599.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 601.25;
        GlobalVariable.train_array[9] = 56.8;
        // The last gap here is 18.75 (601.25 to 620), wider than the 17.91666666667 of train_223.
        // train_9339 has the same 18.75.
        GlobalVariable.train_array[10] = 620;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 589.16666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_649(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 594.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 605;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 606.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 624.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 594.58333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_225(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 600.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 610.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 630.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 600.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_469(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 615.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 635.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 605.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_27(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 617.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 627.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 629.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 647.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 617.5;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7167(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 622.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 633.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 635;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 652.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 622.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Unlike train_647, train_649 and train_651, which share x2 of 3, this method writes only
     * index 53. Earlier values at 4 to 12 and 50 to 52 stay in place.
     */
    public void train_745(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9331(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 633.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 644.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 645.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 663.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 633.75;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_559(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9333(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9333;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 639.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 649.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 651.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 669.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 639.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_651(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 644.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 655;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 656.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 674.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 644.58333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_29(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 650;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 660.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 662.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 680.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 650.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_511(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 655.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 665.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 667.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 685.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 655.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7169(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 667.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 677.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 679.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 697.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 667.5;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9337(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 678.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 688.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 690.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 708.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_109(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 109;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 683.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 694.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 695.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 713.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 683.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9339(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9339;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 689.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 699.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 701.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 720;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 689.16666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

/**
 * Methods that each fill the shared GlobalVariable settings and train_array
 * values for one train's diagram entry.
 */
	/**
	 * Every method writes the same static fields, so only the last called method's values are
	 * visible. The header shorthand cuts times to two decimals (710.41 stands for 710.41667). The
	 * slots follow one pattern: start at station 50, reach 56.8 after +10.41667, leave 56.8 after
	 * +1.66667, reach 75.5 after +18.33333. Example: 700, 710.41667, 712.08333, 730.41667.
	 */
	public void train_227(){  			// S={[700][50]}, {w={[710.41 56.8] [712.08 56.8] [730.41 75.5]}}
		GlobalVariable.x1=1;					//絵の区分
		GlobalVariable.x2=1;					//絵の区分
		GlobalVariable.y1=1;					//絵の区分
		// y2 carries the same number as the method name. Keep them matching when copying a block
		// into a new train method.
		GlobalVariable.y2=227;				//列車番号
		GlobalVariable.z1=5;					//停車駅数（絵の区分のz）
		
		// 50/60 is int division in Java and gives 0, so slot [4] gets exactly 700. The 50 in the
		// header comment is the station in slot [5], not minutes.
		GlobalVariable.train_array[4]=700+(50/60);		//GlobalVariable.train_array[数字]は時刻・駅を入れる
		GlobalVariable.train_array[5]=50;				//GlobalVariable.train_array[数字]【偶数】が時刻、【奇数】が駅
		GlobalVariable.train_array[6]=710.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=712.08333333333;
		// 56.8 appears in both [7] and [9], so the pairs [6] and [8] mark arrival at and departure
		// from the same station, 1.66667 apart.
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=730.41666666667;
		GlobalVariable.train_array[11]=75.5;
		// This 9999 closes the time/station pairs that start at [4], following the rule noted at
		// [52]. Adding a stop means moving the 9999 two slots further on.
		GlobalVariable.train_array[12]=9999;
		
		// In every entry that fills the list, slot [50] repeats the start time from slot [4].
		// Change both together.
		GlobalVariable.train_array[50]=700.0;        //[50]：発車時刻；[51]：[50]の時刻の駅id
		// The station id is written as 66 minus an offset, so 66-40 stores 26. The offsets in this
		// class are 24, 32, 40, 48, 56 and 64, which give 42, 34, 26, 18, 10 and 2.
		GlobalVariable.train_array[51]=66-40;
		GlobalVariable.train_array[52]=9999;             //必ずnullの次の数字は「9999」とする。

	}

	public void train_471(){			//S={[705.41][50]},{w={[715.83 56.8] [717.50 56.8] [735.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=471;
		// z1 is not derived from the number of pairs written. The same four pairs appear here with
		// z1 of 10 and elsewhere with 5, 6 or 9.
		GlobalVariable.z1=10;
		
		GlobalVariable.train_array[4]=705.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=715.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=717.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=735.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=705.41666666667;
 		GlobalVariable.train_array[51]=66-56;
 		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_31(){				//S={[717.5][50]},{w={[727.91 56.8] [729.58 56.8] [747.5 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=31;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=717.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=727.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=729.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=747.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=717.5;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}

	
	public void train_7171(){  			// S={[722.91][50]}, {w={[733.33 56.8][735 56.8][752.91 75.5]}}
		GlobalVariable.x1=1;					//絵の区分
		GlobalVariable.x2=1;					//絵の区分
		GlobalVariable.y1=1;					//絵の区分
		GlobalVariable.y2=7171;				//列車番号
		GlobalVariable.z1=9;					//停車駅数（絵の区分のz）
		
		GlobalVariable.train_array[4]=722.91666666667;		//GlobalVariable.train_array[数字]は時刻・駅を入れる
		GlobalVariable.train_array[5]=50;				//GlobalVariable.train_array[数字]【偶数】が時刻、【奇数】が駅
		GlobalVariable.train_array[6]=733.33333333333;
		GlobalVariable.train_array[7]=56.8;
		// 0/60 is int division and adds nothing, so this stores 735.0, the same as writing 735.
		GlobalVariable.train_array[8]=735+(0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=752.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=722.91666666667;          //[50]：発車時刻；[51]：[50]の時刻の駅id
		GlobalVariable.train_array[51]=66-24;
		GlobalVariable.train_array[52]=9999;             //必ずnullの次の数字は「9999」とする。

	}
	
	/**
	 * This entry sets only x1..z1 and slot [53]. Slots [4] to [52] are not written here, so they
	 * keep whatever the previously called train method stored.
	 */
	public void train_747(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=747;
		GlobalVariable.z1=12;
		
		// The 9999 goes into [53], one slot past the [52] marker that the entries with full time
		// lists use.
		GlobalVariable.train_array[53]=9999;

	}

	
	/**
	 * Unlike the 中央特快 entries, this one fills the full pair list. Its start of 694.58333 is
	 * earlier than train_227's 700 even though it sits further down, so method order is not time
	 * order.
	 */
	public void train_653(){			//上下線
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=653;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=694.58333333333;
		GlobalVariable.train_array[5]=50;
		// 0/60 adds 0, so this stores 705.0, which is 10.41667 after the 694.58333 start.
		GlobalVariable.train_array[6]=705+(0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=706.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=724.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=694.58333333333;
		GlobalVariable.train_array[51]=66-48;
		GlobalVariable.train_array[52]=9999;

	}
	
	
	
	/**
	 * This header writes times as a whole part plus minutes/60. For example 733+45/60 = 733.75 and
	 * 744+10/60 = 744.16667. Every fractional time in this class is formed that way.
	 */
	public void train_9343(){			// s={[733+45/60][50]}, {w={[744+10/60 56.8][745+50/60 56.8][763+45/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9343;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=733.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=744.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=745.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=763.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=733.75;
		GlobalVariable.train_array[51]=66-40;
		GlobalVariable.train_array[52]=9999;

	}

	public void train_561(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=561;
		GlobalVariable.z1=7;
		
		GlobalVariable.train_array[53]=9999;
		
	}

	public void train_9345(){			// s={[739+10/60][50]}, {w={[749+35/60 56.8][751+15/60 56.8][769+35/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9345;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=739.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=749.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=751.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=739.16666666667;
		GlobalVariable.train_array[51]=66-48;
		GlobalVariable.train_array[52]=9999;

	}
	

	public void train_655(){			//上下線
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=655;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=744.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=755+(0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=756.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=774.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=744.58333333333;
		GlobalVariable.train_array[51]=66-56;
		GlobalVariable.train_array[52]=9999;

	}
	
	/**
	 * z1 is 6 here with the same four pairs used by the z1=5 entries, so the pair list alone does
	 * not decide z1.
	 */
	public void train_33(){				//S={[750][50]}, {w={[760.41 56.8][762.08 56.8][780.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=33;
		GlobalVariable.z1=6;
		
		GlobalVariable.train_array[4]=750;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=760.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=762.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=780.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=750.0;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_513(){				//S={[755.41][50]}, {w={[765.83 56.8][767.5 56.8][785.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=513;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=755.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=765.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=767.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=785.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=755.41666666667;
		GlobalVariable.train_array[51]=66-24;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_7173(){          //S={[767.5][50]}, {w={[777.91 56.8][779.58 56.8][797.5 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7173;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=767.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=777.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=779.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=797.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=767.5;
		GlobalVariable.train_array[51]=66-64;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_563(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=563;
		GlobalVariable.z1=7;
		
		GlobalVariable.train_array[53]=9999;
		
	}

	
	public void train_9349(){			//S={[778+20/60][50]}, {w={[788+45/60 56.8][790+25/60 56.8][808+45/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9349;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=778.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=788.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=790.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=808.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=778.33333333333;
		GlobalVariable.train_array[51]=66-56;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_111(){               //S={[783+45/60][50]}, {w={[794+10/60 56.8][795+50/60 56.8][813+45/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=111;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=783.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=794.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=795.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=813.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=783.75;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}

	public void train_9351(){			//S={[789+10/60][50]}, {w={[799+35/60 56.8][801+15/60 56.8][820 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9351;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=789.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=799.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=801.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=820;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=789.16666666667;
		GlobalVariable.train_array[51]=66-24;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_657(){			//上下線
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=657;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=794.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=805+(0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=806.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=824.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=794.58333333333;
		GlobalVariable.train_array[51]=66-48;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_229(){				//S={[800][50]}, {w={[810.41 56.8][812.08 56.8][830.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=229;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=800;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=810.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=812.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=830.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=800.0;
		GlobalVariable.train_array[51]=66-64;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_473(){			//S={[805.41][50]},{w={[815.83 56.8] [817.50 56.8] [835.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=473;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=805.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=815.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=817.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=835.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=805.41666666667;
		GlobalVariable.train_array[51]=66-40;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_35(){          		//S={[817.5][50]}, {w={[827.91 56.8][829.58 56.8][847.5 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=35;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=817.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=827.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=829.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=847.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=817.5;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_6175(){              //S={[822+55/60][50]}, {w={[833+20/60 56.8][835 56.8][852+55/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=6175;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=822.91666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=833.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=835+(0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=852.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=822.91666666667;
		GlobalVariable.train_array[51]=66-40;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_749(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=749;
		GlobalVariable.z1=12;
		
		GlobalVariable.train_array[53]=9999;

	}
	
	public void train_9355(){			//S={[833+45/60][50]}, {w={[844+10/60 56.8][845+50/60 56.8][863+45/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9355;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=833.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=844.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=845.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=863.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=833.75;
		GlobalVariable.train_array[51]=66-64;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_565(){			//中央特快
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=565;
		GlobalVariable.z1=7;
		
		GlobalVariable.train_array[53]=9999;
		
	}
	
	public void train_9357(){			//S={[839+10/60][50]}, {w={[849+35/60 56.8][851+15/60 56.8][869+35/60 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9357;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=839.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=849.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=851.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=869.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=839.16666666667;
		GlobalVariable.train_array[51]=66-24;
		GlobalVariable.train_array[52]=9999;

	}
	

	public void train_659(){			//上下線
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=659;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=844.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=855+(0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=856.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=874.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=844.58333333333;
		GlobalVariable.train_array[51]=66-48;
		GlobalVariable.train_array[52]=9999;

	}
	
	public void train_37(){				//S={[850][50]}, {w={[860.41 56.8][862.08 56.8][880.41 75.5]}}
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=37;
		GlobalVariable.z1=6;
		
		GlobalVariable.train_array[4]=850;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=860.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=862.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=880.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=850.0;
		GlobalVariable.train_array[51]=66-32;
		GlobalVariable.train_array[52]=9999;

	}

// Methods that fill the shared schedule arrays in GlobalVariable for individual train entries.
	 /**
	  * Writes one entry into the shared static fields of GlobalVariable. Every method writes the
	  * same fields, so after a call only that call's values remain in the slots it writes. The
	  * full entries appear in ascending order of their index 4 value, from 1017.5 here to 1167.5
	  * in train_7189.
	  */
	 public void train_43(){
	 	 // Every method writes x1, x2, y1, y2 and z1. y2 always equals the number in the method's
	 	 // name, 43 here.
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 43;
		 GlobalVariable.z1 = 5;
		 // From index 4 on, even and odd slots alternate. The even values are in twelfths:
		 // 1027.9166666667 is 1027 + 11/12, and 1029.5833333333 is 1029 + 7/12. They rise along
		 // the run: 1017.5, 1027.92, 1029.58, 1047.5, a span of 30 from index 4 to index 10.
		 GlobalVariable.train_array[4] = 1017.5;
		 // The odd slots 5, 7, 9 and 11 hold 50, 56.8, 56.8 and 75.5 in every method that fills
		 // this run. Slots 7 and 9 share a value, while slots 6 and 8 always differ by
		 // 1.6666666667, which is 20/12.
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1027.9166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1029.5833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1047.5;
		 GlobalVariable.train_array[11] = 75.5;
		 // 9999 sits directly after the last alternating pair, at index 12 here and at index 52
		 // for the second run. Adding a pair means moving the 9999 on by one slot, so it still
		 // follows the run.
		 GlobalVariable.train_array[12] = 9999;
		 // Index 50 repeats the index 4 value in every method that writes both. Changing one
		 // without the other breaks that match.
		 GlobalVariable.train_array[50] = 1017.5;
		 // Index 51 is 34 here. Across this file it only takes 2, 10, 18, 26, 34 or 42, each 8
		 // apart.
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_6183(){
		 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 6183;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1022.9166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1033.3333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1035;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1052.9166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1022.9166666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_9379(){
	 
	 		 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9379;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1033.75;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1044.1666666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1045.8333333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1063.75;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1033.75;
		 GlobalVariable.train_array[51] = 42;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_609(){
	 	 	 	 	  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 4;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 609;
		 GlobalVariable.z1 = 7;
		 // Only index 53 is written here. Indices 4 to 12 and 50 to 52 keep whatever an earlier
		 // call left in them, so their contents depend on which method ran before this one.
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 
	 public void train_9381(){
	 	 		 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9381;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1039.1666666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1049.5833333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1051.25;
		 GlobalVariable.train_array[9] = 56.8;
		 // Here the index 10 value is 30.4166666667 past index 4 (1069.5833 - 1039.1667), not 30
		 // as in train_43. Spans differ per entry, so each value has to be copied as it stands
		 // rather than derived from index 4.
		 GlobalVariable.train_array[10] = 1069.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1039.1666666667;
		 GlobalVariable.train_array[51] = 18;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_667(){
  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 667;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1044.5833333333;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1055;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1056.6666666667;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1074.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1044.5833333333;
		 GlobalVariable.train_array[51] = 10;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_45(){
	 	 	 	 	   	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 45;
		 GlobalVariable.z1 = 6;
		 GlobalVariable.train_array[4] = 1050;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1060.4166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1062.0833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1080.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1050;
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_519(){
  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 519;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1055.4166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1065.8333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1067.5;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1085.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1055.4166666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }		
	 public void train_7185(){
		 
	 	 	 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 7185;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1067.5;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1077.9166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1079.5833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1097.5;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1067.5;
		 GlobalVariable.train_array[51] = 42;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_571(){
  	  	 	 	 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 5;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 571;
		 GlobalVariable.z1 = 7;
		 // Same shape as train_609: only index 53 is written, with z1 of 7 and x2 of 5. The
		 // alternating runs keep the previous call's values.
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 public void train_9383(){
	 
	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9383;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1078.3333333333;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1088.75;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1090.4166666667;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1108.75;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1078.3333333333;
		 GlobalVariable.train_array[51] = 10;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }	 
	 public void train_117(){
	 	 	 	 	   	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 117;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1083.75;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1094.1666666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1095.8333333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1113.75;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1083.75;
		 GlobalVariable.train_array[51] = 18;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_9385(){
		 		 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9385;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1089.1666666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1099.5833333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1101.25;
		 GlobalVariable.train_array[9] = 56.8;
		 // The index 10 value 1120 is 30.8333333333 past index 4 (1120 - 1089.1667), the longest
		 // span in this file. Index 10 here is a whole number, unlike the twelfths in the
		 // neighbouring entries.
		 GlobalVariable.train_array[10] = 1120;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1089.1666666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_757(){
  	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 757;
		 GlobalVariable.z1 = 13;
		 // Only index 53 is written here. The z1 of 13 is the largest in this file.
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 
	 public void train_669(){
  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 669;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1094.5833333333;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1105;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1106.6666666667;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1124.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1094.5833333333;
		 // Index 51 is 2 here, the smallest value it takes in this file. train_671 uses the same
		 // value.
		 GlobalVariable.train_array[51] = 2;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 
	 public void train_237(){
	 
	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 237;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1100;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1110.4166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1112.0833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1130.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1100;
		 GlobalVariable.train_array[51] = 42;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }	 
	 public void train_479(){
  	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 479;
		 GlobalVariable.z1 = 10;
		 GlobalVariable.train_array[4] = 1105.4166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1115.8333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1117.5;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1135.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1105.4166666667;
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_47(){
	 	 	 	 	   	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 47;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1117.5;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1127.9166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1129.5833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1147.5;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1117.5;
		 GlobalVariable.train_array[51] = 18;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_7187(){
		 
	 	 	 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 7187;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1122.9166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1133.3333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1135;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1152.9166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1122.9166666667;
		 GlobalVariable.train_array[51] = 10;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_239(){
	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 239;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1133.75;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1144.1666666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1145.8333333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1163.75;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1133.75;
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_573(){
  	  	 	 	 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 5;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 573;
		 GlobalVariable.z1 = 7;
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 public void train_9389(){
	 	 		 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9389;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1139.1666666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1149.5833333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1151.25;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1169.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1139.1666666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_671(){
  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 671;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1144.5833333333;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1155;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1156.6666666667;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1174.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1144.5833333333;
		 GlobalVariable.train_array[51] = 2;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 
	 public void train_49(){
	 	 	 	 	   	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 49;
		 GlobalVariable.z1 = 6;
		 GlobalVariable.train_array[4] = 1150;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1160.4166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1162.0833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1180.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1150;
		 GlobalVariable.train_array[51] = 18;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_521(){
	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 521;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1155.4166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1165.8333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1167.5;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1185.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1155.4166666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_7189(){
		 	
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 7189;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1167.5;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1177.9166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1179.5833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1197.5;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1167.5;
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_3593(){
  	  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 3593;
		 GlobalVariable.z1 = 12;
		 // Only index 53 is written, with z1 of 12, which this entry shares with train_854.
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 public void train_854(){
  	  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 854;
		 GlobalVariable.z1 = 12;
		 // This method writes index 54 rather than 53, unlike the other short entries. It is also
		 // the only method that sets y1 to 0; every other method sets it to 1.
		 GlobalVariable.train_array[54] = 9999;
	 
	 }

/**
 * The methods here load diagram values for individual train entries into the
 * shared GlobalVariable storage (x1, x2, y1, y2, z1 and train_array).
 */
	/**
	 * Each train_ method takes no arguments and returns nothing. Its only effect is on
	 * GlobalVariable, so a caller must read those values before the next train_ call overwrites
	 * them. No method here reads a value, so the order of assignments inside a method has no
	 * effect.
	 */
	public void train_9391 () {
		// y2 always equals the number in the method name, and x1 and y1 are 1 in every method in
		// this class. x2 and z1 vary by entry.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9391; GlobalVariable.z1 = 9;
		// Values are written to ten decimal places, so sums or differences of them match the
		// figures in these comments only to that precision.
		GlobalVariable.train_array[4] = 1178.3333333333;
		// The odd slots take 50.0, 56.8, 56.8 and 75.5 in that order in every full method. The two
		// equal 56.8 values sit beside [6] and [8], which are only 1.6666666667 apart.
		GlobalVariable.train_array[5] = 50.0;
		// The even slots rise within a run and keep fixed gaps across all full methods. [6] − [4]
		// = 1188.75 − 1178.3333333333 = 10.4166666667, and [8] − [6] = 1.6666666667. The gap [10]
		// − [8] is not fixed: it is 18.3333333333 here and 1213.75 − 1195.8333333333 =
		// 17.9166666667 in train_51.
		GlobalVariable.train_array[6] = 1188.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1190.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1208.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 follows the last value of the run that starts at index 4, after four pairs (4/5,
		// 6/7, 8/9, 10/11). A reader walking the run has to stop on 9999, so adding a pair means
		// moving the 9999 two places on.
		GlobalVariable.train_array[12] = 9999;
		// In every full method, the run from index 50 starts with the same value as index 4
		// (1178.3333333333 here). Changing one without the other breaks that match.
		GlobalVariable.train_array[50] = 1178.3333333333;
		// Index 51 takes one of a small set of values across the methods (2, 10, 18, 26, 34, 42).
		// It is the only slot of the 50 run that differs between entries apart from index 50
		// itself.
		GlobalVariable.train_array[51] = 2;
		// A second 9999 closes the short run at 50 and 51, one slot after the pair, just as index
		// 12 closes the longer run.
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_51 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 51; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 1183.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1194.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1195.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1213.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1183.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9393 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9393; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1189.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1199.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1201.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1220.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1189.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_759 () {
		// This method writes only the five scalars and index 53. Slots 4 to 12 and 50 to 52 keep
		// whatever an earlier train_ call stored there. A reader of those slots after this call
		// therefore sees the previous entry's values, not values for 759.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 759; GlobalVariable.z1 = 12;
		// No method in this class writes index 53 back to anything other than 9999. Once a call
		// like this one sets it, it stays 9999 through later calls, including calls to the full
		// methods.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_761 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 761; GlobalVariable.z1 = 12;
		// This works like train_759, except the 9999 goes to index 54 instead of 53. train_2443
		// also uses 54, while train_611, train_763 and train_765 use 53.
		GlobalVariable.train_array[54] = 9999;
	}

	public void train_673 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 673; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1194.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1205.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1206.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1224.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1194.5833333333;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_243 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 243; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1200.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1210.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1212.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1230.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1200.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_481 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 481; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1205.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1215.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1217.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1235.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1205.4166666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_53 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 53; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1217.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1227.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1229.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1247.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1217.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7191 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7191; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1222.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1233.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1235.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1252.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1222.9166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_245 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 245; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1233.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1244.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1245.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1263.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1233.75;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * This writes the scalars and index 53 only, the same as train_759. The array slots from the
	 * previous full method stay in place.
	 */
	public void train_611 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 1; GlobalVariable.y2 = 611; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9397 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9397; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1239.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1249.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1251.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1269.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1239.1666666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_675 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 675; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1244.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1255.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1256.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1274.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1244.5833333333;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_55 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 55; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1250.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1260.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1262.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1280.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1250.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_523 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 523; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1255.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1265.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1267.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1285.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1255.4166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3801 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3801; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1261.6666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1272.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1273.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1291.6666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1261.6666666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7193 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7193; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1267.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1277.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1279.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1297.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1267.5;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_763 () {
		// This writes the scalars and index 53 only. z1 is 10 here, compared with 12 in train_759
		// and train_761.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 763; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[53] = 9999;
	}

	/**
	 * This writes the scalars and index 54 only, with x2 = 2. The array slots from the previous
	 * full method stay in place.
	 */
	public void train_2443 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 2443; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[54] = 9999;
	}

	public void train_9399 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9399; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1278.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1288.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1290.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1308.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1278.3333333333;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3119 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3119; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 1283.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1294.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1295.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1313.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1283.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9401 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9401; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1289.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1299.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1301.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1320.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1289.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_677 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 677; GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1294.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1305.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1306.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1324.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1294.5833333333;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_121 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 121; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1300.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1310.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1312.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1330.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1300.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_765 () {
		// This writes the scalars and index 53 only. z1 is 7, the same as in train_611.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 765; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_525 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 525; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1305.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1315.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1317.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1335.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1305.4166666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_57 () {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 57; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1317.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1327.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1329.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1347.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1317.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

/*
 * Methods that each load the timetable diagram values for a single
 * train into the shared GlobalVariable fields and train_array.
 */
	/**
	 * Each train method overwrites the same static fields of GlobalVariable, so only the last
	 * call's values are in effect. The methods read nothing first and use no instance state of
	 * this Activity.
	 */
	public void train_3257() {
		// x1 and y1 are 1 in every method; x2 is 1, 2 or 3 and z1 is 5, 9 or 13.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// y2 always equals the number in the method name, here 3257.
		GlobalVariable.y2 = 3257;
		GlobalVariable.z1 = 5;
		// Indices 4 to 11 hold four pairs: an even index with a rising value, then the odd index
		// after it. In every method that fills them, the odd values are 50, 56.8, 56.8 and 75.5.
		GlobalVariable.train_array[4] = 1478.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		// The even values are twelfths cut to ten decimals, so 1478.3333333333 stands for 1478 +
		// 4/12 but is not exactly that. An equality test against a computed twelfth can therefore
		// miss.
		GlobalVariable.train_array[6] = 1488.75;
		GlobalVariable.train_array[7] = 56.8;
		// Indices 7 and 9 are equal, so the odd value stays the same from index 6 to index 8. The
		// gap is 1490.4166666667 - 1488.75 = 1.6666666667 here, while train_265 and train_539 use
		// 1.25.
		GlobalVariable.train_array[8] = 1490.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1508.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 sits right after the fourth pair and is larger than any value stored in this block.
		GlobalVariable.train_array[12] = 9999;
		// Index 50 always repeats index 4, so a change to the first even value has to be made in
		// both places.
		GlobalVariable.train_array[50] = 1478.3333333333;
		// Index 51 differs per train. Every value in this file is 2, 10, 18, 26, 34 or 42, each 2
		// more than a multiple of 8.
		GlobalVariable.train_array[51] = 10;
		// A second 9999 follows the single entry at indices 50 and 51.
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_129() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 129;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1483.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1494.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1495.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1513.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1483.75;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9417() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9417;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1489.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1499.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1501.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1520;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1489.1666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * This method sets only the header fields and index 53. Indices 4 to 12 and 50 to 52 keep
	 * whatever the previously called train wrote. z1 is 13 here, a value no other method uses.
	 */
	public void train_773() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 773;
		GlobalVariable.z1 = 13;
		// Here 9999 goes to index 53, not 52, so index 52 is left as it was.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_685() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 685;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1494.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1505;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1506.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1524.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1494.5833333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_259() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 259;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1500;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1510.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1512.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1530.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1500;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_533() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 533;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1505.4166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1515.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1517.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1535.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1505.4166666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_131() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 131;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1517.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1527.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1529.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1547.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1517.5;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9419() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9419;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1522.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1533.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1535;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1552.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1522.9166666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_261() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 261;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1533.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1544.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1545.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1564.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1533.75;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9421() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9421;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1539.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1549.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1551.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1569.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1539.1666666667;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_687() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 687;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1544.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1555;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1556.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1575;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1544.5833333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_133() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 133;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1550;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1560.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1562.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1580.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1550;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * Methods are not in time order. train_135 starts at 1583.75, later than train_9423 at 1567.5
	 * and train_9425 at 1578.3333333333, which follow it.
	 */
	public void train_135() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 135;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1583.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1594.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1595.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1613.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1583.75;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9423() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9423;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1567.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1577.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1579.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1597.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1567.5;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9425() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9425;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1578.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1588.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1590.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1608.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1578.3333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9427() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9427;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1589.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1599.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1601.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1620;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1589.1666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_807() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 807;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1594.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1605;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1606.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1624.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1594.5833333333;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_263() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 263;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1600;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1610.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1612.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1630.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1600;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9429() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9429;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1617.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1627.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1629.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1647.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1617.5;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_701() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 701;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1622.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1633.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1635.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1654.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1622.9166666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_265() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 265;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1633.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1644.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1662.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1633.75;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_537() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 537;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1650;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1660.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1662.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1680.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1650;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_703() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 703;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1672.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1683.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1685;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1704.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1672.9166666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_539() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 539;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1700;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1710.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1711.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1729.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1700;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

// Each method loads one train's timetable values into the shared GlobalVariable fields and train_array.
	/**
	 * Writes only train_array[4..12] and [50..52] and never sets z2. Because every value is a
	 * shared static, the other slots and z2 keep whatever an earlier call left in them.
	 */
	public void train_705(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 1 ;
		GlobalVariable.y2 = 705 ;
		GlobalVariable.z1 = 9 ;

		// Each time is a whole number plus a part in sixtieths: 1717 + 30 / 60.0 = 1717.5. The
		// 60.0 makes this double division. Written as 30 / 60 it would be integer division, giving
		// 0 and dropping the fraction.
		GlobalVariable.train_array[4] = 1717 + 30 / 60.0 ;
		GlobalVariable.train_array[5] = 50.0 ;
		// Slots alternate between a time (even index) and its paired value (odd index). These two
		// pairs share 56.8 at 1728.333 and then at 1730.0, so the paired value holds steady across
		// that interval.
		GlobalVariable.train_array[6] = 1728 + 20 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 1730.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 1748 + 20 / 60.0 ;
		GlobalVariable.train_array[11] = 75.5 ;
		// 9999 comes right after the last pair. New pairs have to go before it, and the 9999 then
		// moves up two slots.
		GlobalVariable.train_array[12] = 9999 ;

		// [50] repeats the start time in [4], and 9999 closes this short sequence at [52].
		GlobalVariable.train_array[50] = 1717 + 30 / 60.0 ;
		GlobalVariable.train_array[51] = 2 ;
	    GlobalVariable.train_array[52] = 9999 ;

	}

	/**
	 * Same layout as train_705: slots [4..12] and [50..52] only, with z2 left untouched.
	 */
	public void train_809(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 1 ;
		GlobalVariable.y2 = 809 ;
		GlobalVariable.z1 = 10 ;

		GlobalVariable.train_array[4] = 1778 + 20 / 60.0 ;
		GlobalVariable.train_array[5] = 50.0 ;
		GlobalVariable.train_array[6] = 1788 + 45 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 1790 + 25 / 60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 1808 + 45 / 60.0 ;
		GlobalVariable.train_array[11] = 75.5 ;
		GlobalVariable.train_array[12] = 9999 ;

		// 1778.333 with 10 reappears as the first pair of train_800 in [0] and [1].
		GlobalVariable.train_array[50] = 1778 + 20 / 60.0 ;
		GlobalVariable.train_array[51] = 10 ;
	    GlobalVariable.train_array[52] = 9999 ;

	}

	/**
	 * Slots used here are [0..12], [20..23] and [24..32], plus z2. This method does not write
	 * [50..52], so values set there by train_705 or train_809 stay.
	 */
	public void train_800(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 800 ;
		GlobalVariable.z1 = 9 ;
		GlobalVariable.z2 = 1701 ;

		// [0] repeats the start pair of train_809, and the next time drops to 200.417. Times are
		// therefore not ascending from [0]; the ordered run begins at [2].
		GlobalVariable.train_array[0] = 1778 + 20 / 60.0 ;
		GlobalVariable.train_array[1] = 10 ;
		// With y1 = 0 the odd slots run 75.5, 56.8, 56.8, 50. With y1 = 1 they run in the reverse
		// order.
		GlobalVariable.train_array[2] = 200 + 25 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 202.0 + 5/60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 221 + 15 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		// 11 / 12.0 equals 55 / 60.0, about 0.9167, so this gives 222.917, the same form as the
		// other times.
		GlobalVariable.train_array[8] = 222.0 + 11/12.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[11] = 50 ;
		GlobalVariable.train_array[12] = 9999 ;

		// [20], [22] and [24] all repeat the final time in [10], 233.75. Within this block the
		// paired value switches from 50.0 to 2 at that single instant.
		GlobalVariable.train_array[20] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[23] = 2 ;

		// [26], [28] and [30] share one time, 261.667. The paired value holds at 2 and then
		// returns to 50.0 in the last pair before the 9999 at [32].
		GlobalVariable.train_array[24] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[25] = 2 ;
		GlobalVariable.train_array[26] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[27] = 2 ;
		GlobalVariable.train_array[28] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[29] = 2 ;
		GlobalVariable.train_array[30] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_802(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 802 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 1705;

		// This [0] pair (233.75, 50) is the [10] pair of train_800. Each later method likewise
		// starts with the previous method's [10] pair, so reordering or editing one method shifts
		// the start of the next.
		GlobalVariable.train_array[0] = 233 + 45 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 250 + 25 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 252.0 + 5/60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 271 + 15 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 272.0 + 55/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 283 + 45 / 60.0 ;
		// The value held through [22..29] differs per method (2, 10, 26, 18, 34, 42). In each
		// method it appears in [23], [25], [27] and [29], so all four must change together.
		GlobalVariable.train_array[23] = 10 ;

		GlobalVariable.train_array[24] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[25] = 10 ;
		GlobalVariable.train_array[26] = 311 + 40 / 60.0 ;
		GlobalVariable.train_array[27] = 10 ;
		GlobalVariable.train_array[28] = 311 + 40 / 60.0 ;
		GlobalVariable.train_array[29] = 10 ;
		GlobalVariable.train_array[30] = 311 + 40 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_700(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 700 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 1703;

		GlobalVariable.train_array[0] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 230 + 25 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		// The numerator is an int and the divisor a double, so 5 / 60.0 still yields about 0.0833.
		GlobalVariable.train_array[4] = 232 + 5/60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		// 0 / 60.0 adds nothing; this equals 250.0. It is kept in the same form as the other
		// times.
		GlobalVariable.train_array[6] = 250 + 0 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 251.0 + 40/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[23] = 26 ;

		GlobalVariable.train_array[24] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[25] = 26 ;
		// [26], [28] and [30] must stay equal. The same time is written three times here, once
		// without the spaces.
		GlobalVariable.train_array[26] = 272 + 55/60.0;
		GlobalVariable.train_array[27] = 26 ;
		GlobalVariable.train_array[28] = 272 + 55/60.0 ;
		GlobalVariable.train_array[29] = 26 ;
		GlobalVariable.train_array[30] = 272 + 55/60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_702(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 702 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 209;

		GlobalVariable.train_array[0] = 261 + 40 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 267 + 55 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 269.0 + 35 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 287 + 55 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 289.0 + 35/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		// 300 + 0 / 60.0 = 300.0. This value is repeated in [20], [22] and [24], and it is also
		// the [0] of train_804.
		GlobalVariable.train_array[10] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[23] = 2 ;

		GlobalVariable.train_array[24] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[25] = 2 ;
		GlobalVariable.train_array[26] = 333 + 45 / 60.0;
		GlobalVariable.train_array[27] = 2 ;
		GlobalVariable.train_array[28] = 333 + 45 / 60.0 ;
		GlobalVariable.train_array[29] = 2 ;
		GlobalVariable.train_array[30] = 333 + 45 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_804(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 804 ;
		GlobalVariable.z1 = 9 ;
		GlobalVariable.z2 = 1707;

		GlobalVariable.train_array[0] = 300 + 0 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 283 + 45 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 285 + 25 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 304 + 35 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 306.0 + 15/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[23] = 10 ;

		GlobalVariable.train_array[24] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[25] = 10 ;
		GlobalVariable.train_array[26] = 328 + 20/60.0;
		GlobalVariable.train_array[27] = 10 ;
		GlobalVariable.train_array[28] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[29] = 10 ;
		GlobalVariable.train_array[30] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_704(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 704 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 505;

		GlobalVariable.train_array[0] = 317 + 30 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 296 + 40 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 298.0 + 20 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 316 + 15 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 317.0 + 55/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[23] = 18 ;

		GlobalVariable.train_array[24] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[25] = 18 ;
		GlobalVariable.train_array[26] = 355 + 25/60.0;
		GlobalVariable.train_array[27] = 18 ;
		GlobalVariable.train_array[28] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[29] = 18 ;
		GlobalVariable.train_array[30] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_706(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 706 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 103;

		GlobalVariable.train_array[0] = 328 + 20 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 324 + 10 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 325.0 + 50 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 343 + 20 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		// Written as a bare 345.0, which equals 345 + 0 / 60.0.
		GlobalVariable.train_array[8] = 345.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[23] = 34 ;

		GlobalVariable.train_array[24] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[25] = 34 ;
		GlobalVariable.train_array[26] = 383 + 45/60.0;
		GlobalVariable.train_array[27] = 34 ;
		GlobalVariable.train_array[28] = 383 + 45 / 60.0 ;
		GlobalVariable.train_array[29] = 34 ;
		GlobalVariable.train_array[30] = 383 + 45 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_500(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		// x2 is 2 here, while every other method in this class sets it to 3.
		GlobalVariable.x2 = 2 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 500 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 17;

		// [0] is 355.417 while [2] is 291.667, so the first pair here lies above the rest of the
		// run by more than an hour's worth of sixtieths.
		GlobalVariable.train_array[0] = 355 + 25 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 291 + 40 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 293.0 + 20 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 310 + 50 / 60.0 ;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 312.0 + 30/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[23] = 34 ;

		GlobalVariable.train_array[24] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[25] = 34 ;
		GlobalVariable.train_array[26] = 350 + 0/60.0;
		GlobalVariable.train_array[27] = 34 ;
		GlobalVariable.train_array[28] = 350 + 0 / 60.0 ;
		GlobalVariable.train_array[29] = 34 ;
		GlobalVariable.train_array[30] = 350 + 0 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_806(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 806 ;
		GlobalVariable.z1 = 10 ;
		GlobalVariable.z2 = 465;

		GlobalVariable.train_array[0] = 322 + 55 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 346 + 40 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 348.0 + 20 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 366.0 + 15 / 60.0;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 367.0 + 55/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[23] = 26 ;

		GlobalVariable.train_array[24] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[25] = 26 ;
		GlobalVariable.train_array[26] = 405 + 25/60.0;
		GlobalVariable.train_array[27] = 26 ;
		GlobalVariable.train_array[28] = 405 + 25 / 60.0 ;
		GlobalVariable.train_array[29] = 26 ;
		GlobalVariable.train_array[30] = 405 + 25 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_808(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 808 ;
		GlobalVariable.z1 = 5 ;
		GlobalVariable.z2 = 1605;

		GlobalVariable.train_array[0] = 378 + 20 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 362 + 55 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 364.0 + 35 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 382.0 + 30 / 60.0;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 384.0 + 10/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[23] = 42 ;

		GlobalVariable.train_array[24] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[25] = 42 ;
		GlobalVariable.train_array[26] = 428 + 20/60.0;
		GlobalVariable.train_array[27] = 42 ;
		GlobalVariable.train_array[28] = 428 + 20 / 60.0 ;
		GlobalVariable.train_array[29] = 42 ;
		GlobalVariable.train_array[30] = 428 + 20 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

	public void train_708(){

		// global変数を設定
		GlobalVariable.x1 = 1 ;
		GlobalVariable.x2 = 3 ;
		GlobalVariable.y1 = 0 ;
		GlobalVariable.y2 = 708 ;
		GlobalVariable.z1 = 9 ;
		// z2 is set in every y1 = 0 method, each to its own value. Only the y1 = 1 methods leave
		// it as it was.
		GlobalVariable.z2 = 9313;

		GlobalVariable.train_array[0] = 394 + 35 / 60.0 ;
		GlobalVariable.train_array[1] = 50 ;
		GlobalVariable.train_array[2] = 379 + 10 / 60.0 ;
		GlobalVariable.train_array[3] = 75.5 ;
		GlobalVariable.train_array[4] = 380.0 + 50 / 60.0 ;
		GlobalVariable.train_array[5] = 75.5 ;
		GlobalVariable.train_array[6] = 399.0 + 35 / 60.0;
		GlobalVariable.train_array[7] = 56.8 ;
		GlobalVariable.train_array[8] = 401.0 + 15/60.0 ;
		GlobalVariable.train_array[9] = 56.8 ;
		GlobalVariable.train_array[10] = 411 + 40 / 60.0 ;
		GlobalVariable.train_array[11] = 50.0 ;
		GlobalVariable.train_array[12] = 9999 ;

		GlobalVariable.train_array[20] = 411 + 40 / 60.0 ;
		GlobalVariable.train_array[21] = 50.0 ;
		GlobalVariable.train_array[22] = 411 + 40 / 60.0 ;
		GlobalVariable.train_array[23] = 26 ;

		GlobalVariable.train_array[24] = 411 + 40 / 60.0 ;
		GlobalVariable.train_array[25] = 26 ;
		GlobalVariable.train_array[26] = 439 + 10/60.0;
		GlobalVariable.train_array[27] = 26 ;
		GlobalVariable.train_array[28] = 439 + 10 / 60.0 ;
		GlobalVariable.train_array[29] = 26 ;
		GlobalVariable.train_array[30] = 439 + 10 / 60.0 ;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999 ;

	}

// Methods that load the diagram values for individual train numbers into the shared
// GlobalVariable fields and train_array.
    /**
     * Every train_ method writes the same set of values: x1, x2, y1, y2, z1 and z2, plus
     * train_array slots 0 to 12 and 20 to 32. None of them reads anything or returns anything.
     * Each call overwrites whatever the previous call left in the shared GlobalVariable fields.
     * train_array needs at least 33 slots, or the write to [32] throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_502(){


        // In every method here x1 is 1 and y1 is 0. y2 always equals the number in the method
        // name, so a new method should keep that match.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;
        GlobalVariable.z1 = 9;

        // The array is filled as even/odd pairs. Pairs 2/3 and 4/5 share 75.5, and pairs 6/7 and
        // 8/9 share 56.8. In each of those two couples the second even value is 1.66666666667
        // above the first, e.g. 337.5 - 335.83333333333. Slot [0] breaks the pattern of the
        // method's own pairs; in every later method it repeats slot [10] of the method written
        // just above it.
        GlobalVariable.train_array[0] = 411.66666666667;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 335.83333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 337.5;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 355.41666666667;        GlobalVariable.train_array[7] = 56.8;
        // Slots [23], [25], [27] and [29] hold one shared value per method, 10 here. [22] and [24]
        // copy [20], and [26], [28] and [30] are equal to each other.
        GlobalVariable.train_array[8] = 357.08333333333;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 367.5;        GlobalVariable.train_array[11] = 50;
        // 9999 ends the first run at [12]. No method here writes slots 13 to 19, so they keep
        // whatever an earlier write put there. The second run starts at [20] with a copy of the
        // [10]/[11] pair.
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 367.5;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 367.5;
        // z2 is a separate field, so writing it between array slots does not change any result. It
        // could move anywhere in the method.
        GlobalVariable.train_array[23] = 10;        GlobalVariable.z2 = 641;
        GlobalVariable.train_array[24] = 367.5;        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 394.58333333333;        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 394.58333333333;        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 394.58333333333;        GlobalVariable.train_array[31] = 50;
        // [31] returns to 50, like [1], [11] and [21]. The second 9999 ends the run at [32].
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Its [0] of 367.5 repeats [10] of train_502, and its own [10] of 333.75 becomes [0] of
     * train_630. x2 is 1 here, as in every method other than the 50x and the 630/810/9812 groups.
     */
    public void train_288(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 288;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 367.5;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 302.08333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 303.75;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 321.66666666667;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 323.33333333333;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 333.75;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 333.75;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 333.75;
        GlobalVariable.train_array[23] = 10;        GlobalVariable.z2 = 1603;
        GlobalVariable.train_array[24] = 333.75;        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 361.66666666667;        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 361.66666666667;        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 361.66666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * One of the three methods with x2 = 3, along with train_810 and train_9812. [0] is 333.75,
     * carried from [10] of train_288. The odd slots 23 to 29 hold 26.
     */
    public void train_630(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 333.75;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 412.91666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 414.58333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 432.5;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 434.16666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 444.58333333333;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 444.58333333333;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 444.58333333333;
        GlobalVariable.train_array[23] = 26;        GlobalVariable.z2 = 1609;
        GlobalVariable.train_array[24] = 444.58333333333;        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 472.91666666667;        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 472.91666666667;        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 472.91666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * [0] of 444.58333333333 repeats [10] of train_630. The shared odd value in slots 23 to 29 is
     * 42, the largest among these methods.
     */
    public void train_200(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 200;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 444.58333333333;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 313.75;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 315.41666666667;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 332.5;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 334.16666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 344.58333333333;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 344.58333333333;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 344.58333333333;
        GlobalVariable.train_array[23] = 42;        GlobalVariable.z2 = 9311;
        GlobalVariable.train_array[24] = 344.58333333333;        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 389.16666666667;        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 389.16666666667;        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 389.16666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * [0] of 344.58333333333 repeats [10] of train_200. Here [10] is exactly 350, and the same 350
     * opens train_504.
     */
    public void train_202(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 202;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 344.58333333333;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 319.16666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 320.83333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 338.33333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 340;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 350;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 350;
        GlobalVariable.train_array[23] = 26;        GlobalVariable.z2 = 1711;
        GlobalVariable.train_array[24] = 350;        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 372.91666666667;        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 372.91666666667;        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 372.91666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Like train_502 and train_506, this method sets x2 = 2. [0] of 350 carries over from [10] of
     * train_202.
     */
    public void train_504(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 504;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 350;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 387.08333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 388.75;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 405.83333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 407.5;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 417.5;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 417.5;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 417.5;
        GlobalVariable.train_array[23] = 10;        GlobalVariable.z2 = 643;
        GlobalVariable.train_array[24] = 417.5;        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 444.58333333333;        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 444.58333333333;        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 444.58333333333;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * [0] of 417.5 repeats [10] of train_504. The shared odd value in slots 23 to 29 is 2, the
     * same as in train_102.
     */
    public void train_204(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 204;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 417.5;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 340.83333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 342.5;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 360.83333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.5;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 372.91666666667;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 372.91666666667;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 372.91666666667;
        GlobalVariable.train_array[23] = 2;        GlobalVariable.z2 = 213;
        GlobalVariable.train_array[24] = 372.91666666667;        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 400;        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 400;        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 400;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * [0] of 372.91666666667 repeats [10] of train_204. y2 takes the four-digit 9290 straight from
     * the method name.
     */
    public void train_9290(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 372.91666666667;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 353.33333333333;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 355;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 372.08333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 373.75;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 383.75;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 383.75;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 383.75;
        GlobalVariable.train_array[23] = 18;        GlobalVariable.z2 = 7159;
        GlobalVariable.train_array[24] = 383.75;        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 422.91666666667;        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 422.91666666667;        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 422.91666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * [0] of 383.75 repeats [10] of train_9290. Here z2 is 19, the only two-digit z2 in this
     * class.
     */
    public void train_100(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 383.75;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 357.5;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 359.16666666667;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 377.5;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 379.16666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 389.16666666667;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 389.16666666667;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 389.16666666667;
        GlobalVariable.train_array[23] = 34;        GlobalVariable.z2 = 19;
        GlobalVariable.train_array[24] = 389.16666666667;        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 417.5;        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 417.5;        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 417.5;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * x2 = 2 as in the other 50x methods, but z1 is 10, which no other method uses. [0] of
     * 389.16666666667 repeats [10] of train_100.
     */
    public void train_506(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 506;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 389.16666666667;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 436.66666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 438.33333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 455.83333333333;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 457.5;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 467.5;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 467.5;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 467.5;
        GlobalVariable.train_array[23] = 18;        GlobalVariable.z2 = 645;
        GlobalVariable.train_array[24] = 467.5;        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 494.58333333333;        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 494.58333333333;        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 494.58333333333;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * [0] of 467.5 repeats [10] of train_506. Slots 26, 28 and 30 hold 433.75.
     */
    public void train_102(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 467.5;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 374.16666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 375.83333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 393.75;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 395.41666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 405.41666666667;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 405.41666666667;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 405.41666666667;
        GlobalVariable.train_array[23] = 2;        GlobalVariable.z2 = 217;
        GlobalVariable.train_array[24] = 405.41666666667;        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 433.75;        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 433.75;        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 433.75;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * x2 = 3 with z1 = 9, the same pairing as train_9812. [0] of 405.41666666667 repeats [10] of
     * train_102.
     */
    public void train_810(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 405.41666666667;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 447.5;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 449.16666666667;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 466.66666666667;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 468.33333333333;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 478.33333333333;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 478.33333333333;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 478.33333333333;
        GlobalVariable.train_array[23] = 26;        GlobalVariable.z2 = 1611;
        GlobalVariable.train_array[24] = 478.33333333333;        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 511.66666666667;        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 511.66666666667;        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 511.66666666667;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Last in the chain: [0] of 478.33333333333 repeats [10] of train_810. Its [10] of 500 is not
     * reused by any method in this class.
     */
    public void train_9812(){


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9812;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 478.33333333333;        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 467.91666666667;        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 469.58333333333;        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 487.5;        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 489.16666666667;        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 500;        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;        GlobalVariable.train_array[20] = 500;
        GlobalVariable.train_array[21] = 50;        GlobalVariable.train_array[22] = 500;
        GlobalVariable.train_array[23] = 18;        GlobalVariable.z2 = 8813;
        GlobalVariable.train_array[24] = 500;        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 528.33333333333;        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 528.33333333333;        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 528.33333333333;        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

// Each train_ method loads the diagram values of one train into GlobalVariable;
// 9999 ends a run of time/station pairs in train_array.
		/**
		 * Writes slots 0 to 12 and 20 to 32 only. Nothing in this class clears train_array, so any
		 * slot not written here keeps the value from the previous train_ call.
		 */
		public void train_632(){
			GlobalVariable.x1=1;GlobalVariable.x2=3;
			GlobalVariable.y1=0;GlobalVariable.y2=632;GlobalVariable.z1=5; 
				// Every run opens and closes at station value 50. The values 75.5 and 56.8 each
				// appear in two consecutive pairs a little apart in time, e.g. 496.66666666667
				// then 498.33333333333, a gap of 20/12.
				GlobalVariable.train_array[0]=500;
				GlobalVariable.train_array[1]=50;
				// Times carry 11 decimals, and their fractional parts are multiples of 1/12, e.g.
				// 496.66666666667 is 496 + 8/12.
				GlobalVariable.train_array[2]=496.66666666667;
				GlobalVariable.train_array[3]=75.5;
				GlobalVariable.train_array[4]=498.33333333333;
				GlobalVariable.train_array[5]=75.5;
				GlobalVariable.train_array[6]=516.66666666667;
				GlobalVariable.train_array[7]=56.8;
				GlobalVariable.train_array[8]=518.33333333333;
				GlobalVariable.train_array[9]=56.8;
				GlobalVariable.train_array[10]=528.33333333333;
				GlobalVariable.train_array[11]=50;
				// The first run ends here even when an earlier call such as train_8152 filled
				// slots 13 to 16. Those pairs lie past this 9999 and are not read as part of this
				// run.
				GlobalVariable.train_array[12]=9999;
				// The second run opens with the same pair that closed the first run (slots 10 and
				// 11), so the two runs meet at one point.
				GlobalVariable.train_array[20]=528.33333333333;
				GlobalVariable.train_array[21]=50;
				// Slots 22-23 and 24-25 hold the same pair, as do 26-27 and 28-29. Each point is
				// written once as the end of one step and again as the start of the next.
				GlobalVariable.train_array[22]=528.33333333333;
				GlobalVariable.train_array[23]=10;
				// z2 is set between the pairs, but nothing in this method reads GlobalVariable, so
				// its position changes no stored value.
				GlobalVariable.z2=509;
				GlobalVariable.train_array[24]=528.33333333333;
				GlobalVariable.train_array[25]=10;
				GlobalVariable.train_array[26]=555.41666666667;
				GlobalVariable.train_array[27]=10;
				GlobalVariable.train_array[28]=555.41666666667;
				GlobalVariable.train_array[29]=10;
				GlobalVariable.train_array[30]=555.41666666667;
				// The run returns to station value 50 at the same time as the pair before it, then
				// 9999 closes it in slot 32.
				GlobalVariable.train_array[31]=50;
				GlobalVariable.train_array[32]=9999;
		}
		public void train_206(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=206;GlobalVariable.z1=5;
			// Slot 0 holds 528.33333333333, the time in slot 10 of train_632. Each following
			// method repeats this link: its slot 0 equals slot 10 of the method before it, e.g.
			// train_9292 starts at 422.91666666667, slot 10 of train_206.
			GlobalVariable.train_array[0]=528.33333333333;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=391.66666666667;
			GlobalVariable.train_array[3]=75.5;

			GlobalVariable.train_array[4]=393.33333333333;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=410.83333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=412.5;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=422.91666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=422.91666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=422.91666666667;
			GlobalVariable.train_array[23]=34;

			GlobalVariable.z2=21;

			GlobalVariable.train_array[24]=422.91666666667;
			GlobalVariable.train_array[25]=34;
			GlobalVariable.train_array[26]=450;
			GlobalVariable.train_array[27]=34;
			GlobalVariable.train_array[28]=450;
			GlobalVariable.train_array[29]=34;
			GlobalVariable.train_array[30]=450;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_9292(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=9292;GlobalVariable.z1=9;
			GlobalVariable.train_array[0]=422.91666666667;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=402.5;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=404.16666666667;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=421.66666666667;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=423.33333333333;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=433.75;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=433.75;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=433.75;
			GlobalVariable.train_array[23]=42;

			GlobalVariable.z2=9315;

			GlobalVariable.train_array[24]=433.75;
			GlobalVariable.train_array[25]=42;
			GlobalVariable.train_array[26]=478.33333333333;
			GlobalVariable.train_array[27]=42;
			GlobalVariable.train_array[28]=478.33333333333;
			GlobalVariable.train_array[29]=42;
			GlobalVariable.train_array[30]=478.33333333333;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_104(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=104;GlobalVariable.z1=5;

			GlobalVariable.train_array[0]=433.75;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=407.91666666667;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=409.58333333333;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=427.08333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=428.75;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=439.16666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=439.16666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=439.16666666667;
			GlobalVariable.train_array[23]=2;
			GlobalVariable.z2=7161;

			GlobalVariable.train_array[24]=439.16666666667;
			GlobalVariable.train_array[25]=2;
			GlobalVariable.train_array[26]=467.5;
			GlobalVariable.train_array[27]=2;
			GlobalVariable.train_array[28]=467.5;
			GlobalVariable.train_array[29]=2;
			GlobalVariable.train_array[30]=467.5;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_9294(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=9294;GlobalVariable.z1=5;

			GlobalVariable.train_array[0]=439.16666666667;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=418.75;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=420.41666666667;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=438.33333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=440;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=450;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=450;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=450;
			GlobalVariable.train_array[23]=10;
			GlobalVariable.z2=9317;

			GlobalVariable.train_array[24]=450;
			GlobalVariable.train_array[25]=10;
			GlobalVariable.train_array[26]=489.16666666667;
			GlobalVariable.train_array[27]=10;
			GlobalVariable.train_array[28]=489.16666666667;
			GlobalVariable.train_array[29]=10;
			GlobalVariable.train_array[30]=489.16666666667;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_208(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=208;GlobalVariable.z1=5;
			GlobalVariable.train_array[0]=450;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=424.58333333333;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=426.25;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=443.33333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=445;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=455.41666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=455.41666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=455.41666666667;
			GlobalVariable.train_array[23]=34;
			GlobalVariable.z2=105;

			GlobalVariable.train_array[24]=455.41666666667;
			GlobalVariable.train_array[25]=34;
			GlobalVariable.train_array[26]=483.75;
			GlobalVariable.train_array[27]=34;
			GlobalVariable.train_array[28]=483.75;
			GlobalVariable.train_array[29]=34;
			GlobalVariable.train_array[30]=483.75;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_9814(){
			GlobalVariable.x1=1;GlobalVariable.x2=3;
			GlobalVariable.y1=0;GlobalVariable.y2=9814;GlobalVariable.z1=9;
			GlobalVariable.train_array[0]=455.41666666667;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=530.83333333333;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=532.08333333333;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=550;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=551.25;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=561.66666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=561.66666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=561.66666666667;
			GlobalVariable.train_array[23]=10;
			GlobalVariable.z2=9327;

			GlobalVariable.train_array[24]=561.66666666667;
			GlobalVariable.train_array[25]=10;
			GlobalVariable.train_array[26]=589.16666666667;
			GlobalVariable.train_array[27]=10;
			GlobalVariable.train_array[28]=589.16666666667;
			GlobalVariable.train_array[29]=10;
			GlobalVariable.train_array[30]=589.16666666667;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_634(){
			GlobalVariable.x1=1;GlobalVariable.x2=3;
			GlobalVariable.y1=0;GlobalVariable.y2=634;GlobalVariable.z1=10;
			GlobalVariable.train_array[0]=561.66666666667;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=547.5;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=549.16666666667;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=566.66666666667;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=568.33333333333;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=578.33333333333;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=578.33333333333;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=578.33333333333;
			GlobalVariable.train_array[23]=2;
			GlobalVariable.z2=469;
			GlobalVariable.train_array[24]=578.33333333333;
			GlobalVariable.train_array[25]=2;
			GlobalVariable.train_array[26]=605.41666666667;
			GlobalVariable.train_array[27]=2;
			GlobalVariable.train_array[28]=605.41666666667;
			GlobalVariable.train_array[29]=2;
			GlobalVariable.train_array[30]=605.41666666667;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_720(){
			GlobalVariable.x1=1;GlobalVariable.x2=3;
			GlobalVariable.y1=0;GlobalVariable.y2=720;GlobalVariable.z1=7;
			GlobalVariable.train_array[33]=9999;
		}
		/**
		 * Slot 0 matches slot 10 of train_634, not of train_720 just above, which writes no
		 * time/station pairs.
		 */
		public void train_106(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=106;GlobalVariable.z1=5;

			GlobalVariable.train_array[0]=578.33333333333;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=441.25;
			GlobalVariable.train_array[3]=75.5;

			GlobalVariable.train_array[4]=442.91666666667;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=460.83333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=462.5;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=472.91666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=472.91666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=472.91666666667;
			GlobalVariable.train_array[23]=2;

			GlobalVariable.z2=221;

			GlobalVariable.train_array[24]=472.91666666667;
			GlobalVariable.train_array[25]=2;
			GlobalVariable.train_array[26]=500;
			GlobalVariable.train_array[27]=2;
			GlobalVariable.train_array[28]=500;
			GlobalVariable.train_array[29]=2;
			GlobalVariable.train_array[30]=500;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		/**
		 * Writing starts at slot 4 and the first run ends at slot 16, four slots later than in the
		 * other methods. Slots 0 to 3 are not written here, so they keep whatever an earlier call
		 * left in them.
		 */
		public void train_8152(){
			GlobalVariable.x1=1;GlobalVariable.x2=6;
			GlobalVariable.y1=0;GlobalVariable.y2=8152;GlobalVariable.z1=9;

			GlobalVariable.train_array[4]=175.41666666667;
			GlobalVariable.train_array[5]=87;
			GlobalVariable.train_array[6]=184.58333333333;
			GlobalVariable.train_array[7]=80;
			GlobalVariable.train_array[8]=184.58333333333;
			GlobalVariable.train_array[9]=80;
			GlobalVariable.train_array[10]=184.58333333333;
			GlobalVariable.train_array[11]=56.5;
			GlobalVariable.train_array[12]=184.58333333333;
			GlobalVariable.train_array[13]=56.5;
			GlobalVariable.train_array[14]=194.58333333333;
			GlobalVariable.train_array[15]=50;
			GlobalVariable.train_array[16]=9999;

			GlobalVariable.train_array[20]=194.58333333333;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=194.58333333333;
			GlobalVariable.train_array[23]=2;
			GlobalVariable.z2=7153;

			GlobalVariable.train_array[24]=194.58333333333;
			GlobalVariable.train_array[25]=2;
			GlobalVariable.train_array[26]=222.91666666667;
			GlobalVariable.train_array[27]=2;
			GlobalVariable.train_array[28]=222.91666666667;
			GlobalVariable.train_array[29]=2;
			GlobalVariable.train_array[30]=222.91666666667;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_508(){

			GlobalVariable.x1=1;GlobalVariable.x2=2;
			GlobalVariable.y1=0;GlobalVariable.y2=508;GlobalVariable.z1=5;

			// Slot 0 matches the end of train_8152's first run, which sits in slot 14 there rather
			// than slot 10.
			GlobalVariable.train_array[0]=194.58333333333;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=487.08333333333;
			GlobalVariable.train_array[3]=75.5;
			GlobalVariable.train_array[4]=488.75;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=505.83333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=507.5;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=517.5;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=517.5;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=517.5;
			GlobalVariable.train_array[23]=26;
			GlobalVariable.z2=647;

			GlobalVariable.train_array[24]=517.5;
			GlobalVariable.train_array[25]=26;
			GlobalVariable.train_array[26]=544.58333333333;
			GlobalVariable.train_array[27]=26;
			GlobalVariable.train_array[28]=544.58333333333;
			GlobalVariable.train_array[29]=26;
			GlobalVariable.train_array[30]=544.58333333333;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}
		public void train_210(){
			GlobalVariable.x1=1;GlobalVariable.x2=1;
			GlobalVariable.y1=0;GlobalVariable.y2=210;GlobalVariable.z1=5;

			GlobalVariable.train_array[0]=517.5;
			GlobalVariable.train_array[1]=50;
			GlobalVariable.train_array[2]=457.91666666667;
			GlobalVariable.train_array[3]=75.5;

			GlobalVariable.train_array[4]=459.58333333333;
			GlobalVariable.train_array[5]=75.5;
			GlobalVariable.train_array[6]=477.08333333333;
			GlobalVariable.train_array[7]=56.8;
			GlobalVariable.train_array[8]=478.75;
			GlobalVariable.train_array[9]=56.8;
			GlobalVariable.train_array[10]=489.16666666667;
			GlobalVariable.train_array[11]=50;
			GlobalVariable.train_array[12]=9999;

			GlobalVariable.train_array[20]=489.16666666667;
			GlobalVariable.train_array[21]=50;
			GlobalVariable.train_array[22]=489.16666666667;
			GlobalVariable.train_array[23]=34;

			GlobalVariable.z2=23;


			GlobalVariable.train_array[24]=489.16666666667;
			GlobalVariable.train_array[25]=34;
			GlobalVariable.train_array[26]=517.5;
			GlobalVariable.train_array[27]=34;
			GlobalVariable.train_array[28]=517.5;
			GlobalVariable.train_array[29]=34;
			GlobalVariable.train_array[30]=517.5;
			GlobalVariable.train_array[31]=50;
			GlobalVariable.train_array[32]=9999;
		}

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2) and the
// train_array values for individual train diagram data sets.
	/**
	 * Each method here overwrites the same static fields in GlobalVariable, so only the last
	 * call's values remain. Indices a method does not write (13 to 19 in the full methods, and 33
	 * and 34) keep values from earlier calls. In this file x1 is always 1, y1 is always 0, and y2
	 * always equals the number in the method name.
	 */
	public void train_9298(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9298;
		GlobalVariable.z1 = 9;
		// Even indices hold the first value of a pair and the next odd index holds the second. In
		// file order, [0] repeats [10] of the preceding full method: train_510 starts at
		// 494.58333333333, where train_9298's [10] ends. Editing an end value breaks that chain
		// unless the next method's [0] changes too.
		GlobalVariable.train_array[0] = 489.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 463.33333333333;
		// [3] and [5] share 75.5, and [7] and [9] share 56.8, so each of those pairs of steps
		// changes only the first value. Every full method keeps 50, 75.5, 75.5, 56.8, 56.8 and 50
		// in the odd slots 1 to 11.
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 465.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 482.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 484.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 494.58333333333;
		GlobalVariable.train_array[11] = 50;
		// 9999 follows the last pair of the first group. Index 12 is written even though 13 to 19
		// are not.
		GlobalVariable.train_array[12] = 9999;
		// The second group starts at the same pair as [10],[11]. Keep [20],[21] equal to [10],[11]
		// when editing. [22] keeps the same first value while the second value changes to the
		// method's own number, here 10.
		GlobalVariable.train_array[20] = 494.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 494.58333333333;
		GlobalVariable.train_array[23] = 10;
		// z2 sits between [23] and [24] only by position. These are plain static stores with no
		// reads in between, so moving the line changes nothing.
		GlobalVariable.z2 = 7163;
		GlobalVariable.train_array[24] = 494.58333333333;
		GlobalVariable.train_array[25] = 10;
		// [24],[25] repeat [22],[23], [26], [28] and [30] share one value, and [27] and [29]
		// repeat [25]. The group therefore moves only along the first value, here 494.58333333333
		// to 522.91666666667, a step of 28.33333333333, and then returns to 50 in [31].
		GlobalVariable.train_array[26] = 522.91666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 522.91666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 522.91666666667;
		GlobalVariable.train_array[31] = 50;
		// Ends the second group the same way [12] ends the first.
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_510(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 510;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 494.58333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 536.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 538.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 555.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 557.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 567.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 567.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 567.5;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 649;
		GlobalVariable.train_array[24] = 567.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 594.58333333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 594.58333333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 594.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	/**
	 * Sets only the header fields and index 33. z2 and indices 0 to 32 stay as the last full
	 * method left them, so what the fields hold afterwards depends on which method ran before this
	 * one.
	 */
	public void train_722(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 722;
		GlobalVariable.z1 = 12;
		// No full method in this file writes index 33, so their later calls leave this 9999 in
		// place.
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_108(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 108;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 567.5;
		GlobalVariable.train_array[1] = 50;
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
		GlobalVariable.train_array[20] = 505.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 505.41666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 223;
		GlobalVariable.train_array[24] = 505.41666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 533.75;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 533.75;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 533.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_636(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 636;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 505.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 596.66666666667;
		GlobalVariable.train_array[3] = 75.5;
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
		GlobalVariable.z2 = 1723;
		GlobalVariable.train_array[24] = 628.33333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 672.91666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 672.91666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 672.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_212(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 212;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 628.33333333333;
		GlobalVariable.train_array[1] = 50;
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
		GlobalVariable.train_array[20] = 522.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 522.91666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 25;
		GlobalVariable.train_array[24] = 522.91666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 550;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 550;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 550;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_638(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 638;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 522.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 647.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 649.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 666.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 668.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 678.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 678.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 678.33333333333;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 471;
		GlobalVariable.train_array[24] = 678.33333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 705.41666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 705.41666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 705.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9300(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9300;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 678.33333333333;
		GlobalVariable.train_array[1] = 50;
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
		GlobalVariable.train_array[20] = 533.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 533.75;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 3165;
		GlobalVariable.train_array[24] = 533.75;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 567.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 567.5;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 567.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_110(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 110;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 533.75;
		GlobalVariable.train_array[1] = 50;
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
		GlobalVariable.train_array[20] = 539.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 539.16666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 1719;
		GlobalVariable.train_array[24] = 539.16666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 572.91666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 572.91666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 572.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_1902(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1902;
		GlobalVariable.z1 = 5;
		// From [2] on, this method's first values lie between 166.66666666667 and 233.75. [0]
		// still carries 539.16666666667 from the end of train_110, so it is not in the range of
		// the values that follow it.
		GlobalVariable.train_array[0] = 539.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 166.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 168.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 187.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 189.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 200.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 200.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 200.0;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 205;
		GlobalVariable.train_array[24] = 200.0;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 233.75;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 233.75;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 233.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_214(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 214;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 200.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 524.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 526.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 543.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 545.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 555.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 555.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 555.41666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 107;
		GlobalVariable.train_array[24] = 555.41666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 583.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 583.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 583.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	/**
	 * Like train_722, this writes only the header fields and index 33. Everything else keeps
	 * earlier values.
	 */
	public void train_724(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 724;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	/**
	 * Writes only the header fields and index 34, a slot no other method here touches. z2 and
	 * indices 0 to 33 keep whatever earlier calls left.
	 */
	public void train_7448(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7448;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[34] = 9999;
	}
	public void train_112(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 112;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 555.41666666667;
		GlobalVariable.train_array[1] = 50;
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
		GlobalVariable.train_array[20] = 572.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 572.91666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 225;
		GlobalVariable.train_array[24] = 572.91666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 600.0;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 600.0;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 600.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_9304(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9304;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 572.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 551.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 553.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 571.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 572.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 583.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 583.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 583.75;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1613;
		GlobalVariable.train_array[24] = 583.75;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 628.33333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 628.33333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 628.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

//* 東京駅 オブジェクトデータ (2014年度ダイヤ) ============
	/**
	 * Fills train_array with x, y pairs: each even index holds an x and the odd index after it
	 * holds its y. Run one uses [0] to [11] and ends with 9999 at [12]. Run two uses [20] to [31]
	 * and ends with 9999 at [32]. Indices 13 to 19 are never written here, so they keep whatever
	 * an earlier call stored. Every method in this class that writes points uses this layout.
	 */
	public void train_512() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 512; GlobalVariable.z1 = 5;

		// Run one starts and ends at y 50. Between those ends it has two points at 75.5 and two at
		// 56.8, and those two y values are the same in every method that writes points.
		GlobalVariable.train_array[0] = 583.75;
		GlobalVariable.train_array[1] = 50;

		// Points that share a y come in pairs 1.66667 apart in x: 588.75 − 587.08333 here and
		// 607.5 − 605.83333 below. Every method with points keeps that gap.
		GlobalVariable.train_array[2] = 587.08333333333;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 588.75;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 605.83333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 607.5;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 617.5;
		// 9999 follows the last y directly, so run one holds exactly six pairs; a seventh pair
		// would have to go before it.
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		// Run two begins at the point where run one ended ([10], [11]).
		GlobalVariable.train_array[20] = 617.5;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 617.5;
		// [22], [23] are written again as [24], [25]. Changing one copy without the other leaves
		// the two unequal.
		GlobalVariable.train_array[23] = 26;

		// z2 is a separate field, so where it is assigned among the array stores has no effect on
		// train_array. Each method sets its own value.
		GlobalVariable.z2 = 1613;
			// * 横軸
		GlobalVariable.train_array[24] = 617.5;
		GlobalVariable.train_array[25] = 26;

		GlobalVariable.train_array[26] = 628.33333333333;
		GlobalVariable.train_array[27] = 26;

		GlobalVariable.train_array[28] = 628.33333333333;
		// [26], [27] repeat as [28], [29], the same way [22], [23] repeat as [24], [25].
		GlobalVariable.train_array[29] = 26;

		GlobalVariable.train_array[30] = 628.33333333333;
		// [30] keeps the x of [28] and drops back to y 50, so run two also ends at 50.
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 216 ] ================================

	public void train_216() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 216; GlobalVariable.z1 = 5;

		// [0] equals [10] of train_512 (617.5). Each method that writes points starts at [10] of
		// the previous such method in this file. If an end x changes in one method, it has to be
		// copied to [0] of the next to keep that match.
		GlobalVariable.train_array[0] = 617.5;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 557.91666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 559.58333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 577.08333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 578.75;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 589.16666666667;
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 589.16666666667;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 589.16666666667;
		// Run two's y is the only y that differs between methods (26 in train_512, 34 here). It is
		// written four times, at [23], [25], [27] and [29], and all four are equal in every
		// method.
		GlobalVariable.train_array[23] = 34;

		GlobalVariable.z2 = 27;
			// * 横軸
		GlobalVariable.train_array[24] = 589.16666666667;
		GlobalVariable.train_array[25] = 34;

		GlobalVariable.train_array[26] = 617.5;
		GlobalVariable.train_array[27] = 34;

		GlobalVariable.train_array[28] = 617.5;
		GlobalVariable.train_array[29] = 34;
		
		GlobalVariable.train_array[30] = 617.5;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 9306 ] ================================
	public void train_9306() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9306; GlobalVariable.z1 = 9;

		// 589.16666666667 is the same literal as [10] and [20] of train_216. Keep the digits
		// identical so the doubles compare exactly equal; a differently rounded value would not.
		GlobalVariable.train_array[0] = 589.16666666667;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 562.91666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 564.58333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 582.5;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 584.16666666667;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 594.58333333333;
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 594.58333333333;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 594.58333333333;
		GlobalVariable.train_array[23] = 10;

		GlobalVariable.z2 = 7167;
			// * 横軸
		GlobalVariable.train_array[24] = 594.58333333333;
		GlobalVariable.train_array[25] = 10;

		GlobalVariable.train_array[26] = 622.91666666667;
		GlobalVariable.train_array[27] = 10;

		GlobalVariable.train_array[28] = 622.91666666667;
		GlobalVariable.train_array[29] = 10;
		
		GlobalVariable.train_array[30] = 622.91666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 114 ] ================================
	public void train_114() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 114; GlobalVariable.z1 = 5;

		// Starts at [10] of train_9306 (594.58333), following the chain described in train_216.
		GlobalVariable.train_array[0] = 594.58333333333;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 574.16666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 575.83333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 593.33333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 595;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 605.41666666667;
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 605.41666666667;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 605.41666666667;
		GlobalVariable.train_array[23] = 18;

		GlobalVariable.z2 = 9331;
			// * 横軸
		GlobalVariable.train_array[24] = 605.41666666667;
		GlobalVariable.train_array[25] = 18;

		GlobalVariable.train_array[26] = 633.75;
		GlobalVariable.train_array[27] = 18;

		GlobalVariable.train_array[28] = 633.75;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 633.75;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 640 ] ================================
	public void train_640() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 640; GlobalVariable.z1 = 5;

		// Run one here starts at 605.41666 but reaches 696.66667 at [2], so its first segment is
		// much longer than in the methods above.
		GlobalVariable.train_array[0] = 605.41666666667;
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
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 728.33333333333;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 728.33333333333;
		GlobalVariable.train_array[23] = 42;

		GlobalVariable.z2 = 513;
			// * 横軸
		GlobalVariable.train_array[24] = 728.33333333333;
		GlobalVariable.train_array[25] = 42;

		GlobalVariable.train_array[26] = 755.41666666667;
		GlobalVariable.train_array[27] = 42;

		GlobalVariable.train_array[28] = 755.41666666667;
		GlobalVariable.train_array[29] = 42;

		GlobalVariable.train_array[30] = 755.41666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 2440 ] ===============================
	public void train_2440() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2440; GlobalVariable.z1 = 12;

		// Only [33] is written. [0] to [32] keep what the previous call stored, so the contents of
		// train_array after this method depend on which method ran before it.
		GlobalVariable.train_array[33] = 9999;

	}

// * 列車データ [ 2 ] ================================
	public void train_2() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2; GlobalVariable.z1 = 6;

			// [0] matches [10] of train_640 (728.33333), not train_2440 just above, because
			// train_2440 writes no points.
			GlobalVariable.train_array[0] = 728.33333333333;
			GlobalVariable.train_array[1] = 50;

			GlobalVariable.train_array[2] = 591.66666666667;
			GlobalVariable.train_array[3] = 75.5;

			GlobalVariable.train_array[4] =  593.33333333333;
			GlobalVariable.train_array[5] = 75.5;

			GlobalVariable.train_array[6] = 610.83333333333;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 612.5;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 622.91666666667;
			GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

			GlobalVariable.train_array[20] = 622.91666666667;
			GlobalVariable.train_array[21] = 50;

			GlobalVariable.train_array[22] = 622.91666666667;
			GlobalVariable.train_array[23] = 34;

			GlobalVariable.z2 = 29;
			// * 横軸
			GlobalVariable.train_array[24] = 622.91666666667;
			GlobalVariable.train_array[25] = 34;

			GlobalVariable.train_array[26] = 650;
			GlobalVariable.train_array[27] = 34;

			GlobalVariable.train_array[28] = 650;
			GlobalVariable.train_array[29] = 34;
			
			GlobalVariable.train_array[30] = 650;
			GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 460 ] ================================
	public void train_460() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 460; GlobalVariable.z1 = 10;

		// Starts at [10] of train_2 (622.91667).
		GlobalVariable.train_array[0] = 622.91666666667;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] =  636.66666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] =  638.33333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] =  655.83333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 657.5;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 667.5;
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 667.5;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 667.5;
		GlobalVariable.train_array[23] = 18;

		GlobalVariable.z2 = 653;
			// * 横軸
		GlobalVariable.train_array[24] = 667.5;
		GlobalVariable.train_array[25] = 18;

		GlobalVariable.train_array[26] = 694.58333333333;
		GlobalVariable.train_array[27] = 18;
		
		GlobalVariable.train_array[28] = 694.58333333333;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 694.58333333333;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 642 ] ================================
	public void train_642() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 642; GlobalVariable.z1 = 9;

		// Starts at [10] of train_460 (667.5).
		GlobalVariable.train_array[0] = 667.5;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 747.5;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] =  749.16666666667;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 766.66666666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 768.33333333333;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 778.33333333333;
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 778.33333333333;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 778.33333333333;
		GlobalVariable.train_array[23] = 26;

		GlobalVariable.z2 = 473;
			// * 横軸
		GlobalVariable.train_array[24] = 778.33333333333;
		GlobalVariable.train_array[25] = 26;

		GlobalVariable.train_array[26] = 805.41666666667;
		GlobalVariable.train_array[27] = 26;
		
		GlobalVariable.train_array[28] = 805.41666666667;
		GlobalVariable.train_array[29] = 26;
		
		GlobalVariable.train_array[30] = 805.41666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 9308 ] ================================
	public void train_9308() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9308; GlobalVariable.z1 = 9;

		// Starts at [10] of train_642 (778.33333).
		GlobalVariable.train_array[0] = 778.33333333333;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 602.5;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] =  604.16666666667;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 621.66666666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 623.33333333333;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 633.75;
		GlobalVariable.train_array[11] = 50; GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 633.75;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 633.75;
		GlobalVariable.train_array[23] = 26;

		GlobalVariable.z2 = 7169;
			// * 横軸
		GlobalVariable.train_array[24] = 633.75;
		GlobalVariable.train_array[25] = 26;
		
		GlobalVariable.train_array[26] = 667.5;
		GlobalVariable.train_array[27] = 26;

		GlobalVariable.train_array[28] = 667.5;
		GlobalVariable.train_array[29] = 26;

		GlobalVariable.train_array[30] = 667.5;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
		
	}

// * 列車データ [ 726 ] ================================
	public void train_726() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 726; GlobalVariable.z1 = 12;

		// Writes 9999 at [33] only, as train_2440 does. Earlier values in [0] to [32] stay in
		// place.
		GlobalVariable.train_array[33] = 9999;

	}

// * 列車データ [ 728 ] ================================
	public void train_728() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 728; GlobalVariable.z1 = 12;

		// Writes 9999 at [34], one index past train_726. [0] to [33] keep what earlier calls left.
		GlobalVariable.train_array[34] = 9999;

	}

// * 列車データ [ 116 ] ================================
	public void train_116() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 116; GlobalVariable.z1 = 5;

		// Starts at [10] of train_9308 (633.75). train_726 and train_728 write no points, so the
		// chain skips them.
		GlobalVariable.train_array[0] = 633.75;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 607.91666666667;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 609.58333333333;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 627.5;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 629.16666666667;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 639.16666666667;
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 639.16666666667;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 639.16666666667;
		GlobalVariable.train_array[23] = 18;

		GlobalVariable.z2 = 1721;
			// * 横軸
		GlobalVariable.train_array[24] = 639.16666666667;
		GlobalVariable.train_array[25] = 18;

		GlobalVariable.train_array[26] = 661.66666666667;
		GlobalVariable.train_array[27] = 18;
		
		GlobalVariable.train_array[28] = 661.66666666667;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 661.66666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 9310 ] ================================
	public void train_9310() {

		//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9310; GlobalVariable.z1 = 9;

		// Starts at [10] of train_116 (639.16667).
		GlobalVariable.train_array[0] = 639.16666666667;
		GlobalVariable.train_array[1] = 50;

		GlobalVariable.train_array[2] = 618.75;
		GlobalVariable.train_array[3] = 75.5;

		GlobalVariable.train_array[4] = 620.41666666667;
		GlobalVariable.train_array[5] = 75.5;

		GlobalVariable.train_array[6] = 638.33333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 640;
		GlobalVariable.train_array[9] = 56.8;

		GlobalVariable.train_array[10] = 650;
		GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 650;
		GlobalVariable.train_array[21] = 50;

		GlobalVariable.train_array[22] = 650;
		// Run two's y here is 2, the smallest in this file. It is still repeated at [25], [27] and
		// [29].
		GlobalVariable.train_array[23] = 2;

		GlobalVariable.z2 = 9339;
			// * 横軸
		GlobalVariable.train_array[24] = 650;
		GlobalVariable.train_array[25] = 2;

		GlobalVariable.train_array[26] = 689.16666666667;
		GlobalVariable.train_array[27] = 2;
		
		GlobalVariable.train_array[28] = 689.16666666667;
		GlobalVariable.train_array[29] = 2;

		GlobalVariable.train_array[30] = 689.16666666667;
		GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

// * 列車データ [ 850 ] ================================
	public void train_850() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 850; GlobalVariable.z1 = 12;

		// Only [33] is written, as in train_2440 and train_726. The rest of train_array is left
		// unchanged.
		GlobalVariable.train_array[33] = 9999;

	}

// * 列車データ [ 2442 ] ================================
	public void train_2442() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2442; GlobalVariable.z1 = 12;

		// Only [34] is written, as in train_728. [0] to [33] are left unchanged.
		GlobalVariable.train_array[34] = 9999;

	}

// * 列車データ [ 4 ] ================================
	public void train_4() {

			//* ブロックごとの横軸本数、列数、横軸本数のおわりの番号[y1]と[y2]、1列は何バイトか
			GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 4; GlobalVariable.z1 = 5;

			// Starts at 650, [10] of train_9310, skipping train_850 and train_2442 because they
			// write no points.
			GlobalVariable.train_array[0] = 650;
			GlobalVariable.train_array[1] = 50;

			GlobalVariable.train_array[2] = 624.58333333333;
			GlobalVariable.train_array[3] = 75.5;

			GlobalVariable.train_array[4] = 626.25;
			GlobalVariable.train_array[5] = 75.5;

			GlobalVariable.train_array[6] = 643.33333333333;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 645;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 655.41666666667;
			GlobalVariable.train_array[11] = 50;  GlobalVariable.train_array[12] = 9999;

			GlobalVariable.train_array[20] = 655.41666666667;
			GlobalVariable.train_array[21] = 50;

			GlobalVariable.train_array[22] = 655.41666666667;
			GlobalVariable.train_array[23] = 34;

			GlobalVariable.z2 = 109;
			// * 横軸
			GlobalVariable.train_array[24] = 655.41666666667;
			GlobalVariable.train_array[25] = 34;

			GlobalVariable.train_array[26] = 683.75;
			GlobalVariable.train_array[27] = 34;

			GlobalVariable.train_array[28] = 683.75;
			GlobalVariable.train_array[29] = 34;

			GlobalVariable.train_array[30] = 683.75;
			GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;

	}

/**
 * Methods that fill the shared GlobalVariable fields with the diagram data of individual trains.
 */
    /**
     * Each call writes the same static fields of GlobalVariable, so it replaces whatever train was
     * loaded before; read them before calling the next method. train_array is filled as pairs, an
     * even index followed by the odd index after it. The first run of pairs fills indices 0 to 11
     * and the second fills 20 to 31. These methods never write indices 13 to 19, so those slots
     * keep what an earlier call left there, and the 9999 at index 12 is what keeps the two runs
     * apart.
     */
    public void train_218() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method's name; every method here keeps that match, with x1
        // at 1 and y1 at 0.
        GlobalVariable.y2 = 218;
        GlobalVariable.z1 = 5;
        // Every time value in this file is a whole number plus a multiple of 1/12, written to 11
        // decimals: 655.41666666667 is 655 + 5/12, and 641.25 is 641 + 3/12.
        GlobalVariable.train_array[0] =   655.41666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   641.250000;
        GlobalVariable.train_array[3] =   75.5;
        // The gap from index 2 to index 4 is 642.91666666667 - 641.25 = 1.66666666667 (20/12).
        // Indices 6 and 8 have the same gap, and every method here keeps both gaps. The value is
        // 75.5 at both ends of the first gap and 56.8 at both ends of the second.
        GlobalVariable.train_array[4] =   642.91666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   660.83333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   662.500000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  672.91666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;            // "9999" ends a sequence of value pairs
        // The second run opens with exactly the pair that closes the first run (672.91666666667,
        // 50), so the two runs meet at one point.
        GlobalVariable.train_array[20] =  672.91666666667;
        GlobalVariable.train_array[21] =  50;
        // The time stays the same while the value changes from 50 to this run's own level, 26
        // here. That level is held at indices 23 to 29, and only the time moves.
        GlobalVariable.train_array[22] =  672.91666666667;
        GlobalVariable.train_array[23] =  26;
        // z2 is set in the middle of the array writes. Nothing in this method reads these fields,
        // so its position among the assignments does not change the result.
        GlobalVariable.z2 = 227;
        // Pair 24/25 repeats 22/23, and pair 28/29 repeats 26/27, so each of those two steps has
        // zero length in both coordinates.
        GlobalVariable.train_array[24] =  672.91666666667;
        GlobalVariable.train_array[25] =  26;
        GlobalVariable.train_array[26] =  700;
        GlobalVariable.train_array[27] =  26;
        GlobalVariable.train_array[28] =  700;
        GlobalVariable.train_array[29] =  26;
        // The run returns to 50 at the time already held at index 28, mirroring the change at
        // index 22. The 9999 written next closes this run.
        GlobalVariable.train_array[30] =  700;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }

    public void train_9312() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9312;
        GlobalVariable.z1 = 5;
        // Index 0 repeats the index-10 value of the nearest method above that writes one:
        // 672.91666666667 is train_218's index 10. Copy that literal as written. The decimals stop
        // at 11 places, so a recomputed 672 + 11.0 / 12 is a different double and would not
        // compare equal.
        GlobalVariable.train_array[0] =   672.91666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   651.66666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   653.33333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   671.250000;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   672.91666666667;
        GlobalVariable.train_array[9] =   56.8;
        // This time becomes index 0 of train_514 below, and it opens this method's second run at
        // index 65.
        GlobalVariable.train_array[10] =  683.750000;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  683.750000;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  683.750000;
        GlobalVariable.train_array[23] =  42;
        GlobalVariable.z2 = 7171;
        GlobalVariable.train_array[24] =  683.750000;
        GlobalVariable.train_array[25] =  42;
        GlobalVariable.train_array[26] =  722.91666666667;
        GlobalVariable.train_array[27] =  42;
        GlobalVariable.train_array[28] =  722.91666666667;
        GlobalVariable.train_array[29] =  42;
        GlobalVariable.train_array[30] =  722.91666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }

    public void train_514() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 514;
        GlobalVariable.z1 = 5;
        // 683.75 comes from train_9312's index 10. Here the time at index 2 is later than this
        // one, whereas in train_218 and train_9312 it is earlier, so the order of index 0 against
        // the other times is not fixed.
        GlobalVariable.train_array[0] =   683.750000;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   687.08333333333;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   688.750000;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   705.83333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   707.500000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  717.500000;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  717.500000;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  717.500000;
        GlobalVariable.train_array[23] =  2;
        GlobalVariable.z2 = 1725;
        GlobalVariable.train_array[24] =  717.500000;
        GlobalVariable.train_array[25] =  2;
        GlobalVariable.train_array[26] =  728.33333333333;
        GlobalVariable.train_array[27] =  2;
        GlobalVariable.train_array[28] =  728.33333333333;
        GlobalVariable.train_array[29] =  2;
        GlobalVariable.train_array[30] =  728.33333333333;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_730() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] =  9999;
    }
    public void train_3118() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3118;
        GlobalVariable.z1 = 6;
        // 717.5 is train_514's index 10; train_730, which sits between them, writes no index 10.
        GlobalVariable.train_array[0] =   717.500000;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   657.91666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   659.58333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   677.08333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   678.750000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  689.16666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  689.16666666667;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  689.16666666667;
        GlobalVariable.train_array[23] =  34;
        GlobalVariable.z2 = 31;
        GlobalVariable.train_array[24] =  689.16666666667;
        GlobalVariable.train_array[25] =  34;
        GlobalVariable.train_array[26] =  717.500000;
        GlobalVariable.train_array[27] =  34;
        GlobalVariable.train_array[28] =  717.500000;
        GlobalVariable.train_array[29] =  34;
        GlobalVariable.train_array[30] =  717.500000;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_9314() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9314;
        GlobalVariable.z1 = 9;
        // 689.16666666667 is train_3118's index 10, following the same chaining as the methods
        // above.
        GlobalVariable.train_array[0] =   689.16666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   662.91666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   664.58333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   682.500000;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   684.16666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  694.58333333333;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  694.58333333333;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  694.58333333333;
        GlobalVariable.train_array[23] =  2;
        GlobalVariable.z2 = 8315;
        GlobalVariable.train_array[24] =  694.58333333333;
        GlobalVariable.train_array[25] =  2;
        GlobalVariable.train_array[26] =  711.66666666667;
        GlobalVariable.train_array[27] =  2;
        GlobalVariable.train_array[28] =  711.66666666667;
        GlobalVariable.train_array[29] =  2;
        GlobalVariable.train_array[30] =  711.66666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_120() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] =   694.58333333333;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   674.16666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   675.83333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   693.750000;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   695.41666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  705.41666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  705.41666666667;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  705.41666666667;
        GlobalVariable.train_array[23] =  26;
        GlobalVariable.z2 = 9343;
        GlobalVariable.train_array[24] =  705.41666666667;
        GlobalVariable.train_array[25] =  26;
        GlobalVariable.train_array[26] =  733.750000;
        GlobalVariable.train_array[27] =  26;
        GlobalVariable.train_array[28] =  733.750000;
        GlobalVariable.train_array[29] =  26;
        GlobalVariable.train_array[30] =  733.750000;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_644() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 9;
        // 705.41666666667 is train_120's index 10. The times at indices 2 to 10 run from
        // 796.66666666667 to 828.33333333333, and the 1.66666666667 gaps at 2/4 and 6/8 still
        // hold.
        GlobalVariable.train_array[0] =   705.41666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   796.66666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   798.33333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   816.66666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   818.33333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  828.33333333333;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  828.33333333333;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  828.33333333333;
        GlobalVariable.train_array[23] =  26;
        GlobalVariable.z2 = 515;
        GlobalVariable.train_array[24] =  828.33333333333;
        GlobalVariable.train_array[25] =  26;
        GlobalVariable.train_array[26] =  855.41666666667;
        GlobalVariable.train_array[27] =  26;
        GlobalVariable.train_array[28] =  855.41666666667;
        GlobalVariable.train_array[29] =  26;
        GlobalVariable.train_array[30] =  855.41666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_540() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] =  9999;
    }
    public void train_6() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6;
        GlobalVariable.z1 = 6;
        // 828.33333333333 is train_644's index 10; train_540, which sits between them, writes no
        // index 10.
        GlobalVariable.train_array[0] =   828.33333333333;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   691.66666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   693.33333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   710.83333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   712.500000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  722.91666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  722.91666666667;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  722.91666666667;
        GlobalVariable.train_array[23] =  34;
        GlobalVariable.z2 = 33;
        GlobalVariable.train_array[24] =  722.91666666667;
        GlobalVariable.train_array[25] =  34;
        GlobalVariable.train_array[26] =  750.000000;
        GlobalVariable.train_array[27] =  34;
        GlobalVariable.train_array[28] =  750.000000;
        GlobalVariable.train_array[29] =  34;
        GlobalVariable.train_array[30] =  750.000000;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_462() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 462;
        GlobalVariable.z1 = 10;
        // 722.91666666667 is train_6's index 10.
        GlobalVariable.train_array[0] =   722.91666666667;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   736.66666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   738.33333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   755.83333333333;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   757.500000;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  767.500000;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  767.500000;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  767.500000;
        // The second run's level varies between methods (26, 42, 2, 34, 18 in this file), but it
        // is always written the same at indices 23, 25, 27 and 29.
        GlobalVariable.train_array[23] =  18;
        GlobalVariable.z2 = 657;
        GlobalVariable.train_array[24] =  767.500000;
        GlobalVariable.train_array[25] =  18;
        GlobalVariable.train_array[26] =  794.58333333333;
        GlobalVariable.train_array[27] =  18;
        GlobalVariable.train_array[28] =  794.58333333333;
        GlobalVariable.train_array[29] =  18;
        GlobalVariable.train_array[30] =  794.58333333333;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_646() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 9;
        // 767.5 is train_462's index 10.
        GlobalVariable.train_array[0] =   767.500000;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   847.500000;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   849.16666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   866.66666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   868.33333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  878.33333333333;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  878.33333333333;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  878.33333333333;
        GlobalVariable.train_array[23] =  2;
        GlobalVariable.z2 = 475;
        GlobalVariable.train_array[24] =  878.33333333333;
        GlobalVariable.train_array[25] =  2;
        GlobalVariable.train_array[26] =  905.41666666667;
        GlobalVariable.train_array[27] =  2;
        GlobalVariable.train_array[28] =  905.41666666667;
        GlobalVariable.train_array[29] =  2;
        GlobalVariable.train_array[30] =  905.41666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_9316() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9316;
        GlobalVariable.z1 = 9;
        // 878.33333333333 is train_646's index 10, even though this method's own times at indices
        // 2 to 10 run from 702.5 to 733.75.
        GlobalVariable.train_array[0] =   878.33333333333;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   702.500000;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   704.16666666667;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   721.66666666667;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   723.33333333333;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  733.750000;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  733.750000;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  733.750000;
        GlobalVariable.train_array[23] =  2;
        GlobalVariable.z2 = 7173;
        GlobalVariable.train_array[24] =  733.750000;
        GlobalVariable.train_array[25] =  2;
        GlobalVariable.train_array[26] =  767.500000;
        GlobalVariable.train_array[27] =  2;
        GlobalVariable.train_array[28] =  767.500000;
        GlobalVariable.train_array[29] =  2;
        GlobalVariable.train_array[30] =  767.500000;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }
    public void train_220() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 5;
        // 733.75 is train_9316's index 10.
        GlobalVariable.train_array[0] =   733.750000;
        GlobalVariable.train_array[1] =   50;
        GlobalVariable.train_array[2] =   707.91666666667;
        GlobalVariable.train_array[3] =   75.5;
        GlobalVariable.train_array[4] =   709.58333333333;
        GlobalVariable.train_array[5] =   75.5;
        GlobalVariable.train_array[6] =   727.500000;
        GlobalVariable.train_array[7] =   56.8;
        GlobalVariable.train_array[8] =   729.16666666667;
        GlobalVariable.train_array[9] =   56.8;
        GlobalVariable.train_array[10] =  739.16666666667;
        GlobalVariable.train_array[11] =  50;
        GlobalVariable.train_array[12] =  9999;
        GlobalVariable.train_array[20] =  739.16666666667;
        GlobalVariable.train_array[21] =  50;
        GlobalVariable.train_array[22] =  739.16666666667;
        GlobalVariable.train_array[23] =  26;
        GlobalVariable.z2 = 1729;
        GlobalVariable.train_array[24] =  739.16666666667;
        GlobalVariable.train_array[25] =  26;
        GlobalVariable.train_array[26] =  772.91666666667;
        GlobalVariable.train_array[27] =  26;
        GlobalVariable.train_array[28] =  772.91666666667;
        GlobalVariable.train_array[29] =  26;
        GlobalVariable.train_array[30] =  772.91666666667;
        GlobalVariable.train_array[31] =  50;
        GlobalVariable.train_array[32] =  9999;
    }

// Methods that fill the shared GlobalVariable fields with route data for individual trains.
    /**
     * Loads one train into the shared array and the six GlobalVariable table fields. It reads no
     * input, so calling it again rewrites the same values. Slots 13 to 19 are never written and
     * keep earlier contents.
     */
    public void train_3150(){

        // The local names the same array object as GlobalVariable.train_array, so every store
        // below changes the shared array, not a copy.
        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        // Across every method here, x1 is 1 and y1 is 0. x2 is 1, 2 or 3, and y2 equals the number
        // in the method name.
        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 3150;
        z1 = 10;

        // Even slots hold a number divided by 60d and odd slots hold the value paired with it. The
        // d makes the division floating point: 43125/60d is 718.75, whereas 43125/60 would
        // truncate to 718.
        train_array[0] = (44350/60d);
        train_array[1] = 50;
        train_array[2] = (43125/60d);
        train_array[3] = 75.5;
        // Slots 2 and 4 differ by 100 before dividing, and so do slots 6 and 8, giving a gap of
        // 100/60, about 1.67. The paired odd slots repeat the same value (75.5, then 56.8).
        train_array[4] = (43225/60d);
        train_array[5] = 75.5;
        train_array[6] = (44300/60d);
        train_array[7] = 56.8;
        train_array[8] = (44400/60d);
        train_array[9] = 56.8;
        train_array[10] = (45000/60d);
        train_array[11] = 50;
        // 9999 ends the first block, so only slots 0 to 11 belong to it.
        train_array[12] = 9999;

        // The second block starts where the first ends. Slot 20 repeats slot 10 (45000/60d =
        // 750.0) and slot 21 repeats slot 11, so edit them together.
        train_array[20] = (45000/60d);
        train_array[21] = 50;
        // Within one method, slots 23, 25, 27 and 29 always share a single value. It is 10 here,
        // and other methods use 34, 2, 42, 26 or 18. Slots 21 and 31 stay 50.
        train_array[22] = (45000/60d);
        train_array[23] = 10;
        // z2 lives only in this local until it is copied at the end, so its place among the array
        // stores has no effect.
        z2 = 9349;
        train_array[24] = (45000/60d);
        train_array[25] = 10;
        // Slots 26, 28 and 30 hold the same value (46700/60d, about 778.33), just as slots 20, 22
        // and 24 share slot 10's value.
        train_array[26] = (46700/60d);
        train_array[27] = 10;
        train_array[28] = (46700/60d);
        train_array[29] = 10;
        train_array[30] = (46700/60d);
        train_array[31] = 50;
        // 9999 ends the second block at slot 32.
        train_array[32] = 9999;

        // The six GlobalVariable fields are assigned only after both blocks are complete.
        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_8(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 8;
        z1 = 5;

        // Slot 0 repeats slot 10 of the previous array-filling method in this file (45000/60d from
        // train_3150). Every array-filling method after the first follows this chain, so changing
        // one end time means changing the next start.
        train_array[0] = (45000/60d);
        train_array[1] = 50;
        train_array[2] = (43475/60d);
        train_array[3] = 75.5;
        train_array[4] = (43575/60d);
        train_array[5] = 75.5;
        train_array[6] = (44600/60d);
        train_array[7] = 56.8;
        train_array[8] = (44700/60d);
        train_array[9] = 56.8;
        train_array[10] = (45325/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (45325/60d);
        train_array[21] = 50;
        train_array[22] = (45325/60d);
        train_array[23] = 34;
        z2 = 111;
        train_array[24] = (45325/60d);
        train_array[25] = 34;
        train_array[26] = (47025/60d);
        train_array[27] = 34;
        train_array[28] = (47025/60d);
        train_array[29] = 34;
        train_array[30] = (47025/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    /**
     * Writes only the end marker at slot 33 and five of the six fields. Slots 0 to 32 and
     * GlobalVariable.z2 are not touched, so they keep whatever the last caller stored.
     */
    public void train_3580(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;


        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 3580;
        z1 = 12;

        train_array[33] = 9999;
        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;


    }


    /**
     * Like train_3580, but the marker goes in slot 34. Slots 0 to 33 and GlobalVariable.z2 keep
     * what the last caller stored.
     */
    public void train_732(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;


        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 732;
        z1 = 13;

        train_array[34] = 9999;
        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;


    }


    public void train_6122(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 6122;
        z1 = 5;

        // Chains from train_8's slot 10 (45325/60d). train_3580 and train_732 sit between them and
        // write no times.
        train_array[0] = (45325/60d);
        train_array[1] = 50;
        train_array[2] = (44475/60d);
        train_array[3] = 75.5;
        train_array[4] = (44575/60d);
        train_array[5] = 75.5;
        train_array[6] = (45650/60d);
        train_array[7] = 56.8;
        train_array[8] = (45750/60d);
        train_array[9] = 56.8;
        train_array[10] = (46375/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (46375/60d);
        train_array[21] = 50;
        train_array[22] = (46375/60d);
        train_array[23] = 2;
        z2 = 229;
        train_array[24] = (46375/60d);
        train_array[25] = 2;
        train_array[26] = (48000/60d);
        train_array[27] = 2;
        train_array[28] = (48000/60d);
        train_array[29] = 2;
        train_array[30] = (48000/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_9320(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 9320;
        z1 = 9;

        train_array[0] = (46375/60d);
        train_array[1] = 50;
        train_array[2] = (45100/60d);
        train_array[3] = 75.5;
        train_array[4] = (45200/60d);
        train_array[5] = 75.5;
        train_array[6] = (46275/60d);
        train_array[7] = 56.8;
        train_array[8] = (46375/60d);
        train_array[9] = 56.8;
        train_array[10] = (47025/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (47025/60d);
        train_array[21] = 50;
        train_array[22] = (47025/60d);
        train_array[23] = 10;
        z2 = 8321;
        train_array[24] = (47025/60d);
        train_array[25] = 10;
        train_array[26] = (48700/60d);
        train_array[27] = 10;
        train_array[28] = (48700/60d);
        train_array[29] = 10;
        train_array[30] = (48700/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_516(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 516;
        z1 = 5;

        train_array[0] = (47025/60d);
        train_array[1] = 50;
        train_array[2] = (47225/60d);
        train_array[3] = 75.5;
        train_array[4] = (47325/60d);
        train_array[5] = 75.5;
        train_array[6] = (48350/60d);
        train_array[7] = 56.8;
        train_array[8] = (48450/60d);
        train_array[9] = 56.8;
        train_array[10] = (49050/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (49050/60d);
        train_array[21] = 50;
        train_array[22] = (49050/60d);
        train_array[23] = 10;
        z2 = 1733;
        train_array[24] = (49050/60d);
        train_array[25] = 10;
        train_array[26] = (49700/60d);
        train_array[27] = 10;
        train_array[28] = (49700/60d);
        train_array[29] = 10;
        train_array[30] = (49700/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_10(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 10;
        z1 = 5;

        train_array[0] = (49050/60d);
        train_array[1] = 50;
        train_array[2] = (45475/60d);
        train_array[3] = 75.5;
        train_array[4] = (45575/60d);
        train_array[5] = 75.5;
        train_array[6] = (46625/60d);
        train_array[7] = 56.8;
        train_array[8] = (46725/60d);
        train_array[9] = 56.8;
        train_array[10] = (47350/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (47350/60d);
        train_array[21] = 50;
        train_array[22] = (47350/60d);
        train_array[23] = 34;
        z2 = 35;
        train_array[24] = (47350/60d);
        train_array[25] = 34;
        train_array[26] = (49050/60d);
        train_array[27] = 34;
        train_array[28] = (49050/60d);
        train_array[29] = 34;
        train_array[30] = (49050/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_9322(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 9322;
        z1 = 9;

        train_array[0] = (47350/60d);
        train_array[1] = 50;
        train_array[2] = (45775/60d);
        train_array[3] = 75.5;
        train_array[4] = (45875/60d);
        train_array[5] = 75.5;
        train_array[6] = (46950/60d);
        train_array[7] = 56.8;
        train_array[8] = (47050/60d);
        train_array[9] = 56.8;
        train_array[10] = (47675/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (47675/60d);
        train_array[21] = 50;
        train_array[22] = (47675/60d);
        train_array[23] = 42;
        z2 = 9357;
        train_array[24] = (47675/60d);
        train_array[25] = 42;
        train_array[26] = (50350/60d);
        train_array[27] = 42;
        train_array[28] = (50350/60d);
        train_array[29] = 42;
        train_array[30] = (50350/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_7152(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 7152;
        z1 = 9;

        train_array[0] = (47675/60d);
        train_array[1] = 50;
        train_array[2] = (46450/60d);
        train_array[3] = 75.5;
        train_array[4] = (46550/60d);
        train_array[5] = 75.5;
        train_array[6] = (47625/60d);
        train_array[7] = 56.8;
        train_array[8] = (47725/60d);
        train_array[9] = 56.8;
        train_array[10] = (48325/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (48325/60d);
        train_array[21] = 50;
        train_array[22] = (48325/60d);
        train_array[23] = 2;
        z2 = 9355;
        train_array[24] = (48325/60d);
        train_array[25] = 2;
        train_array[26] = (50025/60d);
        train_array[27] = 2;
        train_array[28] = (50025/60d);
        train_array[29] = 2;
        train_array[30] = (50025/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_648(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 648;
        z1 = 5;

        // Slot 0 (48325/60d) is larger than slot 2 (53800/60d)? No: here slot 2 is much later than
        // slot 0, unlike most methods, where slot 2 comes before slot 0.
        train_array[0] = (48325/60d);
        train_array[1] = 50;
        train_array[2] = (53800/60d);
        train_array[3] = 75.5;
        train_array[4] = (53900/60d);
        train_array[5] = 75.5;
        train_array[6] = (55000/60d);
        train_array[7] = 56.8;
        train_array[8] = (55100/60d);
        train_array[9] = 56.8;
        train_array[10] = (55700/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (55700/60d);
        train_array[21] = 50;
        train_array[22] = (55700/60d);
        train_array[23] = 26;
        z2 = 517;
        train_array[24] = (55700/60d);
        train_array[25] = 26;
        train_array[26] = (57325/60d);
        train_array[27] = 26;
        train_array[28] = (57325/60d);
        train_array[29] = 26;
        train_array[30] = (57325/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    /**
     * Writes only the marker at slot 33 and five fields. Earlier contents of slots 0 to 32 and
     * GlobalVariable.z2 are left in place.
     */
    public void train_734(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;


        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 734;
        z1 = 12;

        train_array[33] = 9999;
        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;


    }


    public void train_12(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 12;
        z1 = 6;

        // Slot 0 repeats train_648's slot 10 (55700/60d, about 928.33), even though slot 2 here
        // (47500/60d) is smaller.
        train_array[0] = (55700/60d);
        train_array[1] = 50;
        train_array[2] = (47500/60d);
        train_array[3] = 75.5;
        train_array[4] = (47600/60d);
        train_array[5] = 75.5;
        train_array[6] = (48650/60d);
        train_array[7] = 56.8;
        train_array[8] = (48750/60d);
        train_array[9] = 56.8;
        train_array[10] = (49375/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (49375/60d);
        train_array[21] = 50;
        train_array[22] = (49375/60d);
        train_array[23] = 34;
        z2 = 37;
        train_array[24] = (49375/60d);
        train_array[25] = 34;
        train_array[26] = (51000/60d);
        train_array[27] = 34;
        train_array[28] = (51000/60d);
        train_array[29] = 34;
        train_array[30] = (51000/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_464(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 464;
        z1 = 10;

        train_array[0] = (49375/60d);
        train_array[1] = 50;
        train_array[2] = (50200/60d);
        train_array[3] = 75.5;
        train_array[4] = (50300/60d);
        train_array[5] = 75.5;
        train_array[6] = (51350/60d);
        train_array[7] = 56.8;
        train_array[8] = (51450/60d);
        train_array[9] = 56.8;
        train_array[10] = (52050/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (52050/60d);
        train_array[21] = 50;
        train_array[22] = (52050/60d);
        train_array[23] = 34;
        z2 = 661;
        train_array[24] = (52050/60d);
        train_array[25] = 34;
        train_array[26] = (53675/60d);
        train_array[27] = 34;
        train_array[28] = (53675/60d);
        train_array[29] = 34;
        train_array[30] = (53675/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_650(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 650;
        z1 = 9;

        train_array[0] = (52050/60d);
        train_array[1] = 50;
        train_array[2] = (56850/60d);
        train_array[3] = 75.5;
        train_array[4] = (56950/60d);
        train_array[5] = 75.5;
        train_array[6] = (58000/60d);
        train_array[7] = 56.8;
        train_array[8] = (58100/60d);
        train_array[9] = 56.8;
        train_array[10] = (58700/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (58700/60d);
        train_array[21] = 50;
        train_array[22] = (58700/60d);
        train_array[23] = 18;
        z2 = 477;
        train_array[24] = (58700/60d);
        train_array[25] = 18;
        train_array[26] = (60325/60d);
        train_array[27] = 18;
        train_array[28] = (60325/60d);
        train_array[29] = 18;
        train_array[30] = (60325/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }

// Each train_<number> method loads one train's identifiers and diagram points into the shared
// GlobalVariable fields; a value of 9999 ends a list of points.
	/**
	 * Layout used by every method that fills both lists: indices 0 to 11 hold six (x, y) pairs,
	 * and 9999 at index 12 ends that list. Indices 13 to 19 are never written in this file.
	 * Indices 20 to 31 hold a second list of six pairs, and 9999 at index 32 ends it.
	 */
	public void train_9326() {

			// x1 is 1 and y1 is 0 in every method here. y2 always matches the number in the method
			// name, so keep the two in step when adding a train.
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 9326;		//電車の名前（数字）
			GlobalVariable.z1 = 9;
			// Index 0 repeats index 10 of the method just above it in this file. For example,
			// train_222 starts at 833.75, where this list ends. This method has none above it.
			GlobalVariable.train_array[0] = 978.33333333333;
			GlobalVariable.train_array[1] = 50;
			// The y values 50, 75.5, 75.5, 56.8, 56.8, 50 are the same in every method, and only
			// the x values change. Points 1 and 2 share y 75.5, and points 3 and 4 share y 56.8.
			GlobalVariable.train_array[2] = 802.5;
			GlobalVariable.train_array[3] = 75.5;
			// Every x here is a whole number of twelfths, written rounded. For example,
			// 804.16666666667 is 9650/12 and 833.75 is 10005/12.
			GlobalVariable.train_array[4] = 804.16666666667;	
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 821.66666666667;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 823.33333333333;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 833.75;
			GlobalVariable.train_array[11] = 50;
			// A reader of the list stops at 9999, so no real x or y may equal 9999.
			GlobalVariable.train_array[12] = 9999;
			
			// The second list starts on the last point of the first: indices 20 and 21 equal
			// indices 10 and 11. Change both places together.
			GlobalVariable.train_array[20] = 833.75;
			GlobalVariable.train_array[21] = 50;	
			// From 20 to 22, only y changes, here dropping from 50 to 10. From 26 to 30, only y
			// changes again, rising back to 50.
			GlobalVariable.train_array[22] = 833.75;
			GlobalVariable.train_array[23] = 10;
			// z2 is written only by methods that fill the second list. train_600, train_542 and
			// train_736 leave z2 as the previous call set it.
			GlobalVariable.z2 = 7177;
			// Indices 24 and 25 repeat 22 and 23, and indices 28 and 29 repeat 26 and 27, so the y
			// value stays at 10 from x 833.75 to 867.5. Repeated values use the same literal, so
			// they are equal as doubles.
			GlobalVariable.train_array[24] = 833.75;
			GlobalVariable.train_array[25] = 10;
			GlobalVariable.train_array[26] = 867.5;
			GlobalVariable.train_array[27] = 10;
			GlobalVariable.train_array[28] = 867.5;
			GlobalVariable.train_array[29] = 10;
			GlobalVariable.train_array[30] = 867.5;
			GlobalVariable.train_array[31] = 50;
			// Index 33 is not written here. Once train_600, train_542 or train_736 has run, index
			// 33 stays 9999 for every later train.
			GlobalVariable.train_array[32] = 9999;
		
	}

	/**
	 * This method writes only the header fields and index 33. Indices 0 to 32 and z2 keep whatever
	 * the previous call left, so the resulting state depends on which method ran before.
	 */
	public void train_600() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 4;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 600;
			GlobalVariable.z1 = 7;
			// Only the three short methods write index 33. No method here writes index 12 or 32 in
			// that case.
			GlobalVariable.train_array[33] = 9999;
	}

	public void train_222() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 222;
			GlobalVariable.z1 = 5;
			// This list starts at 833.75, the end of train_9326's first list.
			GlobalVariable.train_array[0] = 833.75;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 807.91666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 809.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 827.5;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 829.16666666667;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 839.16666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 839.16666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 839.16666666667;
			// The second list's level is 2 here. Across the methods it takes the values 2, 10, 18,
			// 26, 34 and 42, which are 8 apart.
			GlobalVariable.train_array[23] = 2;
			GlobalVariable.z2 = 1735;
			GlobalVariable.train_array[24] = 839.16666666667;
			GlobalVariable.train_array[25] = 2;
			GlobalVariable.train_array[26] = 861.66666666667;
			GlobalVariable.train_array[27] = 2;
			GlobalVariable.train_array[28] = 861.66666666667;
			GlobalVariable.train_array[29] = 2;
			GlobalVariable.train_array[30] = 861.66666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_6154() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 6154;
			GlobalVariable.z1 = 9;
			GlobalVariable.train_array[0] = 839.16666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 818.75;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 820.41666666667;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 838.33333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 840;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 850;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 850;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 850;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 9361;
			GlobalVariable.train_array[24] = 850;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 878.33333333333;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 878.33333333333;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 878.33333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_14() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 14;
			GlobalVariable.z1 = 5;
			GlobalVariable.train_array[0] = 850;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 824.58333333333;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 826.25;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 843.33333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 845;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 855.41666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 855.41666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 855.41666666667;
			GlobalVariable.train_array[23] = 42;
			GlobalVariable.z2 = 113;
			GlobalVariable.train_array[24] = 855.41666666667;
			GlobalVariable.train_array[25] = 42;
			GlobalVariable.train_array[26] = 883.75;
			GlobalVariable.train_array[27] = 42;
			GlobalVariable.train_array[28] = 883.75;
			GlobalVariable.train_array[29] = 42;
			GlobalVariable.train_array[30] = 883.75;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_9332() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 9332;
			GlobalVariable.z1 = 9;
			GlobalVariable.train_array[0] = 855.41666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 851.66666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 853.33333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 871.25;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 872.91666666667;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 883.75;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 883.75;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 883.75;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 8333;
			GlobalVariable.train_array[24] = 883.75;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 911.66666666667;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 911.66666666667;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 911.66666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_518() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 2;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 518;
			GlobalVariable.z1 = 5;
			GlobalVariable.train_array[0] = 883.75;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 887.08333333333;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 888.75;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 905.83333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 907.5;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 917.5;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 917.5;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 917.5;
			GlobalVariable.train_array[23] = 18;
			GlobalVariable.z2 = 663;
			GlobalVariable.train_array[24] = 917.5;
			GlobalVariable.train_array[25] = 18;
			GlobalVariable.train_array[26] = 944.58333333333;
			GlobalVariable.train_array[27] = 18;
			GlobalVariable.train_array[28] = 944.58333333333;
			GlobalVariable.train_array[29] = 18;
			GlobalVariable.train_array[30] = 944.58333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_124() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 124;
			GlobalVariable.z1 = 5;
			GlobalVariable.train_array[0] = 917.5;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 857.91666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 859.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 877.08333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 878.75;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 889.16666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 889.16666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 889.16666666667;
			GlobalVariable.train_array[23] = 42;
			GlobalVariable.z2 = 1617;
			GlobalVariable.train_array[24] = 889.16666666667;
			GlobalVariable.train_array[25] = 42;
			GlobalVariable.train_array[26] = 928.33333333333;
			GlobalVariable.train_array[27] = 42;
			GlobalVariable.train_array[28] = 928.33333333333;
			GlobalVariable.train_array[29] = 42;
			GlobalVariable.train_array[30] = 928.33333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_9334() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 9334;
			GlobalVariable.z1 = 9;
			GlobalVariable.train_array[0] = 889.16666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 862.91666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 864.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 882.5;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 884.16666666667;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 894.58333333333;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 894.58333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 894.58333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 6179;
			GlobalVariable.train_array[24] = 894.58333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 922.91666666667;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 922.91666666667;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 922.91666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same shape as train_600: indices 0 to 32 and z2 are left from the previous call.
	 */
	public void train_542() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 5;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 542;
			GlobalVariable.z1 = 7;
			GlobalVariable.train_array[33] = 9999;
	}

	public void train_7156() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 7156;
			GlobalVariable.z1 = 9;
			// This list starts at 894.58333333333, which is index 10 of train_9334. train_542
			// between them writes no points.
			GlobalVariable.train_array[0] = 894.58333333333;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 874.16666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 875.83333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 893.75;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 895.41666666667;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 905.41666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 905.41666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 905.41666666667;
			GlobalVariable.train_array[23] = 10;
			GlobalVariable.z2 = 9369;
			GlobalVariable.train_array[24] = 905.41666666667;
			GlobalVariable.train_array[25] = 10;
			GlobalVariable.train_array[26] = 939.16666666667;
			GlobalVariable.train_array[27] = 10;
			GlobalVariable.train_array[28] = 939.16666666667;
			GlobalVariable.train_array[29] = 10;
			GlobalVariable.train_array[30] = 939.16666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_652() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 3;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 652;
			GlobalVariable.z1 = 5;
			// This list starts at 905.41666666667, where train_7156's first list ends. Its next x,
			// 996.66666666667, is larger than that start.
			GlobalVariable.train_array[0] = 905.41666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 996.66666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 998.33333333333;
			GlobalVariable.train_array[5] = 75.5;
			// Values above 1000 are written to ten decimals instead of eleven but are still
			// twelfths. For example, 1016.6666666667 is 12200/12.
			GlobalVariable.train_array[6] = 1016.6666666667;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 1018.3333333333;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 1028.3333333333;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 1028.3333333333;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 1028.3333333333;
			GlobalVariable.train_array[23] = 26;
			GlobalVariable.z2 = 519;
			GlobalVariable.train_array[24] = 1028.3333333333;
			GlobalVariable.train_array[25] = 26;
			GlobalVariable.train_array[26] = 1055.4166666667;
			GlobalVariable.train_array[27] = 26;
			GlobalVariable.train_array[28] = 1055.4166666667;
			GlobalVariable.train_array[29] = 26;
			GlobalVariable.train_array[30] = 1055.4166666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same shape as train_600. The z1 value of 12 is the largest in this file.
	 */
	public void train_736() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 3;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 736;
			GlobalVariable.z1 = 12;
			GlobalVariable.train_array[33] = 9999;
	}

	public void train_16() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 1;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 16;
			GlobalVariable.z1 = 6;
			// train_736, called between train_652 and this one, writes no points, so this list
			// starts at train_652's end, 1028.3333333333.
			GlobalVariable.train_array[0] = 1028.3333333333;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 891.66666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 893.33333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 910.83333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 912.5;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 922.91666666667;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 922.91666666667;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 922.91666666667;
			GlobalVariable.train_array[23] = 34;
			GlobalVariable.z2 = 41;
			GlobalVariable.train_array[24] = 922.91666666667;
			GlobalVariable.train_array[25] = 34;
			GlobalVariable.train_array[26] = 950;
			GlobalVariable.train_array[27] = 34;
			GlobalVariable.train_array[28] = 950;
			GlobalVariable.train_array[29] = 34;
			GlobalVariable.train_array[30] = 950;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

	public void train_466() {

			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 2;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 466;
			GlobalVariable.z1 = 9;
			// This list starts at 922.91666666667, where train_16's first list ends.
			GlobalVariable.train_array[0] = 922.91666666667;
			GlobalVariable.train_array[1] = 50;
			GlobalVariable.train_array[2] = 936.66666666667;
			GlobalVariable.train_array[3] = 75.5;
			GlobalVariable.train_array[4] = 938.33333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 955.83333333333;
			GlobalVariable.train_array[7] = 56.8;
			GlobalVariable.train_array[8] = 957.5;
			GlobalVariable.train_array[9] = 56.8;
			GlobalVariable.train_array[10] = 967.5;
			GlobalVariable.train_array[11] = 50;
			GlobalVariable.train_array[12] = 9999;
			
			GlobalVariable.train_array[20] = 967.5;
			GlobalVariable.train_array[21] = 50;
			GlobalVariable.train_array[22] = 967.5;
			GlobalVariable.train_array[23] = 2;
			GlobalVariable.z2 = 665;
			GlobalVariable.train_array[24] = 967.5;
			GlobalVariable.train_array[25] = 2;
			GlobalVariable.train_array[26] = 994.58333333333;
			GlobalVariable.train_array[27] = 2;
			GlobalVariable.train_array[28] = 994.58333333333;
			GlobalVariable.train_array[29] = 2;
			GlobalVariable.train_array[30] = 994.58333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;
	}

// Each method loads the shared global coordinate values and train array for one train's diagram entry.
/**
 * Every full method fills train_array as (x, y) pairs, even index then odd index. The first run
 * uses 0–11 and ends with 9999 at 12. The second run uses 20–31 and ends with 9999 at 32. Indices
 * 13–19 are never written in this class, so they keep whatever the array already held. x1 and y1
 * are always 1 and 0 here, and y2 repeats the number in the method name.
 */
public void train_654(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=3;
	GlobalVariable.y1=0;
	GlobalVariable.y2=654;
	GlobalVariable.z1=10;
	// Point 0 reuses an x from another train's data: 967.5 is also where train_9338's second run
	// ends, at index 30.
	GlobalVariable.train_array[0]=967.5000000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	// The first run has held pairs. Points 1 and 2 keep y at 75.5 from 1047.5 to 1049.1667, a
	// width of 1.6667. Points 3 and 4 keep 56.8 over the same width, from 1066.6667 to 1068.3333.
	GlobalVariable.train_array[2]=1047.5000000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=1049.1666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=1066.6666666667;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=1068.3333333333;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=1078.3333333333;
	GlobalVariable.train_array[11]=50.0000000000000;
	// Keeping the first run to six points leaves 13–19 unused before the second run's fixed start
	// at 20. A run of more than ten points would run into index 20.
	GlobalVariable.train_array[12]=9999.0000000000000;
	// The second run starts at the first run's last point: [20] and [21] repeat [10] and [11],
	// (1078.3333, 50). It then goes straight to y 34 at the same x.
	GlobalVariable.train_array[20]=1078.3333333333;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=1078.3333333333;
	GlobalVariable.train_array[23]=34.0000000000000;
	GlobalVariable.z2=479;
	// Each corner is written twice: [24] and [25] copy [22] and [23], and [28] and [29] copy [26]
	// and [27]. The run goes up, across and back to 50. Here level 34 is held from 1078.3333 to
	// 1105.4167, a width of 27.0833.
	GlobalVariable.train_array[24]=1078.3333333333;
	GlobalVariable.train_array[25]=34.0000000000000;
	GlobalVariable.train_array[26]=1105.4166666667;
	GlobalVariable.train_array[27]=34.0000000000000;
	GlobalVariable.train_array[28]=1105.4166666667;
	GlobalVariable.train_array[29]=34.0000000000000;
	GlobalVariable.train_array[30]=1105.4166666667;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Point 0, (1078.3333, 50), is the same point train_654 writes at index 10. From there the first
 * run moves to a lower x, 902.5.
 */
public void train_9338(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9338;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=1078.3333333333;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=902.500000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=904.16666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=921.66666666667;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=923.33333333333;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=933.750000000000;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	// The level is 42 here. It is held from 933.75 to 967.5, a width of 33.75, which is wider than
	// train_654's 27.0833.
	GlobalVariable.train_array[20]=933.750000000000;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=933.750000000000;
	GlobalVariable.train_array[23]=42.0000000000000;
	GlobalVariable.z2=7181;
	GlobalVariable.train_array[24]=933.750000000000;
	GlobalVariable.train_array[25]=42.0000000000000;
	GlobalVariable.train_array[26]=967.500000000000;
	GlobalVariable.train_array[27]=42.0000000000000;
	GlobalVariable.train_array[28]=967.500000000000;
	GlobalVariable.train_array[29]=42.0000000000000;
	GlobalVariable.train_array[30]=967.500000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * This method writes no coordinates. Indices 0–32 keep the values from whichever method ran before
 * it, and only index 33 is set to 9999. No method in this class resets 33, so once set it stays
 * 9999 for every later call.
 */
public void train_856(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=3;
	GlobalVariable.y1=0;
	GlobalVariable.y2=856;
	GlobalVariable.z1=8;
	GlobalVariable.train_array[33]=9999.0000000000000;
}

/**
 * Same shape as train_856, but the sentinel goes to index 34. Index 34 is also never reset in this
 * class.
 */
public void train_602(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=4;
	GlobalVariable.y1=0;
	GlobalVariable.y2=602;
	GlobalVariable.z1=7;
	GlobalVariable.train_array[34]=9999.0000000000000;
}

/**
 * This second run drops to y 2, the lowest level in this class. The other full entries use 10, 26,
 * 34 or 42.
 */
public void train_224(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=224;
	GlobalVariable.z1=5;
	GlobalVariable.train_array[0]=933.750000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=907.91666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=909.58333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=927.500000000000;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=929.16666666667;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=939.16666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=939.16666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=939.16666666667;
	GlobalVariable.train_array[23]=2.00000000000000;
	GlobalVariable.z2=1619;
	GlobalVariable.train_array[24]=939.16666666667;
	GlobalVariable.train_array[25]=2.00000000000000;
	GlobalVariable.train_array[26]=961.66666666667;
	GlobalVariable.train_array[27]=2.00000000000000;
	GlobalVariable.train_array[28]=961.66666666667;
	GlobalVariable.train_array[29]=2.00000000000000;
	GlobalVariable.train_array[30]=961.66666666667;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Point 0, 939.1667, is train_224's index 10. Each full method from here on starts at the previous
 * method's point 10, as far down as train_9330.
 */
public void train_6158(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=6158;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=939.16666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=918.750000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=920.41666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=938.33333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=940.000000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=950.000000000000;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=950.000000000000;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=950.000000000000;
	GlobalVariable.train_array[23]=10.0000000000000;
	GlobalVariable.z2=9373;
	GlobalVariable.train_array[24]=950.000000000000;
	GlobalVariable.train_array[25]=10.0000000000000;
	GlobalVariable.train_array[26]=978.33333333333;
	GlobalVariable.train_array[27]=10.0000000000000;
	GlobalVariable.train_array[28]=978.33333333333;
	GlobalVariable.train_array[29]=10.0000000000000;
	GlobalVariable.train_array[30]=978.33333333333;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

public void train_18(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=18;
	GlobalVariable.z1=5;
	GlobalVariable.train_array[0]=950.000000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=924.58333333333;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=926.250000000000;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=943.33333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=945.000000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=955.41666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=955.41666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=955.41666666667;
	GlobalVariable.train_array[23]=34.0000000000000;
	GlobalVariable.z2=115;
	GlobalVariable.train_array[24]=955.41666666667;
	GlobalVariable.train_array[25]=34.0000000000000;
	GlobalVariable.train_array[26]=983.750000000000;
	GlobalVariable.train_array[27]=34.0000000000000;
	GlobalVariable.train_array[28]=983.750000000000;
	GlobalVariable.train_array[29]=34.0000000000000;
	GlobalVariable.train_array[30]=983.750000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

public void train_9342(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9342;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=955.41666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=941.250000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=942.91666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=960.83333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=962.500000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=972.91666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=972.91666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=972.91666666667;
	GlobalVariable.train_array[23]=42.0000000000000;
	GlobalVariable.z2=233;
	GlobalVariable.train_array[24]=972.91666666667;
	GlobalVariable.train_array[25]=42.0000000000000;
	GlobalVariable.train_array[26]=1000.00000000000;
	GlobalVariable.train_array[27]=42.0000000000000;
	GlobalVariable.train_array[28]=1000.00000000000;
	GlobalVariable.train_array[29]=42.0000000000000;
	GlobalVariable.train_array[30]=1000.00000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

public void train_9344(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9344;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=972.91666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=951.66666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=953.33333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=971.250000000000;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=972.91666666667;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=983.750000000000;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=983.750000000000;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=983.750000000000;
	GlobalVariable.train_array[23]=10.0000000000000;
	GlobalVariable.z2=8345;
	GlobalVariable.train_array[24]=983.750000000000;
	GlobalVariable.train_array[25]=10.0000000000000;
	GlobalVariable.train_array[26]=1011.6666666667;
	GlobalVariable.train_array[27]=10.0000000000000;
	GlobalVariable.train_array[28]=1011.6666666667;
	GlobalVariable.train_array[29]=10.0000000000000;
	GlobalVariable.train_array[30]=1011.6666666667;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * The first run jumps from x 983.75 at point 0 down to 841.25 at point 1, a gap of 142.5. Point 0
 * need not be near the other points of its run.
 */
public void train_9330(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9330;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=983.750000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=841.250000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=842.91666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=860.83333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=862.500000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=872.91666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=872.91666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=872.91666666667;
	GlobalVariable.train_array[23]=10.0000000000000;
	GlobalVariable.z2=231;
	GlobalVariable.train_array[24]=872.91666666667;
	GlobalVariable.train_array[25]=10.0000000000000;
	GlobalVariable.train_array[26]=900.000000000000;
	GlobalVariable.train_array[27]=10.0000000000000;
	GlobalVariable.train_array[28]=900.000000000000;
	GlobalVariable.train_array[29]=10.0000000000000;
	GlobalVariable.train_array[30]=900.000000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Unlike most full entries, this one's first run moves to a higher x after point 0: 872.9167 to
 * 987.0833. x2 is 2 only here.
 */
public void train_520(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=2;
	GlobalVariable.y1=0;
	GlobalVariable.y2=520;
	GlobalVariable.z1=5;
	// 872.9167 is the x that train_9330 left at index 10, so the start-at-previous-point-10 chain
	// continues across the change of x2.
	GlobalVariable.train_array[0]=872.91666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=987.08333333333;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=988.750000000000;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=1005.8333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=1007.50000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=1017.50000000000;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=1017.50000000000;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=1017.50000000000;
	GlobalVariable.train_array[23]=10.0000000000000;
	GlobalVariable.z2=667;
	GlobalVariable.train_array[24]=1017.50000000000;
	GlobalVariable.train_array[25]=10.0000000000000;
	GlobalVariable.train_array[26]=1044.5833333333;
	GlobalVariable.train_array[27]=10.0000000000000;
	GlobalVariable.train_array[28]=1044.5833333333;
	GlobalVariable.train_array[29]=10.0000000000000;
	GlobalVariable.train_array[30]=1044.5833333333;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Here the second run ends at 1017.5. That is the same x as point 0 and the level-34 start, so the
 * run closes at its own starting x.
 */
public void train_126(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=126;
	GlobalVariable.z1=5;
	GlobalVariable.train_array[0]=1017.50000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=957.91666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=959.58333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=977.08333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=978.750000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=989.16666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=989.16666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=989.16666666667;
	GlobalVariable.train_array[23]=34.0000000000000;
	GlobalVariable.z2=43;
	GlobalVariable.train_array[24]=989.16666666667;
	GlobalVariable.train_array[25]=34.0000000000000;
	GlobalVariable.train_array[26]=1017.50000000000;
	GlobalVariable.train_array[27]=34.0000000000000;
	GlobalVariable.train_array[28]=1017.50000000000;
	GlobalVariable.train_array[29]=34.0000000000000;
	GlobalVariable.train_array[30]=1017.50000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

public void train_9346(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9346;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=989.16666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=962.91666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=964.58333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=982.500000000000;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=984.16666666667;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=994.58333333333;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=994.58333333333;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=994.58333333333;
	GlobalVariable.train_array[23]=26.0000000000000;
	GlobalVariable.z2=6183;
	GlobalVariable.train_array[24]=994.58333333333;
	GlobalVariable.train_array[25]=26.0000000000000;
	GlobalVariable.train_array[26]=1022.9166666667;
	GlobalVariable.train_array[27]=26.0000000000000;
	GlobalVariable.train_array[28]=1022.9166666667;
	GlobalVariable.train_array[29]=26.0000000000000;
	GlobalVariable.train_array[30]=1022.9166666667;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Like train_856, this sets only index 33 and leaves 0–32 from the previous call. x2 is 5 only
 * here.
 */
public void train_544(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=5;
	GlobalVariable.y1=0;
	GlobalVariable.y2=544;
	GlobalVariable.z1=7;
	GlobalVariable.train_array[33]=9999.0000000000000;
}

/**
 * Sets only index 34. z1 is 12 here, the largest z1 in this class.
 */
public void train_738(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=3;
	GlobalVariable.y1=0;
	GlobalVariable.y2=738;
	GlobalVariable.z1=12;
	GlobalVariable.train_array[34]=9999.0000000000000;
}
/**
 * Point 0, 994.5833, is train_9346's index 10. Each earlier write to 33 or 34 by a short method is
 * still in place when this runs.
 */
public void train_7160(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=7160;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=994.58333333333;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=974.16666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=975.83333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=993.750000000000;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=995.41666666667;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=1005.4166666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=1005.4166666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=1005.4166666667;
	GlobalVariable.train_array[23]=42.0000000000000;
	GlobalVariable.z2=9379;
	GlobalVariable.train_array[24]=1005.4166666667;
	GlobalVariable.train_array[25]=42.0000000000000;
	GlobalVariable.train_array[26]=1033.75000000000;
	GlobalVariable.train_array[27]=42.0000000000000;
	GlobalVariable.train_array[28]=1033.75000000000;
	GlobalVariable.train_array[29]=42.0000000000000;
	GlobalVariable.train_array[30]=1033.75000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

// Each train_NNN method fills the shared GlobalVariable fields and train_array with the
// diagram coordinates of one train. The array holds coordinate pairs; 9999 closes a segment.
	/**
	 * Writes two polylines: indices 0 to 12 and 20 to 32, each a list of (x, y) pairs closed by
	 * 9999. Indices 13 to 19 and 33 are not written, so they keep whatever an earlier call stored.
	 * In every method here x1 is 1, y1 is 0 and y2 repeats the number in the method name.
	 */
	public void train_9358() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9358;
		GlobalVariable.z1=9;
		GlobalVariable.z2=9389;
		// Each x is a whole part plus a fraction of sixtieths. The 10.0 keeps the division in
		// double arithmetic, giving 1089.1667; 10/60 in int arithmetic would add 0.
		GlobalVariable.train_array[0]=1089+(10.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1062+(55.0/60);
		GlobalVariable.train_array[3]=75.5;
		// The y values repeat in pairs (75.5, then 56.8), so these stretches are flat. Each is
		// 100/60 wide here: 1064.5833 - 1062.9167 = 1.6667, and likewise 1084.1667 - 1082.5.
		GlobalVariable.train_array[4]=1064+(35.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1082.5;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1084+(10.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1094+(35.0/60);
		GlobalVariable.train_array[11]=50;
		// 9999 is far above every x (at most about 1305) and every y (at most 75.5) in this class,
		// so it cannot be confused with a real coordinate.
		GlobalVariable.train_array[12]=9999;
		// The second polyline starts at the exact point where the first one ended, (1094.5833,
		// 50), so the two join into one connected path.
		GlobalVariable.train_array[20]=1094+(35.0/60);
		GlobalVariable.train_array[21]=50;
		// The path drops to y 26 at the same x. The pairs at 22 and 24 are identical, and so are
		// those at 26 and 28, which gives zero-length steps between the legs. The flat leg runs
		// from 1094.5833 to 1139.1667, about 44.58 wide, before the path returns to y 50.
		GlobalVariable.train_array[22]=1094+(35.0/60);
		GlobalVariable.train_array[23]=26;
		GlobalVariable.train_array[24]=1094+(35.0/60);
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1139+(10.0/60);
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1139+(10.0/60);
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1139+(10.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	/**
	 * Sets no z2 and writes only index 33, so z2 and indices 0 to 32 keep the values of the
	 * previous call. The methods that fill both polylines never write index 33, so once this runs
	 * it stays 9999 as far as this class is concerned.
	 */
	public void train_546() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=546;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999;

	}

	public void train_7164() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7164;
		GlobalVariable.z1=9;
		GlobalVariable.z2=3621;
		// Equals the last x of train_9358's first polyline (1094+35/60). In file order, every
		// method that fills both polylines begins at the x the method above it stored at index 10.
		// For example, train_660 starts at 1105+25/60, which is this method's index 10. Editing or
		// reordering one method changes the start the next one relies on.
		GlobalVariable.train_array[0]=1094+(35.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1074+(10.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1075+(50.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1093+(45.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1095+(25.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1105+(25.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1105+(25.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1105+(25.0/60);
		GlobalVariable.train_array[23]=42;
		GlobalVariable.train_array[24]=1105+(25.0/60);
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1128+(20.0/60);
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1128+(20.0/60);
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1128+(20.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_660() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=660;
		GlobalVariable.z1=5;
		GlobalVariable.z2=523;
		GlobalVariable.train_array[0]=1105+(25.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1196+(40.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1198+(20.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1216+(40.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1218+(20.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1228+(20.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1228+(20.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1228+(20.0/60);
		GlobalVariable.train_array[23]=42;
		GlobalVariable.train_array[24]=1228+(20.0/60);
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1255+(25.0/60);
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1255+(25.0/60);
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1255+(25.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_24() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=24;
		GlobalVariable.z1=6;
		GlobalVariable.z2=49;
		GlobalVariable.train_array[0]=1228+(20.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1091+(40.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1093+(20.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1110+(50.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1112+(30.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1122+(55.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1122+(55.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1122+(55.0/60);
		GlobalVariable.train_array[23]=18;
		GlobalVariable.train_array[24]=1122+(55.0/60);
		GlobalVariable.train_array[25]=18;
		// A whole value may be written without the fraction term; 1150 is the same as
		// 1150+(0.0/60).
		GlobalVariable.train_array[26]=1150;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1150;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1150;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_470() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=470;
		GlobalVariable.z1=10;
		GlobalVariable.z2=673;
		GlobalVariable.train_array[0]=1122+(55.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1136+(40.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1138+(20.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1155+(50.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1157+(30.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1167+(30.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1167+(30.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1167+(30.0/60);
		GlobalVariable.train_array[23]=10;
		GlobalVariable.train_array[24]=1167+(30.0/60);
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1194+(35.0/60);
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1194+(35.0/60);
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1194+(35.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_662() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=662;
		GlobalVariable.z1=10;
		GlobalVariable.z2=525;
		GlobalVariable.train_array[0]=1167+(30.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1247+(30.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1249+(10.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1266+(40.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1268+(20.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1278+(20.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1278+(20.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1278+(20.0/60);
		GlobalVariable.train_array[23]=34;
		GlobalVariable.train_array[24]=1278+(20.0/60);
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1305+(25.0/60);
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1305+(25.0/60);
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1305+(25.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_9360() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9360;
		GlobalVariable.z1=9;
		GlobalVariable.z2=9393;
		GlobalVariable.train_array[0]=1278+(20.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1102+(30.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1104+(10.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1121+(40.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1123+(20.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1133+(45.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1133+(45.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1133+(45.0/60);
		GlobalVariable.train_array[23]=42;
		GlobalVariable.train_array[24]=1133+(45.0/60);
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1189+(10.0/60);
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1189+(10.0/60);
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1189+(10.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_548() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=548;
		GlobalVariable.z1=7;
		// Like train_546, this writes only index 33 and leaves z2 and the polylines from the
		// previous call.
		GlobalVariable.train_array[33]=9999;
	}

	public void train_230() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=230;
		GlobalVariable.z1=5;
		GlobalVariable.z2=7189;
		GlobalVariable.train_array[0]=1133+(45.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1107+(55.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1109+(35.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1127+(30.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1129+(10.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1139+(10.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1139+(10.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1139+(10.0/60);
		GlobalVariable.train_array[23]=34;
		GlobalVariable.train_array[24]=1139+(10.0/60);
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1167+(30.0/60);
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1167+(30.0/60);
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1167+(30.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_7166() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7166;
		GlobalVariable.z1=9;
		GlobalVariable.z2=9391;
		GlobalVariable.train_array[0]=1139+(10.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1118+(45.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1120+(25.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1138+(20.0/60);
		GlobalVariable.train_array[7]=56.8;
		// 00.0 is a floating-point literal, so the leading zero has no octal meaning. The term
		// adds 0, and the value is exactly 1140.0.
		GlobalVariable.train_array[8]=1140+(00.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1150+(00.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1150+(00.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1150+(00.0/60);
		GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1150+(00.0/60);
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1178+(20.0/60);
		GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1178+(20.0/60);
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1178+(20.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_740() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=740;
		GlobalVariable.z1=12;
		// Only index 33 changes here, so z2 and the polylines from the previous call stay in
		// place.
		GlobalVariable.train_array[33]=9999;
	}

	public void train_26() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=26;
		GlobalVariable.z1=5;
		GlobalVariable.z2=51;
		GlobalVariable.train_array[0]=1150+(00.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1124+(35.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1126+(15.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1143+(20.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1145+(00.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1155+(25.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1155+(25.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1155+(25.0/60);
		GlobalVariable.train_array[23]=18;
		GlobalVariable.train_array[24]=1155+(25.0/60);
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1183+(45.0/60);
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1183+(45.0/60);
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1183+(45.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_9366() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9366;
		GlobalVariable.z1=9;
		GlobalVariable.z2=8367;
		GlobalVariable.train_array[0]=1155+(25.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1151+(40.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1153+(20.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1171+(15.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1172+(55.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1183+(45.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1183+(45.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1183+(45.0/60);
		GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1183+(45.0/60);
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1211+(40.0/60);
		GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1211+(40.0/60);
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1211+(40.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_9364() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9364;
		GlobalVariable.z1=5;
		GlobalVariable.z2=243;
		GlobalVariable.train_array[0]=1183+(45.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1141+(15.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1142+(55.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1160+(50.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1162+(30.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1172+(55.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1172+(55.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1172+(55.0/60);
		GlobalVariable.train_array[23]=26;
		GlobalVariable.train_array[24]=1172+(55.0/60);
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1200;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1200;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1200;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

// Each train_ method fills the shared GlobalVariable fields and train_array with the
// timetable diagram values of one train.
  	/**
  	 * Fills two blocks of number pairs: indexes 0-11, closed by 9999 at 12, and indexes 20-31,
  	 * closed by 9999 at 32. No method here uses the Activity instance. Everything goes to static
  	 * GlobalVariable fields, so each call replaces the previous train's values, and a caller has
  	 * to read them before the next train_ call.
  	 */
  	public void train_524(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=2;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=524;
  		GlobalVariable.z1=5;

  		// In every filled method the odd indexes of this block are 50, 75.5, 75.5, 56.8, 56.8, 50.
  		// The two points at each repeated level are always 1 2/3 apart: 1188.75 - 1187.0833333333
  		// = 1.6666666667, and 1207.5 - 1205.8333333333 gives the same. Even-index values are
  		// twelfths written to ten decimals, e.g. 1172.9166666667 = 1172 + 11/12.
  		GlobalVariable.train_array[0]=1172.9166666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1187.0833333333;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1188.75;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1205.8333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1207.5;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1217.5;
  		GlobalVariable.train_array[11]=50;
  		// 9999 closes the block. It is far above every value written in either block (the largest
  		// is about 1405), so it cannot be confused with a real entry. Indexes 13-19 are never
  		// written by any method here and keep whatever the array already held.
  		GlobalVariable.train_array[12]=9999;

  		// The second block starts at the last point of the first block, so 20/21 copy 10/11
  		// (1217.5, 50 here). Keep the two pairs equal when either one is edited.
  		GlobalVariable.train_array[20]=1217.5;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1217.5;
  		GlobalVariable.train_array[23]=2;
  		// z2 sits between the halves of the second block. Nothing here reads these fields, so its
  		// position among the assignments does not change the result.
  		GlobalVariable.z2=1743;
  		// Pairs 24-25 repeat 22-23, and pairs 28-29 repeat 26-27. The path here is (1217.5, 50) to
  		// (1217.5, 2), across to (1228.3333333333, 2), then back to 50. A change to one copy has
  		// to be made to its twin as well, with the same literal, so the doubles stay equal.
  		GlobalVariable.train_array[24]=1217.5;
  		GlobalVariable.train_array[25]=2;
  		GlobalVariable.train_array[26]=1228.3333333333;
  		GlobalVariable.train_array[27]=2;
  		GlobalVariable.train_array[28]=1228.3333333333;
  		GlobalVariable.train_array[29]=2;
  		GlobalVariable.train_array[30]=1228.3333333333;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Same layout as train_524: two blocks, each closed by 9999, and y2 repeats the number in the
  	 * method name.
  	 */
  	public void train_130(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=130;
  		GlobalVariable.z1=5;
  		GlobalVariable.train_array[0]=1217.5;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1157.9166666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1159.5833333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1177.0833333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1178.75;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1189.1666666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1189.1666666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1189.1666666667;
  		GlobalVariable.train_array[23]=18;
  		GlobalVariable.z2=53;
  		GlobalVariable.train_array[24]=1189.1666666667;
  		GlobalVariable.train_array[25]=18;
  		GlobalVariable.train_array[26]=1217.5;
  		GlobalVariable.train_array[27]=18;
  		GlobalVariable.train_array[28]=1217.5;
  		GlobalVariable.train_array[29]=18;
  		GlobalVariable.train_array[30]=1217.5;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Same layout. Here 20 and 30 are 28 1/3 apart: 1222.9166666667 - 1194.5833333333.
  	 */
  	public void train_9368(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=9368;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1189.1666666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1162.9166666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1164.5833333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1182.5;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1184.1666666667;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1194.5833333333;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1194.5833333333;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1194.5833333333;
  		GlobalVariable.train_array[23]=42;
  		GlobalVariable.z2=7191;
  		GlobalVariable.train_array[24]=1194.5833333333;
  		GlobalVariable.train_array[25]=42;
  		GlobalVariable.train_array[26]=1222.9166666667;
  		GlobalVariable.train_array[27]=42;
  		GlobalVariable.train_array[28]=1222.9166666667;
  		GlobalVariable.train_array[29]=42;
  		GlobalVariable.train_array[30]=1222.9166666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * This method writes only the header fields and index 33. train_array 0-32 and z2 are left as
  	 * the last filled method set them. No filled method writes index 33, so a 9999 placed there
  	 * stays after a later filled call.
  	 */
  	public void train_6584(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=5;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=6584;
  		GlobalVariable.z1=7;

  		// Writing index 33 requires train_array to hold at least 34 elements; a shorter array
  		// throws ArrayIndexOutOfBoundsException here.
  		GlobalVariable.train_array[33]=9999;
  	}

  	public void train_7168(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=7168;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1194.5833333333;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1174.1666666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1175.8333333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1193.75;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1195.4166666667;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1205.4166666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1205.4166666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1205.4166666667;
  		GlobalVariable.train_array[23]=26;
  		GlobalVariable.z2=9397;
  		GlobalVariable.train_array[24]=1205.4166666667;
  		GlobalVariable.train_array[25]=26;
  		GlobalVariable.train_array[26]=1239.1666666667;
  		GlobalVariable.train_array[27]=26;
  		GlobalVariable.train_array[28]=1239.1666666667;
  		GlobalVariable.train_array[29]=26;
  		GlobalVariable.train_array[30]=1239.1666666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Here x2 is 3, and both blocks are filled with the same layout as train_524.
  	 */
  	public void train_664(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=3;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=664;
  		GlobalVariable.z1=5;
  		GlobalVariable.train_array[0]=1205.4166666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1296.6666666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1298.3333333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1316.6666666667;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1318.3333333333;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1328.3333333333;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1328.3333333333;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1328.3333333333;
  		GlobalVariable.train_array[23]=42;
  		GlobalVariable.z2=527;
  		GlobalVariable.train_array[24]=1328.3333333333;
  		GlobalVariable.train_array[25]=42;
  		GlobalVariable.train_array[26]=1355.4166666667;
  		GlobalVariable.train_array[27]=42;
  		GlobalVariable.train_array[28]=1355.4166666667;
  		GlobalVariable.train_array[29]=42;
  		GlobalVariable.train_array[30]=1355.4166666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_28(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=28;
  		GlobalVariable.z1=5;
  		GlobalVariable.train_array[0]=1328.3333333333;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1191.6666666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1193.3333333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1210.8333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1212.5;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1222.9166666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1222.9166666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1222.9166666667;
  		GlobalVariable.train_array[23]=18;
  		GlobalVariable.z2=55;
  		GlobalVariable.train_array[24]=1222.9166666667;
  		GlobalVariable.train_array[25]=18;
  		GlobalVariable.train_array[26]=1250;
  		GlobalVariable.train_array[27]=18;
  		GlobalVariable.train_array[28]=1250;
  		GlobalVariable.train_array[29]=18;
  		GlobalVariable.train_array[30]=1250;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_472(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=2;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=472;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1222.9166666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1236.6666666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1238.3333333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1255.8333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1257.5;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1267.5;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1267.5;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1267.5;
  		GlobalVariable.train_array[23]=26;
  		GlobalVariable.z2=677;
  		GlobalVariable.train_array[24]=1267.5;
  		GlobalVariable.train_array[25]=26;
  		GlobalVariable.train_array[26]=1294.5833333333;
  		GlobalVariable.train_array[27]=26;
  		GlobalVariable.train_array[28]=1294.5833333333;
  		GlobalVariable.train_array[29]=26;
  		GlobalVariable.train_array[30]=1294.5833333333;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * x2 is 3 again, with both blocks filled. The second-block level is 2, the same as train_524
  	 * and train_9372.
  	 */
  	public void train_666(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=3;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=666;
  		GlobalVariable.z1=10;
  		GlobalVariable.train_array[0]=1267.5;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1347.5;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1349.1666666667;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1366.6666666667;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1368.3333333333;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1378.3333333333;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1378.3333333333;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1378.3333333333;
  		GlobalVariable.train_array[23]=2;
  		GlobalVariable.z2=529;
  		GlobalVariable.train_array[24]=1378.3333333333;
  		GlobalVariable.train_array[25]=2;
  		GlobalVariable.train_array[26]=1405.4166666667;
  		GlobalVariable.train_array[27]=2;
  		GlobalVariable.train_array[28]=1405.4166666667;
  		GlobalVariable.train_array[29]=2;
  		GlobalVariable.train_array[30]=1405.4166666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_9372(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=9372;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1378.3333333333;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1202.5;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1204.1666666667;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1221.6666666667;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1223.3333333333;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1233.75;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1233.75;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1233.75;
  		GlobalVariable.train_array[23]=2;
  		GlobalVariable.z2=9399;
  		GlobalVariable.train_array[24]=1233.75;
  		GlobalVariable.train_array[25]=2;
  		GlobalVariable.train_array[26]=1278.3333333333;
  		GlobalVariable.train_array[27]=2;
  		GlobalVariable.train_array[28]=1278.3333333333;
  		GlobalVariable.train_array[29]=2;
  		GlobalVariable.train_array[30]=1278.3333333333;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Same shape as train_6584: header fields and index 33 only, x2 is 5, and indexes 0-32 and z2
  	 * keep the previous call's values.
  	 */
  	public void train_550(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=5;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=550;
  		GlobalVariable.z1=7;

  		GlobalVariable.train_array[33]=9999;
  	}

  	public void train_232(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=232;
  		GlobalVariable.z1=5;
  		GlobalVariable.train_array[0]=1233.75;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1207.9166666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1209.5833333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1227.5;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1229.1666666667;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1239.1666666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1239.1666666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1239.1666666667;
  		GlobalVariable.train_array[23]=10;
  		GlobalVariable.z2=7193;
  		GlobalVariable.train_array[24]=1239.1666666667;
  		GlobalVariable.train_array[25]=10;
  		GlobalVariable.train_array[26]=1267.5;
  		GlobalVariable.train_array[27]=10;
  		GlobalVariable.train_array[28]=1267.5;
  		GlobalVariable.train_array[29]=10;
  		GlobalVariable.train_array[30]=1267.5;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_7170(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=7170;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1239.1666666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1218.75;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1220.4166666667;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1238.3333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1240;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1250;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1250;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1250;
  		GlobalVariable.train_array[23]=34;
  		GlobalVariable.z2=8171;
  		GlobalVariable.train_array[24]=1250;
  		GlobalVariable.train_array[25]=34;
  		GlobalVariable.train_array[26]=1272.9166666667;
  		GlobalVariable.train_array[27]=34;
  		GlobalVariable.train_array[28]=1272.9166666667;
  		GlobalVariable.train_array[29]=34;
  		GlobalVariable.train_array[30]=1272.9166666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_30(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=30;
  		GlobalVariable.z1=6;
  		GlobalVariable.train_array[0]=1250;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1224.5833333333;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1226.25;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1243.3333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1245;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1255.4166666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1255.4166666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1255.4166666667;
  		GlobalVariable.train_array[23]=18;
  		GlobalVariable.z2=3119;
  		GlobalVariable.train_array[24]=1255.4166666667;
  		GlobalVariable.train_array[25]=18;
  		GlobalVariable.train_array[26]=1283.75;
  		GlobalVariable.train_array[27]=18;
  		GlobalVariable.train_array[28]=1283.75;
  		GlobalVariable.train_array[29]=18;
  		GlobalVariable.train_array[30]=1283.75;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Only the header fields and index 33 are written, as in train_6584, but x2 is 3 here, as in
  	 * train_664 and train_666, which fill both blocks. In the shown methods x2 alone does not tell
  	 * which shape a train uses.
  	 */
  	public void train_742(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=3;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=742;
  		GlobalVariable.z1=12;
  		GlobalVariable.train_array[33]=9999;
  	}

// Methods that fill the shared GlobalVariable fields and train_array with timetable diagram data
// for individual trains.
	//234
	public void train_234(){
		// Each method writes static fields of GlobalVariable, so a call replaces what the previous
		// train left there, except for fields it does not assign. y2 always repeats the number in
		// the method name, and every method in this class sets x1 to 1 and y1 to 0.
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=234; GlobalVariable.z1=5; GlobalVariable.z2=121;
		
		// train_array holds coordinate pairs: even indexes carry the first value, odd indexes the
		// second. Indexes 2–5 share 75.5 and indexes 6–9 share 56.8. Within each of those two
		// pairs the first values differ by 1.6666666667, for example 1241.25 to 1242.9166666667.
		GlobalVariable.train_array[0]=1255.4166666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1241.25; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1242.9166666667; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1260.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1262.5; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1272.9166666667; GlobalVariable.train_array[11]=50;
		// A 9999 follows the last pair of each run, at index 12 and again at 32. Indexes 13–19 are
		// never written by this class, so they keep whatever an earlier call stored there.
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1272.9166666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1272.9166666667; GlobalVariable.train_array[23]=10;
		// The second run goes from 50 down to 10, across from 1272.9166666667 to 1300, then back
		// up to 50. Only the lower value differs between trains: 2, 10, 18, 26, 34 or 42 in this
		// class. It appears four times, at indexes 23, 25, 27 and 29.
		GlobalVariable.train_array[24]=1272.9166666667; GlobalVariable.train_array[25]=10; GlobalVariable.train_array[26]=1300; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1300; GlobalVariable.train_array[29]=10; GlobalVariable.train_array[30]=1300; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//9376
	public void train_9376(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9376; GlobalVariable.z1=9; GlobalVariable.z2=8377;
		
		// Index 0 equals index 20 of the method written just above. For example, 1272.9166666667
		// here is index 20 of train_234. Every later method in this class follows the same chain.
		// Editing one method's index 20 therefore leaves the next method's index 0 out of step.
		GlobalVariable.train_array[0]=1272.9166666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1251.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1253.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1271.25; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1272.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1283.75; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1283.75; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1283.75; GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1283.75; GlobalVariable.train_array[25]=2; GlobalVariable.train_array[26]=1311.6666666667; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1311.6666666667; GlobalVariable.train_array[29]=2; GlobalVariable.train_array[30]=1311.6666666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//526
	public void train_526(){
		// x2 is 2 here rather than 1. The indexes written are the same as in the single-value
		// methods.
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=526; GlobalVariable.z1=5; GlobalVariable.z2=1623;
		
		GlobalVariable.train_array[0]=1283.75; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1287.0833333333; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1288.75; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1305.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1307.5; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1317.5; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1317.5; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1317.5; GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1317.5; GlobalVariable.train_array[25]=2; GlobalVariable.train_array[26]=1328.3333333333; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1328.3333333333; GlobalVariable.train_array[29]=2; GlobalVariable.train_array[30]=1328.3333333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//132
	public void train_132(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=132; GlobalVariable.z1=5; GlobalVariable.z2=57;
		
		GlobalVariable.train_array[0]=1317.5; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1257.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1259.5833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1277.0833333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1278.75; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1289.1666666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1289.1666666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1289.1666666667; GlobalVariable.train_array[23]=18;
		GlobalVariable.train_array[24]=1289.1666666667; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1317.5; GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1317.5; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1317.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//9378
	public void train_9378(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9378; GlobalVariable.z1=9; GlobalVariable.z2=7195;
		
		GlobalVariable.train_array[0]=1289.1666666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1262.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1264.5833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1282.5; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1284.1666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1294.5833333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1294.5833333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1294.5833333333; GlobalVariable.train_array[23]=42;
		GlobalVariable.train_array[24]=1294.5833333333; GlobalVariable.train_array[25]=42; GlobalVariable.train_array[26]=1322.9166666667; GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1322.9166666667; GlobalVariable.train_array[29]=42; GlobalVariable.train_array[30]=1322.9166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//552
	public void train_552(){
		// train_552 assigns neither z2 nor indexes 0–32. After this call those still hold the
		// values from whichever method ran before.
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=552; GlobalVariable.z1=7;
		
		// Index 33 lies one past the 9999 at 32, so train_array needs at least 34 slots, or this
		// line throws ArrayIndexOutOfBoundsException. No method in this class writes index 33 with
		// anything else. Once set, it stays 9999 for trains loaded afterwards.
		GlobalVariable.train_array[33]=9999;
	}
	
	//7172
	public void train_7172(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7172; GlobalVariable.z1=9; GlobalVariable.z2=9405;
		
		GlobalVariable.train_array[0]=1294.5833333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1274.1666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1275.8333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1293.75; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1295.4166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1305.4166666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1305.4166666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1305.4166666667; GlobalVariable.train_array[23]=10;
		GlobalVariable.train_array[24]=1305.4166666667; GlobalVariable.train_array[25]=10; GlobalVariable.train_array[26]=1339.1666666667; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1339.1666666667; GlobalVariable.train_array[29]=10; GlobalVariable.train_array[30]=1339.1666666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//668
	public void train_668(){
		// x2 is 3 here. The second run dips to 34 and spans 1428.3333333333 to 1467.5.
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=668; GlobalVariable.z1=5; GlobalVariable.z2=9415;
		
		// Indexes 2–10 here run from 1396.6666666667 to 1428.3333333333. That is well above index
		// 0 (1305.4166666667), the same out-of-order first pair as in the other methods.
		GlobalVariable.train_array[0]=1305.4166666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1396.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1398.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1416.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1418.3333333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1428.3333333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1428.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1428.3333333333; GlobalVariable.train_array[23]=34;
		GlobalVariable.train_array[24]=1428.3333333333; GlobalVariable.train_array[25]=34; GlobalVariable.train_array[26]=1467.5; GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1467.5; GlobalVariable.train_array[29]=34; GlobalVariable.train_array[30]=1467.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//32
	public void train_32(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=32; GlobalVariable.z1=5; GlobalVariable.z2=123;
		
		GlobalVariable.train_array[0]=1428.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1291.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1293.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1310.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1312.5; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1322.9166666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1322.9166666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1322.9166666667; GlobalVariable.train_array[23]=18;
		GlobalVariable.train_array[24]=1322.9166666667; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1350; GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1350; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1350; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//474
	public void train_474(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=474; GlobalVariable.z1=10; GlobalVariable.z2=681;
		
		GlobalVariable.train_array[0]=1322.9166666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1336.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1338.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1355.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1357.5; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1367.5; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1367.5; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1367.5; GlobalVariable.train_array[23]=10;
		GlobalVariable.train_array[24]=1367.5; GlobalVariable.train_array[25]=10; GlobalVariable.train_array[26]=1394.5833333333; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1394.5833333333; GlobalVariable.train_array[29]=10; GlobalVariable.train_array[30]=1394.5833333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//670
	public void train_670(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=670; GlobalVariable.z1=9; GlobalVariable.z2=533;
		
		// Indexes 2–10 again start above index 0 (1447.5 against 1367.5). Only index 0 breaks the
		// ascending order of the first run.
		GlobalVariable.train_array[0]=1367.5; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1447.5; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1449.1666666667; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1466.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1468.3333333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1478.3333333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1478.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1478.3333333333; GlobalVariable.train_array[23]=26;
		GlobalVariable.train_array[24]=1478.3333333333; GlobalVariable.train_array[25]=26; GlobalVariable.train_array[26]=1505.4166666667; GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1505.4166666667; GlobalVariable.train_array[29]=26; GlobalVariable.train_array[30]=1505.4166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//9380
	public void train_9380(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9380; GlobalVariable.z1=9; GlobalVariable.z2=8381;
		
		// Index 0 (1478.3333333333) is larger than every other first value in this method. The run
		// from index 2 starts at 1302.5.
		GlobalVariable.train_array[0]=1478.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1302.5; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1304.1666666667; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1321.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1323.3333333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1333.75; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1333.75; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1333.75; GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1333.75; GlobalVariable.train_array[25]=2; GlobalVariable.train_array[26]=1372.9166666667; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1372.9166666667; GlobalVariable.train_array[29]=2; GlobalVariable.train_array[30]=1372.9166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//554
	public void train_554(){
		// Like train_552, this assigns neither z2 nor indexes 0–32. It writes only the 9999 at
		// index 33.
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=554; GlobalVariable.z1=7;
		
		GlobalVariable.train_array[33]=9999;
	}
		
	//238
	public void train_238(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=238; GlobalVariable.z1=5; GlobalVariable.z2=251;
		
		// Index 0 repeats index 20 of train_9380 (1333.75), continuing the chain from the method
		// above.
		GlobalVariable.train_array[0]=1333.75; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1307.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1309.5833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1327.5; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1329.1666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1339.1666666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1339.1666666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1339.1666666667; GlobalVariable.train_array[23]=26;
		GlobalVariable.train_array[24]=1339.1666666667; GlobalVariable.train_array[25]=26; GlobalVariable.train_array[26]=1367.5; GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1367.5; GlobalVariable.train_array[29]=26; GlobalVariable.train_array[30]=1367.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;		
	}

// Each train_* method loads one train's timetable values into the shared GlobalVariable store.
	/**
	 * Every full loader writes the same slots in the same shape. Slots 0–11 hold pairs and end
	 * with 9999 at slot 12. Slots 20–31 hold pairs and end with 9999 at slot 32. Slots 13–19 and
	 * 33 are never written here, so they keep whatever an earlier call left. Nothing records a
	 * block's length, so a reader walking the pairs can only stop on 9999.
	 */
	public void train_7174(){
		// All five fields are set before any slot is written. y2 always equals the number in the
		// method name. In every method shown, x1 is 1 and y1 is 0.
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7174;GlobalVariable.z1=10;
		// Slot 0 repeats slot 10 of the full loader just above it in this file. This is the first
		// loader, and train_34 starts at 1350.0, which is this method's slot 10. Changing one
		// train's slot 10 breaks that chain unless the next train's slot 0 changes with it.
		GlobalVariable.train_array[ 0]=1339.1666666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1318.75;		GlobalVariable.train_array[ 3]=75.5;
		// In every full loader, slot 4 sits 1.6666666667 above slot 2 (1320.4166666667 − 1318.75).
		// Slot 8 sits the same step above slot 6 (1340.0 − 1338.3333333333). Slots 3 and 5 are
		// always 75.5, and slots 7 and 9 are always 56.8.
		GlobalVariable.train_array[ 4]=1320.4166666667;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1338.3333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1340.0;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1350.0;		GlobalVariable.train_array[11]=50.0;
		// 9999 closes the first block. No stored value comes near it (the largest here is
		// 1605.4166666667), so it cannot be taken for data.
		GlobalVariable.train_array[12]=9999;
		// Slots 20–21 copy slots 10–11 exactly, so the second block begins where the first ends.
		// Edit both pairs together.
		GlobalVariable.train_array[20]=1350.0;
		GlobalVariable.train_array[21]=50.0;
		// Slot 22 repeats slot 20. Slot 23 sets the value that slots 25, 27 and 29 repeat: 34.0
		// here, 18.0 in train_34 and 2.0 in train_476. Only slot 31 returns to 50.0, matching
		// slots 1, 11 and 21.
		GlobalVariable.train_array[22]=1350.0;		GlobalVariable.train_array[23]=34.0;
		// z2 is set between array writes, but no write reads it, so its place in the sequence does
		// not change what is stored.
		GlobalVariable.z2=9407;
		GlobalVariable.train_array[24]=1350.0;		GlobalVariable.train_array[25]=34.0;
		// Slots 26, 28 and 30 share one value. Here 1378.3333333333 is 28.3333333333 above slot 24
		// (1350.0).
		GlobalVariable.train_array[26]=1378.3333333333;	GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1378.3333333333;	GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1378.3333333333;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_744(){
		// Only the five fields and slot 33 are written. Slots 0–32 keep the values of whichever
		// train was loaded before this call.
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=744;GlobalVariable.z1=13;
		GlobalVariable.train_array[33]=9999;
	}
	public void train_34(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=34;GlobalVariable.z1=6;
		// Slot 33 is not reset here, so a 9999 left there by train_744 or train_9586 is still
		// present after this call.
		GlobalVariable.train_array[ 0]=1350.0;		GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1324.5833333333;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1326.25;		GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1343.3333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1345.0;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1355.4166666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1355.4166666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1355.4166666667;	GlobalVariable.train_array[23]=18.0;
		GlobalVariable.z2=59;
		GlobalVariable.train_array[24]=1355.4166666667;	GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1383.75;		GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1383.75;		GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1383.75;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_240(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=240;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1355.4166666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1341.25;		GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1342.9166666667;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1360.8333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1362.5;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1372.9166666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1372.9166666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1372.9166666667;	GlobalVariable.train_array[23]=26.0;
		GlobalVariable.z2=253;
		GlobalVariable.train_array[24]=1372.9166666667;	GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1400.0;		GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1400.0;		GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1400.0;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9384(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9384;GlobalVariable.z1=9;
		GlobalVariable.train_array[ 0]=1372.9166666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1351.6666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1353.3333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1371.25;		GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1372.9166666667;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1383.75;		GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1383.75;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1383.75;		GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=8385;
		GlobalVariable.train_array[24]=1383.75;		GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1411.6666666667;	GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1411.6666666667;	GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1411.6666666667;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_528(){
		// Where x2 is 2 or 3 (here, train_476, train_672 and train_674), slot 2 lies above slot 0.
		// For example, 1387.0833333333 here is above 1383.75. Where x2 is 1, slot 2 lies below
		// slot 0. Do not assume slots 0–10 rise in order.
		GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=528;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1383.75;		GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1387.0833333333;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1388.75;		GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1405.8333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1407.5;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1417.5;		GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1417.5;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1417.5;		GlobalVariable.train_array[23]=10.0;
		GlobalVariable.z2=683;
		GlobalVariable.train_array[24]=1417.5;		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1444.5833333333;	GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1444.5833333333;	GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1444.5833333333;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_134(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=134;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1417.5;		GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1357.9166666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1359.5833333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1377.0833333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1378.75;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1389.1666666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1389.1666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1389.1666666667;	GlobalVariable.train_array[23]=18.0;
		GlobalVariable.z2=125;
		GlobalVariable.train_array[24]=1389.1666666667;	GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1417.5;		GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1417.5;		GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1417.5;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9386(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9386;GlobalVariable.z1=9;
		GlobalVariable.train_array[ 0]=1389.1666666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1362.9166666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1364.5833333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1382.5;		GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1384.1666666667;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1394.5833333333;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1394.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1394.5833333333;	GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=3933;
		GlobalVariable.train_array[24]=1394.5833333333;	GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1439.1666666667;	GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1439.1666666667;	GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1439.1666666667;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9586(){
		GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=9586;GlobalVariable.z1=12;
		// This has the same shape as train_744: only the fields and slot 33 change, and the rest
		// of train_array is left as it was.
		GlobalVariable.train_array[33]=9999;
	}
	public void train_7176(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7176;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1394.5833333333;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1374.1666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1375.8333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1393.75;		GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1395.4166666667;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1405.4166666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1405.4166666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1405.4166666667;	GlobalVariable.train_array[23]=26.0;
		GlobalVariable.z2=255;
		GlobalVariable.train_array[24]=1405.4166666667;	GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1433.75;		GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1433.75;		GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1433.75;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_672(){
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=672;GlobalVariable.z1=9;
		GlobalVariable.train_array[ 0]=1405.4166666667;	GlobalVariable.train_array[ 1]=50.0;
		// Slot 2 here is 91.25 above slot 0 (1496.6666666667 − 1405.4166666667). This is the
		// widest such gap in the file, yet slot 4 still keeps the usual 1.6666666667 step above
		// it.
		GlobalVariable.train_array[ 2]=1496.6666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1498.3333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1516.6666666667;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1518.3333333333;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1528.3333333333;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1528.3333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1528.3333333333;	GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=1909;
		GlobalVariable.train_array[24]=1528.3333333333;	GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1561.6666666667;	GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1561.6666666667;	GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1561.6666666667;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_36(){
		GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=36;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1528.3333333333;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1391.6666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1393.3333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1410.8333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1412.5;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1422.9166666667;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1422.9166666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1422.9166666667;	GlobalVariable.train_array[23]=18.0;
		GlobalVariable.z2=6127;
		GlobalVariable.train_array[24]=1422.9166666667;	GlobalVariable.train_array[25]=18.0;
		GlobalVariable.train_array[26]=1450.0;		GlobalVariable.train_array[27]=18.0;
		GlobalVariable.train_array[28]=1450.0;		GlobalVariable.train_array[29]=18.0;
		GlobalVariable.train_array[30]=1450.0;		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_476(){
		GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=476;GlobalVariable.z1=5;
		GlobalVariable.train_array[ 0]=1422.9166666667;	GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1436.6666666667;	GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1438.3333333333;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1455.8333333333;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1457.5;		GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1467.5;		GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1467.5;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1467.5;		GlobalVariable.train_array[23]=2.0;
		GlobalVariable.z2=685;
		GlobalVariable.train_array[24]=1467.5;		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=1494.5833333333;	GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=1494.5833333333;	GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=1494.5833333333;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_674(){
		GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=674;GlobalVariable.z1=9;
		GlobalVariable.train_array[ 0]=1467.5;		GlobalVariable.train_array[ 1]=50.0;
		GlobalVariable.train_array[ 2]=1547.5;		GlobalVariable.train_array[ 3]=75.5;
		GlobalVariable.train_array[ 4]=1549.1666666667;	GlobalVariable.train_array[ 5]=75.5;
		GlobalVariable.train_array[ 6]=1566.6666666667;	GlobalVariable.train_array[ 7]=56.8;
		GlobalVariable.train_array[ 8]=1568.3333333333;	GlobalVariable.train_array[ 9]=56.8;
		GlobalVariable.train_array[10]=1578.3333333333;	GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1578.3333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1578.3333333333;	GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=1629;
		GlobalVariable.train_array[24]=1578.3333333333;	GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1605.4166666667;	GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1605.4166666667;	GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1605.4166666667;	GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}

// Each train_<id> method loads that train's diagram values into GlobalVariable.
	/**
	 * Writes one train's values into the shared static GlobalVariable fields. Nothing is cleared
	 * first, so any field or slot this method skips keeps what an earlier train_ call left there.
	 */
	public void train_478() {
		// Every method in this file sets x1 to 1 and y1 to 0. Only x2, y2, z1 and z2 vary between
		// trains.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 478; //Train-ID
		GlobalVariable.z1 = 9;
		// Slots 0 to 11 hold six (even, odd) pairs. In every full method here the odd slots run
		// 50.0, 75.5, 75.5, 56.8, 56.8, 50.0, so each middle value appears twice, once in each of
		// two neighbouring pairs.
		GlobalVariable.train_array[0] = 1522.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1536.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1538.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1555.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1557.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1567.5;
		GlobalVariable.train_array[11] = 50.0;
		// 9999.0 follows the last pair of the first list. Slots 13 to 19 are never written in this
		// file and keep whatever they held before.
		GlobalVariable.train_array[12] = 9999.0;
		// This pair repeats slots 10 and 11 exactly. The same literal is written in both places so
		// the two doubles stay equal. Retyping one with different rounding, e.g. 1567.5 against
		// 1567.50001, would make them differ.
		GlobalVariable.train_array[20] = 1567.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1567.5;
		// In the second list the first and last odd slots are 50.0, and every odd slot between
		// them holds one value. That value is 42.0 here, and 18.0, 26.0, 2.0 or 10.0 in other
		// trains.
		GlobalVariable.train_array[23] = 42.0;
		// z2 is assigned in the middle of the array writes, but none of these lines reads another.
		// Moving it changes nothing.
		GlobalVariable.z2 = 807;
		// Slots 24 and 25 repeat slots 22 and 23, and slots 28 and 29 repeat 26 and 27. Each point
		// of the second list is written twice in a row, so any edit has to change both copies.
		GlobalVariable.train_array[24] = 1567.5;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1594.5833333333;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1594.5833333333;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1594.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		// 9999.0 follows the last pair of the second list, mirroring slot 12 for the first list.
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_678() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 678; //Train-ID
		GlobalVariable.z1 = 9; 
		GlobalVariable.train_array[0] = 1567.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1647.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1649.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1666.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1668.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1678.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1678.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1678.3333333333;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 1757;
		GlobalVariable.train_array[24] = 1678.3333333333;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1705.4166666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1705.4166666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1705.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9396() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9396; //Train-ID
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1678.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1502.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1504.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1521.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1523.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1533.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1533.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1533.75;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 8397;
		GlobalVariable.train_array[24] = 1533.75;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1555.4166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1555.4166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1555.4166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	/**
	 * Short form. It writes only the header fields and slot 33, and leaves slots 0 to 32 and z2
	 * exactly as an earlier call set them. The values seen afterwards therefore depend on which
	 * train_ method ran before this one.
	 */
	public void train_558() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 558; //Train-ID
		GlobalVariable.z1 = 7; 
		// Index 33 is the highest slot written in this file, so train_array must have at least 34
		// elements. A shorter array throws ArrayIndexOutOfBoundsException here.
		GlobalVariable.train_array[33] = 9999.0;
	}
	
	public void train_248() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 248; //Train-ID
		GlobalVariable.z1 = 5; 
		GlobalVariable.train_array[0] = 1533.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1507.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1509.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1527.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1529.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1539.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1539.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1539.1666666667;
		GlobalVariable.train_array[23] = 2.0;
		// As in the other full methods, z2 is set only here. The short-form methods never touch
		// it.
		GlobalVariable.z2 = 9423;
		GlobalVariable.train_array[24] = 1539.1666666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1567.5;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1567.5;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1567.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9400() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9400; //Train-ID
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1572.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1551.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1553.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1571.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1572.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1583.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1583.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1583.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 701;
		GlobalVariable.train_array[24] = 1583.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1622.9166666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1622.9166666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1622.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_532() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 532; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1583.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1587.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1588.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1605.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1607.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1617.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1617.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1617.5;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 1633;
		GlobalVariable.train_array[24] = 1617.5;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1639.1666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1639.1666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1639.1666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_750() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 750; //Train-ID
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[33] = 9999.0;
	}
	
	public void train_44() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 44; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1550.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1524.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1526.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1543.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1545.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1555.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1555.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1555.4166666667;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 9427;
		GlobalVariable.train_array[24] = 1555.4166666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1589.1666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1589.1666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1589.1666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_250() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 250; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1555.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1541.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1542.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1560.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1562.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1572.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1572.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1572.9166666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 263;
		GlobalVariable.train_array[24] = 1572.9166666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1600.0;
		GlobalVariable.train_array[27] = 2.0;
		// The int literal 1600 is widened to the double 1600.0, so this slot equals slot 26 even
		// though it is written differently.
		GlobalVariable.train_array[28] = 1600;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1600;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_7180() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7180; //Train-ID
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1539.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1518.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1520.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1538.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1540.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1550.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1550.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1550.0;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 9425;
		GlobalVariable.train_array[24] = 1550.0;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1578.3333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1578.3333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1578.3333333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_748() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 748; //Train-ID
		GlobalVariable.z1 = 12;
		// Like train_558 and train_750, this short form sets z1 and slot 33 and nothing else.
		GlobalVariable.train_array[33] = 9999.0;
	}
	
	public void train_46() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 46; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1617.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1557.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1559.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1577.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1578.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1589.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1589.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1589.1666666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 9429;
		GlobalVariable.train_array[24] = 1589.1666666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1617.5;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1617.5;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1617.5;
		GlobalVariable.train_array[31] = 50.0;
		// Second-list end marker at slot 32, written by every full method in this file.
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_9402() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9402; //Train-ID
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1589.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1562.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1564.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1582.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1584.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1594.5833333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1594.5833333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1594.5833333333;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 8403;
		GlobalVariable.train_array[24] = 1594.5833333333;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1611.6666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1611.6666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1611.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
	
	public void train_3628() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3628; //Train-ID
		GlobalVariable.z1 = 7;
		// Short form again. The arrays and z2 keep the previous train's values.
		GlobalVariable.train_array[33] = 9999.0;
	}
	
	public void train_138() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 138; //Train-ID
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1594.5833333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1574.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1575.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1593.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1595.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1605.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1605.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1605.4166666667;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 265;
		GlobalVariable.train_array[24] = 1605.4166666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1633.75;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1633.75;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1633.75;
		GlobalVariable.train_array[31] = 50.0;
		// Every full method ends by writing this end marker. Slot 32 therefore always holds 9999.0
		// after any full method, and slot 33 holds 9999.0 once any short form has run.
		GlobalVariable.train_array[32] = 9999.0;
	}

// Each train_ method loads one train's schedule values into the shared fields of GlobalVariable.
	/**
	 * Every full method in this class writes the same layout: indices 0 to 11 as six pairs, 9999
	 * at index 12, indices 20 to 31 as six more pairs, and 9999 at index 32. Indices 13 to 19 are
	 * never written here, so they keep whatever was stored before. train_array needs at least 33
	 * slots, or 34 for the methods that write index 33, or Java throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void train_680(){
		// In every method here x1 is 1 and y1 is 0, whatever the other fields take.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		// y2 repeats the number in the method name in every method here, so a new train_ method
		// should follow the same rule.
		GlobalVariable.y2 = 680;
		GlobalVariable.z1 = 9;
		
		// From [2] through [10] the even-index values only rise, 1696.6666666667 up to
		// 1728.3333333333 here. [0] is outside that order and can be larger than [2].
		GlobalVariable.train_array[0]=1605.4166666667;
		// [1], [11], [21] and [31] are 50 in every full method, and in the first run [3] always
		// equals [5] and [7] always equals [9].
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1696.6666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1698.3333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1716.6666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1718.3333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1728.3333333333;
		GlobalVariable.train_array[11]=50;
		// 9999 closes the first run after six pairs. It is far above every even-index value here,
		// so it cannot be taken for one of them.
		GlobalVariable.train_array[12]=9999;
		
		// The second run starts where the first ended: [20] and [21] copy [10] and [11]. Each
		// later pair then begins with the pair before it, so [24] and [25] repeat [22] and [23],
		// and [28] and [29] repeat [26] and [27]. Here 1728.3333333333 goes into [20], [22] and
		// [24], and 1755.4166666667 goes into [26], [28] and [30]. Changing one of these values
		// means changing all of its copies.
		GlobalVariable.train_array[20]=1728.3333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1728.3333333333;
		GlobalVariable.train_array[23]=10;
		// z2 touches no array slot, so its place among the array writes does not change the
		// result.
		GlobalVariable.z2 = 1921;
		
		// [25], [27] and [29] all hold the value from [23], 10 here. Across indices 24 to 27 only
		// the even-index value moves.
		GlobalVariable.train_array[24]=1728.3333333333;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1755.4166666667;
		GlobalVariable.train_array[27]=10;
		
		GlobalVariable.train_array[28]=1755.4166666667;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1755.4166666667;
		GlobalVariable.train_array[31]=50;
		// 9999 closes the second run in the same slot pattern as index 12.
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_48(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 48;
		GlobalVariable.z1 = 5;
		
		// [0] and [1] copy [10] and [11] of the full method above in the file, here train_680's
		// 1728.3333333333 and 50. Every later full method does the same, so editing one train's
		// [10] means editing the next full train's [0]. The chain skips the methods that write
		// only index 33.
		GlobalVariable.train_array[0]=1728.3333333333;
		GlobalVariable.train_array[1]=50;
		// Here [2] is 1591.6666666667, below [0] at 1728.3333333333, which shows that [0] does not
		// join the rising order.
		GlobalVariable.train_array[2]=1591.6666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1593.3333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1610.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1612.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1622.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1622.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1622.9166666667;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 1635;
		
		GlobalVariable.train_array[24]=1622.9166666667;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1644.5833333333;
		GlobalVariable.train_array[27]=26;
		
		GlobalVariable.train_array[28]=1644.5833333333;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1644.5833333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_480(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 480;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[0]=1622.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1636.6666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1638.3333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1655.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1657.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1667.5;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1667.5;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1667.5;
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2 = 1755;
		
		GlobalVariable.train_array[24]=1667.5;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1689.1666666667;
		GlobalVariable.train_array[27]=42;
		
		GlobalVariable.train_array[28]=1689.1666666667;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1689.1666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_682(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 682;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[0]=1667.5;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1747.5;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1749.1666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1766.6666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1768.3333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1778.3333333333;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1778.3333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1778.3333333333;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 1645;
		
		GlobalVariable.train_array[24]=1778.3333333333;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1800.0;
		GlobalVariable.train_array[27]=26;
		
		GlobalVariable.train_array[28]=1800.0;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1800.0;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_9404(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9404;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[0]=1778.3333333333;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1602.5;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1604.1666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1622.0833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1623.3333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1633.75;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1633.75;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1633.75;
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2 = 3939;
		
		GlobalVariable.train_array[24]=1633.75;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1661.6666666667;
		GlobalVariable.train_array[27]=42;
		
		GlobalVariable.train_array[28]=1661.6666666667;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1661.6666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_560(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 560;
		GlobalVariable.z1 = 7;
		
		// Only index 33 is written. Indices 0 to 32 keep whatever the previously called method
		// stored. No method in this class writes index 33 with any value but 9999, so once set it
		// stays 9999 across later calls from this class.
		GlobalVariable.train_array[33]=9999;
	}
	
	public void train_252(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 252;
		GlobalVariable.z1 = 5;
		
		// [0] copies train_9404's [10], 1633.75, not anything from train_560, which writes no pair
		// slots.
		GlobalVariable.train_array[0]=1633.75;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1607.9166666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1609.5833333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1627.5;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1629.1666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1639.1666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1639.1666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1639.1666666667;
		GlobalVariable.train_array[23]=2;
		GlobalVariable.z2 = 1637;
		
		GlobalVariable.train_array[24]=1639.1666666667;
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1667.5;
		GlobalVariable.train_array[27]=2;
		
		GlobalVariable.train_array[28]=1667.5;
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1667.5;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_3182(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3182;
		GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[0]=1639.1666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1618.75;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1620.4166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1638.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1640.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1650.0;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1650.0;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1650.0;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 3639;
		
		GlobalVariable.train_array[24]=1650.0;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1678.3333333333;
		GlobalVariable.train_array[27]=26;
		
		GlobalVariable.train_array[28]=1678.3333333333;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1678.3333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_752(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 752;
		GlobalVariable.z1 = 12;
		
		// As in train_560, only index 33 is written, and indices 0 to 32 still hold the values
		// from the previous call.
		GlobalVariable.train_array[33]=9999;
	}
	
	public void train_50(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 50;
		GlobalVariable.z1 = 5;
		
		// [0] continues the chain past train_752: 1650.0 is train_3182's [10].
		GlobalVariable.train_array[0]=1650.0;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1624.5833333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1626.25;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1643.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1645.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1655.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1655.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1655.4166666667;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2 = 1753;
		
		GlobalVariable.train_array[24]=1655.4166666667;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1683.75;
		GlobalVariable.train_array[27]=34;
		
		GlobalVariable.train_array[28]=1683.75;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1683.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_9408(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9408;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[0]=1655.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1641.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1642.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1660.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1662.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1672.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1672.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1672.9166666667;
		GlobalVariable.train_array[23]=2;
		GlobalVariable.z2 = 7915;
		
		GlobalVariable.train_array[24]=1672.9166666667;
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1694.5833333333;
		GlobalVariable.train_array[27]=2;
		
		GlobalVariable.train_array[28]=1694.5833333333;
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1694.5833333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_9410(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9410;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[0]=1672.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1651.6666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1653.3333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1671.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1672.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1683.75;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1683.75;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1683.75;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 8411;
		
		GlobalVariable.train_array[24]=1683.75;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1728.3333333333;
		GlobalVariable.train_array[27]=26;
		
		GlobalVariable.train_array[28]=1728.3333333333;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1728.3333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_534(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 534;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[0]=1683.75;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1687.0833333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1688.75;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1705.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1707.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1717.5;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1717.5;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1717.5;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2 = 1643;
		
		GlobalVariable.train_array[24]=1717.5;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1739.1666666667;
		GlobalVariable.train_array[27]=34;
		
		GlobalVariable.train_array[28]=1739.1666666667;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1739.1666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	public void train_562(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 562;
		GlobalVariable.z1 = 7;
		
		// As in train_560, only index 33 is written, and indices 0 to 32 still hold the values
		// from the previous call.
		GlobalVariable.train_array[33]=9999;
	}
	
	public void train_52(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 52;
		GlobalVariable.z1 = 5;
		
		// [0] copies train_534's [10], 1717.5, skipping train_562.
		GlobalVariable.train_array[0]=1717.5;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1657.9166666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1659.5833333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1677.0833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1678.75;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1689.1666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[20]=1689.1666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1689.1666666667;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2 = 1759;
		
		GlobalVariable.train_array[24]=1689.1666666667;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1711.6666666667;
		GlobalVariable.train_array[27]=34;
		
		GlobalVariable.train_array[28]=1711.6666666667;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1711.6666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

// Methods that load train diagram values into the shared GlobalVariable fields and train_array.
	/**
	 * Every full method here writes one layout into train_array. Pairs sit at indices 0-11 and end
	 * with 9999.0 at 12, four values sit at 20-23, and pairs sit at 24-31 and end with 9999.0 at
	 * 32. This class never writes indices 13-19, so they keep whatever an earlier writer left
	 * there.
	 */
	public void train_9412() {

		// In every method of this class x1 is 1 and y1 is 0, and y2 equals the number in the
		// method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9412;
		GlobalVariable.z1 = 9;
		// Slot 0 repeats slot 10 of the previous full method in this file: train_3184 starts at
		// 1694.5833333333, the value train_9412 writes to slot 10. Changing slot 10 in one method
		// breaks that match with the next. This value has no predecessor here.
		GlobalVariable.train_array[0] = 1689.1666666667;
		// The odd slots are the same in every full method: 50.0, 75.5, 75.5, 56.8, 56.8, 50.0.
		// Only the even slots differ between trains.
		GlobalVariable.train_array[1] = 50.0;
		// Slot 2 can be below slot 0 (1662.9166666667 < 1689.1666666667), so this block is not in
		// ascending order of its even slots.
		GlobalVariable.train_array[2] = 1662.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		// In every full method slot 4 is slot 2 plus 20/12 (1664.5833333333 - 1662.9166666667 =
		// 1.6666666666), and slot 8 is slot 6 plus the same step.
		GlobalVariable.train_array[4] = 1664.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1682.500000000000;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1684.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		// The fractional parts are twelfths rounded to ten places, for example .5833333333 for
		// 7/12. A double computed as n + 7.0/12 is not exactly equal to the literal.
		GlobalVariable.train_array[10] = 1694.5833333333;
		GlobalVariable.train_array[11] = 50.0;
		// 9999.0 is larger than every other value written here, and it directly follows the last
		// pair of the block.
		GlobalVariable.train_array[12] = 9999.0;

		// Slots 20, 22 and 24 repeat slot 10, and slot 21 repeats slot 11 (50.0). So the 20-23
		// block starts at the value where the 0-12 block ends.
		GlobalVariable.train_array[20] = 1694.5833333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1694.5833333333;
		// This value is repeated in slots 25, 27 and 29. It is the only odd-slot value after slot
		// 21 that differs between trains.
		GlobalVariable.train_array[23] = 42.0;

		// No line in this method reads z2, so its position between the two blocks has no effect on
		// what the method stores.
		GlobalVariable.z2 = 8413;

		GlobalVariable.train_array[24] = 1694.5833333333;
		GlobalVariable.train_array[25] = 42.0;
		// Slots 26, 28 and 30 hold one value, and slot 31 returns to 50.0. Here 1744.5833333333 -
		// 1694.5833333333 = 50.0.
		GlobalVariable.train_array[26] = 1744.5833333333;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1744.5833333333;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1744.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;

	}

	public void train_3184() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3184;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 1694.5833333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1674.1666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1675.8333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1693.750000000000;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1695.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1705.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1705.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1705.4166666667;
		GlobalVariable.train_array[23] = 10.0;

		GlobalVariable.z2 = 3641;

		GlobalVariable.train_array[24] = 1705.4166666667;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1722.9166666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1722.9166666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1722.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_684() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 684;
		GlobalVariable.z1 = 5;
		// This method sets x2 to 3 but still writes both full blocks. So x2 alone does not tell
		// whether slots 0-32 were refreshed.
		GlobalVariable.train_array[0] = 1705.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1796.250000000000;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1797.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1815.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1817.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1827.500000000000;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1827.500000000000;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1827.500000000000;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 1785;

		GlobalVariable.train_array[24] = 1827.500000000000;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1843.750000000000;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1843.750000000000;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1843.750000000000;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * This method writes only the scalar fields and slot 33. Slots 0-32 keep the values from
	 * whichever method ran before it, so the final array depends on call order. Slot 33 lies
	 * outside the 0-32 range that the full methods write, and they never clear it.
	 */
	public void train_754() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 754;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_54() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 54;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1827.500000000000;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1691.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1693.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1710.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1712.500000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1722.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1722.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1722.9166666667;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 1919;

		GlobalVariable.train_array[24] = 1722.9166666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1750.000000000000;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1750.000000000000;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1750.000000000000;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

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
		GlobalVariable.train_array[8] = 1757.500000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1767.500000000000;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1767.500000000000;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1767.500000000000;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.z2 = 1763;

		GlobalVariable.train_array[24] = 1767.500000000000;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1783.750000000000;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1783.750000000000;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1783.750000000000;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_690() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 690;
		GlobalVariable.z1 = 10;
		// Like train_754, this writes only slot 33 and leaves slots 0-32 as the previous call set
		// them.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_9416() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9416;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1767.500000000000;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1702.500000000000;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1704.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1721.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1723.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1733.750000000000;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1733.750000000000;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1733.750000000000;
		GlobalVariable.train_array[23] = 26.0;

		GlobalVariable.z2 = 8417;

		GlobalVariable.train_array[24] = 1733.750000000000;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1772.9166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1772.9166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1772.9166666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;

	}

	public void train_606() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 606;
		GlobalVariable.z1 = 7;
		// Only slot 33 is written here; the earlier slots keep their previous values.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_254() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 254;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1733.750000000000;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1707.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1709.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1727.500000000000;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1729.1666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1739.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1739.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1739.1666666667;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.z2 = 1761;

		GlobalVariable.train_array[24] = 1739.1666666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1761.6666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1761.6666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1761.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_864() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 864;
		GlobalVariable.z1 = 12;
		// Only slot 33 is written here; the earlier slots keep their previous values.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_7186() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7186;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1739.1666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1718.750000000000;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1720.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1738.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1740.000000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1750.000000000000;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1750.000000000000;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1750.000000000000;
		GlobalVariable.train_array[23] = 42.0;

		GlobalVariable.z2 = 8187;

		GlobalVariable.train_array[24] = 1750.000000000000;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1794.5833333333;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1794.5833333333;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1794.5833333333;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;

	}

	public void train_56() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 56;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1750.000000000000;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1724.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1726.250000000000;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1743.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1745.000000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1755.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1755.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1755.4166666667;
		GlobalVariable.train_array[23] = 2.0;

		GlobalVariable.z2 = 1765;

		GlobalVariable.train_array[24] = 1755.4166666667;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1789.1666666667;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1789.1666666667;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1789.1666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9420() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9420;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1755.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1741.250000000000;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1742.9166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1760.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1762.500000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1772.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1772.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1772.9166666667;
		GlobalVariable.train_array[23] = 34.0;

		GlobalVariable.z2 = 8421;

		GlobalVariable.train_array[24] = 1772.9166666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1827.500000000000;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1827.500000000000;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1827.500000000000;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_756() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 756;
		GlobalVariable.z1 = 13;
		// Only slot 33 is written here; the earlier slots keep their previous values.
		GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_564() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 564;
		GlobalVariable.z1 = 7;
		// This writes slot 34 rather than 33. A 9999.0 left in slot 33 by an earlier short method
		// therefore stays in place alongside this one.
		GlobalVariable.train_array[34] = 9999.0;
	}

	public void train_58() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 58;
		GlobalVariable.z1 = 6;
		// This slot 0 equals slot 10 of train_9420, the full method just above it.
		GlobalVariable.train_array[0] = 1772.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1757.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1759.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1777.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1778.750000000000;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1789.1666666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1789.1666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1789.1666666667;
		GlobalVariable.train_array[23] = 18.0;

		GlobalVariable.z2 = 1647;

		GlobalVariable.train_array[24] = 1789.1666666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1811.6666666667;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1811.6666666667;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1811.6666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

// Methods that load the train diagram values into GlobalVariable for a series of train numbers.
// Each list of points in train_array ends with 9999.
    /**
     * Loads one train whose y1 is 1. Its second values rise 50, 56.5, 80, 87, the reverse of the
     * methods that set y1 to 0. It writes indexes 4–16 and 50–52 only. Indexes 20–32 and z2 keep
     * whatever an earlier call left in the static GlobalVariable fields, because nothing here
     * clears them.
     */
    public void train_8315(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8315;
        GlobalVariable.z1 = 9;
        // Every first value is a multiple of 1/12, rounded to 11 decimals. For example,
        // 711.66666666667 is 711 + 8/12 and 732.08333333333 is 732 + 1/12. A point that repeats
        // another must reuse the identical literal so the two values stay equal.
        GlobalVariable.train_array[4] = 711.66666666667 ;
        GlobalVariable.train_array[5] = 50 ;
        // The same point is written twice, at 6–7 and again at 8–9, and the same happens at 10–11
        // and 12–13. Dropping a copy shifts every later pair and the 9999 marker down by two
        // indexes.
        GlobalVariable.train_array[6] = 722.5 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 722.5 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 722.5 ;
        GlobalVariable.train_array[11] = 80 ;
        GlobalVariable.train_array[12] = 722.5 ;
        GlobalVariable.train_array[13] = 80 ;
        // Spans in this list are 722.5 − 711.66666666667 = 10.83333 and 732.08333333333 − 722.5 =
        // 9.58333. Every y1 = 1 method keeps these same two spans.
        GlobalVariable.train_array[14] = 732.08333333333 ;
        GlobalVariable.train_array[15] = 87 ;
        // The marker sits at 16, which leaves only 17–19 free before the list that other methods
        // start at 20. One more pair would move the marker to 18.
        GlobalVariable.train_array[16] = 9999 ;

        // This third list holds a single point. Its first value equals index 4, and its second
        // value differs per train: 2 here, 10 in train_8321, 26 in train_1703.
        GlobalVariable.train_array[50] = 711.66666666667 ;
        GlobalVariable.train_array[51] = 2 ;
        GlobalVariable.train_array[52] = 9999 ;
    }


    /**
     * Loads one train whose y1 is 0. Its second values fall 87, 80, 56.5, 50. It writes indexes
     * 4–16, 20–32 and z2, but leaves 50–52 as an earlier call left them.
     */
    public void train_1730(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1730;
        GlobalVariable.z1 = 9;
        // Spans are 701.66666666667 − 692.5 = 9.16667 and 711.66666666667 − 701.66666666667 = 10.
        // Every y1 = 0 method here keeps these same two spans.
        GlobalVariable.train_array[4] = 692.5 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 701.66666666667 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 701.66666666667 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 701.66666666667 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 701.66666666667 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 711.66666666667 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        // The second list starts on the exact point where the first list ended (indexes 14–15), so
        // the two lists join without a gap.
        GlobalVariable.train_array[20] = 711.66666666667 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 711.66666666667 ;
        GlobalVariable.train_array[23] = 10 ;
        // Nothing in this method reads z2 or train_array, so placing this assignment between the
        // array writes gives the same result as placing it anywhere else in the method.
        GlobalVariable.z2 = 655 ;
        GlobalVariable.train_array[24] = 711.66666666667 ;
        GlobalVariable.train_array[25] = 10 ;
        // The flat stretch at second value 10 runs 744.58333333333 − 711.66666666667 = 32.91667.
        // It then returns to 50 at the same first value, closing the list.
        GlobalVariable.train_array[26] = 744.58333333333 ;
        GlobalVariable.train_array[27] = 10 ;
        GlobalVariable.train_array[28] = 744.58333333333 ;
        GlobalVariable.train_array[29] = 10 ;
        GlobalVariable.train_array[30] = 744.58333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Same shape as train_8315, with every first value larger by 16.66667. For example,
     * 728.33333333333 − 711.66666666667 = 16.66667.
     */
    public void train_1725(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1725;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 728.33333333333 ;
        GlobalVariable.train_array[5] = 50 ;
        GlobalVariable.train_array[6] = 739.16666666667 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 739.16666666667 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 739.16666666667 ;
        GlobalVariable.train_array[11] = 80 ;
        GlobalVariable.train_array[12] = 739.16666666667 ;
        GlobalVariable.train_array[13] = 80 ;
        GlobalVariable.train_array[14] = 748.75 ;
        GlobalVariable.train_array[15] = 87 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[50] = 728.33333333333 ;
        GlobalVariable.train_array[51] = 2 ;
        GlobalVariable.train_array[52] = 9999 ;
    }


    /**
     * Same shape as train_8315, with every first value larger by exactly 100. The only other
     * difference is the third list's second value, 10 instead of 2.
     */
    public void train_8321(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8321;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 811.66666666667 ;
        GlobalVariable.train_array[5] = 50 ;
        GlobalVariable.train_array[6] = 822.5 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 822.5 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 822.5 ;
        GlobalVariable.train_array[11] = 80 ;
        GlobalVariable.train_array[12] = 822.5 ;
        GlobalVariable.train_array[13] = 80 ;
        GlobalVariable.train_array[14] = 832.08333333333 ;
        GlobalVariable.train_array[15] = 87 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[50] = 811.66666666667 ;
        GlobalVariable.train_array[51] = 10 ;
        GlobalVariable.train_array[52] = 9999 ;
    }


    /**
     * Same shape as train_1730, but the second list drops to 26 instead of 10. Its flat stretch is
     * 133.33333333333 − 124.58333333333 = 8.75.
     */
    public void train_8150(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8150;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 105.41666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 114.58333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 114.58333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 114.58333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 114.58333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 124.58333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 124.58333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 124.58333333333 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 6151 ;
        GlobalVariable.train_array[24] = 124.58333333333 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 133.33333333333 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 133.33333333333 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 133.33333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 26. Its flat stretch is 194.58333333333 − 167.5 = 27.08333, the same
     * length used by train_1602, train_1604, train_1606 and train_1718.
     */
    public void train_1704(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1704;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 148.33333333333 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 157.5 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 157.5 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 157.5 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 157.5 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 167.5 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 167.5 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 167.5 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 633 ;
        GlobalVariable.train_array[24] = 167.5 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 194.58333333333 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 194.58333333333 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 194.58333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 18. It starts at 178.33333333333, which is 159.16666666667 + 9.16667 +
     * 10, the end of the first list.
     */
    public void train_1602(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1602;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 159.16666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 168.33333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 168.33333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 168.33333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 168.33333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 178.33333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 178.33333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 178.33333333333 ;
        GlobalVariable.train_array[23] = 18 ;
        GlobalVariable.z2 = 461 ;
        GlobalVariable.train_array[24] = 178.33333333333 ;
        GlobalVariable.train_array[25] = 18 ;
        GlobalVariable.train_array[26] = 205.41666666667 ;
        GlobalVariable.train_array[27] = 18 ;
        GlobalVariable.train_array[28] = 205.41666666667 ;
        GlobalVariable.train_array[29] = 18 ;
        GlobalVariable.train_array[30] = 205.41666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 18, running from 217.5 to 244.58333333333.
     */
    public void train_1604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1604;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 198.33333333333 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 207.5 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 207.5 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 207.5 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 207.5 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 217.5 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 217.5 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 217.5 ;
        GlobalVariable.train_array[23] = 18 ;
        GlobalVariable.z2 = 635 ;
        GlobalVariable.train_array[24] = 217.5 ;
        GlobalVariable.train_array[25] = 18 ;
        GlobalVariable.train_array[26] = 244.58333333333 ;
        GlobalVariable.train_array[27] = 18 ;
        GlobalVariable.train_array[28] = 244.58333333333 ;
        GlobalVariable.train_array[29] = 18 ;
        GlobalVariable.train_array[30] = 244.58333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 26, running from 228.33333333333 to 255.41666666667.
     */
    public void train_1606(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1606;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 209.16666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 218.33333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 218.33333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 218.33333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 218.33333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 228.33333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 228.33333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 228.33333333333 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 503 ;
        GlobalVariable.train_array[24] = 228.33333333333 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 255.41666666667 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 255.41666666667 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 255.41666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 18. Its flat stretch is 289.16666666667 − 250 = 39.16667, the longest
     * among these trains.
     */
    public void train_8302(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8302;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 230.83333333333 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 240 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 240 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 240 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 240 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 250 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 250 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 250 ;
        GlobalVariable.train_array[23] = 18 ;
        GlobalVariable.z2 = 9303 ;
        GlobalVariable.train_array[24] = 250 ;
        GlobalVariable.train_array[25] = 18 ;
        GlobalVariable.train_array[26] = 289.16666666667 ;
        GlobalVariable.train_array[27] = 18 ;
        GlobalVariable.train_array[28] = 289.16666666667 ;
        GlobalVariable.train_array[29] = 18 ;
        GlobalVariable.train_array[30] = 289.16666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Same shape as train_8315, starting at 272.91666666667. The third list's second value is 26.
     */
    public void train_1703(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1703;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 272.91666666667 ;
        GlobalVariable.train_array[5] = 50 ;
        GlobalVariable.train_array[6] = 283.75 ;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 283.75 ;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 283.75 ;
        GlobalVariable.train_array[11] = 80 ;
        GlobalVariable.train_array[12] = 283.75 ;
        GlobalVariable.train_array[13] = 80 ;
        GlobalVariable.train_array[14] = 293.33333333333 ;
        GlobalVariable.train_array[15] = 87 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[50] = 272.91666666667 ;
        GlobalVariable.train_array[51] = 26 ;
        GlobalVariable.train_array[52] = 9999 ;
    }


    /**
     * Second list drops to 26, running from 278.33333333333 to 305.41666666667.
     */
    public void train_1718(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1718;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 259.16666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 268.33333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 268.33333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 268.33333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 268.33333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 278.33333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 278.33333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 278.33333333333 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 463 ;
        GlobalVariable.train_array[24] = 278.33333333333 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 305.41666666667 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 305.41666666667 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 305.41666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 18. Its flat stretch is 322.91666666667 − 294.58333333333 = 28.33333.
     */
    public void train_3608(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3608;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 275.41666666667 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 284.58333333333 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 284.58333333333 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 284.58333333333 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 284.58333333333 ;
        GlobalVariable.train_array[13] = 56.5 ;
        GlobalVariable.train_array[14] = 294.58333333333 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 294.58333333333 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 294.58333333333 ;
        GlobalVariable.train_array[23] = 18 ;
        GlobalVariable.z2 = 3155 ;
        GlobalVariable.train_array[24] = 294.58333333333 ;
        GlobalVariable.train_array[25] = 18 ;
        GlobalVariable.train_array[26] = 322.91666666667 ;
        GlobalVariable.train_array[27] = 18 ;
        GlobalVariable.train_array[28] = 322.91666666667 ;
        GlobalVariable.train_array[29] = 18 ;
        GlobalVariable.train_array[30] = 322.91666666667 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }


    /**
     * Second list drops to 26. Its flat stretch is 344.58333333333 − 311.66666666667 = 32.91667,
     * the same length as in train_1730.
     */
    public void train_1610(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1610;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 292.5 ;
        GlobalVariable.train_array[5] = 87 ;
        GlobalVariable.train_array[6] = 301.66666666667 ;
        GlobalVariable.train_array[7] = 80 ;
        GlobalVariable.train_array[8] = 301.66666666667 ;
        GlobalVariable.train_array[9] = 80 ;
        GlobalVariable.train_array[10] = 301.66666666667 ;
        GlobalVariable.train_array[11] = 56.5 ;
        GlobalVariable.train_array[12] = 301.66666666667 ;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 311.66666666667 ;
        GlobalVariable.train_array[15] = 50 ;
        GlobalVariable.train_array[16] = 9999 ;

        GlobalVariable.train_array[20] = 311.66666666667 ;
        GlobalVariable.train_array[21] = 50 ;
        GlobalVariable.train_array[22] = 311.66666666667 ;
        GlobalVariable.train_array[23] = 26 ;
        GlobalVariable.z2 = 639 ;
        GlobalVariable.train_array[24] = 311.66666666667 ;
        GlobalVariable.train_array[25] = 26 ;
        GlobalVariable.train_array[26] = 344.58333333333 ;
        GlobalVariable.train_array[27] = 26 ;
        GlobalVariable.train_array[28] = 344.58333333333 ;
        GlobalVariable.train_array[29] = 26 ;
        GlobalVariable.train_array[30] = 344.58333333333 ;
        GlobalVariable.train_array[31] = 50 ;
        GlobalVariable.train_array[32] = 9999 ;
    }

// Methods that load the diagram values of single trains into the shared GlobalVariable fields.
	/**
	 * Each loader writes x1, x2, y1, y2 and z1, then fills some pairs of train_array without
	 * clearing it first. Any slot it skips keeps whatever the previous loader left there, and so
	 * does z2 when it is not written. This one leaves slots 0–3, 17–49 and z2 untouched.
	 */
	public void train_1711(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// y1 is 1 in the loaders whose odd slots from 5 onward rise from 50 (up to 87 or 75.5). It
		// is 0 in those whose odd slots fall back to 50, such as train_8308.
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1711;
		GlobalVariable.z1 = 5;
		// Every even-slot value in this class is a whole multiple of 1/12, written to eleven
		// decimals. For example, 372.916666666670 = 4475/12 and 383.750000000000 = 4605/12.
		GlobalVariable.train_array[4] = 372.916666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		// Slots 6–13 hold four pairs that share the even value 383.75 while the odd value steps
		// 56.5, 56.5, 80, 80. Removing one of the repeated pairs shifts every later pair down by
		// two slots, and the 9999 moves with them.
		GlobalVariable.train_array[6] = 383.750000000000;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 383.750000000000;
		GlobalVariable.train_array[9] = 56.500000000000;
		GlobalVariable.train_array[10] = 383.750000000000;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 383.750000000000;
		GlobalVariable.train_array[13] = 80.000000000000;
		GlobalVariable.train_array[14] = 393.333333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		// 9999 goes in the even slot right after the last pair, so here slot 16 closes the run
		// that starts at slot 4.
		GlobalVariable.train_array[16] = 9999;
		// Slot 50 repeats slot 4's value, 372.916666666670, and pairs it with 26. Slot 52 closes
		// this one-pair run with 9999.
		GlobalVariable.train_array[50] = 372.916666666670;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_8308(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8308;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 342.500000000000;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 351.666666666670;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 351.666666666670;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 351.666666666670;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 351.666666666670;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 361.666666666670;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		// Slots 20–21 repeat the last pair of the first run (361.666666666670, 50), so the second
		// run starts where the first one ends. Its odd values then drop to 18 and come back to 50
		// at slot 31.
		GlobalVariable.train_array[20] = 361.666666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 361.666666666670;
		GlobalVariable.train_array[23] = 18.000000000000;
		// z2 is written only by the loaders that also fill slots 20–32. Loaders without that run
		// leave z2 as the previous loader set it.
		GlobalVariable.z2 = 9309;
		GlobalVariable.train_array[24] = 361.666666666670;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 378.333333333330;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 378.333333333330;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 378.333333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1614(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1614;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 409.166666666670;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 418.333333333330;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 418.333333333330;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 418.333333333330;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 418.333333333330;
		GlobalVariable.train_array[13] = 56.800000000000;
		GlobalVariable.train_array[14] = 428.333333333330;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 428.333333333330;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 428.333333333330;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 507;
		GlobalVariable.train_array[24] = 428.333333333330;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 455.416666666670;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 455.416666666670;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 455.416666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}
	
	public void train_1609(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1609;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 472.916666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 482.916666666670;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 482.916666666670;
		GlobalVariable.train_array[9] = 56.500000000000;		
		GlobalVariable.train_array[10] = 482.916666666670;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 482.916666666670;
		GlobalVariable.train_array[13] = 80.000000000000;		
		GlobalVariable.train_array[14] = 492.083333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 472.916666666670;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1611(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1611;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 511.666666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 521.666666666670;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 521.666666666670;
		GlobalVariable.train_array[9] = 56.500000000000;		
		GlobalVariable.train_array[10] = 521.666666666670;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 521.666666666670;
		GlobalVariable.train_array[13] = 80.000000000000;		
		GlobalVariable.train_array[14] = 530.833333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 511.666666666670;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_8813(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8813;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 528.333333333330;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 538.333333333330;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 538.333333333330;
		GlobalVariable.train_array[9] = 56.500000000000;		
		GlobalVariable.train_array[10] = 538.333333333330;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 538.333333333330;
		GlobalVariable.train_array[13] = 80.000000000000;		
		GlobalVariable.train_array[14] = 547.500000000000;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 528.333333333330;
		GlobalVariable.train_array[51] = 18.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3981(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3981;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 611.666666666670;
		GlobalVariable.train_array[5] = 50.000000000000;		
		GlobalVariable.train_array[6] = 622.083333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		// Here the repeated odd value 56.8 sits with two different even values, 622.083… and
		// 623.333…. This is the reverse of the loaders where the even value repeats and the odd
		// value changes.
		GlobalVariable.train_array[8] = 623.333333333330;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 641.250000000000;
		GlobalVariable.train_array[11] = 75.500000000000;
		// This run has only four pairs, so its 9999 lands at slot 12. Slots 13–16 are not written
		// and keep the previous loader's values.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 611.666666666670;
		GlobalVariable.train_array[51] = 2.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1613(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1613;
		GlobalVariable.z1 = 5;		
		GlobalVariable.train_array[4] = 628.333333333330;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 638.333333333330;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 638.333333333330;
		GlobalVariable.train_array[9] = 56.500000000000;
		GlobalVariable.train_array[10] = 638.333333333330;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 638.333333333330;
		GlobalVariable.train_array[13] = 80.000000000000;
		GlobalVariable.train_array[14] = 647.500000000000;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 628.333333333330;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9302;
		GlobalVariable.z1 = 9;		
		// Only this loader writes slots 0–3. No 9999 separates them from slot 4, and slots 3 and 5
		// both hold 75.5.
		GlobalVariable.train_array[0] = 628.333333333330;
		GlobalVariable.train_array[1] = 26.000000000000;
		GlobalVariable.train_array[2] = 518.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 520.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 538.333333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 540.000000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 550.000000000000;
		GlobalVariable.train_array[11] = 50.000000000000;
		// Like train_3981, this run ends at slot 12, leaving slots 13–16 as they were.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 550.000000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 550.000000000000;
		GlobalVariable.train_array[23] = 26.000000000000;
		GlobalVariable.z2 = 9325;
		GlobalVariable.train_array[24] = 550.000000000000;
		GlobalVariable.train_array[25] = 26.000000000000;
		GlobalVariable.train_array[26] = 578.333333333330;
		GlobalVariable.train_array[27] = 26.000000000000;
		GlobalVariable.train_array[28] = 578.333333333330;
		GlobalVariable.train_array[29] = 26.000000000000;
		GlobalVariable.train_array[30] = 578.333333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1721(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1721;
		GlobalVariable.z1 = 5;		
		GlobalVariable.train_array[4] = 661.666666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 672.500000000000;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 672.500000000000;
		GlobalVariable.train_array[9] = 56.500000000000;
		GlobalVariable.train_array[10] = 672.500000000000;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 672.500000000000;
		GlobalVariable.train_array[13] = 80.000000000000;
		GlobalVariable.train_array[14] = 682.083333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 661.666666666670;
		GlobalVariable.train_array[51] = 18.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_8344(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8344;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 680.833333333330;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 690.000000000000;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 690.000000000000;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 690.000000000000;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 690.000000000000;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 700.000000000000;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 700.000000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 700.000000000000;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 9345;
		GlobalVariable.train_array[24] = 700.000000000000;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 739.166666666670;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 739.166666666670;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 739.166666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1729(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1729;
		GlobalVariable.z1 = 5;		
		GlobalVariable.train_array[4] = 772.916666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 783.750000000000;
		GlobalVariable.train_array[7] = 56.500000000000;
		GlobalVariable.train_array[8] = 783.750000000000;
		GlobalVariable.train_array[9] = 56.500000000000;
		GlobalVariable.train_array[10] = 783.750000000000;
		GlobalVariable.train_array[11] = 80.000000000000;
		GlobalVariable.train_array[12] = 783.750000000000;
		GlobalVariable.train_array[13] = 80.000000000000;
		GlobalVariable.train_array[14] = 793.333333333330;
		GlobalVariable.train_array[15] = 87.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 772.916666666670;
		GlobalVariable.train_array[51] = 26.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3936(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3936;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 725.416666666670;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 734.583333333330;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 734.583333333330;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 734.583333333330;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 734.583333333330;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 744.583333333330;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 744.583333333330;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 744.583333333330;
		GlobalVariable.train_array[23] = 18.000000000000;
		// z2 is 3903, which is the y2 set by train_3903. The slot-30 value below,
		// 761.666666666670, is also what train_3903 writes to its slots 4 and 50.
		GlobalVariable.z2 = 3903;
		GlobalVariable.train_array[24] = 744.583333333330;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 761.666666666670;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 761.666666666670;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 761.666666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_3903(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3903;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 761.666666666670;
		GlobalVariable.train_array[5] = 50.000000000000;
		GlobalVariable.train_array[6] = 772.083333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 773.333333333330;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 790.833333333330;
		GlobalVariable.train_array[11] = 75.500000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 761.666666666670;
		GlobalVariable.train_array[51] = 18.000000000000;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1732(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1732;
		GlobalVariable.z1 = 9;		
		GlobalVariable.train_array[4] = 780.833333333330;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 790.000000000000;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 790.000000000000;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 790.000000000000;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 790.000000000000;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 800.000000000000;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 800.000000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 800.000000000000;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 659;
		GlobalVariable.train_array[24] = 800.000000000000;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 844.583333333330;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 844.583333333330;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 844.583333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8174(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8174;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 792.500000000000;
		GlobalVariable.train_array[5] = 87.000000000000;
		GlobalVariable.train_array[6] = 801.666666666670;
		GlobalVariable.train_array[7] = 80.000000000000;
		GlobalVariable.train_array[8] = 801.666666666670;
		GlobalVariable.train_array[9] = 80.000000000000;
		GlobalVariable.train_array[10] = 801.666666666670;
		GlobalVariable.train_array[11] = 56.500000000000;
		GlobalVariable.train_array[12] = 801.666666666670;
		GlobalVariable.train_array[13] = 56.500000000000;
		GlobalVariable.train_array[14] = 811.666666666670;
		GlobalVariable.train_array[15] = 50.000000000000;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 811.666666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 811.666666666670;
		GlobalVariable.train_array[23] = 26.000000000000;
		GlobalVariable.z2 = 6175;
		GlobalVariable.train_array[24] = 811.666666666670;
		GlobalVariable.train_array[25] = 26.000000000000;
		GlobalVariable.train_array[26] = 822.916666666670;
		GlobalVariable.train_array[27] = 26.000000000000;
		GlobalVariable.train_array[28] = 822.916666666670;
		GlobalVariable.train_array[29] = 26.000000000000;
		GlobalVariable.train_array[30] = 822.916666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

// Methods that fill the shared GlobalVariable fields and train_array with the diagram values for individual trains.
	/**
	 * Each call overwrites the shared static fields, so they hold only the train set up last.
	 * Slots this method leaves unwritten (0 to 3, 17 to 19, 33 and up) keep whatever an earlier
	 * call put there.
	 */
	public void train_8362(){
		// y2 repeats the number in the method name. x1 and x2 are 1 and 6 in every method in this
		// class. z1 is 9 for the trains numbered 8xxx and 5 for those numbered 1xxx.
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8362;GlobalVariable.z1=9;
		// From index 4 the values come in pairs, even index then the next odd index. Within a run
		// the even values never go down: 842.5, then 851.67 four times, then 861.67.
		// 851.66666666667 is 851 2/3 written to eleven decimals.
		GlobalVariable.train_array[4]=842.5;GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=851.66666666667;GlobalVariable.train_array[7]=80.0;
		// A pair that repeats the even value with a new odd value, such as 851.67 with 80.0 and
		// then with 56.5, changes only the second number.
		GlobalVariable.train_array[8]=851.66666666667;GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=851.66666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=851.66666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=861.66666666667;GlobalVariable.train_array[15]=50.0;
		// 9999 goes in the slot right after the last pair and closes the run.
		GlobalVariable.train_array[16]=9999;
		// The second run starts at index 20 and repeats the pair the first run ended with (861.67,
		// 50.0). Keep the two equal when editing either run.
		GlobalVariable.train_array[20]=861.66666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=861.66666666667;GlobalVariable.train_array[23]=26.0;
		// z2 differs per train, unlike z1. Its place among the array writes has no effect on the
		// stored values.
		GlobalVariable.z2=9363;
		// Pair 22/23 is written again here, and 26/27 again at 28/29. The run then returns at
		// 30/31 to the odd value 50.0 it began with.
		GlobalVariable.train_array[24]=861.66666666667;GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=889.16666666667;GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=889.16666666667;GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=889.16666666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_8333(){
		// This is the only method here with y1=1. Its first-run odd values rise from 50 to 87,
		// where the other trains fall from 87, or from 75.5, to 50.
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=1;GlobalVariable.y2=8333;GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=911.66666666667;GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=922.5;GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=922.5;GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=922.5;GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=922.5;GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=932.08333333333;GlobalVariable.train_array[15]=87;
		GlobalVariable.train_array[16]=9999;
		// This train writes no run at 20 to 32 and leaves z2 alone. Those slots and z2 keep the
		// previous train's values. Its single extra pair sits at 50/51 and starts at the same
		// value as index 4 (911.67), with 9999 at 52 closing it.
		GlobalVariable.train_array[50]=911.66666666667;GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_1700(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1700;GlobalVariable.z1=5;
		// The first run steps by the same gaps as the other trains that start at 87: +9.17 to
		// 123.33, then +10.0 to 133.33. Example: 114.17 + 9.17 = 123.33, and 123.33 + 10.0 =
		// 133.33.
		GlobalVariable.train_array[4]=114.16666666667;GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=123.33333333333;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=123.33333333333;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=123.33333333333;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=123.33333333333;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=133.33333333333;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999.0;
		GlobalVariable.train_array[20]=133.33333333333;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=133.33333333333;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=5;
		GlobalVariable.train_array[24]=133.33333333333;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=150.0;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=150.0;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=150.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1702(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1702;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=142.5;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=151.66666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=151.66666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=151.66666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=151.66666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=161.66666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=161.66666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=161.66666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=7;
		GlobalVariable.train_array[24]=161.66666666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=183.75;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=183.75;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=183.75;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1706(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1706;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=153.75;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=162.91666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=162.91666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=162.91666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=162.91666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=172.91666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=172.91666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=172.91666666667;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=203;
		GlobalVariable.train_array[24]=172.91666666667;GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=200.0;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=200.0;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=200.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	/**
	 * This first run has four pairs instead of six, so its 9999 lands at index 12 rather than 16.
	 * Its odd values start at 75.5 and 56.8, not 87 and 80.
	 */
	public void train_1900(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1900;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=160.0;GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=177.08333333333;GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=178.75;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=189.16666666667;GlobalVariable.train_array[11]=50.0;
		// Slots 13 to 19 are not written here and keep the previous train's values.
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=189.16666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=189.16666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=9;
		GlobalVariable.train_array[24]=189.16666666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=217.5;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=217.5;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=217.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_8298(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8298;GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=192.5;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=201.66666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=201.66666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=201.66666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=201.66666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=211.66666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=211.66666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=211.66666666667;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=9299;
		GlobalVariable.train_array[24]=211.66666666667;GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=239.16666666667;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=239.16666666667;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=239.16666666667;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1710(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1710;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=225.41666666667;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=234.58333333333;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=234.58333333333;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=234.58333333333;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=234.58333333333;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=244.58333333333;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=244.58333333333;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=244.58333333333;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=101;
		GlobalVariable.train_array[24]=244.58333333333;GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=267.5;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=267.5;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=267.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1712(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1712;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=236.25;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=245.41666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=245.41666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=245.41666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=245.41666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=255.41666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=255.41666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=255.41666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=13;
		GlobalVariable.train_array[24]=255.41666666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=283.75;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=283.75;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=283.75;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1716(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1716;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=253.75;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=262.91666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=262.91666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=262.91666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=262.91666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=272.91666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=272.91666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=272.91666666667;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=207;
		GlobalVariable.train_array[24]=272.91666666667;GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=300.0;GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=300.0;GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=300.0;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}
	public void train_1720(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1720;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=270.0;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=279.16666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=279.16666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=279.16666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=279.16666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=289.16666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=289.16666666667;GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=289.16666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=15;
		GlobalVariable.train_array[24]=289.16666666667;GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=317.5;GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=317.5;GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=317.5;GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * Methods in this file are not ordered by train number or start value: train_1708 (203.75)
	 * follows train_1720 (270.0).
	 */
	public void train_1708(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=1708;GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=203.75;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=212.91666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=212.91666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=212.91666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=212.91666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=222.91666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=222.91666666667;GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=222.91666666667;GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=11;
		GlobalVariable.train_array[24]=222.91666666667;GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=250;GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=250;GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=250;GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_8306(){
		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=0;GlobalVariable.y2=8306;GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=286.25;GlobalVariable.train_array[5]=87;
		GlobalVariable.train_array[6]=295.41666666667;GlobalVariable.train_array[7]=80;
		GlobalVariable.train_array[8]=295.41666666667;GlobalVariable.train_array[9]=80;
		GlobalVariable.train_array[10]=295.41666666667;GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=295.41666666667;GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=305.41666666667;GlobalVariable.train_array[15]=50;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=305.41666666667;GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=305.41666666667;GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=9307;
		GlobalVariable.train_array[24]=305.41666666667;GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=339.16666666667;GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=339.16666666667;GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=339.16666666667;GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

/*
 * Each train_NNNN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2) and the
 * GlobalVariable.train_array entries with the values for one train's diagram.
 */
	/**
	 * Fills two lists of time/station pairs: a front list from index 0 and a back list from index
	 * 20, each closed by 9999. It then sets z2 to the train that continues this one. Every write
	 * goes to shared static GlobalVariable state and nothing is reset first. Any field or slot a
	 * train_ method leaves unwritten keeps the value from the previous call.
	 */
	public void train_3916(){
		//表面から裏面
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		// In this file y1 is 0 exactly in the methods that fill slots 20-32 and set z2.
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		// In every method here, y2 repeats the number in the method's name.
		GlobalVariable.y2 = 3916;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		// Every time in this file is a twelfth written as a rounded decimal, e.g. 1061.6666666667
		// = 12740 / 12 and 1068.75 = 12825 / 12. Points shared by two lists or two methods repeat
		// the exact same literal.
		GlobalVariable.train_array[0] = 1061.6666666667;//列車配列開始時間表面
		GlobalVariable.train_array[1] = 2.0;//列車配列開始駅
		GlobalVariable.train_array[2] = 1068.75;//列車配列到着時間
		GlobalVariable.train_array[3] = 75.5;//列車配列到着駅
		// Arrival at 1068.75 and departure at 1070.4166666667 give a stop of 1.6666666667 (20 /
		// 12) at 75.5. The stop at 56.8 has the same length.
		GlobalVariable.train_array[4] = 1070.4166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 75.5;//列車配列発車駅
		GlobalVariable.train_array[6] = 1087.9166666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.8;//列車配列到着駅
		GlobalVariable.train_array[8] = 1089.5833333333;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.8;//列車配列発車駅
		GlobalVariable.train_array[10] = 1100.0;//列車配列到着時間
		GlobalVariable.train_array[11] = 50.0;//列車配列到着駅
		// 9999 closes the front list in the slot where a seventh time would go, after the six
		// pairs in slots 0-11. The int literal 9999 used elsewhere in this file widens to the same
		// value as 9999.0.
		GlobalVariable.train_array[12] = 9999.0;
		// The back list starts exactly where the front list ended: (1100.0, 50.0) repeats slots 10
		// and 11, so the two lists join with no gap.
		GlobalVariable.train_array[20] = 1100.0;//列車配列開始時間裏面
		GlobalVariable.train_array[21] = 50.0;//列車配列開始駅
		// Slot 34 has the same time as slot 32 but a different station, so the move from 50.0 to
		// 2.0 takes no time. Slots 24-25 then repeat this point before the wait starts.
		GlobalVariable.train_array[22] = 1100.0;//列車配列到着時間
		GlobalVariable.train_array[23] = 2.0;//列車配列到着駅
		// train_3931 below starts at 1111.6666666667 from 50.0, the same point that slots 30-31
		// end on. This assignment sits between array writes, but each line only stores a field, so
		// its position within the method does not matter.
		GlobalVariable.z2 = 3931;//終点列車番号表面
		GlobalVariable.train_array[24] = 1100.0;//列車配列発車時間
		GlobalVariable.train_array[25] = 2.0;//列車配列発車駅

		// Holding station 2.0 from 1100.0 to 1111.6666666667 gives a wait of 11.6666666667.
		// train_3931 stores this same time and station in slots 50-51.
		GlobalVariable.train_array[26] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 2.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 2.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999.0;

	}

	/**
	 * y1 = 1 here, as in every method that fills slots 50-52 instead of slots 20-32 and z2. Slots
	 * 20-32 and z2 are not written, so they still hold the previous call's values. The front list
	 * starts at index 4 and runs from station 50.0 up to 87.0, the reverse of the order in the y1
	 * = 0 methods.
	 */
	public void train_3931(){//裏面から表面
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 1;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 3931;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面

		GlobalVariable.train_array[4] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1121.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[8] = 1121.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.5;//列車配列発車駅
		// Slots 6 through 12 all hold 1121.6666666667. So the stop at 56.5, the run to 80.0 and
		// the stop at 80.0 all take no time.
		GlobalVariable.train_array[10] = 1121.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[12] = 1121.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[14] = 1130.8333333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 87.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		// Slots 50-51 hold a single starting point and 9999 in slot 52 closes it. The point
		// (1111.6666666667, 2.0) is where train_3916's back list waits before it returns to 50.0.
		GlobalVariable.train_array[50] = 1111.6666666667;//始発列車＿開始時間
		GlobalVariable.train_array[51] = 2.0;//始発列車＿開始駅
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_1739() {//裏面から表面

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 1;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1739;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 9;//列車ポイント数表面

		GlobalVariable.train_array[4] = 1161.6666666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1171.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[8] = 1171.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[10] = 1171.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[12] = 1171.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[14] = 1180.8333333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 87.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1161.6666666667;//始発列車＿開始時間
		// The starting point shares time 1161.6666666667 with slot 4, but its station is 10.0, not
		// the 50.0 that the front list starts from.
		GlobalVariable.train_array[51] = 10.0;//始発列車＿開始駅
		GlobalVariable.train_array[52] = 9999;
	}
	/**
	 * The front list starts at index 4 and runs from 87.0 down to 50.0. The back list at index 20
	 * goes out to 26.0 and returns to 50.0. These literals carry eleven decimals, e.g.
	 * 951.66666666667.
	 */
	public void train_8374(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 8374;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 9;//列車ポイント数表面
		GlobalVariable.train_array[4] = 942.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 951.66666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 951.66666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 951.66666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 951.66666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 961.66666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 961.66666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 961.66666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 9375;//終点列車番号表面
		GlobalVariable.train_array[24] = 961.66666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		// The wait at 26.0 runs from 961.66666666667 to 989.16666666667, which is 27.5 (330 / 12).
		GlobalVariable.train_array[26] = 989.16666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 989.16666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 989.16666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_8380(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 8380;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 9;//列車ポイント数表面
		GlobalVariable.train_array[4] = 992.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1001.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1001.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1001.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1001.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1011.6666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1011.6666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1011.6666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 18.0;//列車配列到着駅
		GlobalVariable.z2 = 9381;//終点列車番号表面
		GlobalVariable.train_array[24] = 1011.6666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 18.0;//列車配列発車駅

		// The wait at 18.0 runs from 1011.6666666667 to 1039.1666666667, which is 27.5, the same
		// length as in train_8374.
		GlobalVariable.train_array[26] = 1039.1666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 18.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1039.1666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 18.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1039.1666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1738() {

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1738;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面

		GlobalVariable.train_array[4] = 1025.4166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1034.5833333333;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1034.5833333333;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1034.5833333333;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1034.5833333333;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1044.5833333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1044.5833333333;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1044.5833333333;//列車配列到着時間
		GlobalVariable.train_array[23] = 18.0;//列車配列到着駅
		GlobalVariable.z2 = 117;//終点列車番号表面
		GlobalVariable.train_array[24] = 1044.5833333333;//列車配列発車時間
		GlobalVariable.train_array[25] = 18.0;//列車配列発車駅

		// The wait at 18.0 runs from 1044.5833333333 to 1083.75, which is 39.1666666667 (470 /
		// 12).
		GlobalVariable.train_array[26] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[27] = 18.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[29] = 18.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999.0;
	}


	public void train_8384(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 8384;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 9;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1042.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1051.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1051.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1051.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1051.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1061.6666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1061.6666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1061.6666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 9385;//終点列車番号表面
		GlobalVariable.train_array[24] = 1061.6666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[26] = 1089.1666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1089.1666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1089.1666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1628(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1628;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1125.4166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1134.5833333333;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1134.5833333333;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1134.5833333333;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1134.5833333333;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1144.5833333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1144.5833333333;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1144.5833333333;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 521;//終点列車番号表面
		GlobalVariable.train_array[24] = 1144.5833333333;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[26] = 1155.4166666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1155.4166666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1155.4166666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_3636(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 3636;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1225.4166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1234.5833333333;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1234.5833333333;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1234.5833333333;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1234.5833333333;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1244.5833333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1244.5833333333;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 3801;//終点列車番号表面
		GlobalVariable.train_array[24] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[26] = 1261.6666666667;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1261.6666666667;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1261.6666666667;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1746(){
		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1746;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1280.8333333333;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		// 1290.00000 is the same value as 1290.0; trailing zeros in a double literal change
		// nothing.
		GlobalVariable.train_array[6] = 1290.00000;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1290.00000;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1290.00000;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1290.00000;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1300.00000;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1300.00000;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1300.00000;//列車配列到着時間
		GlobalVariable.train_array[23] = 26.0;//列車配列到着駅
		GlobalVariable.z2 = 249;//終点列車番号表面
		GlobalVariable.train_array[24] = 1300.00000;//列車配列発車時間
		GlobalVariable.train_array[25] = 26.0;//列車配列発車駅

		// The wait at 26.0 runs from 1300.0 to 1333.75, which is 33.75 (405 / 12).
		GlobalVariable.train_array[26] = 1333.75000;//列車配列発車時間
		GlobalVariable.train_array[27] = 26.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1333.75000;//列車配列発車時間
		GlobalVariable.train_array[29] = 26.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1333.75000;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1737() {//裏面から表面

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 1;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1737;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面


		// The front list starts at 50.0 and ends at 87.0 at 1093.3333333333. The starting point in
		// slots 394-395 shares its time with slot 380 but names station 34.0.
		GlobalVariable.train_array[4] = 1072.9166666667;//列車配列発車時間
		GlobalVariable.train_array[5] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1083.75;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[8] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[10] = 1083.75;//列車配列到着時間
		GlobalVariable.train_array[11] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[12] = 1083.75;//列車配列発車時間
		GlobalVariable.train_array[13] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[14] = 1093.3333333333;//列車配列到着時間
		GlobalVariable.train_array[15] = 87.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1072.9166666667;//始発列車＿開始時間
		GlobalVariable.train_array[51] = 34.0;//始発列車＿開始駅
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3621() {//裏面から表面

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 1;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 3621;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面


		GlobalVariable.train_array[4] = 1128.3333333333;//列車配列発車時間
		GlobalVariable.train_array[5] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1139.1666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[8] = 1139.1666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[10] = 1139.1666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[12] = 1139.1666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[14] = 1148.75;//列車配列到着時間
		GlobalVariable.train_array[15] = 87.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 1128.3333333333;//始発列車＿開始時間
		GlobalVariable.train_array[51] = 42.0;//始発列車＿開始駅
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1742() {

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1742;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面

		GlobalVariable.train_array[4] = 1092.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1101.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1101.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1101.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1101.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1111.6666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1111.6666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 34.0;//列車配列到着駅
		GlobalVariable.z2 = 239;//終点列車番号表面
		GlobalVariable.train_array[24] = 1111.6666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 34.0;//列車配列発車駅

		// The wait at 34.0 runs from 1111.6666666667 to 1133.75, which is 22.0833333333 (265 /
		// 12).
		GlobalVariable.train_array[26] = 1133.75;//列車配列発車時間
		GlobalVariable.train_array[27] = 34.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1133.75;//列車配列発車時間
		GlobalVariable.train_array[29] = 34.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1133.75;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1634() {

		GlobalVariable.x1 = 1;//横軸グラフ測定区間表面（駅）目盛本数
		GlobalVariable.x2 = 6;//横軸グラフ測定区間裏面（駅）目盛本数
		GlobalVariable.y1 = 0;//縦軸グラフ測定区間表面始点（時間）
		GlobalVariable.y2 = 1634;//縦軸グラフ測定区間裏面終点（方向)
		GlobalVariable.z1 = 5;//列車ポイント数表面
		GlobalVariable.train_array[4] = 1192.5;//列車配列発車時間
		GlobalVariable.train_array[5] = 87.0;//列車配列発車駅
		GlobalVariable.train_array[6] = 1201.6666666667;//列車配列到着時間
		GlobalVariable.train_array[7] = 80.0;//列車配列到着駅
		GlobalVariable.train_array[8] = 1201.6666666667;//列車配列発車時間
		GlobalVariable.train_array[9] = 80.0;//列車配列発車駅
		GlobalVariable.train_array[10] = 1201.6666666667;//列車配列到着時間
		GlobalVariable.train_array[11] = 56.5;//列車配列到着駅
		GlobalVariable.train_array[12] = 1201.6666666667;//列車配列発車時間
		GlobalVariable.train_array[13] = 56.5;//列車配列発車駅
		GlobalVariable.train_array[14] = 1211.6666666667;//列車配列到着時間
		GlobalVariable.train_array[15] = 50.0;//列車配列到着駅
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 1211.6666666667;//列車配列発車時間
		GlobalVariable.train_array[21] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[22] = 1211.6666666667;//列車配列到着時間
		GlobalVariable.train_array[23] = 34.0;//列車配列到着駅
		GlobalVariable.z2 = 675;//終点列車番号表面
		GlobalVariable.train_array[24] = 1211.6666666667;//列車配列発車時間
		GlobalVariable.train_array[25] = 34.0;//列車配列発車駅

		// The wait at 34.0 runs from 1211.6666666667 to 1244.5833333333, which is 32.9166666667
		// (395 / 12).
		GlobalVariable.train_array[26] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[27] = 34.0;//列車配列到着駅
		GlobalVariable.train_array[28] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[29] = 34.0;//列車配列発車駅

		GlobalVariable.train_array[30] = 1244.5833333333;//列車配列発車時間
		GlobalVariable.train_array[31] = 50.0;//列車配列発車駅
		GlobalVariable.train_array[32] = 9999;
	}

/*
 * Each train_ method loads one train's diagram values into the shared
 * GlobalVariable fields and train_array.
 */
	//8171M-----
		public void train_8171(){
			// Every train_ method writes these five fields first. Nothing here resets train_array,
			// so any slot a method does not write keeps the value from the previous call. Here
			// indices 20 to 32 and z2 are left as they were.
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8171;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1272.9166666667;
			// G2 is written as (even index, odd index) pairs starting at 4 and is closed by 9999
			// in the next even slot, 16. The odd values climb 50.0, 56.5, 80.0, 87.0, the reverse
			// of the G1 order in train_8400.
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1283.75;
			GlobalVariable.train_array[7] = 56.5;

			// The pairs at 6/7 and 8/9 are identical, and so are 10/11 and 12/13. The even value
			// holds at 1283.75 while the odd value steps from 56.5 to 80.0.
			GlobalVariable.train_array[8] = 1283.75;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1283.75;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1283.75;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1293.3333333333;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1272.9166666667;
			// G4 has one pair. Its even value repeats G2's first even value, 1272.9166666667. Its
			// odd value changes per train: 34.0 here, and 2.0 or 10.0 in the other methods.
			GlobalVariable.train_array[51] = 34.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり

		}




	//8400-----
		public void train_8400(){
			// y1 is 0 in every method that fills G1 (or G0) and G3, and 1 in every method that
			// fills G2 and G4. y2 always equals the number in the method name.
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 8400;
			GlobalVariable.z1 = 9;

			//G1
			GlobalVariable.train_array[4] = 1242.5;
			// G1 runs the odd values downward from 87.0 to 50.0, mirroring the G2 order.
			GlobalVariable.train_array[5] = 87.0;

			GlobalVariable.train_array[6] = 1251.6666666667;
			GlobalVariable.train_array[7] = 80.0;

			GlobalVariable.train_array[8] = 1251.6666666667;
			GlobalVariable.train_array[9] = 80.0;

			GlobalVariable.train_array[10] = 1251.6666666667;
			GlobalVariable.train_array[11] = 56.5;

			GlobalVariable.train_array[12] = 1251.6666666667;
			GlobalVariable.train_array[13] = 56.5;

			GlobalVariable.train_array[14] = 1261.6666666667;
			GlobalVariable.train_array[15] = 50.0;

			GlobalVariable.train_array[16] = (double) 9999;
			//G1おわり

			//G3
			GlobalVariable.train_array[20] = 1261.6666666667;
			// G3 starts on the last G1 pair, (1261.6666666667, 50.0), so the two blocks join
			// without a gap. Slots 17 to 19 between them are never written.
			GlobalVariable.train_array[21] = 50.0;

			GlobalVariable.train_array[22] = 1261.6666666667;
			GlobalVariable.train_array[23] = 42.0;

				//G別紙
				GlobalVariable.z2 = 9401;

				// z2 is set only in methods that have a G別紙 block; other methods leave its
				// previous value. This block's first pair repeats G3's last pair,
				// (1261.6666666667, 42.0). It returns to 50.0 after the even value moves
				// 1289.1666666667 - 1261.6666666667 = 27.5.
				GlobalVariable.train_array[24] = 1261.6666666667;
				GlobalVariable.train_array[25] = 42.0;

				GlobalVariable.train_array[26] = 1289.1666666667;
				GlobalVariable.train_array[27] = 42.0;

				GlobalVariable.train_array[28] = 1289.1666666667;
				GlobalVariable.train_array[29] = 42.0;

				GlobalVariable.train_array[30] = 1289.1666666667;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;

				//G別紙おわり

			//G3おわり
		}


	//8367-------
		public void train_8367(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8367;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1211.6666666667;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1222.5;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1222.5;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1222.5;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1222.5;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1232.0833333333;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1211.6666666667;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり

		}



	//1632M-----
		public void train_1632() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1632;
			// z1 is 5 in every method whose number starts with 16 or 17, and 9 in all the others.
			GlobalVariable.z1 = 5;

			//G1
			GlobalVariable.train_array[4] = 1180.8333333333;
			GlobalVariable.train_array[5] = 87.0;
			GlobalVariable.train_array[6] = 1190.0;
			GlobalVariable.train_array[7] = 80.0;
			GlobalVariable.train_array[8] = 1190.0;
			GlobalVariable.train_array[9] = 80.0;

			GlobalVariable.train_array[10] = 1190.0;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 1190.0;
			GlobalVariable.train_array[13] = 56.5;

			GlobalVariable.train_array[14] = 1200.0;
			GlobalVariable.train_array[15] = 50.0;
			GlobalVariable.train_array[16] = (double) 9999;
			//G1おわり

			//G3
			GlobalVariable.train_array[20] = 1200.0;
			GlobalVariable.train_array[21] = 50.0;
			GlobalVariable.train_array[22] = 1200.0;
			GlobalVariable.train_array[23] = 10.0;

				//G別紙
				GlobalVariable.z2 = 245;

				// The G別紙 block keeps G3's odd value, 10.0, across its first two pairs and ends on
				// 50.0, like the other G別紙 blocks.
				GlobalVariable.train_array[24] = 1200.0;
				GlobalVariable.train_array[25] = 10.0;

				GlobalVariable.train_array[26] = 1233.75;
				GlobalVariable.train_array[27] = 10.0;
				GlobalVariable.train_array[28] = 1233.75;
				GlobalVariable.train_array[29] = 10.0;
				GlobalVariable.train_array[30] = 1233.75;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;

				//G別紙おわり

		}

		//1743-----
		public void train_1743() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1743;
			GlobalVariable.z1 = 5;

			//G2
			GlobalVariable.train_array[4] = 1228.3333333333;
			GlobalVariable.train_array[5] = 50.0;
			GlobalVariable.train_array[6] = 1239.1666666667;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1239.1666666667;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1239.1666666667;
			GlobalVariable.train_array[11] = 80.0;
			GlobalVariable.train_array[12] = 1239.1666666667;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1248.75;
			GlobalVariable.train_array[15] = 87.0;
			GlobalVariable.train_array[16] = (double) 9999;
			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1228.3333333333;
			GlobalVariable.train_array[51] = 2.0;
			GlobalVariable.train_array[52] = (double) 9999;
			//G4おわり

		}

		//8377----
		public void train_8377() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8377;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1311.6666666667;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1322.5;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1322.5;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1322.5;
			GlobalVariable.train_array[11] = 80.0;
			GlobalVariable.train_array[12] = 1322.5;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1332.0833333333;
			GlobalVariable.train_array[15] = 87.0;
			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1311.6666666667;
			GlobalVariable.train_array[51] = 2.0;
			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり

		}


		public void train_1623(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1623;
			GlobalVariable.z1 = 5;

			//G2
			GlobalVariable.train_array[4] = 1328.3333333333;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1339.1666666667;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1339.1666666667;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1339.1666666667;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1339.1666666667;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1348.75;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;


			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1328.3333333333;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;
		}

		//8381
		public void train_8381(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 8381;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1372.9166666667;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1383.75;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1383.75;
			GlobalVariable.train_array[9] = 56.5;


			GlobalVariable.train_array[10] = 1383.75;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1383.75;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1393.3333333333;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1372.9166666667;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;

		}


		public void train_1750(){
				GlobalVariable.x1 = 1;
				GlobalVariable.x2 = 6;
				GlobalVariable.y1 = 0;
				GlobalVariable.y2 = 1750;
				GlobalVariable.z1 = 5;

				//G1
				GlobalVariable.train_array[4] = 1325.4166666667;
				GlobalVariable.train_array[5] = 87.0;
				GlobalVariable.train_array[6] = 1334.5833333333;
				GlobalVariable.train_array[7] = 80.0;
				GlobalVariable.train_array[8] = 1334.5833333333;
				GlobalVariable.train_array[9] = 80.0;

				GlobalVariable.train_array[10] = 1334.5833333333;
				GlobalVariable.train_array[11] = 56.5;
				GlobalVariable.train_array[12] = 1334.5833333333;
				GlobalVariable.train_array[13] = 56.5;

				GlobalVariable.train_array[14] = 1344.5833333333;
				GlobalVariable.train_array[15] = 50.0;
				GlobalVariable.train_array[16] = (double) 9999;
				//G1おわり

				//G3
				GlobalVariable.train_array[20] = 1344.5833333333;
				GlobalVariable.train_array[21] = 50.0;
				GlobalVariable.train_array[22] = 1344.5833333333;
				GlobalVariable.train_array[23] = 10.0;

					//G別紙
					GlobalVariable.z2 = 803;

					GlobalVariable.train_array[24] = 1344.5833333333;
					GlobalVariable.train_array[25] = 10.0;

					GlobalVariable.train_array[26] = 1361.6666666667;
					GlobalVariable.train_array[27] = 10.0;

					GlobalVariable.train_array[28] = 1361.6666666667;
					GlobalVariable.train_array[29] = 10.0;

					GlobalVariable.train_array[30] = 1361.6666666667;
					GlobalVariable.train_array[31] = 50.0;

					GlobalVariable.train_array[32] = (double) 9999;

					//G別紙おわり

				//G3おわり
			}

		//8196---
		public void train_8196(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 8196;
			GlobalVariable.z1 = 9;

			//G1
			GlobalVariable.train_array[4] = 1392.5;
			GlobalVariable.train_array[5] = 87.0;
			GlobalVariable.train_array[6] = 1401.6666666667;
			GlobalVariable.train_array[7] = 80.0;
			GlobalVariable.train_array[8] = 1401.6666666667;
			GlobalVariable.train_array[9] = 80.0;

			GlobalVariable.train_array[10] = 1401.6666666667;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 1401.6666666667;
			GlobalVariable.train_array[13] = 56.5;

			GlobalVariable.train_array[14] = 1411.6666666667;
			GlobalVariable.train_array[15] = 50.0;
			GlobalVariable.train_array[16] = (double) 9999;
			//G1おわり

			//G3
			GlobalVariable.train_array[20] = 1411.6666666667;
			GlobalVariable.train_array[21] = 50.0;
			GlobalVariable.train_array[22] = 1411.6666666667;
			GlobalVariable.train_array[23] = 2.0;

				//G別紙
				GlobalVariable.z2 = 6197;

				GlobalVariable.train_array[24] = 1411.6666666667;
				GlobalVariable.train_array[25] = 2.0;

				GlobalVariable.train_array[26] = 1422.9166666667;
				GlobalVariable.train_array[27] = 2.0;

				GlobalVariable.train_array[28] = 1422.9166666667;
				GlobalVariable.train_array[29] = 2.0;

				GlobalVariable.train_array[30] = 1422.9166666667;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;

				//G別紙おわり

			//G3おわり
		}

		public void train_3918(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 3918;
			GlobalVariable.z1 = 9;

			//G0
			GlobalVariable.train_array[0] = 1411.6666666667;
			GlobalVariable.train_array[1] = 50.0;

			GlobalVariable.train_array[2] = 1451.6666666667;
			GlobalVariable.train_array[3] = 75.5;

			GlobalVariable.train_array[4] = 1453.3333333333;
			GlobalVariable.train_array[5] = 75.5;
			GlobalVariable.train_array[6] = 1471.25;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 1472.9166666667;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1483.75;
			GlobalVariable.train_array[11] = 50.0;
			GlobalVariable.train_array[12] = (double) 9999;


			// These slots carry no G3 marker comment, but they use the same indices 20 to 23. They
			// start on G0's last pair, (1483.75, 50.0).
			GlobalVariable.train_array[20] = 1483.75;
			GlobalVariable.train_array[21] = 50.0;
			GlobalVariable.train_array[22] = 1483.75;
			GlobalVariable.train_array[23] = 10.0;

				//G別紙
				GlobalVariable.z2 = 3935;

				// z2 = 3935 matches the y2 written by train_3935 in this file. That method's G2
				// starts at 1511.6666666667, the even value this G別紙 block ends on.
				GlobalVariable.train_array[24] = 1483.75;
				GlobalVariable.train_array[25] = 10.0;

				GlobalVariable.train_array[26] = 1511.6666666667;
				GlobalVariable.train_array[27] = 10.0;

				GlobalVariable.train_array[28] = 1511.6666666667;
				GlobalVariable.train_array[29] = 10.0;


				GlobalVariable.train_array[30] = 1511.6666666667;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;

				//G別紙おわり

			//G3おわり
		}

		//3935---
		public void train_3935(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 3935;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1511.6666666667;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1522.5;
			GlobalVariable.train_array[7] = 56.5;

			GlobalVariable.train_array[8] = 1522.5;
			GlobalVariable.train_array[9] = 56.5;

			GlobalVariable.train_array[10] = 1522.5;
			GlobalVariable.train_array[11] = 80.0;

			GlobalVariable.train_array[12] = 1522.5;
			GlobalVariable.train_array[13] = 80.0;

			GlobalVariable.train_array[14] = 1532.0833333333;
			GlobalVariable.train_array[15] = 87.0;

			GlobalVariable.train_array[16] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1511.6666666667;
			GlobalVariable.train_array[51] = 10.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり
		}

		public void train_1913(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1913;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1655.4166666667;
			// This G2 climbs 50.0, 56.8, 75.5 instead of 50.0, 56.5, 80.0, 87.0. It has no
			// repeated pairs and closes with 9999 at index 12, as in train_1637 and train_7915, so
			// slots 13 to 16 are not rewritten.
			GlobalVariable.train_array[5] = 50.0;
			GlobalVariable.train_array[6] = 1666.25;
			GlobalVariable.train_array[7] = 56.8;


			GlobalVariable.train_array[8] = 1667.9166666667;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1686.25;
			GlobalVariable.train_array[11] = 75.5;
			GlobalVariable.train_array[12] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1655.4166666667;
			// As in the other G4 blocks, the even value repeats G2's first even value
			// (1655.4166666667). The odd value here is 10.0, the same as in train_3935.
			GlobalVariable.train_array[51] = 10.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり
		}

		//1637----
		public void train_1637(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 1637;
			GlobalVariable.z1 = 5;

			//G2
			GlobalVariable.train_array[4] = 1667.5;
			GlobalVariable.train_array[5] = 50.0;
			GlobalVariable.train_array[6] = 1677.9166666667;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 1679.1666666667;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1697.0833333333;
			GlobalVariable.train_array[11] = 75.5;
			GlobalVariable.train_array[12] = (double) 9999;

			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1667.5;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり
		}

		//1758-----
		public void train_1758(){
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 0;
			GlobalVariable.y2 = 1758;
			GlobalVariable.z1 = 5;

			//G1
			GlobalVariable.train_array[4] = 1642.5;
			GlobalVariable.train_array[5] = 87.0;
			GlobalVariable.train_array[6] = 1651.6666666667;
			GlobalVariable.train_array[7] = 80.0;
			GlobalVariable.train_array[8] = 1651.6666666667;
			GlobalVariable.train_array[9] = 80.0;

			GlobalVariable.train_array[10] = 1651.6666666667;
			GlobalVariable.train_array[11] = 56.5;
			GlobalVariable.train_array[12] = 1651.6666666667;
			GlobalVariable.train_array[13] = 56.5;

			GlobalVariable.train_array[14] = 1661.6666666667;
			GlobalVariable.train_array[15] = 50.0;
			GlobalVariable.train_array[16] = (double) 9999;
			//G1おわり

			//G3
			GlobalVariable.train_array[20] = 1661.6666666667;
			GlobalVariable.train_array[21] = 50.0;
			GlobalVariable.train_array[22] = 1661.6666666667;
			GlobalVariable.train_array[23] = 10.0;

				//G別紙
				GlobalVariable.z2 = 539;

				GlobalVariable.train_array[24] = 1661.6666666667;
				GlobalVariable.train_array[25] = 10.0;

				GlobalVariable.train_array[26] = 1700.0;
				GlobalVariable.train_array[27] = 10.0;

				GlobalVariable.train_array[28] = 1700.0;
				GlobalVariable.train_array[29] = 10.0;

				GlobalVariable.train_array[30] = 1700.0;
				GlobalVariable.train_array[31] = 50.0;

				GlobalVariable.train_array[32] = (double) 9999;
				//G別紙おわり

			//G3おわり

		}


		//7915
		public void train_7915() {
			GlobalVariable.x1 = 1;
			GlobalVariable.x2 = 6;
			GlobalVariable.y1 = 1;
			GlobalVariable.y2 = 7915;
			GlobalVariable.z1 = 9;

			//G2
			GlobalVariable.train_array[4] = 1694.5833333333;
			GlobalVariable.train_array[5] = 50.0;

			GlobalVariable.train_array[6] = 1705.0;
			GlobalVariable.train_array[7] = 56.8;

			GlobalVariable.train_array[8] = 1706.25;
			GlobalVariable.train_array[9] = 56.8;

			GlobalVariable.train_array[10] = 1724.5833333333;
			GlobalVariable.train_array[11] = 75.5;

			GlobalVariable.train_array[12] = (double) 9999;


			//G2おわり

			//G4
			GlobalVariable.train_array[50] = 1694.5833333333;
			GlobalVariable.train_array[51] = 2.0;

			GlobalVariable.train_array[52] = (double) 9999;

			//G4おわり
		}

// Methods that fill the shared global diagram values and train array for individual train entries.
 // ----------- 1760 -----------
    public void train_1760(){
    	// Each method writes only static fields of GlobalVariable and returns nothing, so
    	// whichever train method ran last decides what those fields hold. Only the slots listed
    	// are written. Every other slot of train_array keeps whatever an earlier call left there,
    	// so readers have to stop at the 9999 marker and not at a fixed length.
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	// y1 is 0 in methods whose first list runs its second values from 87 down to 50. It is 1
    	// in methods whose first list starts at 50 and rises, and only the y1 = 1 methods fill the
    	// list at index 50.
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1760;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	// Even indices hold the first value of a pair and the following odd index holds its second
    	// value. 1680.8333333333 is 1680 + 10/12 written to ten decimal places. Every fractional
    	// part in this class is a multiple of 1/12, for example .4166666667 = 5/12 and .75 = 9/12.
    	GlobalVariable.train_array[4] = 1680.8333333333;
	    GlobalVariable.train_array[5] = 87;
	    // Indices 6, 8, 10 and 12 all repeat 1690, so the second value steps 80, 80, 56.5, 56.5
	    // while the first value stays put. In every list here the first values never decrease from
	    // one pair to the next.
	    GlobalVariable.train_array[6] = 1690;
   	    GlobalVariable.train_array[7] = 80;
	    GlobalVariable.train_array[8] = 1690;
	    GlobalVariable.train_array[9] = 80;
	    GlobalVariable.train_array[10] = 1690;
	    GlobalVariable.train_array[11] = 56.5;
	    GlobalVariable.train_array[12] = 1690;
	    GlobalVariable.train_array[13] = 56.5;
	    GlobalVariable.train_array[14] = 1700;
	    GlobalVariable.train_array[15] = 50;
        // 9999 ends the first list. Indices 17 to 19 are never written.
        GlobalVariable.train_array[16] = 9999;
	    // The second list opens with the same pair the first list closed on (1700, 50), so the two
	    // lists join. Changing index 14 or 15 means changing 20 or 21 too.
	    GlobalVariable.train_array[20] = 1700;
	    GlobalVariable.train_array[21] = 50;
	    GlobalVariable.train_array[22] = 1700;
	    GlobalVariable.train_array[23] = 2;
	    // z2 is set only in methods whose second list runs past index 24. train_1770 and
	    // train_1774 end that list at 24 and leave z2 untouched.
	    GlobalVariable.z2 = 705;
	    GlobalVariable.train_array[24] = 1700;
	    GlobalVariable.train_array[25] = 2;
	    GlobalVariable.train_array[26] = 1717.5;
   	    GlobalVariable.train_array[27] = 2;
	    GlobalVariable.train_array[28] = 1717.5;
	    GlobalVariable.train_array[29] = 2;
	    GlobalVariable.train_array[30] = 1717.5;
	    GlobalVariable.train_array[31] = 50;
	    // 9999 at index 32 ends the second list. It also closes on the second value 50 that the
	    // list opened with.
	    GlobalVariable.train_array[32] = 9999;
    }

 // ----------- 3641 -----------
    public void train_3641(){
    	// In this layout the first list ends with 9999 at index 12, not 16. Slots 13 to 16 and 20
    	// to 32 therefore keep what an earlier call wrote.
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 3641;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1722.9166666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1733.3333333333;
 	    GlobalVariable.train_array[7] = 56.8;
    	GlobalVariable.train_array[8] = 1734.5833333333;
    	GlobalVariable.train_array[9] = 56.8;
    	GlobalVariable.train_array[10] = 1752.5;
    	GlobalVariable.train_array[11] = 75.5;
    	GlobalVariable.train_array[12] = 9999;
    	// Index 50 repeats the value at index 4 (1722.9166666667), so the list at 50 starts where
    	// the first list does. Edit both together.
    	GlobalVariable.train_array[50] = 1722.9166666667;
    	// The second value in this one-pair list is 10 here. Across the class it takes 2, 10, 18
    	// or 26.
    	GlobalVariable.train_array[51] = 10;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1919 -----------
    public void train_1919(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1919;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1750;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1760.4166666667;
 	    GlobalVariable.train_array[7] = 56.8;
    	GlobalVariable.train_array[8] = 1762.0833333333;
    	GlobalVariable.train_array[9] = 56.8;
    	GlobalVariable.train_array[10] = 1779.5833333333;
    	GlobalVariable.train_array[11] = 75.5;
    	GlobalVariable.train_array[12] = 9999;
    	GlobalVariable.train_array[50] = 1750;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1921 -----------
    public void train_1921(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1921;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1755.4166666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1766.6666666667;
 	    GlobalVariable.train_array[7] = 56.8;
    	GlobalVariable.train_array[8] = 1768.3333333333;
    	GlobalVariable.train_array[9] = 56.8;
    	GlobalVariable.train_array[10] = 1786.6666666667;
    	GlobalVariable.train_array[11] = 75.5;
    	GlobalVariable.train_array[12] = 9999;
    	GlobalVariable.train_array[50] = 1755.4166666667;
    	GlobalVariable.train_array[51] = 10;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1765 -----------
    public void train_1765(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1765;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	// The first list rises 50, 56.5, 80, 87 in four pairs, all four middle first values equal
    	// 1800, and the list ends at index 16.
    	GlobalVariable.train_array[4] = 1789.1666666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1800;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1800;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1800;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1800;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1809.5833333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1789.1666666667;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1764 -----------
    public void train_1764(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1764;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1742.5;
    	GlobalVariable.train_array[5] = 87;
    	GlobalVariable.train_array[6] = 1751.6666666667;
 	    GlobalVariable.train_array[7] = 80;
    	GlobalVariable.train_array[8] = 1751.6666666667;
    	GlobalVariable.train_array[9] = 80;
    	GlobalVariable.train_array[10] = 1751.6666666667;
    	GlobalVariable.train_array[11] = 56.5;
    	GlobalVariable.train_array[12] = 1751.6666666667;
    	GlobalVariable.train_array[13] = 56.5;
    	GlobalVariable.train_array[14] = 1761.6666666667;
    	GlobalVariable.train_array[15] = 50;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[20] = 1761.6666666667;
    	GlobalVariable.train_array[21] = 50;
    	GlobalVariable.train_array[22] = 1761.6666666667;
    	GlobalVariable.train_array[23] = 10;
    	// Only z2 is set between indices 23 and 24. The array writes before and after it are
    	// independent of this statement.
    	GlobalVariable.z2 = 809;
    	GlobalVariable.train_array[24] = 1761.6666666667;
    	GlobalVariable.train_array[25] = 10;
    	GlobalVariable.train_array[26] = 1778.3333333333;
 	    GlobalVariable.train_array[27] = 10;
    	GlobalVariable.train_array[28] = 1778.3333333333;
    	GlobalVariable.train_array[29] = 10;
    	GlobalVariable.train_array[30] = 1778.3333333333;
    	GlobalVariable.train_array[31] = 50;
    	GlobalVariable.train_array[32] = 9999;
    }

    // ----------- 1766 -----------
    public void train_1766(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1766;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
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
    	// 1923 is the y2 that train_1923 sets, and index 26 here (1805.4166666667) equals index 4
    	// in train_1923.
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

 // ----------- 1923 -----------
    public void train_1923(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1923;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1805.4166666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1815.8333333333;
 	    GlobalVariable.train_array[7] = 56.8;
    	GlobalVariable.train_array[8] = 1817.5;
    	GlobalVariable.train_array[9] = 56.8;
    	GlobalVariable.train_array[10] = 1834.5833333333;
    	GlobalVariable.train_array[11] = 75.5;
    	GlobalVariable.train_array[12] = 9999;
    	GlobalVariable.train_array[50] = 1805.4166666667;
    	GlobalVariable.train_array[51] = 10;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 8423 -----------
    public void train_8423(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 8423;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1816.6666666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1827.5;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1827.5;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1827.5;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1827.5;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1837.0833333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1816.6666666667;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1769 -----------
    public void train_1769(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1769;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1838.3333333333;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1849.1666666667;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1849.1666666667;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1849.1666666667;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1849.1666666667;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1858.75;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1838.3333333333;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1770 -----------
    public void train_1770(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1770;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1819.1666666667;
    	GlobalVariable.train_array[5] = 87;
    	GlobalVariable.train_array[6] = 1828.3333333333;
 	    GlobalVariable.train_array[7] = 80;
    	GlobalVariable.train_array[8] = 1828.3333333333;
    	GlobalVariable.train_array[9] = 80;
    	GlobalVariable.train_array[10] = 1828.3333333333;
    	GlobalVariable.train_array[11] = 56.5;
    	GlobalVariable.train_array[12] = 1828.3333333333;
    	GlobalVariable.train_array[13] = 56.5;
    	GlobalVariable.train_array[14] = 1838.3333333333;
    	GlobalVariable.train_array[15] = 50;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[20] = 1838.3333333333;
    	GlobalVariable.train_array[21] = 50;
    	GlobalVariable.train_array[22] = 1838.3333333333;
    	GlobalVariable.train_array[23] = 10;
   	    // Here the second list is only the join pair and one more pair, ended at index 24. Slots
   	    // 25 to 32 and z2 stay as the previous call left them.
   	    GlobalVariable.train_array[24] = 9999;
    }

 // ----------- 1773 -----------
    public void train_1773(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1773;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1860;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1870.8333333333;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1870.8333333333;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1870.8333333333;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1870.8333333333;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1880.4166666667;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1860;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1774 -----------
    public void train_1774(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1774;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1846.25;
    	GlobalVariable.train_array[5] = 87;
    	GlobalVariable.train_array[6] = 1855.4166666667;
 	    GlobalVariable.train_array[7] = 80;
    	GlobalVariable.train_array[8] = 1855.4166666667;
    	GlobalVariable.train_array[9] = 80;
    	GlobalVariable.train_array[10] = 1855.4166666667;
    	GlobalVariable.train_array[11] = 56.5;
    	GlobalVariable.train_array[12] = 1855.4166666667;
    	GlobalVariable.train_array[13] = 56.5;
    	GlobalVariable.train_array[14] = 1865.4166666667;
    	GlobalVariable.train_array[15] = 50;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[20] = 1865.4166666667;
    	GlobalVariable.train_array[21] = 50;
    	GlobalVariable.train_array[22] = 1865.4166666667;
    	GlobalVariable.train_array[23] = 2;
   	    // As in train_1770, the second list ends at index 24 and z2 is not written.
   	    GlobalVariable.train_array[24] = 9999;
    }

 // ----------- 1749 -----------
    public void train_1749(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1749;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1472.9166666667;
	    GlobalVariable.train_array[5] = 50;
	    GlobalVariable.train_array[6] = 1483.75;
       	GlobalVariable.train_array[7] = 56.5;
	    GlobalVariable.train_array[8] = 1483.75;
	    GlobalVariable.train_array[9] = 56.5;
 	    GlobalVariable.train_array[10] = 1483.75;
	    GlobalVariable.train_array[11] = 80;
	    GlobalVariable.train_array[12] = 1483.75;
	    GlobalVariable.train_array[13] = 80;
	    GlobalVariable.train_array[14] = 1493.3333333333;
	    GlobalVariable.train_array[15] = 87;
	    GlobalVariable.train_array[16] = 9999;
	    GlobalVariable.train_array[50] = 1472.9166666667;
	    // Index 51 is 26 here, the same second value that train_1752 uses throughout its second
	    // list.
	    GlobalVariable.train_array[51] = 26;
	    GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 8397 -----------
    public void train_8397(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 8397;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1555.4166666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1566.25;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1566.25;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1566.25;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1566.25;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1575.8333333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1555.4166666667;
    	GlobalVariable.train_array[51] = 26;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1752 -----------
    public void train_1752(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1752;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1542.5;
    	GlobalVariable.train_array[5] = 87;
    	GlobalVariable.train_array[6] = 1551.6666666667;
 	    GlobalVariable.train_array[7] = 80;
    	GlobalVariable.train_array[8] = 1551.6666666667;
    	GlobalVariable.train_array[9] = 80;
    	GlobalVariable.train_array[10] = 1551.6666666667;
    	GlobalVariable.train_array[11] = 56.5;
    	GlobalVariable.train_array[12] = 1551.6666666667;
    	GlobalVariable.train_array[13] = 56.5;
    	GlobalVariable.train_array[14] = 1561.6666666667;
    	GlobalVariable.train_array[15] = 50;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[20] = 1561.6666666667;
    	GlobalVariable.train_array[21] = 50;
    	GlobalVariable.train_array[22] = 1561.6666666667;
    	GlobalVariable.train_array[23] = 26;
    	GlobalVariable.z2 = 135;
    	GlobalVariable.train_array[24] = 1561.6666666667;
    	GlobalVariable.train_array[25] = 26;
    	GlobalVariable.train_array[26] = 1583.75;
 	    GlobalVariable.train_array[27] = 26;
    	GlobalVariable.train_array[28] = 1583.75;
    	GlobalVariable.train_array[29] = 26;
    	GlobalVariable.train_array[30] = 1583.75;
    	GlobalVariable.train_array[31] = 50;
    	GlobalVariable.train_array[32] = 9999;
    }

 // ----------- 8403 -----------
    public void train_8403(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 8403;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1611.6666666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1622.5;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1622.5;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1622.5;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1622.5;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1632.0833333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1611.6666666667;
    	// 18 appears only in this slot. The second lists of the y1 = 0 methods use 2, 10 or 26.
    	GlobalVariable.train_array[51] = 18;
    	GlobalVariable.train_array[52] = 9999;
    }

    // ----------- 1633 -----------
    public void train_1633(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1633;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1639.1666666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1650.0;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1650.0;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1650.0;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1650.0;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1659.5833333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1639.1666666667;
    	GlobalVariable.train_array[51] = 18;
    	GlobalVariable.train_array[52] = 9999;
    }

/**
 * Each train_ method writes one train's figures into the shared GlobalVariable fields and
 * train_array. In train_array the values go in twos, first value then second. 9999 follows the
 * last pair of each block. Fractional first values are twelfths rounded to ten places. For
 * example, 1644.5833333333 is 1644 + 7/12 and 1655.4166666667 is 1655 + 5/12.
 */
	//=== 1635T ===============================================================
	public void train_1635() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1635;	//列車番号のスイッチ：1635T

		// This method writes only [4]-[16] and [50]-[52]. [20]-[32] and z2 keep whatever an
		// earlier call left in them.
		GlobalVariable.z1 = 5;

		// Each group of four values is two pairs. The first pair of a group repeats the last pair
		// of the group before, e.g. (1655.4166666667, 56.5) ends one group and starts the next.
		// Where both pairs share a first value, only the second value changes.
		GlobalVariable.train_array[4] = 1644.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1655.4166666667;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 1655.4166666667;
		GlobalVariable.train_array[9] = 56.5;

		GlobalVariable.train_array[10] = 1655.4166666667;
		GlobalVariable.train_array[11] = 80;

		GlobalVariable.train_array[12] = 1655.4166666667;
		GlobalVariable.train_array[13] = 80;

		GlobalVariable.train_array[14] = 1665;
		GlobalVariable.train_array[15] = 87;
		// With three groups, the 9999 falls at [16].
		GlobalVariable.train_array[16] = 9999;		//終端


		// The lone pair here takes its first value from [4]. If the train is moved, [50] and [4]
		// must change together, while [51] holds its own second value.
		GlobalVariable.train_array[50] = 1644.5833333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1648T ===============================================================
	public void train_1648() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1648;	//列車番号のスイッチ：1648T

		GlobalVariable.z1 = 9;

		// Here the second values fall along the block (87, 80, 56.5, 50), the reverse of the
		// train_ methods that start at 50.
		GlobalVariable.train_array[4] = 1625.4166666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1634.5833333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1634.5833333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1634.5833333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1634.5833333333;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1644.5833333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		// This block starts at [20] with the pair that [14]-[15] ended on, 1644.5833333333 and 50.
		// Its first pair changes only the second value, 50 to 18.
		GlobalVariable.train_array[20] = 1644.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1644.5833333333;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 703;				//切り替え

		// The second value stays at 18 while the first runs from 1644.5833333333 to
		// 1672.9166666667, then returns to 50 at that same first value.
		GlobalVariable.train_array[24] = 1644.5833333333;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1672.9166666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1672.9166666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1672.9166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 3639T ===============================================================
	public void train_3639() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 3639;	//列車番号のスイッチ：3639T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1678.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1689.1666666667;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 1689.1666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1689.1666666667;
		GlobalVariable.train_array[11] = 80;

		GlobalVariable.train_array[12] = 1689.1666666667;
		GlobalVariable.train_array[13] = 80;

		GlobalVariable.train_array[14] = 1698.75;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;		//終端


		GlobalVariable.train_array[50] = 1678.3333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1757T ===============================================================
	public void train_1757() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1757;	//列車番号のスイッチ：1757T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1705.4166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1716.25;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 1716.25;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1716.25;
		GlobalVariable.train_array[11] = 80;

		GlobalVariable.train_array[12] = 1716.25;
		GlobalVariable.train_array[13] = 80;

		GlobalVariable.train_array[14] = 1725.8333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;		//終端


		GlobalVariable.train_array[50] = 1705.4166666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 8411T ===============================================================
	public void train_8411() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 8411;	//列車番号のスイッチ：8411T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1728.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1739.1666666667;
		GlobalVariable.train_array[7] = 56.5;

		GlobalVariable.train_array[8] = 1739.1666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1739.1666666667;
		GlobalVariable.train_array[11] = 80;

		GlobalVariable.train_array[12] = 1739.1666666667;
		GlobalVariable.train_array[13] = 80;

		GlobalVariable.train_array[14] = 1748.75;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;		//終端


		GlobalVariable.train_array[50] = 1728.3333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1762T ===============================================================
	public void train_1762() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1762;	//列車番号のスイッチ：1762T

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1692.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1701.6666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1701.6666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1701.6666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1701.6666666667;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1711.6666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		GlobalVariable.train_array[20] = 1711.6666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1711.6666666667;
		GlobalVariable.train_array[23] = 18;
		// 1917 is the value train_1917 sets as y2. That method starts at 1733.75, the first value
		// [26]-[30] reach here, and puts 18 at [51], the second value [23]-[29] use here. Change
		// both methods together.
		GlobalVariable.z2 = 1917;				//切り替え

		GlobalVariable.train_array[24] = 1711.6666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1733.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1733.75;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1733.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 1917T ===============================================================
	public void train_1917() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1917;	//列車番号のスイッチ：1917T

		GlobalVariable.z1 = 5;

		// Unlike the groups of train_1635, the two groups here share the second value 56.8 but not
		// the first. 1744.1666666667 steps to 1745.8333333333, a gap of 20/12. So there are only
		// two groups, and the 9999 sits at [12].
		GlobalVariable.train_array[4] = 1733.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1744.1666666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1745.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1762.9166666667;
		GlobalVariable.train_array[11] = 75.5;

		// [13]-[16] are not rewritten, so an earlier three-group train's values stay behind this
		// 9999.
		GlobalVariable.train_array[12] = 9999;		//終端

		// As in the other methods that start at 50, [50] repeats [4]. Here [51] is 18, matching
		// the second value train_1762 holds in [23]-[29] before it sets z2 to 1917.
		GlobalVariable.train_array[50] = 1733.75;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 8417T ===============================================================
	public void train_8417() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 8417;	//列車番号のスイッチ：8417T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1772.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1783.3333333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1785;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1802.0833333333;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1772.9166666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1761T ===============================================================
	public void train_1761() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1761;	//列車番号のスイッチ：1761T

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1761.6666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1772.0833333333;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1773.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1790.8333333333;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1761.6666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1763T ===============================================================
	public void train_1763() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1763;	//列車番号のスイッチ：1763T

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1783.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1794.1666666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1795.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1812.9166666667;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1783.75;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1645T ===============================================================
	public void train_1645() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1645;	//列車番号のスイッチ：1645T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1800;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1810.4166666667;
		GlobalVariable.train_array[7] = 56.8;

		GlobalVariable.train_array[8] = 1812.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1829.1666666667;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1800;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1748T ===============================================================
	public void train_1748() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1748;	//列車番号のスイッチ：1748T

		GlobalVariable.z1 = 5;

		// These first values lie near 1300, below those of the methods above. The methods are not
		// ordered by first value, and nothing here depends on their order.
		GlobalVariable.train_array[4] = 1292.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1301.6666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1301.6666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1301.6666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1301.6666666667;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1311.6666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		GlobalVariable.train_array[20] = 1311.6666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1311.6666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 679;				//切り替え

		GlobalVariable.train_array[24] = 1311.6666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1344.5833333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1344.5833333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1344.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 8408T ===============================================================
	public void train_8408() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 8408;	//列車番号のスイッチ：8408T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1342.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1351.6666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1351.6666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1351.6666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1351.6666666667;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1361.6666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		// The block from [20] starts where [14]-[15] ended, 1361.6666666667 and 50, and holds 42
		// as its second value through [29].
		GlobalVariable.train_array[20] = 1361.6666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1361.6666666667;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9409;				//切り替え

		GlobalVariable.train_array[24] = 1361.6666666667;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1389.1666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1389.1666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1389.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 8385T ===============================================================
	public void train_8385() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 8385;	//列車番号のスイッチ：8385T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1411.6666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1422.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1423.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1440.8333333333;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		GlobalVariable.train_array[50] = 1411.6666666667;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 3980T ===============================================================
	public void train_3980() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 3980;	//列車番号のスイッチ：3980T

		GlobalVariable.z1 = 9;

		// This block starts at [0], not [4]. It has five pairs before its 9999 at [12], so [0]-[3]
		// are written here while most train_ methods leave them as they were.
		GlobalVariable.train_array[0] = 1411.6666666667;
		GlobalVariable.train_array[1] = 34;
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
		GlobalVariable.train_array[12] = 9999;		//終端

		// The pair at [20] repeats the last pair of the block above, [10]-[11], and not [14]-[15]
		// as in the other methods with a block at [20].
		GlobalVariable.train_array[20] = 1394.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1394.5833333333;
		GlobalVariable.train_array[23] = 42;
		// 3933 is the value train_3933 sets as y2. That method starts at 1439.1666666667, the
		// first value [26]-[30] reach here, and puts 42 at [51], the second value [23]-[29] use
		// here. Change both methods together.
		GlobalVariable.z2 = 3933;			//切り替え

		GlobalVariable.train_array[24] = 1394.5833333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1439.1666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1439.1666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1439.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

	//=== 3933T ===============================================================
	public void train_3933() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 1;		//列車の方向のスイッチ
		GlobalVariable.y2 = 3933;	//列車番号のスイッチ：3933T

		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1439.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1449.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1451.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1468.3333333333;
		GlobalVariable.train_array[11] = 75.5;

		GlobalVariable.train_array[12] = 9999;		//終端

		// [50] equals [4], and 1439.1666666667 is where train_3980's block from [24] ends.
		GlobalVariable.train_array[50] = 1439.1666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;		//終端

	}

	//=== 1640T ===============================================================
	public void train_1640() {
		GlobalVariable.x1 = 1; 		//路線切り替えのスイッチ
		GlobalVariable.x2 = 6; 		//運転日のスイッチ
		GlobalVariable.y1 = 0;		//列車の方向のスイッチ
		GlobalVariable.y2 = 1640;	//列車番号のスイッチ：1640T

		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1425.4166666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1434.5833333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1434.5833333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1434.5833333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1434.5833333333;
		GlobalVariable.train_array[13] = 56.5;

		GlobalVariable.train_array[14] = 1444.5833333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;		//終端

		// The block from [20] starts at the pair [14]-[15] ended on, 1444.5833333333 and 50. Its
		// flat stretch at 42 runs to 1455.4166666667, 10 + 10/12 later.
		GlobalVariable.train_array[20] = 1444.5833333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1444.5833333333;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 531;			//切り替え

		GlobalVariable.train_array[24] = 1444.5833333333;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1455.4166666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1455.4166666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1455.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;		//終端

	}

/**
 * Timetable data for individual trains. Each train_* method fills the shared
 * GlobalVariable fields and coordinate array with the run of one train.
 */
	/**
	 * Every value goes into shared static fields, so a later train_ call replaces these. Nothing
	 * clears train_array, and any slot a method does not write keeps what an earlier call left
	 * there.
	 */
	public void train_8416()
	{


		// Points are stored as pairs, the first value at an even slot and the second at the next
		// odd slot, starting at slot 4. A 9999 in an even slot ends a block. No first value
		// written here falls outside 1442.5 to 1763.75, so the marker cannot be mistaken for a
		// point.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8416; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1442.5;GlobalVariable.train_array[5] = 87;	GlobalVariable.train_array[6] = 1451.6666666667;GlobalVariable.train_array[7] = 80;
		// This point repeats the one at slots 6 and 7, giving a zero-length step. Dropping it
		// would move the 9999 marker two slots down, and every later index in this block would
		// shift with it.
		GlobalVariable.train_array[8] = 1451.6666666667;GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1451.6666666667;GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1451.6666666667;GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1461.6666666667;GlobalVariable.train_array[15] = 50;GlobalVariable.train_array[16] = 9999;
		// The block at 20 begins on the point that ended the block at 4, so the two pieces meet.
		// Slots 17 to 19 are never written by these methods.
		GlobalVariable.train_array[20] = 1461.6666666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1461.6666666667;GlobalVariable.train_array[23] = 42;
		// z2 is set in the middle of the block at 20. The array writes that come after it do not
		// depend on z2.
		GlobalVariable.z2 = 9417;
		GlobalVariable.train_array[24] = 1461.6666666667;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1489.1666666667;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1489.1666666667;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1489.1666666667;GlobalVariable.train_array[31] = 50;GlobalVariable.train_array[32] = 9999;


	}



	public void train_8420()
	{

		// y2 always repeats the number in the method's name. The pattern of this run matches
		// train_8416 shifted by exactly 50.0 in every first value, for example 1442.5 there and
		// 1492.5 here.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8420; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1492.5;GlobalVariable.train_array[5] = 87;	GlobalVariable.train_array[6] = 1501.6666666667;GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1501.6666666667;GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1501.6666666667;GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1501.6666666667;GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1511.6666666667;GlobalVariable.train_array[15] = 50;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1511.6666666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1511.6666666667;GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 9421;
		GlobalVariable.train_array[24] = 1511.6666666667;GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1539.1666666667;GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1539.1666666667;GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1539.1666666667;GlobalVariable.train_array[31] = 50;GlobalVariable.train_array[32] = 9999;


	}



	public void train_1909()
	{

		// Methods that set y1 to 1 fill a block at slot 50 instead of one at slot 20, and they
		// leave z2 as it was. Methods that set y1 to 0 fill slot 20 onward and set z2.
		GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1909; GlobalVariable.z1=5; GlobalVariable.train_array[4]=1561.6666666667;GlobalVariable.train_array[5]=50;
		// First values carry fractions in thirds and twelfths. 1572.0833333333 is 1572 plus 1/12,
		// and 1573.3333333333 is 1573 plus 1/3. Keep the same digits when a value must match a
		// point in another block or method, because only identical literals give identical
		// doubles.
		GlobalVariable.train_array[6]=1572.0833333333;GlobalVariable.train_array[7]=56.8;GlobalVariable.train_array[8]=1573.3333333333;GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1591.6666666667;GlobalVariable.train_array[11]=75.5;GlobalVariable.train_array[12]=9999;
		// A block can hold just one point before its 9999. This one shares its first value with
		// slot 4 and differs only in the second value.
		GlobalVariable.train_array[50]=1561.6666666667;GlobalVariable.train_array[51]=42;GlobalVariable.train_array[52]=9999;
	}


	public void train_3982()
	{

		// This method also writes slots 0 to 3, which puts two points ahead of the block at 4.
		// Most other methods here leave those slots as an earlier call set them.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3982; GlobalVariable.z1 = 9; GlobalVariable.train_array[0] = 1561.6666666667;	GlobalVariable.train_array[1] = 42; GlobalVariable.train_array[2] = 1513.75;GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1515.0;GlobalVariable.train_array[5] = 75.5;GlobalVariable.train_array[6] = 1532.9166666667;GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1534.1666666667;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1544.5833333333;GlobalVariable.train_array[11] = 50;GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1544.5833333333;	GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1544.5833333333;	GlobalVariable.train_array[23] = 34;
		// train_3937 begins at (1572.9166666667, 50), the last point written below, so its run
		// continues this one.
		GlobalVariable.z2 = 3937;
		GlobalVariable.train_array[24] = 1544.5833333333;	GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1572.9166666667;	GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1572.9166666667;	GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1572.9166666667;	GlobalVariable.train_array[31] = 50;GlobalVariable.train_array[32] = 9999;

	}
	public void train_3937()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3937; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1572.9166666667;GlobalVariable.train_array[5] = 50;	GlobalVariable.train_array[6] = 1582.9166666667;GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1582.9166666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1582.9166666667;GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1582.9166666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1592.0833333333;GlobalVariable.train_array[15] = 87;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1572.9166666667;GlobalVariable.train_array[51] = 34;GlobalVariable.train_array[52] = 9999;

	}



	public void train_1629()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1629; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1605.4166666667;GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1615.4166666667;GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1615.4166666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1615.4166666667;GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1615.4166666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1624.5833333333;GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1605.4166666667;GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;


	}


	public void train_1756()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1756; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1580.8333333333;GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1590.0;GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1590.0;GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1590.0;GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1590.0;GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1600.0;GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1600.0;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1600.0;GlobalVariable.train_array[23] = 42;
		// The number given to z2 matches another method here. train_1911 begins at
		// (1628.3333333333, 50), which is the last point this method writes, so the two runs join
		// end to end.
		GlobalVariable.z2 = 1911;
		GlobalVariable.train_array[24] = 1600.0;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1628.3333333333;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1628.3333333333;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1628.3333333333;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_1911()
	{

		GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1911; GlobalVariable.z1=5; GlobalVariable.train_array[4]=1628.3333333333;	GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=1639.1666666667;GlobalVariable.train_array[7]=56.8;GlobalVariable.train_array[8]=9999;
		GlobalVariable.train_array[50]=1628.3333333333;GlobalVariable.train_array[51]=42;GlobalVariable.train_array[52]=9999;

	}



	public void train_1646()
	{

		GlobalVariable.x1 = 1;GlobalVariable.x2 = 6;GlobalVariable.y1 = 0;GlobalVariable.y2 = 1646;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1592.5;GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1601.6666666667;GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1601.6666666667;GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1601.6666666667;GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1601.6666666667;GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1611.6666666667;GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1611.6666666667;GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1611.6666666667;GlobalVariable.train_array[23] = 34;
		// 537 does not match the name of any method in this class, unlike the other values given
		// to z2.
		GlobalVariable.z2 = 537;
		GlobalVariable.train_array[24] = 1611.6666666667;GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1650.0;GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1650.0;GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1650.0;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}
	public void train_3920()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3920; GlobalVariable.z1 = 9; GlobalVariable.train_array[0] = 1611.6666666667;	GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1602.5;GlobalVariable.train_array[3] = 75.5;GlobalVariable.train_array[4] = 1604.1666666667;GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1621.6666666667;GlobalVariable.train_array[7] = 56.8;GlobalVariable.train_array[8] = 1623.3333333333;GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1633.75;GlobalVariable.train_array[11] = 50;GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1633.75;GlobalVariable.train_array[21] = 50;GlobalVariable.train_array[22] = 1633.75;GlobalVariable.train_array[23] = 42;
		// train_3939 begins at (1661.6666666667, 50), the last point written below.
		GlobalVariable.z2 = 3939;
		GlobalVariable.train_array[24] = 1633.75;GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1661.6666666667;GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1661.6666666667;GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1661.6666666667;GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}



	public void train_3939()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3939; GlobalVariable.z1 = 5; GlobalVariable.train_array[4] = 1661.6666666667;GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1671.6666666667;GlobalVariable.train_array[7] = 56.5;GlobalVariable.train_array[8] = 1671.6666666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1671.6666666667;GlobalVariable.train_array[11] = 80;GlobalVariable.train_array[12] = 1671.6666666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1680.8333333333;GlobalVariable.train_array[15] = 87;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1661.6666666667;GlobalVariable.train_array[51] = 42;GlobalVariable.train_array[52] = 9999;

	}



	public void train_1753()
	{

		GlobalVariable.x1=1;GlobalVariable.x2=6;GlobalVariable.y1=1;GlobalVariable.y2=1753;GlobalVariable.z1=5;GlobalVariable.train_array[4]=1683.75;GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=1693.75;GlobalVariable.train_array[7]=56.5;GlobalVariable.train_array[8]=1693.75;GlobalVariable.train_array[9]=56.5;	GlobalVariable.train_array[10]=1693.75;GlobalVariable.train_array[11]=80;	GlobalVariable.train_array[12]=1693.75;GlobalVariable.train_array[13]=80;
		GlobalVariable.train_array[14]=1702.9166666667;GlobalVariable.train_array[15]=87;GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1683.75;GlobalVariable.train_array[51]=34;GlobalVariable.train_array[52]=9999;


	}



	public void train_1755()
	{

		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1755; GlobalVariable.z1 = 5;GlobalVariable.train_array[4] = 1689.1666666667;GlobalVariable.train_array[5] = 50;	GlobalVariable.train_array[6] = 1699.1666666667;GlobalVariable.train_array[7] = 56.5;GlobalVariable.train_array[8] = 1699.1666666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1699.1666666667;GlobalVariable.train_array[11] = 80;GlobalVariable.train_array[12] = 1699.1666666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1708.3333333333;GlobalVariable.train_array[15] = 87;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1689.1666666667;GlobalVariable.train_array[51] = 42;GlobalVariable.train_array[52] = 9999;

	}



	public void train_1759()
	{

		GlobalVariable.x1 = 1;GlobalVariable.x2 = 6;GlobalVariable.y1 = 1;GlobalVariable.y2 = 1759;GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1711.6666666667;GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1721.6666666667;GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1721.6666666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1721.6666666667;GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1721.6666666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1730.8333333333;GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1711.6666666667;GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;

	}


	public void train_8413()
	{
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 8413; GlobalVariable.z1 = 9; GlobalVariable.train_array[4] = 1744.5833333333;	GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1754.5833333333;	GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1754.5833333333;	GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1754.5833333333;	GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1754.5833333333;	GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1763.75;GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1744.5833333333;	GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;

	}



	public void train_1643()
	{


		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1643; GlobalVariable.z1 = 5;GlobalVariable.train_array[4] = 1739.1666666667;GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1749.1666666667;GlobalVariable.train_array[7] = 56.5;GlobalVariable.train_array[8] = 1749.1666666667;GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1749.1666666667;GlobalVariable.train_array[11] = 80;GlobalVariable.train_array[12] = 1749.1666666667;GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1758.3333333333;	GlobalVariable.train_array[15] = 87;GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1739.1666666667;GlobalVariable.train_array[51] = 34;GlobalVariable.train_array[52] = 9999;

	}

	// Trains rebuilt from their Timetable_data rows near Tokyo (from their Diagram_data lines where the
	// timetable is missing); x1 = 0 where neither holds a run.
	public void train_1(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 100;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 110.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 112.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 129.16666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_851(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 851;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_853(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 853;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_821(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 821;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_855(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 855;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_857(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 857;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_859(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 859;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_823(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 823;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_861(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 861;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_721(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 721;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_852(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 852;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_723(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 723;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_601(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 601;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_451(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 451;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_725(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 725;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_2441(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 2441;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_541(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 541;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_727(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 727;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_543(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 543;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_729(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 729;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_731(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 731;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_95(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 95;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_545(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 545;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_491(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 491;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_733(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 733;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_603(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 603;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_691(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 691;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_97(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 97;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_547(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 547;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_6583(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6583;
		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_5407(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 5407;
		GlobalVariable.z1 = 8;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_693(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 693;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_493(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 493;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_99(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 99;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 100;
		GlobalVariable.train_array[5] = 56.8;
		GlobalVariable.train_array[6] = 118.33333333333;
		GlobalVariable.train_array[7] = 75.5;
		GlobalVariable.train_array[8] = 9999;
	}
	public void train_495(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 495;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9291(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9291;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 110.83333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 121.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 122.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 140;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_3(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 126.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 137.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 138.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 156.25;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_695(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 695;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_6151(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6151;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 133.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 144.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 145.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 164.16666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_605(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 605;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_501(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 501;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 144.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 155;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 156.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 175;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_5(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 5;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 150;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 160.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 162.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 180.83333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_735(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 735;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_549(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 549;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_697(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 697;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_631(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 631;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 155.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 165.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 167.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 185.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_201(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 201;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 172.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 183.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 185;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 202.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9295(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9295;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 178.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 188.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 190.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 208.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 183.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 194.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 195.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 213.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_737(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 737;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_633(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 633;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 194.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 205;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 206.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 224.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_203(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 203;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 200;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 210.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 212.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 230.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_461(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 461;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 205.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 215.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 217.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 235.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 217.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 227.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 229.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 247.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7153(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7153;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 222.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 233.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 235;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 252.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_205(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 205;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 233.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 244.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 245.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 263.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_551(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 551;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9299(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9299;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 239.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 249.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 251.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 269.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_635(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 635;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 244.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 255;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 256.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 274.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_11(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 11;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 250;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 260.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 262.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 280.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_503(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 503;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 255.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 265.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 267.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 285.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_101(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 101;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 267.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 277.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 279.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 297.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_3629(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3629;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9301(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9301;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 278.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 288.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 290.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 308.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_13(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 13;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 283.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 294.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 295.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 313.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_739(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 739;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9303(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9303;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 289.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 299.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 301.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 320;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_637(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 637;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 294.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 305;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 306.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 324.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_207(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 207;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 300;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 310.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 312.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 330.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_463(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 463;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 305.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 315.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 317.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 335.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_15(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 15;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 317.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 327.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 329.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 347.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_3155(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3155;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 322.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 333.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 335;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 352.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_209(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 209;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 333.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 344.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 345.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 363.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_553(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 553;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9307(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9307;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 339.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 349.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 351.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 369.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_639(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 639;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 344.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 355;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 356.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 374.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_17(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 17;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 350;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 360.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 362.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 380.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_505(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 505;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 355.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 365.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 367.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 385.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9309(){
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
	}
	public void train_7157(){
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
	}
	public void train_6585(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6585;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_103(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 103;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 383.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 394.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 395.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 413.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_741(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 741;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9311(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9311;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 389.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 399.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 401.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 420;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_641(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 641;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 394.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 405;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 406.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 424.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_213(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 213;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 400;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 410.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 412.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 430.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_465(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 465;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 405.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 415.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 417.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 435.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_19(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 19;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 417.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 427.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 429.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 447.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7159(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7159;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 422.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 433.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 435;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 452.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_217(){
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
	}
	public void train_555(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 555;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9313(){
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
	}
	public void train_643(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 643;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 444.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 455;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 456.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 474.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_21(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 21;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 450;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 460.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 462.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 480.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_507(){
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
	}
	public void train_7161(){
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
	}
	public void train_6587(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6587;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9315(){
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
	}
	public void train_105(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 105;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 483.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 494.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 495.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 513.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9317(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9317;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 489.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 499.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 501.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 520;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_645(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 645;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 494.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 505;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 506.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 524.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_221(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 221;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 500;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 510.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 512.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 530.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_467(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 467;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 505.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 515.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 517.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 535.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_23(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 23;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 517.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 527.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 529.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 547.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7163(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7163;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 522.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 533.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 535;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 552.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_743(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 743;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_515(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 515;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 855.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 865.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 867.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 885.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7177(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7177;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 867.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 877.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 879.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 897.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_567(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 567;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9361(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9361;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 878.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 888.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 890.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 908.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_113(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 113;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 883.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 894.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 895.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 913.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9363(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9363;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 889.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 899.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 901.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 920;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_825(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 825;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_751(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 751;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_865(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 865;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_753(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 753;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_661(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 661;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 894.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 905;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 906.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 924.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_231(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 231;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 900;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 910.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 912.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 930.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_475(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 475;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 905.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 915.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 917.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 935.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_39(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 39;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 917.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 927.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 929.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 947.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_6179(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6179;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 922.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 933.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 935;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 952.91666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9367(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9367;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 933.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 944.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 945.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 963.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_607(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 607;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9369(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9369;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 939.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 949.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 951.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 969.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_663(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 663;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 944.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 955;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 956.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 974.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_41(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 41;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 950;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 960.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 962.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 980.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_517(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 517;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 955.41666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 965.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 967.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 985.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7181(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7181;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 967.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 977.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 979.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 997.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_569(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 569;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9373(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9373;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 978.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 988.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 990.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1008.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_115(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 115;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 983.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 994.16666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 995.83333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1013.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9375(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9375;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 989.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 999.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1001.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1020;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_755(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 755;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_665(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 665;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 994.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1005;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1006.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1024.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_233(){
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
	public void train_477(){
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
	public void train_7195(){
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
	public void train_249(){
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
	public void train_9405(){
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
	public void train_767(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 767;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_679(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 679;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1344.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1355;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1356.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1374.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_123(){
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
	public void train_769(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 769;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_527(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 527;
		GlobalVariable.z1 = 5;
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
	public void train_803(){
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
	public void train_251(){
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
	public void train_9407(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9407;
		GlobalVariable.z1 = 9;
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
	public void train_59(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 59;
		GlobalVariable.z1 = 6;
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
	public void train_9409(){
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
		GlobalVariable.train_array[10] = 1420;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_681(){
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
		GlobalVariable.train_array[10] = 1424.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_253(){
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
	public void train_529(){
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
	public void train_125(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 125;
		GlobalVariable.z1 = 5;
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
	public void train_6197(){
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
	public void train_255(){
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
	public void train_9413(){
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
		GlobalVariable.train_array[10] = 1469.16666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_771(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 771;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_683(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 683;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1444.58333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1455;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1456.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1474.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_6127(){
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
	public void train_531(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 531;
		GlobalVariable.z1 = 5;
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
	public void train_805(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 805;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1461.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1472.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1473.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1491.66666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9415(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9415;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1467.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1477.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1479.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1497.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_656(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 656;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1096.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1096.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1098.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1116.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1118.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1128.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_20(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 20;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 991.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 991.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 993.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1010.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1012.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1022.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_468(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 468;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1036.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1036.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1038.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1055.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1057.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1067.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_658(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 658;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1147.5;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1147.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1149.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1166.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1168.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1178.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9350(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9350;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1002.5;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1002.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1004.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1021.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1023.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1033.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_604(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 604;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_226(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 226;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1007.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1007.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1009.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1027.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1029.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1039.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_6162(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6162;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1018.75;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1018.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1020.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1038.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1040;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1050;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_22(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 22;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1024.58333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1024.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1026.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1043.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1045;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1055.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9354(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9354;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1041.25;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1041.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1042.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1060.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1062.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1072.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9356(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9356;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1051.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1051.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1053.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1071.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1072.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1083.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_522(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 522;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1087.08333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1087.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1088.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1105.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1107.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1117.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_128(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 128;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1057.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1057.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1059.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1077.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1078.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1089.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9388(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9388;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1402.5;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1402.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1404.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1421.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1423.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1433.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_556(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 556;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_244(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 244;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1407.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1407.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1409.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1427.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1429.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1439.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7178(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7178;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1418.75;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1418.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1420.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1438.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1440;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1450;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_746(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 746;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_38(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 38;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1424.58333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1424.58333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1426.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1443.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1445;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1455.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_246(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 246;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1441.25;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1441.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1442.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1460.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1462.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1472.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9392(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9392;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1451.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1451.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1453.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1471.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1472.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1483.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_530(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 530;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1487.08333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1487.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1488.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1505.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1507.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1517.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_6588(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6588;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_40(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 40;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1457.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1457.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1459.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1477.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1478.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1489.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9394(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9394;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1462.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1462.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1464.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1482.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1484.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1494.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_136(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 136;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1474.16666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1474.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1475.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1493.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1495.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1505.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_676(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 676;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1596.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1596.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1598.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1616.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1618.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1628.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_42(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 42;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1491.66666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1491.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1493.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1510.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1512.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1522.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9422(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9422;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1762.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1762.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1764.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1782.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1784.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1794.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_536(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 536;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1785.83333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1785.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1787.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1805;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1806.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1816.66666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_9424(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9424;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1774.16666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1774.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1775.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1793.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1795.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1805.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_538(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 538;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1812.91666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1812.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1814.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1832.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1833.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1843.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_758(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 758;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_566(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 566;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_60(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 60;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1791.25;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1791.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1792.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1810;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1811.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1822.08333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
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
		GlobalVariable.train_array[0] = 1801.25;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1801.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1802.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1820.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1822.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1832.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_7188(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7188;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1817.08333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1817.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1818.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1837.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1838.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1849.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
	}
	public void train_760(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 760;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_862(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 862;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_62(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 62;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1823.33333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1823.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1825;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1842.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1844.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1854.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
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
		GlobalVariable.train_array[0] = 1839.16666666667;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1839.16666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1840.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1858.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1860.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1870.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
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
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0] = 1845.83333333333;
		GlobalVariable.train_array[1] = 75.5;
		GlobalVariable.train_array[2] = 1845.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1847.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1864.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1866.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1876.25;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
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
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_762(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 762;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_608(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 608;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_96(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 96;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_698(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 698;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_570(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 570;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_764(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 764;
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_98(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 98;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_572(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 572;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_858(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 858;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_2444(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2444;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_610(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 610;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_768(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 768;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_458(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 458;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_860(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 860;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_1600(){
		GlobalVariable.x1 = 0;
	}
	public void train_3930(){
		GlobalVariable.x1 = 0;
	}
	public void train_3901(){
		GlobalVariable.x1 = 0;
	}
	public void train_8294(){
		GlobalVariable.x1 = 0;
	}
	public void train_1701(){
		GlobalVariable.x1 = 0;
	}
	public void train_1603(){
		GlobalVariable.x1 = 0;
	}
	public void train_8300(){
		GlobalVariable.x1 = 0;
	}
	public void train_1714(){
		GlobalVariable.x1 = 0;
	}
	public void train_1705(){
		GlobalVariable.x1 = 0;
	}
	public void train_1707(){
		GlobalVariable.x1 = 0;
	}
	public void train_6722(){
		GlobalVariable.x1 = 0;
	}
	public void train_1719(){
		GlobalVariable.x1 = 0;
	}
	public void train_1624(){
		GlobalVariable.x1 = 0;
	}
	public void train_1723(){
		GlobalVariable.x1 = 0;
	}
	public void train_1605(){
		GlobalVariable.x1 = 0;
	}
	public void train_1618(){
		GlobalVariable.x1 = 0;
	}
	public void train_8320(){
		GlobalVariable.x1 = 0;
	}
	public void train_8332(){
		GlobalVariable.x1 = 0;
	}
	public void train_1728(){
		GlobalVariable.x1 = 0;
	}
	public void train_3934(){
		GlobalVariable.x1 = 0;
	}
	public void train_3983(){
		GlobalVariable.x1 = 0;
	}
	public void train_8350(){
		GlobalVariable.x1 = 0;
	}
	public void train_1617(){
		GlobalVariable.x1 = 0;
	}
	public void train_1736(){
		GlobalVariable.x1 = 0;
	}
	public void train_1733(){
		GlobalVariable.x1 = 0;
	}
	public void train_1735(){
		GlobalVariable.x1 = 0;
	}
	public void train_8366(){
		GlobalVariable.x1 = 0;
	}
	public void train_1619(){
		GlobalVariable.x1 = 0;
	}
	public void train_8345(){
		GlobalVariable.x1 = 0;
	}
	public void train_8351(){
		GlobalVariable.x1 = 0;
	}
	public void train_3922(){
		GlobalVariable.x1 = 0;
	}
	public void train_3941(){
		GlobalVariable.x1 = 0;
	}
	public void train_8187(){
		GlobalVariable.x1 = 0;
	}
	public void train_8421(){
		GlobalVariable.x1 = 0;
	}
	public void train_1768(){
		GlobalVariable.x1 = 0;
	}
	public void train_8427(){
		GlobalVariable.x1 = 0;
	}
	public void train_1777(){
		GlobalVariable.x1 = 0;
	}
	public void train_1781(){
		GlobalVariable.x1 = 0;
	}
	public void train_1647(){
		GlobalVariable.x1 = 0;
	}
	public void train_8425(){
		GlobalVariable.x1 = 0;
	}
	public void train_1649(){
		GlobalVariable.x1 = 0;
	}
	public void train_1785(){
		GlobalVariable.x1 = 0;
	}
	public void train_8189(){
		GlobalVariable.x1 = 0;
	}
	public void train_8191(){
		GlobalVariable.x1 = 0;
	}
	public void train_1788(){
		GlobalVariable.x1 = 0;
	}
}
