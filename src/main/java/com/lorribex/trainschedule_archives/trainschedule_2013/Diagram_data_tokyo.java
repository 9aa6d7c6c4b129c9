package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

public class Diagram_data_tokyo extends Activity {

	public void time_line_hour(int hour) {
		// Hour 5 maps to x 0, each hour 100 units; hour 7 gives 200.
		GlobalVariable.x1 = (hour - 5) * 100;
		GlobalVariable.x2 = GlobalVariable.x1; // let's keep the lines
												// verticals
		GlobalVariable.y1 = -50;
		GlobalVariable.y2 = 1146;
	}

	public void time_line_10_min(int hour, int min10) {
		// min10 counts ten-minute steps of 100/6 units, in float so steps don't truncate; hour 6,
		// min10 3 gives 150.
		GlobalVariable.xd1 = (hour - 5) * 100 + min10 * 100.0F / 6.0F;
		GlobalVariable.xd2 = (hour - 5) * 100 + min10 * 100.0F / 6.0F;
		GlobalVariable.y1 = -50;
		GlobalVariable.y2 = 1146;
	}

	public void time_line_2_min(int hour, int min10, int min2) {
		// Only xd1 is set. min2 counts two-minute steps of 100/30 units; hour 5, min10 1, min2 2
		// gives about 23.33.
		GlobalVariable.xd1 = (hour - 5) * 100 + min10 * 100.0F / 6.0F + min2 * 100.0F
				/ 6.0F / 5.0F;
	}

	// stations:

	public void station_line(int sta_num) {

		// Every station line spans x 100 to 1900; yd1 equals yd2, so it stays horizontal.
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;

		// Numbers without a branch, such as 2, leave yd1 and yd2 at their previous values.
		if (sta_num == 1) {
			GlobalVariable.yd1 = 50.0;
			GlobalVariable.yd2 = 50.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 3) {
			GlobalVariable.yd1 = 56.8;
			GlobalVariable.yd2 = 56.8;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 4) {
			GlobalVariable.yd1 = 75.5;
			GlobalVariable.yd2 = 75.5;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 5) {
			GlobalVariable.yd1 = 80.0;
			GlobalVariable.yd2 = 80.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 6) {
			GlobalVariable.yd1 = 87.0;
			GlobalVariable.yd2 = 87.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 14) {
			GlobalVariable.yd1 = 2.0;
			GlobalVariable.yd2 = 2.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 15) {
			GlobalVariable.yd1 = 10.0;
			GlobalVariable.yd2 = 10.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 16) {
			GlobalVariable.yd1 = 18.0;
			GlobalVariable.yd2 = 18.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 17) {
			GlobalVariable.yd1 = 26.0;
			GlobalVariable.yd2 = 26.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 18) {
			GlobalVariable.yd1 = 34.0;
			GlobalVariable.yd2 = 34.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 19) {
			GlobalVariable.yd1 = 42.0;
			GlobalVariable.yd2 = 42.0;
		}

	}

/**
 * Holds the Tokyo diagram lookup. The one method shown turns a numeric selector into a call to
 * exactly one train_ method of this class.
 */
	/**
	 * Valid selectors are 0 through 728, so there are 729 entries. Each literal appears in only
	 * one test, so at most one train_ method runs per call. For example, 4 calls train_39 and 728
	 * calls train_9363. Negative values and values above 728 match nothing. They still reset
	 * GlobalVariable.x1 and then return without calling any train_ method, and no exception is
	 * thrown.
	 */
	public void train_line(int line_kind){
		// This reset runs before the dispatch, for every call, so the chosen train_ method always
		// starts with GlobalVariable.x1 at 0. It also runs when line_kind is out of range. Moving
		// it below the tests would let the selected method see the value left by an earlier call.
		GlobalVariable.x1= 0;
		// The tests are independent ifs, not an else chain, so all 729 comparisons run even after
		// a match. That is still correct because line_kind is an int parameter passed by value. No
		// train_ method can change it, so no second test can match after the first. Because the
		// constants never repeat, reordering these blocks does not change which method runs.
		if (line_kind==0){
			this.train_653();
		}
		if (line_kind==1){
			this.train_227();
		}
		if (line_kind==2){
			this.train_471();
		}
		if (line_kind==3){
			this.train_128();
		}
		if (line_kind==4){
			this.train_39();
		}
		if (line_kind==5){
			this.train_649();
		}
		if (line_kind==6){
			this.train_645();
		}
		if (line_kind==7){
			this.train_637();
		}
		if (line_kind==8){
			this.train_633();
		}
		if (line_kind==9){
			this.train_641();
		}
		if (line_kind==10){
			this.train_132();
		}
		if (line_kind==11){
			this.train_657();
		}
		if (line_kind==12){
			this.train_665();
		}
		if (line_kind==13){
			this.train_631();
		}
		if (line_kind==14){
			this.train_635();
		}
		if (line_kind==15){
			this.train_639();
		}
		if (line_kind==16){
			this.train_643();
		}
		if (line_kind==17){
			this.train_651();
		}
		if (line_kind==18){
			this.train_659();
		}
		if (line_kind==19){
			this.train_667();
		}
		if (line_kind==20){
			this.train_675();
		}
		if (line_kind==21){
			this.train_683();
		}
		if (line_kind==22){
			this.train_647();
		}
		if (line_kind==23){
			this.train_655();
		}
		if (line_kind==24){
			this.train_663();
		}
		if (line_kind==25){
			this.train_671();
		}
		if (line_kind==26){
			this.train_679();
		}
		if (line_kind==27){
			this.train_687();
		}
		if (line_kind==28){
			this.train_677();
		}
		if (line_kind==29){
			this.train_1();
		}
		if (line_kind==30){
			this.train_3();
		}
		if (line_kind==31){
			this.train_5();
		}
		if (line_kind==32){
			this.train_7();
		}
		if (line_kind==33){
			this.train_9();
		}
		if (line_kind==34){
			this.train_11();
		}
		if (line_kind==35){
			this.train_13();
		}
		if (line_kind==36){
			this.train_15();
		}
		// Suffixes are not sorted along the list. For example, 36 calls train_15, 37 calls
		// train_3155 and 38 calls train_17. Keep each literal paired with its own call when
		// editing nearby entries.
		if (line_kind==37){
			this.train_3155();
		}
		if (line_kind==38){
			this.train_17();
		}
		if (line_kind==39){
			this.train_7157();
		}
		if (line_kind==40){
			this.train_19();
		}
		if (line_kind==41){
			this.train_21();
		}
		if (line_kind==42){
			this.train_7161();
		}
		if (line_kind==43){
			this.train_23();
		}
		if (line_kind==44){
			this.train_25();
		}
		if (line_kind==45){
			this.train_27();
		}
		if (line_kind==46){
			this.train_29();
		}
		if (line_kind==47){
			this.train_31();
		}
		if (line_kind==48){
			this.train_33();
		}
		if (line_kind==49){
			this.train_35();
		}
		if (line_kind==50){
			this.train_37();
		}
		if (line_kind==51){
			this.train_7177();
		}
		if (line_kind==52){
			this.train_41();
		}
		if (line_kind==53){
			this.train_43();
		}
		if (line_kind==54){
			this.train_7183();
		}
		if (line_kind==55){
			this.train_45();
		}
		if (line_kind==56){
			this.train_7185();
		}
		if (line_kind==57){
			this.train_47();
		}
		if (line_kind==58){
			this.train_49();
		}
		if (line_kind==59){
			this.train_7189();
		}
		if (line_kind==60){
			// From here the called suffixes are mostly even numbers, starting with 190 calling
			// train_2. The mapping stays positional in the same way, and the next free selector is
			// still one past the highest literal.
			this.train_51();
		}
		if (line_kind==61){
			this.train_53();
		}
		if (line_kind==62){
			this.train_55();
		}
		if (line_kind==63){
			this.train_706();
		}
		if (line_kind==64){
			this.train_3119();
		}
		if (line_kind==65){
			this.train_57();
		}
		if (line_kind==66){
			this.train_59();
		}
		if (line_kind==67){
			this.train_7153();
		}
		if (line_kind==68){
			this.train_101();
		}
		if (line_kind==69){
			this.train_103();
		}
		if (line_kind==70){
			this.train_105();
		}
		if (line_kind==71){
			this.train_3163();
		}
		if (line_kind==72){
			this.train_107();
		}
		if (line_kind==73){
			this.train_109();
		}
		if (line_kind==74){
			this.train_111();
		}
		if (line_kind==75){
			this.train_113();
		}
		if (line_kind==76){
			this.train_7181();
		}
		if (line_kind==77){
			this.train_115();
		}
		if (line_kind==78){
			this.train_117();
		}
		if (line_kind==79){
			this.train_7187();
		}
		if (line_kind==80){
			this.train_123();
		}
		if (line_kind==81){
			this.train_121();
		}
		if (line_kind==82){
			this.train_125();
		}
		if (line_kind==83){
			this.train_129();
		}
		if (line_kind==84){
			this.train_704();
		}
		if (line_kind==85){
			this.train_127();
		}
		if (line_kind==86){
			this.train_131();
		}
		if (line_kind==87){
			this.train_133();
		}
		if (line_kind==88){
			this.train_9303();
		}
		if (line_kind==89){
			this.train_501();
		}
		if (line_kind==90){
			this.train_201();
		}
		if (line_kind==91){
			this.train_203();
		}
		if (line_kind==92){
			this.train_461();
		}
		if (line_kind==93){
			this.train_463();
		}
		if (line_kind==94){
			this.train_465();
		}
		if (line_kind==95){
			this.train_467();
		}
		if (line_kind==96){
			this.train_469();
		}
		if (line_kind==97){
			this.train_473();
		}
		if (line_kind==98){
			this.train_475();
		}
		if (line_kind==99){
			this.train_477();
		}
		if (line_kind==100){
			this.train_479();
		}
		if (line_kind==101){
			this.train_481();
		}
		if (line_kind==102){
			this.train_205();
		}
		if (line_kind==103){
			this.train_503();
		}
		if (line_kind==104){
			this.train_9313();
		}
		if (line_kind==105){
			this.train_207();
		}
		if (line_kind==106){
			this.train_209();
		}
		if (line_kind==107){
			this.train_3213();
		}
		if (line_kind==108){
			this.train_215();
		}
		if (line_kind==109){
			this.train_6159();
		}
		if (line_kind==110){
			this.train_217();
		}
		if (line_kind==111){
			this.train_9323();
		}
		if (line_kind==112){
			this.train_9325();
		}
		if (line_kind==113){
			this.train_221();
		}
		if (line_kind==114){
			this.train_702();
		}
		if (line_kind==115){
			this.train_223();
		}
		if (line_kind==116){
			this.train_802();
		}
		if (line_kind==117){
			this.train_225();
		}
		if (line_kind==118){
			this.train_9337();
		}
		if (line_kind==119){
			this.train_804();
		}
		if (line_kind==120){
			this.train_9347();
		}
		if (line_kind==121){
			this.train_229();
		}
		if (line_kind==122){
			this.train_9357();
		}
		if (line_kind==123){
			this.train_231();
		}
		if (line_kind==124){
			this.train_9367();
		}
		if (line_kind==125){
			this.train_233();
		}
		if (line_kind==126){
			this.train_9377();
		}
		if (line_kind==127){
			this.train_237();
		}
		if (line_kind==128){
			this.train_239();
		}
		if (line_kind==129){
			this.train_9385();
		}
		if (line_kind==130){
			this.train_243();
		}
		if (line_kind==131){
			this.train_245();
		}
		if (line_kind==132){
			this.train_9391();
		}
		if (line_kind==133){
			this.train_7195();
		}
		if (line_kind==134){
			this.train_9387();
		}
		if (line_kind==135){
			this.train_7191();
		}
		if (line_kind==136){
			this.train_249();
		}
		if (line_kind==137){
			this.train_3251();
		}
		if (line_kind==138){
			this.train_253();
		}
		if (line_kind==139){
			this.train_9399();
		}
		if (line_kind==140){
			this.train_9393();
		}
		if (line_kind==141){
			this.train_9381();
		}
		if (line_kind==142){
			this.train_255();
		}
		if (line_kind==143){
			this.train_257();
		}
		if (line_kind==144){
			this.train_9405();
		}
		if (line_kind==145){
			this.train_9401();
		}
		if (line_kind==146){
			this.train_9407();
		}
		if (line_kind==147){
			this.train_259();
		}
		if (line_kind==148){
			this.train_9413();
		}
		if (line_kind==149){
			this.train_261();
		}
		if (line_kind==150){
			this.train_9415();
		}
		if (line_kind==151){
			this.train_9417();
		}
		if (line_kind==152){
			this.train_9419();
		}
		if (line_kind==153){
			this.train_9409();
		}
		if (line_kind==154){
			this.train_263();
		}
		if (line_kind==155){
			this.train_9421();
		}
		if (line_kind==156){
			this.train_265();
		}
		if (line_kind==157){
			this.train_638();
		}
		if (line_kind==158){
			this.train_642();
		}
		if (line_kind==159){
			this.train_646();
		}
		if (line_kind==160){
			this.train_650();
		}
		if (line_kind==161){
			this.train_654();
		}
		if (line_kind==162){
			this.train_662();
		}
		if (line_kind==163){
			this.train_670();
		}
		if (line_kind==164){
			this.train_678();
		}
		if (line_kind==165){
			this.train_658();
		}
		if (line_kind==166){
			this.train_666();
		}
		if (line_kind==167){
			this.train_674();
		}
		if (line_kind==168){
			this.train_682();
		}
		if (line_kind==169){
			this.train_630();
		}
		if (line_kind==170){
			this.train_632();
		}
		if (line_kind==171){
			this.train_636();
		}
		if (line_kind==172){
			this.train_640();
		}
		if (line_kind==173){
			this.train_648();
		}
		if (line_kind==174){
			this.train_656();
		}
		if (line_kind==175){
			this.train_664();
		}
		if (line_kind==176){
			this.train_672();
		}
		if (line_kind==177){
			this.train_680();
		}
		if (line_kind==178){
			this.train_644();
		}
		if (line_kind==179){
			this.train_652();
		}
		if (line_kind==180){
			this.train_660();
		}
		if (line_kind==181){
			this.train_668();
		}
		if (line_kind==182){
			this.train_676();
		}
		if (line_kind==183){
			this.train_684();
		}
		if (line_kind==184){
			this.train_661();
		}
		if (line_kind==185){
			this.train_669();
		}
		if (line_kind==186){
			this.train_673();
		}
		if (line_kind==187){
			this.train_681();
		}
		if (line_kind==188){
			this.train_685();
		}
		if (line_kind==189){
			this.train_809();
		}
		if (line_kind==190){
			this.train_2();
		}
		if (line_kind==191){
			this.train_4();
		}
		if (line_kind==192){
			this.train_3118();
		}
		if (line_kind==193){
			this.train_6();
		}
		if (line_kind==194){
			this.train_8();
		}
		if (line_kind==195){
			this.train_10();
		}
		if (line_kind==196){
			this.train_12();
		}
		if (line_kind==197){
			this.train_14();
		}
		if (line_kind==198){
			this.train_7156();
		}
		if (line_kind==199){
			this.train_16();
		}
		if (line_kind==200){
			this.train_18();
		}
		if (line_kind==201){
			this.train_20();
		}
		if (line_kind==202){
			this.train_22();
		}
		if (line_kind==203){
			this.train_7164();
		}
		if (line_kind==204){
			this.train_24();
		}
		if (line_kind==205){
			this.train_26();
		}
		if (line_kind==206){
			this.train_28();
		}
		if (line_kind==207){
			this.train_30();
		}
		if (line_kind==208){
			this.train_32();
		}
		if (line_kind==209){
			this.train_34();
		}
		if (line_kind==210){
			this.train_7176();
		}
		if (line_kind==211){
			this.train_36();
		}
		if (line_kind==212){
			this.train_38();
		}
		if (line_kind==213){
			this.train_40();
		}
		if (line_kind==214){
			this.train_42();
		}
		if (line_kind==215){
			this.train_44();
		}
		if (line_kind==216){
			this.train_46();
		}
		if (line_kind==217){
			this.train_48();
		}
		if (line_kind==218){
			this.train_50();
		}
		if (line_kind==219){
			this.train_52();
		}
		if (line_kind==220){
			this.train_54();
		}
		if (line_kind==221){
			this.train_56();
		}
		if (line_kind==222){
			this.train_58();
		}
		if (line_kind==223){
			this.train_60();
		}
		if (line_kind==224){
			this.train_62();
		}
		if (line_kind==225){
			this.train_64();
		}
		if (line_kind==226){
			this.train_108();
		}
		if (line_kind==227){
			this.train_460();
		}
		if (line_kind==228){
			this.train_110();
		}
		if (line_kind==229){
			this.train_112();
		}
		if (line_kind==230){
			this.train_114();
		}
		if (line_kind==231){
			this.train_116();
		}
		if (line_kind==232){
			this.train_120();
		}
		if (line_kind==233){
			this.train_7152();
		}
		if (line_kind==234){
			this.train_124();
		}
		if (line_kind==235){
			this.train_126();
		}
		if (line_kind==236){
			this.train_7160();
		}
		if (line_kind==237){
			this.train_130();
		}
		if (line_kind==238){
			this.train_7168();
		}
		if (line_kind==239){
			this.train_134();
		}
		if (line_kind==240){
			this.train_136();
		}
		if (line_kind==241){
			this.train_138();
		}
		if (line_kind==242){
			this.train_104();
		}
		if (line_kind==243){
			this.train_106();
		}
		if (line_kind==244){
			this.train_122();
		}
		if (line_kind==245){
			this.train_462();
		}
		if (line_kind==246){
			this.train_464();
		}
		if (line_kind==247){
			this.train_466();
		}
		if (line_kind==248){
			this.train_468();
		}
		if (line_kind==249){
			this.train_470();
		}
		if (line_kind==250){
			this.train_472();
		}
		if (line_kind==251){
			this.train_474();
		}
		if (line_kind==252){
			this.train_476();
		}
		if (line_kind==253){
			this.train_478();
		}
		if (line_kind==254){
			this.train_480();
		}
		if (line_kind==255){
			this.train_482();
		}
		if (line_kind==256){
			this.train_7190();
		}
		if (line_kind==257){
			this.train_200();
		}
		if (line_kind==258){
			this.train_202();
		}
		if (line_kind==259){
			this.train_504();
		}
		if (line_kind==260){
			this.train_204();
		}
		if (line_kind==261){
			this.train_100();
		}
		if (line_kind==262){
			this.train_506();
		}
		if (line_kind==263){
			this.train_102();
		}
		if (line_kind==264){
			this.train_206();
		}
		if (line_kind==265){
			this.train_9302();
		}
		if (line_kind==266){
			this.train_208();
		}
		if (line_kind==267){
			this.train_508();
		}
		if (line_kind==268){
			this.train_210();
		}
		if (line_kind==269){
			this.train_510();
		}
		if (line_kind==270){
			this.train_212();
		}
		if (line_kind==271){
			this.train_9306();
		}
		if (line_kind==272){
			this.train_214();
		}
		if (line_kind==273){
			this.train_512();
		}
		if (line_kind==274){
			this.train_216();
		}
		if (line_kind==275){
			this.train_9314();
		}
		if (line_kind==276){
			this.train_218();
		}
		if (line_kind==277){
			this.train_514();
		}
		if (line_kind==278){
			this.train_9316();
		}
		if (line_kind==279){
			this.train_220();
		}
		if (line_kind==280){
			this.train_9320();
		}
		if (line_kind==281){
			this.train_516();
		}
		if (line_kind==282){
			this.train_222();
		}
		if (line_kind==283){
			this.train_518();
		}
		if (line_kind==284){
			this.train_224();
		}
		if (line_kind==285){
			this.train_9340();
		}
		if (line_kind==286){
			this.train_520();
		}
		if (line_kind==287){
			this.train_226();
		}
		if (line_kind==288){
			this.train_9350();
		}
		if (line_kind==289){
			this.train_522();
		}
		if (line_kind==290){
			this.train_228();
		}
		if (line_kind==291){
			this.train_9360();
		}
		if (line_kind==292){
			this.train_524();
		}
		if (line_kind==293){
			this.train_230();
		}
		if (line_kind==294){
			this.train_9368();
		}
		if (line_kind==295){
			this.train_232();
		}
		if (line_kind==296){
			this.train_526();
		}
		if (line_kind==297){
			this.train_9370();
		}
		if (line_kind==298){
			this.train_7172();
		}
		if (line_kind==299){
			this.train_236();
		}
		if (line_kind==300){
			this.train_238();
		}
		if (line_kind==301){
			this.train_528();
		}
		if (line_kind==302){
			this.train_242();
		}
		if (line_kind==303){
			this.train_244();
		}
		if (line_kind==304){
			this.train_530();
		}
		if (line_kind==305){
			this.train_9382();
		}
		if (line_kind==306){
			this.train_246();
		}
		if (line_kind==307){
			this.train_248();
		}
		if (line_kind==308){
			this.train_532();
		}
		if (line_kind==309){
			this.train_9388();
		}
		if (line_kind==310){
			this.train_250();
		}
		if (line_kind==311){
			this.train_9394();
		}
		if (line_kind==312){
			this.train_534();
		}
		if (line_kind==313){
			this.train_1621();
		}
		if (line_kind==314){
			this.train_254();
		}
		if (line_kind==315){
			this.train_536();
		}
		if (line_kind==316){
			this.train_538();
		}
		if (line_kind==317){
			this.train_691();
		}
		if (line_kind==318){
			this.train_97();
		}
		if (line_kind==319){
			this.train_693();
		}
		if (line_kind==320){
			this.train_95();
		}
		if (line_kind==321){
			this.train_493();
		}
		if (line_kind==322){
			this.train_491();
		}
		if (line_kind==323){
			this.train_99();
		}
		if (line_kind==324){
			this.train_495();
		}
		if (line_kind==325){
			this.train_9301();
		}
		if (line_kind==326){
			this.train_695();
		}
		if (line_kind==327){
			this.train_697();
		}
		if (line_kind==328){
			this.train_9309();
		}
		if (line_kind==329){
			this.train_505();
		}
		if (line_kind==330){
			this.train_507();
		}
		if (line_kind==331){
			this.train_851();
		}
		if (line_kind==332){
			this.train_853();
		}
		if (line_kind==333){
			this.train_821();
		}
		if (line_kind==334){
			this.train_855();
		}
		if (line_kind==335){
			this.train_857();
		}
		if (line_kind==336){
			this.train_859();
		}
		if (line_kind==337){
			this.train_823();
		}
		if (line_kind==338){
			this.train_861();
		}
		if (line_kind==339){
			this.train_721();
		}
		if (line_kind==340){
			this.train_723();
		}
		if (line_kind==341){
			this.train_451();
		}
		if (line_kind==342){
			this.train_727();
		}
		if (line_kind==343){
			this.train_725();
		}
		if (line_kind==344){
			this.train_601();
		}
		if (line_kind==345){
			this.train_2441();
		}
		if (line_kind==346){
			this.train_541();
		}
		if (line_kind==347){
			this.train_729();
		}
		if (line_kind==348){
			this.train_543();
		}
		if (line_kind==349){
			this.train_731();
		}
		if (line_kind==350){
			this.train_545();
		}
		if (line_kind==351){
			this.train_733();
		}
		if (line_kind==352){
			this.train_603();
		}
		if (line_kind==353){
			this.train_547();
		}
		if (line_kind==354){
			this.train_407();
		}
		if (line_kind==355){
			this.train_605();
		}
		if (line_kind==356){
			this.train_735();
		}
		if (line_kind==357){
			this.train_549();
		}
		if (line_kind==358){
			this.train_737();
		}
		if (line_kind==359){
			this.train_551();
		}
		if (line_kind==360){
			// 360 calls train_3629 while its neighbours call train_551 and train_739. As
			// elsewhere, the selector alone decides the call, and the suffix size has no effect on
			// dispatch.
			this.train_3629();
		}
		if (line_kind==361){
			this.train_739();
		}
		if (line_kind==362){
			this.train_553();
		}
		if (line_kind==363){
			this.train_741();
		}
		if (line_kind==364){
			this.train_555();
		}
		if (line_kind==365){
			this.train_557();
		}
		if (line_kind==366){
			this.train_743();
		}
		if (line_kind==367){
			this.train_509();
		}
		if (line_kind==368){
			this.train_511();
		}
		if (line_kind==369){
			this.train_513();
		}
		if (line_kind==370){
			this.train_515();
		}
		if (line_kind==371){
			this.train_517();
		}
		if (line_kind==372){
			this.train_519();
		}
		if (line_kind==373){
			this.train_521();
		}
		if (line_kind==374){
			this.train_523();
		}
		if (line_kind==375){
			this.train_525();
		}
		if (line_kind==376){
			this.train_527();
		}
		if (line_kind==377){
			this.train_529();
		}
		if (line_kind==378){
			this.train_531();
		}
		if (line_kind==379){
			this.train_533();
		}
		if (line_kind==380){
			this.train_2442();
		}
		if (line_kind==381){
			this.train_537();
		}
		if (line_kind==382){
			this.train_539();
		}
		if (line_kind==383){
			this.train_7165();
		}
		if (line_kind==384){
			this.train_559();
		}
		if (line_kind==385){
			this.train_745();
		}
		if (line_kind==386){
			this.train_7169();
		}
		if (line_kind==387){
			this.train_561();
		}
		if (line_kind==388){
			this.train_747();
		}
		if (line_kind==389){
			this.train_7173();
		}
		if (line_kind==390){
			this.train_563();
		}
		if (line_kind==391){
			this.train_565();
		}
		if (line_kind==392){
			this.train_749();
		}
		if (line_kind==393){
			this.train_567();
		}
		if (line_kind==394){
			this.train_825();
		}
		if (line_kind==395){
			this.train_751();
		}
		if (line_kind==396){
			this.train_865();
		}
		if (line_kind==397){
			this.train_753();
		}
		if (line_kind==398){
			this.train_7179();
		}
		if (line_kind==399){
			this.train_569();
		}
		if (line_kind==400){
			this.train_571();
		}
		if (line_kind==401){
			this.train_9373();
		}
		if (line_kind==402){
			this.train_755();
		}
		if (line_kind==403){
			this.train_607();
		}
		if (line_kind==404){
			this.train_573();
		}
		if (line_kind==405){
			this.train_757();
		}
		if (line_kind==406){
			this.train_575();
		}
		if (line_kind==407){
			this.train_759();
		}
		if (line_kind==408){
			this.train_761();
		}
		if (line_kind==409){
			this.train_609();
		}
		if (line_kind==410){
			this.train_763();
		}
		if (line_kind==411){
			this.train_2443();
		}
		if (line_kind==412){
			this.train_3801();
		}
		if (line_kind==413){
			this.train_7193();
		}
		if (line_kind==414){
			this.train_9395();
		}
		if (line_kind==415){
			this.train_765();
		}
		if (line_kind==416){
			this.train_767();
		}
		if (line_kind==417){
			this.train_769();
		}
		if (line_kind==418){
			this.train_803();
		}
		if (line_kind==419){
			this.train_773();
		}
		if (line_kind==420){
			this.train_6197();
		}
		if (line_kind==421){
			this.train_771();
		}
		if (line_kind==422){
			this.train_805();
		}
		if (line_kind==423){
			this.train_9411();
		}
		if (line_kind==424){
			this.train_135();
		}
		if (line_kind==425){
			this.train_807();
		}
		if (line_kind==426){
			this.train_701();
		}
		if (line_kind==427){
			this.train_703();
		}
		if (line_kind==428){
			this.train_705();
		}
		if (line_kind==429){
			this.train_800();
		}
		if (line_kind==430){
			this.train_700();
		}
		if (line_kind==431){
			this.train_864();
		}
		if (line_kind==432){
			this.train_500();
		}
		if (line_kind==433){
			this.train_806();
		}
		if (line_kind==434){
			this.train_808();
		}
		if (line_kind==435){
			this.train_708();
		}
		if (line_kind==436){
			this.train_502();
		}
		if (line_kind==437){
			this.train_298();
		}
		if (line_kind==438){
			this.train_810();
		}
		if (line_kind==439){
			this.train_9812();
		}
		if (line_kind==440){
			this.train_634();
		}
		if (line_kind==441){
			this.train_720();
		}
		if (line_kind==442){
			this.train_722();
		}
		if (line_kind==443){
			this.train_540();
		}
		if (line_kind==444){
			this.train_9308();
		}
		if (line_kind==445){
			this.train_724();
		}
		if (line_kind==446){
			this.train_9448();
		}
		if (line_kind==447){
			this.train_9310();
		}
		if (line_kind==448){
			this.train_2440();
		}
		if (line_kind==449){
			this.train_9312();
		}
		if (line_kind==450){
			this.train_726();
		}
		if (line_kind==451){
			this.train_728();
		}
		if (line_kind==452){
			this.train_850();
		}
		if (line_kind==453){
			this.train_730();
		}
		if (line_kind==454){
			this.train_852();
		}
		if (line_kind==455){
			this.train_9318();
		}
		if (line_kind==456){
			this.train_9305();
		}
		if (line_kind==457){
			this.train_862();
		}
		if (line_kind==458){
			this.train_732();
		}
		if (line_kind==459){
			this.train_9322();
		}
		if (line_kind==460){
			this.train_7154();
		}
		if (line_kind==461){
			this.train_854();
		}
		if (line_kind==462){
			this.train_734();
		}
		if (line_kind==463){
			this.train_600();
		}
		if (line_kind==464){
			this.train_9330();
		}
		if (line_kind==465){
			this.train_542();
		}
		if (line_kind==466){
			this.train_856();
		}
		if (line_kind==467){
			this.train_736();
		}
		if (line_kind==468){
			this.train_602();
		}
		if (line_kind==469){
			this.train_544();
		}
		if (line_kind==470){
			this.train_9342();
		}
		if (line_kind==471){
			this.train_546();
		}
		if (line_kind==472){
			this.train_9333();
		}
		if (line_kind==473){
			this.train_9346();
		}
		if (line_kind==474){
			this.train_7162();
		}
		if (line_kind==475){
			this.train_738();
		}
		if (line_kind==476){
			this.train_548();
		}
		if (line_kind==477){
			this.train_550();
		}
		if (line_kind==478){
			this.train_552();
		}
		if (line_kind==479){
			this.train_554();
		}
		if (line_kind==480){
			this.train_556();
		}
		if (line_kind==481){
			this.train_558();
		}
		if (line_kind==482){
			this.train_740();
		}
		if (line_kind==483){
			this.train_7166();
		}
		if (line_kind==484){
			this.train_9362();
		}
		if (line_kind==485){
			this.train_9366();
		}
		if (line_kind==486){
			this.train_742();
		}
		if (line_kind==487){
			this.train_9372();
		}
		if (line_kind==488){
			this.train_7174();
		}
		if (line_kind==489){
			this.train_744();
		}
		if (line_kind==490){
			this.train_9376();
		}
		if (line_kind==491){
			this.train_9378();
		}
		if (line_kind==492){
			this.train_7178();
		}
		if (line_kind==493){
			this.train_746();
		}
		if (line_kind==494){
			this.train_748();
		}
		if (line_kind==495){
			this.train_860();
		}
		if (line_kind==496){
			this.train_9384();
		}
		if (line_kind==497){
			this.train_560();
		}
		if (line_kind==498){
			this.train_562();
		}
		if (line_kind==499){
			this.train_564();
		}
		if (line_kind==500){
			this.train_566();
		}
		if (line_kind==501){
			this.train_568();
		}
		if (line_kind==502){
			this.train_570();
		}
		if (line_kind==503){
			this.train_572();
		}
		if (line_kind==504){
			this.train_574();
		}
		if (line_kind==505){
			this.train_3180();
		}
		if (line_kind==506){
			this.train_750();
		}
		if (line_kind==507){
			this.train_458();
		}
		if (line_kind==508){
			this.train_3628();
		}
		if (line_kind==509){
			this.train_9390();
		}
		if (line_kind==510){
			this.train_7182();
		}
		if (line_kind==511){
			this.train_752();
		}
		if (line_kind==512){
			this.train_9396();
		}
		if (line_kind==513){
			this.train_7184();
		}
		if (line_kind==514){
			this.train_754();
		}
		if (line_kind==515){
			this.train_756();
		}
		if (line_kind==516){
			this.train_9398();
		}
		if (line_kind==517){
			this.train_604();
		}
		if (line_kind==518){
			this.train_606();
		}
		if (line_kind==519){
			this.train_608();
		}
		if (line_kind==520){
			this.train_690();
		}
		if (line_kind==521){
			this.train_3186();
		}
		if (line_kind==522){
			this.train_9402();
		}
		if (line_kind==523){
			this.train_9404();
		}
		if (line_kind==524){
			this.train_9406();
		}
		if (line_kind==525){
			this.train_9408();
		}
		if (line_kind==526){
			this.train_7188();
		}
		if (line_kind==527){
			this.train_2444();
		}
		if (line_kind==528){
			this.train_758();
		}
		if (line_kind==529){
			this.train_692();
		}
		if (line_kind==530){
			this.train_760();
		}
		if (line_kind==531){
			this.train_762();
		}
		if (line_kind==532){
			this.train_764();
		}
		if (line_kind==533){
			this.train_766();
		}
		if (line_kind==534){
			this.train_768();
		}
		if (line_kind==535){
			this.train_694();
		}
		if (line_kind==536){
			this.train_696();
		}
		if (line_kind==537){
			this.train_698();
		}
		if (line_kind==538){
			this.train_6590();
		}
		if (line_kind==539){
			this.train_96();
		}
		if (line_kind==540){
			this.train_98();
		}
		if (line_kind==541){
			this.train_858();
		}
		if (line_kind==542){
			// 542 calls train_1626 and 543 calls train_1625, so suffixes can run downward between
			// adjacent selectors. Do not assume the next selector calls the next suffix.
			this.train_1626();
		}
		if (line_kind==543){
			this.train_1625();
		}
		if (line_kind==544){
			this.train_1745();
		}
		if (line_kind==545){
			this.train_1629();
		}
		if (line_kind==546){
			this.train_1640();
		}
		if (line_kind==547){
			this.train_3940();
		}
		if (line_kind==548){
			this.train_3931();
		}
		if (line_kind==549){
			this.train_1702();
		}
		if (line_kind==550){
			this.train_8304();
		}
		if (line_kind==551){
			this.train_1900();
		}
		if (line_kind==552){
			this.train_1904();
		}
		if (line_kind==553){
			this.train_1703();
		}
		if (line_kind==554){
			this.train_8312();
		}
		if (line_kind==555){
			this.train_1608();
		}
		if (line_kind==556){
			this.train_3612();
		}
		if (line_kind==557){
			this.train_1716();
		}
		if (line_kind==558){
			this.train_3616();
		}
		if (line_kind==559){
			this.train_1715();
		}
		if (line_kind==560){
			this.train_8324();
		}
		if (line_kind==561){
			this.train_1722();
		}
		if (line_kind==562){
			this.train_1723();
		}
		if (line_kind==563){
			this.train_1728();
		}
		if (line_kind==564){
			this.train_7167();
		}
		if (line_kind==565){
			this.train_1730();
		}
		if (line_kind==566){
			this.train_8315();
		}
		if (line_kind==567){
			this.train_1732();
		}
		if (line_kind==568){
			this.train_3946();
		}
		if (line_kind==569){
			this.train_3901();
		}
		if (line_kind==570){
			this.train_1736();
		}
		if (line_kind==571){
			this.train_1733();
		}
		if (line_kind==572){
			this.train_1735();
		}
		if (line_kind==573){
			this.train_1739();
		}
		if (line_kind==574){
			this.train_1741();
		}
		if (line_kind==575){
			this.train_1624();
		}
		if (line_kind==576){
			this.train_1743();
		}
		if (line_kind==577){
			this.train_1746();
		}
		if (line_kind==578){
			this.train_1750();
		}
		if (line_kind==579){
			this.train_8361();
		}
		if (line_kind==580){
			this.train_8367();
		}
		if (line_kind==581){
			this.train_1749();
		}
		if (line_kind==582){
			this.train_1751();
		}
		if (line_kind==583){
			this.train_1634();
		}
		if (line_kind==584){
			this.train_1766();
		}
		if (line_kind==585){
			this.train_1759();
		}
		if (line_kind==586){
			this.train_1770();
		}
		if (line_kind==587){
			this.train_1761();
		}
		if (line_kind==588){
			this.train_1638();
		}
		if (line_kind==589){
			this.train_1631();
		}
		if (line_kind==590){
			this.train_7671();
		}
		if (line_kind==591){
			this.train_1637();
		}
		if (line_kind==592){
			this.train_1767();
		}
		if (line_kind==593){
			this.train_7677();
		}
		if (line_kind==594){
			this.train_1769();
		}
		if (line_kind==595){
			this.train_1776();
		}
		if (line_kind==596){
			this.train_1778();
		}
		if (line_kind==597){
			this.train_3641();
		}
		if (line_kind==598){
			this.train_1917();
		}
		if (line_kind==599){
			this.train_1919();
		}
		if (line_kind==600){
			this.train_3647();
		}
		if (line_kind==601){
			this.train_8302();
		}
		if (line_kind==602){
			this.train_1704();
		}
		if (line_kind==603){
			this.train_1600();
		}
		if (line_kind==604){
			this.train_8152();
		}
		if (line_kind==605){
			this.train_1602();
		}
		if (line_kind==606){
			this.train_1604();
		}
		if (line_kind==607){
			this.train_1710();
		}
		if (line_kind==608){
			this.train_1705();
		}
		if (line_kind==609){
			this.train_1610();
		}
		if (line_kind==610){
			this.train_1714();
		}
		if (line_kind==611){
			this.train_1614();
		}
		if (line_kind==612){
			this.train_1605();
		}
		if (line_kind==613){
			this.train_1609();
		}
		if (line_kind==614){
			this.train_9304();
		}
		if (line_kind==615){
			this.train_1613();
		}
		if (line_kind==616){
			this.train_1725();
		}
		if (line_kind==617){
			this.train_1727();
		}
		if (line_kind==618){
			this.train_3731();
		}
		if (line_kind==619){
			this.train_1738();
		}
		if (line_kind==620){
			this.train_1700();
		}
		if (line_kind==621){
			this.train_1706();
		}
		if (line_kind==622){
			this.train_1708();
		}
		if (line_kind==623){
			this.train_1902();
		}
		if (line_kind==624){
			this.train_8308();
		}
		if (line_kind==625){
			this.train_1606();
		}
		if (line_kind==626){
			this.train_1712();
		}
		if (line_kind==627){
			this.train_1707();
		}
		if (line_kind==628){
			this.train_1709();
		}
		if (line_kind==629){
			this.train_1713();
		}
		if (line_kind==630){
			this.train_1711();
		}
		if (line_kind==631){
			this.train_8158();
		}
		if (line_kind==632){
			this.train_1718();
		}
		if (line_kind==633){
			this.train_1721();
		}
		if (line_kind==634){
			this.train_1607();
		}
		if (line_kind==635){
			this.train_8813();
		}
		if (line_kind==636){
			this.train_3942();
		}
		if (line_kind==637){
			this.train_3944();
		}
		if (line_kind==638){
			this.train_3981();
		}
		if (line_kind==639){
			this.train_3983();
		}
		if (line_kind==640){
			this.train_1615();
		}
		if (line_kind==641){
			this.train_1734();
		}
		if (line_kind==642){
			this.train_1729();
		}
		if (line_kind==643){
			this.train_8153();
		}
		if (line_kind==644){
			this.train_9326();
		}
		if (line_kind==645){
			this.train_1737();
		}
		if (line_kind==646){
			this.train_1740();
		}
		if (line_kind==647){
			this.train_1742();
		}
		if (line_kind==648){
			this.train_1747();
		}
		if (line_kind==649){
			this.train_9336();
		}
		if (line_kind==650){
			this.train_7158();
		}
		if (line_kind==651){
			this.train_8341();
		}
		if (line_kind==652){
			this.train_1744();
		}
		if (line_kind==653){
			this.train_8376();
		}
		if (line_kind==654){
			this.train_8351();
		}
		if (line_kind==655){
			this.train_9352();
		}
		if (line_kind==656){
			this.train_1628();
		}
		if (line_kind==657){
			this.train_1754();
		}
		if (line_kind==658){
			this.train_8331();
		}
		if (line_kind==659){
			this.train_9332();
		}
		if (line_kind==660){
			this.train_9379();
		}
		if (line_kind==661){
			this.train_1623();
		}
		if (line_kind==662){
			this.train_8347();
		}
		if (line_kind==663){
			this.train_1748();
		}
		if (line_kind==664){
			this.train_3918();
		}
		if (line_kind==665){
			this.train_3941();
		}
		if (line_kind==666){
			this.train_1752();
		}
		if (line_kind==667){
			this.train_1756();
		}
		if (line_kind==668){
			this.train_3630();
		}
		if (line_kind==669){
			this.train_1762();
		}
		if (line_kind==670){
			this.train_1753();
		}
		if (line_kind==671){
			this.train_1755();
		}
		if (line_kind==672){
			this.train_1907();
		}
		if (line_kind==673){
			this.train_1772();
		}
		if (line_kind==674){
			this.train_1774();
		}
		if (line_kind==675){
			this.train_1909();
		}
		if (line_kind==676){
			this.train_1911();
		}
		if (line_kind==677){
			this.train_1639();
		}
		if (line_kind==678){
			this.train_3932();
		}
		if (line_kind==679){
			this.train_3949();
		}
		if (line_kind==680){
			this.train_1773();
		}
		if (line_kind==681){
			this.train_8397();
		}
		if (line_kind==682){
			this.train_8399();
		}
		if (line_kind==683){
			this.train_1645();
		}
		if (line_kind==684){
			this.train_1777();
		}
		if (line_kind==685){
			this.train_1779();
		}
		if (line_kind==686){
			this.train_8407();
		}
		if (line_kind==687){
			this.train_1649();
		}
		if (line_kind==688){
			this.train_1785();
		}
		if (line_kind==689){
			this.train_6789();
		}
		if (line_kind==690){
			this.train_1788();
		}
		if (line_kind==691){
			this.train_6793();
		}
		if (line_kind==692){
			this.train_8394();
		}
		if (line_kind==693){
			this.train_1632();
		}
		if (line_kind==694){
			this.train_8400();
		}
		if (line_kind==695){
			this.train_3980();
		}
		if (line_kind==696){
			this.train_3943();
		}
		if (line_kind==697){
			this.train_8196();
		}
		if (line_kind==698){
			this.train_1636();
		}
		if (line_kind==699){
			this.train_8410();
		}
		if (line_kind==700){
			this.train_1768();
		}
		if (line_kind==701){
			this.train_3982();
		}
		if (line_kind==702){
			this.train_3947();
		}
		if (line_kind==703){
			this.train_1765();
		}
		if (line_kind==704){
			this.train_1635();
		}
		if (line_kind==705){
			this.train_8391();
		}
		if (line_kind==706){
			this.train_1642();
		}
		if (line_kind==707){
			this.train_7913();
		}
		if (line_kind==708){
			this.train_1771();
		}
		if (line_kind==709){
			this.train_1644();
		}
		if (line_kind==710){
			this.train_1915();
		}
		if (line_kind==711){
			this.train_1643();
		}
		if (line_kind==712){
			this.train_1780();
		}
		if (line_kind==713){
			this.train_1921();
		}
		if (line_kind==714){
			this.train_1775();
		}
		if (line_kind==715){
			this.train_8403();
		}
		if (line_kind==716){
			this.train_8405();
		}
		if (line_kind==717){
			this.train_1784();
		}
		if (line_kind==718){
			this.train_8409();
		}
		if (line_kind==719){
			this.train_1791();
		}
		if (line_kind==720){
			this.train_1795();
		}
		if (line_kind==721){
			this.train_1619();
		}
		if (line_kind==722){
			this.train_8175();
		}
		if (line_kind==723){
			this.train_1647();
		}
		if (line_kind==724){
			this.train_1781();
		}
		if (line_kind==725){
			this.train_1790();
		}
		if (line_kind==726){
			this.train_1646();
		}
		if (line_kind==727){
			this.train_1758();
		}
		if (line_kind==728){
			// 728 is the highest selector handled, so any value above it falls through with only
			// the reset applied. A new entry needs a new, unused literal, for example 729.
			// Renumbering existing literals would make every caller that passes the old number
			// reach a different train_ method.
			this.train_9363();
		}
	}

/**
 * Fills the global train data fields and array with the values for a set of train numbers.
 */
    /**
     * Each even slot of train_array holds a value, and the next odd slot holds the speed paired
     * with it. A 9999 in an even slot ends a run, and it is larger than every value written in
     * this class, the largest being 1475. This method writes only slots 4 to 12 and 50 to 52;
     * every other slot keeps what an earlier call left.
     */
    public void train_653() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=653;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		// The gaps are 10.4167, 1.6667 and 18.3333, so 694.58333 + 30.41667 = 725. The values are
		// whole twelfths (694 7/12) written to about 11 significant digits, so sums of them match
		// only up to rounding.
		GlobalVariable.train_array[4] = 694.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 705;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 706.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 725;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		// Slot 50 repeats the literal at slot 4, so both runs start from the identical value.
		GlobalVariable.train_array[50] = 694.58333333333;
		// Every small value written at slot 51, slot 1 or slots 23 to 29 is 2, 10, 18, 26, 34 or
		// 42, each of which is 2 plus a multiple of 8.
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	
	}


    /**
     * This keeps the 10.4167, 1.6667, 18.3333 gaps but starts at a whole number (700) rather than
     * at a value ending in 7/12.
     */
    public void train_227() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=227;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 700;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 710.41666666667;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 712.08333333333;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 730.41666666667;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 700;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	
	}


    public void train_471() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=471;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 705.41666666667;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 715.83333333333;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 717.5;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 735.83333333333;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 705.41666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	
	}


    /**
     * Unlike most methods here, this writes two runs, slots 0 to 12 and slots 20 to 32, instead of
     * the runs at 4 to 12 and 50 to 52. It is one of only two methods that set z2. It does not
     * touch slots 50 to 52, so they keep whatever an earlier call left there.
     */
    public void train_128() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=128;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		// This value and speed pair is the same literal pair that train_471 writes at slots 50 and
		// 51, so the two compare equal exactly.
		GlobalVariable.train_array[0] = 705.41666666667;
		GlobalVariable.train_array[1] = 10;

		// The speeds here run through, through, hikiage, hikiage, outer loop, which is the reverse
		// of the order in the other methods. The gaps between values are 1.6667, 17.9167, 1.6667
		// and 10.
		GlobalVariable.train_array[2] = 1057.9166666667;
		GlobalVariable.train_array[3] = tuuka_speed;
		GlobalVariable.train_array[4] = 1059.5833333333;
		GlobalVariable.train_array[5] = tuuka_speed;
		GlobalVariable.train_array[6] = 1077.5;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1079.1666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1089.1666666667;
		GlobalVariable.train_array[11] = soto_meguri_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.z2 = 47;

		// The second run starts from the exact literal and speed that end the first run at slots
		// 10 and 11. Change both together, or the runs no longer meet.
		GlobalVariable.train_array[20] = 1089.1666666667;
		GlobalVariable.train_array[21] = soto_meguri_speed;

		GlobalVariable.train_array[22] = 1089.1666666667;
		GlobalVariable.train_array[23] = 10;

		// Slot 24 repeats the value at slot 22, and slots 28 and 30 repeat slot 26 (1117.5), so
		// some steps have no gap. From 24 to 26 the gap is 1117.5 - 1089.1667 = 28.3333.
		GlobalVariable.train_array[24] = 1089.1666666667;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1117.5;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1117.5;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1117.5;
		GlobalVariable.train_array[31] = soto_meguri_speed;

		// 9999 ends the second run, just as slot 12 ends the first.
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This uses the same gaps as train_631, with the last gap 17.9167 rather than 18.3333
     * (929.58333 to 947.5).
     */
    public void train_39() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=39;
		GlobalVariable.z1=5;

		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 917.5;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 927.91666666667;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 929.58333333333;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 947.5;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 917.5;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
    }


    public void train_649() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=649;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 594.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 605;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 606.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 625;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 594.58333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	
	}


    public void train_645() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=645;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 494.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 505;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 506.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 525;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 494.58333333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	
	}


    public void train_637() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=637;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 294.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 305;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 306.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 325;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 294.58333333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	
	}


    /**
     * For the methods named 633 to 683, slot 4 equals 194.58333 + 25 × (number - 633), and the
     * later slots shift by the same amount. For example, 665 gives 194.58333 + 800 = 994.58333.
     */
    public void train_633() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=633;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 194.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 205;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 206.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 225;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 194.58333333333;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	
	}


    public void train_641() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=641;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 394.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 405;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 406.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 425;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 394.58333333333;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	
	}


    /**
     * This has the same layout as train_128, with 18 in place of 10 as the small value in slots 23
     * to 29 and 57 in z2.
     */
    public void train_132() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=132;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		// This is the same pair that train_641 writes at slots 50 and 51.
		GlobalVariable.train_array[0] = 394.58333333333;
		GlobalVariable.train_array[1] = 42;

		// The gaps here are 1.6667, 18.3333, 1.6667 and 10. Only the second gap differs from
		// train_128, where it is 17.9167.
		GlobalVariable.train_array[2] = 1257.5;
		GlobalVariable.train_array[3] = tuuka_speed;
		GlobalVariable.train_array[4] = 1259.1666666667;
		GlobalVariable.train_array[5] = tuuka_speed;
		GlobalVariable.train_array[6] = 1277.5;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1279.1666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1289.1666666667;
		GlobalVariable.train_array[11] = soto_meguri_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.z2 = 57;

		GlobalVariable.train_array[20] = 1289.1666666667;
		GlobalVariable.train_array[21] = soto_meguri_speed;

		GlobalVariable.train_array[22] = 1289.1666666667;
		GlobalVariable.train_array[23] = 18;

		GlobalVariable.train_array[24] = 1289.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1317.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1317.5;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1317.5;
		GlobalVariable.train_array[31] = soto_meguri_speed;

		GlobalVariable.train_array[32] = 9999;
    }
	

	public void train_657() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=657;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 794.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 805;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 806.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 825;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 794.58333333333;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	
	}

	public void train_665() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=665;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 994.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 1005;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1006.6666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1025;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 994.58333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	
	}

	/**
	 * This method falls outside the 25-per-number spacing: it starts at 155.41667, not 144.58333.
	 * Its last gap is 17.9167 instead of 18.3333, which shifts slot 10 to 185.41667.
	 */
	public void train_631() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=631;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 155.41666666667;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 165.83333333333;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 167.5;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 185.41666666667;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 155.41666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	
	}

	public void train_635() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=635;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 244.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 255;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 256.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 275;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 244.58333333333;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	
	}
	
	public void train_639() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=639;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 344.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 355;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 356.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 375;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 344.58333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
	
	public void train_643() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=643;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 444.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 455;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 456.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 475;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 444.58333333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	
	public void train_651() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=651;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 644.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 655;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 656.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 675;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 644.58333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_659() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=659;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 844.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 855;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 856.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 875;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 844.58333333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_667() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=667;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 1044.5833333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 1055;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1056.6666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1075;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1044.5833333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_675() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=675;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 1244.5833333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 1255;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1256.6666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1275;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1244.5833333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_683() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=683;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 1444.5833333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 1455;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1456.6666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1475;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1444.5833333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_647() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=647;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 544.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 555;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 556.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 575;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 544.58333333333;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

// Each train_ method loads one train's diagram values into the shared global variables.
	/**
	 * Every train_ method writes the same slots: x1, x2, y1, y2, z1, train_array[4..12] and
	 * train_array[50..52]. Slots it leaves out keep whatever an earlier call put there. The 9999
	 * markers are what stop a reader at the end of this train's data, before any older values.
	 */
	public void train_655() {

		// These are static fields on GlobalVariable, so each train_ call replaces what the
		// previous call loaded. Read everything needed for one train before loading the next.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		// In this file y2 always equals the number in the method name. Keep the two in step when
		// copying a method for a new train.
		GlobalVariable.y2 = 655;
		GlobalVariable.z1 = 9;
		// Indices 4 to 11 hold four pairs. The even index holds an ascending value, and the odd
		// index holds 50, 56.8, 56.8 and 75.5, which are the same for every train here. Here
		// 744.58333333333, 755, 756.66666666667 and 775 give steps of 10.41666666667,
		// 1.66666666667 and 18.33333333333.
		GlobalVariable.train_array[4] = 744.58333333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 755;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 756.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 775;
		GlobalVariable.train_array[11] = 75.5;
		// This 9999 closes the run that starts at index 4, just as the marked one at index 52
		// closes its run. It is above every stored even-index value (the largest is 1375), so it
		// cannot be taken for one. A fifth pair would push this marker to index 14.
		GlobalVariable.train_array[12] = 9999;
		// In every method train_array[50] repeats train_array[4], so change both together.
		GlobalVariable.train_array[50] = 744.58333333333;
		// Every value at index 51 in this file is 2 more than a multiple of 8: 2, 10, 18, 26, 34
		// or 42.
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_663() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 663;
		GlobalVariable.z1 = 5;
		// Within the x2 = 3 group, each step of 8 in y2 adds 200 to every even-index value. For
		// example, 655 gives 744.58333333333 and 663 gives 944.58333333333. The odd-index values
		// stay the same.
		GlobalVariable.train_array[4] = 944.58333333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 955;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 956.66666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 975;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 944.58333333333;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_671() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 671;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1144.5833333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1155;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1156.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1175;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1144.5833333333;
		GlobalVariable.train_array[51] = 26;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_679() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 679;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1344.5833333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1355;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1356.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1375;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1344.5833333333;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_687() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 687;
		GlobalVariable.z1 = 10;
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
		GlobalVariable.train_array[51] = 26;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * Here y2 is 2 below train_679, and every even-index value is 50 lower (1294.58333333333
	 * against 1344.58333333333). This method comes after train_687 in the file. The methods never
	 * call one another, so their order has no effect.
	 */
	public void train_677() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 677;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1294.5833333333; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1305;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1306.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1325;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1294.5833333333;
		GlobalVariable.train_array[51] = 26;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * In the x2 = 1 group the first two steps are again 10.41666666667 and 1.66666666667, but the
	 * last step varies. Here it is 17.5 (129.58333333333 - 112.08333333333). It is 17.91666666667
	 * for train_5 and 18.33333333333 for train_11.
	 */
	public void train_1() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1;
		GlobalVariable.z1 = 5;
		// Values such as 110.41666666667 are rounded repeating decimals stored as doubles. A value
		// rebuilt from 100 plus the steps above need not equal the literal exactly.
		GlobalVariable.train_array[4] = 100; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 110.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 112.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 129.58333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 100;
		GlobalVariable.train_array[51] = 2;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_3() {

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
		GlobalVariable.train_array[50] = 126.66666666667;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_5() {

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
		GlobalVariable.train_array[10] = 180.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 150;
		GlobalVariable.train_array[51] = 34;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7() {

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
		GlobalVariable.train_array[50] = 183.75;
		GlobalVariable.train_array[51] = 26;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9() {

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
		GlobalVariable.train_array[50] = 217.5;
		GlobalVariable.train_array[51] = 2;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_11() {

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
		GlobalVariable.train_array[50] = 250;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_13() {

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
		GlobalVariable.train_array[50] = 283.75;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_15() {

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
		GlobalVariable.train_array[50] = 317.5;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * train_3155 uses the same layout with a four-digit y2, as train_7157 and train_7161 do. In
	 * the x2 = 1 group, methods follow one another by rising train_array[4]. This one, at
	 * 322.91666666667, falls between train_15 (317.5) and train_17 (350).
	 */
	public void train_3155() {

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
		GlobalVariable.train_array[50] = 322.91666666667;
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_17() {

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
		GlobalVariable.train_array[50] = 350;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * Like train_3155, this method keeps the rising train_array[4] order. Its 367.5 lies between
	 * train_17 (350) and train_19 (417.5).
	 */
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
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_19() {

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
		GlobalVariable.train_array[50] = 417.5;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_21() {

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
		GlobalVariable.train_array[50] = 450;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * At 467.5, train_array[4] falls between train_21 (450) and train_23 (517.5). The z1, steps
	 * and odd-index values match train_19 and train_23.
	 */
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
		GlobalVariable.train_array[51] = 10;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_23() {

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
		GlobalVariable.train_array[50] = 517.5;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_25() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 25;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 550; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 560.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 562.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 580.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 550;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_27() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 27;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 617.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 627.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 629.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 647.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 617.5;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_29() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 29;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 650; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 660.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 662.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 680.41666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 650;
		GlobalVariable.train_array[51] = 18;
		// KEEP THIS 9999 as this indicates the end of the array		
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_31() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 31;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 717.5; 
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 727.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 729.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 747.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 717.5;
		// At 42, this is the largest index-51 value in the file.
		GlobalVariable.train_array[51] = 42;
		// KEEP THIS 9999 as this indicates the end of the array	
		GlobalVariable.train_array[52] = 9999;
	}

/**
 * No method here reads or uses Activity state. Each one only overwrites static fields of
 * GlobalVariable, so the result depends on call order and the last call wins.
 */
	// 各train_メソッドは列車1本分のダイヤ表データをGlobalVariableに設定する
	// GlobalVariable.train_arrayの値9999は各データ列の終端
	
	public void train_33(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 33;
		
		GlobalVariable.z1 = 6;
		
		// Values are stored in pairs, even index first and odd index second. The first series
		// holds four pairs starting at [4], so a fifth pair would need the 9999 moved from [12] to
		// [14].
		GlobalVariable.train_array[4]=750.0;
		GlobalVariable.train_array[5]=50.0;
		
		// [6] is [4] + 10.41666666667 (750.0 to 760.41666666667), and [8] is [6] + 1.66666666666.
		// Every method here with y1 = 1 keeps these same two gaps.
		GlobalVariable.train_array[6]=760.41666666667;
		GlobalVariable.train_array[7]=56.8;
		
		// [7] and [9] are both 56.8, so over this 1.66666666666 step only the first value
		// advances.
		GlobalVariable.train_array[8]=762.08333333333;
		GlobalVariable.train_array[9]=56.8;
		// The last gap differs between methods. Here [10] is [4] + 30.41666666667, while train_35
		// uses exactly 30 (817.5 to 847.5).
		GlobalVariable.train_array[10]=780.41666666667;
		GlobalVariable.train_array[11]=75.5;
		
		// 9999 must never appear as a real value in a series; the largest value stored in this
		// class is 1413.75.
		GlobalVariable.train_array[12]=9999;				// 終端
		
		// The [50] series always opens with the same first value as [4]. Only [51] differs between
		// trains, taking 10, 18, 26, 34 or 42 in this class.
		GlobalVariable.train_array[50]=750.0;
		GlobalVariable.train_array[51]=42.0;
		// The [50] series holds a single pair, so its terminator sits right after it at [52].
		GlobalVariable.train_array[52]=9999;
	}
	
	public void train_35(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 35;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=817.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=827.91666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=829.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=847.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;				// 終端
		
		GlobalVariable.train_array[50]=817.5;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_37(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 37;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=850.0;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=860.41666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=862.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=880.41666666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=850.0;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_7177(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7177;
		
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4]=867.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=877.91666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=879.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=897.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=867.5;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_41(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 41;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=950.0;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=960.41666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=962.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=980.41666666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=950.0;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_43(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 43;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1017.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1027.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1029.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1047.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1017.5;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_7183(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7183;
		
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4]=1022.9166666667;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1033.3333333333;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1035     ;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1052.9166666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1022.9166666667;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_45(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 45;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1050     ;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1060.4166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1062.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1080.4166666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1050;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;
		
	}

	public void train_7185(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7185;
		
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4]=1067.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1077.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1079.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1097.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1067.5;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}

	public void train_47(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 47;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1117.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1127.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1129.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1147.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1117.5;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_49(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 49;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1150     ;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1160.4166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1162.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1180.4166666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1150;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_7189(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7189;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1167.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1177.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1179.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1197.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1167.5;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_51(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 51;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1183.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1194.1666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1195.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1213.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1183.75;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_53(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 53;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1217.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1227.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1229.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1247.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1217.5;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_55(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 55;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1250     ;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1260.4166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1262.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1280.4166666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1250     ;
		GlobalVariable.train_array[51]=18.0	   ;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	/**
	 * Fills two series: the first runs from [0] to the 9999 at [12], the second from [20] to the
	 * 9999 at [32].
	 */
	public void train_706(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		// This is the only method here with y1 = 0 and x2 = 3. All others use y1 = 1 and x2 = 1,
		// and only those fill the [50] series.
		GlobalVariable.y1 = 0;
		// 列車番号
		GlobalVariable.y2 = 706;
		
		GlobalVariable.z1 = 5;
		
		// Only train_706 writes [0] to [3] and [20] to [32], and it skips [50] to [52]. No method
		// clears the array, so any slot a method skips keeps the previous call's value. [0], [1]
		// here equal train_55's [50], [51] (1250, 18).
		GlobalVariable.train_array[0] =1250;
		GlobalVariable.train_array[1] =18;
		// [3] and [5] share 75.5 across a gap of 1.66666666667 (323.33333333333 to 325), like the
		// 56.8 pair at [6] to [9].
		GlobalVariable.train_array[2] =323.33333333333;
		GlobalVariable.train_array[3] =75.5;
		GlobalVariable.train_array[4] =325;
		GlobalVariable.train_array[5] =75.5;
		GlobalVariable.train_array[6] =343.33333333333;
		GlobalVariable.train_array[7] =56.8;
		GlobalVariable.train_array[8] =345;
		GlobalVariable.train_array[9] =56.8;
		GlobalVariable.train_array[10]=355.41666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999				;				// 終端
		// Each segment of the second series opens with the previous segment's last pair. For
		// example, [20], [21] equal [10], [11] (355.41666666667, 50) and [24], [25] equal [22],
		// [23].
		GlobalVariable.train_array[20]=355.41666666667;
		GlobalVariable.train_array[21]=50;
		// [22] repeats [20], so this segment changes only the second value, from 50 to 18. [28] to
		// [31] do the same in reverse, from 18 to 50 at 383.75.
		GlobalVariable.train_array[22]=355.41666666667;
		GlobalVariable.train_array[23]=18			;
		
		// z2 is assigned only in train_706; the other methods leave it as they found it, so it
		// stays 103 until something else writes it. 103 matches train_103, whose first pair ([4],
		// [5] = 383.75, 50.0) equals the last pair of this second series ([30], [31]).
		GlobalVariable.z2=103				;
		GlobalVariable.train_array[24]=355.41666666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=383.75;
		GlobalVariable.train_array[27]=18;
		
		GlobalVariable.train_array[28]=383.75;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=383.75;
		GlobalVariable.train_array[31]=50;
		
		GlobalVariable.train_array[32]=9999;				// 終端
	}
	
	public void train_3119(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 3119;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1283.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1294.1666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1295.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1313.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1283.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_57(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 57;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=1317.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1327.9166666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1329.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1347.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1317.5;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_59(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 59;
		
		GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4]=1383.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=1394.1666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=1395.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1413.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=1383.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_7153(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 7153;
		
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4]=222.91666666667;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=233.33333333333;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=235.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=252.91666666667;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=222.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_101(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 101;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=267.5;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=277.91666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=279.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=297.5;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=267.5;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_103(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 103;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=383.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=394.16666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=395.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=413.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=383.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}
	
	public void train_105(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		// 列車番号
		GlobalVariable.y2 = 105;
		
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4]=483.75;
		GlobalVariable.train_array[5]=50.0;
		
		GlobalVariable.train_array[6]=494.16666666667;
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=495.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=513.75;
		GlobalVariable.train_array[11]=75.5;
		
		GlobalVariable.train_array[12]=9999;				// 終端
		GlobalVariable.train_array[50]=483.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
		
	}

/*
 * Each method loads the diagram values for one train number into the shared
 * GlobalVariable fields and train_array. A value of 9999.0 in train_array
 * marks the end of a run of values.
 */
	/**
	 * Fills slots 4 to 12 with four value pairs plus a 9999.0 terminator, and slots 50 to 52 with
	 * one pair plus a terminator, so train_array needs at least 53 entries. Slots 0 to 3, 13 to 49
	 * and z2 are not written here and keep whatever an earlier call left, so a reader has to stop
	 * at the terminator and not rely on those slots.
	 */
	public void train_3163(){
		// x1, x2, y1, y2 and z1 are overwritten on every call, and in every method y2 equals the
		// number in the method name.
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3163;
		GlobalVariable.z1=9;

		// Each pair is a first value at an even offset followed by its second value. Here the
		// first values step by about 10.4167, 1.6667 and 17.9167 (522.9167, 533.3333, 535.0,
		// 552.9167), while the second values run 50.0, 56.8, 56.8, 75.5.
		GlobalVariable.train_array[0+4]=522.91666666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=533.33333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=535.0;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=552.91666666667;
		GlobalVariable.train_array[7+4]=75.5;
		// All first values written in this class stay below 1550, so 9999.0 cannot be mistaken for
		// a data entry.
		GlobalVariable.train_array[8+4]=9999.0;
		
		// Slot 50 repeats the first run's opening value (522.9167 here). Every method that fills
		// offset 4 keeps slot 50 equal to slot 4, so changing one needs the same change to the
		// other.
		GlobalVariable.train_array[0+50]=522.91666666667;
		GlobalVariable.train_array[1+50]=26.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	
	public void train_107(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=107;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=583.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=594.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=595.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=613.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=583.75;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_109(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=109;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=683.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=694.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=695.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=713.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=683.75;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_111(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=111;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=783.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=794.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=795.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=813.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=783.75;
		GlobalVariable.train_array[1+50]=2.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_113(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=113;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=883.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=894.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=895.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=913.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=883.75;
		GlobalVariable.train_array[1+50]=42.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	/**
	 * Same layout as train_3163. The first values step by 10.4167, 1.6667 and 17.9167 (967.5 to
	 * 997.5).
	 */
	public void train_7181(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7181;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=967.5;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=977.91666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=979.58333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=997.5;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=967.5;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_115(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=115;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=983.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=994.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=995.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1013.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=983.75;
		GlobalVariable.train_array[1+50]=10.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_117(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=117;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1083.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1094.1666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1095.8333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1113.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1083.75;
		GlobalVariable.train_array[1+50]=10.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_7187(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7187;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=1122.9166666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1133.3333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1135.0;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1152.9166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1122.9166666667;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_123(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=123;
		GlobalVariable.z1=5;

		// 1350 is an int literal. It widens to 1350.0 on assignment, the same value written to
		// slot 50. The last gap here is 18.3333 (1362.0833 to 1380.4167), not 17.9167.
		GlobalVariable.train_array[0+4]=1350;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1360.4166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1362.0833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1380.4166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1350;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_121(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=121;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1300.0;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1310.4166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1312.0833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1330.4166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1300;
		GlobalVariable.train_array[1+50]=42.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_125(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=125;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1417.5;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1427.9166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1429.5833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1447.5;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1417.5;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_129(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=129;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1483.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1494.1666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1495.8333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1513.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1483.75;
		GlobalVariable.train_array[1+50]=26.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	

	/**
	 * Only this method uses offsets 0 and 20 instead of 4 and 50, and only it sets y1 to 0 and x2
	 * to 3. Its runs cover slots 0 to 12 and 20 to 32. Slots 50 to 52 are not written and keep
	 * what an earlier call left.
	 */
	public void train_704(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=704;
		GlobalVariable.z1=5;

		// The opening pair 1483.75, 26.0 is the same pair that train_129 writes at slot 50.
		GlobalVariable.train_array[0+0]=1483.75;
		GlobalVariable.train_array[1+0]=26.0;
		// The remaining first values step by 1.6667, 17.9167, 1.6667 and 10.4167 (296.6667 to
		// 328.3333). The second values fall from 75.5 to 50.0, the reverse of the order used at
		// offset 4.
		GlobalVariable.train_array[2+0]=296.66666666667;
		GlobalVariable.train_array[3+0]=75.5;
		GlobalVariable.train_array[4+0]=298.33333333333;
		GlobalVariable.train_array[5+0]=75.5;
		GlobalVariable.train_array[6+0]=316.25;
		GlobalVariable.train_array[7+0]=56.8;
		GlobalVariable.train_array[8+0]=317.91666666667;
		GlobalVariable.train_array[9+0]=56.8;
		GlobalVariable.train_array[10+0]=328.33333333333;
		GlobalVariable.train_array[11+0]=50.0;
		// The int literal 9999 widens to the same 9999.0 the other runs end with.
		GlobalVariable.train_array[12+0]=9999;
		
		// The second run opens at 328.3333, the last first value of the run above, and repeats it
		// for three pairs before moving to 367.5 for three more. Every repeated entry has to stay,
		// because removing one shifts all later pairs and the terminator.
		GlobalVariable.train_array[0+20]=328.33333333333;
		GlobalVariable.train_array[1+20]=50.0;
		GlobalVariable.train_array[2+20]=328.33333333333;
		GlobalVariable.train_array[3+20]=10.0;
		// Only this method sets z2, so after this call z2 keeps 7157 until other code changes it.
		// Its position between the array writes has no effect on the values stored.
		GlobalVariable.z2 = 7157;
		GlobalVariable.train_array[4+20]=328.33333333333;
		GlobalVariable.train_array[5+20]=10.0;
		GlobalVariable.train_array[6+20]=367.5;
		GlobalVariable.train_array[7+20]=10.0;
		GlobalVariable.train_array[8+20]=367.5;
		GlobalVariable.train_array[9+20]=10.0;
		GlobalVariable.train_array[10+20]=367.5;
		GlobalVariable.train_array[11+20]=50.0;
		GlobalVariable.train_array[12+20]=9999.0;
	}
	
	
	public void train_127(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=127;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1450.0;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1460.4166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1462.0833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1480.4166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1450.0;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}



	
	
	public void train_131(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=131;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1517.5;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1527.9166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1529.5833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1547.5;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1517.5;
		GlobalVariable.train_array[1+50]=34.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_133(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=133;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1550.0;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1560.4166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1562.0833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1580.4166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1550;
		GlobalVariable.train_array[1+50]=34.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	/**
	 * The first gap here is 10.8333 (133.3333 to 144.1667), unlike the 10.4167 used by the other
	 * methods.
	 */
	public void train_9303(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9303;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=133.33333333333;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=144.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=145.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=163.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=133.33333333333;
		GlobalVariable.train_array[1+50]=26.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	/**
	 * x2 is 2 here, as in train_461 and train_463, while the slot layout stays the same as for x2
	 * = 1.
	 */
	public void train_501(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=501;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=144.58333333333;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=155.0;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=156.66666666667;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=175.0;
		GlobalVariable.train_array[7+4]=75.5;
		// The int literal 9999 widens to 9999.0, so this run ends the same way as the others.
		GlobalVariable.train_array[8+4]=9999;
		
		GlobalVariable.train_array[0+50]=144.58333333333;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_201(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=201;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=172.91666666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=183.33333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=185.0;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=202.91666666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=172.91666666667;
		GlobalVariable.train_array[1+50]=2.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_203(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=203;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=200.0;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=210.41666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=212.08333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=230.41666666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=200.0;
		GlobalVariable.train_array[1+50]=34.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	
	
	public void train_461(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=461;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=205.41666666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=215.83333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=217.5;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=235.83333333333;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999;
		
		GlobalVariable.train_array[0+50]=205.41666666667;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	/**
	 * z1 is 10 only in this method. The other methods use 5 or 9.
	 */
	public void train_463(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=463;
		GlobalVariable.z1=10;

		GlobalVariable.train_array[0+4]=305.41666666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=315.83333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=317.5;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=335.83333333333;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999;
		
		GlobalVariable.train_array[0+50]=305.41666666667;
		GlobalVariable.train_array[1+50]=26.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

// Each train_* method loads one train's diagram values into the shared GlobalVariable fields.
    /**
     * Writes the header fields, a pair list at indices 4-12 and a one-pair list at 50-52. Indices
     * 0-3 and 20-32 are not written here, so they keep whatever an earlier train_* call left in
     * the shared array.
     */
    public void train_465(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 10;

        // Even slots hold a whole part plus sixtieths (405 + 25/60 = 405.4167). Each odd slot
        // holds the value paired with the even slot before it. Here those second values run 50,
        // 56.8, 56.8, 75.5.
        GlobalVariable.train_array[4] = 405 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 415 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        // 417.5 is train_array[6] + 1 + 40/60, i.e. 415.8333 + 1.6667. The pairs at 6 and 8 share
        // 56.8, so this span keeps the same second value.
        GlobalVariable.train_array[8] = 417.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 435 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        // 9999 sits in an even slot after the last pair and closes the list. It is larger than
        // every value written to an even slot in this class.
        GlobalVariable.train_array[12] = 9999;

        // Repeats train_array[4] as the only pair of this second list, which is closed by 9999 at
        // index 52. The paired value at 51 varies per train (2, 10, 18, 26, 34 or 42).
        GlobalVariable.train_array[50] = 405 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_467(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 467;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 505 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 515 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 535 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 505 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_469(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 605 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 615 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 635 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 605 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_473(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 815 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 835 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_475(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 475;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 915 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 917.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 935 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_477(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 477;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1015 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1017.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1035 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_479(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 479;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1115 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1117.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1135 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_481(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1215 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1217.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1235 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_205(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 233 + (45.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 244 + (10.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        // 245.83333333333 is 244 + 10/60 + 1 + 40/60 written as a rounded decimal. Its last digits
        // therefore differ from the computed expressions used in the other slots.
        GlobalVariable.train_array[8] = 245.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 263 + (45.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 233 + (45.0 / 60.0);
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_503(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 255 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 265 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 267.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 285 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 255 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9313(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 289 + (10.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 299 + (35.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 301.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 319 + (35.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 289 + (10.0 / 60.0);
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_207(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 300;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 310 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 330 + (25.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 300;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_209(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 333 + (45.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 344 + (10.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 345.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 363 + (45.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 333 + (45.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3213(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3213;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 378 + (20.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 388 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 390.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 408 + (20.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 378 + (20.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_215(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 215;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 400;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 410 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 412.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 430 + (25.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 400;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6159(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6159;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 422 + (55.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 433 + (20.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 435;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 452 + (55.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 422 + (55.0 / 60.0);
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_217(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 433 + (45.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 444 + (10.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 463 + (45.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 433 + (45.0 / 60.0);
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9323(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9323;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 439 + (10.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 449 + (35.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 451.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 469 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 439 + (10.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9325(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 478 + (20.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 488 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 490.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 508 + (20.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 478 + (20.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_221(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 500;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 510 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 530 + (25.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 500;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * Unlike the other methods, this one fills indices 0-12 and a second list at 20-32, and it
     * sets z2. It leaves 50-52 unwritten. Only this method and train_802 set y1 = 0 and x2 = 3.
     */
    public void train_702(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702;
        GlobalVariable.z1 = 5;

        // The values 500 and 34 match train_221's train_array[50] and [51]. From index 2 onward
        // the even slots rise from 267 + 55/60 to 300, while the odd slots fall 75.5, 56.8, 50.
        // That is the reverse order of the 2xx/4xx lists.
        GlobalVariable.train_array[0] = 500;
        GlobalVariable.train_array[1] = 34;
        GlobalVariable.train_array[2] = 267 + (55.0/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 269 + (35.0/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 287 + (55.0/60.0);
        GlobalVariable.train_array[7] = 56.8;
        // 35 / 60.0 is a floating-point division because 60.0 is a double, so it adds about
        // 0.5833. Written as 35 / 60 it would be integer division and add 0.
        GlobalVariable.train_array[8] = 289 + (35 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 300;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // At 300 the second value steps from 50 to 2. It holds at 2 until 333 + 45/60, then steps
        // back to 50. 333 + 45/60 equals train_209's train_array[4], matching z2 = 209 below.
        GlobalVariable.train_array[20] = 300;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 300;
        GlobalVariable.train_array[23] = 2;
        // Only this method and train_802 write z2. Every other train_* call leaves it at its
        // previous value.
        GlobalVariable.z2 = 209;
        GlobalVariable.train_array[24] = 300;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 333 + (45.0/60.0);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 333 + (45.0/60.0);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 333 + (45.0/60.0);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_223(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 223;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 533 + (45.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 544 + (10.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 563 + (45.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 533 + (45.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_802(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 9;

        // The values 533 + 45/60 and 2 match train_223's train_array[50] and [51].
        GlobalVariable.train_array[0] = 533 + (45.0 / 60.0);
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 250;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 251 + (40.0/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 271 + (15.0/60.0);
        GlobalVariable.train_array[7] = 56.8;
        // As in train_702, 55 / 60.0 is a double division (about 0.9167), even though 55 is an int
        // literal.
        GlobalVariable.train_array[8] = 272 + (55 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 283 + (45.0/60.0);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // Same shape as train_702's list at 20-32. At 283 + 45/60 the second value steps from 50
        // to 34, holds until 311 + 40/60, then returns to 50.
        GlobalVariable.train_array[20] = 283 + (45.0/60.0);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 283 + (45.0/60.0);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1707;
        GlobalVariable.train_array[24] = 283 + (45.0/60.0);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 311 + (40.0/60.0);
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 311 + (40.0/60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 311 + (40.0/60.0);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

/**
 * Every method here only writes static fields of GlobalVariable. None reads instance state or
 * anything inherited from Activity, so what the fields hold after a call is whatever the most
 * recent train_ call left behind. A caller that needs one method's values must read them before
 * calling another. Calls from two threads would interleave their writes into the same fields and
 * array.
 */
    /**
     * Fills the shared fields for the entry whose y2 is 650. All twelve methods in this file write
     * the same slots in the same layout, so train_array must hold at least 33 elements. A shorter
     * array throws ArrayIndexOutOfBoundsException partway through, after some fields have already
     * been overwritten.
     */
    public void train_650()
    {
        // x1, x2 and y1 get the same values (1, 3, 0) in every method of this file; only y2, z1,
        // z2 and the train_array values differ between methods.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        // y2 matches the number in the method name in every method here; keep the two in step when
        // adding or renaming one.
        GlobalVariable.y2=650;


        // Across this file z1 takes only the values 9, 10 and 5.
        GlobalVariable.z1=9;

        // Entries 0 to 11 are six even/odd pairs. Entry 0 repeats entry 10 of the method written
        // just above it in this file, and train_650 comes first, so its entry 0 repeats nothing
        // here. Changing one method's entry 10 means changing the next method's entry 0 as well.
        // Every even value is a whole number of twelfths; for example, 878.33333333333 is 878 +
        // 4/12.
        GlobalVariable.train_array[0]=878.33333333333;
        // Both runs start and end with an odd value of 50, and the odd values between them come in
        // equal pairs (75.5, 75.5, then 56.8, 56.8).
        GlobalVariable.train_array[1]=50;
        // Counting back from entry 10, entries 2, 4, 6 and 8 sit 31.66667, 30, 12.08333 and
        // 10.41667 below it. For example, 978.33333 − 946.66667 = 31.66667 and 978.33333 −
        // 967.91667 = 10.41667.
        GlobalVariable.train_array[2]=946.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=948.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=966.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=967.91666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=978.33333333333;
        GlobalVariable.train_array[11]=50;
        // 9999 is larger than every other value written in this file (the largest is 1811.25), so
        // it cannot be mistaken for a real entry. It sits where a seventh pair would begin.
        // Entries 13 to 19 are never written by these methods and keep whatever was stored there
        // before.
        GlobalVariable.train_array[12]=9999;
        // The second run starts at the same pair as entries 10 and 11, so the first run's end and
        // the second run's start coincide.
        GlobalVariable.train_array[20]=978.33333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=978.33333333333;
        // Entry 23 is the only odd value in this run that is not 50, and entries 25, 27 and 29
        // repeat it in every method here; in this method it is 34.
        GlobalVariable.train_array[23]=34;

    // z2 is set between the two halves of the second run, but no statement in this method reads
    // any field back, so moving this line changes nothing.
    GlobalVariable.z2=1745;




        // Entries 24 and 25 repeat 22 and 23, and entries 28 and 29 repeat 26 and 27, so a reader
        // that steps pair by pair meets the same pair twice in a row at each change of value.
        GlobalVariable.train_array[24]=978.33333333333;
        GlobalVariable.train_array[25]=34;
        // Here the second run spans 1011.66667 − 978.33333 = 33.33333, which is 400/12.
        GlobalVariable.train_array[26]=1011.6666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1011.6666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1011.6666666667;
        GlobalVariable.train_array[31]=50;
        // This is the same closing value as entry 12, again in the slot a seventh pair would take.
        GlobalVariable.train_array[32]=9999;


    }

            /**
             * Same layout as train_650, with y2 = 654 and z1 = 10. Entry 0 is train_650's entry 10
             * (978.33333), and every even value in the first run is train_650's plus exactly 100,
             * e.g. 1046.66667 against 946.66667.
             */
            public void train_654()
            {
                GlobalVariable.x1=1;
                GlobalVariable.x2=3;
                GlobalVariable.y1=0;
                GlobalVariable.y2=654;


                GlobalVariable.z1=10;

                GlobalVariable.train_array[0]=978.33333333333;
                GlobalVariable.train_array[1]=50;
                GlobalVariable.train_array[2]=1046.6666666667;
                GlobalVariable.train_array[3]=75.5;
                GlobalVariable.train_array[4]=1048.3333333333;
                GlobalVariable.train_array[5]=75.5;
                GlobalVariable.train_array[6]=1066.25;
                GlobalVariable.train_array[7]=56.8;
                GlobalVariable.train_array[8]=1067.9166666667;
                GlobalVariable.train_array[9]=56.8;
                GlobalVariable.train_array[10]=1078.3333333333;
                GlobalVariable.train_array[11]=50;
                GlobalVariable.train_array[12]=9999;
                GlobalVariable.train_array[20]=1078.3333333333;
                GlobalVariable.train_array[21]=50;
                GlobalVariable.train_array[22]=1078.3333333333;
                GlobalVariable.train_array[23]=26;

            GlobalVariable.z2=479;




                GlobalVariable.train_array[24]=1078.3333333333;
                GlobalVariable.train_array[25]=26;
                // The second run spans 1105.41667 − 1078.33333 = 27.08333 (325/12), with 26 as the
                // repeated odd value.
                GlobalVariable.train_array[26]=1105.4166666667;
                GlobalVariable.train_array[27]=26;
                GlobalVariable.train_array[28]=1105.4166666667;
                GlobalVariable.train_array[29]=26;
                GlobalVariable.train_array[30]=1105.4166666667;
                GlobalVariable.train_array[31]=50;
                GlobalVariable.train_array[32]=9999;


            }

                    /**
                     * y2 = 662. Entry 0 repeats train_654's entry 10 (1078.33333). The first run
                     * is train_654's plus 200, so the gaps back from entry 10 stay 31.66667, 30,
                     * 12.08333 and 10.41667.
                     */
                    public void train_662()
                    {
                        GlobalVariable.x1=1;
                        GlobalVariable.x2=3;
                        GlobalVariable.y1=0;
                        GlobalVariable.y2=662;


                        GlobalVariable.z1=9;

                        GlobalVariable.train_array[0]=1078.3333333333;
                        GlobalVariable.train_array[1]=50;
                        GlobalVariable.train_array[2]=1246.6666666667;
                        GlobalVariable.train_array[3]=75.5;
                        GlobalVariable.train_array[4]=1248.3333333333;
                        GlobalVariable.train_array[5]=75.5;
                        GlobalVariable.train_array[6]=1266.25;
                        GlobalVariable.train_array[7]=56.8;
                        GlobalVariable.train_array[8]=1267.9166666667;
                        GlobalVariable.train_array[9]=56.8;
                        GlobalVariable.train_array[10]=1278.3333333333;
                        GlobalVariable.train_array[11]=50;
                        GlobalVariable.train_array[12]=9999;
                        GlobalVariable.train_array[20]=1278.3333333333;
                        GlobalVariable.train_array[21]=50;
                        GlobalVariable.train_array[22]=1278.3333333333;
                        GlobalVariable.train_array[23]=2;

                    GlobalVariable.z2=1749;




                        GlobalVariable.train_array[24]=1278.3333333333;
                        GlobalVariable.train_array[25]=2;
                        // The second run spans 1311.66667 − 1278.33333 = 33.33333, the same as
                        // train_650, with 2 as the repeated odd value.
                        GlobalVariable.train_array[26]=1311.6666666667;
                        GlobalVariable.train_array[27]=2;
                        GlobalVariable.train_array[28]=1311.6666666667;
                        GlobalVariable.train_array[29]=2;
                        GlobalVariable.train_array[30]=1311.6666666667;
                        GlobalVariable.train_array[31]=50;
                        GlobalVariable.train_array[32]=9999;


                    }

                            /**
                             * y2 = 670. Entry 0 repeats train_662's entry 10 (1278.33333), and the
                             * first run is train_662's plus 200.
                             */
                            public void train_670()
                            {
                                GlobalVariable.x1=1;
                                GlobalVariable.x2=3;
                                GlobalVariable.y1=0;
                                GlobalVariable.y2=670;


                                GlobalVariable.z1=9;

                                GlobalVariable.train_array[0]=1278.3333333333;
                                GlobalVariable.train_array[1]=50;
                                GlobalVariable.train_array[2]=1446.6666666667;
                                GlobalVariable.train_array[3]=75.5;
                                GlobalVariable.train_array[4]=1448.3333333333;
                                GlobalVariable.train_array[5]=75.5;
                                GlobalVariable.train_array[6]=1466.25;
                                GlobalVariable.train_array[7]=56.8;
                                GlobalVariable.train_array[8]=1467.9166666667;
                                GlobalVariable.train_array[9]=56.8;
                                GlobalVariable.train_array[10]=1478.3333333333;
                                GlobalVariable.train_array[11]=50;
                                GlobalVariable.train_array[12]=9999;
                                GlobalVariable.train_array[20]=1478.3333333333;
                                GlobalVariable.train_array[21]=50;
                                GlobalVariable.train_array[22]=1478.3333333333;
                                GlobalVariable.train_array[23]=18;

                            GlobalVariable.z2=9413;




                                GlobalVariable.train_array[24]=1478.3333333333;
                                GlobalVariable.train_array[25]=18;
                                // The second run spans 1522.91667 − 1478.33333 = 44.58333
                                // (535/12), the widest second run in this file.
                                GlobalVariable.train_array[26]=1522.9166666667;
                                GlobalVariable.train_array[27]=18;
                                GlobalVariable.train_array[28]=1522.9166666667;
                                GlobalVariable.train_array[29]=18;
                                GlobalVariable.train_array[30]=1522.9166666667;
                                GlobalVariable.train_array[31]=50;
                                GlobalVariable.train_array[32]=9999;


                            }

                                    /**
                                     * y2 = 678. Entry 0 repeats train_670's entry 10 (1478.33333),
                                     * and the first run is train_670's plus 200.
                                     */
                                    public void train_678()
                                    {
                                        GlobalVariable.x1=1;
                                        GlobalVariable.x2=3;
                                        GlobalVariable.y1=0;
                                        GlobalVariable.y2=678;


                                        GlobalVariable.z1=9;

                                        GlobalVariable.train_array[0]=1478.3333333333;
                                        GlobalVariable.train_array[1]=50;
                                        GlobalVariable.train_array[2]=1646.6666666667;
                                        GlobalVariable.train_array[3]=75.5;
                                        GlobalVariable.train_array[4]=1648.3333333333;
                                        GlobalVariable.train_array[5]=75.5;
                                        GlobalVariable.train_array[6]=1666.25;
                                        GlobalVariable.train_array[7]=56.8;
                                        GlobalVariable.train_array[8]=1667.9166666667;
                                        GlobalVariable.train_array[9]=56.8;
                                        GlobalVariable.train_array[10]=1678.3333333333;
                                        GlobalVariable.train_array[11]=50;
                                        GlobalVariable.train_array[12]=9999;
                                        GlobalVariable.train_array[20]=1678.3333333333;
                                        GlobalVariable.train_array[21]=50;
                                        GlobalVariable.train_array[22]=1678.3333333333;
                                        GlobalVariable.train_array[23]=42;

                                    GlobalVariable.z2=1771;




                                        GlobalVariable.train_array[24]=1678.3333333333;
                                        GlobalVariable.train_array[25]=42;
                                        // The second run spans 1705.41667 − 1678.33333 = 27.08333,
                                        // with 42 as the repeated odd value.
                                        GlobalVariable.train_array[26]=1705.4166666667;
                                        GlobalVariable.train_array[27]=42;
                                        GlobalVariable.train_array[28]=1705.4166666667;
                                        GlobalVariable.train_array[29]=42;
                                        GlobalVariable.train_array[30]=1705.4166666667;
                                        GlobalVariable.train_array[31]=50;
                                        GlobalVariable.train_array[32]=9999;


                                    }

                                            /**
                                             * y2 = 658. Entry 0 follows file order, not y2 order:
                                             * it repeats train_678's entry 10 (1678.33333), the
                                             * method written just above.
                                             */
                                            public void train_658()
                                            {
                                                GlobalVariable.x1=1;
                                                GlobalVariable.x2=3;
                                                GlobalVariable.y1=0;
                                                GlobalVariable.y2=658;


                                                GlobalVariable.z1=9;

                                                GlobalVariable.train_array[0]=1678.3333333333;
                                                GlobalVariable.train_array[1]=50;
                                                GlobalVariable.train_array[2]=1146.6666666667;
                                                GlobalVariable.train_array[3]=75.5;
                                                GlobalVariable.train_array[4]=1148.3333333333;
                                                GlobalVariable.train_array[5]=75.5;
                                                GlobalVariable.train_array[6]=1166.25;
                                                GlobalVariable.train_array[7]=56.8;
                                                GlobalVariable.train_array[8]=1167.9166666667;
                                                GlobalVariable.train_array[9]=56.8;
                                                GlobalVariable.train_array[10]=1178.3333333333;
                                                GlobalVariable.train_array[11]=50;
                                                GlobalVariable.train_array[12]=9999;
                                                GlobalVariable.train_array[20]=1178.3333333333;
                                                GlobalVariable.train_array[21]=50;
                                                GlobalVariable.train_array[22]=1178.3333333333;
                                                GlobalVariable.train_array[23]=34;

                                            GlobalVariable.z2=1747;




                                                GlobalVariable.train_array[24]=1178.3333333333;
                                                GlobalVariable.train_array[25]=34;
                                                // The second run spans 1189.16667 − 1178.33333 =
                                                // 10.83333 (130/12), the narrowest second run in
                                                // this file.
                                                GlobalVariable.train_array[26]=1189.1666666667;
                                                GlobalVariable.train_array[27]=34;
                                                GlobalVariable.train_array[28]=1189.1666666667;
                                                GlobalVariable.train_array[29]=34;
                                                GlobalVariable.train_array[30]=1189.1666666667;
                                                GlobalVariable.train_array[31]=50;
                                                GlobalVariable.train_array[32]=9999;


                                            }

                                                    /**
                                                     * y2 = 666, z1 = 10. Entry 0 repeats train_658's
                                                     * entry 10 (1178.33333), and the first-run gaps back
                                                     * from entry 10 are the same as train_650's.
                                                     */
                                                    public void train_666()
                                                    {
                                                        GlobalVariable.x1=1;
                                                        GlobalVariable.x2=3;
                                                        GlobalVariable.y1=0;
                                                        GlobalVariable.y2=666;


                                                        GlobalVariable.z1=10;

                                                        GlobalVariable.train_array[0]=1178.3333333333;
                                                        GlobalVariable.train_array[1]=50;
                                                        GlobalVariable.train_array[2]=1346.6666666667;
                                                        GlobalVariable.train_array[3]=75.5;
                                                        GlobalVariable.train_array[4]=1348.3333333333;
                                                        GlobalVariable.train_array[5]=75.5;
                                                        GlobalVariable.train_array[6]=1366.25;
                                                        GlobalVariable.train_array[7]=56.8;
                                                        GlobalVariable.train_array[8]=1367.9166666667;
                                                        GlobalVariable.train_array[9]=56.8;
                                                        GlobalVariable.train_array[10]=1378.3333333333;
                                                        GlobalVariable.train_array[11]=50;
                                                        GlobalVariable.train_array[12]=9999;
                                                        GlobalVariable.train_array[20]=1378.3333333333;
                                                        GlobalVariable.train_array[21]=50;
                                                        GlobalVariable.train_array[22]=1378.3333333333;
                                                        GlobalVariable.train_array[23]=10;

                                                    GlobalVariable.z2=529;




                                                        GlobalVariable.train_array[24]=1378.3333333333;
                                                        GlobalVariable.train_array[25]=10;
                                                        // The second run spans 1405.41667 − 1378.33333 =
                                                        // 27.08333, with 10 as the repeated odd value.
                                                        GlobalVariable.train_array[26]=1405.4166666667;
                                                        GlobalVariable.train_array[27]=10;
                                                        GlobalVariable.train_array[28]=1405.4166666667;
                                                        GlobalVariable.train_array[29]=10;
                                                        GlobalVariable.train_array[30]=1405.4166666667;
                                                        GlobalVariable.train_array[31]=50;
                                                        GlobalVariable.train_array[32]=9999;


                                                    }

                                                            /**
                                                             * y2 = 674. Entry 0 repeats train_666's entry 10
                                                             * (1378.33333).
                                                             */
                                                            public void train_674()
                                                            {
                                                                GlobalVariable.x1=1;
                                                                GlobalVariable.x2=3;
                                                                GlobalVariable.y1=0;
                                                                GlobalVariable.y2=674;


                                                                GlobalVariable.z1=9;

                                                                GlobalVariable.train_array[0]=1378.3333333333;
                                                                GlobalVariable.train_array[1]=50;
                                                                GlobalVariable.train_array[2]=1546.6666666667;
                                                                GlobalVariable.train_array[3]=75.5;
                                                                GlobalVariable.train_array[4]=1548.3333333333;
                                                                GlobalVariable.train_array[5]=75.5;
                                                                GlobalVariable.train_array[6]=1566.25;
                                                                GlobalVariable.train_array[7]=56.8;
                                                                GlobalVariable.train_array[8]=1567.9166666667;
                                                                GlobalVariable.train_array[9]=56.8;
                                                                GlobalVariable.train_array[10]=1578.3333333333;
                                                                GlobalVariable.train_array[11]=50;
                                                                GlobalVariable.train_array[12]=9999;
                                                                GlobalVariable.train_array[20]=1578.3333333333;
                                                                GlobalVariable.train_array[21]=50;
                                                                GlobalVariable.train_array[22]=1578.3333333333;
                                                                GlobalVariable.train_array[23]=42;

                                                            GlobalVariable.z2=9421;




                                                                GlobalVariable.train_array[24]=1578.3333333333;
                                                                GlobalVariable.train_array[25]=42;
                                                                // The second run spans 1617.5 − 1578.33333 =
                                                                // 39.16667 (470/12).
                                                                GlobalVariable.train_array[26]=1617.5;
                                                                GlobalVariable.train_array[27]=42;
                                                                GlobalVariable.train_array[28]=1617.5;
                                                                GlobalVariable.train_array[29]=42;
                                                                GlobalVariable.train_array[30]=1617.5;
                                                                GlobalVariable.train_array[31]=50;
                                                                GlobalVariable.train_array[32]=9999;


                                                            }

                                                                    /**
                                                                     * y2 = 682, z1 = 5. Entry 0 repeats train_674's
                                                                     * entry 10 (1578.33333).
                                                                     */
                                                                    public void train_682()
                                                                    {
                                                                        GlobalVariable.x1=1;
                                                                        GlobalVariable.x2=3;
                                                                        GlobalVariable.y1=0;
                                                                        GlobalVariable.y2=682;


                                                                        GlobalVariable.z1=5;

                                                                        GlobalVariable.train_array[0]=1578.3333333333;
                                                                        GlobalVariable.train_array[1]=50;
                                                                        GlobalVariable.train_array[2]=1746.6666666667;
                                                                        GlobalVariable.train_array[3]=75.5;
                                                                        GlobalVariable.train_array[4]=1748.3333333333;
                                                                        GlobalVariable.train_array[5]=75.5;
                                                                        GlobalVariable.train_array[6]=1766.25;
                                                                        GlobalVariable.train_array[7]=56.8;
                                                                        GlobalVariable.train_array[8]=1767.9166666667;
                                                                        GlobalVariable.train_array[9]=56.8;
                                                                        GlobalVariable.train_array[10]=1778.3333333333;
                                                                        GlobalVariable.train_array[11]=50;
                                                                        GlobalVariable.train_array[12]=9999;
                                                                        GlobalVariable.train_array[20]=1778.3333333333;
                                                                        GlobalVariable.train_array[21]=50;
                                                                        GlobalVariable.train_array[22]=1778.3333333333;
                                                                        GlobalVariable.train_array[23]=18;

                                                                    GlobalVariable.z2=1779;




                                                                        GlobalVariable.train_array[24]=1778.3333333333;
                                                                        GlobalVariable.train_array[25]=18;
                                                                        // 1811.25 is the largest value in this file other
                                                                        // than 9999; the second run spans 1811.25 −
                                                                        // 1778.33333 = 32.91667.
                                                                        GlobalVariable.train_array[26]=1811.25;
                                                                        GlobalVariable.train_array[27]=18;
                                                                        GlobalVariable.train_array[28]=1811.25;
                                                                        GlobalVariable.train_array[29]=18;
                                                                        GlobalVariable.train_array[30]=1811.25;
                                                                        GlobalVariable.train_array[31]=50;
                                                                        GlobalVariable.train_array[32]=9999;


                                                                    }

                                                                            /**
                                                                             * y2 = 630, z1 = 5. Entry 0 repeats train_682's
                                                                             * entry 10 (1778.33333). Entries 2 and 4 sit
                                                                             * 32.08333 and 30.41667 below entry 10 (444.58333 −
                                                                             * 412.5 and 444.58333 − 414.16667), not 31.66667 and
                                                                             * 30 as in the other methods; entries 6 and 8 keep
                                                                             * 12.08333 and 10.41667.
                                                                             */
                                                                            public void train_630()
                                                                            {
                                                                                GlobalVariable.x1=1;
                                                                                GlobalVariable.x2=3;
                                                                                GlobalVariable.y1=0;
                                                                                GlobalVariable.y2=630;


                                                                                GlobalVariable.z1=5;

                                                                                GlobalVariable.train_array[0]=1778.3333333333;
                                                                                GlobalVariable.train_array[1]=50;
                                                                                GlobalVariable.train_array[2]=412.5;
                                                                                GlobalVariable.train_array[3]=75.5;
                                                                                GlobalVariable.train_array[4]=414.16666666667;
                                                                                GlobalVariable.train_array[5]=75.5;
                                                                                GlobalVariable.train_array[6]=432.5;
                                                                                GlobalVariable.train_array[7]=56.8;
                                                                                GlobalVariable.train_array[8]=434.16666666667;
                                                                                GlobalVariable.train_array[9]=56.8;
                                                                                GlobalVariable.train_array[10]=444.58333333333;
                                                                                GlobalVariable.train_array[11]=50;
                                                                                GlobalVariable.train_array[12]=9999;
                                                                                GlobalVariable.train_array[20]=444.58333333333;
                                                                                GlobalVariable.train_array[21]=50;
                                                                                GlobalVariable.train_array[22]=444.58333333333;
                                                                                GlobalVariable.train_array[23]=26;

                                                                            GlobalVariable.z2=1609;




                                                                                GlobalVariable.train_array[24]=444.58333333333;
                                                                                GlobalVariable.train_array[25]=26;
                                                                                // The second run spans 472.91667 − 444.58333 =
                                                                                // 28.33333 (340/12).
                                                                                GlobalVariable.train_array[26]=472.91666666667;
                                                                                GlobalVariable.train_array[27]=26;
                                                                                GlobalVariable.train_array[28]=472.91666666667;
                                                                                GlobalVariable.train_array[29]=26;
                                                                                GlobalVariable.train_array[30]=472.91666666667;
                                                                                GlobalVariable.train_array[31]=50;
                                                                                GlobalVariable.train_array[32]=9999;


                                                                            }

                                                                                    /**
                                                                                     * y2 = 632. Entry 0 repeats train_630's entry 10
                                                                                     * (444.58333), and the first-run gaps return to
                                                                                     * 31.66667, 30, 12.08333 and 10.41667.
                                                                                     */
                                                                                    public void train_632()
                                                                                    {
                                                                                        GlobalVariable.x1=1;
                                                                                        GlobalVariable.x2=3;
                                                                                        GlobalVariable.y1=0;
                                                                                        GlobalVariable.y2=632;


                                                                                        GlobalVariable.z1=9;

                                                                                        GlobalVariable.train_array[0]=444.58333333333;
                                                                                        GlobalVariable.train_array[1]=50;
                                                                                        GlobalVariable.train_array[2]=496.66666666667;
                                                                                        GlobalVariable.train_array[3]=75.5;
                                                                                        GlobalVariable.train_array[4]=498.33333333333;
                                                                                        GlobalVariable.train_array[5]=75.5;
                                                                                        GlobalVariable.train_array[6]=516.25;
                                                                                        GlobalVariable.train_array[7]=56.8;
                                                                                        GlobalVariable.train_array[8]=517.91666666667;
                                                                                        GlobalVariable.train_array[9]=56.8;
                                                                                        GlobalVariable.train_array[10]=528.33333333333;
                                                                                        GlobalVariable.train_array[11]=50;
                                                                                        GlobalVariable.train_array[12]=9999;
                                                                                        GlobalVariable.train_array[20]=528.33333333333;
                                                                                        GlobalVariable.train_array[21]=50;
                                                                                        GlobalVariable.train_array[22]=528.33333333333;
                                                                                        GlobalVariable.train_array[23]=26;

                                                                                    GlobalVariable.z2=1613;




                                                                                        GlobalVariable.train_array[24]=528.33333333333;
                                                                                        GlobalVariable.train_array[25]=26;
                                                                                        // The second run spans 561.66667 − 528.33333 =
                                                                                        // 33.33333, as in train_650 and train_662.
                                                                                        GlobalVariable.train_array[26]=561.66666666667;
                                                                                        GlobalVariable.train_array[27]=26;
                                                                                        GlobalVariable.train_array[28]=561.66666666667;
                                                                                        GlobalVariable.train_array[29]=26;
                                                                                        GlobalVariable.train_array[30]=561.66666666667;
                                                                                        GlobalVariable.train_array[31]=50;
                                                                                        GlobalVariable.train_array[32]=9999;


                                                                                    }

                                                                                            /**
                                                                                             * y2 = 636, z1 = 10. Entry 0 repeats train_632's
                                                                                             * entry 10 (528.33333). This is the last method in
                                                                                             * the file, so no other entry 0 repeats its entry 10
                                                                                             * (628.33333).
                                                                                             */
                                                                                            public void train_636()
                                                                                            {
                                                                                                GlobalVariable.x1=1;
                                                                                                GlobalVariable.x2=3;
                                                                                                GlobalVariable.y1=0;
                                                                                                GlobalVariable.y2=636;


                                                                                                GlobalVariable.z1=10;

                                                                                                GlobalVariable.train_array[0]=528.33333333333;
                                                                                                GlobalVariable.train_array[1]=50;
                                                                                                GlobalVariable.train_array[2]=596.66666666667;
                                                                                                GlobalVariable.train_array[3]=75.5;
                                                                                                GlobalVariable.train_array[4]=598.33333333333;
                                                                                                GlobalVariable.train_array[5]=75.5;
                                                                                                GlobalVariable.train_array[6]=616.25;
                                                                                                GlobalVariable.train_array[7]=56.8;
                                                                                                GlobalVariable.train_array[8]=617.91666666667;
                                                                                                GlobalVariable.train_array[9]=56.8;
                                                                                                GlobalVariable.train_array[10]=628.33333333333;
                                                                                                GlobalVariable.train_array[11]=50;
                                                                                                GlobalVariable.train_array[12]=9999;
                                                                                                GlobalVariable.train_array[20]=628.33333333333;
                                                                                                GlobalVariable.train_array[21]=50;
                                                                                                GlobalVariable.train_array[22]=628.33333333333;
                                                                                                GlobalVariable.train_array[23]=2;

                                                                                            GlobalVariable.z2=511;




                                                                                                GlobalVariable.train_array[24]=628.33333333333;
                                                                                                GlobalVariable.train_array[25]=2;
                                                                                                // The second run spans 655.41667 − 628.33333 =
                                                                                                // 27.08333, with 2 as the repeated odd value, as in
                                                                                                // train_662.
                                                                                                GlobalVariable.train_array[26]=655.41666666667;
                                                                                                GlobalVariable.train_array[27]=2;
                                                                                                GlobalVariable.train_array[28]=655.41666666667;
                                                                                                GlobalVariable.train_array[29]=2;
                                                                                                GlobalVariable.train_array[30]=655.41666666667;
                                                                                                GlobalVariable.train_array[31]=50;
                                                                                                GlobalVariable.train_array[32]=9999;


                                                                                            }

// Methods that load diagram coordinate values and layout settings into GlobalVariable for
// individual train entries.
    public void train_640(){
        // x1 is 1, x2 is 3 and y1 is 0 in every entry except train_661; z1 takes only 5, 9 or 10
        // across the entries shown.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=640; GlobalVariable.z1=10;
        // The values form four-value segments: start x, start y, end x, end y. Here they give
        // (628.33,50) to (696.67,75.5), then (698.33,75.5) to (716.25,56.8), then (717.92,56.8) to
        // (728.33,50). Adjacent segments in this run need not meet: 696.67 and 698.33 share y 75.5
        // but differ in x.
        GlobalVariable.train_array[0]=628.33333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=696.66666666667; GlobalVariable.train_array[3]=75.5;
        // 716+15.0/60.0 is exactly 716.25. The decimal literals are sixtieths rounded to about
        // eleven places, e.g. 628.33333333333 is 628+20/60 and 717.91666666667 is 717+55/60.
        GlobalVariable.train_array[4]=698.33333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=716+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=717.91666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=728.33333333333; GlobalVariable.train_array[11]=50;
        // 9999 sits in the x slot at index 12 and ends the first run. Indices 13 to 19 are not
        // written by any method here.
        GlobalVariable.train_array[12]=9999;
        // The second run starts where the first ends, at (728.33,50), and each segment begins at
        // the previous segment's end. It goes down to y 2, across to x 755.42, then back up to y
        // 50. The level it drops to differs per entry: 2 here, and 34, 18, 10, 42 or 26 elsewhere.
        GlobalVariable.train_array[20]=728.33333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=728.33333333333; GlobalVariable.train_array[23]=2;
        // z2 is a plain static assignment placed between array writes; its position among them
        // does not change any stored value.
        GlobalVariable.z2=513;
        GlobalVariable.train_array[24]=728.33333333333; GlobalVariable.train_array[25]=2; GlobalVariable.train_array[26]=755.41666666667; GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=755.41666666667; GlobalVariable.train_array[29]=2; GlobalVariable.train_array[30]=755.41666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_648(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=648; GlobalVariable.z1=9;
        // The first x, 728.33333333333, is where train_640's first run ends. Later entries follow
        // the same chain, with train_656 starting at 928.33 and train_664 at 1128.33, so moving
        // one endpoint means editing the neighbouring entry too.
        GlobalVariable.train_array[0]=728.33333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=896.66666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=898.33333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=916+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=917.91666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=928.33333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=928.33333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=928.33333333333; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=517;
        GlobalVariable.train_array[24]=928.33333333333; GlobalVariable.train_array[25]=34; GlobalVariable.train_array[26]=955.41666666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=955.41666666667; GlobalVariable.train_array[29]=34; GlobalVariable.train_array[30]=955.41666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_656(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=656; GlobalVariable.z1=10;
        GlobalVariable.train_array[0]=928.33333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1096.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1098.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1116+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1117.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1128.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1128.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1128.3333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=521;
        GlobalVariable.train_array[24]=1128.3333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1155.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1155.4166666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1155.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_664(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=664; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1128.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1296.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1298.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1316+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1317.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1328.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1328.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1328.3333333333; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=527;
        GlobalVariable.train_array[24]=1328.3333333333; GlobalVariable.train_array[25]=34; GlobalVariable.train_array[26]=1355.4166666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1355.4166666667; GlobalVariable.train_array[29]=34; GlobalVariable.train_array[30]=1355.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_672(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=672; GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1328.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1496.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1498.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1516+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1517.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1528.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1528.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1528.3333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1907;
        // The across segment of this second run is 33.33 wide (1528.33 to 1561.67), where
        // train_640's is 27.08 (728.33 to 755.42). train_644 uses the same 33.33 width.
        GlobalVariable.train_array[24]=1528.3333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1561.6666666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1561.6666666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1561.6666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_680(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=680; GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1528.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1696.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1698.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1716+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1717.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1728.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1728.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1728.3333333333; GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=1919;
        GlobalVariable.train_array[24]=1728.3333333333; GlobalVariable.train_array[25]=10; GlobalVariable.train_array[26]=1755.4166666667; GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1755.4166666667; GlobalVariable.train_array[29]=10; GlobalVariable.train_array[30]=1755.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_644(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=644; GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1728.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=796.66666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=798.33333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=816+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=817.91666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=828.33333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=828.33333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=828.33333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1737;
        GlobalVariable.train_array[24]=828.33333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=861.66666666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=861.66666666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=861.66666666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_652(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=652; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=828.33333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=996.66666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=998.33333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1016+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1017.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1028.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1028.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1028.3333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=519;
        GlobalVariable.train_array[24]=1028.3333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1055.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1055.4166666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1055.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_660(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=660; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1028.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1196.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1198.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1216+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1217.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1228.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1228.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1228.3333333333; GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=523;
        GlobalVariable.train_array[24]=1228.3333333333; GlobalVariable.train_array[25]=34; GlobalVariable.train_array[26]=1255.4166666667; GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1255.4166666667; GlobalVariable.train_array[29]=34; GlobalVariable.train_array[30]=1255.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_668(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=668; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1228.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1396.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1398.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1416+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1428.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1428.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1428.3333333333; GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=531;
        GlobalVariable.train_array[24]=1428.3333333333; GlobalVariable.train_array[25]=42; GlobalVariable.train_array[26]=1455.4166666667; GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1455.4166666667; GlobalVariable.train_array[29]=42; GlobalVariable.train_array[30]=1455.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_676(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=676; GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1428.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1596.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1598.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1616+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1617.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1628.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1628.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1628.3333333333; GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1911;
        GlobalVariable.train_array[24]=1628.3333333333; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1655.4166666667; GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1655.4166666667; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1655.4166666667; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_684(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=684; GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1628.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1796.6666666667; GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1798.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1816+15.0/60.0; GlobalVariable.train_array[7]=56.8;
        // The third segment starts at 1817+30.0/60.0 = 1817.5 rather than the +55/60 offset the
        // other entries use. The second run here ends at 1843+45.0/60.0 = 1843.75.
        GlobalVariable.train_array[8]=1817+30.0/60.0; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1828.3333333333; GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1828.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1828.3333333333; GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1785;
        GlobalVariable.train_array[24]=1828.3333333333; GlobalVariable.train_array[25]=26; GlobalVariable.train_array[26]=1843+45.0/60.0; GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1843+45.0/60.0; GlobalVariable.train_array[29]=26; GlobalVariable.train_array[30]=1843+45.0/60.0; GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_661(){
        // This entry writes its first run from index 4 rather than 0, so slots 0 to 3 keep
        // whatever the previous call stored. Its y values run 50, 56.8, 75.5, the reverse of the
        // other entries, and y1 is 1 where every other entry uses 0.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=661; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=894.58333333333; GlobalVariable.train_array[5]=50; GlobalVariable.train_array[6]=905; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=906.66666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=925; GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        // The second part here is one x,y pair at index 50, closed by 9999 at index 52, instead of
        // four-value segments from index 20. Slots 20 to 32 keep earlier values.
        GlobalVariable.train_array[50]=894.58333333333; GlobalVariable.train_array[51]=26; GlobalVariable.train_array[52]=9999;
    }

// Each train_N method loads one train's line into the shared GlobalVariable fields:
// train_array holds coordinate pairs, and each list ends with 9999.
    /**
     * This method only writes GlobalVariable fields and uses no Activity state. train_array needs
     * at least 53 entries, because index 52 is written.
     */
    public void train_669() {
        // Methods with x2 = 3 and y1 = 1 write only indices 4 to 12 and 50 to 52. Indices 0 to 3,
        // 20 to 32 and z2 keep whatever an earlier call left there. y2 always equals the number in
        // the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 669; GlobalVariable.z1 = 5;
        // The four first values keep fixed gaps. For example, 1105.0 - 1094.5833333333 =
        // 10.4166666667, then 1.6666666667, then 18.3333333333. train_673, 681, 685 and 809 repeat
        // these gaps from their own start, so shifting a train means moving all four by the same
        // amount. The fractions are twelfths (0.5833333333 = 7/12), so keep the full digits when
        // adding.
        GlobalVariable.train_array[4] = 1094.5833333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1105.0        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1106.6666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1125.0       ; GlobalVariable.train_array[11] = 75.5;
        // The int 9999 is widened to 9999.0 in this double array. A reader has to match that exact
        // value, and no real first value may equal it.
        GlobalVariable.train_array[12] = 9999                     ;  //  終端
        // The single pair here shares its first value with index 4, so this list starts at the
        // same point as the main list. Only the second value differs between trains.
        GlobalVariable.train_array[50] = 1094.5833333333 ; GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999   ;
    }

    public void train_673() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 673; GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1194.5833333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1205.0        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1206.6666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1225.0       ; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999                     ;  // 　終端
        GlobalVariable.train_array[50] = 1194.5833333333 ; GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999                     ;
    }

    public void train_681() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 681; GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1394.5833333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1405.0        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1406.6666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1425.0       ; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999                      ;  // 　終端
        GlobalVariable.train_array[50] = 1394.5833333333 ; GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999                     ;
    }

    public void train_685() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 685; GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1494.5833333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1505.0        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1506.6666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1525.0       ; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999                     ;  //  終端
        GlobalVariable.train_array[50] = 1494.5833333333 ; GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999                     ;
    }

    public void train_809() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 809; GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1778.3333333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1788.75       ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1790.4166666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1808.75      ; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999                       ; //  終端
        GlobalVariable.train_array[50] = 1778.3333333333  ; GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999                     ;
    }

    public void train_2() {
        // Methods with x2 = 1 and y1 = 0 fill a main list from index 0 and a second list from
        // index 20 up to the 9999 at 32. They never write indices 50 to 52, so an earlier x2 = 3
        // call's second list stays in the array.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2; GlobalVariable.z1 = 6;
        // This is the same pair train_809 writes at indices 50 and 51.
        GlobalVariable.train_array[0] = 1778.3333333333 ; GlobalVariable.train_array[1] = 10.0;
        // From index 2 on, the second values run 75.5, 56.8, 50.0, the reverse of the x2 = 3
        // trains. The first-value gaps here are 1.6666666667, 18.3333333333, 1.6666666667 and
        // 10.0.
        GlobalVariable.train_array[2] = 591.25        ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 592.91666666667  ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 611.25        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.91666666667  ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 622.91666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        // The second list starts at the main list's last point (index 10), drops to a new second
        // value, runs to a later first value, and returns to 50.0. Each corner is stored twice (22
        // = 24, 26 = 28), so the list holds six pairs. Keep both copies equal when editing.
        GlobalVariable.train_array[20] = 622.91666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 622.91666666667 ; GlobalVariable.train_array[23] = 18.0;
        // z2 is a plain field write, so its place among the array writes changes nothing. Only the
        // x2 = 1 methods set it.
        GlobalVariable.z2 = 29; GlobalVariable.train_array[24] = 622.91666666667 ; GlobalVariable.train_array[25] = 18.0;
        // The box width here is 650.0 - 622.91666666667 = 27.0833333333. train_6, train_12 and
        // train_16 use the same width.
        GlobalVariable.train_array[26] = 650.0        ; GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 650.0        ; GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 650.0        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;  //   終端
        }

    public void train_4() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 4; GlobalVariable.z1 = 5;
        // This first pair repeats the previous method's last main point (train_2 ends at
        // 622.91666666667, 50.0). train_3118 through train_16 keep this chain in source order, so
        // moving one train's end means moving the next train's start too.
        GlobalVariable.train_array[0] = 622.91666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 623.33333333333 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 625.0        ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 643.33333333333 ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 645.0        ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =655.41666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 655.41666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 655.41666666667 ; GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 109; GlobalVariable.train_array[24] = 655.41666666667 ; GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 683.75        ; GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 683.75        ; GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 683.75        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_3118() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3118; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 655.41666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 657.91666666667 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 659.58333333333 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 677.5        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 679.16666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =689.16666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 689.16666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 689.16666666667 ; GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1619; GlobalVariable.train_array[24] = 689.16666666667 ; GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 711.66666666667 ; GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 711.66666666667 ; GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 711.66666666667 ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_6() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 689.16666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 691.25        ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 692.91666666667 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 711.25        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 712.91666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =722.91666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 722.91666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 722.91666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 33; GlobalVariable.train_array[24] = 722.91666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 750.0         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 750.0         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 750.0         ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

     public void train_8() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 722.91666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 723.33333333333 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 725.0        ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 743.33333333333 ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 745.0        ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =755.41666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 755.41666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 755.41666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 35; GlobalVariable.train_array[24] = 755.41666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 817.5         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 817.5         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 817.5         ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

     public void train_10() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 10; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 755.41666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 757.91666666667 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 759.58333333333 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 777.5        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 779.16666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =789.16666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 789.16666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 789.16666666667  ; GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1735; GlobalVariable.train_array[24] = 789.16666666667  ; GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 811.66666666667  ; GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 811.66666666667  ; GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 811.66666666667  ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_12() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 12; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 789.16666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 791.25         ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 792.91666666667 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 811.25        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.91666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =822.91666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 822.91666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 822.91666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 37; GlobalVariable.train_array[24] = 822.91666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 850.0         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 850.0         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 850.0         ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_14() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 14; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 822.91666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 823.33333333333 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 825.0          ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 843.33333333333 ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845.0        ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =855.41666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 855.41666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 855.41666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 113; GlobalVariable.train_array[24] = 855.41666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 883.75         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 883.75         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 883.75        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_7156() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 7156; GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 855.41666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 874.16666666667  ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 875.83333333333 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 893.75        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 895.41666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =905.41666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 905.41666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 905.41666666667  ; GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9367; GlobalVariable.train_array[24] = 905.41666666667  ; GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 933.75         ; GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 933.75         ; GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 933.75        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_16() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 16; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 905.41666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 891.25          ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 892.91666666667 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 911.25        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 912.91666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =922.91666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 922.91666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 922.91666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 41; GlobalVariable.train_array[24] = 922.91666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 950.0         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 950.0         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 950.0        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

// Methods that fill the shared GlobalVariable fields with diagram values for individual train entries.
    /**
     * Every train_ method writes the same fixed set of static GlobalVariable fields, so each call
     * replaces the previous entry's values. Whatever reads them must do so before the next method
     * runs. Only indices 0–12 and 20–32 of train_array are written here. Indices 13–19 and
     * anything past 32 keep whatever an earlier call left there.
     */
    public void train_18(){
		// x1, x2 and y1 are set to 1, 1 and 0 in every method of this class. y2 always equals the
		// number in the method name, for example 18 here and 7164 in train_7164.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 18;
		GlobalVariable.z1 = 5;
		// Indices 0–11 hold six pairs, an even index followed by an odd index. The odd values are
		// 50, 75.5, 75.5, 56.8, 56.8, 50 in every method, so the pairs at 2 and 4, and at 6 and 8,
		// share one odd value.
		GlobalVariable.train_array[0]=922.91666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=923.33333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=925;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=943.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=945;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=955.41666666667;
		GlobalVariable.train_array[11]=50;
		// 9999 ends the first list. Every method writes it at 12 and again at 32, so a reader that
		// stops at 9999 never reaches 13–19 from the first list.
		GlobalVariable.train_array[12]=9999;
		// The second list starts exactly where the first ends. Index 20 and index 22 repeat the
		// value at 10 (955.41666666667 here) with the same literal, and 21 repeats the 50 at 11.
		// Keep these literals identical if the value at 10 changes.
		GlobalVariable.train_array[20]=955.41666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=955.41666666667;
		// 23, 25, 27 and 29 always hold one shared value. It differs by method: 10, 2, 18 or 26.
		GlobalVariable.train_array[23]=10;
		// z2 is a separate field. Its place between the array writes has no effect on train_array.
		GlobalVariable.z2 = 115;
		GlobalVariable.train_array[24]=955.41666666667;
		GlobalVariable.train_array[25]=10;
		// 26, 28 and 30 always share one value. Here it is 983.75, so the second list spans 983.75
		// − 955.41667 ≈ 28.33. Index 24 repeats the start value of 22.
		GlobalVariable.train_array[26]=983.75;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=983.75;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=983.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_20(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 20;
		GlobalVariable.z1 = 6;
		// The first value equals index 10 of train_18 (955.41666666667). Each method's value at 0
		// equals the value at 10 of the method above it, through train_36, whose 1405.4166666667
		// comes from train_7176. Changing one entry's value at 10 therefore also affects the entry
		// that follows it.
		GlobalVariable.train_array[0]=955.41666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=991.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=992.91666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1011.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1012.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1022.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1022.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1022.9166666667;
		GlobalVariable.train_array[23]=10;
		// z2 has no fixed relation to y2 in this class: 45 for train_20, 115 for train_18, 9385
		// for train_7164.
		GlobalVariable.z2 = 45;
		GlobalVariable.train_array[24]=1022.9166666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1050;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1050;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1050;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_22(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 22;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1022.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1023.3333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1025;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1043.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1045;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1055.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1055.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1055.4166666667;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2 = 117;
		GlobalVariable.train_array[24]=1055.4166666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1083.75;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1083.75;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1083.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_7164(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7164;
		// z1 is 5 or 6 in the other methods, and 9 only here.
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0]=1055.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1073.75;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1075.4166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1093.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1095.4166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1105.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1105.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1105.4166666667;
		// train_7164 is the only method that uses 2 as the shared value at 23–29. Its second list
		// ends at 1139.1666666667, 33.75 after its start.
		GlobalVariable.train_array[23]=2;
		GlobalVariable.z2 = 9385;
		GlobalVariable.train_array[24]=1105.4166666667;
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1139.1666666667;
		GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1139.1666666667;
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1139.1666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_24(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 24;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0]=1105.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1091.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1092.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1111.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1112.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1122.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1122.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1122.9166666667;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2 = 49;
		GlobalVariable.train_array[24]=1122.9166666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1150;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1150;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1150;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_26(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 26;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1122.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1123.3333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1125;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1143.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1145;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1155.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1155.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1155.4166666667;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2 = 243;
		GlobalVariable.train_array[24]=1155.4166666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1200;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1200;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1200;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_28(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 28;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1155.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1191.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1192.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1211.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1212.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1222.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1222.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1222.9166666667;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2 = 55;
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
	public void train_30(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 30;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0]=1222.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1223.3333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1225;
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
		GlobalVariable.z2 = 3119;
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
	public void train_32(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 32;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1255.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1291.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1292.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1311.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1312.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1322.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1322.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1322.9166666667;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2 = 123;
		GlobalVariable.train_array[24]=1322.9166666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1350;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1350;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1350;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_34(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 34;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0]=1322.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1323.3333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1325;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1343.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1345;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1355.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1355.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1355.4166666667;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2 = 59;
		GlobalVariable.train_array[24]=1355.4166666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1383.75;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1383.75;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1383.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_7176(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7176;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1355.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1373.75;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1375.4166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1393.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1395.4166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1405.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1405.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1405.4166666667;
		// 26 for the shared value at 23–29 appears only in train_7176.
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 257;
		GlobalVariable.train_array[24]=1405.4166666667;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1433.75;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1433.75;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1433.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_36(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 36;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1405.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1391.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1392.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1411.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1412.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1422.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1422.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1422.9166666667;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2 = 127;
		GlobalVariable.train_array[24]=1422.9166666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1450;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1450;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1450;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

// The train_NN methods fill the shared GlobalVariable settings and train value array
// for each train number in the Tokyo diagram data.
	 /**
	  * Fills the shared settings and train_array for train 38. It uses two blocks of pairs,
	  * entries 0 to 12 and 20 to 32. In each pair the even index holds a time value and the odd
	  * index the Y beside it. Each block ends with 9999. Nothing here clears the array, so every
	  * entry a caller reads must be written again in each method.
	  */
	 public void train_38(){
	//共通パラメータには最初に常に「１」を設定して置く
	GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
	GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

	GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
	// y2 always matches the number in the method name, 38 here. Keep the two in step when copying
	// a method for a new train.
	GlobalVariable.y2 = 38;

	// z1 is 5 in train_38 through train_56 and 6 in train_58 and train_60. It is the only one of
	// the leading settings that differs between methods.
	GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
	//zは本来駅数＋1

	
	GlobalVariable.train_array[0] = 1422.9166666667; //時刻
	// Entries 0 to 11 make six pairs whose times never decrease. Their Y runs 50.0, 75.5, 75.5,
	// 56.8, 56.8, 50.0, the same in every method. Here entry 2 is 1423.3333333333 −
	// 1422.9166666667 = 0.4166666666 after entry 0, and entry 4 comes 1.6666666667 after entry 2.
	GlobalVariable.train_array[1] = 50.0; //Y座標
	GlobalVariable.train_array[2] = 1423.3333333333; //下り列車X
	GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
	GlobalVariable.train_array[4] = 1425; //上り列車X
	GlobalVariable.train_array[5] = 75.5; //上列車Y

	GlobalVariable.train_array[6] = 1443.3333333333; //時刻
	// Entries 6 and 8 sit on the same Y, 56.8. As with entries 2 and 4, the gap between them is
	// 1.6666666667 in every method.
	GlobalVariable.train_array[7] = 56.8; //Y座標
	GlobalVariable.train_array[8] = 1445; //上り列車X
	GlobalVariable.train_array[9] = 56.8; //上列車Y

	GlobalVariable.train_array[10] = 1455.4166666667; //時刻
	// Entry 10 is the end value of the first block. Entry 20 copies it, and train_40 starts its
	// entry 0 with it. A change here has to be repeated in all three places.
	GlobalVariable.train_array[11] = 50.0; //Y座標

	// This 9999 closes the first block. Any added pair must go before it and push the marker
	// along. Entries 13 to 19 are never written here, so they keep whatever an earlier call
	// stored.
	GlobalVariable.train_array[12] = 9999; //終わり駅は9999


	
	//東京は分岐駅が複数あるので、二つ分のデータを作る
	//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
	//　直前にz1に正しい値を入れないと正しく動きません
	GlobalVariable.train_array[20] = 1455.4166666667; //時刻
	// The second block opens with the exact end pair of the first block: 1455.4166666667 and 50.0,
	// the same as entries 10 and 11. The digits must match, since the times are rounded decimals.
	GlobalVariable.train_array[21] = 50.0; //Y座標

	GlobalVariable.train_array[22] = 1455.4166666667; //時刻
	// Entry 22 keeps the time of entry 20 and only moves Y, from 50.0 to 18. So the block starts
	// with a step in Y at a single instant.
	GlobalVariable.train_array[23] = 18; //Y座標
	//ここで配列のｚ番をz2に入れる
	//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
	GlobalVariable.z2 = 1753;

	// Entries 24 and 25 repeat entries 22 and 23 unchanged. This holds in every method, so edit
	// the two pairs together.
	GlobalVariable.train_array[24] = 1455.4166666667; //時刻
	GlobalVariable.train_array[25] =18; //Y座標

	// Y stays at 18 from entry 23 through entry 29. The block therefore spans 1472.9166666667 −
	// 1455.4166666667 = 17.5 at a constant Y.
	GlobalVariable.train_array[26] = 1472.9166666667; //時刻
	GlobalVariable.train_array[27] = 18; //Y座標

	GlobalVariable.train_array[28] = 1472.9166666667; //時刻
	GlobalVariable.train_array[29] = 18; //Y座標

	GlobalVariable.train_array[30] = 1472.9166666667; //時刻
	// Entry 30 repeats the end time of entries 26 and 28 with Y back at 50.0. This mirrors the
	// step at entry 22.
	GlobalVariable.train_array[31] = 50.0; //Y座標


	//駅でない　9999　がつけばprefの修正をする
	GlobalVariable.train_array[32] = 9999;
}




/**
 * Same layout as train_38. Its entry 0, 1455.4166666667, is train_38's end value. Every later
 * method likewise starts at the entry 10 of the one before it.
 */
public void train_40(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 40;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1455.4166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
// The gap from entry 0 to entry 2 is 2.0833333333 here. In train_38 it is 0.4166666666, and the
// methods alternate between these two, except train_60.
GlobalVariable.train_array[2] = 1457.5; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1459.1666666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1477.5; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1479.1666666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1489.1666666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1489.1666666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1489.1666666667; //時刻
// The second-block Y is 26. The block runs from 1489.1666666667 to 1511.6666666667, a span of
// 22.5.
GlobalVariable.train_array[23] = 26; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1755;

GlobalVariable.train_array[24] = 1489.1666666667; //時刻
GlobalVariable.train_array[25] = 26; //Y座標

GlobalVariable.train_array[26] = 1511.6666666667; //時刻
GlobalVariable.train_array[27] = 26; //Y座標

GlobalVariable.train_array[28] = 1511.6666666667; //時刻
GlobalVariable.train_array[29] = 26; //Y座標

GlobalVariable.train_array[30] = 1511.6666666667; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38. It starts at train_40's end, 1489.1666666667.
 */
public void train_42(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 42;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1489.1666666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1491.25; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1492.9166666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1511.25; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1512.9166666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1522.9166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1522.9166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1522.9166666667; //時刻
// The second-block Y here is 34. The block ends at 1550, so it spans 1550 − 1522.9166666667 =
// 27.0833333333.
GlobalVariable.train_array[23] = 34; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 133;


GlobalVariable.train_array[24] = 1522.9166666667; //時刻
GlobalVariable.train_array[25] = 34; //Y座標

GlobalVariable.train_array[26] = 1550; //時刻
GlobalVariable.train_array[27] = 34; //Y座標

GlobalVariable.train_array[28] = 1550; //時刻
GlobalVariable.train_array[29] = 34; //Y座標

GlobalVariable.train_array[30] = 1550; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標



//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_42's end, 1522.9166666667. The second block runs at Y
 * 34 and ends at 1600.
 */
public void train_44(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 44;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1522.9166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1523.3333333333; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1525; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1543.3333333333; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1545; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1555.4166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1555.4166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1555.4166666667; //時刻
GlobalVariable.train_array[23] = 34; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 263;


GlobalVariable.train_array[24] = 1555.4166666667; //時刻
GlobalVariable.train_array[25] = 34; //Y座標

GlobalVariable.train_array[26] = 1600; //時刻
GlobalVariable.train_array[27] = 34; //Y座標

GlobalVariable.train_array[28] = 1600; //時刻
GlobalVariable.train_array[29] = 34; //Y座標

GlobalVariable.train_array[30] = 1600; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_44's end, 1555.4166666667. The second block runs at Y
 * 2 and ends at 1633.75.
 */
public void train_46(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 46;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1

GlobalVariable.train_array[0] = 1555.4166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1557.5; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1559.1666666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1577.5; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1579.1666666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1589.1666666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1589.1666666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1589.1666666667; //時刻
GlobalVariable.train_array[23] = 2; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 265;


GlobalVariable.train_array[24] = 1589.1666666667; //時刻
GlobalVariable.train_array[25] = 2; //Y座標

GlobalVariable.train_array[26] = 1633.75; //時刻
GlobalVariable.train_array[27] = 2; //Y座標

GlobalVariable.train_array[28] = 1633.75; //時刻
GlobalVariable.train_array[29] = 2; //Y座標

GlobalVariable.train_array[30] = 1633.75; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_46's end, 1589.1666666667. The second block runs at Y
 * 42 and ends at 1639.1666666667.
 */
public void train_48(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 48;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1589.1666666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1591.25; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1592.9166666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1611.25; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1612.9166666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1622.9166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999


//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1622.9166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1622.9166666667; //時刻
GlobalVariable.train_array[23] = 42; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1635;


GlobalVariable.train_array[24] = 1622.9166666667; //時刻
GlobalVariable.train_array[25] = 42; //Y座標

GlobalVariable.train_array[26] = 1639.1666666667; //時刻
GlobalVariable.train_array[27] = 42; //Y座標

GlobalVariable.train_array[28] = 1639.1666666667; //時刻
GlobalVariable.train_array[29] =  42; //Y座標

GlobalVariable.train_array[30] = 1639.1666666667; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_48's end, 1622.9166666667. The second block runs at Y
 * 26 and ends at 1683.75.
 */
public void train_50(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 50;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1622.9166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1623.3333333333; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1625; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1643.3333333333; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1645; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1655.4166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1655.4166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1655.4166666667; //時刻
GlobalVariable.train_array[23] = 26; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1639;


GlobalVariable.train_array[24] = 1655.4166666667; //時刻
GlobalVariable.train_array[25] = 26; //Y座標

GlobalVariable.train_array[26] = 1683.75; //時刻
GlobalVariable.train_array[27] = 26; //Y座標

GlobalVariable.train_array[28] = 1683.75; //時刻
GlobalVariable.train_array[29] = 26; //Y座標

GlobalVariable.train_array[30] = 1683.75; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_50's end, 1655.4166666667. The second block runs at Y
 * 26 and ends at 1728.3333333333.
 */
public void train_52(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 52;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1655.4166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1657.5; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1659.1666666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1677.5; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1679.1666666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1689.1666666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1689.1666666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1689.1666666667; //時刻
GlobalVariable.train_array[23] = 26; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1773;


GlobalVariable.train_array[24] = 1689.1666666667; //時刻
GlobalVariable.train_array[25] = 26; //Y座標

GlobalVariable.train_array[26] = 1728.3333333333; //時刻
GlobalVariable.train_array[27] = 26; //Y座標

GlobalVariable.train_array[28] = 1728.3333333333; //時刻
GlobalVariable.train_array[29] = 26; //Y座標

GlobalVariable.train_array[30] = 1728.3333333333; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_52's end, 1689.1666666667. The second block runs at Y
 * 2 and ends at 1744.5833333333.
 */
public void train_54(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 54;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1689.1666666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1691.25; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1692.9166666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1711.25; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1712.9166666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1722.9166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1722.9166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1722.9166666667; //時刻
GlobalVariable.train_array[23] = 2; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1917;


GlobalVariable.train_array[24] = 1722.9166666667; //時刻
GlobalVariable.train_array[25] = 2; //Y座標

GlobalVariable.train_array[26] = 1744.5833333333; //時刻
GlobalVariable.train_array[27] = 2; //Y座標

GlobalVariable.train_array[28] = 1744.5833333333; //時刻
GlobalVariable.train_array[29] = 2; //Y座標

GlobalVariable.train_array[30] = 1744.5833333333; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}


/**
 * Same layout as train_38, starting at train_54's end, 1722.9166666667. The second block runs at Y
 * 34 and ends at 1789.1666666667.
 */
public void train_56(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 56;

GlobalVariable.z1 = 5; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1722.9166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1723.3333333333; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1725; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1743.3333333333; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1745; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1755.4166666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1755.4166666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1755.4166666667; //時刻
GlobalVariable.train_array[23] = 34; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1775;


GlobalVariable.train_array[24] = 1755.4166666667; //時刻
GlobalVariable.train_array[25] = 34; //Y座標

GlobalVariable.train_array[26] = 1789.1666666667; //時刻
GlobalVariable.train_array[27] = 34; //Y座標

GlobalVariable.train_array[28] = 1789.1666666667; //時刻
GlobalVariable.train_array[29] = 34; //Y座標

GlobalVariable.train_array[30] = 1789.1666666667; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_56's end, 1755.4166666667. z1 is 6 here, not 5. The
 * second block runs at Y 2 and ends at 1806.25.
 */
public void train_58(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 58;

GlobalVariable.z1 = 6; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1


GlobalVariable.train_array[0] = 1755.4166666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
GlobalVariable.train_array[2] = 1757.5; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1759.1666666667; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1777.5; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1779.1666666667; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1789.1666666667; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1789.1666666667; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1789.1666666667; //時刻
GlobalVariable.train_array[23] = 2; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1647;


GlobalVariable.train_array[24] = 1789.1666666667; //時刻
GlobalVariable.train_array[25] = 2; //Y座標

GlobalVariable.train_array[26] = 1806.25; //時刻
GlobalVariable.train_array[27] = 2; //Y座標

GlobalVariable.train_array[28] = 1806.25; //時刻
GlobalVariable.train_array[29] = 2; //Y座標

GlobalVariable.train_array[30] = 1806.25; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}



/**
 * Same layout as train_38, starting at train_58's end, 1789.1666666667. z1 is 6 as in train_58.
 * The second block runs at Y 2 and ends at 1838.3333333333.
 */
public void train_60(){
//共通パラメータには最初に常に「１」を設定して置く
GlobalVariable.x1 = 1; //navi_tokyoとstation_nameを同じ駅にする x1はstation_nameの配列番号
GlobalVariable.x2 = 1; //navi_nextとnext_statin_nameを同じ駅にするx2はnext_station_nameの配列番号

GlobalVariable.y1 = 0; //ｙはnavi_train_noの配列の番号
GlobalVariable.y2 = 60;

GlobalVariable.z1 = 6; 	//スクロール開始位置の配列番号　getOriginは開始位置のy座標に合わせて設定
//zは本来駅数＋1

GlobalVariable.train_array[0] = 1789.1666666667; //時刻
GlobalVariable.train_array[1] = 50.0; //Y座標
// Entry 2 comes 1790.4166666667 − 1789.1666666667 = 1.25 after entry 0. This gap is shorter than
// in the earlier methods that use 2.0833333333. Entry 4 still follows 1.6666666667 later.
GlobalVariable.train_array[2] = 1790.4166666667; //下り列車X
GlobalVariable.train_array[3] = 75.5; //条列車Ｙ
GlobalVariable.train_array[4] = 1792.0833333333; //上り列車X
GlobalVariable.train_array[5] = 75.5; //上列車Y

GlobalVariable.train_array[6] = 1810.4166666667; //時刻
GlobalVariable.train_array[7] = 56.8; //Y座標
GlobalVariable.train_array[8] = 1812.0833333333; //上り列車X
GlobalVariable.train_array[9] = 56.8; //上列車Y

GlobalVariable.train_array[10] = 1822.0833333333; //時刻
GlobalVariable.train_array[11] = 50.0; //Y座標

GlobalVariable.train_array[12] = 9999; //終わり駅は9999



//東京は分岐駅が複数あるので、二つ分のデータを作る
//ここは二つ目の設定　　ｚ１はブランクにしていますが、ｚ２にz1を入れて置く
//　直前にz1に正しい値を入れないと正しく動きません
GlobalVariable.train_array[20] = 1822.0833333333; //時刻
GlobalVariable.train_array[21] = 50.0; //Y座標

GlobalVariable.train_array[22] = 1822.0833333333; //時刻
GlobalVariable.train_array[23] = 2; //Y座標
//ここで配列のｚ番をz2に入れる
//東京は最初の設定ができ次第「ｚ２にｚ１」で設定したのと同じ状態になる
GlobalVariable.z2 = 1781;


GlobalVariable.train_array[24] = 1822.0833333333; //時刻
GlobalVariable.train_array[25] = 2; //Y座標

GlobalVariable.train_array[26] = 1838.3333333333; //時刻
GlobalVariable.train_array[27] = 2; //Y座標

GlobalVariable.train_array[28] = 1838.3333333333; //時刻
GlobalVariable.train_array[29] = 2; //Y座標

GlobalVariable.train_array[30] = 1838.3333333333; //時刻
GlobalVariable.train_array[31] = 50.0; //Y座標


//駅でない　9999　がつけばprefの修正をする
GlobalVariable.train_array[32] = 9999;
}

// A group of methods that fill the shared GlobalVariable fields with the timetable
// data for several train routes.
    /**
     * Writes one train's data into the static fields of GlobalVariable. Nothing is returned and
     * nothing is cleared first. Every train_ method writes the same fields, so a later call
     * replaces this data, and the values should be read before another train_ method runs.
     */
    public void train_62(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=62;

        GlobalVariable.z1=5;
        // train_array holds (time, x coordinate) pairs. Each even index takes the time named in
        // its comment, and the next odd index takes that stop's x coordinate. Indices 0 to 11 hold
        // the six pairs of the first block.
        GlobalVariable.train_array[0]=1822.0833333333;//東京発車
        GlobalVariable.train_array[1]=50;//東京x座標
        // The fractional parts are twelfths written to ten places: .0833333333 is 1/12 and
        // .3333333333 is 4/12. The 3番線 to 4番線 step here is 1825 - 1823.3333333333 = 1.6666666667,
        // which is 20/12.
        GlobalVariable.train_array[2]=1823.3333333333;//3番線発車
        GlobalVariable.train_array[3]=75.5;//3番線x座標
        GlobalVariable.train_array[4]=1825;//4番線発車
        GlobalVariable.train_array[5]=75.5;//4番線x座標
        GlobalVariable.train_array[6]=1842.9166666667;//2番線到着
        GlobalVariable.train_array[7]=56.8;//2番線x座標
        GlobalVariable.train_array[8]=1844.5833333333;//2番線発車
        GlobalVariable.train_array[9]=56.8;//2番線x座標
        GlobalVariable.train_array[10]=1854.5833333333;//新宿到着
        GlobalVariable.train_array[11]=50.0;//新宿x座標
        // 9999 is written right after the last pair of the first block. No method here writes
        // indices 13 to 19, so they keep whatever an earlier call or initialisation left there.
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.z2=1791;
        // The second block starts at index 20. Its first time repeats the 新宿到着 time from index 10,
        // so the two blocks meet at the same value. Change both together.
        GlobalVariable.train_array[20]=1854.5833333333;//新宿発車
        GlobalVariable.train_array[21]=50.0;//新宿x座標
        GlobalVariable.train_array[22]=1854.5833333333;//4番線発車
        GlobalVariable.train_array[23]=34.0;//4番線x座標
        GlobalVariable.train_array[24]=1854.5833333333;//2番線到着
        GlobalVariable.train_array[25]=34.0;//2番線x座標
        GlobalVariable.train_array[26]=1870.8333333333;//7番線発車
        GlobalVariable.train_array[27]=34.0;//7番線x座標
        GlobalVariable.train_array[28]=1870.8333333333;//8番線発車
        GlobalVariable.train_array[29]=34.0;//8番線x座標
        GlobalVariable.train_array[30]=1870.8333333333;//9番線発車
        GlobalVariable.train_array[31]=50.0;//9番線x座標
        // As with index 12, 9999 follows the last pair. Nothing beyond index 32 is written, so
        // later entries keep older contents.
        GlobalVariable.train_array[32]=9999;
    }





    /**
     * Same layout as train_62. Only the times, z1, z2, y2 and the second block's x coordinates
     * differ.
     */
    public void train_64() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;


        GlobalVariable.z1 = 6;
        // This is the same value as train_62's 新宿到着 (1854.5833333333). Each method in the chain
        // starts where the previous method's index 10 ends, so an edited arrival time has to be
        // carried into the next method's index 0.
        GlobalVariable.train_array[0] = 1854.5833333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 1845.0;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 1846.6666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 1864.5833333333;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 1866.25;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 1876.25;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1795;
        GlobalVariable.train_array[20] = 1876.25;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 1876.25;//4番線発車
        GlobalVariable.train_array[23] = 34.0;//4番線x座標
        GlobalVariable.train_array[24] = 1876.25;//2番線到着
        GlobalVariable.train_array[25] = 34.0;//2番線x座標
        GlobalVariable.train_array[26] = 1893.3333333333;//7番線発車
        GlobalVariable.train_array[27] = 34.0;//7番線x座標
        GlobalVariable.train_array[28] = 1893.3333333333;//8番線発車
        GlobalVariable.train_array[29] = 34.0;//8番線x座標
        GlobalVariable.train_array[30] = 1893.3333333333;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }



    public void train_108() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;

        GlobalVariable.z1 = 5;
        // This repeats train_64's 新宿到着 time (1876.25), continuing the chain.
        GlobalVariable.train_array[0] = 1876.25;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        // From here on, times are written as 840 plus or minus an offset. These are constant
        // expressions evaluated at compile time, so 840-365.83333333333 stores 474.16666666667.
        // The stored number is all that matters, not the form it is written in.
        GlobalVariable.train_array[2] = 840-365.83333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-364.16666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-346.25;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-344.58333333333;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-334.58333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        // 840-617 is the integer constant 223.
        GlobalVariable.z2 = 840-617;
        GlobalVariable.train_array[20] = 840-334.58333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-334.58333333333;//4番線発車
        // The second block's x coordinates vary from train to train (2, 10, 26, 34 and 42 appear
        // in this file). The first block's always use 50, 75.5 and 56.8. Only the first and last
        // pair of the second block return to 50.0.
        GlobalVariable.train_array[23] = 2;//4番線x座標
        GlobalVariable.train_array[24] = 840-334.58333333333;//2番線到着
        GlobalVariable.train_array[25] = 2;//2番線x座標
        GlobalVariable.train_array[26] = 840-306.25;//7番線発車
        GlobalVariable.train_array[27] = 2;//7番線x座標
        GlobalVariable.train_array[28] = 840-306.25;//8番線発車
        GlobalVariable.train_array[29] = 2;//8番線x座標
        GlobalVariable.train_array[30] = 840-306.25;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }





    public void train_460() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 460;

        GlobalVariable.z1 = 10;
        // 840-334.58333333333 = 505.41666666667, the same value as train_108's 新宿到着.
        GlobalVariable.train_array[0] = 840-334.58333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-204.58333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-202.91666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-184.16666666667;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-182.5;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-172.5;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1727;
        GlobalVariable.train_array[20] = 840-172.5;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-172.5;//4番線発車
        GlobalVariable.train_array[23] = 26;//4番線x座標
        GlobalVariable.train_array[24] = 840-172.5;//2番線到着
        GlobalVariable.train_array[25] = 26;//2番線x座標
        GlobalVariable.train_array[26] = 840-150.83333333333;//7番線発車
        GlobalVariable.train_array[27] = 26;//7番線x座標
        GlobalVariable.train_array[28] = 840-150.83333333333;//8番線発車
        GlobalVariable.train_array[29] = 26;//8番線x座標
        GlobalVariable.train_array[30] = 840-150.83333333333;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }





    public void train_110() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;

        GlobalVariable.z1 = 5;
        // 840-172.5 = 667.5 carries over train_460's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-172.5;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-332.5;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-330.83333333333;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-312.91666666667;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-311.25;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-301.25;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1723;
        GlobalVariable.train_array[20] = 840-301.25;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-301.25;//4番線発車
        GlobalVariable.train_array[23] = 2;//4番線x座標
        GlobalVariable.train_array[24] = 840-301.25;//2番線到着
        GlobalVariable.train_array[25] = 2;//2番線x座標
        GlobalVariable.train_array[26] = 840-267.08333333333;//7番線発車
        GlobalVariable.train_array[27] = 2;//7番線x座標
        GlobalVariable.train_array[28] = 840-267.08333333333;//8番線発車
        GlobalVariable.train_array[29] = 2;//8番線x座標
        GlobalVariable.train_array[30] = 840-267.08333333333;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_112() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;

        GlobalVariable.z1 = 5;
        // 840-301.25 = 538.75 carries over train_110's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-301.25;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-298.75;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-297.08333333333;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-279.16666666667;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-277.5;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        // This arrival (840-267.08333333333 = 572.91666666667) is the same value train_110 uses
        // for its 7番線 to 9番線 times at index 26 onward.
        GlobalVariable.train_array[10] = 840-267.08333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 840-615;
        GlobalVariable.train_array[20] = 840-267.08333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-267.08333333333;//4番線発車
        GlobalVariable.train_array[23] = 26;//4番線x座標
        GlobalVariable.train_array[24] = 840-267.08333333333;//2番線到着
        GlobalVariable.train_array[25] = 26;//2番線x座標
        GlobalVariable.train_array[26] = 840-240;//7番線発車
        GlobalVariable.train_array[27] = 26;//7番線x座標
        GlobalVariable.train_array[28] = 840-240;//8番線発車
        GlobalVariable.train_array[29] = 26;//8番線x座標
        GlobalVariable.train_array[30] = 840-240;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_114() {
        // GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;

        GlobalVariable.z1 = 5;
        // 840-267.08333333333 = 572.91666666667 carries over train_112's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-267.08333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-265.83333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-264.16666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-246.25;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-244.58333333333;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-234.58333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 9337;
        GlobalVariable.train_array[20] = 840-234.58333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-234.58333333333;//4番線発車
        GlobalVariable.train_array[23] = 26;//4番線x座標
        GlobalVariable.train_array[24] = 840-234.58333333333;//2番線到着
        GlobalVariable.train_array[25] = 26;//2番線x座標
        GlobalVariable.train_array[26] = 840-206.25;//7番線発車
        GlobalVariable.train_array[27] = 26;//7番線x座標
        GlobalVariable.train_array[28] = 840-206.25;//8番線発車
        GlobalVariable.train_array[29] = 26;//8番線x座標
        GlobalVariable.train_array[30] = 840-206.25;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_116() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;

        GlobalVariable.z1 = 5;
        // 840-234.58333333333 = 605.41666666667 carries over train_114's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-234.58333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-232.5;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-230.83333333333;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-212.91666666667;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-211.25;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-200.83333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1725;
        GlobalVariable.train_array[20] = 840-200.83333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-200.83333333333;//4番線発車
        GlobalVariable.train_array[23] = 26;//4番線x座標
        GlobalVariable.train_array[24] = 840-200.83333333333;//2番線到着
        GlobalVariable.train_array[25] = 26;//2番線x座標
        GlobalVariable.train_array[26] = 840-178.33333333333;//7番線発車
        GlobalVariable.train_array[27] = 26;//7番線x座標
        GlobalVariable.train_array[28] = 840-178.33333333333;//8番線発車
        GlobalVariable.train_array[29] = 26;//8番線x座標
        GlobalVariable.train_array[30] = 840-178.33333333333;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_120() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;

        GlobalVariable.z1 = 5;
        // 840-200.83333333333 = 639.16666666667 carries over train_116's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-200.83333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-165.83333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-164.16666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-146.25;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-144.58333333333;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-134.58333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1729;
        GlobalVariable.train_array[20] = 840-134.58333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-134.58333333333;//4番線発車
        GlobalVariable.train_array[23] = 34;//4番線x座標
        GlobalVariable.train_array[24] = 840-134.58333333333;//2番線到着
        GlobalVariable.train_array[25] = 34;//2番線x座標
        GlobalVariable.train_array[26] = 840-111.66666666667;//7番線発車
        GlobalVariable.train_array[27] = 34;//7番線x座標
        GlobalVariable.train_array[28] = 840-111.66666666667;//8番線発車
        GlobalVariable.train_array[29] = 34;//8番線x座標
        GlobalVariable.train_array[30] = 840-111.66666666667;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }



    public void train_7152() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7152;

        GlobalVariable.z1 = 9;
        // 840-134.58333333333 = 705.41666666667 carries over train_120's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-134.58333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-65.83333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-64.16666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-46.25;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-44.58333333333;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-34.58333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 8153;
        GlobalVariable.train_array[20] = 840-34.58333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-34.58333333333;//4番線発車
        GlobalVariable.train_array[23] = 34;//4番線x座標
        GlobalVariable.train_array[24] = 840-34.58333333333;//2番線到着
        GlobalVariable.train_array[25] = 34;//2番線x座標
        // 840-11.66666666667 = 828.33333333333 is the last time in this file below 840.
        GlobalVariable.train_array[26] = 840-11.66666666667;//7番線発車
        GlobalVariable.train_array[27] = 34;//7番線x座標
        GlobalVariable.train_array[28] = 840-11.66666666667;//8番線発車
        GlobalVariable.train_array[29] = 34;//8番線x座標
        GlobalVariable.train_array[30] = 840-11.66666666667;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }





    public void train_124() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 124;

        GlobalVariable.z1 = 5;
        // Index 0 is still below 840 (840-34.58333333333 = 805.41666666667), carried over from
        // train_7152's arrival. The rest of this method's times lie above 840 and are written with
        // +.
        GlobalVariable.train_array[0]=840-34.58333333333;//東京発車
        GlobalVariable.train_array[1]=50;//東京x座標
        // 840+17.5 = 857.5.
        GlobalVariable.train_array[2]=840+17.5;//3番線発車
        GlobalVariable.train_array[3]=75.5;//3番線x座標
        GlobalVariable.train_array[4]=840+19.16666666667;//4番線発車
        GlobalVariable.train_array[5]=75.5;//4番線x座標
        GlobalVariable.train_array[6]=840+37.5;//2番線到着
        GlobalVariable.train_array[7]=56.8;//2番線x座標
        GlobalVariable.train_array[8]=840+39.16666666667;//2番線発車
        GlobalVariable.train_array[9]=56.8;//2番線x座標
        GlobalVariable.train_array[10]=840+49.16666666667;//新宿到着
        GlobalVariable.train_array[11]=50.0;//新宿x座標
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.z2=39;
        GlobalVariable.train_array[20]=840+49.16666666667;//新宿発車
        GlobalVariable.train_array[21]=50.0;//新宿x座標
        GlobalVariable.train_array[22]=840+49.16666666667;//4番線発車
        GlobalVariable.train_array[23]=42;//4番線x座標
        GlobalVariable.train_array[24]=840+49.16666666667;//2番線到着
        GlobalVariable.train_array[25]=42;//2番線x座標
        GlobalVariable.train_array[26]=840+77.5;//7番線発車
        GlobalVariable.train_array[27]=42;//7番線x座標
        GlobalVariable.train_array[28]=840+77.5;//8番線発車
        GlobalVariable.train_array[29]=42;//8番線x座標
        GlobalVariable.train_array[30]=840+77.5;//9番線発車
        GlobalVariable.train_array[31]=50.0;//9番線x座標
        GlobalVariable.train_array[32]=9999;
    }





    public void train_126() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 126;

        GlobalVariable.z1 = 5;
        // 840+49.16666666667 = 889.16666666667 carries over train_124's 新宿到着 time.
        GlobalVariable.train_array[0]=840+49.16666666667;//東京発車
        GlobalVariable.train_array[1]=50;//東京x座標
        GlobalVariable.train_array[2]=840+117.5;//3番線発車
        GlobalVariable.train_array[3]=75.5;//3番線x座標
        GlobalVariable.train_array[4]=840+119.16666666667;//4番線発車
        GlobalVariable.train_array[5]=75.5;//4番線x座標
        GlobalVariable.train_array[6]=840+137.5;//2番線到着
        GlobalVariable.train_array[7]=56.8;//2番線x座標
        GlobalVariable.train_array[8]=840+139.16666666667;//2番線発車
        GlobalVariable.train_array[9]=56.8;//2番線x座標
        GlobalVariable.train_array[10]=840+149.16666666667;//新宿到着
        GlobalVariable.train_array[11]=50.0;//新宿x座標
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.z2=43;
        GlobalVariable.train_array[20]=840+149.16666666667;//新宿発車
        GlobalVariable.train_array[21]=50.0;//新宿x座標
        GlobalVariable.train_array[22]=840+149.16666666667;//4番線発車
        // The second block here uses x coordinate 10. As in the other methods, all four middle
        // pairs share one value.
        GlobalVariable.train_array[23]=10;//4番線x座標
        GlobalVariable.train_array[24]=840+149.16666666667;//2番線到着
        GlobalVariable.train_array[25]=10;//2番線x座標
        GlobalVariable.train_array[26]=840+177.5;//7番線発車
        GlobalVariable.train_array[27]=10;//7番線x座標
        GlobalVariable.train_array[28]=840+177.5;//8番線発車
        GlobalVariable.train_array[29]=10;//8番線x座標
        GlobalVariable.train_array[30]=840+177.5;//9番線発車
        GlobalVariable.train_array[31]=50.0;//9番線x座標
        GlobalVariable.train_array[32]=9999;
    }

/*
 *  各 train_xxx メソッドは、その列車のダイヤ描画用データを GlobalVariable に設定する。
 */
	/**
	 * Every method overwrites the same static fields in GlobalVariable. Calling a second method
	 * replaces the first train's data, so one train's values must be used before the next method
	 * is called. train_array needs at least 33 slots, or the write to index 32 throws
	 * ArrayIndexOutOfBoundsException. In this file, y2 always equals the number in the method
	 * name, x1 is always 1 and y1 is always 0.
	 */
	public void train_7160(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7160;
		GlobalVariable.z1 = 9;
		// Values come in pairs: an even index, then the next odd index. [0],[1] equal the previous
		// method's [10],[11]. For example, train_130 starts at 1005.4167, 50, which is where this
		// method ends. The even values are not sorted within a run: 989.1667 here is followed by
		// 973.75.
		GlobalVariable.train_array[0] = 989.166666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		// Consecutive pairs with the same odd value make a flat piece. 973.75 to 975.4167 at 75.5
		// is 1.6667 wide, and 993.75 to 995.4167 at 56.8 is 1.6667 wide as well.
		GlobalVariable.train_array[2] = 973.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 975.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 993.750000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 995.416666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1005.416666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		// 9999 follows the sixth pair and marks the end of the first run. It is larger than any
		// coordinate in this file, which all stay below 1700, so it cannot be read as one. Slots
		// 13 to 19 are never written by any method here, so they keep whatever an earlier call
		// left in them.
		GlobalVariable.train_array[12] = 9999;
		// The second run starts at index 20 and ends with 9999 at 32. Its first pair always
		// repeats [10],[11], so it begins exactly where the first run ended. If [10] is changed,
		// [20], [22] and [24] must change with it.
		GlobalVariable.train_array[20] = 1005.416666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1005.416666666670;
		GlobalVariable.train_array[23] = 42.000000000000;
		// z2 gets a constant and reads nothing from train_array. Placing it between the two runs
		// changes none of the values written.
		GlobalVariable.z2 = 9379;
		// This pair repeats [22],[23], and [28],[29] repeats [26],[27]. The second run is
		// therefore three point pairs that share corners. Here it goes from 50 down to 42 at
		// 1005.4167, across to 1039.1667 (a width of 33.75), then back to 50 at [30],[31].
		GlobalVariable.train_array[24] = 1005.416666666670;
		GlobalVariable.train_array[25] = 42.000000000000;
		GlobalVariable.train_array[26] = 1039.166666666670;
		GlobalVariable.train_array[27] = 42.000000000000;
		GlobalVariable.train_array[28] = 1039.166666666670;
		GlobalVariable.train_array[29] = 42.000000000000;
		GlobalVariable.train_array[30] = 1039.166666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same layout as train_7160, with z1 set to 5 instead of 9. The second run drops only to 18,
	 * and its width is 1217.5 - 1189.1667 = 28.3333.
	 */
	public void train_130(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 130;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1005.416666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1157.500000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1159.166666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1177.500000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1179.166666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1189.166666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1189.166666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1189.166666666670;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 53;
		GlobalVariable.train_array[24] = 1189.166666666670;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 1217.500000000000;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 1217.500000000000;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 1217.500000000000;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Same shape as train_7160, shifted by exactly 200 on every even value (989.1667 becomes
	 * 1189.1667). Only the second-run level (26) and z2 differ.
	 */
	public void train_7168(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7168;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 1189.166666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1173.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1175.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1193.750000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1195.416666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1205.416666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1205.416666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1205.416666666670;
		GlobalVariable.train_array[23] = 26.000000000000;
		GlobalVariable.z2 = 9391;
		GlobalVariable.train_array[24] = 1205.416666666670;
		GlobalVariable.train_array[25] = 26.000000000000;
		GlobalVariable.train_array[26] = 1239.166666666670;
		GlobalVariable.train_array[27] = 26.000000000000;
		GlobalVariable.train_array[28] = 1239.166666666670;
		GlobalVariable.train_array[29] = 26.000000000000;
		GlobalVariable.train_array[30] = 1239.166666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_134(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 134;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1205.416666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1357.500000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1359.166666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1377.500000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1379.166666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1389.166666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1389.166666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1389.166666666670;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 125;
		GlobalVariable.train_array[24] = 1389.166666666670;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 1417.500000000000;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 1417.500000000000;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 1417.500000000000;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * The second run here is 1528.3333 - 1505.4167 = 22.9167 wide and drops to 10. Its last pair
	 * at [30],[31] is 1528.3333, 50.
	 */
	public void train_136(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 136;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1389.166666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1473.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1475.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1493.750000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1495.416666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1505.416666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1505.416666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1505.416666666670;
		GlobalVariable.train_array[23] = 10.000000000000;
		GlobalVariable.z2 = 1759;
		GlobalVariable.train_array[24] = 1505.416666666670;
		GlobalVariable.train_array[25] = 10.000000000000;
		GlobalVariable.train_array[26] = 1528.333333333330;
		GlobalVariable.train_array[27] = 10.000000000000;
		GlobalVariable.train_array[28] = 1528.333333333330;
		GlobalVariable.train_array[29] = 10.000000000000;
		GlobalVariable.train_array[30] = 1528.333333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_138(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 138;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1505.416666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 1573.750000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 1575.416666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 1593.750000000000;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 1595.416666666670;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 1605.416666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1605.416666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 1605.416666666670;
		GlobalVariable.train_array[23] = 34.000000000000;
		GlobalVariable.z2 = 1765;
		GlobalVariable.train_array[24] = 1605.416666666670;
		GlobalVariable.train_array[25] = 34.000000000000;
		GlobalVariable.train_array[26] = 1628.333333333330;
		GlobalVariable.train_array[27] = 34.000000000000;
		GlobalVariable.train_array[28] = 1628.333333333330;
		GlobalVariable.train_array[29] = 34.000000000000;
		GlobalVariable.train_array[30] = 1628.333333333330;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * The first pair is carried over from train_138's end (1605.4167). The remaining pairs of the
	 * first run lie between 407.5 and 439.1667, so [0] and [2] are about 1198 apart.
	 */
	public void train_104(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 104;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 1605.416666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 407.500000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 409.166666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 427.083333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 428.750000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 439.166666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 439.166666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 439.166666666670;
		GlobalVariable.train_array[23] = 34.000000000000;
		GlobalVariable.z2 = 1607;
		GlobalVariable.train_array[24] = 439.166666666670;
		GlobalVariable.train_array[25] = 34.000000000000;
		GlobalVariable.train_array[26] = 461.666666666670;
		GlobalVariable.train_array[27] = 34.000000000000;
		GlobalVariable.train_array[28] = 461.666666666670;
		GlobalVariable.train_array[29] = 34.000000000000;
		GlobalVariable.train_array[30] = 461.666666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * The first run starts at train_104's end, 439.1667, and its next pair is only 2.0833 later at
	 * 441.25.
	 */
	public void train_106(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 106;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 439.166666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 441.250000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 442.916666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 460.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 462.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 472.916666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 472.916666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 472.916666666670;
		GlobalVariable.train_array[23] = 34.000000000000;
		GlobalVariable.z2 = 221;
		GlobalVariable.train_array[24] = 472.916666666670;
		GlobalVariable.train_array[25] = 34.000000000000;
		GlobalVariable.train_array[26] = 500.000000000000;
		GlobalVariable.train_array[27] = 34.000000000000;
		GlobalVariable.train_array[28] = 500.000000000000;
		GlobalVariable.train_array[29] = 34.000000000000;
		GlobalVariable.train_array[30] = 500.000000000000;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_122(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 122;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 472.916666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 741.250000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 742.916666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 760.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 762.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 772.916666666670;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 772.916666666670;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 772.916666666670;
		GlobalVariable.train_array[23] = 34.000000000000;
		GlobalVariable.z2 = 229;
		GlobalVariable.train_array[24] = 772.916666666670;
		GlobalVariable.train_array[25] = 34.000000000000;
		GlobalVariable.train_array[26] = 800.000000000000;
		GlobalVariable.train_array[27] = 34.000000000000;
		GlobalVariable.train_array[28] = 800.000000000000;
		GlobalVariable.train_array[29] = 34.000000000000;
		GlobalVariable.train_array[30] = 800.000000000000;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_462(){
		GlobalVariable.x1 = 1;
		// x2 is 2 only in train_462, train_464 and train_466. Every other method in this file sets
		// it to 1.
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 462;
		// z1 is 10 only in train_462 and train_464. Elsewhere in this file it is 5 or 9.
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 772.916666666670;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 736.250000000000;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 737.916666666670;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 755.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 757.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 767.500000000000;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 767.500000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 767.500000000000;
		GlobalVariable.train_array[23] = 10.000000000000;
		GlobalVariable.z2 = 1733;
		GlobalVariable.train_array[24] = 767.500000000000;
		GlobalVariable.train_array[25] = 10.000000000000;
		GlobalVariable.train_array[26] = 789.166666666670;
		GlobalVariable.train_array[27] = 10.000000000000;
		GlobalVariable.train_array[28] = 789.166666666670;
		GlobalVariable.train_array[29] = 10.000000000000;
		GlobalVariable.train_array[30] = 789.166666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_464(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 464;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 767.500000000000;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 835.833333333330;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 837.500000000000;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 855.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 857.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 867.500000000000;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 867.500000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 867.500000000000;
		GlobalVariable.train_array[23] = 18.000000000000;
		GlobalVariable.z2 = 475;
		GlobalVariable.train_array[24] = 867.500000000000;
		GlobalVariable.train_array[25] = 18.000000000000;
		GlobalVariable.train_array[26] = 905.416666666670;
		GlobalVariable.train_array[27] = 18.000000000000;
		GlobalVariable.train_array[28] = 905.416666666670;
		GlobalVariable.train_array[29] = 18.000000000000;
		GlobalVariable.train_array[30] = 905.416666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_466(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 466;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0] = 867.500000000000;
		GlobalVariable.train_array[1] = 50.000000000000;
		GlobalVariable.train_array[2] = 935.416666666670;
		GlobalVariable.train_array[3] = 75.500000000000;
		GlobalVariable.train_array[4] = 937.083333333330;
		GlobalVariable.train_array[5] = 75.500000000000;
		GlobalVariable.train_array[6] = 955.833333333330;
		GlobalVariable.train_array[7] = 56.800000000000;
		GlobalVariable.train_array[8] = 957.500000000000;
		GlobalVariable.train_array[9] = 56.800000000000;
		GlobalVariable.train_array[10] = 967.500000000000;
		GlobalVariable.train_array[11] = 50.000000000000;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 967.500000000000;
		GlobalVariable.train_array[21] = 50.000000000000;
		GlobalVariable.train_array[22] = 967.500000000000;
		// At 2, this is the lowest second-run level in the file. The levels range from 2 to 42 and
		// always sit below the 50 that both runs start and end on.
		GlobalVariable.train_array[23] = 2.000000000000;
		GlobalVariable.z2 = 477;
		GlobalVariable.train_array[24] = 967.500000000000;
		GlobalVariable.train_array[25] = 2.000000000000;
		GlobalVariable.train_array[26] = 1005.416666666670;
		GlobalVariable.train_array[27] = 2.000000000000;
		GlobalVariable.train_array[28] = 1005.416666666670;
		GlobalVariable.train_array[29] = 2.000000000000;
		GlobalVariable.train_array[30] = 1005.416666666670;
		GlobalVariable.train_array[31] = 50.000000000000;
		GlobalVariable.train_array[32] = 9999;
	}

/**
 * One method per train; each fills the same fixed slots of GlobalVariable.train_array plus the
 * GlobalVariable scalars and returns nothing, so callers read the static state after the call and
 * the next call overwrites it. Indices 13 to 19 and anything past 32 are never written here and
 * keep whatever an earlier call left.
 */
    /**
     * Layout shared by every method below: a first series of (time, km) pairs at 0..11 closed by
     * 9999 at 12, a right-end segment at 20..23, and a second series at 24..31 closed by 9999 at
     * 32.
     */
    public void train_468(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 468;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 967.5;
        // Even indices carry the time and odd indices the distance in km, so index 2k and 2k+1
        // form one point. Here the train is at 75.5 km at 1035.4166666667, at 56.8 km at
        // 1055.8333333333 and back at 50 km at 1067.5.
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1035.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        // Same distance as the previous pair, so this segment is flat: the train stands at 75.5 km
        // for 1037.0833333333 - 1035.4166666667 = 1.6666666666 time units.
        GlobalVariable.train_array[4] = 1037.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1055.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1057.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1067.5;
        GlobalVariable.train_array[11] = 50.;
        // 9999 sits right after the last pair (10, 11); adding or removing points means moving
        // this marker so it still follows the final pair.
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1067.5;
        // The right-end segment starts exactly on the last point of the first series ([20] = [10],
        // [21] = [11]). Both times are written with the same literal so they compare equal as
        // doubles; a literal with one digit more or less would give a different value.
        GlobalVariable.train_array[21] = 50.;
        // [22] repeats the time of [20], so this segment is vertical: at 1067.5 the distance goes
        // from 50 to 34.0.
        GlobalVariable.train_array[22] = 1067.5;
        GlobalVariable.train_array[23] = 34.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 669;
        // The second series opens on the end of the right-end segment ([24] = [22], [25] = [23]),
        // so the drawn path stays joined.
        GlobalVariable.train_array[24] = 1067.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1094.5833333333 ;
        GlobalVariable.train_array[27] = 34.0;
        // [28], [29] repeat [26], [27], a zero-length step; the series then climbs back to 50 km
        // at the same time 1094.5833333333, another vertical segment.
        GlobalVariable.train_array[28] = 1094.5833333333 ;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1094.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        // Ends the second series; it must directly follow the pair at 30, 31.
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout as train_468, shifted 100 time units later (1135.4166666667 vs 1035.4166666667);
     * the right-end segment runs from 50 to 42.0 instead of 34.0.
     */
    public void train_470(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 470;

        //描画する線の数
        GlobalVariable.z1 = 10;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1067.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1135.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1137.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1155.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1157.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1167.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1167.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1167.5;
        GlobalVariable.train_array[23] = 42.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 481;
        // Flat run at 42.0 km lasts 1205.4166666667 - 1167.5 = 37.9166666667 before the return to
        // 50 km.
        GlobalVariable.train_array[24] = 1167.5;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1205.4166666667 ;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1205.4166666667 ;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1205.4166666667 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; first arrival at 75.5 km is 1235.8333333333, and the stop there lasts 1237.5 -
     * 1235.8333333333 = 1.6666666667.
     */
    public void train_472(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 472;

        //描画する線の数
        GlobalVariable.z1 = 9;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1167.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1235.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1237.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1255.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1257.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1267.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1267.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1267.5;
        // The right end drops from 50 to 26.0 km; [25], [27] and [29] must carry the same 26.0 for
        // the second series to stay flat.
        GlobalVariable.train_array[23] = 26.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 677;
        GlobalVariable.train_array[24] = 1267.5;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1294.5833333333 ;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1294.5833333333 ;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1294.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout, 100 time units after train_472, with the right-end segment going to 42.0 km.
     */
    public void train_474(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 474;

        //描画する線の数
        GlobalVariable.z1 = 10;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1267.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1335.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1337.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1355.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1357.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1367.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1367.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1367.5;
        GlobalVariable.train_array[23] = 42.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 681;
        GlobalVariable.train_array[24] = 1367.5;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1394.5833333333 ;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1394.5833333333 ;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1394.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout, 100 time units after train_474; right end to 34.0 km, flat until
     * 1494.5833333333.
     */
    public void train_476(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 476;

        //描画する線の数
        GlobalVariable.z1 = 10;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1367.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1435.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1437.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1455.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1457.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1467.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1467.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1467.5;
        GlobalVariable.train_array[23] = 34.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 685;
        GlobalVariable.train_array[24] = 1467.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1494.5833333333 ;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1494.5833333333 ;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1494.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; right end to 18.0 km, second series flat from 1567.5 to 1594.5833333333,
     * 27.0833333333 long.
     */
    public void train_478(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 478;

        //描画する線の数
        GlobalVariable.z1 = 9;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1467.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1535.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1537.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1555.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1567.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1567.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1567.5;
        GlobalVariable.train_array[23] = 18.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 807;
        GlobalVariable.train_array[24] = 1567.5;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1594.5833333333 ;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1594.5833333333 ;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1594.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout, but the 75.5 km arrival is 1635.4166666667, so the stop lasts 1637.0833333333 -
     * 1635.4166666667 = 1.6666666666; right end to 2.0 km.
     */
    public void train_480(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 480;

        //描画する線の数
        GlobalVariable.z1 = 9;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1567.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1635.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1637.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1655.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1657.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1667.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1667.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1667.5;
        GlobalVariable.train_array[23] = 2.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 1769;
        GlobalVariable.train_array[24] = 1667.5;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1694.5833333333 ;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1694.5833333333 ;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1694.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; the second series ends on the round value 1800.0, 32.5 after 1767.5.
     */
    public void train_482(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 482;

        //描画する線の数
        GlobalVariable.z1 = 10;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1667.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1735.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1737.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1755.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1757.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1767.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1767.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1767.5;
        GlobalVariable.train_array[23] = 26.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 1777;
        GlobalVariable.train_array[24] = 1767.5;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1800.0 ;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1800.0 ;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1800.0 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Stops here are shorter than in the trains above: 1840.0 - 1838.75 = 1.25 at 75.5 km and
     * 1860.4166666667 - 1859.1666666667 = 1.25 at 56.8 km.
     */
    public void train_7190(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 1;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 7190;

        //描画する線の数
        GlobalVariable.z1 = 9;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1767.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1838.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1840.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1859.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1860.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1870.8333333333;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1870.8333333333;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1870.8333333333;
        GlobalVariable.train_array[23] = 26.;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 6793;
        // Flat run at 26 km lasts 1887.0833333333 - 1870.8333333333 = 16.25.
        GlobalVariable.train_array[24] = 1870.8333333333;
        GlobalVariable.train_array[25] = 26.;
        GlobalVariable.train_array[26] = 1887.0833333333 ;
        GlobalVariable.train_array[27] = 26.;
        GlobalVariable.train_array[28] = 1887.0833333333 ;
        GlobalVariable.train_array[29] = 26.;
        GlobalVariable.train_array[30] = 1887.0833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Times from index 2 on lie in the 300 range; the 75.5 km stop runs from 313.33333333333 to
     * 315., 1.6666666667 long.
     */
    public void train_200(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 1;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 200;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1870.8333333333;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 313.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 315.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 332.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 334.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 344.58333333333;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 344.58333333333;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 344.58333333333;
        GlobalVariable.train_array[23] = 42.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 1711;
        GlobalVariable.train_array[24] = 344.58333333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 361.66666666667 ;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 361.66666666667 ;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 361.66666666667 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; the 75.5 km stop runs from 318.75 to 320.41666666667, the 56.8 km stop from
     * 338.33333333333 to 340.
     */
    public void train_202(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 1;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 202;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 344.58333333333;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 318.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 320.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 338.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 340.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350.;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 350.;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 350.;
        GlobalVariable.train_array[23] = 26.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 1605;
        // Second series: flat at 26.0 km from 350. to 372.91666666667, 22.9166666667 long, then
        // back up to 50 km.
        GlobalVariable.train_array[24] = 350.;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 372.91666666667 ;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 372.91666666667 ;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 372.91666666667 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; the first run reaches 75.5 km at 385. and the train is back at 50 km at 417.5.
     */
    public void train_504(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 504;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 350.;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 385.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 386.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 405.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 407.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 417.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 417.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 417.5;
        // The right-end segment goes from 50 down to 2.0 km, and the second series keeps 2.0 at
        // [25], [27] and [29].
        GlobalVariable.train_array[23] = 2.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 643;
        GlobalVariable.train_array[24] = 417.5;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 444.58333333333 ;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 444.58333333333 ;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 444.58333333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; the 56.8 km stop runs from 360.83333333333 to 362.5, and the right end drops to
     * 10.0 km.
     */
    public void train_204(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 1;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 204;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 417.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 340.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 342.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 360.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 372.91666666667;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 372.91666666667;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 372.91666666667;
        GlobalVariable.train_array[23] = 10.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 215;
        GlobalVariable.train_array[24] = 372.91666666667;
        GlobalVariable.train_array[25] = 10.0;
        // The flat run at 10.0 km ends at 400., 27.0833333333 after 372.91666666667.
        GlobalVariable.train_array[26] = 400. ;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 400. ;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 400. ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }

// Each train_* method fills the shared GlobalVariable fields and train_array with the diagram data of one train.
	public void train_100(){
		// All fields are reached through the class name and are shared by every method. Each call
		// overwrites the slots it writes, and only the most recent call's values remain in them.
		// No Activity state is used.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// y2 always equals the number in the method's name. x1 is 1 and y1 is 0 in every method
		// here.
		GlobalVariable.y2 = 100;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[0] = 372.91666666667;
		// Across all methods the odd indices 1–11 follow the same sequence: 50, 75.5, 75.5, 56.8,
		// 56.8, 50. Only the even indices differ between trains.
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 357.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		// [2]→[4] and [6]→[8] keep the same odd value and step by 5/3. Example: 357.91666666667 +
		// 1.66666666667 = 359.58333333333.
		GlobalVariable.train_array[4] = 359.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 377.5;
		// [6] − [4] is 17.91666666667 here (377.5 − 359.58333333333).
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 379.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		// Here [10] is 10 past [8] (379.16666666667 → 389.16666666667). In train_206 the gap is
		// 10.41666666667, so it is not fixed.
		GlobalVariable.train_array[10] = 389.16666666667;
		GlobalVariable.train_array[11] = 50;
		// 9999 closes the first run. Indices 13–19 are never written by any method here, so they
		// keep whatever an earlier call stored there.
		GlobalVariable.train_array[12] = 9999;
		// Indices 20–31 hold a second run of six pairs. It starts at the first run's last pair
		// ([20],[21] repeat [10],[11]), moves to the odd-index level set in [23], holds it until
		// the even value in [26], and returns to 50 at that same even value in [30].
		GlobalVariable.train_array[20] = 389.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 389.16666666667;
		GlobalVariable.train_array[23] = 18;
		// z2 is assigned between array writes. Nothing here reads train_array, so moving this line
		// changes no stored value.
		GlobalVariable.z2 = 19;
		// [24],[25] repeat [22],[23], and [28],[29] repeat [26],[27]. Each corner is stored twice,
		// so the run keeps six pairs like the first run.
		GlobalVariable.train_array[24] = 389.16666666667;
		GlobalVariable.train_array[25] = 18;
		// The second run spans 417.5 − 389.16666666667 = 28.33333333333 here. In train_512 it
		// spans only 10.83333333333.
		GlobalVariable.train_array[26] = 417.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 417.5;
		GlobalVariable.train_array[29] = 18;
		
		// [30] must equal [26] and [28] for the run to close at the same even value it reached.
		GlobalVariable.train_array[30] = 417.5;
		GlobalVariable.train_array[31] = 50;
		// 9999 closes the second run. Nothing past index 32 is written, so higher slots also keep
		// values from earlier calls.
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_506(){
		GlobalVariable.x1 = 1;
		// x2 is 2 only in train_506, train_508, train_510 and train_512. In those four, [0] is
		// below [2] (here 389.17 < 436.67). Where x2 is 1, [0] is above [2] (train_100: 372.92 >
		// 357.92).
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 506;
		// z1 is 5 in most methods. It is 10 here and 9 in train_510 and train_512.
		GlobalVariable.z1 = 10;

		// [0] repeats train_100's [10] (389.16666666667). In every method after the first, [0]
		// equals [10] of the method just above it in this file.
		GlobalVariable.train_array[0] = 389.16666666667;
		GlobalVariable.train_array[1] = 50;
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
		GlobalVariable.train_array[20] = 467.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 467.5;
		// The second-run level differs per train: 18, 42, 10 and 34 occur. [23], [25], [27] and
		// [29] must all hold the same value.
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 1721;
		GlobalVariable.train_array[24] = 467.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 489.16666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 489.16666666667;
		GlobalVariable.train_array[29] = 42;
		
		GlobalVariable.train_array[30] = 489.16666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_102(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 102;
		GlobalVariable.z1 = 5;

		// 467.5 is train_506's [10], not train_100's. The match follows file order, so moving or
		// inserting a method changes which values line up.
		GlobalVariable.train_array[0] = 467.5;
		GlobalVariable.train_array[1] = 50;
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
		GlobalVariable.train_array[20] = 405.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 405.41666666667;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1715;
		GlobalVariable.train_array[24] = 405.41666666667;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 428.33333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 428.33333333333;
		GlobalVariable.train_array[29] = 10;
		
		GlobalVariable.train_array[30] = 428.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_206(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 206;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 405.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 391.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 392.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 410.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 412.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 422.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 422.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 422.91666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 21;
		GlobalVariable.train_array[24] = 422.91666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 450;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 450;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 450;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_9302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9302;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 422.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 402.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 404.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 422.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 423.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 433.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 433.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 433.75;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 7161;
		GlobalVariable.train_array[24] = 433.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 467.5;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 467.5;
		GlobalVariable.train_array[29] = 10;
		
		GlobalVariable.train_array[30] = 467.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_208(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 208;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 433.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 423.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 425;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 443.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 445;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 455.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 455.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 455.41666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 105;
		GlobalVariable.train_array[24] = 455.41666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 483.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 483.75;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 483.75;
		// [31] is 50 in every method, the same value as [1], [11] and [21].
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}
	public void train_508(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 508;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 455.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 485.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 487.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 505.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 507.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 517.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 517.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 517.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 647;
		GlobalVariable.train_array[24] = 517.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 544.58333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 544.58333333333;
		GlobalVariable.train_array[29] = 34;
		
		GlobalVariable.train_array[30] = 544.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_210(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 210;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 517.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 457.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 459.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 477.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 479.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 489.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 489.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 489.16666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 23;
		GlobalVariable.train_array[24] = 489.16666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 517.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 517.5;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 517.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_510(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 510;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 489.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 536.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 537.91666666667;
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
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 649;
		GlobalVariable.train_array[24] = 567.5;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 594.58333333333;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 594.58333333333;
		GlobalVariable.train_array[29] = 10;
		
		GlobalVariable.train_array[30] = 594.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_212(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 212;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 567.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 491.25;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 492.91666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 511.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 512.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 522.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 522.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 522.91666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 25;
		GlobalVariable.train_array[24] = 522.91666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 550;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 550;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 550;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9306(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9306;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 522.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 502.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 504.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 522.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 523.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 533.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 533.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 533.75;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 7165;
		GlobalVariable.train_array[24] = 533.75;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 567.5;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 567.5;
		GlobalVariable.train_array[29] = 42;
		
		GlobalVariable.train_array[30] = 567.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_214(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 214;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 533.75;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 523.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 525;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 543.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 545;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 555.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 555.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 555.41666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 107;
		GlobalVariable.train_array[24] = 555.41666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 583.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 583.75;
		GlobalVariable.train_array[29] = 18;
		
		GlobalVariable.train_array[30] = 583.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_512(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 512;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 555.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 585.83333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 587.5;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 605.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 607.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 617.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 617.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 617.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1615;
		GlobalVariable.train_array[24] = 617.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 628.33333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 628.33333333333;
		GlobalVariable.train_array[29] = 34;
		
		GlobalVariable.train_array[30] = 628.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}

//東京
						//226

							public void train_226(){

								// Each method only writes shared static fields of GlobalVariable
								// and returns nothing. Callers read x1, x2, y1, y2, z1, z2 and
								// train_array after the call, and every call overwrites what the
								// previous one left, so only the last called train's data remains.
								// In every method here y1 is 0 and y2 is the number in the method
								// name.
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=226;
								GlobalVariable.z1=5;



								// Even indices hold a first value and the next odd index its
								// paired second value, so entries must be added or removed two at
								// a time. A single extra or missing write shifts every later pair
								// out of step.
								GlobalVariable.train_array[0] = 1017.5;
										// Every method in this class uses the same second values
										// for the first run, in this order: 50.0, 75.5, 75.5,
										// 56.8, 56.8, 50.0. Only the first values differ between
										// trains.
										GlobalVariable.train_array[1] = 50.0;

										// First values fall on multiples of 1/24, written to ten
										// decimal places. For example, 1027.0833333333 is 1027 +
										// 2/24, 1028.75 is 1028 + 18/24, and 1039.1666666667 is
										// 1039 + 4/24. New values should be written with the same
										// rounding so repeated points stay identical.
										GlobalVariable.train_array[2] = 1006.6666666667;
										// Index 2 is below index 0 in some methods
										// (1006.6666666667 after 1017.5 here) and above it in
										// others (1040.0 after 1039.1666666667 in train_9350).
										// Code reading a run cannot assume its first values only
										// rise.
										GlobalVariable.train_array[3] = 75.5;


										GlobalVariable.train_array[4] = 1008.3333333333;
										GlobalVariable.train_array[5] = 75.5;


										GlobalVariable.train_array[6] = 1027.0833333333;
										GlobalVariable.train_array[7] = 56.8;

										GlobalVariable.train_array[8] = 1028.75;
										GlobalVariable.train_array[9] = 56.8;

										GlobalVariable.train_array[10] = 1039.1666666667;
													GlobalVariable.train_array[11] = 50.0;
													// 9999.0 closes the first run at index 12, after six
													// pairs at indices 0 to 11. No method in this class
													// writes indices 13 to 19, so those keep whatever
													// the shared array held before the call.
													GlobalVariable.train_array[12] = 9999.0;

												    // The second run starts at the value the first run
												    // ended on (1039.1666666667 at index 10), and index
												    // 22 repeats it. All three use the identical
												    // literal, so they give the same double. Retyping
												    // one with different rounding would make them
												    // unequal.
												    GlobalVariable.train_array[20] = 1039.1666666667;
													GlobalVariable.train_array[21] = 50.0;
										// The second run has a fixed shape. Index 22/23 and 24/25
										// are the same pair (1039.1666666667, 26.0), and 28/29
										// repeats 26/27. Then 30/31 returns to 50.0 at the same
										// first value. Only the end value and the shared second
										// value (26.0 here) differ between trains.
										GlobalVariable.train_array[22] = 1039.1666666667;
										GlobalVariable.train_array[23] = 26.0;
														// z2 is set between array writes. Nothing in this
														// method reads any of these fields, so its position
														// among the writes has no effect.
														GlobalVariable.z2=1625;
    										GlobalVariable.train_array[24] = 1039.1666666667;
    										// The int literal 26 widens to the double 26.0, the
    										// same value as indices 23 and 27.
    										GlobalVariable.train_array[25] = 26;
    										GlobalVariable.train_array[26] = 1072.9166666667;
    										GlobalVariable.train_array[27] = 26.0;


										GlobalVariable.train_array[28] = 1072.9166666667;
										GlobalVariable.train_array[29] = 26.0;


										GlobalVariable.train_array[30] = 1072.9166666667;
										GlobalVariable.train_array[31] = 50.0;
													// 9999.0 closes the second run at index 32, after
													// six pairs at indices 20 to 31. train_array must
													// hold at least 33 entries, or this write throws
													// ArrayIndexOutOfBoundsException.
													GlobalVariable.train_array[32] = 9999.0;
							}



							public void train_9350(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9350;
								GlobalVariable.z1=5;
						// This first value equals index 10 of train_226 (1039.1666666667).
						// Throughout the class, each method's index 0 repeats the previous
						// method's index 10: train_522 starts at 1072.9166666667 and train_228 at
						// 1117.5. Changing an end value means changing the next method's start to
						// match.
						GlobalVariable.train_array[0] = 1039.1666666667;
						GlobalVariable.train_array[1] = 50.0;

						GlobalVariable.train_array[2] = 1040.0;
						GlobalVariable.train_array[3] = 75.5;


						GlobalVariable.train_array[4] = 1041.6666666667;
						GlobalVariable.train_array[5] = 75.5;


						GlobalVariable.train_array[6] = 1060.8333333333;
						GlobalVariable.train_array[7] = 56.8;

						GlobalVariable.train_array[8] = 1062.5;
						GlobalVariable.train_array[9] = 56.8;

						GlobalVariable.train_array[10] = 1072.9166666667;
						GlobalVariable.train_array[11] = 50.0;
						GlobalVariable.train_array[12] = 9999.0;
						GlobalVariable.train_array[20] = 1072.9166666667;
						GlobalVariable.train_array[21] = 50.0;
														GlobalVariable.train_array[22] = 1072.9166666667;
														GlobalVariable.train_array[23] = 18.0;
														GlobalVariable.z2=8351;
									    				GlobalVariable.train_array[24] = 1072.9166666667;
														GlobalVariable.train_array[25] = 18.0;
														GlobalVariable.train_array[26] = 1089.1666666667;
														GlobalVariable.train_array[27] = 18.0;


														GlobalVariable.train_array[28] = 1089.1666666667;
														GlobalVariable.train_array[29] = 18.0;


														GlobalVariable.train_array[30] = 1089.1666666667;
														GlobalVariable.train_array[31] = 50.0;
														GlobalVariable.train_array[32] = 9999.0;
							}

						//522

							public void train_522(){
								// x2 is 2 here and in train_524 and train_526, and 1 in every
								// other method of this class.
								GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=522;
								GlobalVariable.z1=9;
							GlobalVariable.train_array[0] = 1072.9166666667;
							GlobalVariable.train_array[1] = 50.0;

							GlobalVariable.train_array[2] = 1085.0;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1086.6666666667;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1105.4166666667;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1107.0833333333;
							GlobalVariable.train_array[9] = 56.8;

							GlobalVariable.train_array[10] = 1117.5;
							GlobalVariable.train_array[11] = 50.0;
							GlobalVariable.train_array[12] = 9999.0;
							GlobalVariable.train_array[20] = 1117.5;
							GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1117.5;
    																GlobalVariable.train_array[23] = 26.0;
    																GlobalVariable.z2=671;
    											    				GlobalVariable.train_array[24] = 1117.5;
    																GlobalVariable.train_array[25] = 26.0;
    																GlobalVariable.train_array[26] = 1144.5833333333;
    																GlobalVariable.train_array[27] = 26.0;


    																GlobalVariable.train_array[28] = 1144.5833333333;
    																GlobalVariable.train_array[29] = 26.0;


    																GlobalVariable.train_array[30] = 1144.5833333333;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;
							}


						//228

							public void train_228(){

								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=228;
								GlobalVariable.z1=5;


							GlobalVariable.train_array[0] = 1117.5;
							GlobalVariable.train_array[1] = 50.0;

							GlobalVariable.train_array[2] = 1106.6666666667;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1108.3333333333;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1127.0833333333;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1128.75;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1139.1666666667;
							GlobalVariable.train_array[11] = 50.0;
							GlobalVariable.train_array[12] = 9999.0;
							GlobalVariable.train_array[20] = 1139.1666666667;
							GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1139.1666666667;
    																GlobalVariable.train_array[23] = 34.0;
    																GlobalVariable.z2=7189;
    											    				GlobalVariable.train_array[24] = 1139.1666666667;
    																GlobalVariable.train_array[25] = 34.0;
    																GlobalVariable.train_array[26] = 1167.5;
    																GlobalVariable.train_array[27] = 34.0;


    																GlobalVariable.train_array[28] = 1167.5;
    																GlobalVariable.train_array[29] = 34.0;


    																GlobalVariable.train_array[30] = 1167.5;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;


							}

						//9360

							public void train_9360(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9360;
								GlobalVariable.z1=5;

								GlobalVariable.train_array[0] = 1139.1666666667;
								GlobalVariable.train_array[1] = 50.0;

								GlobalVariable.train_array[2] = 1140.0;
								GlobalVariable.train_array[3] = 75.5;


								GlobalVariable.train_array[4] = 1141.6666666667;
								GlobalVariable.train_array[5] = 75.5;


								GlobalVariable.train_array[6] = 1160.8333333333;
								GlobalVariable.train_array[7] = 56.8;


								GlobalVariable.train_array[8] = 1162.5;
								GlobalVariable.train_array[9] = 56.8;


								GlobalVariable.train_array[10] = 1172.9166666667;
											GlobalVariable.train_array[11] = 50.0;
											GlobalVariable.train_array[12] = 9999.0;



											GlobalVariable.train_array[20] = 1172.9166666667;
											GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1172.9166666667;
    																GlobalVariable.train_array[23] = 2.0;
    																GlobalVariable.z2=8361;
    											    				GlobalVariable.train_array[24] = 1172.9166666667;
    																GlobalVariable.train_array[25] = 2.0;
    																GlobalVariable.train_array[26] = 1211.6666666667;
    																GlobalVariable.train_array[27] = 2.0;


    																GlobalVariable.train_array[28] = 1211.6666666667;
    																GlobalVariable.train_array[29] = 2.0;


    																GlobalVariable.train_array[30] = 1211.6666666667;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;


							}

						//524

							public void train_524(){
							GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=524;
							GlobalVariable.z1=9;
										GlobalVariable.train_array[0] = 1172.9166666667;
										GlobalVariable.train_array[1] = 50.0;


										GlobalVariable.train_array[2] = 1185.0;


										GlobalVariable.train_array[3] = 75.5;


										GlobalVariable.train_array[4] = 1186.6666666667;


										GlobalVariable.train_array[5] = 75.5;


										GlobalVariable.train_array[6] = 1205.4166666667;


										GlobalVariable.train_array[7] = 56.8;


										GlobalVariable.train_array[8] = 1207.0833333333;


										GlobalVariable.train_array[9] = 56.8;


										GlobalVariable.train_array[10] = 1217.5;


										GlobalVariable.train_array[11] = 50.0;
										GlobalVariable.train_array[12] = 9999.0;

										GlobalVariable.train_array[20] = 1217.5;


										GlobalVariable.train_array[21] = 50.0;
																				GlobalVariable.train_array[22] = 1217.5;
        																		GlobalVariable.train_array[23] = 10.0;
        																		GlobalVariable.z2=675;
        											    						GlobalVariable.train_array[24] = 1217.5;
        																		GlobalVariable.train_array[25] = 10.0;
        																		GlobalVariable.train_array[26] = 1244.5833333333;
        																		GlobalVariable.train_array[27] = 10.0;


        																		GlobalVariable.train_array[28] = 1244.5833333333;
        																		GlobalVariable.train_array[29] = 10.0;


        																		GlobalVariable.train_array[30] = 1244.5833333333;
        																		GlobalVariable.train_array[31] = 50.0;
        																		GlobalVariable.train_array[32] = 9999.0;
							}

						//230

							public void train_230(){

								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=230;
								GlobalVariable.z1=5;



							GlobalVariable.train_array[0] = 1217.5;
							GlobalVariable.train_array[1] = 50.0;

							GlobalVariable.train_array[2] = 1206.6666666667;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1208.3333333333;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1227.0833333333;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1228.75;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1239.1666666667;
							GlobalVariable.train_array[11] = 50.0;
										GlobalVariable.train_array[12] = 9999.0;

									    GlobalVariable.train_array[20] = 1239.1666666667;
										GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1239.1666666667;
    																GlobalVariable.train_array[23] = 42.0;
    																GlobalVariable.z2=7193;
    											    				GlobalVariable.train_array[24] = 1239.1666666667;
    																GlobalVariable.train_array[25] = 42.0;
    																GlobalVariable.train_array[26] = 1267.5;
    																GlobalVariable.train_array[27] = 42.0;


    																GlobalVariable.train_array[28] = 1267.5;
    																GlobalVariable.train_array[29] = 42.0;


    																GlobalVariable.train_array[30] = 1267.5;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;

							}

						//9368

							public void train_9368(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9368;
								GlobalVariable.z1=5;
							GlobalVariable.train_array[0] = 1239.1666666667;
							GlobalVariable.train_array[1] = 50.0;


							GlobalVariable.train_array[2] = 1218.3333333333;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1220.0;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1238.3333333333;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1240.0;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1250.0;
											GlobalVariable.train_array[11] = 50.0;
											GlobalVariable.train_array[12] = 9999.0;



											GlobalVariable.train_array[20] = 1250.0;
											GlobalVariable.train_array[21] = 50.0;
																	GlobalVariable.train_array[22] = 1250.0;
    																GlobalVariable.train_array[23] = 10.0;
    																GlobalVariable.z2=9393;
    											    				GlobalVariable.train_array[24] = 1250.0;
    																GlobalVariable.train_array[25] = 10.0;
    																GlobalVariable.train_array[26] = 1278.3333333333;
    																GlobalVariable.train_array[27] = 10.0;


    																GlobalVariable.train_array[28] = 1278.3333333333;
    																GlobalVariable.train_array[29] = 10.0;


    																GlobalVariable.train_array[30] = 1278.3333333333;
    																GlobalVariable.train_array[31] = 50.0;
    																GlobalVariable.train_array[32] = 9999.0;


							}

						//232

							public void train_232(){

								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=232;
								GlobalVariable.z1=5;
							GlobalVariable.train_array[0] = 1250.0;
							GlobalVariable.train_array[1] = 50.0;


							GlobalVariable.train_array[2] = 1240.0;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1241.6666666667;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1260.8333333333;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1262.5;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1272.9166666667;
										GlobalVariable.train_array[11] = 50.0;
										GlobalVariable.train_array[12] = 9999.0;
										GlobalVariable.train_array[20] = 1272.9166666667;
										GlobalVariable.train_array[21] = 50.0;
																				GlobalVariable.train_array[22] = 1272.9166666667;
    																		    GlobalVariable.train_array[23] = 42.0;
    																			GlobalVariable.z2=121;
    											    						    GlobalVariable.train_array[24] = 1272.9166666667;
    																		    GlobalVariable.train_array[25] = 42.0;
    																		    GlobalVariable.train_array[26] = 1300.0;
    																		    GlobalVariable.train_array[27] = 42.0;


    																		    GlobalVariable.train_array[28] = 1300.0;
    																		    GlobalVariable.train_array[29] = 42.0;


    																		    GlobalVariable.train_array[30] = 1300.0;
    																		    GlobalVariable.train_array[31] = 50.0;
    																			GlobalVariable.train_array[32] = 9999.0;


							}

						//526

							public void train_526(){
								GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=526;
								// z1 is 10 here and in train_9370, 9 in train_522, train_524 and
								// train_7172, and 5 elsewhere.
								GlobalVariable.z1=10;
									GlobalVariable.train_array[0] = 1272.9166666667;
									GlobalVariable.train_array[1] = 50.0;


									GlobalVariable.train_array[2] = 1285.0;


									GlobalVariable.train_array[3] = 75.5;


									GlobalVariable.train_array[4] = 1286.6666666667;


									GlobalVariable.train_array[5] = 75.5;


									GlobalVariable.train_array[6] = 1305.4166666667;


									GlobalVariable.train_array[7] = 56.8;


									GlobalVariable.train_array[8] = 1307.0833333333;


									GlobalVariable.train_array[9] = 56.8;


									GlobalVariable.train_array[10] = 1317.5;


									GlobalVariable.train_array[11] = 50.0;
									GlobalVariable.train_array[12] = 9999.0;

									GlobalVariable.train_array[20] = 1317.5;


									GlobalVariable.train_array[21] = 50.0;
																			GlobalVariable.train_array[22] = 1317.5;
        																	GlobalVariable.train_array[23] = 2.0;
        																	GlobalVariable.z2=1751;
        											    				    GlobalVariable.train_array[24] = 1317.5;
        																	GlobalVariable.train_array[25] = 2.0;
        																	GlobalVariable.train_array[26] = 1328.3333333333;
        																	GlobalVariable.train_array[27] = 2.0;


        																	GlobalVariable.train_array[28] = 1328.3333333333;
        																	GlobalVariable.train_array[29] = 2.0;


        																	GlobalVariable.train_array[30] = 1328.3333333333;
        																	GlobalVariable.train_array[31] = 50.0;
        																	GlobalVariable.train_array[32] = 9999.0;
							}

						//9370

							public void train_9370(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9370;
								GlobalVariable.z1=10;
							GlobalVariable.train_array[0] = 1317.5;
							GlobalVariable.train_array[1] = 50.0;


							GlobalVariable.train_array[2] = 1263.3333333333;
							GlobalVariable.train_array[3] = 75.5;


							GlobalVariable.train_array[4] = 1265.0;
							GlobalVariable.train_array[5] = 75.5;


							GlobalVariable.train_array[6] = 1282.5;
							GlobalVariable.train_array[7] = 56.8;


							GlobalVariable.train_array[8] = 1284.1666666667;
							GlobalVariable.train_array[9] = 56.8;


							GlobalVariable.train_array[10] = 1294.5833333333;
												GlobalVariable.train_array[11] = 50.0;
												GlobalVariable.train_array[12] = 9999.0;



												GlobalVariable.train_array[20] = 1294.5833333333;
												GlobalVariable.train_array[21] = 50.0;
																		GlobalVariable.train_array[22] = 1294.5833333333;
        																GlobalVariable.train_array[23] = 34.0;
        																GlobalVariable.z2=7195;
        											    				GlobalVariable.train_array[24] = 1294.5833333333;
        																GlobalVariable.train_array[25] = 34.0;
        																GlobalVariable.train_array[26] = 1322.9166666667;
        																GlobalVariable.train_array[27] = 34.0;


        																GlobalVariable.train_array[28] = 1322.9166666667;
        																GlobalVariable.train_array[29] = 34.0;


        																GlobalVariable.train_array[30] = 1322.9166666667;
        																GlobalVariable.train_array[31] = 50.0;
        																GlobalVariable.train_array[32] = 9999.0;


							}

						//7172

							public void train_7172(){
								GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7172;
								GlobalVariable.z1=9;
										GlobalVariable.train_array[0] = 1294.5833333333;
										GlobalVariable.train_array[1] = 50.0;


										GlobalVariable.train_array[2] = 1273.75;


										GlobalVariable.train_array[3] = 75.5;


										GlobalVariable.train_array[4] = 1275.4166666667;

										GlobalVariable.train_array[5] = 75.5;


										GlobalVariable.train_array[6] = 1293.75;


										GlobalVariable.train_array[7] =56.8;


										GlobalVariable.train_array[8] = 1295.4166666667;


										GlobalVariable.train_array[9] = 56.8;


										GlobalVariable.train_array[10] = 1305.4166666667;


										GlobalVariable.train_array[11] =  50.0;
										GlobalVariable.train_array[12] = 9999.0;

										GlobalVariable.train_array[20] = 1305.4166666667;


										GlobalVariable.train_array[21] = 50.0;
																				GlobalVariable.train_array[22] = 1305.4166666667;
        																		GlobalVariable.train_array[23] = 42.0;
        																		GlobalVariable.z2=3251;
        											    						GlobalVariable.train_array[24] = 1305.4166666667;
        																		GlobalVariable.train_array[25] = 42.0;
        																		GlobalVariable.train_array[26] = 1339.1666666667;
        																		GlobalVariable.train_array[27] = 42.0;


        																		GlobalVariable.train_array[28] = 1339.1666666667;
        																		GlobalVariable.train_array[29] = 42.0;


        																		GlobalVariable.train_array[30] = 1339.1666666667;
        																		GlobalVariable.train_array[31] = 50.0;
        																		GlobalVariable.train_array[32] = 9999.0;
							}

// Each train_ method loads one train's values into the shared GlobalVariable fields and train_array.
	/**
	 * Only slot 74 of train_array is written here. Every other slot keeps whatever the previous
	 * train_ call left, because nothing in this class clears the shared array or the other fields.
	 */
	public void train_603 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		// In every method here, y2 equals the number in the method name, so a new or renamed train
		// method needs both changed together.
		GlobalVariable.y2 = 603;

		GlobalVariable.z1 = 7;
		// The slot written with 9999.0 differs per method, from 74 in train_603 up to 88 in
		// train_743. train_array must hold at least 89 entries, or these writes throw
		// ArrayIndexOutOfBoundsException.
		GlobalVariable.train_array [74]=9999.0;
	}
	
	public void train_547 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 547;

		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [75]=9999.0;
	}
	
	public void train_407 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 407;

		GlobalVariable.z1 = 8;
		GlobalVariable.train_array [76]=9999.0;
	}
	
	public void train_605 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 605;

		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [77]=9999.0;
	}
	
	public void train_735 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 735;

		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [78]=9999.0;
	}
	
	public void train_549 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 549;

		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [79]=9999.0;
	}
	
	public void train_737 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 737;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [80]=9999.0;
	}
	
	public void train_551 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 551;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [81]=9999.0;
	}
	
	public void train_3629 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3629;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [82]=9999.0;
	}
	
	public void train_739 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 739;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [83]=9999.0;
	}
	
	public void train_553 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 553;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [84]=9999.0;
	}
	
	public void train_741 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 741;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [85]=9999.0;
	}
	
	public void train_555 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 555;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [86]=9999.0;
	}
	
	public void train_557 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 557;
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [87]=9999.0;
	}
	
	public void train_743 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 743;
		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [88]=9999.0;
	}
	
	/**
	 * This fills two runs of number pairs. Slots 4 to 11 hold four pairs and 9999 closes them at
	 * slot 12. Slots 50 and 51 hold one pair and 9999 closes it at slot 52.
	 */
	public void train_509 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 509;
		GlobalVariable.z1 = 9;
		// The even slots in this run are spaced by fixed gaps: 565.8333 - 555.4167 = 10.4167, then
		// 1.6667 up to 567.5, then 18.3333 up to 585.8333. train_511 to train_533 keep these gaps
		// and move the start by 100 per train, for example 655.4167 in train_511.
		GlobalVariable.train_array [4]=555.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=565.83333333333;
		// Slots 7 and 9 both hold 56.8, so the odd value alone does not tell these two pairs
		// apart. Only the even values 565.8333 and 567.5 do.
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=567.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=585.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		// Slot 50 repeats the value of slot 4. Every method here that writes slot 50 keeps the two
		// equal, so change both together.
		GlobalVariable.train_array [50]=555.41666666667;
		// The shown values of slot 51 are 2, 10, 18, 26, 34 and 42. Each is 2 more than a multiple
		// of 8, and they follow no order across the trains.
		GlobalVariable.train_array [51]=10.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_511 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 511;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=655.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=665.83333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=667.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=685.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=655.41666666667;
		GlobalVariable.train_array [51]=2.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_513 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 513;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=755.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=765.83333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=767.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=785.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=755.41666666667;
		GlobalVariable.train_array [51]=2.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_515 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 515;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=855.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=865.83333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=867.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=885.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=855.41666666667;
		GlobalVariable.train_array [51]=26.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_517 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 517;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=955.41666666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=965.83333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=967.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=985.83333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=955.41666666667;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_519 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 519;
		GlobalVariable.z1 = 5;
		// From 1000 upward the literals carry one decimal place fewer, for example 1055.4166666667
		// against 555.41666666667. Both have 14 significant digits, so new entries should follow
		// the same precision.
		GlobalVariable.train_array [4]=1055.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1065.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1067.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1085.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1055.4166666667;
		GlobalVariable.train_array [51]=18.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_521 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 521;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=1155.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1165.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1167.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1185.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1155.4166666667;
		GlobalVariable.train_array [51]=18.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_523 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 523;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4]=1255.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1265.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1267.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1285.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1255.4166666667;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_525 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 525;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=1305.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1315.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1317.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1335.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1305.4166666667;
		GlobalVariable.train_array [51]=10.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_527 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 527;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4]=1355.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1365.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1367.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1385.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1355.4166666667;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_529 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 529;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array [4]=1405.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1415.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1417.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1435.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1405.4166666667;
		GlobalVariable.train_array [51]=10.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_531 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 531;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4]=1455.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1465.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1467.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1485.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1455.4166666667;
		GlobalVariable.train_array [51]=42.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_533 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 533;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=1505.4166666667;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1515.8333333333;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1517.5;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1535.8333333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1505.4166666667;
		GlobalVariable.train_array [51]=2.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	/**
	 * This is the only method that sets y1 to 0. Every other train_ method here sets it to 1.
	 */
	public void train_2442 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 2442;

		GlobalVariable.z1 = 12;
		// The 9999 goes to slot 53, the same slot that train_559 and train_561 use. train_745 and
		// train_747 use slot 54 instead.
		GlobalVariable.train_array [53]=9999.;
	}
	
	public void train_537 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 537;
		GlobalVariable.z1 = 5;
		// train_537 and train_539 break the 100-step pattern by starting at 1650.0 and 1700.0.
		// Their gap from slot 8 to slot 10 is 17.9167 (1680.0 - 1662.0833) instead of 18.3333.
		GlobalVariable.train_array [4]=1650.0;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1660.4166666667;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=1662.0833333333;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1680.0;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1650.0;
		GlobalVariable.train_array [51]=26.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_539 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 539;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array [4]=1700.0;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=1710.4166666667;
		GlobalVariable.train_array [7]=56.8;
		// The gap from slot 6 here is 1.25 (1711.6667 - 1710.4167), not the 1.6667 used by
		// train_537 and by train_509 to train_533.
		GlobalVariable.train_array [8]=1711.6666666667;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=1729.5833333333;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=1700.0;
		GlobalVariable.train_array [51]=10.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	/**
	 * x2 is 1 only in train_7165, train_7169 and train_7173. Their runs start at 567.5, 667.5 and
	 * 767.5, a step of 100. They use the gaps 10.4167, 1.6667 and 17.9167, the same as train_537
	 * and not the 18.3333 of train_509.
	 */
	public void train_7165 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7165;

		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=567.5;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=577.91666666667;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=579.58333333333;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=597.5;
		GlobalVariable.train_array [11]=75.5;
		// 9999 closes the four pairs in slots 4 to 11, so a fifth pair would have to move this
		// marker two slots further on.
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=567.5;
		GlobalVariable.train_array [51]=42.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_559 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 559;

		GlobalVariable.z1 = 7;
		// Only slot 53 is written. The values that train_509 to train_7173 put in slots 4 to 12
		// and 50 to 52 stay in the array after this call.
		GlobalVariable.train_array [53]=9999.;
	}
	
	public void train_745 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 745;

		GlobalVariable.z1 = 12;
		// Only slot 54 is written, so slot 53 keeps whatever an earlier call stored there,
		// including 9999 from train_559 or train_561.
		GlobalVariable.train_array [54]=9999.;
	}
	
	public void train_7169 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7169;

		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=667.5;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=677.91666666667;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=679.58333333333;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=697.5;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=667.5;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}
	
	public void train_561 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 561;

		GlobalVariable.z1 = 7;
		GlobalVariable.train_array [53]=9999.;
	}
	
	public void train_747 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 747;

		GlobalVariable.z1 = 12;
		GlobalVariable.train_array [54]=9999.;
	}
	
	public void train_7173 ()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7173;

		GlobalVariable.z1 = 9;
		GlobalVariable.train_array [4]=767.5;
		GlobalVariable.train_array [5]=50.0;
		GlobalVariable.train_array [6]=777.91666666667;
		GlobalVariable.train_array [7]=56.8;
		GlobalVariable.train_array [8]=779.58333333333;
		GlobalVariable.train_array [9]=56.8;
		GlobalVariable.train_array [10]=797.5;
		GlobalVariable.train_array [11]=75.5;
		GlobalVariable.train_array [12]=9999.;
		GlobalVariable.train_array [50]=767.5;
		GlobalVariable.train_array [51]=34.0;
		GlobalVariable.train_array [52]=9999.;
	}

/*
 * Fills in the shared global route values and train array entries for
 * individual train numbers.
 */
	// ** Input train no. to train_array[] **//
	
	
	public void train_563(){
		// Train No.
					    GlobalVariable.x1=1;
					    // Every method here overwrites x1, x2, y1, y2 and z1, so the values read
					    // afterwards are those of the last method called.
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    // y2 always repeats the number in the method name, so a copied or renamed
					    // entry has to change both.
					    GlobalVariable.y2=563;
					    GlobalVariable.z1=7;
						// Short entries write a single train_array slot, here 53, and nothing else
						// in the array. Slots 0 to 52 keep whatever an earlier call left there.
						// train_569, train_755, train_765, train_771 and train_773 also write slot
						// 53, so they overwrite one another.
						GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	
	
	public void train_565(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=565;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[54] = 9999; //発車番兵
	}

	
	public void train_749(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=749;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[55] = 9999; //発車番兵
	}

	public void train_567(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=567;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[56] = 9999; //発車番兵
	}
	
	public void train_825(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=825;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[57] = 9999; //発車番兵
}
	
	public void train_751(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=751;
					    GlobalVariable.z1=13;
						GlobalVariable.train_array[58] = 9999; //発車番兵
	}
	
	public void train_865(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=865;
					    GlobalVariable.z1=8;
						GlobalVariable.train_array[59] = 9999; //発車番兵
	}
	
	public void train_753(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=753;
					    GlobalVariable.z1=13;
						GlobalVariable.train_array[60] = 9999; //発車番兵
	}
	
	public void train_7179(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=7179;
					    GlobalVariable.z1=9;

		// From slot 4 on, the array holds pairs: an even slot with a value that rises along the
		// run, then an odd slot with its partner value. Long entries leave slots 0 to 3 untouched,
		// so those keep earlier values.
		GlobalVariable.train_array[4] = 922.91666666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		// All the even values here are multiples of 1/12. The gap to the previous value is
		// 933.33333333333 - 922.91666666667 = 10.41666666666, or 125/12.
		GlobalVariable.train_array[6] = 933.33333333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		// The partner value stays 56.8 across this 着/発 pair, while the even value moves on by
		// 935.0 - 933.33333333333 = 1.66666666667.
		GlobalVariable.train_array[8] = 935.0; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 952.91666666667; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		// Each run of pairs ends with 9999 in the next even slot. To add a pair, the sentinel has
		// to move up by two slots.
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		// In every long entry, slot 50 repeats the value in slot 4, so change both together. Only
		// slot 51 differs between entries: 34 here, 26, 42, 18 or 2 elsewhere.
		GlobalVariable.train_array[50] = 922.91666666667; // 着
		GlobalVariable.train_array[51] = 34; // 着

		// Long entries write both sentinels, 12 and 52, but no short-entry slot from 53 to 62. Any
		// sentinel left there by a short entry stays in place.
		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	public void train_569(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=569;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[53] = 9999; //発車番兵
	}

	
	public void train_571(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=571;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[54] = 9999; //発車番兵
	}
	
	
	public void train_9373(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=9373;
					    GlobalVariable.z1=9;

		GlobalVariable.train_array[4] = 978.33333333333; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 988.75; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 990.41666666667; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1008.3333333333; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		// Same layout as train_7179, shifted by 55.41666666666 throughout: 978.33333333333 -
		// 922.91666666667.
		GlobalVariable.train_array[50] = 978.33333333333; // 着
		GlobalVariable.train_array[51] = 26; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	public void train_755(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=755;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	
	
	public void train_607(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=4;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=607;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[54] = 9999; //発車番兵
	}
	
	
	public void train_573(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=573;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[55] = 9999; //発車番兵
	}
	
	public void train_757(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=757;
					    GlobalVariable.z1=13;
						GlobalVariable.train_array[56] = 9999; //発車番兵
	}
	
	

	
	public void train_575(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=5;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=575;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[57] = 9999; //発車番兵
	}
	
	
	public void train_759(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=759;
					    GlobalVariable.z1=13;
						GlobalVariable.train_array[58] = 9999; //発車番兵
	}
	
	

	
	public void train_761(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=761;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[59] = 9999; //発車番兵
	}

	
	public void train_609(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=4;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=609;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[60] = 9999; //発車番兵
	}

	public void train_763(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=763;
					    GlobalVariable.z1=10;
						// train_763 writes slot 61, one of the highest slots the short entries
						// use. Only train_2443 goes higher, at 62.
						GlobalVariable.train_array[61] = 9999; //発車番兵
	}
	
	
	

	public void train_2443(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=2;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=2443;
					    GlobalVariable.z1=12;
		GlobalVariable.train_array[62] = 9999; //発車番兵
	}
	
	public void train_3801(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=3801;
					    GlobalVariable.z1=5;

		// x2 is 3 here, yet the pair layout and the partner values 50, 56.8, 56.8, 75.5 match the
		// x2=1 entries.
		GlobalVariable.train_array[4] = 1261.6666666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1272.0833333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1273.3333333333; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1291.6666666667; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1261.6666666667; // 着
		GlobalVariable.train_array[51] = 26; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_7193(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=7193;
					    GlobalVariable.z1=5;

		GlobalVariable.train_array[4] = 1267.5; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1277.9166666667; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1279.5833333333; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1297.5; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1267.5; // 着
		GlobalVariable.train_array[51] = 42; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	
	public void train_9395(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=9395;
					    GlobalVariable.z1=9;

		GlobalVariable.train_array[4] = 1289.1666666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1299.5833333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1301.25; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1319.1666666667; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1289.1666666667; // 着
		GlobalVariable.train_array[51] = 34; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_765(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=765;
					    GlobalVariable.z1=7;
						GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	public void train_767(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=767;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[54] = 9999; // 発車番兵
	}
	
	public void train_769(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=769;
					    GlobalVariable.z1=12;
						GlobalVariable.train_array[55] = 9999; // 発車番兵
	}
	
	public void train_803(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=803;
					    GlobalVariable.z1=5;

		GlobalVariable.train_array[4] = 1361.6666666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1372.0833333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1373.3333333333; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1391.25; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1361.6666666667; // 着
		GlobalVariable.train_array[51] = 42; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}


	public void train_773(){
		// Train No.
		    GlobalVariable.x1=1;
		    GlobalVariable.x2=3;
		    GlobalVariable.y1=1;
		    GlobalVariable.y2=773;
		    GlobalVariable.z1=13;
			GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	
	public void train_6197(){
		// Train No.
		    GlobalVariable.x1=1;
		    GlobalVariable.x2=1;
		    GlobalVariable.y1=1;
		    GlobalVariable.y2=6197;
		    GlobalVariable.z1=9;

		GlobalVariable.train_array[4] = 1422.9166666667; // 発車
		GlobalVariable.train_array[5] = 50; //発車
		
		GlobalVariable.train_array[6] = 1433.3333333333; // 着
		GlobalVariable.train_array[7] = 56.8; //着
		
		GlobalVariable.train_array[8] = 1435.0; // 発
		GlobalVariable.train_array[9] = 56.8; //発

		GlobalVariable.train_array[10] = 1452.9166666667; // 着
		GlobalVariable.train_array[11] = 75.5; //着
		GlobalVariable.train_array[12] = 9999; // 発車番兵
		
		GlobalVariable.train_array[50] = 1422.9166666667; // 着
		GlobalVariable.train_array[51] = 42; // 着

		GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_771(){
		// Train No.
		    GlobalVariable.x1=1;
		    GlobalVariable.x2=3;
		    GlobalVariable.y1=1;
		    GlobalVariable.y2=771;
		    GlobalVariable.z1=7;
			GlobalVariable.train_array[53] = 9999; // 発車番兵
	}
	
	
	public void train_805(){
		// Train No.
							    GlobalVariable.x1=1;
							    GlobalVariable.x2=3;
							    GlobalVariable.y1=1;
							    GlobalVariable.y2=805;
							    GlobalVariable.z1=5;

				GlobalVariable.train_array[4] = 1461.6666666667; // 発車
				GlobalVariable.train_array[5] = 50; //発車
				
				GlobalVariable.train_array[6] = 1472.0833333333; // 着
				GlobalVariable.train_array[7] = 56.8; //着
				
				GlobalVariable.train_array[8] = 1473.3333333333; // 発
				GlobalVariable.train_array[9] = 56.8; //発

				GlobalVariable.train_array[10] = 1491.25; // 着
				GlobalVariable.train_array[11] = 75.5; //着
				GlobalVariable.train_array[12] = 9999; // 発車番兵
				
				GlobalVariable.train_array[50] = 1461.6666666667; // 着
				GlobalVariable.train_array[51] = 34; // 着

				GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	public void train_9411(){
		// Train No.
									    GlobalVariable.x1=1;
									    GlobalVariable.x2=1;
									    GlobalVariable.y1=1;
									    GlobalVariable.y2=9411;
									    GlobalVariable.z1=9;
				
				GlobalVariable.train_array[4] = 1489.1666666667; // 発車
				GlobalVariable.train_array[5] = 50; //発車
				
				GlobalVariable.train_array[6] = 1499.5833333333; // 着
				GlobalVariable.train_array[7] = 56.8; //着
				
				GlobalVariable.train_array[8] = 1501.25; // 発
				GlobalVariable.train_array[9] = 56.8; //発

				GlobalVariable.train_array[10] = 1519.1666666667; // 着
				GlobalVariable.train_array[11] = 75.5; //着
				GlobalVariable.train_array[12] = 9999; // 発車番兵
				
				GlobalVariable.train_array[50] = 1489.1666666667; // 着
				GlobalVariable.train_array[51] = 42; // 着

				GlobalVariable.train_array[52] = 9999; // 発車番兵
	}



	public void train_135(){
		// Train No.
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=1;
					    GlobalVariable.y1=1;
					    GlobalVariable.y2=135;
					    GlobalVariable.z1=5;

        GlobalVariable.train_array[4] = 1583.75; // 発車
        GlobalVariable.train_array[5] = 50; //発車
        
        GlobalVariable.train_array[6] = 1594.1666666667; // 着
        GlobalVariable.train_array[7] = 56.8; //着
        
        GlobalVariable.train_array[8] = 1595.8333333333; // 発
        GlobalVariable.train_array[9] = 56.8; //発

        GlobalVariable.train_array[10] = 1613.75; // 着
        GlobalVariable.train_array[11] = 75.5; //着
        GlobalVariable.train_array[12] = 9999; // 発車番兵
        
				GlobalVariable.train_array[50] = 1583.75; // 着
				// Slot 51 is 2 here, the same as in train_705.
				GlobalVariable.train_array[51] = 2; // 着
        GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	
	public void train_807(){
		// Train No.
							    GlobalVariable.x1=1;
							    GlobalVariable.x2=3;
							    GlobalVariable.y1=1;
							    GlobalVariable.y2=807;
							    GlobalVariable.z1=9;

				GlobalVariable.train_array[4] = 1594.5833333333; // 発車
				GlobalVariable.train_array[5] = 50; //発車
				
				GlobalVariable.train_array[6] = 1605.0; // 着
				GlobalVariable.train_array[7] = 56.8; //着
				
				GlobalVariable.train_array[8] = 1606.6666666667; // 発
				GlobalVariable.train_array[9] = 56.8; //発

				GlobalVariable.train_array[10] = 1625.0; // 着
				GlobalVariable.train_array[11] = 75.5; //着
				GlobalVariable.train_array[12] = 9999; // 発車番兵
				
				GlobalVariable.train_array[50] = 1594.5833333333; // 着
				GlobalVariable.train_array[51] = 18; // 着

				GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_701(){
		// Train No.
							    GlobalVariable.x1=1;
							    GlobalVariable.x2=3;
							    GlobalVariable.y1=1;
							    GlobalVariable.y2=701;
							    GlobalVariable.z1=9;

				GlobalVariable.train_array[4] = 1622.9166666667; // 発車
				GlobalVariable.train_array[5] = 50; //発車
				
				GlobalVariable.train_array[6] = 1633.75; // 着
				GlobalVariable.train_array[7] = 56.8; //着
				
				GlobalVariable.train_array[8] = 1635.4166666667; // 発
				GlobalVariable.train_array[9] = 56.8; //発

				GlobalVariable.train_array[10] = 1653.3333333333; // 着
				GlobalVariable.train_array[11] = 75.5; //着
				GlobalVariable.train_array[12] = 9999; // 発車番兵
				
				GlobalVariable.train_array[50] = 1622.9166666667; // 着
				GlobalVariable.train_array[51] = 18; // 着

				GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
	public void train_703(){
		// Train No.
								    GlobalVariable.x1=1;
								    GlobalVariable.x2=3;
								    GlobalVariable.y1=1;
								    GlobalVariable.y2=703;
								    GlobalVariable.z1=5;

					GlobalVariable.train_array[4] = 1672.9166666667; // 発車
					GlobalVariable.train_array[5] = 50; //発車
					
					GlobalVariable.train_array[6] = 1683.3333333333; // 着
					GlobalVariable.train_array[7] = 56.8; //着
					
					GlobalVariable.train_array[8] = 1685.0; // 発
					GlobalVariable.train_array[9] = 56.8; //発

					GlobalVariable.train_array[10] = 1703.3333333333; // 着
					GlobalVariable.train_array[11] = 75.5; //着
					GlobalVariable.train_array[12] = 9999; // 発車番兵
					
					GlobalVariable.train_array[50] = 1672.9166666667; // 着
					GlobalVariable.train_array[51] = 42; // 着

					GlobalVariable.train_array[52] = 9999; // 発車番兵
	}
	
public void train_705(){
		
		
		// Train No.
								    GlobalVariable.x1=1;
								    GlobalVariable.x2=3;
								    GlobalVariable.y1=1;
								    GlobalVariable.y2=705;
								    GlobalVariable.z1=9;

					GlobalVariable.train_array[4] = 1717.5; // 発車
					GlobalVariable.train_array[5] = 50; //発車
					
					GlobalVariable.train_array[6] = 1728.3333333333; // 着
					GlobalVariable.train_array[7] = 56.8; //着
					
					GlobalVariable.train_array[8] = 1730.0; // 発
					GlobalVariable.train_array[9] = 56.8; //発

					GlobalVariable.train_array[10] = 1748.3333333333; // 着
					GlobalVariable.train_array[11] = 75.5; //着
					GlobalVariable.train_array[12] = 9999; // 発車番兵
					
					GlobalVariable.train_array[50] = 1717.5; // 着
					GlobalVariable.train_array[51] = 2; // 着

					GlobalVariable.train_array[52] = 9999; // 発車番兵
	
}


	/**
	 * This is the only method that sets y1 to 0 and the only one that writes slots 0 to 3 and 20
	 * to 32.
	 */
	public void train_800(){
					    GlobalVariable.x1=1;
					    GlobalVariable.x2=3;
					    GlobalVariable.y1=0;
					    GlobalVariable.y2=800;
					    GlobalVariable.z1=9;
					    
					    // 1717.5 and 2 equal the values train_705 puts in slots 4 and 51.
					    GlobalVariable.train_array[0] = 1717.5; // 発車
						GlobalVariable.train_array[1] = 2; //発車

						// The second value in each pair runs 75.5, 75.5, 56.8, 56.8, 50. That is
						// the reverse of the order in the entries that start at slot 4.
						GlobalVariable.train_array[2] = 200.0;
						GlobalVariable.train_array[3] = 75.5;
						
						GlobalVariable.train_array[4] = 201.66666666667;
						GlobalVariable.train_array[5] = 75.5;
						
						// 221.25 - 201.66666666667 = 19.58333333333, again a multiple of 1/12.
						GlobalVariable.train_array[6] = 221.25;
						GlobalVariable.train_array[7] = 56.8;
						
						GlobalVariable.train_array[8] = 222.91666666667;
						GlobalVariable.train_array[9] = 56.8;

						GlobalVariable.train_array[10] = 233.75;
						GlobalVariable.train_array[11] = 50;
						GlobalVariable.train_array[12] = 9999; // 発車番兵
						
						// Slots 13 to 19 are not written, so they keep earlier values. The second
						// run starts by repeating the last pair of the first run, 233.75 and 50.
						GlobalVariable.train_array[20] = 233.75;
						GlobalVariable.train_array[21] = 50;
						
						// Pairs 22 and 24 are identical, and so are pairs 26 and 28. Each repeat
						// holds the first value fixed while the partner stays 2.
						GlobalVariable.train_array[22] = 233.75;
						GlobalVariable.train_array[23] = 2;
						
						// z2 is set only here, so after any other method it keeps its previous
						// value.
						GlobalVariable.z2=1703;
						
						GlobalVariable.train_array[24] = 233.75;
						GlobalVariable.train_array[25] = 2;
						
						// 261.66666666667 - 233.75 = 27.91666666667, the span covered while the
						// partner value stays 2.
						GlobalVariable.train_array[26] = 261.66666666667;
						GlobalVariable.train_array[27] = 2;
						
						GlobalVariable.train_array[28] = 261.66666666667;
						GlobalVariable.train_array[29] = 2;
						
						GlobalVariable.train_array[30] = 261.66666666667;
						// The last pair returns to partner value 50 at the same 261.66666666667.
						// The run then ends with the sentinel in slot 32.
						GlobalVariable.train_array[31] = 50;
						 
						GlobalVariable.train_array[32] = 9999; // 発車番兵


	}

// Methods that load the shared diagram values in GlobalVariable for a set of train routes.
    /**
     * This method writes a full set: two runs of train_array pairs, each closed by 9999 at [12]
     * and [32], plus z2. Indexes 13 to 19 and 33 to 35 are left as they were, so a 9999 that a
     * one-slot method put in [33] to [35] stays in place.
     */
    public void train_700() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In every method here x1 is 1 and y1 is 0, and y2 always equals the number in the method
        // name. x2 is 1, 2, 3 or 5, and z1 lies between 5 and 12.
        GlobalVariable.y2 = 700;
        GlobalVariable.z1 = 5;

        // Even indexes hold the first number of each pair and odd indexes the second. This run's
        // second numbers go 50, then 75.5 held across [3] and [5], then 56.8 held across [7] and
        // [9], then back to 50 at [11]. Each even value is a whole number of twelfths written to
        // 11 decimals. For example, 233.75 is 2805/12 and 261.66666666667 is 3140/12 rounded.
        GlobalVariable.train_array[0] = 233.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 230.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 232.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 250.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 251.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 261.66666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // The second run starts on the first run's last pair ([10], [11]). [22] and [24] repeat
        // that even value, so [20] to [25] all share it. The odd value then holds (26 here)
        // through [29], and [30] keeps the even value of [26] and [28] while returning to 50. The
        // repeats use the same literal digits, so they are the same double.
        GlobalVariable.train_array[20] = 261.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 261.66666666667;
        // Across the full methods this held second value ranges from 2 to 42, while the closing
        // [31] is always 50.
        GlobalVariable.train_array[23] = 26;
        // z2 sits between the array writes, but nothing in this method reads it, so its position
        // does not change the result. Every z2 in this file is odd. 1705 is 852*2+1, the same
        // n*2+1 form spelled out in later methods.
        GlobalVariable.z2 = 1705;
        GlobalVariable.train_array[24] = 261.66666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 272.08333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 272.08333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 272.08333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This sets only train_array[33]. Indexes 0 to 32 and z2 keep whatever the last full method
     * wrote. Nothing in this file resets [33], so the 9999 remains for later calls.
     */
    public void train_864() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 864;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_500() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 500;
        GlobalVariable.z1 = 5;

        // [0] repeats the first-run end value of the full method above it in the file, here
        // train_700's [10], 261.66666666667. The chain holds down to train_9310, whose [0] of
        // 550.0 equals train_9308's [10]. Changing one method's [10] breaks that match with the
        // next method.
        GlobalVariable.train_array[0] = 261.66666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 292.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 293.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 311.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 322.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 322.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 322.91666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 17;
        GlobalVariable.train_array[24] = 322.91666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 350.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 350.0;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 350.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_806() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 322.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 346.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 348.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 366.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 367.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 378.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 378.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 378.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 465;
        GlobalVariable.train_array[24] = 378.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 405.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 405.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 405.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_808() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;
        GlobalVariable.z1 = 5;

        // The first run's even values are not always ascending. Here 378.33333333333 at [0] is
        // above 362.5 at [2].
        GlobalVariable.train_array[0] = 378.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 362.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 364.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 382.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 384.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 394.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 394.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 394.58333333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 217;
        GlobalVariable.train_array[24] = 394.58333333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 433.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 433.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 433.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_708() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 708;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 394.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 378.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 380.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 399.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 401.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 411.66666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 411.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 411.66666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9323;
        GlobalVariable.train_array[24] = 411.66666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 439.16666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 439.16666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 439.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_502() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 411.66666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 335.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 336.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 355.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 357.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 367.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 367.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 367.5;
        GlobalVariable.train_array[23] = 42;
        // 320*2+1 gives 641.
        GlobalVariable.z2 = 320 * 2 + 1;
        GlobalVariable.train_array[24] = 367.5;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 394.58333333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 394.58333333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 394.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_298() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 298;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 367.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 301.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 303.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 321.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 323.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 333.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 333.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 333.75;
        GlobalVariable.train_array[23] = 34;
        // 856*2+1 gives 1713.
        GlobalVariable.z2 = 856 * 2 + 1;
        GlobalVariable.train_array[24] = 333.75;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 389.16666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 389.16666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 389.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_810() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 333.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 446.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 448.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 466.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 478.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 478.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 478.33333333333;
        GlobalVariable.train_array[23] = 10;
        // 233*2+1 gives 467.
        GlobalVariable.z2 = 233 * 2 + 1;
        GlobalVariable.train_array[24] = 478.33333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 505.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 505.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 505.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9812() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9812;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 478.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 467.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 469.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 487.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 489.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 500.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 500.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 500.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 8813;
        GlobalVariable.train_array[24] = 500.0;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 528.33333333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 528.33333333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 528.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_634() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 500.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 546.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 566.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 578.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 578.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 578.33333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 469;
        GlobalVariable.train_array[24] = 578.33333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 605.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 605.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 605.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * As with train_864, only [33] is written. The runs at 0 to 32 and z2 stay from the previous
     * full method.
     */
    public void train_720() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Only [34] is written, and nothing here clears it later. Indexes 0 to 33 and z2 are left as
     * they were.
     */
    public void train_722() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[34] = 9999;
    }

    /**
     * Only [35] is written, the highest index any method in this file touches. Indexes 0 to 34 and
     * z2 are left as they were.
     */
    public void train_540() {

        //global variable values;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 540;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[35] = 9999;
    }

    public void train_9308()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 9;

        // The run starts at train_634's [10], 578.33333333333, because train_720, train_722 and
        // train_540 in between write no runs. The second run ends back at that same
        // 578.33333333333.
        GlobalVariable.train_array[0] = 578.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 518.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 520.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 538.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 540.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 550.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 550.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 550.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9333;
        GlobalVariable.train_array[24] = 550.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 578.33333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 578.33333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 578.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same pattern as train_720: only [33] is written, and z2 and the runs stay from the previous
     * full method.
     */
    public void train_724()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same pattern as train_722: only [34] is written, and z2 and the runs stay from the previous
     * full method.
     */
    public void train_9448()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9448;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[34] = 9999;
    }

    public void train_9310()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9310;
        GlobalVariable.z1 = 9;

        // The run starts at 550.0, train_9308's [10], and the second run holds 2, the lowest held
        // value in this file.
        GlobalVariable.train_array[0] = 550.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 563.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 565.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 582.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 584.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 594.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 594.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 594.58333333333;
        GlobalVariable.train_array[23] = 2;
        // 3583*2+1 gives 7167.
        GlobalVariable.z2 = 3583 * 2 + 1;
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 622.91666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 622.91666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 622.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Each method loads one train diagram's coordinates and track values
// into the shared GlobalVariable fields.
/**
 * Writes only the five scalar fields and slot 33 of train_array. Slots 0 to 32, 50 to 52 and z2
 * keep whatever an earlier call stored, so the end state depends on which method ran before. Every
 * short method in this class works the same way: it writes 9999.0 to a single slot, one of 33 to
 * 38, 53 or 54.
 */
public void train_2440(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 2;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 2440;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[33] = 9999.0;
}
/**
 * Fills two runs of pairs, slots 0 to 12 and slots 20 to 32. Each even slot holds a value written
 * as a whole part plus sixtieths, and the odd slot after it holds the value paired with it. Slots
 * 13 to 19 and 39 to 49 are never written by this class.
 */
public void train_9312(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9312;
   GlobalVariable.z1 = 9;
   // Both operands of the division must stay doubles, because 35/60 in int arithmetic is 0. Here
   // 594.0 + 35.0/60.0 = 594.5833, and the constant is folded at compile time.
   GlobalVariable.train_array[0] = 594.0+35.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 602.0+30.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 604.0+10.0/60.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 622.0+5.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 623.0+45.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 633.0+45.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   // 9999.0 stands in the even slot right after the last pair. It exceeds every even-slot value in
   // this class, where the largest is 1078.3333.
   GlobalVariable.train_array[12] = 9999.0;
   // The second run starts on the pair the first run ends with: slots 20 and 21 repeat slots 10
   // and 11 (633.75, 50.0).
   GlobalVariable.train_array[20] = 633.0+45.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   // Two pairs with the same first value give a step in the second value at one point, here from
   // 50.0 to 34.0 at 633.75.
   GlobalVariable.train_array[22] = 633.0+45.0/60.0;
   GlobalVariable.train_array[23] = 34.0;
   // z2 is set only by methods that fill slots 20 to 32. All other methods leave it as an earlier
   // call left it.
   GlobalVariable.z2 = 7169;
   // Slots 24 and 25 repeat slots 22 and 23 unchanged.
   GlobalVariable.train_array[24] = 633.0+45.0/60.0;
   GlobalVariable.train_array[25] = 34.0;
     GlobalVariable.train_array[26] = 667.0+30.0/60.0;
   GlobalVariable.train_array[27] = 34.0;
   GlobalVariable.train_array[28] = 667.0+30.0/60.0;
   GlobalVariable.train_array[29] = 34.0;
   // Like slot 38, this is a step at one point: 34.0 back up to 50.0 at 667.5. The run therefore
   // ends on the same 50.0 it started from.
   GlobalVariable.train_array[30] = 667.0+30.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   // Closes the second run. Its first run is closed at slot 12.
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_726(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 726;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[33] = 9999.0;
}
public void train_728(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 728;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[34] = 9999.0;
}
public void train_850(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 850;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[35] = 9999.0;
}
public void train_730(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 730;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[36] = 9999.0;
}
public void train_852(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 852;
   GlobalVariable.z1 = 8;
   GlobalVariable.train_array[37] = 9999.0;
}
/**
 * Same slot layout as train_9312: slots 0 to 12, 20 to 32, and z2 set between slots 23 and 24.
 */
public void train_9318(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9318;
   GlobalVariable.z1 = 9;
   GlobalVariable.train_array[0] = 633.0+45.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 702.0+5.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 703.0+45.0/60.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 722.0+5.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 723.0+45.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 733.0+45.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 733.0+45.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 733.0+45.0/60.0;
   GlobalVariable.train_array[23] = 34.0;
   GlobalVariable.z2 = 7173;
   GlobalVariable.train_array[24] = 733.0+45.0/60.0;
   GlobalVariable.train_array[25] = 34.0;
     GlobalVariable.train_array[26] = 767.0+30.0/60.0;
   GlobalVariable.train_array[27] = 34.0;
   GlobalVariable.train_array[28] = 767.0+30.0/60.0;
   GlobalVariable.train_array[29] = 34.0;
   GlobalVariable.train_array[30] = 767.0+30.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
/**
 * y1 = 1 here and in train_9333. Only these two methods start filling at slot 4, which leaves
 * slots 0 to 3 as an earlier call left them. Only they add a one-pair run at slots 50 to 52.
 */
public void train_9305(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 1;
   GlobalVariable.y2 = 9305;
   GlobalVariable.z1 = 9;
   // In this run the paired values go 50.0, 56.8, 56.8, 75.5. That is the reverse of the order in
   // the y1 = 0 methods (75.5, 75.5, 56.8, 56.8, 50.0).
   GlobalVariable.train_array[4] = 178.0+20.0/60.0;
   GlobalVariable.train_array[5] = 50.0;
   GlobalVariable.train_array[6] = 188.0+45.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 190.0+25.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 208.0+20.0/60.0;
   GlobalVariable.train_array[11] = 75.5;
   // 9999.0 at slot 12 closes this run even though it begins at slot 4.
   GlobalVariable.train_array[12] = 9999.0;
   // This pair (178.3333, 10.0) is the same pair train_9322 stores in slots 0 and 1.
   GlobalVariable.train_array[50] = 178.0+20.0/60.0;
   GlobalVariable.train_array[51] = 10.0;
   GlobalVariable.train_array[52] = 9999.0;
}
public void train_862(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 862;
   GlobalVariable.z1 = 6;
   GlobalVariable.train_array[53] = 9999.0;
}
public void train_732(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 732;
   GlobalVariable.z1 = 13;
   GlobalVariable.train_array[54] = 9999.0;
}
public void train_9322(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9322;
   GlobalVariable.z1 = 9;
   // Same pair as slots 50 and 51 of train_9305: 178.0 + 20.0/60.0 = 178.3333, paired with 10.0.
   GlobalVariable.train_array[0] = 178.0+20.0/60.0;
   GlobalVariable.train_array[1] = 10.0;
   GlobalVariable.train_array[2] = 763.0+20.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   // A value with no sixtieths part is written without the division, as 820.0 and 850.0 are
   // elsewhere.
   GlobalVariable.train_array[4] = 765.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 782.0+30.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 784.0+10.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 794.0+35.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 794.0+35.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 794.0+35.0/60.0;
   GlobalVariable.train_array[23] = 10.0;
   // z2 is set here as in the other two-run methods. Its value differs per method.
   GlobalVariable.z2 = 9357;
   GlobalVariable.train_array[24] = 794.0+35.0/60.0;
   GlobalVariable.train_array[25] = 10.0;
     GlobalVariable.train_array[26] = 833.0+45.0/60.0;
   GlobalVariable.train_array[27] = 10.0;
   GlobalVariable.train_array[28] = 833.0+45.0/60.0;
   GlobalVariable.train_array[29] = 10.0;
   GlobalVariable.train_array[30] = 833.0+45.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_7154(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 7154;
   GlobalVariable.z1 = 9;
   // Starts on the same pair (794.5833, 50.0) that train_9322 ends its first run on.
   GlobalVariable.train_array[0] = 794.0+35.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 818.0+20.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 820.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 838.0+20.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 840.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 850.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 850.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 850.0;
   GlobalVariable.train_array[23] = 2.0;
   GlobalVariable.z2 = 9363;
   GlobalVariable.train_array[24] = 850.0;
   GlobalVariable.train_array[25] = 2.0;
     GlobalVariable.train_array[26] = 878.0+20.0/60.0;
   GlobalVariable.train_array[27] = 2.0;
   GlobalVariable.train_array[28] = 878.0+20.0/60.0;
   GlobalVariable.train_array[29] = 2.0;
   GlobalVariable.train_array[30] = 878.0+20.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_854(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 854;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[33] = 9999.0;
}
public void train_734(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 734;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[34] = 9999.0;
}
public void train_600(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 4;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 600;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[35] = 9999.0;
}
public void train_9330(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9330;
   GlobalVariable.z1 = 9;
   // Starts on the pair (850.0, 50.0) that train_7154 ends its first run on.
   GlobalVariable.train_array[0] = 850.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 840.0+25.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 842.0+5.0/60.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 860.0+50.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 862.0+30.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 872.0+55.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 872.0+55.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 872.0+55.0/60.0;
   GlobalVariable.train_array[23] = 34.0;
   GlobalVariable.z2 = 8331;
   GlobalVariable.train_array[24] = 872.0+55.0/60.0;
   GlobalVariable.train_array[25] = 34.0;
     GlobalVariable.train_array[26] = 889.0+10.0/60.0;
   GlobalVariable.train_array[27] = 34.0;
   GlobalVariable.train_array[28] = 889.0+10.0/60.0;
   GlobalVariable.train_array[29] = 34.0;
   GlobalVariable.train_array[30] = 889.0+10.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_542(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 542;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[33] = 9999.0;
}
public void train_856(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 856;
   GlobalVariable.z1 = 8;
   GlobalVariable.train_array[34] = 9999.0;
}
public void train_736(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 736;
   GlobalVariable.z1 = 12;
   GlobalVariable.train_array[35] = 9999.0;
}
public void train_602(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 4;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 602;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[36] = 9999.0;
}
public void train_544(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 544;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[37] = 9999.0;
}
public void train_9342(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9342;
   GlobalVariable.z1 = 9;
   // Starts on the pair (872.9167, 50.0) that train_9330 ends its first run on.
   GlobalVariable.train_array[0] = 872.0+55.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 963.0+20.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 965.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 982.0+30.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 984.0+10.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 994.0+35.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 994.0+35.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 994.0+35.0/60.0;
   // In this method the step at slots 22 and 23 goes from 50.0 to 18.0, and 18.0 is held until the
   // step back to 50.0 at slot 31.
   GlobalVariable.train_array[23] = 18.0;
   GlobalVariable.z2 = 7183;
   GlobalVariable.train_array[24] = 994.0+35.0/60.0;
   GlobalVariable.train_array[25] = 18.0;
     GlobalVariable.train_array[26] = 1022.0+55.0/60.0;
   GlobalVariable.train_array[27] = 18.0;
   GlobalVariable.train_array[28] = 1022.0+55.0/60.0;
   GlobalVariable.train_array[29] = 18.0;
   GlobalVariable.train_array[30] = 1022.0+55.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_546(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 546;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[33] = 9999.0;
}
/**
 * y1 = 1, so this method has the same layout as train_9305: slots 4 to 12, then a one-pair run at
 * slots 50 to 52.
 */
public void train_9333(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 1;
   GlobalVariable.y2 = 9333;
   GlobalVariable.z1 = 9;
   GlobalVariable.train_array[4] = 578.0+20.0/60.0;
   GlobalVariable.train_array[5] = 50.0;
   GlobalVariable.train_array[6] = 588.0+45.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 590.0+25.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 608.0+20.0/60.0;
   GlobalVariable.train_array[11] = 75.5;
   GlobalVariable.train_array[12] = 9999.0;
   // This pair (578.3333, 34.0) is the same pair train_9346 stores in slots 0 and 1.
   GlobalVariable.train_array[50] = 578.0+20.0/60.0;
   GlobalVariable.train_array[51] = 34.0;
   GlobalVariable.train_array[52] = 9999.0;
}
public void train_9346(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 9346;
   GlobalVariable.z1 = 9;
   // Same pair as slots 50 and 51 of train_9333: 578.0 + 20.0/60.0 = 578.3333, paired with 34.0.
   GlobalVariable.train_array[0] = 578.0+20.0/60.0;
   GlobalVariable.train_array[1] = 34.0;
   GlobalVariable.train_array[2] = 1002.0+5.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 1003.0+45.0/60.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 1022.0+5.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 1023.0+45.0/60.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[23] = 34.0;
   GlobalVariable.z2 = 8347;
   GlobalVariable.train_array[24] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[25] = 34.0;
     GlobalVariable.train_array[26] = 1061.0+40.0/60.0;
   GlobalVariable.train_array[27] = 34.0;
   GlobalVariable.train_array[28] = 1061.0+40.0/60.0;
   GlobalVariable.train_array[29] = 34.0;
   GlobalVariable.train_array[30] = 1061.0+40.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_7162(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 1;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 7162;
   GlobalVariable.z1 = 5;
   // Starts on the pair (1033.75, 50.0) that train_9346 ends its first run on.
   GlobalVariable.train_array[0] = 1033.0+45.0/60.0;
   GlobalVariable.train_array[1] = 50.0;
   GlobalVariable.train_array[2] = 1018.0+20.0/60.0;
   GlobalVariable.train_array[3] = 75.5;
   GlobalVariable.train_array[4] = 1020.0;
   GlobalVariable.train_array[5] = 75.5;
   GlobalVariable.train_array[6] = 1038.0+20.0/60.0;
   GlobalVariable.train_array[7] = 56.8;
   GlobalVariable.train_array[8] = 1040.0;
   GlobalVariable.train_array[9] = 56.8;
   GlobalVariable.train_array[10] = 1050.0;
   GlobalVariable.train_array[11] = 50.0;
   GlobalVariable.train_array[12] = 9999.0;
   GlobalVariable.train_array[20] = 1050.0;
   GlobalVariable.train_array[21] = 50.0;
   GlobalVariable.train_array[22] = 1050.0;
   // The step at slots 22 and 23 goes from 50.0 to 2.0, the same value train_7154 uses.
   GlobalVariable.train_array[23] = 2.0;
   GlobalVariable.z2 = 9381;
   GlobalVariable.train_array[24] = 1050.0;
   GlobalVariable.train_array[25] = 2.0;
     GlobalVariable.train_array[26] = 1078.0+20.0/60.0;
   GlobalVariable.train_array[27] = 2.0;
   GlobalVariable.train_array[28] = 1078.0+20.0/60.0;
   GlobalVariable.train_array[29] = 2.0;
   GlobalVariable.train_array[30] = 1078.0+20.0/60.0;
   GlobalVariable.train_array[31] = 50.0;
   GlobalVariable.train_array[32] = 9999.0;
}
public void train_738(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 3;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 738;
   GlobalVariable.z1 = 13;
   GlobalVariable.train_array[33] = 9999.0;
}
public void train_548(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 548;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[34] = 9999.0;
}
public void train_550(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 550;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[35] = 9999.0;
}
public void train_552(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 552;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[36] = 9999.0;
}
public void train_554(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 554;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[37] = 9999.0;
}
public void train_556(){
   GlobalVariable.x1 = 1;
   GlobalVariable.x2 = 5;
   GlobalVariable.y1 = 0;
   GlobalVariable.y2 = 556;
   GlobalVariable.z1 = 7;
   GlobalVariable.train_array[38] = 9999.0;
}

/** 
 * 列車ごとのダイヤ図描画用データをGlobalVariableに設定する
 * train_array は [0]〜 が前半区間、[20]〜 が後半区間の(時刻, 距離)の組で、
 * 9999.0 が区間の終わりを表す
 */
	// ------------------------------------------------------------------------
	public void train_3628() {
		// Sets the header fields only and writes no time and distance pairs. Every slot of
		// train_array except 35 keeps whatever the previous call stored. z2 is not touched either,
		// so it keeps its last value. In every method here x1 is 1 and y1 is 0, and y2 repeats the
		// number in the method name.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 4; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 3628; 		// bandView y2
		GlobalVariable.z1 = 7; 			// bandView z1

		// The short methods each write a single flag slot, between 33 and 36. That differs from
		// the six-pair methods, whose second-half flag is at slot 32.
		GlobalVariable.train_array[35] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9390() {
		// i is the write cursor, and each i++ moves it by one slot. A pair therefore takes two
		// slots, with the time at the even index and the distance at the odd one.
		int i = 0;

		// Each call overwrites these shared static fields, so GlobalVariable only ever holds the
		// most recently called train.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9390; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		// The first half has six pairs. The distance goes from 50.0 out to 75.5, back through 56.8
		// and ends at 50.0. Two points with the same distance and different times form a flat
		// stretch. For example, 75.5 at 1602.0833333333 and at 1603.75 spans 1.6666666667 on the
		// time axis.
		GlobalVariable.train_array[i++] = 1550.0; // 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1602.0833333333; // 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1603.75; // 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1622.0833333333; // 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1623.75; // 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1633.75; // 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		// Six pairs fill slots 0 to 11, so the flag lands at slot 12 and i moves on to 13. Slots
		// 13 to 19 are not cleared. Because the second half starts at slot 20, this half holds at
		// most nine pairs, which puts its flag at slot 18 at the latest.
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		// The second half always starts at fixed slot 20, wherever the first half ended.
		i=20;
		// The first pair repeats the last point of the first half, (1633.75, 50.0), so the two
		// halves join without a gap.
		GlobalVariable.train_array[i++] = 1633.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		// This point has the same time as the one before but a new distance, giving a vertical
		// segment from 50.0 down to 34.0.
		GlobalVariable.train_array[i++] = 1633.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		// Only the methods with a second half write z2. Its position between array writes has no
		// effect on train_array.
		GlobalVariable.z2 = 8391;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1633.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		// The distance holds at 34.0 from 1633.75 to 1667.5, a span of 33.75 on the time axis.
		GlobalVariable.train_array[i++] = 1667.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1667.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		// A vertical segment at 1667.5 takes the distance from 34.0 back to 50.0, so this half
		// ends at the distance it started from.
		GlobalVariable.train_array[i++] = 1667.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		// There is no i++ here. Six pairs fill slots 20 to 31, and the flag sits at slot 32.
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_7182() {
		// This has the same layout as train_9390. Its first point (1633.75, 50.0) is the point
		// where train_9390's first half ends.
		int i = 0;
		
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 7182; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1633.75; // 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1618.3333333333; // 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1620.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1638.3333333333; // 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1640.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		// This second half drops to 10.0 instead of 34.0. It is flat from 1650.0 to
		// 1678.3333333333, a span of 28.3333333333.
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.z2 = 7677;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1678.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1678.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1678.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_752() {
		// This works like train_3628, but here x2 is 3, z1 is 12 and the flag goes to slot 33.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 752; 		// bandView y2
		GlobalVariable.z1 = 12; 		// bandView z1

		GlobalVariable.train_array[33] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9396() {
		// The first point (1650.0, 50.0) is where train_7182's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9396; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1650.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1663.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1665.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1682.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1684.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 18.0;		// 距離(km)
		GlobalVariable.z2 = 8397;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 18.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 18.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 18.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_7184() {
		// The first point (1694.5833333333, 50.0) is where train_9396's first half ends. Here the
		// second half drops to 10.0.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 7184; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1694.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1673.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1675.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1693.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1695.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.z2 = 3641;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1722.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1722.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 10.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1722.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_754() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 754; 		// bandView y2
		GlobalVariable.z1 = 12; 		// bandView z1

		GlobalVariable.train_array[33] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_756() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 756; 		// bandView y2
		GlobalVariable.z1 = 13; 		// bandView z1

		GlobalVariable.train_array[34] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9398() {
		// The first point (1705.4166666667, 50.0) is where train_7184's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9398; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1705.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1702.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1703.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1722.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1723.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.z2 = 8399;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1761.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1761.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1761.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_604() {
		// x2 is 4, as in train_3628, train_606 and train_608. Only slot 33 is written.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 4; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 604; 		// bandView y2
		GlobalVariable.z1 = 7;			// bandView z1

		GlobalVariable.train_array[33] = 9999.0;	// 最終駅判定のフラグ
	}

// ------------------------------------------------------------------------
	public void train_606() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 4;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 606; 		// bandView y2
		GlobalVariable.z1 = 7;			// bandView z1

		GlobalVariable.train_array[34] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_608() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 4;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 608; 		// bandView y2
		GlobalVariable.z1 = 7;			// bandView z1

		GlobalVariable.train_array[35] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_690() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 690; 		// bandView y2
		GlobalVariable.z1 = 10;			// bandView z1

		GlobalVariable.train_array[36] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_3186() {
		// The first point (1733.75, 50.0) is where train_9398's first half ends. The second half
		// goes down to 2.0, the lowest distance in this file, and holds there from 1750.0 to
		// 1783.75.
		int i = 0;
		
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 3186; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1733.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1718.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1720.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1738.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1740.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 2.0;		// 距離(km)
		GlobalVariable.z2 = 3647;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 2.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1783.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 2.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1783.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 2.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1783.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9402() {
		// The first point (1750.0, 50.0) is where train_3186's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9402; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1750.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1740.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1741.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1760.8333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1762.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 42.0;		// 距離(km)
		GlobalVariable.z2 = 8403;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 42.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 42.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 42.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9404() {
		// The first point (1772.9166666667, 50.0) is where train_9402's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9404; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1772.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1763.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1765.0;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1782.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1784.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.z2 = 8405;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1827.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1827.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1827.5;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9406() {
		// The first point (1794.5833333333, 50.0) is where train_9404's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9406; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1794.5833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1773.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1775.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1793.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1795.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.z2 = 8407;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1822.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1822.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1822.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_9408() {
		// The first point (1805.4166666667, 50.0) is where train_9406's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 9408; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1805.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1801.6666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1803.3333333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1821.25;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1822.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.z2 = 8409;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1849.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1849.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 34.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1849.1666666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_7188() {
		// The first point (1832.9166666667, 50.0) is where train_9408's first half ends.
		int i = 0;

		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 1; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 7188; 		// bandView y2
		GlobalVariable.z1 = 9; 			// bandView z1

		GlobalVariable.train_array[i++] = 1832.9166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1817.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1818.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 75.5;		// 距離(km)
		GlobalVariable.train_array[i++] = 1837.0833333333;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1838.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 56.8;		// 距離(km)
		GlobalVariable.train_array[i++] = 1848.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 9999.0;	// 最終駅判定のフラグ

		i=20;
		GlobalVariable.train_array[i++] = 1848.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1848.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.z2 = 6789;	// 切替列車番号(種別が変わる場合)
		GlobalVariable.train_array[i++] = 1848.75;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1865.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1865.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 26.0;		// 距離(km)
		GlobalVariable.train_array[i++] = 1865.4166666667;	// 距離(km)時間
		GlobalVariable.train_array[i++] = 50.0;		// 距離(km)
		GlobalVariable.train_array[i] = 9999.0;		// 最終駅判定のフラグ
	}

//	------------------------------------------------------------------------
	public void train_2444() {
		// This is the only method in the file that sets x2 to 2.
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 2;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 2444; 		// bandView y2
		GlobalVariable.z1 = 9;			// bandView z1

		GlobalVariable.train_array[33] = 9999.0;	// 最終駅判定のフラグ
	}

	// ------------------------------------------------------------------------
	public void train_758() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3; 			// bandView x2
		GlobalVariable.y1 = 0; 			// bandView y1
		GlobalVariable.y2 = 758; 		// bandView y2
		GlobalVariable.z1 = 13; 		// bandView z1

		GlobalVariable.train_array[34] = 9999.0;	// 最終駅判定のフラグ
	}

// ------------------------------------------------------------------------
	public void train_692() {
		GlobalVariable.x1 = 1;			// bandView x1
		GlobalVariable.x2 = 3;			// bandView x2
		GlobalVariable.y1 = 0;			// bandView y1
		GlobalVariable.y2 = 692; 		// bandView y2
		GlobalVariable.z1 = 5;			// bandView z1

		GlobalVariable.train_array[35] = 9999.0;	// 最終駅判定のフラグ
	}

// Each method sets the shared GlobalVariable fields for one train entry and stores its
// values in GlobalVariable.train_array.
    /**
     * This writes only x1, x2, y1, y2, z1 and index 36. Every other train_array slot and z2 keep
     * whatever an earlier call left, so a caller reading more than index 36 afterwards sees
     * another train's values unless it resets them first.
     */
    public void train_760(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        // Only 0 and 1 appear. Methods with y1 = 0 that fill more than one slot use the run at
        // [20] to [32], and those with y1 = 1 use [50] to [52].
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 760;//列車番号
        GlobalVariable.z1 = 13;//系統番号

        GlobalVariable.train_array[36]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    /**
     * The methods from train_760 to train_858 each put 9999 in one slot, indices 36 to 47 in
     * declaration order. No two of them write the same index.
     */
    public void train_762(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 762;//列車番号
        GlobalVariable.z1 = 12;//系統番号

        GlobalVariable.train_array[37]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_764(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 764;//列車番号
        GlobalVariable.z1 = 12;//系統番号

        GlobalVariable.train_array[38]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_766(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 766;//列車番号
        GlobalVariable.z1 = 12;//系統番号

        GlobalVariable.train_array[39]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_768(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 768;//列車番号
        GlobalVariable.z1 = 12;//系統番号

        GlobalVariable.train_array[40]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_694(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 694;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[41]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_696(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 696;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[42]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_698(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 698;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[43]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    /**
     * x2 is 5 only in this method; the others use 1, 3 or 6.
     */
    public void train_6590(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 5;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 6590;//列車番号
        GlobalVariable.z1 = 7;//系統番号

        GlobalVariable.train_array[44]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    /**
     * x1 and x2 are both 1 here and in train_98. They are the only methods in this class whose
     * start and end values match.
     */
    public void train_96(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 1;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 96;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[45]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_98(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 1;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 98;//列車番号
        GlobalVariable.z1 = 6;//系統番号

        GlobalVariable.train_array[46]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    public void train_858(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 3;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 858;//列車番号
        GlobalVariable.z1 = 8;//系統番号

        GlobalVariable.train_array[47]=9999;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

    }

    /**
     * Pairs start at index 4, with a time in the even slot and a line value in the odd slot, up to
     * 9999 at [16]. A second run from [20] ends with 9999 at [32]. Indices below 4, 17 to 19 and
     * above 32 are not written here.
     */
    public void train_1626(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1626;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=942.5;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        // 951.66666666667 is 951 2/3 rounded, not exact. [6], [8], [10] and [12] hold the same
        // double only because they use the same text; writing 951.6666666667 in one of them would
        // give a different value.
        GlobalVariable.train_array[6]=951.66666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=951.66666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=951.66666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=951.66666666667;
        GlobalVariable.train_array[13]=56.5;
        // 961.66666666667 - 951.66666666667 = 10. The time stays the same across [6] to [12] while
        // the line value changes from 80 to 56.5, and it only advances at [14].
        GlobalVariable.train_array[14]=961.66666666667;
        GlobalVariable.train_array[15]=50;
        // 9999 closes the first run at an even index. Its position moves with the run's length
        // ([12] in train_1900, [8] in train_1904), and slots past it are left as they were, not
        // cleared.
        GlobalVariable.train_array[16]=9999;
        // The second run opens with the same time and line value as the last pair before the first
        // 9999 ([14]=961.66666666667, [15]=50). train_1900 and train_1904 keep the same rule with
        // their shorter first runs.
        GlobalVariable.train_array[20]=961.66666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=961.66666666667;
        GlobalVariable.train_array[23]=42;
        // z2 is a separate field, so its place among the array writes does not matter. Only
        // methods that fill the run from [20] set z2; the rest leave the previous value in place.
        GlobalVariable.z2 = 233;//方面(ヒント)
        GlobalVariable.train_array[24]=961.66666666667;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1000;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1000;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1000;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;


    }

    /**
     * With y1 = 1, the first run lists the line values in the reverse of train_1626's order (50,
     * 56.5, 56.5, 80, 80, 87). A short run at [50] to [52] takes the place of the one at [20] to
     * [32], and [20] to [32] are not written, so after an up train they still hold that train's
     * values.
     */
    public void train_1625(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1625;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=1072.9166666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=1082.9166666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=1082.9166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1082.9166666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1082.9166666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1092.0833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        // [50] repeats the time at [4] here and in every method that fills this run.
        GlobalVariable.train_array[50]=1072.9166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_1745(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1745;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=1011.6666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=1021.6666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=1021.6666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1021.6666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1021.6666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1030.8333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1011.6666666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_1629(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1629;//列車番号
        GlobalVariable.z1 = 9;//系統番号

        GlobalVariable.train_array[4]=1428.3333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=1438.3333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=1438.3333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1438.3333333333;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1438.3333333333;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1447.5;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1428.3333333333;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_1640(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1640;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=1592.5;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=1601.6666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=1601.6666666667;
        GlobalVariable.train_array[9]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[10]=1601.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1601.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1611.6666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1611.6666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1611.6666666667;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2 = 537;//方面(ヒント)
        GlobalVariable.train_array[24]=1611.6666666667;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1650;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1650;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1650;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_3940(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 3940;//列車番号
        GlobalVariable.z1 = 4;//系統番号

        GlobalVariable.train_array[4]=100;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=109.16666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=109.16666666667;
        GlobalVariable.train_array[9]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[10]=109.16666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=109.16666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=119.16666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=119.16666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=119.16666666667;
        GlobalVariable.train_array[23]=2;
        // 3931 equals the y2 that train_3931 sets. This run's last time, 139.16666666667, is the
        // same literal as train_3931's [4] and [50], so the values match exactly.
        GlobalVariable.z2 = 3931;//方面(ヒント)
        GlobalVariable.train_array[24]=119.16666666667;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=139.16666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=139.16666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=139.16666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    /**
     * The first run uses 56.8 and 75.5 in place of 56.5, 80 and 87, and it has only four pairs.
     * 9999 therefore falls at [12], and [13] to [16] keep earlier values.
     */
    public void train_3931(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 3931;//列車番号
        GlobalVariable.z1 = 4;//系統番号

        GlobalVariable.train_array[4]=139.16666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=149.58333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.8;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=150.83333333333;
        GlobalVariable.train_array[9]=56.8;
        // The time advances at each pair here (149.58333333333, 150.83333333333, 168.75), unlike
        // the up runs, where several pairs repeat one time.
        GlobalVariable.train_array[10]=168.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=139.16666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_1702(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1702;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=125.41666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=134.58333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=134.58333333333;
        GlobalVariable.train_array[9]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[10]=134.58333333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=134.58333333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=144.58333333333;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=144.58333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=144.58333333333;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 201;//方面(ヒント)
        GlobalVariable.train_array[24]=144.58333333333;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=172.91666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=172.91666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=172.91666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_8304(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 8304;//列車番号
        GlobalVariable.z1 = 9;//系統番号

        GlobalVariable.train_array[4]=136.25;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=145.41666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=145.41666666667;
        GlobalVariable.train_array[9]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[10]=145.41666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=145.41666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=155.41666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=155.41666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=155.41666666667;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 9305;//方面(ヒント)
        GlobalVariable.train_array[24]=155.41666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=178.33333333333;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=178.33333333333;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=178.33333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    /**
     * The first run here is train_3931's line values in reverse (75.5, 56.8, 56.8, 50), with 9999
     * at [12]. [13] to [16] are not written.
     */
    public void train_1900(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1900;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=159.58333333333;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

        GlobalVariable.train_array[5]=75.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=177.5;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力

        GlobalVariable.train_array[7]=56.8;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=178.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=189.16666666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=189.16666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=189.16666666667;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2 = 9;//方面(ヒント)
        GlobalVariable.train_array[24]=189.16666666667;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=217.5;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=217.5;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=217.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * The first run has only two pairs and ends with 9999 at [8]. [9] to [16] are not written,
     * while the run from [20] is filled in full.
     */
    public void train_1904(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1904;//列車番号
        GlobalVariable.z1 = 5;//系統番号

        GlobalVariable.train_array[4]=195.0;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=56.8;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=205.41666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=9999;

        GlobalVariable.train_array[20]=205.41666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=205.41666666667;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 11;//方面(ヒント)
        GlobalVariable.train_array[24]=205.41666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=250.0;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=250.0;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=250.0;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_1703(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 1;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 1703;//列車番号
        GlobalVariable.z1 = 9;//系統番号

        GlobalVariable.train_array[4]=261.66666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=50;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=271.66666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=56.5;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=271.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=271.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=271.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=280.83333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=261.66666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_8312(){

        GlobalVariable.x1 = 1;//始発駅
        GlobalVariable.x2 = 6;//終着駅
        GlobalVariable.y1 = 0;//上り場合は「0」、下りの場合は「1」
        GlobalVariable.y2 = 8312;//列車番号
        GlobalVariable.z1 = 9;//系統番号

        GlobalVariable.train_array[4]=236.25;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[5]=87;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[6]=245.41666666667;//その駅で停られるならば時刻を入力、通過ならば「9999」を入力
        GlobalVariable.train_array[7]=80;//その駅で停られるならば路線を入力
        GlobalVariable.train_array[8]=245.41666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=245.41666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=245.41666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=255.41666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=255.41666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=255.41666666667;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2 = 9313;//方面(ヒント)
        GlobalVariable.train_array[24]=255.41666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=289.16666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=289.16666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=289.16666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

/*
 * 個々の列車のダイヤデータを GlobalVariable のメンバーにロードするメソッドが定義されています。
 */
	/**
	 * Each train_ method writes one train's data into the shared fields of GlobalVariable and
	 * returns nothing. The caller must read GlobalVariable after the call and before any other
	 * train_ method runs. Slots a method does not write keep whatever an earlier call left in
	 * them. y2 always equals the number in the method name.
	 */
	public void train_1608() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		// y1 is 0 in every method whose first list has second values falling from 87.0 to 50.0,
		// and 1 where they rise from 50.0 to 87.0. The y1=0 methods fill slots 20 to 32 and set
		// z2. The y1=1 methods fill slots 50 to 52 instead.
		GlobalVariable.y1=0;
		GlobalVariable.y2=1608;

		GlobalVariable.z1=9;
		// From index 4 on, the array holds pairs: the value at an even index, then its partner at
		// the next odd index. The even-index values never decrease along a list. Repeated ones,
		// such as 257.5 at indexes 6, 8, 10 and 12, keep the first value fixed while the second
		// changes from 80.0 to 56.5.
		GlobalVariable.train_array[4]=248.33333333333;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=257.5;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=257.5;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=257.5;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=257.5;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=267.5;
		GlobalVariable.train_array[15]=50.0;
		// A 9999.0 in an even slot ends the list. Readers must stop there rather than at a fixed
		// index, because train_7167 ends its first list at index 12.
		GlobalVariable.train_array[16]=9999.0;

		// The second list starts from the last pair of the first one, so 267.5 and 50.0 here must
		// match slots 14 and 15.
		GlobalVariable.train_array[20]=267.5;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=267.5;
		GlobalVariable.train_array[23]=2.0;

		// z2 is set only by the methods that fill slots 20 to 32.
		GlobalVariable.z2=637;
		// Slots 24 and 25 repeat slots 22 and 23 (267.5 and 2.0), so the list after z2 continues
		// from the same point. Changing one of these pairs without the other breaks that
		// continuity.
		GlobalVariable.train_array[24]=267.5;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=294.58333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=294.58333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=294.58333333333;
		GlobalVariable.train_array[31]=50.0;
		// This ends the second list. Every y1=0 method writes the terminator at index 32.
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_3612() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3612;

		GlobalVariable.z1=10;
		GlobalVariable.train_array[4]=275.41666666667;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=284.58333333333;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=284.58333333333;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=284.58333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=284.58333333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=294.58333333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		// This must match slots 14 and 15 (294.58333333333 and 50.0).
		GlobalVariable.train_array[20]=294.58333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=294.58333333333;
		// The second value here is 10.0, while train_1608 uses 2.0. Slots 25, 27 and 29 repeat
		// whichever value slot 23 holds.
		GlobalVariable.train_array[23]=10.0;

		GlobalVariable.z2=3155;
		GlobalVariable.train_array[24]=294.58333333333;
		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=322.91666666667;
		GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=322.91666666667;
		GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=322.91666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_1716() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1716;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=320.0;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=329.16666666667;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=329.16666666667;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=329.16666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=329.16666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=339.16666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=339.16666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=339.16666666667;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=505;
		GlobalVariable.train_array[24]=339.16666666667;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=355.41666666667;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=355.41666666667;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=355.41666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_3616() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3616;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=342.5;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=351.66666666667;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=351.66666666667;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=351.66666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=351.66666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=361.66666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=361.66666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=361.66666666667;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=3213;
		GlobalVariable.train_array[24]=361.66666666667;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=378.33333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=378.33333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=378.33333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_1715() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1715;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=428.33333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=438.33333333333;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=438.33333333333;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=438.33333333333;
		GlobalVariable.train_array[11]=80.;
		GlobalVariable.train_array[12]=438.33333333333;
		GlobalVariable.train_array[13]=80.;
		GlobalVariable.train_array[14]=447.5;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0;

		// A y1=1 method writes only this short list after the first one. Its first value equals
		// slot 4 (428.33333333333). Slots 20 to 32 and z2 keep the values from an earlier call.
		GlobalVariable.train_array[50]=428.33333333333;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}

	public void train_8324() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8324;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=430.83333333333;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=440.0;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=440.0;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=440.0;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=440.0;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=450.0;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=450.0;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=450.0;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=9325;
		GlobalVariable.train_array[24]=450.0;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=478.33333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=478.33333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=478.33333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_1722() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1722;

		GlobalVariable.z1=10;
		GlobalVariable.train_array[4]=464.58333333333;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=473.75;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=473.75;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=473.75;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=473.75;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=483.75;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=483.75;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=483.75;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=645;
		GlobalVariable.train_array[24]=483.75;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=494.58333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=494.58333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=494.58333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_1723() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1723;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=572.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=582.91666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=582.91666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=582.91666666667;
		GlobalVariable.train_array[11]=80.;
		GlobalVariable.train_array[12]=582.91666666667;
		GlobalVariable.train_array[13]=80.;
		GlobalVariable.train_array[14]=592.08333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0;

		// The second value is 2.0 here and 10.0 in train_1715 and train_8315. The first value
		// again equals slot 4.
		GlobalVariable.train_array[50]=572.91666666667;
		GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0;
	}

	public void train_1728() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1728;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=525.41666666667;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=534.58333333333;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=534.58333333333;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=534.58333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=534.58333333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=544.58333333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=544.58333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=544.58333333333;
		GlobalVariable.train_array[23]=10.0;

		GlobalVariable.z2=509;
		GlobalVariable.train_array[24]=544.58333333333;
		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=555.41666666667;
		GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=555.41666666667;
		GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=555.41666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_7167() {

		GlobalVariable.x1=1;
		// x2 is 1 here, while every other method sets 6.
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7167;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=622.91666666667;
		GlobalVariable.train_array[5]=50.0;
		// This list has four pairs instead of seven. Its second values 56.8 and 75.5 appear in no
		// other method, and its first values differ at every step (633.33333333333, then 635.0).
		GlobalVariable.train_array[6]=633.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=635.000000000000;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=652.91666666667;
		GlobalVariable.train_array[11]=75.5;
		// The list ends at index 12. Slots 13 to 16 are not rewritten here, so values from an
		// earlier call stay behind this 9999.0 and are reached only by reading past the
		// terminator.
		GlobalVariable.train_array[12]=9999.0;

		// As in the other y1=1 methods, this short list starts at the value in slot 4
		// (622.91666666667).
		GlobalVariable.train_array[50]=622.91666666667;
		GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0;
	}

	public void train_1730() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1730;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=580.83333333333;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=590.0;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=590.0;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=590.0;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=590.0;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=600.0;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=600.0;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=600.0;
		GlobalVariable.train_array[23]=10.0;

		GlobalVariable.z2=651;
		GlobalVariable.train_array[24]=600.0;
		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=644.58333333333;
		GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=644.58333333333;
		GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=644.58333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_8315() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8315;

		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=672.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=682.91666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=682.91666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=682.91666666667;
		GlobalVariable.train_array[11]=80.;
		GlobalVariable.train_array[12]=682.91666666667;
		GlobalVariable.train_array[13]=80.;
		GlobalVariable.train_array[14]=692.08333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[50]=672.91666666667;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}

	public void train_1732() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1732;

		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=642.5;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=651.66666666667;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=651.66666666667;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=651.66666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=651.66666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=661.66666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=661.66666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=661.66666666667;
		GlobalVariable.train_array[23]=2.0;

		GlobalVariable.z2=653;
		GlobalVariable.train_array[24]=661.66666666667;
		GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=694.58333333333;
		GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=694.58333333333;
		GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=694.58333333333;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;
	}

	public void train_3946() {

		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3946;

		// z1 is 4 only here. Elsewhere it is 5, 9 or 10, and it is set in every method before slot
		// 4 is written.
		GlobalVariable.z1=4;
		GlobalVariable.train_array[4]=725.41666666667;
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=734.58333333333;
		GlobalVariable.train_array[7]=80.;
		GlobalVariable.train_array[8]=734.58333333333;
		GlobalVariable.train_array[9]=80.;
		GlobalVariable.train_array[10]=734.58333333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=734.58333333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=744.58333333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0;

		GlobalVariable.train_array[20]=744.58333333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=744.58333333333;
		GlobalVariable.train_array[23]=10.0;

		// The second list of this train runs from 744.58333333333 to 761.66666666667 with the
		// second value held at 10.0, then returns to 50.0 at slot 31 as in every y1=0 method.
		GlobalVariable.z2=3901;
		GlobalVariable.train_array[24]=744.58333333333;
		GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=761.66666666667;
		GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=761.66666666667;
		GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=761.66666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0;

	}

// Methods that fill the shared GlobalVariable arrays and fields with the diagram data for
// individual train services. Each list of points in train_array is terminated by 9999.
    public void train_3901(){
        // Sets the shared fields for one service. x1 and x2 are the same in every method, and y2
        // always matches the number in the method name. Each call overwrites the values left by
        // the previous one, so read them before calling another train method.
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=3901; GlobalVariable.z1=4;
        // This list is shorter than the others: four points in slots 4 to 11, with the marker at
        // 12. It also stops at y 75.5 and uses 56.8 where the other services use 56.5. Slots 13 to
        // 16 are not cleared, so anything an earlier call left there stays after the marker.
        GlobalVariable.train_array[4]=761.66666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=772.08333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=773.75; GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=793.33333333333; GlobalVariable.train_array[11]=75.5;
        // The 9999 sits in an x slot, at an even index. It is larger than any x used here, whose
        // largest is 1505.4166666667.
        GlobalVariable.train_array[12]=9999;
        // When y1 is 1, the list at slot 50 holds a single point: the starting x of the main list
        // with a y of 10.0 or 2.0. Slots 20 to 32 are never written by these methods, so they keep
        // whatever an earlier call stored there.
        GlobalVariable.train_array[50]=761.66666666667; GlobalVariable.train_array[51]=10.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1736(){
        // With y1 set to 0, the main list runs downward from y 87.0 to 50.0. Methods that set y1
        // to 1 run it upward from 50.0. The same flag decides which second list is written: 0
        // writes slots 20 to 32 and z2, and 1 writes slots 50 to 52.
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1736; GlobalVariable.z1=5;
        // Every x value here is a multiple of 1/12 written to 14 significant digits. For example,
        // 742.5 is 8910/12 and 751.66666666667 is 9020/12. Repeated x values reuse the identical
        // literal, so they parse to the same double and compare equal. A differently rounded copy
        // of the same value would not.
        GlobalVariable.train_array[4]=742.5; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=751.66666666667; GlobalVariable.train_array[7]=80.0;
        // Points at the same place are listed twice in a row, and same-x pairs with different y
        // values follow each other. Adding or removing a point shifts every later index and the
        // 9999 slot, so the end marker must be moved too. A list holds (marker index − start
        // index) / 2 points: slots 4 to 16 give 6 points.
        GlobalVariable.train_array[8]=751.66666666667; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=751.66666666667; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=751.66666666667; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=761.66666666667; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        // In every method that writes it, the second list starts on the exact point that ended the
        // first list (slots 14 and 15). It drops to y 2.0, runs flat at 2.0 to a later x, and
        // climbs back to 50.0. If the last point of the first list changes, this first point
        // should change with it.
        GlobalVariable.train_array[20]=761.66666666667; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=761.66666666667; GlobalVariable.train_array[23]=2.0;
        // Only methods that set y1 to 0 assign z2. The others leave the value from the previous
        // call in place. The assignment sits between points, but nothing in this method reads it,
        // so its position here has no effect.
        GlobalVariable.z2=111;
        GlobalVariable.train_array[24]=761.66666666667; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=783.75; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=783.75; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=783.75; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_1733(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1733; GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=789.16666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=799.16666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=799.16666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=799.16666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=799.16666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=808.33333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=789.16666666667; GlobalVariable.train_array[51]=10.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1735(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1735; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=811.66666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=821.66666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=821.66666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=821.66666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=821.66666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=830.83333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        // The y of the single point at slot 50 differs between services: 2.0 here, and 10.0 in
        // train_1733 and train_1739.
        GlobalVariable.train_array[50]=811.66666666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1739(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1739; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=872.91666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=882.91666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=882.91666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=882.91666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=882.91666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=892.08333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=872.91666666667; GlobalVariable.train_array[51]=10.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1741(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1741; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=911.66666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=921.66666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=921.66666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=921.66666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=921.66666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=930.83333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=911.66666666667; GlobalVariable.train_array[51]=10.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1624(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1624; GlobalVariable.z1=5;
        // Same shape as train_1736, shifted to later x values. The second list runs flat from
        // 883.75 to 900.0, a span of 16.25.
        GlobalVariable.train_array[4]=864.58333333333; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=873.75; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=873.75; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=873.75; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=873.75; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=883.75; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=883.75; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=883.75; GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=231;
        GlobalVariable.train_array[24]=883.75; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=900.0; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=900.0; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=900.0; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_1743(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1743; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=961.66666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=971.66666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=971.66666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=971.66666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=971.66666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=980.83333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=961.66666666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1746(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1746; GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=992.5; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1001.6666666667; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=1001.6666666667; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=1001.6666666667; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1001.6666666667; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1011.6666666667; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1011.6666666667; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1011.6666666667; GlobalVariable.train_array[23]=2.0;
        // In this service the flat part of the second list is longer: from 1011.6666666667 to
        // 1044.5833333333, about 32.92.
        GlobalVariable.z2=667;
        GlobalVariable.train_array[24]=1011.6666666667; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1044.5833333333; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1044.5833333333; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1044.5833333333; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_1750(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1750; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1064.5833333333; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1073.75; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=1073.75; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=1073.75; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1073.75; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1083.75; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1083.75; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1083.75; GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=237;
        GlobalVariable.train_array[24]=1083.75; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1100.0; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1100.0; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1100.0; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_8361(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=8361; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1211.6666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1221.6666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1221.6666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1221.6666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1221.6666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1230.8333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1211.6666666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8367(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=8367; GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1272.9166666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1282.9166666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1282.9166666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1282.9166666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1282.9166666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1292.0833333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1272.9166666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1749(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1749; GlobalVariable.z1=4;
        GlobalVariable.train_array[4]=1311.6666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1321.6666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1321.6666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1321.6666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1321.6666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1330.8333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1311.6666666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1751(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1751; GlobalVariable.z1=4;
        GlobalVariable.train_array[4]=1328.3333333333; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1338.3333333333; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1338.3333333333; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1338.3333333333; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1338.3333333333; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1347.5; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1328.3333333333; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1634(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1634; GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1392.5; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1401.6666666667; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=1401.6666666667; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=1401.6666666667; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1401.6666666667; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1411.6666666667; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1411.6666666667; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1411.6666666667; GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=683;
        GlobalVariable.train_array[24]=1411.6666666667; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1444.5833333333; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1444.5833333333; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1444.5833333333; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_1766(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1766; GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1464.5833333333; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1473.75; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=1473.75; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=1473.75; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1473.75; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1483.75; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1483.75; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1483.75; GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=533;
        GlobalVariable.train_array[24]=1483.75; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1505.4166666667; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1505.4166666667; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1505.4166666667; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

/**
 * The methods hold only data and return nothing. All output goes to GlobalVariable statics, which
 * a caller reads after calling a train_ method. x1 = 1 and x2 = 6 in every method.
 */
	/* 各列車の座標の組（x, y）を train_array に順に並べ、9999 で区切る */
	public void train_1759(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// y1 is 1 in methods whose first run climbs from y 50 to 87 and which fill indices 50-52.
		// It is 0 in methods whose run falls from 87 to 50; those also set z2 and fill indices
		// 20-32.
		GlobalVariable.y1 = 1;
		// y2 repeats the number in the method name.
		GlobalVariable.y2 = 1759;
		// z2 is not written in y1 = 1 methods, so it keeps whatever the last method that set it
		// left there.
		GlobalVariable.z1 = 5;
		// In every 50/56.5/80/87 run, x moves by fixed steps: +10 between y 50 and 56.5, and
		// +9.1666666667 between y 80 and 87. Here that gives 1528.3333333333 + 10 =
		// 1538.3333333333, then + 9.1666666667 = 1547.5. To shift a train, add the same amount to
		// every x.
		GlobalVariable.train_array[4] = 1528.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1538.3333333333;
		GlobalVariable.train_array[7] = 56.5;
		// The point at indices 6-7 is repeated at 8-9, and the one at 10-11 again at 12-13.
		// Between them x stays at 1538.3333333333 while y goes from 56.5 to 80. Keep both copies,
		// or the pairs after them fall out of alignment.
		GlobalVariable.train_array[8] = 1538.3333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1538.3333333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1538.3333333333;
		// The second run drops to y 2, stays there from 1511.6666666667 to about 1533.75, and then
		// climbs back to 50.
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1547.5;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		// Index 50 copies index 4, so this line must stay after the write to index 4. Moved above
		// it, index 50 would get the start x left by the previous call. Here it receives
		// 1528.3333333333.
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1770(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1770;
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 261;
		// In the falling direction the steps come in reverse order: +9.1666666667 from y 87 to 80,
		// then +10 from 56.5 to 50. So 1492.5 leads to 1501.6666666667 and then 1511.6666666667.
		GlobalVariable.train_array[4] = 1492.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1501.6666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1501.6666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1501.6666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1501.6666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1511.6666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// The second run starts at the first run's last point: (1511.6666666667, 50) equals
		// indices 14 and 15. Change both runs together, or the two runs no longer meet.
		GlobalVariable.train_array[20] = 1511.6666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1511.6666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.train_array[24] = 1511.6666666667;
		GlobalVariable.train_array[25] = 2;
		// 1533.6666666667 + 0.0833333333 comes to about 1533.75. The same sum is repeated at
		// indices 26, 28 and 30, so edit all three together.
		GlobalVariable.train_array[26] = 1533.6666666667+0.0833333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1533.6666666667+0.0833333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1533.6666666667+0.0833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	} public void train_1761(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1761;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1555.4166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1565.4166666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1565.4166666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1565.4166666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1565.4166666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1574.5833333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1638(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1638;
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 135;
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
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.train_array[24] = 1561.6666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1583.6666666667+0.0833333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1583.6666666667+0.0833333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1583.6666666667+0.0833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	} public void train_1631(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1631;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1589.1666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1599.1666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1599.1666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1599.1666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1599.1666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1608.3333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_7671(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7671;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1611.6666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1621.6666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1621.6666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1621.6666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1621.6666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1630.8333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1637(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1637;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1644.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1654.5833333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1654.5833333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1654.5833333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1654.5833333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1663.75;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1767(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1767;
		GlobalVariable.z1 = 5;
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
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_7677(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7677;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1678.3333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1688.3333333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1688.3333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1688.3333333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1688.3333333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1697.5;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1769(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1769;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 1694.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1704.5833333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1704.5833333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1704.5833333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1704.5833333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1713.75;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1776(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1776;
		GlobalVariable.z1 = 5;
		GlobalVariable.z2 = 539;
		GlobalVariable.train_array[4] = 1664.5833333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 1673.75;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 1673.75;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 1673.75;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1673.75;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1683.75;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1683.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1683.75;
		// This second run goes down to y 10 rather than 2. It spans x 1683.75 to 1700, a width of
		// 16.25.
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.train_array[24] = 1683.75;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1700;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1700;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1700;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	} public void train_1778(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1778;
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 705;
		GlobalVariable.train_array[4] = 1680.8333333333;
		GlobalVariable.train_array[5] = 87;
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
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 1700;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1700;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.train_array[24] = 1700;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1717.5;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1717.5;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1717.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	} public void train_3641(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3641;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1722.9166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1732.9166666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1732.9166666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1732.9166666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1732.9166666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1742.0833333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1917(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1917;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1744.5833333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1755;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1756.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1776.25;
		GlobalVariable.train_array[11] = 75.5;
		// This run is shorter, so 9999 sits at index 12, and indices 13-16 still hold values from
		// an earlier call. Its y values are 56.8 and 75.5, unlike the 56.5, 80 and 87 used
		// elsewhere, and the run never reaches 87.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_1919(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1919;
		GlobalVariable.z1 = 9;
		// The steps differ from the other runs: +10.4166666667 to y 56.8, +1.6666666667 held at
		// 56.8, then +19.5833333333 to 75.5.
		GlobalVariable.train_array[4] = 1755.4166666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1765.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1767.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1787.0833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	} public void train_3647(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3647;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1783.75;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 1793.75;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 1793.75;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 1793.75;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1793.75;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 1802.9166666667;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = GlobalVariable.train_array[4];
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	} public void train_8302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8302;
		GlobalVariable.z1 = 9;
		GlobalVariable.z2 = 9303;
		// x here is about 105 to 133, far below the roughly 1492 to 1803 used by the other
		// methods, but the +9.1666666667 and +10 steps are the same. These literals carry eleven
		// decimals instead of ten.
		GlobalVariable.train_array[4] = 105.41666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 114.58333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 114.58333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 114.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 114.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 124.58333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 124.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 124.58333333333;
		// This second run drops to y 26, and its flat stretch spans 124.58333333333 to
		// 133.33333333333, a width of 8.75.
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.train_array[24] = 124.58333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 133.33333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 133.33333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 133.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

// Methods that fill the shared GlobalVariable fields and train_array with the diagram data of
// individual trains. In train_array a value of 9999 ends each list of points.
	/**
	 * Fills one train's data. y2 repeats the number in the method name, so keep them equal when
	 * copying a method. The first point list runs from index 4 to the 9999 at 16, stored as pairs
	 * with x at the even index and the second value at the odd one. The second list runs from 20
	 * to the 9999 at 32. Only these slots are written, so slots 0 to 3, 17 to 19 and those above
	 * 32 keep whatever they held before the call.
	 */
	public void train_1704(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1704;
		GlobalVariable.z1 = 6;
		// x values are fractions written to 11 decimals; 151.66666666667 stands for 151 and 2/3.
		// Reuse the same literal wherever a point repeats, so the repeated points stay exactly
		// equal.
		GlobalVariable.train_array[4] = 142.5;
		GlobalVariable.train_array[5] = 87;
		// This step advances x by 9.1667, from 142.5 to 151.6667, while the second value drops
		// from 87 to 80.
		GlobalVariable.train_array[6] = 151.66666666667;
		GlobalVariable.train_array[7] = 80;
		// Points come in pairs that join end to start: 8-9 copies 6-7, and 12-13 copies 10-11.
		// Keep these duplicates when editing, or a gap opens between neighbouring pairs.
		GlobalVariable.train_array[8] = 151.66666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 151.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 151.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 161.66666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// The second list opens on the last point of the first list, (161.6667, 50), so the two
		// lists meet without a gap.
		GlobalVariable.train_array[20] = 161.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 161.66666666667;
		GlobalVariable.train_array[23] = 26;
		// z2 is written between the array writes. Nothing in this method reads it, so moving it
		// does not change what the method leaves behind.
		GlobalVariable.z2 = 7;
		GlobalVariable.train_array[24] = 161.66666666667;
		GlobalVariable.train_array[25] = 26;
		// x runs from 161.6667 to 183.75, a width of 22.0833, while the second value stays at 26.
		// It returns to 50 at 30-31.
		GlobalVariable.train_array[26] = 183.75;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 183.75;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 183.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	/**
	 * Same layout as train_1704. The second list dips to 18 instead of 26, and the x values up to
	 * index 25 lie 16.6667 higher, for example 159.1667 against 142.5.
	 */
	public void train_1600(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1600;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 159.16666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 168.33333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 168.33333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 168.33333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 168.33333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 178.33333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 178.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 178.33333333333;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 461;
		GlobalVariable.train_array[24] = 178.33333333333;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 205.41666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 205.41666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 205.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_8152(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8152;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 175.41666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 184.58333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 184.58333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 184.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 184.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 194.58333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 194.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 194.58333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 7153;
		GlobalVariable.train_array[24] = 194.58333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 222.91666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 222.91666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 222.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1602(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1602;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 198.33333333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 207.5;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 207.5;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 207.5;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 207.5;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 217.5;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 217.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 217.5;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 635;
		GlobalVariable.train_array[24] = 217.5;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 244.58333333333;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 244.58333333333;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 244.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1604(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1604;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 209.16666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 218.33333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 218.33333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 218.33333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 218.33333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 228.33333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 228.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 228.33333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 503;
		GlobalVariable.train_array[24] = 228.33333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 255.41666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 255.41666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 255.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1710(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1710;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 230.83333333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 240;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 240;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 240;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 240;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 250;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 250;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 250;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 13;
		GlobalVariable.train_array[24] = 250;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 283.75;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 283.75;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 283.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	/**
	 * With y1 = 1 the first list runs the other way: the second values climb from 50 to 87, where
	 * the y1 = 0 methods run from 87 down to 50. No list is written at 20 to 32; a one-point list
	 * sits at 50 instead.
	 */
	public void train_1705(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1705;
		GlobalVariable.z1 = 5;
		// The list spans 19.1667 in x, from 272.0833 to 291.25. The other y1 = 1 methods keep the
		// same span, for example 372.9167 to 392.0833.
		GlobalVariable.train_array[4] = 272.08333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 282.08333333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 282.08333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 282.08333333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 282.08333333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 291.25;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		// One-point list. Its x matches the first point of the list at 4, which is 272.0833, and
		// its second value is 26. Like the others, it ends with 9999, here at 52.
		GlobalVariable.train_array[50] = 272.08333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
		
	public void train_1610(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1610;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 259.16666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 268.33333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 268.33333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 268.33333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 268.33333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 278.33333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 278.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 278.33333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 463;
		GlobalVariable.train_array[24] = 278.33333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 305.41666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 305.41666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 305.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1714(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1714;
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
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 15;
		GlobalVariable.train_array[24] = 289.16666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 317.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 317.5;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 317.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1614(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1614;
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
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 311.66666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 311.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 311.66666666667;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 639;
		GlobalVariable.train_array[24] = 311.66666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 344.58333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 344.58333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 344.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1605(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1605;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 372.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 382.91666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 382.91666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 382.91666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 382.91666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 392.08333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 372.91666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
		
	public void train_1609(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1609;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 472.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 482.91666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 482.91666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 482.91666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 482.91666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 492.08333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 472.91666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
		
	/**
	 * Unlike the other methods, x2 is 1 here and the first list starts at index 0. It ends with
	 * 9999 at 12 rather than 16.
	 */
	public void train_9304(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9304;
		GlobalVariable.z1 = 9;
		// This list is not ordered by x: x falls from 472.9167 to 463.3333 at the next point. Its
		// first point equals the one-point list that train_1609 writes at 50.
		GlobalVariable.train_array[0] = 472.91666666667;
		GlobalVariable.train_array[1] = 26;
		GlobalVariable.train_array[2] = 463.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		// 4-5 does not repeat 2-3 (465 against 463.3333), but 8-9 does repeat 6-7 in x at 56.8.
		GlobalVariable.train_array[4] = 465;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 482.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 484.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 494.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		
		// As in the other y1 = 0 methods, the second list starts on the last point of the first
		// list, (494.5833, 50), although that list here ends at 10-11.
		GlobalVariable.train_array[20] = 494.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 494.58333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 3163;
		GlobalVariable.train_array[24] = 494.58333333333;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 522.91666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 522.91666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 522.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
		
	public void train_1613(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1613;
		GlobalVariable.z1 = 10;
		// This method follows the same layout as train_1705, moved to x = 561.6667. Its one-point
		// list at 50 again takes the x of the first point at index 4.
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
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

// Each train_NNNN method loads one train's diagram settings into GlobalVariable.
	/**
	 * Every method here uses the same layout. From index 4, entries come in pairs (an even slot,
	 * then an odd slot), and a run ends with 9999 in the next even slot. Within a run the
	 * even-slot values never decrease. Slots this method does not write, such as 17 to 49 and z2,
	 * keep whatever an earlier call stored.
	 */
	public void train_1725()
	{
		// x1 and x2 are 1 and 6 in every method here. Only y1, y2, z1, z2 and the array contents
		// differ from train to train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	// y1 is 1 for the trains whose odd-slot values climb 50, 56.5, 80, 87, and 0 for the
	   	// trains that run from 87 down to 50. Keep it matched to the order of the pairs.
	   	GlobalVariable.y1 = 1;
	   	// y2 repeats the number in the method name, in every method here.
	   	GlobalVariable.y2 = 1725;
	   	GlobalVariable.z1 = 5;
	   	// These literals carry eleven decimals, so 661.66666666667 is not exactly 661 + 2.0 / 3.
	   	// Compare them against computed values with a tolerance, not ==. Within one method the
	   	// same literal is repeated, so those copies are equal to each other.
	   	GlobalVariable.train_array[4] = 661.66666666667;
	   	GlobalVariable.train_array[5] = (double) 50;
	    // Four pairs share this even value while the odd value steps from 56.5 to 80. The gap from
	    // index 4 is 671.67 - 661.67 = 10.
	    GlobalVariable.train_array[6] = 671.66666666667;
	    GlobalVariable.train_array[7] = 56.5;
	    GlobalVariable.train_array[8] = 671.66666666667;
	    GlobalVariable.train_array[9] = 56.5;
	    GlobalVariable.train_array[10] = 671.66666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 671.66666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    // The last step is 680.83 - 671.67, about 9.17, so the whole run spans about 19.17 (661.67
	    // to 680.83).
	    GlobalVariable.train_array[14] = 680.83333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    // This ends the first run. It sits in an even slot, so a reader stepping through by pairs
	    // meets it before any odd value.
	    GlobalVariable.train_array[16] = (double) 9999;

	    // This is a separate run from index 50: one pair whose even value matches index 4, then
	    // the end mark at 52. Only the y1 = 1 methods write it, and they leave indexes 20 to 32
	    // untouched.
	    GlobalVariable.train_array[50] = 661.66666666667;
	    GlobalVariable.train_array[51] = (double) 26;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_1727()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1727;
	   	GlobalVariable.z1 = 10;
	   	GlobalVariable.train_array[4] = 689.16666666667;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 699.16666666667;
	    GlobalVariable.train_array[7] = 56.5;
	    GlobalVariable.train_array[8] = 699.16666666667;
	    GlobalVariable.train_array[9] = 56.5;
	    GlobalVariable.train_array[10] = 699.16666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 699.16666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 708.33333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 689.16666666667;
	    GlobalVariable.train_array[51] = (double) 26;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_3731()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 3731;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 778.33333333333;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 788.33333333333;
	    GlobalVariable.train_array[7] = 56.5;
	    GlobalVariable.train_array[8] = 788.33333333333;
	    GlobalVariable.train_array[9] = 56.5;
	    GlobalVariable.train_array[10] = 788.33333333333;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 788.33333333333;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 797.5;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 778.33333333333;
	    GlobalVariable.train_array[51] = (double) 18;
	    GlobalVariable.train_array[52] = (double) 9999;
	}
	/**
	 * This first run is the reverse of the y1 = 1 trains: odd values go from 87 down to 50. The
	 * 9.17 gap comes first and the 10 gap last (764.58, 773.75, 783.75). Methods with y1 = 0 write
	 * a second run at 20 to 32 and set z2, and do not use indexes 50 to 52.
	 */
	public void train_1738()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1738;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 764.58333333333;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 773.75;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 773.75;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 773.75;
	    GlobalVariable.train_array[11] = 56.5;
	    GlobalVariable.train_array[12] = 773.75;
	    GlobalVariable.train_array[13] = 56.5;
	    GlobalVariable.train_array[14] = 783.75;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    // The second run starts from the pair that closed the first run (indexes 14 and 15:
	    // 783.75, 50), so the two runs meet at one point. If either end changes, the other must
	    // change with it.
	    GlobalVariable.train_array[20] = 783.75;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 783.75;
	    GlobalVariable.train_array[23] = (double) 18;
	    // Only methods with y1 = 0 set z2, and each train gets its own value. Methods with y1 = 1
	    // never write it, so after one of them z2 still holds the last value set.
	    GlobalVariable.z2 = 657;
	    // Every second run has the same shape: (t, 50), then (t, v) twice, (t2, v) twice, and (t2,
	    // 50). Here v is 18 and t2 - t = 794.58 - 783.75, about 10.83.
	    GlobalVariable.train_array[24] = 783.75;
	    GlobalVariable.train_array[25] = (double) 18;
	    GlobalVariable.train_array[26] = 794.58333333333;
	    GlobalVariable.train_array[27] = (double) 18;
	    GlobalVariable.train_array[28] = 794.58333333333;
	    GlobalVariable.train_array[29] = (double) 18;
	    GlobalVariable.train_array[30] = 794.58333333333;
	    GlobalVariable.train_array[31] = (double) 50;
	    // This ends the second run. Like the first end mark, it sits in an even slot.
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1700()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1700;
	   	GlobalVariable.z1 = 6;
	   	GlobalVariable.train_array[4] = 114.16666666667;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 123.33333333333;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 123.33333333333;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 123.33333333333;
	    GlobalVariable.train_array[11] = 56.5;
	    GlobalVariable.train_array[12] = 123.33333333333;
	    GlobalVariable.train_array[13] = 56.5;
	    GlobalVariable.train_array[14] = 133.33333333333;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 133.33333333333;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 133.33333333333;
	    GlobalVariable.train_array[23] = (double) 34;
	    GlobalVariable.z2 = 5;
	    GlobalVariable.train_array[24] = 133.33333333333;
	    GlobalVariable.train_array[25] = (double) 34;
	    // In this train the vertical-value pairs stay at 34 between 133.33 and 150.0, a span of
	    // about 16.67.
	    GlobalVariable.train_array[26] = 150.0;
	    GlobalVariable.train_array[27] = (double) 34;
	    GlobalVariable.train_array[28] = 150.0;
	    GlobalVariable.train_array[29] = (double) 34;
	    GlobalVariable.train_array[30] = 150.0;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1706()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1706;
	   	GlobalVariable.z1 = 10;
	   	GlobalVariable.train_array[4] = 148.33333333333;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 157.5;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 157.5;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 157.5;
	    GlobalVariable.train_array[11] = 56.5;
	    GlobalVariable.train_array[12] = 157.5;
	    GlobalVariable.train_array[13] = 56.5;
	    GlobalVariable.train_array[14] = 167.5;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 167.5;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 167.5;
	    GlobalVariable.train_array[23] = (double) 42;
	    GlobalVariable.z2 = 633;
	    GlobalVariable.train_array[24] = 167.5;
	    GlobalVariable.train_array[25] = (double) 42;
	    GlobalVariable.train_array[26] = 194.58333333333;
	    GlobalVariable.train_array[27] = (double) 42;
	    GlobalVariable.train_array[28] = 194.58333333333;
	    GlobalVariable.train_array[29] = (double) 42;
	    GlobalVariable.train_array[30] = 194.58333333333;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1708()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1708;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 153.75;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 162.91666666667;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 162.91666666667;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 162.91666666667;
	    GlobalVariable.train_array[11] = 56.5;
	    GlobalVariable.train_array[12] = 162.91666666667;
	    GlobalVariable.train_array[13] = 56.5;
	    GlobalVariable.train_array[14] = 172.91666666667;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 172.91666666667;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 172.91666666667;
	    GlobalVariable.train_array[23] = (double) 34;
	    GlobalVariable.z2 = 203;
	    GlobalVariable.train_array[24] = 172.91666666667;
	    GlobalVariable.train_array[25] = (double) 34;
	    GlobalVariable.train_array[26] = 200.0;
	    GlobalVariable.train_array[27] = (double) 34;
	    GlobalVariable.train_array[28] = 200.0;
	    GlobalVariable.train_array[29] = (double) 34;
	    GlobalVariable.train_array[30] = 200.0;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	/**
	 * This train's first run has only three pairs, with odd values 75.5, 56.8 and 50, so its end
	 * mark is at index 12, not 16. Indexes 13 to 16 keep what an earlier call wrote.
	 */
	public void train_1902()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1902;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 170.41666666667;
	   	GlobalVariable.train_array[5] = 75.5;
	    // Unlike the other trains, the even value changes at every step here: 170.42, then 188.33,
	    // 189.58 and 200.0.
	    GlobalVariable.train_array[6] = 188.33333333333;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 189.58333333333;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 200.0;
	    GlobalVariable.train_array[11] = (double) 50;
	    GlobalVariable.train_array[12] = (double) 9999;

	    // The second run again starts from the first run's last pair, here indexes 10 and 11
	    // (200.0, 50).
	    GlobalVariable.train_array[20] = 200.0;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 200.0;
	    GlobalVariable.train_array[23] = (double) 42;
	    GlobalVariable.z2 = 205;
	    GlobalVariable.train_array[24] = 200.0;
	    GlobalVariable.train_array[25] = (double) 42;
	    GlobalVariable.train_array[26] = 233.75;
	    GlobalVariable.train_array[27] = (double) 42;
	    GlobalVariable.train_array[28] = 233.75;
	    GlobalVariable.train_array[29] = (double) 42;
	    GlobalVariable.train_array[30] = 233.75;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_8308()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 8308;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 192.5;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 201.66666666667;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 201.66666666667;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 201.66666666667;
	    GlobalVariable.train_array[11] = 56.5;
	    GlobalVariable.train_array[12] = 201.66666666667;
	    GlobalVariable.train_array[13] = 56.5;
	    GlobalVariable.train_array[14] = 211.66666666667;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 211.66666666667;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 211.66666666667;
	    GlobalVariable.train_array[23] = (double) 34;
	    GlobalVariable.z2 = 9309;
	    GlobalVariable.train_array[24] = 211.66666666667;
	    GlobalVariable.train_array[25] = (double) 34;
	    GlobalVariable.train_array[26] = 239.16666666667;
	    GlobalVariable.train_array[27] = (double) 34;
	    GlobalVariable.train_array[28] = 239.16666666667;
	    GlobalVariable.train_array[29] = (double) 34;
	    GlobalVariable.train_array[30] = 239.16666666667;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1606()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1606;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 220.0;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 229.16666666667;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 229.16666666667;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 229.16666666667;
	    GlobalVariable.train_array[11] = 56.5;
	    GlobalVariable.train_array[12] = 229.16666666667;
	    GlobalVariable.train_array[13] = 56.5;
	    GlobalVariable.train_array[14] = 239.16666666667;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 239.16666666667;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 239.16666666667;
	    GlobalVariable.train_array[23] = (double) 42;
	    GlobalVariable.z2 = 101;
	    GlobalVariable.train_array[24] = 239.16666666667;
	    GlobalVariable.train_array[25] = (double) 42;
	    GlobalVariable.train_array[26] = 267.5;
	    GlobalVariable.train_array[27] = (double) 42;
	    GlobalVariable.train_array[28] = 267.5;
	    GlobalVariable.train_array[29] = (double) 42;
	    GlobalVariable.train_array[30] = 267.5;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1712()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 0;
	   	GlobalVariable.y2 = 1712;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 253.75;
	   	GlobalVariable.train_array[5] = (double) 87;
	    GlobalVariable.train_array[6] = 262.91666666667;
	    GlobalVariable.train_array[7] = (double) 80;
	    GlobalVariable.train_array[8] = 262.91666666667;
	    GlobalVariable.train_array[9] = (double) 80;
	    GlobalVariable.train_array[10] = 262.91666666667;
	    GlobalVariable.train_array[11] = 56.5;
	    GlobalVariable.train_array[12] = 262.91666666667;
	    GlobalVariable.train_array[13] = 56.5;
	    GlobalVariable.train_array[14] = 272.91666666667;
	    GlobalVariable.train_array[15] = (double) 50;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[20] = 272.91666666667;
	    GlobalVariable.train_array[21] = (double) 50;
	    GlobalVariable.train_array[22] = 272.91666666667;
	    GlobalVariable.train_array[23] = (double) 42;
	    GlobalVariable.z2 = 207;
	    GlobalVariable.train_array[24] = 272.91666666667;
	    GlobalVariable.train_array[25] = (double) 42;
	    GlobalVariable.train_array[26] = 300.0;
	    GlobalVariable.train_array[27] = (double) 42;
	    GlobalVariable.train_array[28] = 300.0;
	    GlobalVariable.train_array[29] = (double) 42;
	    GlobalVariable.train_array[30] = 300.0;
	    GlobalVariable.train_array[31] = (double) 50;
	    GlobalVariable.train_array[32] = (double) 9999;
	}	
	public void train_1707()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1707;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 311.66666666667;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 321.66666666667;
	    GlobalVariable.train_array[7] = 56.5;
	    GlobalVariable.train_array[8] = 321.66666666667;
	    GlobalVariable.train_array[9] = 56.5;
	    GlobalVariable.train_array[10] = 321.66666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 321.66666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 330.83333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 311.66666666667;
	    GlobalVariable.train_array[51] = (double) 34;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_1709()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1709;
	   	GlobalVariable.z1 = 9;
	   	GlobalVariable.train_array[4] = 328.33333333333;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 338.33333333333;
	    GlobalVariable.train_array[7] = 56.5;
	    GlobalVariable.train_array[8] = 338.33333333333;
	    GlobalVariable.train_array[9] = 56.5;
	    GlobalVariable.train_array[10] = 338.33333333333;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 338.33333333333;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 347.5;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 328.33333333333;
	    GlobalVariable.train_array[51] = (double) 34;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_1713()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1713;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 389.16666666667;
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 399.16666666667;
	    GlobalVariable.train_array[7] = 56.5;
	    GlobalVariable.train_array[8] = 399.16666666667;
	    GlobalVariable.train_array[9] = 56.5;
	    GlobalVariable.train_array[10] = 399.16666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 399.16666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 408.33333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 389.16666666667;
	    GlobalVariable.train_array[51] = (double) 34;
	    GlobalVariable.train_array[52] = (double) 9999;
	}	
	public void train_1711()
	{
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
	   	GlobalVariable.y1 = 1;
	   	GlobalVariable.y2 = 1711;
	   	GlobalVariable.z1 = 5;
	   	GlobalVariable.train_array[4] = 361.66666666667;
	   	// In this train the odd values climb in the same order as the other y1 = 1 trains, and the
	   	// single pair at index 50 starts at 361.67, the same value as index 4.
	   	GlobalVariable.train_array[5] = (double) 50;
	    GlobalVariable.train_array[6] = 371.66666666667;
	    GlobalVariable.train_array[7] = 56.5;
	    GlobalVariable.train_array[8] = 371.66666666667;
        GlobalVariable.train_array[9] = 56.5;
	    GlobalVariable.train_array[10] = 371.66666666667;
	    GlobalVariable.train_array[11] = (double) 80;
	    GlobalVariable.train_array[12] = 371.66666666667;
	    GlobalVariable.train_array[13] = (double) 80;
	    GlobalVariable.train_array[14] = 380.83333333333;
	    GlobalVariable.train_array[15] = (double) 87;
	    GlobalVariable.train_array[16] = (double) 9999;

	    GlobalVariable.train_array[50] = 361.66666666667;
	    GlobalVariable.train_array[51] = (double) 42;
	    GlobalVariable.train_array[52] = (double) 9999;
	}

// Methods that fill the shared GlobalVariable arrays and fields with diagram data for individual trains.
    /**
     * Up train: y falls 87 → 80 → 56.5 → 50 while x rises. Each middle point is written twice as
     * equal pairs, (x2,y2) = (x3,y3) = (390, 80) and (x4,y4) = (x5,y5) = (390, 56.5), so the
     * stretch between each twin has zero length.
     */
    public void train_8158() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 8158; //train no

        GlobalVariable.z1 = 9; //small x2
        // The x values are twelfths rounded to 11 places, e.g. 380.83333333333 ≈ 4570/12 and
        // 422.91666666667 ≈ 5075/12. Points meant to coincide are written with identical literals,
        // so keep the same rounding when adding or shifting rows.
        GlobalVariable.train_array[4] = 380.83333333333; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 390.00000000000; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 390.00000000000; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 390.00000000000; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 390.00000000000; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 400.00000000000; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        // 9999 in the x slot right after the last pair closes the first block. Every real x here
        // is below 900, so it can't be taken for a coordinate. The block ends at [16] after six
        // pairs, or at [12] after four as in train_3981. Slots 17–19 are never written.
        GlobalVariable.train_array[16] = 9999; // end x6^2
        // The second block opens at exactly the point where the first ended, (400, 50), so the two
        // runs join without a gap.
        GlobalVariable.train_array[20] = 400.00000000000; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 400.00000000000; // x8
        GlobalVariable.train_array[23] = 42.0; // y8
        // z2 carries the train number of the train this one hands on to. For example, train_3942
        // sets z2 = 3981, and train_3981 starts at the x where train_3942's second block ends. Its
        // position among the array writes has no effect, because nothing here reads any field
        // back.
        GlobalVariable.z2 = 6159; //next small x1
        // (x8,y8) and (x9,y9) are the same point. The second block drops from 50 to 42, runs flat
        // at 42 from 400 to 422.91666666667, and rises back to 50 at that same x.
        GlobalVariable.train_array[24] = 400.00000000000; // x9
        GlobalVariable.train_array[25] = 42.0; // y9
        GlobalVariable.train_array[26] = 422.91666666667; // x10
        GlobalVariable.train_array[27] = 42.0; // y10
        GlobalVariable.train_array[28] = 422.91666666667; // x11
        GlobalVariable.train_array[29] = 42.0; // end y11
        GlobalVariable.train_array[30] = 422.91666666667; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        // Closes the second block the same way [16] closes the first.
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Same layout as train_8158, with different x values and z2 = 507.
     */
    public void train_1718() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1718; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 409.16666666667; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 418.33333333333; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 418.33333333333; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 418.33333333333; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 418.33333333333; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 428.33333333333; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 428.33333333333; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 428.33333333333; // x8
        GlobalVariable.train_array[23] = 42.0; // y8
        GlobalVariable.z2 = 507; //next small x1
        GlobalVariable.train_array[24] = 428.33333333333; // x9
        GlobalVariable.train_array[25] = 42.0; // y9
        GlobalVariable.train_array[26] = 455.41666666667; // x10
        GlobalVariable.train_array[27] = 42.0; // y10
        GlobalVariable.train_array[28] = 455.41666666667; // x11
        GlobalVariable.train_array[29] = 42.0; // end y11
        GlobalVariable.train_array[30] = 455.41666666667; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Down train: y rises 50 → 56.5 → 80 → 87, the mirror of the up trains. It writes [50]–[52]
     * instead of [20]–[32] and leaves z2 alone. Nothing here clears train_array or z2, so slots
     * this method skips keep whatever an earlier train_* call stored.
     */
    public void train_1721() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1721; //train no

        GlobalVariable.z1 = 10; //small x2
        GlobalVariable.train_array[4] = 489.16666666667; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 499.16666666667; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 499.16666666667; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 499.16666666667; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 499.16666666667; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 508.33333333333; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        // x13 repeats x1 but at a y off the 50 line (42 here). This gives a point directly above
        // or below where the first block begins.
        GlobalVariable.train_array[50] = 489.16666666667; // x13
        GlobalVariable.train_array[51] = 42.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    public void train_1607() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1607; //train no

        GlobalVariable.z1 = 6; //small x2
        GlobalVariable.train_array[4] = 461.66666666667; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 471.66666666667; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 471.66666666667; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 471.66666666667; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 471.66666666667; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 480.83333333333; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 461.66666666667; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_1721. Only the x values change, with x13 at y 42.
     */
    public void train_8813() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 8813; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 528.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 538.33333333333; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 538.33333333333; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 538.33333333333; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 538.33333333333; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 547.50000000000; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 528.33333333333; // x13
        GlobalVariable.train_array[51] = 42.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Unlike train_3944, the second block sits at y 34 instead of 42. Its flat run ends at
     * 611.66666666667, the x1 and x13 of train_3981, matching z2 = 3981.
     */
    public void train_3942() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 3942; //train no

        GlobalVariable.z1 = 4; //small x2
        GlobalVariable.train_array[4] = 564.58333333333; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 573.75000000000; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 573.75000000000; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 573.75000000000; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 573.75000000000; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 583.75000000000; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 583.75000000000; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 583.75000000000; // x8
        GlobalVariable.train_array[23] = 34.0; // y8
        GlobalVariable.z2 = 3981; //next small x1
        GlobalVariable.train_array[24] = 583.75000000000; // x9
        GlobalVariable.train_array[25] = 34.0; // y9
        GlobalVariable.train_array[26] = 611.66666666667; // x10
        GlobalVariable.train_array[27] = 34.0; // y10
        GlobalVariable.train_array[28] = 611.66666666667; // x11
        GlobalVariable.train_array[29] = 34.0; // end y11
        GlobalVariable.train_array[30] = 611.66666666667; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    public void train_3944() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 3944; //train no

        GlobalVariable.z1 = 4; //small x2
        GlobalVariable.train_array[4] = 625.41666666667; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 634.58333333333; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 634.58333333333; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 634.58333333333; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 634.58333333333; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 644.58333333333; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 644.58333333333; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 644.58333333333; // x8
        GlobalVariable.train_array[23] = 42.0; // y8
        GlobalVariable.z2 = 3983; //next small x1
        GlobalVariable.train_array[24] = 644.58333333333; // x9
        GlobalVariable.train_array[25] = 42.0; // y9
        GlobalVariable.train_array[26] = 678.33333333333; // x10
        GlobalVariable.train_array[27] = 42.0; // y10
        GlobalVariable.train_array[28] = 678.33333333333; // x11
        GlobalVariable.train_array[29] = 42.0; // end y11
        GlobalVariable.train_array[30] = 678.33333333333; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Shorter first block of four pairs, closed by 9999 at [12]. Here y goes 50 → 56.8 → 56.8 →
     * 75.5. The two 56.8 points differ in x (622.08333333333 to 623.75000000000), so this flat
     * piece is 1.66666666667 long instead of zero. Slots 13–16 are not written and keep earlier
     * values; the terminator at [12] comes before them.
     */
    public void train_3981() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 3981; //train no

        GlobalVariable.z1 = 4; //small x2
        GlobalVariable.train_array[4] = 611.66666666667; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 622.08333333333; // x2
        GlobalVariable.train_array[7] = 56.8; // end y2
        GlobalVariable.train_array[8] = 623.75000000000; // x3
        GlobalVariable.train_array[9] = 56.8; // end y3
        GlobalVariable.train_array[10] = 643.33333333333; // x4
        GlobalVariable.train_array[11] = 75.5; // end y4
        GlobalVariable.train_array[12] = 9999; // end x4^2
        // (611.66666666667, 34.0) is the last point of train_3942's second block, so this train's
        // drawing starts where train_3942's ends.
        GlobalVariable.train_array[50] = 611.66666666667; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Linked to train_3944 in the same way train_3981 is linked to train_3942. train_3944 sets z2
     * = 3983 and ends its second block at (678.33333333333, 42.0), the value written to x13 here.
     */
    public void train_3983() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 3983; //train no

        GlobalVariable.z1 = 4; //small x2
        GlobalVariable.train_array[4] = 678.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 688.75000000000; // x2
        GlobalVariable.train_array[7] = 56.8; // end y2
        GlobalVariable.train_array[8] = 690.41666666667; // x3
        GlobalVariable.train_array[9] = 56.8; // end y3
        GlobalVariable.train_array[10] = 710.00000000000; // x4
        GlobalVariable.train_array[11] = 75.5; // end y4
        GlobalVariable.train_array[12] = 9999; // end x4^2
        GlobalVariable.train_array[50] = 678.33333333333; // x13
        GlobalVariable.train_array[51] = 42.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_1721, with x13 at y 34.
     */
    public void train_1615() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1615; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 628.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 638.33333333333; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 638.33333333333; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 638.33333333333; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 638.33333333333; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 647.50000000000; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 628.33333333333; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_8158 with the second block at y 42. Its flat run is 683.75 → 717.5, a
     * length of 33.75.
     */
    public void train_1734() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1734; //train no

        GlobalVariable.z1 = 5; //small x2
        GlobalVariable.train_array[4] = 664.58333333333; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 673.75000000000; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 673.75000000000; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 673.75000000000; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 673.75000000000; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 683.75000000000; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 683.75000000000; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 683.75000000000; // x8
        GlobalVariable.train_array[23] = 42.0; // y8
        GlobalVariable.z2 = 31; //next small x1
        GlobalVariable.train_array[24] = 683.75000000000; // x9
        GlobalVariable.train_array[25] = 42.0; // y9
        GlobalVariable.train_array[26] = 717.50000000000; // x10
        GlobalVariable.train_array[27] = 42.0; // y10
        GlobalVariable.train_array[28] = 717.50000000000; // x11
        GlobalVariable.train_array[29] = 42.0; // end y11
        GlobalVariable.train_array[30] = 717.50000000000; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Same layout as train_1721, with x13 at y 34.
     */
    public void train_1729() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1729; //train no

        GlobalVariable.z1 = 5; //small x2
        GlobalVariable.train_array[4] = 728.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 738.33333333333; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 738.33333333333; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 738.33333333333; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 738.33333333333; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 747.50000000000; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 728.33333333333; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_1721. Its x13 point (828.33333333333, 34.0) is written again by
     * train_9326 into [0]–[1].
     */
    public void train_8153() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 8153; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 828.33333333333; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 838.33333333333; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 838.33333333333; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 838.33333333333; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 838.33333333333; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 847.50000000000; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 828.33333333333; // x13
        GlobalVariable.train_array[51] = 34.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * This is the only method here that writes [0]–[3], and the only one with group 1. [0]–[1]
     * repeat train_8153's x13 point. [2]–[3] = (802.08333333333, 75.5) lies 1.66666666667 left of
     * x1 at the same y. The first block mirrors train_3981 in reverse, 75.5 → 56.8 → 56.8 → 50,
     * and ends at [12].
     */
    public void train_9326() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 1; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 9326; //train no

        GlobalVariable.z1 = 9; //small x2
        // Unlike the other methods, the pairs before x1 are filled, so a caller that reads [0]–[3]
        // gets fresh values for this train only. For other trains it gets whatever was left there
        // before.
        GlobalVariable.train_array[0] = 828.33333333333;
        GlobalVariable.train_array[1] = 34.0;
        GlobalVariable.train_array[2] = 802.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 803.75000000000; // x1
        GlobalVariable.train_array[5] = 75.5; // end y1
        GlobalVariable.train_array[6] = 822.08333333333; // x2
        GlobalVariable.train_array[7] = 56.8; // end y2
        GlobalVariable.train_array[8] = 823.75000000000; // x3
        GlobalVariable.train_array[9] = 56.8; // end y3
        GlobalVariable.train_array[10] = 833.75000000000; // x4
        GlobalVariable.train_array[11] = 50.0; // end y4
        GlobalVariable.train_array[12] = 9999; // end x4
        // The second block starts at the first block's end point (833.75, 50) and runs at y 34 out
        // to 867.5.
        GlobalVariable.train_array[20] = 833.75000000000; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 833.75000000000; // x8
        GlobalVariable.train_array[23] = 34.0; // y8
        // z2 is set here even though the first block is the four-pair form. z2 is tied to filling
        // [20]–[32], not to the length of the first block.
        GlobalVariable.z2 = 7177; //next small x1
        GlobalVariable.train_array[24] = 833.75000000000; // x9
        GlobalVariable.train_array[25] = 34.0; // y9
        GlobalVariable.train_array[26] = 867.50000000000; // x10
        GlobalVariable.train_array[27] = 34.0; // y10
        GlobalVariable.train_array[28] = 867.50000000000; // x11
        GlobalVariable.train_array[29] = 34.0; // end y11
        GlobalVariable.train_array[30] = 867.50000000000; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

    /**
     * Same layout as train_1721. x13 sits at y 18, the farthest from 50 of any x13 here.
     */
    public void train_1737() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 1; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1737; //train no

        GlobalVariable.z1 = 9; //small x2
        GlobalVariable.train_array[4] = 861.66666666667; // x1
        GlobalVariable.train_array[5] = 50.0; // end y1
        GlobalVariable.train_array[6] = 871.66666666667; // x2
        GlobalVariable.train_array[7] = 56.5; // end y2
        GlobalVariable.train_array[8] = 871.66666666667; // x3
        GlobalVariable.train_array[9] = 56.5; // end y3
        GlobalVariable.train_array[10] = 871.66666666667; // x4
        GlobalVariable.train_array[11] = 80.0; // end y4
        GlobalVariable.train_array[12] = 871.66666666667; // x5
        GlobalVariable.train_array[13] = 80.0; // end y5
        GlobalVariable.train_array[14] = 880.83333333333; // x6
        GlobalVariable.train_array[15] = 87.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[50] = 861.66666666667; // x13
        GlobalVariable.train_array[51] = 18.0; // y13
        GlobalVariable.train_array[52] = 9999; // end x13
    }

    /**
     * Same layout as train_8158 but with the second block at y 26. Its flat run is 844.58333333333
     * → 855.41666666667, a length of 10.83333333334, the shortest in this file.
     */
    public void train_1740() { // z2, z1 = small x2 number in entity_info
        GlobalVariable.x1 = 1; //train_type
        GlobalVariable.x2 = 6; //group
        GlobalVariable.y1 = 0; //updown 0:up train, 1:down train
        GlobalVariable.y2 = 1740; //train no

        GlobalVariable.z1 = 10; //small x2
        GlobalVariable.train_array[4] = 825.41666666667; // x1
        GlobalVariable.train_array[5] = 87.0; // end y1
        GlobalVariable.train_array[6] = 834.58333333333; // x2
        GlobalVariable.train_array[7] = 80.0; // end y2
        GlobalVariable.train_array[8] = 834.58333333333; // x3
        GlobalVariable.train_array[9] = 80.0; // end y3
        GlobalVariable.train_array[10] = 834.58333333333; // x4
        GlobalVariable.train_array[11] = 56.5; // end y4
        GlobalVariable.train_array[12] = 834.58333333333; // x5
        GlobalVariable.train_array[13] = 56.5; // end y5
        GlobalVariable.train_array[14] = 844.58333333333; // x6
        GlobalVariable.train_array[15] = 50.0; // end y6
        GlobalVariable.train_array[16] = 9999; // end x6^2
        GlobalVariable.train_array[20] = 844.58333333333; // x7
        GlobalVariable.train_array[21] = 50.0; // y7
        GlobalVariable.train_array[22] = 844.58333333333; // x8
        GlobalVariable.train_array[23] = 26.0; // y8
        GlobalVariable.z2 = 515; //next small x1
        GlobalVariable.train_array[24] = 844.58333333333; // x9
        GlobalVariable.train_array[25] = 26.0; // y9
        GlobalVariable.train_array[26] = 855.41666666667; // x10
        GlobalVariable.train_array[27] = 26.0; // y10
        GlobalVariable.train_array[28] = 855.41666666667; // x11
        GlobalVariable.train_array[29] = 26.0; // end y11
        GlobalVariable.train_array[30] = 855.41666666667; // x12
        GlobalVariable.train_array[31] = 50.0; // end y12
        GlobalVariable.train_array[32] = 9999; // end x12^2
    }

// Methods that fill the shared GlobalVariable fields and train_array with the data for a set of trains.
	/**
	 * Writes only the fields and slots named below. Every other slot of train_array keeps what the
	 * previous call left, so slots 0–3 and 50–52 still hold the last train's values after this
	 * runs.
	 */
	public void train_1742(){
		
		// In this file y1=0 always comes with a z2 value and a second block at slots 20–32. y1=1
		// always comes with no z2 and a single pair at 50/51 closed at 52.
		GlobalVariable.y1=0;
		GlobalVariable.y2=1742;// train number
		GlobalVariable.z1=5;// number of stations on the same side
		GlobalVariable.z2=661;
		// Every method in this file sets 1 here.
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 842.5; 	
		// Each pair is an even slot and the odd slot after it. The odd values step 87.0, 80.0,
		// 56.5, 50.0 here, and the y1=1 trains run the same values in reverse, from 50.0 up to
		// 87.0.
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 851.66666666667; 
		GlobalVariable.train_array[7]= 80.0;
		// Pairs go in groups of two: (4,5) to (6,7), (8,9) to (10,11), (12,13) to (14,15). Each
		// group opens on the pair the last one closed, here 851.66666666667 and 80.0.
		GlobalVariable.train_array[8]= 851.66666666667; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 851.66666666667; 
		GlobalVariable.train_array[11]= 56.5;
		// Shared values are typed as the same literal each time. A value rounded to a different
		// number of digits would be a different double and would no longer match.
		GlobalVariable.train_array[12]= 851.66666666667; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 861.66666666667; 
		GlobalVariable.train_array[15]= 50.0;
		// 9999 sits in the slot just after the last pair of every block in this file. Adding a
		// pair means moving this marker two slots further on.
		GlobalVariable.train_array[16]= 9999; 
		
		// The second block opens on the pair the first block closed on, 861.66666666667 and 50.0
		// from slots 14/15.
		GlobalVariable.train_array[20]= 861.66666666667; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 861.66666666667; 
		GlobalVariable.train_array[23]= 26.0;
		
		// The first and last groups of this block keep the even value fixed and move the odd one
		// (50.0 down to 26.0, then back up). The middle group keeps 26.0 and moves the even value
		// from 861.66666666667 to 894.58333333333.
		GlobalVariable.train_array[24]= 861.66666666667; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 894.58333333333; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 894.58333333333; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 894.58333333333; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Writes slots 4–16 and 50–52 only, so z2 and slots 0–3 and 20–32 keep the previous call's
	 * values. The pair at 50/51 (1189.1666666667, 34.0) is the first pair of train_9336; a change
	 * to one belongs in both.
	 */
	public void train_1747(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=1747;// train number
		GlobalVariable.z1=10;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1189.1666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 1199.1666666667; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 1199.1666666667; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 1199.1666666667; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 1199.1666666667; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 1210.0; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 1189.1666666667; 
		GlobalVariable.train_array[51]= 34.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	/**
	 * Its first pair (1189.1666666667, 34.0) is the pair train_1747 writes at 50/51. Its last pair
	 * (933.75, 50.0) is the first pair of train_7158. It starts at slot 0, so slots 0–3 are
	 * overwritten too.
	 */
	public void train_9336(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=9336;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=7181;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[0]= 1189.1666666667; 
		GlobalVariable.train_array[1]= 34.0;
		GlobalVariable.train_array[2]= 902.08333333333; 
		GlobalVariable.train_array[3]= 75.5;
		// Between groups the odd value carries over while the even value may move on.
		// 902.08333333333 closes the first group and 903.75 opens the next, both at 75.5.
		GlobalVariable.train_array[4]= 903.75; 
		GlobalVariable.train_array[5]= 75.5;
		GlobalVariable.train_array[6]= 922.08333333333; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 923.75; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 933.75; 
		GlobalVariable.train_array[11]= 50.0;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[20]= 933.75; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 933.75; 
		GlobalVariable.train_array[23]= 18.0;
		
		GlobalVariable.train_array[24]= 933.75; 
		GlobalVariable.train_array[25]= 18.0;
		GlobalVariable.train_array[26]= 967.5; 
		GlobalVariable.train_array[27]= 18.0;
		GlobalVariable.train_array[28]= 967.5; 
		GlobalVariable.train_array[29]= 18.0;
		GlobalVariable.train_array[30]= 967.5; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Opens on the pair train_9336 closes on, (933.75, 50.0).
	 */
	public void train_7158(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=7158;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=9373;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[0]= 933.75; 
		GlobalVariable.train_array[1]= 50.0;
		GlobalVariable.train_array[2]= 918.33333333333; 
		GlobalVariable.train_array[3]= 75.5;
		GlobalVariable.train_array[4]= 920.0; 
		GlobalVariable.train_array[5]= 75.5;
		GlobalVariable.train_array[6]= 938.33333333333; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 940.0; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 950.0; 
		GlobalVariable.train_array[11]= 50.0;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[20]= 950.0; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 950.0; 
		GlobalVariable.train_array[23]= 26.0;
		
		GlobalVariable.train_array[24]= 950.0; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 978.33333333333; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 978.33333333333; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 978.33333333333; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Same layout as train_1747: y1=1, no z2, a block at 4–16 and one pair at 50/51. z2 and slots
	 * 0–3 and 20–32 keep the previous call's values.
	 */
	public void train_8341(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=8341;// train number
		GlobalVariable.z1=5;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 989.16666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 999.16666666667; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 999.16666666667; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 999.16666666667; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 999.16666666667; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 1008.3333333333; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 989.16666666667; 
		GlobalVariable.train_array[51]= 18.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	public void train_1744(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=1744;// train number
		GlobalVariable.z1=10;// number of stations on the same side
		GlobalVariable.z2=665;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 964.58333333333; 	
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 973.75; 
		GlobalVariable.train_array[7]= 80.0;
		GlobalVariable.train_array[8]= 973.75; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 973.75; 
		GlobalVariable.train_array[11]= 56.5;
		GlobalVariable.train_array[12]= 973.75; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 983.75; 
		GlobalVariable.train_array[15]= 50.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[20]= 983.75; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 983.75; 
		GlobalVariable.train_array[23]= 26.0;
		
		GlobalVariable.train_array[24]= 983.75; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 994.58333333333; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 994.58333333333; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 994.58333333333; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	public void train_8376(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=8376;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=9377;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 980.83333333333; 	
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 990.0; 
		GlobalVariable.train_array[7]= 80.0;
		GlobalVariable.train_array[8]= 990.0; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 990.0; 
		GlobalVariable.train_array[11]= 56.5;
		GlobalVariable.train_array[12]= 990.0; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 1000.0; 
		GlobalVariable.train_array[15]= 50.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[20]= 1000.0; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 1000.0; 
		GlobalVariable.train_array[23]= 26.0;
		
		GlobalVariable.train_array[24]= 1000.0; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 1033.75; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 1033.75; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 1033.75; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Its 50/51 pair (1089.1666666667, 18.0) is the first pair of train_9352.
	 */
	public void train_8351(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=8351;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1089.1666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 1099.1666666667; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 1099.1666666667; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 1099.1666666667; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 1099.1666666667; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 1108.3333333333; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 1089.1666666667; 
		GlobalVariable.train_array[51]= 18.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	/**
	 * Opens on the 50/51 pair of train_8351. Its second block dips to 18.0, not the 26.0 of
	 * train_1742.
	 */
	public void train_9352(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=9352;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=7187;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[0]= 1089.1666666667; 
		GlobalVariable.train_array[1]= 18.0;
		GlobalVariable.train_array[2]= 1063.3333333333; 
		GlobalVariable.train_array[3]= 75.5;
		GlobalVariable.train_array[4]= 1065.0; 
		GlobalVariable.train_array[5]= 75.5;
		GlobalVariable.train_array[6]= 1082.5; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 1084.1666666667; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 1094.5833333333; 
		GlobalVariable.train_array[11]= 50.0;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[20]= 1094.5833333333; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 1094.5833333333; 
		GlobalVariable.train_array[23]= 18.0;
		
		GlobalVariable.train_array[24]= 1094.5833333333; 
		GlobalVariable.train_array[25]= 18.0;
		GlobalVariable.train_array[26]= 1122.9166666667; 
		GlobalVariable.train_array[27]= 18.0;
		GlobalVariable.train_array[28]= 1122.9166666667; 
		GlobalVariable.train_array[29]= 18.0;
		GlobalVariable.train_array[30]= 1122.9166666667; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	public void train_1628(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=1628;// train number
		GlobalVariable.z1=6;// number of stations on the same side
		GlobalVariable.z2=51;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1142.5; 	
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 1151.6666666667; 
		GlobalVariable.train_array[7]= 80.0;
		GlobalVariable.train_array[8]= 1151.6666666667; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 1151.6666666667; 
		GlobalVariable.train_array[11]= 56.5;
		GlobalVariable.train_array[12]= 1151.6666666667; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 1161.6666666667; 
		GlobalVariable.train_array[15]= 50.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[20]= 1161.6666666667; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 1161.6666666667; 
		GlobalVariable.train_array[23]= 18.0;
		
		GlobalVariable.train_array[24]= 1161.6666666667; 
		GlobalVariable.train_array[25]= 18.0;
		GlobalVariable.train_array[26]= 1183.75; 
		GlobalVariable.train_array[27]= 18.0;
		GlobalVariable.train_array[28]= 1183.75; 
		GlobalVariable.train_array[29]= 18.0;
		GlobalVariable.train_array[30]= 1183.75; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	public void train_1754(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=1754;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=673;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1164.5833333333; 	
		GlobalVariable.train_array[5]= 87.0;
		GlobalVariable.train_array[6]= 1173.75; 
		GlobalVariable.train_array[7]= 80.0;
		GlobalVariable.train_array[8]= 1173.75; 
		GlobalVariable.train_array[9]= 80.0;
		GlobalVariable.train_array[10]= 1173.75; 
		GlobalVariable.train_array[11]= 56.5;
		GlobalVariable.train_array[12]= 1173.75; 
		GlobalVariable.train_array[13]= 56.5;
		GlobalVariable.train_array[14]= 1183.75; 
		GlobalVariable.train_array[15]= 50.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[20]= 1183.75; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 1183.75; 
		GlobalVariable.train_array[23]= 26.0;
		
		GlobalVariable.train_array[24]= 1183.75; 
		GlobalVariable.train_array[25]= 26.0;
		GlobalVariable.train_array[26]= 1194.5833333333; 
		GlobalVariable.train_array[27]= 26.0;
		GlobalVariable.train_array[28]= 1194.5833333333; 
		GlobalVariable.train_array[29]= 26.0;
		GlobalVariable.train_array[30]= 1194.5833333333; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * Its 50/51 pair (889.16666666667, 34.0) is the first pair of train_9332.
	 */
	public void train_8331(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=8331;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 889.16666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 899.16666666667; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 899.16666666667; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 899.16666666667; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 899.16666666667; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 908.33333333333; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 889.16666666667; 
		GlobalVariable.train_array[51]= 34.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	/**
	 * Opens on the 50/51 pair of train_8331. Its second block dips to 34.0.
	 */
	public void train_9332(){
		
		GlobalVariable.y1=0;
		GlobalVariable.y2=9332;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.z2=7179;
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[0]= 889.16666666667; 
		GlobalVariable.train_array[1]= 34.0;
		GlobalVariable.train_array[2]= 863.33333333333; 
		GlobalVariable.train_array[3]= 75.5;
		GlobalVariable.train_array[4]= 865.0; 
		GlobalVariable.train_array[5]= 75.5;
		GlobalVariable.train_array[6]= 882.5; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 884.16666666667; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 894.58333333333; 
		GlobalVariable.train_array[11]= 50.0;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[20]= 894.58333333333; 
		GlobalVariable.train_array[21]= 50.0;
		GlobalVariable.train_array[22]= 894.58333333333; 
		GlobalVariable.train_array[23]= 34.0;
		
		GlobalVariable.train_array[24]= 894.58333333333; 
		GlobalVariable.train_array[25]= 34.0;
		GlobalVariable.train_array[26]= 922.91666666667; 
		GlobalVariable.train_array[27]= 34.0;
		GlobalVariable.train_array[28]= 922.91666666667; 
		GlobalVariable.train_array[29]= 34.0;
		GlobalVariable.train_array[30]= 922.91666666667; 
		GlobalVariable.train_array[31]= 50.0;
		GlobalVariable.train_array[32]= 9999; 

	}

	/**
	 * A y1=1 train whose first block ends at slot 12, four slots before the others of its kind.
	 * Slots 13–16 keep the previous call's values. Its odd values run 50.0, 56.8, 75.5, the
	 * reverse of the opening of train_9336.
	 */
	public void train_9379(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=9379;// train number
		GlobalVariable.z1=9;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=1;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1039.1666666667; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 1049.5833333333; 
		GlobalVariable.train_array[7]= 56.8;
		GlobalVariable.train_array[8]= 1051.25; 
		GlobalVariable.train_array[9]= 56.8;
		GlobalVariable.train_array[10]= 1069.1666666667; 
		GlobalVariable.train_array[11]= 75.5;
		GlobalVariable.train_array[12]= 9999; 
		
		GlobalVariable.train_array[50]= 1039.1666666667; 
		GlobalVariable.train_array[51]= 42.0;
		GlobalVariable.train_array[52]= 9999; 

	}

	/**
	 * Same layout as train_8341, with its pair at 50/51 at 34.0.
	 */
	public void train_1623(){
		
		GlobalVariable.y1=1;
		GlobalVariable.y2=1623;// train number
		GlobalVariable.z1=5;// number of stations on the same side
		GlobalVariable.x1=1; // 1- minute departure ; 0- minute arrival
		GlobalVariable.x2=6;     
		                //station               //departure  //arrival
		GlobalVariable.train_array[4]= 1028.3333333333; 	
		GlobalVariable.train_array[5]= 50.0;
		GlobalVariable.train_array[6]= 1038.3333333333; 
		GlobalVariable.train_array[7]= 56.5;
		GlobalVariable.train_array[8]= 1038.3333333333; 
		GlobalVariable.train_array[9]= 56.5;
		GlobalVariable.train_array[10]= 1038.3333333333; 
		GlobalVariable.train_array[11]= 80.0;
		GlobalVariable.train_array[12]= 1038.3333333333; 
		GlobalVariable.train_array[13]= 80.0;
		GlobalVariable.train_array[14]= 1047.5; 
		GlobalVariable.train_array[15]= 87.0;
		GlobalVariable.train_array[16]= 9999; 
		
		GlobalVariable.train_array[50]= 1028.3333333333; 
		GlobalVariable.train_array[51]= 34.0;
		GlobalVariable.train_array[52]= 9999; 

	}

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2 and train_array)
// with timetable values for individual train diagrams.
	//Methods
	public void train_3980(){
		// Every method overwrites the same static fields, so only the last call's values remain.
		// y2 always equals the number in the method name. y1 is 0 in methods that also fill
		// [20]–[32] and z2, and 1 in methods that fill [50]–[52] instead.
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3980;
		GlobalVariable.z1=4;
		
		// From [4] on, entries come in pairs: an even slot, then an odd slot. A 9999 in an even
		// slot ends each run. With y1 0 the odd values fall (75.5, 56.8, 50.0 here), and within a
		// run the even values never decrease.
		GlobalVariable.train_array[4]=1365;//基準変数設定
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1382.9166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1384.1666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1394.5833333333;
		GlobalVariable.train_array[11]=50.0;
		// 9999 closes the first run at [12]. Indices [13]–[19] are not written, so they keep
		// whatever an earlier call left there.
		GlobalVariable.train_array[12]=9999;
		// The second run opens on the pair that closed the first ([10],[11]). It then holds one
		// odd value (34.0) from [23] through [29] before going back to 50.0 at [31].
		GlobalVariable.train_array[20]=1394.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1394.5833333333;
		GlobalVariable.train_array[23]=34.0;
		// z2 names the diagram that carries on from this one. Method train_3943 starts from this
		// method's end: its [4],[5] equal [30],[31] here, and its [50],[51] equal [28],[29] here.
		// A changed end value here must be copied there with the identical literal.
		GlobalVariable.z2=3943;
		GlobalVariable.train_array[24]=1394.5833333333;
		GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1439.1666666667;
		GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1439.1666666667;
		GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1439.1666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * Methods with y1 1 never touch [20]–[32] or z2, so those keep the values of whichever call
	 * last wrote them. Their odd values rise instead, from 50.0 to 87.0 here.
	 */
	public void train_3943(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3943;
		GlobalVariable.z1=4;
		
		// The even values are decimal literals of twelfths, for example .9166666667 for 11/12. A
		// value that must match another method's value has to be typed identically; computing 1439
		// + 11.0/12 does not give the same double as this literal.
		GlobalVariable.train_array[4]=1439.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1449.1666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1449.1666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1449.1666666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1449.1666666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1458.3333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		// The [50] run holds one pair before 9999 at [52]. It repeats the start value with the odd
		// value the feeding y1 0 method held in [23]–[29], which is 34.0 for train_3980.
		GlobalVariable.train_array[50]=1439.1666666667;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_8196(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8196;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=1380.8333333333;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1390.0;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1390.0;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1390.0;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1390.0;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1400.0;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1400.0;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1400.0;
		GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=6197;
		GlobalVariable.train_array[24]=1400.0;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1422.9166666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1422.9166666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1422.9166666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_1636(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1636;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1425.4166666667;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1434.5833333333;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1434.5833333333;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1434.5833333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1434.5833333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1444.5833333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1444.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1444.5833333333;
		GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=805;
		GlobalVariable.train_array[24]=1444.5833333333;
		GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1461.6666666667;
		GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1461.6666666667;
		GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1461.6666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_8410(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8410;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=1442.5;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1451.6666666667;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1451.6666666667;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1451.6666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1451.6666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1461.6666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1461.6666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1461.6666666667;
		GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=9411;
		GlobalVariable.train_array[24]=1461.6666666667;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1489.1666666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1489.1666666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1489.1666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_1768(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1768;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1480.8333333333;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1490.0;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1490.0;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1490.0;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1490.0;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1500.0;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1500.0;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1500.0;
		GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=131;
		GlobalVariable.train_array[24]=1500.0;
		GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1517.5;
		GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1517.5;
		GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1517.5;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_3982(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3982;
		GlobalVariable.z1=4;
		
		// The first run is train_3980's first run shifted by 150.0: [4] goes from 1365 to 1515.0,
		// and [10] from 1394.5833333333 to 1544.5833333333. The second run is not shifted: it
		// holds 42.0 instead of 34.0 and ends at 1572.9166666667.
		GlobalVariable.train_array[4]=1515.0;//基準変数設定
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1532.9166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1534.1666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1544.5833333333;
		GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1544.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1544.5833333333;
		GlobalVariable.train_array[23]=42.0;
		// Chains to train_3947 the same way. Its [4],[5] are 1572.9166666667 and 50.0, and its
		// [51] is 42.0, all taken from [28]–[31] below.
		GlobalVariable.z2=3947;
		GlobalVariable.train_array[24]=1544.5833333333;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1572.9166666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1572.9166666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1572.9166666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_3947(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3947;
		GlobalVariable.z1=4;
		
		GlobalVariable.train_array[4]=1572.9166666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1582.9166666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1582.9166666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1582.9166666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1582.9166666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1592.0833333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1572.9166666667;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_1765(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1765;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1628.3333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1638.3333333333;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1638.3333333333;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1638.3333333333;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1638.3333333333;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1647.5;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1628.3333333333;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_1635(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1635;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1639.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1649.1666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1649.1666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1649.1666666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1649.1666666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1658.3333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1639.1666666667;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_8391(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8391;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1667.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1677.5;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1677.5;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1677.5;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1677.5;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1686.6666666667;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1667.5;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_1642(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1642;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1625.4166666667;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1634.5833333333;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1634.5833333333;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1634.5833333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1634.5833333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1644.5833333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1644.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1644.5833333333;
		GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=703;
		GlobalVariable.train_array[24]=1644.5833333333;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1672.9166666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1672.9166666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1672.9166666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_7913(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7913;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1711.6666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1721.6666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1721.6666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1721.6666666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1721.6666666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1730.8333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1711.6666666667;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_1771(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1771;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=1705.4166666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1715.4166666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1715.4166666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1715.4166666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1715.4166666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1724.5833333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1705.4166666667;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_1644(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1644;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1692.5;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1701.6666666667;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1701.6666666667;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1701.6666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1701.6666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1711.6666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1711.6666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1711.6666666667;
		GlobalVariable.train_array[23]=42.0;
		// Chains to train_1915 the same way. That method's [4] and [51] repeat 1739.1666666667 and
		// 42.0 from [28]–[31] below.
		GlobalVariable.z2=1915;
		GlobalVariable.train_array[24]=1711.6666666667;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1739.1666666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1739.1666666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1739.1666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_1915(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1915;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1739.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1750.4166666667;
		GlobalVariable.train_array[7]=56.8;
		// This run stops after one step, with 9999 at [8], and its last odd value is 56.8 rather
		// than 87.0. Indices [9]–[16] stay as earlier calls left them.
		GlobalVariable.train_array[8]=9999;
		GlobalVariable.train_array[50]=1739.1666666667;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;

	}

// 各列車のダイヤデータを GlobalVariable に設定する（train_array の 9999 は区切り）
	/**
	 * Writes one train's settings into GlobalVariable statics and uses no instance state of this
	 * Activity. Only the slots assigned here change. Any other train_array slot keeps what an
	 * earlier call left, so a reader that ran past a 9999 would see another train's data.
	 */
	public void train_1643() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		// In this file, y1 is 1 for every train whose run starts at y 52 (100-48) and 0 for every
		// train whose run starts at y 87 (100-13). Keep it in step with the order of the points.
		GlobalVariable.y1=1;
		GlobalVariable.y2=1643;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1750.0;
		// Even slots hold x and the next odd slot holds its y. y is written as 100 minus a value,
		// so 100-48 stores 52.0 and 100-43.5 stores 56.5.
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1760.0;
		// x stays at 1760.0 while y moves from 56.5 to 80, giving points stacked at one x. Slots
		// 8..9 and 12..13 repeat the point just before them.
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1760.0;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1760.0;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1760.0;
		GlobalVariable.train_array[13]=	100-20;
		// This step is 1769.1666666667 - 1760.0 = 9.1666666667, after the 10.0 step from 1750.0.
		GlobalVariable.train_array[14]=	1769.1666666667;
		GlobalVariable.train_array[15]=	100-13;
		// 9999 in an x slot closes the run. The next run here begins at slot 50.
		GlobalVariable.train_array[16]=	9999;
		// One-point run closed at slot 52. In every train that has it, slot 50 repeats the
		// starting x from slot 4. Only the y differs between trains, here 100-66 = 34.
		GlobalVariable.train_array[50]=	1750.0;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
	}

	/**
	 * y1=0 train: the first run goes from y 87 to 52. A second run starts at slot 20 at the x
	 * where the first one ends.
	 */
	public void train_1780() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1780;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1725.4166666667;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1734.5833333333;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1734.5833333333;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1734.5833333333;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1734.5833333333;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1744.5833333333;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		// No 9999 follows slot 23, so slots 20 through 31 form one run, closed at slot 32.
		GlobalVariable.train_array[20]=	1744.5833333333;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1744.5833333333;
		GlobalVariable.train_array[23]=	42.0;
		
		// z2 names the train that continues from here. train_1921 starts at (1767.5, 52), the
		// point this run ends on at slots 30..31. Its slot 50 point (1767.5, 42.0) matches slots
		// 26..29.
		GlobalVariable.z2=1921;
		GlobalVariable.train_array[24]=	1744.5833333333;
		GlobalVariable.train_array[25]=	42.0;
		GlobalVariable.train_array[26]=	1767.5;
		GlobalVariable.train_array[27]=	42.0;
		GlobalVariable.train_array[28]=	1767.5;
		GlobalVariable.train_array[29]=	42.0;
		GlobalVariable.train_array[30]=	1767.5;
		GlobalVariable.train_array[31]=	100-48;
		GlobalVariable.train_array[32]=	9999;
		
	}
	
	public void train_1921() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1921;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1767.5;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1777.9166666667;
		// 56.8 is written as a literal, not as 100 minus a value, and differs from the 56.5
		// (100-43.5) used by other trains.
		GlobalVariable.train_array[7]=	56.8;
		GlobalVariable.train_array[8]=	1779.5833333333;
		GlobalVariable.train_array[9]=	56.8;
		GlobalVariable.train_array[10]=	1799.1666666667;
		GlobalVariable.train_array[11]=	100-24.5;
		GlobalVariable.train_array[12]=	9999;
		
		GlobalVariable.train_array[50]=	1767.5;
		GlobalVariable.train_array[51]=	42.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1775() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1775;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1789.1666666667;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1799.1666666667;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1799.1666666667;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1799.1666666667;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1799.1666666667;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1808.3333333333;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1789.1666666667;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_8403() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8403;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1794.5833333333;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1804.5833333333;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1804.5833333333;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1804.5833333333;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1804.5833333333;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1813.75;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1794.5833333333;
		GlobalVariable.train_array[51]=	42.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_8405() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8405;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1827.5;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1837.5;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1837.5;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1837.5;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1837.5;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1846.6666666667;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1827.5;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1784() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1784;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1792.0833333333;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1801.25;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1801.25;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1801.25;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1801.25;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1811.25;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		// Two points at the arrival x 1811.25, going from y 52 to 42.0, closed at slot 24. This
		// train sets no z2.
		GlobalVariable.train_array[20]=	1811.25;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1811.25;
		GlobalVariable.train_array[23]=	42.0;
		GlobalVariable.train_array[24]=	9999;
		
	}
	
	public void train_8409() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8409;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1849.1666666667;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1859.1666666667;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1859.1666666667;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1859.1666666667;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1859.1666666667;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1868.3333333333;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1849.1666666667;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1791() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1791;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1870.8333333333;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1880.8333333333;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1880.8333333333;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1880.8333333333;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1880.8333333333;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1890.0;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1870.8333333333;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1795() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1795;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1893.3333333333;
		GlobalVariable.train_array[5]=	100-48;
		// The run goes on past midnight: 1893.3333333333 + 10 = 1903.3333333333, then 1912.5.
		GlobalVariable.train_array[6]=	1903.3333333333;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1903.3333333333;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1903.3333333333;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1903.3333333333;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1912.5;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1893.3333333333;
		GlobalVariable.train_array[51]=	100-66;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1619() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1619;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	711.66666666667;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	721.66666666667;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	721.66666666667;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	721.66666666667;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	721.66666666667;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	730.83333333333;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	711.66666666667;
		GlobalVariable.train_array[51]=	18.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_8175() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8175;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	1372.9166666667;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1382.9166666667;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1382.9166666667;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1382.9166666667;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1382.9166666667;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1392.0833333333;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1372.9166666667;
		GlobalVariable.train_array[51]=	10.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1647() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1647;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1806.25;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1816.25;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1816.25;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1816.25;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1816.25;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1825.4166666667;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1806.25;
		GlobalVariable.train_array[51]=	2.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1781() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1781;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1838.3333333333;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	1848.3333333333;
		GlobalVariable.train_array[7]=	100-43.5;
		GlobalVariable.train_array[8]=	1848.3333333333;
		GlobalVariable.train_array[9]=	100-43.5;
		GlobalVariable.train_array[10]=	1848.3333333333;
		GlobalVariable.train_array[11]=	100-20;
		GlobalVariable.train_array[12]=	1848.3333333333;
		GlobalVariable.train_array[13]=	100-20;
		GlobalVariable.train_array[14]=	1857.5;
		GlobalVariable.train_array[15]=	100-13;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[50]=	1838.3333333333;
		GlobalVariable.train_array[51]=	2.0;
		GlobalVariable.train_array[52]=	9999;
		
	}
	
	public void train_1790() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1790;	// 列車番号
		GlobalVariable.z1=5;
		
						// データセット
		GlobalVariable.train_array[4]=	1846.25;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1855.4166666667;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1855.4166666667;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1855.4166666667;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1855.4166666667;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1865.4166666667;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[20]=	1865.4166666667;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1865.4166666667;
		GlobalVariable.train_array[23]=	10.0;
		GlobalVariable.train_array[24]=	9999;
		
	}
	
	public void train_1646() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1646;	// 列車番号
		GlobalVariable.z1=10;
		
						// データセット
		GlobalVariable.train_array[4]=	1742.9166666667;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1752.0833333333;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1752.0833333333;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1752.0833333333;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1752.0833333333;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1762.0833333333;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[20]=	1762.0833333333;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1762.0833333333;
		GlobalVariable.train_array[23]=	10.0;
		
		// In this file, z2 is set only by trains whose second run goes past slot 23 (train_1780,
		// train_1646, train_1758).
		GlobalVariable.z2=809;
		GlobalVariable.train_array[24]=	1762.0833333333;
		GlobalVariable.train_array[25]=	10.0;
		GlobalVariable.train_array[26]=	1778.3333333333;
		GlobalVariable.train_array[27]=	10.0;
		GlobalVariable.train_array[28]=	1778.3333333333;
		GlobalVariable.train_array[29]=	10.0;
		GlobalVariable.train_array[30]=	1778.3333333333;
		GlobalVariable.train_array[31]=	100-48;
		GlobalVariable.train_array[32]=	9999;
		
	}
	
	public void train_1758() {
		// 設定値
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1758;	// 列車番号
		GlobalVariable.z1=10;
		
						// データセット
		GlobalVariable.train_array[4]=	1264.5833333333;
		GlobalVariable.train_array[5]=	100-13;
		GlobalVariable.train_array[6]=	1273.75;
		GlobalVariable.train_array[7]=	100-20;
		GlobalVariable.train_array[8]=	1273.75;
		GlobalVariable.train_array[9]=	100-20;
		GlobalVariable.train_array[10]=	1273.75;
		GlobalVariable.train_array[11]=	100-43.5;
		GlobalVariable.train_array[12]=	1273.75;
		GlobalVariable.train_array[13]=	100-43.5;
		GlobalVariable.train_array[14]=	1283.75;
		GlobalVariable.train_array[15]=	100-48;
		GlobalVariable.train_array[16]=	9999;
		GlobalVariable.train_array[20]=	1283.75;
		GlobalVariable.train_array[21]=	100-48;
		GlobalVariable.train_array[22]=	1283.75;
		GlobalVariable.train_array[23]=	10.0;
		
		GlobalVariable.z2=525;
		GlobalVariable.train_array[24]=	1283.75;
		GlobalVariable.train_array[25]=	10.0;
		GlobalVariable.train_array[26]=	1305.4166666667;
		GlobalVariable.train_array[27]=	10.0;
		GlobalVariable.train_array[28]=	1305.4166666667;
		GlobalVariable.train_array[29]=	10.0;
		GlobalVariable.train_array[30]=	1305.4166666667;
		GlobalVariable.train_array[31]=	100-48;
		GlobalVariable.train_array[32]=	9999;
		
	}
	
	public void train_9363() {
		// 設定値
		GlobalVariable.x1=1;
		// x2 is 1 only here. Every other train in this file sets 6.
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9363;	// 列車番号
		GlobalVariable.z1=9;
		
						// データセット
		GlobalVariable.train_array[4]=	878.33333333333;
		GlobalVariable.train_array[5]=	100-48;
		GlobalVariable.train_array[6]=	888.75;
		GlobalVariable.train_array[7]=	56.8;
		GlobalVariable.train_array[8]=	890.41666666667;
		GlobalVariable.train_array[9]=	56.8;
		GlobalVariable.train_array[10]=	908.33333333333;
		GlobalVariable.train_array[11]=	100-24.5;
		GlobalVariable.train_array[12]=	9999;
		GlobalVariable.train_array[50]=	878.33333333333;
		GlobalVariable.train_array[51]=	2.0;
		GlobalVariable.train_array[52]=	9999;
	}

    public void train_225() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 600;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 610.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 630.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9337() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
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
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_804() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = (double) 285;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 304.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 306.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 317.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9347() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9347;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 733.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 744.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 745.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 763.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_229() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 800;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 810.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 830.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9357() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9357;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 833.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 844.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 863.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_231() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 231;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 900;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 910.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 912.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 930.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9367() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9367;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 933.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 944.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 945.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 963.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_233() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 1000;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1010.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1012.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1030.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9377() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9377;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1033.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1044.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1045.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1063.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_237() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 237;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 1100;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1110.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1112.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1130.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_239() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 239;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1133.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1144.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1145.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1163.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9385() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9385;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1139.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1149.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1151.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1169.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_243() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 243;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 1200;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1210.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1212.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1230.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_245() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 245;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1233.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1244.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1245.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1263.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9391() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1239.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1249.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1251.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1269.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_7195() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7195;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1322.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1333.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (double) 1335;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1352.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9387() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9387;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1178.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1188.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1190.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1208.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_7191() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7191;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1222.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1233.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (double) 1235;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1252.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_249() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1333.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1344.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1345.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1363.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_3251() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3251;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1339.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1349.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1351.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1369.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_253() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1367.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1377.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1379.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1397.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9399() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1378.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1388.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1390.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1408.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9393() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9393;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1278.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1288.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1290.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1308.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9381() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9381;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1078.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1088.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1090.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1108.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_255() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 1400;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1410.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1412.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1430.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_257() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 257;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1433.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1444.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1445.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1463.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9405() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1439.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1449.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1451.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1469.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9401() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9401;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1389.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1399.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1401.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1419.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9407;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1467.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1477.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1479.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1497.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_259() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 259;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 1500;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1510.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1530.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9413() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1522.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1533.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (double) 1535;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1552.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_261() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 261;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1533.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1544.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1545.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1563.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9415() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1539.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1549.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1551.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1569.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9417() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1567.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1577.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1579.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1597.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9419() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1578.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1588.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1590.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1608.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1478.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1488.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1490.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1508.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_263() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 1600;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1610.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1612.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1630.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9421() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1617.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1627.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1629.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1647.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_265() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1633.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1644.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1645.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1662.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_638() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 648.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 666.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 667.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_642() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 748.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 766.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 767.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 778.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_646() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 866.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 867.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 878.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_216() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 559.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 577.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 579.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 589.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9314() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9314;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 620;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 638.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (double) 640;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 650;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_218() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 218;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 641.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 660.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 662.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 672.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_514() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 514;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 687.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 705.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 707.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 717.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9316() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9316;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 665;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 682.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 684.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 694.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_220() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 708.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 727.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 728.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 739.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9320() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9320;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = (double) 720;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 738.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (double) 740;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 750;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_516() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 786.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 805.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 807.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 817.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_222() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 808.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 827.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 828.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 839.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_518() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 886.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 905.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 907.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 917.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_224() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 224;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 908.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 927.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 928.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 939.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9340() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9340;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 941.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 960.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 962.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 972.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_520() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 520;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 986.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1005.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1007.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1017.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_236() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 236;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1308.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1327.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1328.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1339.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_238() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1341.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1360.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1362.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1372.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_528() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 528;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1386.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1405.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1407.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1417.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_242() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 242;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1408.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1427.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1428.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1439.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_244() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 244;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1441.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1460.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1462.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1472.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_530() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 530;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1486.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1505.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1507.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1517.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9382() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9382;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 1465;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1484.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1494.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_246() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1508.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1527.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1528.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1539.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_248() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 248;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1541.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1560.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1562.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1572.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_532() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 532;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1586.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1605.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1607.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1617.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9388() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9388;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 1565;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1582.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1584.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1594.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_250() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 250;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1608.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1627.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1628.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1639.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9394() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9394;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1641.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1660.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1662.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1672.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_534() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 534;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1686.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1705.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1707.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1717.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_1621() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1621;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_254() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1708.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1727.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1728.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1739.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_536() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1786.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1805.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1807.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1817.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_538() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1813.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1832.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1833.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1844.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_691() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 691;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_97() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_693() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_95() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_493() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_491() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 491;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_99() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = (double) 100;
        GlobalVariable.train_array[5] = 56.8;
        GlobalVariable.train_array[6] = 118.33333333333;
        GlobalVariable.train_array[7] = 75.5;
        GlobalVariable.train_array[8] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_495() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 495;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9301() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 121.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 122.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 140.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_695() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 695;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_697() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_9309() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 239.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 249.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 251.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 269.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_505() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 355.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 365.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 367.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 385.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_507() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 455.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 465.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 485.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_851() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 851;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_853() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_821() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 821;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_855() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_857() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_859() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_823() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 823;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_861() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_721() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_451() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_727() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_725() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_601() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_2441() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_541() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_543() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_731() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_545() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_733() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_558() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_740() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 740;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7166() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = (double) 1120;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1138.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (double) 1140;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 1150;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9362() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9362;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = (double) 1165;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1182.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1184.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1194.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9366() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9366;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1204.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1222.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1223.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1233.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_742() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9372() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1303.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1322.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1323.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1333.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7174() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7174;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = (double) 1320;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1338.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (double) 1340;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 1350;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_744() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9376() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = (double) 1365;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1382.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1384.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1394.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9378() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1403.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1422.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1423.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1433.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7178() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7178;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = (double) 1420;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1438.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (double) 1440;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 1450;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_746() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_748() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_860() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9384() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9384;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1503.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1522.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1523.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1533.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_560() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_562() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 562;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_564() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_566() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_568() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_570() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_572() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_574() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 574;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_3180() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3180;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = (double) 1520;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1538.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = (double) 1540;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = (double) 1550;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_750() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_458() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_8347() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8347;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1748() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1748;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_3918() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3918;
        GlobalVariable.z1 = 4;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_3941() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3941;
        GlobalVariable.z1 = 4;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1752() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1752;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_1756() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1756;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_3630() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3630;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_1762() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1762;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_1753() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1753;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1755() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1755;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1907() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1907;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1772() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1772;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_1774() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1774;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_1909() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1909;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1911() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1911;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1639() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1639;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_3932() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3932;
        GlobalVariable.z1 = 4;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_3949() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3949;
        GlobalVariable.z1 = 4;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1773() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1773;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_8397() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8397;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_8399() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8399;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1645() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1645;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1777() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1777;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1779() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1779;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_8407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8407;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1649() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1649;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1785() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1785;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_6789() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6789;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_1788() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1788;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_6793() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6793;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[50] = 9999;
    }

    public void train_8394() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8394;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_1632() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1632;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_8400() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8400;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }
}
