package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/**
 * Holds the Tokyo diagram lookup. The one method shown turns a numeric selector into a call to
 * exactly one train_ method of this class.
 */
public class Diagram_data_tokyo extends Activity  {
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
}
