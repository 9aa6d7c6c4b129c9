package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Maps integer codes to the per-train and per-station setter methods that this class reaches
 * through Diagram_data. Each entry point runs at most one setter per call and does nothing for a
 * code it does not list.
 */
public class Timetable_data extends Diagram_data
{
	/**
	* クラス名	last_year_num
	* @return　なし
	* @see 前年の列車番号を0に設定
	*/
	public void last_year_num() {
		// Only this global is touched here; no other state is reset.
		GlobalVariable.g_train_number_last_year = 0;
	}


	/**
	* クラス名	train_time
	* @param int t_flag
	* @return なし
	* @see	汽車、電車列車時刻セット
	*/
	public void train_time(int t_flag)
	{

		// x1 is zeroed on every call, before the dispatch. It is therefore reset even when t_flag
		// is outside 0 to 257 and no train method runs.
		GlobalVariable.x1=0;


		// t_flag is a position in this list, not a train number: 0 selects train_5, 1 selects
		// train_3 and 129 selects train_330. Each value from 0 to 257 has one case. The checks are
		// independent ifs rather than else-ifs, but because every value is distinct, at most one
		// matches. Renumbering existing codes silently changes which train a caller gets, so a new
		// train needs a new code.
		if (t_flag==0)	train_5();
		if (t_flag==1)	train_3();
		if (t_flag==2)	train_23();
		if (t_flag==3)	train_9133();

		if (t_flag==4)	train_155();
		if (t_flag==5)	train_107();
		if (t_flag==6)	train_215();
		if (t_flag==7)	train_219();

		if (t_flag==8)	train_9221();
		if (t_flag==9)	train_223();
		if (t_flag==10)	train_443();
		if (t_flag==11)	train_431();

		if (t_flag==12)	train_51();
		if (t_flag==13)	train_391();
		if (t_flag==14)	train_393();
		if (t_flag==15)	train_53();

		if (t_flag==16)	train_395();
		if (t_flag==17)	train_381();
		if (t_flag==18)	train_41();
		if (t_flag==19)	train_399();

		if (t_flag==20)	train_21();
		if (t_flag==21)	train_371();
		if (t_flag==22)	train_383();
		if (t_flag==23)	train_9411();

		if (t_flag==24)	train_361();
		if (t_flag==25)	train_201();
		if (t_flag==26)	train_101();
		if (t_flag==27)	train_151();

		if (t_flag==28)	train_121();
		if (t_flag==29)	train_203();
		if (t_flag==30)	train_207();
		if (t_flag==31)	train_9335();

		if (t_flag==32)	train_1();
		if (t_flag==33)	train_9415();
		if (t_flag==34)	train_209();
		if (t_flag==35)	train_153();

		if (t_flag==36)	train_105();
		if (t_flag==37)	train_211();
		if (t_flag==38)	train_191();

		if (t_flag==39)	train_9213();
		if (t_flag==40)	train_9235();

		if (t_flag==41)	train_157();
		if (t_flag==42)	train_9301();
		if (t_flag==43)	train_225();

		if (t_flag==44)	train_109();
		if (t_flag==45)	train_137();
		if (t_flag==46)	train_229();

		if (t_flag==47)	train_159();
		if (t_flag==48)	train_233();
		if (t_flag==49)	train_111();

		if (t_flag==50)	train_9067();
		if (t_flag==51)	train_7();
		if (t_flag==52)	train_9421();
		if (t_flag==53)	train_237();

		if (t_flag==54)	train_161();
		if (t_flag==55)	train_239();
		if (t_flag==56)	train_113();

		if (t_flag==57)	train_9305();
		if (t_flag==58)	train_9();
		if (t_flag==59)	train_9069();

		if (t_flag==60)	train_243();
		if (t_flag==61)	train_163();
		if (t_flag==62)	train_247();
		if (t_flag==63)	train_115();

		if (t_flag==64)	train_9249();
		if (t_flag==65)	train_11();
		if (t_flag==66)	train_9341();

		if (t_flag==67)	train_9071();
		if (t_flag==68)	train_251();
		if (t_flag==69)	train_165();
		if (t_flag==70)	train_9309();

		if (t_flag==71)	train_253();
		if (t_flag==72)	train_123();
		if (t_flag==73)	train_9343();

		if (t_flag==74)	train_9255();
		if (t_flag==75)	train_25();
		if (t_flag==76)	train_143();

		if (t_flag==77)	train_259();
		if (t_flag==78)	train_167();
		if (t_flag==79)	train_9261();

		if (t_flag==80)	train_263();
		if (t_flag==81)	train_117();

		if (t_flag==82)	train_9265();
		if (t_flag==83)	train_9345();

		if (t_flag==84)	train_13();
		if (t_flag==85)	train_75();
		if (t_flag==86)	train_267();
		if (t_flag==87)	train_169();

		if (t_flag==88)	train_9313();
		if (t_flag==89)	train_269();
		if (t_flag==90)	train_119();

		if (t_flag==91)	train_9271();
		if (t_flag==92)	train_27();
		if (t_flag==93)	train_171();

		if (t_flag==94)	train_275();
		if (t_flag==95)	train_173();

		if (t_flag==96)	train_9277();
		if (t_flag==97)	train_279();
		if (t_flag==98)	train_175();

		if (t_flag==99)	train_281();
		if (t_flag==100)	train_15();
		if (t_flag==101)	train_193();

		if (t_flag==102)	train_285();
		if (t_flag==103)	train_177();

		if (t_flag==104)	train_9287();
		if (t_flag==105)	train_289();
		if (t_flag==106)	train_179();

		if (t_flag==107)	train_291();
		if (t_flag==108)	train_181();
		if (t_flag==109)	train_195();

		if (t_flag==110)	train_293();
		if (t_flag==111)	train_183();

		if (t_flag==112)	train_9351();
		if (t_flag==113)	train_9295();

		if (t_flag==114)	train_85();
		if (t_flag==115)	train_297();
		if (t_flag==116)	train_185();

		if (t_flag==117)	train_9087();
		if (t_flag==118)	train_9353();
		if (t_flag==119)	train_89();

		if (t_flag==120)	train_299();
		if (t_flag==121)	train_93();
		if (t_flag==122)	train_95();

		if (t_flag==123)	train_317();
		if (t_flag==124)	train_99();
		if (t_flag==125)	train_355();
		if (t_flag==126)	train_319();

		if (t_flag==127)	train_321();
		if (t_flag==128)	train_323();
		if (t_flag==129)	train_330();
		if (t_flag==130)	train_320();

		if (t_flag==131)	train_322();
		if (t_flag==132)	train_300();
		if (t_flag==133)	train_324();
		if (t_flag==134)	train_62();

		if (t_flag==135)	train_302();
		if (t_flag==136)	train_200();
		if (t_flag==137)	train_64();
		if (t_flag==138)	train_9066();

		if (t_flag==139)	train_202();
		if (t_flag==140)	train_68();
		if (t_flag==141)	train_9336();

		if (t_flag==142)	train_206();
		if (t_flag==143)	train_208();
		if (t_flag==144)	train_72();

		if (t_flag==145)	train_150();
		if (t_flag==146)	train_9074();
		if (t_flag==147)	train_210();

		if (t_flag==148)	train_152();
		if (t_flag==149)	train_9212();

		if (t_flag==150)	train_214();
		if (t_flag==151)	train_190();
		if (t_flag==152)	train_9216();

		if (t_flag==153)	train_156();
		if (t_flag==154)	train_158();
		if (t_flag==155)	train_220();

		if (t_flag==156)	train_160();
		if (t_flag==157)	train_9222();
		if (t_flag==158)	train_224();

		if (t_flag==159)	train_162();
		if (t_flag==160)	train_9226();
		if (t_flag==161)	train_164();
		if (t_flag==162)	train_410();

		if (t_flag==163)	train_2();
		if (t_flag==164)	train_230();
		if (t_flag==165)	train_192();

		if (t_flag==166)	train_9232();
		if (t_flag==167)	train_234();
		if (t_flag==168)	train_9236();

		if (t_flag==169)	train_168();
		if (t_flag==170)	train_170();
		if (t_flag==171)	train_238();
		if (t_flag==172)	train_100();

		if (t_flag==173)	train_20();
		if (t_flag==174)	train_240();
		if (t_flag==175)	train_9242();

		if (t_flag==176)	train_104();
		if (t_flag==177)	train_4();
		if (t_flag==178)	train_244();
		if (t_flag==179)	train_9342();

		if (t_flag==180)	train_172();
		if (t_flag==181)	train_246();
		if (t_flag==182)	train_9248();

		if (t_flag==183)	train_106();
		if (t_flag==184)	train_6();
		if (t_flag==185)	train_9346();

		if (t_flag==186)	train_250();
		if (t_flag==187)	train_174();
		if (t_flag==188)	train_9306();

		if (t_flag==189)	train_252();
		if (t_flag==190)	train_9254();

		if (t_flag==191)	train_108();
		if (t_flag==192)	train_8();
		if (t_flag==193)	train_9084();

		if (t_flag==194)	train_258();
		if (t_flag==195)	train_176();
		if (t_flag==196)	train_9350();

		if (t_flag==197)	train_260();
		if (t_flag==198)	train_9262();

		if (t_flag==199)	train_110();
		if (t_flag==200)	train_22();
		if (t_flag==201)	train_9088();

		if (t_flag==202)	train_266();
		if (t_flag==203)	train_178();
		if (t_flag==204)	train_9310();

		if (t_flag==205)	train_268();
		if (t_flag==206)	train_9270();

		if (t_flag==207)	train_120();
		if (t_flag==208)	train_10();
		if (t_flag==209)	train_90();
		if (t_flag==210)	train_9356();

		if (t_flag==211)	train_274();
		if (t_flag==212)	train_180();
		if (t_flag==213)	train_9414();

		if (t_flag==214)	train_276();
		if (t_flag==215)	train_278();
		if (t_flag==216)	train_112();

		if (t_flag==217)	train_12();
		if (t_flag==218)	train_140();
		if (t_flag==219)	train_282();

		if (t_flag==220)	train_182();
		if (t_flag==221)	train_9416();
		if (t_flag==222)	train_9314();

		if (t_flag==223)	train_284();
		if (t_flag==224)	train_114();

		if (t_flag==225)	train_24();
		if (t_flag==226)	train_142();
		if (t_flag==227)	train_288();

		if (t_flag==228)	train_184();
		if (t_flag==229)	train_290();
		if (t_flag==230)	train_116();

		if (t_flag==231)	train_14();
		if (t_flag==232)	train_9318();
		if (t_flag==233)	train_9144();

		if (t_flag==234)	train_294();
		if (t_flag==235)	train_186();

		if (t_flag==236)	train_9420();
		if (t_flag==237)	train_296();
		if (t_flag==238)	train_122();

		if (t_flag==239)	train_26();
		if (t_flag==240)	train_298();
		if (t_flag==241)	train_96();
		if (t_flag==242)	train_188();

		if (t_flag==243)	train_360();
		if (t_flag==244)	train_394();
		if (t_flag==245)	train_194();
		if (t_flag==246)	train_118();

		if (t_flag==247)	train_16();
		if (t_flag==248)	train_370();
		if (t_flag==249)	train_396();

		if (t_flag==250)	train_40();
		if (t_flag==251)	train_380();
		if (t_flag==252)	train_400();

		if (t_flag==253)	train_50();
		if (t_flag==254)	train_52();
		if (t_flag==255)	train_402();
		if (t_flag==256)	train_430();

		// 257 is the highest code. A value of 258 or more, or a negative value, only resets x1.
		if (t_flag==257)	train_442();

	}//train_time   end


	/**
	* クラス名	station_time
	* @param int s_num
	* @return なし
	* @see	駅時刻セット
	*/
	public void station_time(int s_num)
	{
		// s_num packs station and direction as station*10 + 1 for dwn and station*10 + 2 for up.
		// For example, 231 calls station_23_dwn and 232 calls station_23_up. Codes ending in any
		// other digit, codes below 11 and codes above 402 call nothing. The code is not a plain
		// index, so 41 means station 4 dwn, not station 41.
		if (s_num==11) station_1_dwn();			if (s_num==12) station_1_up();
		if (s_num==21) station_2_dwn();			if (s_num==22) station_2_up();
		if (s_num==31) station_3_dwn();			if (s_num==32) station_3_up();
		if (s_num==41) station_4_dwn();			if (s_num==42) station_4_up();

		if (s_num==51) station_5_dwn();			if (s_num==52) station_5_up();
		if (s_num==61) station_6_dwn();			if (s_num==62) station_6_up();
		if (s_num==71) station_7_dwn();			if (s_num==72) station_7_up();
		if (s_num==81) station_8_dwn();			if (s_num==82) station_8_up();

		if (s_num==91) station_9_dwn();			if (s_num==92) station_9_up();
		if (s_num==101) station_10_dwn();		if (s_num==102) station_10_up();
		if (s_num==111) station_11_dwn();		if (s_num==112) station_11_up();
		if (s_num==121) station_12_dwn();		if (s_num==122) station_12_up();

		if (s_num==131) station_13_dwn();		if (s_num==132) station_13_up();
		if (s_num==141) station_14_dwn();		if (s_num==142) station_14_up();
		if (s_num==151) station_15_dwn();		if (s_num==152) station_15_up();
		if (s_num==161) station_16_dwn();		if (s_num==162) station_16_up();

		if (s_num==171) station_17_dwn();		if (s_num==172) station_17_up();
		if (s_num==181) station_18_dwn();		if (s_num==182) station_18_up();
		if (s_num==191) station_19_dwn();		if (s_num==192) station_19_up();
		if (s_num==201) station_20_dwn();		if (s_num==202) station_20_up();

		if (s_num==211) station_21_dwn();		if (s_num==212) station_21_up();
		if (s_num==221) station_22_dwn();		if (s_num==222) station_22_up();
		if (s_num==231) station_23_dwn();		if (s_num==232) station_23_up();
		if (s_num==241) station_24_dwn();		if (s_num==242) station_24_up();

		if (s_num==251) station_25_dwn();		if (s_num==252) station_25_up();
		if (s_num==261) station_26_dwn();		if (s_num==262) station_26_up();
		if (s_num==271) station_27_dwn();		if (s_num==272) station_27_up();
		if (s_num==281) station_28_dwn();		if (s_num==282) station_28_up();

		if (s_num==291) station_29_dwn();		if (s_num==292) station_29_up();
		if (s_num==301) station_30_dwn();		if (s_num==302) station_30_up();
		if (s_num==311) station_31_dwn();		if (s_num==312) station_31_up();
		if (s_num==321) station_32_dwn();		if (s_num==322) station_32_up();

		if (s_num==331) station_33_dwn();		if (s_num==332) station_33_up();
		if (s_num==341) station_34_dwn();		if (s_num==342) station_34_up();
		if (s_num==351) station_35_dwn();		if (s_num==352) station_35_up();
		if (s_num==361) station_36_dwn();		if (s_num==362) station_36_up();

		if (s_num==371) station_37_dwn();		if (s_num==372) station_37_up();
		if (s_num==381) station_38_dwn();		if (s_num==382) station_38_up();
		if (s_num==391) station_39_dwn();		if (s_num==392) station_39_up();
		// Station 40 is the last one, so 402 is the highest code that calls a setter.
		if (s_num==401) station_40_dwn();		if (s_num==402) station_40_up();

	}//station_time   end


}//Timetable_data end
