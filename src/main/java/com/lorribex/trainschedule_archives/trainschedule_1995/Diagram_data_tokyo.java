package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Sets the diagram's time-axis and station-line coordinates in GlobalVariable, based on
// the hour, tens of minutes, two-minute steps and station index it receives.
public class Diagram_data_tokyo extends Activity {

    // The time axis starts at hour 5, with 100 units per hour.
    public void time_line_hour(int j) {
        // Hour 5 maps to x 0, so hour 7 gives 200 and earlier hours go negative.
        GlobalVariable.x1 = (j - 5) * 100;
        GlobalVariable.x2 = GlobalVariable.x1;
        GlobalVariable.y1 = -50;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_10_min(int j, int m) {
        // m counts tens of minutes at 100/6 units each, so j=7, m=3 gives 200 + 50 = 250.
        GlobalVariable.xd1 = (j - 5) * 100 + m * 100.0F / 6.0F;
        GlobalVariable.xd2 = GlobalVariable.xd1;
        GlobalVariable.y1 = -50;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_2_min(int j, int m, int p) {
        // Each two-minute step p adds 100/6/5 ≈ 3.33 units, so j=7, m=3, p=2 gives about 256.67.
        // Only xd1 changes; xd2, y1 and y2 keep their last values.
        GlobalVariable.xd1 = (j - 5) * 100 + m * 100.0F / 6.0F + p * 100.0F / 6.0F / 5.0F;
    }

    public void station_line(int g) {

        // Every station line spans x 100 to 1900 whatever g is.
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        // Only g of 1, 3 to 6 and 14 to 19 set yd1 and yd2. Any other g leaves the previous y
        // values in place.
        if (g == 1) {
            GlobalVariable.yd1 = 50;
            GlobalVariable.yd2 = 50;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 3) {
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 4) {
            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 5) {
            GlobalVariable.yd1 = 80.0;
            GlobalVariable.yd2 = 80.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 6) {
            GlobalVariable.yd1 = 87.0;
            GlobalVariable.yd2 = 87.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 14) {
            GlobalVariable.yd1 = 2.0;
            GlobalVariable.yd2 = 2.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 15) {
            GlobalVariable.yd1 = 10.0;
            GlobalVariable.yd2 = 10.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 16) {
            GlobalVariable.yd1 = 18.0;
            GlobalVariable.yd2 = 18.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 17) {
            GlobalVariable.yd1 = 26.0;
            GlobalVariable.yd2 = 26.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 18) {
            GlobalVariable.yd1 = 34.0;
            GlobalVariable.yd2 = 34.0;

        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 19) {
            GlobalVariable.yd1 = 42.0;
            GlobalVariable.yd2 = 42.0;

        }
    }

/**
 * Holds the timetable dispatch for this diagram. Each train_* routine is reached only through an
 * integer index handed to train_line, so those index values form a contract with every caller.
 */
	// Resets GlobalVariable.x1, then runs the train routine that belongs to the given index.
	public void train_line(int route_p){
		// GlobalVariable.x1 is zeroed before any comparison, so the selected routine always starts
		// with x1 at 0. The reset also happens when route_p matches no entry. A caller passing -1
		// or 765 gets x1 set to 0 and nothing else.
		GlobalVariable.x1=0;
		// The checks are separate if statements, not an else-if chain, so all 765 comparisons run
		// on every call. Only one branch fires because each literal from 0 to 764 appears exactly
		// once. A repeated literal would run both routines in listing order, each seeing whatever
		// state the earlier one left. Rewriting this as a switch keeps the current behaviour,
		// since the literals are distinct, and a switch would reject a repeated case at compile
		// time.
		if(route_p==0){	train_1();}
		// The index is not derived from the routine's numeric suffix, and the listing is not
		// sorted by suffix. For example, index 0 runs train_1, index 1 runs train_851 and index
		// 358 runs train_2. The mapping can only be read from these lines, so look up the literal
		// rather than assuming neighbouring indices give neighbouring suffixes.
		if(route_p==1){	train_851();}
		if(route_p==2){	train_853();}
		if(route_p==3){	train_821();}
		if(route_p==4){	train_855();}
		if(route_p==5){	train_857();}
		if(route_p==6){	train_859();}
		if(route_p==7){	train_823();}
		if(route_p==8){	train_861();}
		if(route_p==9){	train_721();}
		if(route_p==10){	train_852();}
		if(route_p==11){	train_723();}
		if(route_p==12){	train_601();}
		if(route_p==13){	train_451();}
		if(route_p==14){	train_725();}
		if(route_p==15){	train_2441();}
		if(route_p==16){	train_541();}
		if(route_p==17){	train_727();}
		if(route_p==18){	train_543();}
		if(route_p==19){	train_729();}
		if(route_p==20){	train_731();}
		if(route_p==21){	train_95();}
		if(route_p==22){	train_545();}
		if(route_p==23){	train_491();}
		if(route_p==24){	train_733();}
		if(route_p==25){	train_603();}
		if(route_p==26){	train_691();}
		if(route_p==27){	train_97();}
		if(route_p==28){	train_547();}
		if(route_p==29){	train_6583();}
		if(route_p==30){	train_5407();}
		if(route_p==31){	train_693();}
		if(route_p==32){	train_493();}
		if(route_p==33){	train_99();}
		if(route_p==34){	train_495();}
		if(route_p==35){	train_9291();}
		if(route_p==36){	train_3();}
		if(route_p==37){	train_695();}
		if(route_p==38){	train_6151();}
		if(route_p==39){	train_605();}
		if(route_p==40){	train_501();}
		if(route_p==41){	train_5();}
		if(route_p==42){	train_735();}
		if(route_p==43){	train_549();}
		if(route_p==44){	train_697();}
		if(route_p==45){	train_631();}
		if(route_p==46){	train_201();}
		if(route_p==47){	train_9295();}
		if(route_p==48){	train_7();}
		if(route_p==49){	train_737();}
		if(route_p==50){	train_633();}
		if(route_p==51){	train_203();}
		if(route_p==52){	train_461();}
		if(route_p==53){	train_9();}
		if(route_p==54){	train_7153();}
		if(route_p==55){	train_205();}
		if(route_p==56){	train_551();}
		if(route_p==57){	train_9299();}
		if(route_p==58){	train_635();}
		if(route_p==59){	train_11();}
		if(route_p==60){	train_503();}
		if(route_p==61){	train_101();}
		if(route_p==62){	train_3629();}
		if(route_p==63){	train_9301();}
		if(route_p==64){	train_13();}
		if(route_p==65){	train_739();}
		if(route_p==66){	train_9303();}
		if(route_p==67){	train_637();}
		if(route_p==68){	train_207();}
		if(route_p==69){	train_463();}
		if(route_p==70){	train_15();}
		if(route_p==71){	train_3155();}
		if(route_p==72){	train_209();}
		if(route_p==73){	train_553();}
		if(route_p==74){	train_9307();}
		if(route_p==75){	train_639();}
		if(route_p==76){	train_17();}
		if(route_p==77){	train_505();}
		if(route_p==78){	train_9309();}
		if(route_p==79){	train_7157();}
		if(route_p==80){	train_6585();}
		if(route_p==81){	train_103();}
		if(route_p==82){	train_741();}
		if(route_p==83){	train_9311();}
		if(route_p==84){	train_641();}
		if(route_p==85){	train_213();}
		if(route_p==86){	train_465();}
		if(route_p==87){	train_19();}
		if(route_p==88){	train_7159();}
		if(route_p==89){	train_217();}
		if(route_p==90){	train_555();}
		if(route_p==91){	train_9313();}
		if(route_p==92){	train_643();}
		if(route_p==93){	train_21();}
		if(route_p==94){	train_507();}
		if(route_p==95){	train_7161();}
		if(route_p==96){	train_6587();}
		if(route_p==97){	train_9315();}
		if(route_p==98){	train_105();}
		if(route_p==99){	train_9317();}
		if(route_p==100){	train_645();}
		if(route_p==101){	train_221();}
		if(route_p==102){	train_467();}
		if(route_p==103){	train_23();}
		if(route_p==104){	train_7163();}
		if(route_p==105){	train_743();}
		if(route_p==106){	train_223();}
		if(route_p==107){	train_557();}
		if(route_p==108){	train_9321();}
		if(route_p==109){	train_647();}
		if(route_p==110){	train_25();}
		if(route_p==111){	train_509();}
		if(route_p==112){	train_3165();}
		if(route_p==113){	train_6589();}
		if(route_p==114){	train_9325();}
		if(route_p==115){	train_107();}
		if(route_p==116){	train_9327();}
		if(route_p==117){	train_649();}
		if(route_p==118){	train_225();}
		if(route_p==119){	train_469();}
		if(route_p==120){	train_27();}
		if(route_p==121){	train_7167();}
		if(route_p==122){	train_745();}
		if(route_p==123){	train_9331();}
		if(route_p==124){	train_559();}
		if(route_p==125){	train_9333();}
		if(route_p==126){	train_651();}
		if(route_p==127){	train_29();}
		if(route_p==128){	train_511();}
		if(route_p==129){	train_7169();}
		if(route_p==130){	train_9337();}
		if(route_p==131){	train_109();}
		if(route_p==132){	train_9339();}
		if(route_p==133){	train_653();}
		if(route_p==134){	train_227();}
		if(route_p==135){	train_471();}
		if(route_p==136){	train_31();}
		if(route_p==137){	train_7171();}
		if(route_p==138){	train_747();}
		if(route_p==139){	train_9343();}
		if(route_p==140){	train_561();}
		if(route_p==141){	train_9345();}
		if(route_p==142){	train_655();}
		if(route_p==143){	train_33();}
		if(route_p==144){	train_513();}
		if(route_p==145){	train_7173();}
		if(route_p==146){	train_563();}
		if(route_p==147){	train_9349();}
		if(route_p==148){	train_111();}
		if(route_p==149){	train_9351();}
		if(route_p==150){	train_657();}
		if(route_p==151){	train_229();}
		if(route_p==152){	train_473();}
		if(route_p==153){	train_35();}
		if(route_p==154){	train_6175();}
		if(route_p==155){	train_749();}
		if(route_p==156){	train_9355();}
		if(route_p==157){	train_565();}
		if(route_p==158){	train_9357();}
		if(route_p==159){	train_659();}
		if(route_p==160){	train_37();}
		if(route_p==161){	train_515();}
		if(route_p==162){	train_7177();}
		if(route_p==163){	train_567();}
		if(route_p==164){	train_9361();}
		if(route_p==165){	train_113();}
		if(route_p==166){	train_9363();}
		if(route_p==167){	train_825();}
		if(route_p==168){	train_751();}
		if(route_p==169){	train_865();}
		if(route_p==170){	train_753();}
		if(route_p==171){	train_661();}
		if(route_p==172){	train_231();}
		if(route_p==173){	train_475();}
		if(route_p==174){	train_39();}
		if(route_p==175){	train_6179();}
		if(route_p==176){	train_9367();}
		if(route_p==177){	train_607();}
		if(route_p==178){	train_9369();}
		if(route_p==179){	train_663();}
		if(route_p==180){	train_41();}
		if(route_p==181){	train_517();}
		if(route_p==182){	train_7181();}
		if(route_p==183){	train_569();}
		if(route_p==184){	train_9373();}
		if(route_p==185){	train_115();}
		if(route_p==186){	train_9375();}
		if(route_p==187){	train_755();}
		if(route_p==188){	train_665();}
		if(route_p==189){	train_233();}
		if(route_p==190){	train_477();}
		if(route_p==191){	train_43();}
		if(route_p==192){	train_6183();}
		if(route_p==193){	train_9379();}
		if(route_p==194){	train_609();}
		if(route_p==195){	train_9381();}
		if(route_p==196){	train_667();}
		if(route_p==197){	train_45();}
		if(route_p==198){	train_519();}
		if(route_p==199){	train_7185();}
		if(route_p==200){	train_571();}
		if(route_p==201){	train_9383();}
		if(route_p==202){	train_117();}
		if(route_p==203){	train_9385();}
		if(route_p==204){	train_757();}
		if(route_p==205){	train_669();}
		if(route_p==206){	train_237();}
		if(route_p==207){	train_479();}
		if(route_p==208){	train_47();}
		if(route_p==209){	train_7187();}
		if(route_p==210){	train_239();}
		if(route_p==211){	train_573();}
		if(route_p==212){	train_9389();}
		if(route_p==213){	train_671();}
		if(route_p==214){	train_49();}
		if(route_p==215){	train_521();}
		if(route_p==216){	train_7189();}
		if(route_p==217){	train_3593();}
		if(route_p==218){	train_854();}
		if(route_p==219){	train_9391();}
		if(route_p==220){	train_51();}
		if(route_p==221){	train_9393();}
		if(route_p==222){	train_759();}
		if(route_p==223){	train_761();}
		if(route_p==224){	train_673();}
		if(route_p==225){	train_243();}
		if(route_p==226){	train_481();}
		if(route_p==227){	train_53();}
		if(route_p==228){	train_7191();}
		if(route_p==229){	train_245();}
		if(route_p==230){	train_611();}
		if(route_p==231){	train_9397();}
		if(route_p==232){	train_675();}
		if(route_p==233){	train_55();}
		if(route_p==234){	train_523();}
		if(route_p==235){	train_3801();}
		if(route_p==236){	train_7193();}
		if(route_p==237){	train_763();}
		if(route_p==238){	train_2443();}
		if(route_p==239){	train_9399();}
		if(route_p==240){	train_3119();}
		if(route_p==241){	train_9401();}
		if(route_p==242){	train_677();}
		if(route_p==243){	train_121();}
		if(route_p==244){	train_765();}
		if(route_p==245){	train_525();}
		if(route_p==246){	train_57();}
		if(route_p==247){	train_7195();}
		if(route_p==248){	train_249();}
		if(route_p==249){	train_9405();}
		if(route_p==250){	train_767();}
		if(route_p==251){	train_679();}
		if(route_p==252){	train_123();}
		if(route_p==253){	train_769();}
		if(route_p==254){	train_527();}
		if(route_p==255){	train_803();}
		if(route_p==256){	train_251();}
		if(route_p==257){	train_9407();}
		if(route_p==258){	train_59();}
		if(route_p==259){	train_9409();}
		if(route_p==260){	train_681();}
		if(route_p==261){	train_253();}
		if(route_p==262){	train_529();}
		if(route_p==263){	train_125();}
		if(route_p==264){	train_6197();}
		if(route_p==265){	train_255();}
		if(route_p==266){	train_9413();}
		if(route_p==267){	train_771();}
		if(route_p==268){	train_683();}
		if(route_p==269){	train_6127();}
		if(route_p==270){	train_531();}
		if(route_p==271){	train_805();}
		if(route_p==272){	train_9415();}
		if(route_p==273){	train_3257();}
		if(route_p==274){	train_129();}
		if(route_p==275){	train_9417();}
		if(route_p==276){	train_773();}
		if(route_p==277){	train_685();}
		if(route_p==278){	train_259();}
		if(route_p==279){	train_533();}
		if(route_p==280){	train_131();}
		if(route_p==281){	train_9419();}
		if(route_p==282){	train_261();}
		if(route_p==283){	train_9421();}
		if(route_p==284){	train_687();}
		if(route_p==285){	train_133();}
		if(route_p==286){	train_135();}
		if(route_p==287){	train_9423();}
		if(route_p==288){	train_9425();}
		if(route_p==289){	train_9427();}
		if(route_p==290){	train_807();}
		if(route_p==291){	train_263();}
		if(route_p==292){	train_9429();}
		if(route_p==293){	train_701();}
		if(route_p==294){	train_265();}
		if(route_p==295){	train_537();}
		if(route_p==296){	train_703();}
		if(route_p==297){	train_539();}
		if(route_p==298){	train_705();}
		if(route_p==299){	train_809();}
		// Index 300 continues the same contiguous range. The literals run 0 to 764 with no gaps,
		// so a caller can treat any value in that range as valid.
		if(route_p==300){	train_800();}
		if(route_p==301){	train_802();}
		if(route_p==302){	train_700();}
		if(route_p==303){	train_702();}
		if(route_p==304){	train_804();}
		if(route_p==305){	train_704();}
		if(route_p==306){	train_706();}
		if(route_p==307){	train_500();}
		if(route_p==308){	train_806();}
		if(route_p==309){	train_808();}
		if(route_p==310){	train_708();}
		if(route_p==311){	train_502();}
		if(route_p==312){	train_288();}
		if(route_p==313){	train_630();}
		if(route_p==314){	train_200();}
		if(route_p==315){	train_202();}
		if(route_p==316){	train_504();}
		if(route_p==317){	train_204();}
		if(route_p==318){	train_9290();}
		if(route_p==319){	train_100();}
		if(route_p==320){	train_506();}
		if(route_p==321){	train_102();}
		if(route_p==322){	train_810();}
		if(route_p==323){	train_9812();}
		if(route_p==324){	train_632();}
		if(route_p==325){	train_206();}
		if(route_p==326){	train_9292();}
		if(route_p==327){	train_104();}
		if(route_p==328){	train_9294();}
		if(route_p==329){	train_208();}
		if(route_p==330){	train_9814();}
		if(route_p==331){	train_634();}
		if(route_p==332){	train_720();}
		if(route_p==333){	train_106();}
		if(route_p==334){	train_8152();}
		if(route_p==335){	train_508();}
		if(route_p==336){	train_210();}
		if(route_p==337){	train_9298();}
		if(route_p==338){	train_510();}
		if(route_p==339){	train_722();}
		if(route_p==340){	train_108();}
		if(route_p==341){	train_636();}
		if(route_p==342){	train_212();}
		if(route_p==343){	train_638();}
		if(route_p==344){	train_9300();}
		if(route_p==345){	train_110();}
		if(route_p==346){	train_1902();}
		if(route_p==347){	train_214();}
		if(route_p==348){	train_724();}
		if(route_p==349){	train_7448();}
		if(route_p==350){	train_112();}
		if(route_p==351){	train_9304();}
		if(route_p==352){	train_512();}
		if(route_p==353){	train_216();}
		if(route_p==354){	train_9306();}
		if(route_p==355){	train_114();}
		if(route_p==356){	train_640();}
		if(route_p==357){	train_2440();}
		if(route_p==358){	train_2();}
		if(route_p==359){	train_460();}
		if(route_p==360){	train_642();}
		if(route_p==361){	train_9308();}
		if(route_p==362){	train_726();}
		if(route_p==363){	train_728();}
		if(route_p==364){	train_116();}
		if(route_p==365){	train_9310();}
		if(route_p==366){	train_850();}
		if(route_p==367){	train_2442();}
		if(route_p==368){	train_4();}
		if(route_p==369){	train_218();}
		if(route_p==370){	train_9312();}
		if(route_p==371){	train_514();}
		if(route_p==372){	train_730();}
		if(route_p==373){	train_3118();}
		if(route_p==374){	train_9314();}
		if(route_p==375){	train_120();}
		if(route_p==376){	train_644();}
		if(route_p==377){	train_540();}
		if(route_p==378){	train_6();}
		if(route_p==379){	train_462();}
		if(route_p==380){	train_646();}
		if(route_p==381){	train_9316();}
		if(route_p==382){	train_220();}
		if(route_p==383){	train_3150();}
		if(route_p==384){	train_8();}
		if(route_p==385){	train_3580();}
		if(route_p==386){	train_732();}
		if(route_p==387){	train_6122();}
		if(route_p==388){	train_9320();}
		if(route_p==389){	train_516();}
		if(route_p==390){	train_10();}
		if(route_p==391){	train_9322();}
		if(route_p==392){	train_7152();}
		if(route_p==393){	train_648();}
		if(route_p==394){	train_734();}
		if(route_p==395){	train_12();}
		if(route_p==396){	train_464();}
		if(route_p==397){	train_650();}
		if(route_p==398){	train_9326();}
		if(route_p==399){	train_600();}
		if(route_p==400){	train_222();}
		if(route_p==401){	train_6154();}
		if(route_p==402){	train_14();}
		if(route_p==403){	train_9332();}
		if(route_p==404){	train_518();}
		if(route_p==405){	train_124();}
		if(route_p==406){	train_9334();}
		if(route_p==407){	train_542();}
		if(route_p==408){	train_7156();}
		if(route_p==409){	train_652();}
		if(route_p==410){	train_736();}
		if(route_p==411){	train_16();}
		if(route_p==412){	train_466();}
		if(route_p==413){	train_654();}
		if(route_p==414){	train_9338();}
		if(route_p==415){	train_856();}
		if(route_p==416){	train_602();}
		if(route_p==417){	train_224();}
		if(route_p==418){	train_6158();}
		if(route_p==419){	train_18();}
		if(route_p==420){	train_9342();}
		if(route_p==421){	train_9344();}
		if(route_p==422){	train_9330();}
		if(route_p==423){	train_520();}
		if(route_p==424){	train_126();}
		if(route_p==425){	train_9346();}
		if(route_p==426){	train_544();}
		if(route_p==427){	train_738();}
		if(route_p==428){	train_7160();}
		if(route_p==429){	train_656();}
		if(route_p==430){	train_20();}
		if(route_p==431){	train_468();}
		if(route_p==432){	train_658();}
		if(route_p==433){	train_9350();}
		if(route_p==434){	train_604();}
		if(route_p==435){	train_226();}
		if(route_p==436){	train_6162();}
		if(route_p==437){	train_22();}
		if(route_p==438){	train_9354();}
		if(route_p==439){	train_9356();}
		if(route_p==440){	train_522();}
		if(route_p==441){	train_128();}
		if(route_p==442){	train_9358();}
		if(route_p==443){	train_546();}
		if(route_p==444){	train_7164();}
		if(route_p==445){	train_660();}
		if(route_p==446){	train_24();}
		if(route_p==447){	train_470();}
		if(route_p==448){	train_662();}
		if(route_p==449){	train_9360();}
		if(route_p==450){	train_548();}
		if(route_p==451){	train_230();}
		if(route_p==452){	train_7166();}
		if(route_p==453){	train_740();}
		if(route_p==454){	train_26();}
		if(route_p==455){	train_9366();}
		if(route_p==456){	train_9364();}
		if(route_p==457){	train_524();}
		if(route_p==458){	train_130();}
		if(route_p==459){	train_9368();}
		if(route_p==460){	train_6584();}
		if(route_p==461){	train_7168();}
		if(route_p==462){	train_664();}
		if(route_p==463){	train_28();}
		if(route_p==464){	train_472();}
		if(route_p==465){	train_666();}
		if(route_p==466){	train_9372();}
		if(route_p==467){	train_550();}
		if(route_p==468){	train_232();}
		if(route_p==469){	train_7170();}
		if(route_p==470){	train_30();}
		if(route_p==471){	train_742();}
		if(route_p==472){	train_234();}
		if(route_p==473){	train_9376();}
		if(route_p==474){	train_526();}
		if(route_p==475){	train_132();}
		if(route_p==476){	train_9378();}
		if(route_p==477){	train_552();}
		if(route_p==478){	train_7172();}
		if(route_p==479){	train_668();}
		if(route_p==480){	train_32();}
		if(route_p==481){	train_474();}
		if(route_p==482){	train_670();}
		if(route_p==483){	train_9380();}
		if(route_p==484){	train_554();}
		if(route_p==485){	train_238();}
		if(route_p==486){	train_7174();}
		if(route_p==487){	train_744();}
		if(route_p==488){	train_34();}
		if(route_p==489){	train_240();}
		if(route_p==490){	train_9384();}
		if(route_p==491){	train_528();}
		if(route_p==492){	train_134();}
		if(route_p==493){	train_9386();}
		if(route_p==494){	train_9586();}
		if(route_p==495){	train_7176();}
		if(route_p==496){	train_672();}
		if(route_p==497){	train_36();}
		if(route_p==498){	train_476();}
		if(route_p==499){	train_674();}
		if(route_p==500){	train_9388();}
		if(route_p==501){	train_556();}
		if(route_p==502){	train_244();}
		if(route_p==503){	train_7178();}
		if(route_p==504){	train_746();}
		if(route_p==505){	train_38();}
		if(route_p==506){	train_246();}
		if(route_p==507){	train_9392();}
		if(route_p==508){	train_530();}
		if(route_p==509){	train_6588();}
		if(route_p==510){	train_40();}
		if(route_p==511){	train_9394();}
		if(route_p==512){	train_136();}
		if(route_p==513){	train_676();}
		if(route_p==514){	train_42();}
		if(route_p==515){	train_478();}
		if(route_p==516){	train_678();}
		if(route_p==517){	train_9396();}
		if(route_p==518){	train_558();}
		if(route_p==519){	train_248();}
		if(route_p==520){	train_7180();}
		if(route_p==521){	train_748();}
		if(route_p==522){	train_44();}
		if(route_p==523){	train_250();}
		if(route_p==524){	train_9400();}
		if(route_p==525){	train_532();}
		if(route_p==526){	train_750();}
		if(route_p==527){	train_46();}
		if(route_p==528){	train_9402();}
		if(route_p==529){	train_3628();}
		if(route_p==530){	train_138();}
		if(route_p==531){	train_680();}
		if(route_p==532){	train_48();}
		if(route_p==533){	train_480();}
		if(route_p==534){	train_682();}
		if(route_p==535){	train_9404();}
		if(route_p==536){	train_560();}
		if(route_p==537){	train_252();}
		if(route_p==538){	train_3182();}
		if(route_p==539){	train_752();}
		if(route_p==540){	train_50();}
		if(route_p==541){	train_9408();}
		if(route_p==542){	train_9410();}
		if(route_p==543){	train_534();}
		if(route_p==544){	train_562();}
		if(route_p==545){	train_52();}
		if(route_p==546){	train_9412();}
		if(route_p==547){	train_3184();}
		if(route_p==548){	train_684();}
		if(route_p==549){	train_754();}
		if(route_p==550){	train_54();}
		if(route_p==551){	train_482();}
		if(route_p==552){	train_690();}
		if(route_p==553){	train_9416();}
		if(route_p==554){	train_606();}
		if(route_p==555){	train_254();}
		if(route_p==556){	train_864();}
		if(route_p==557){	train_7186();}
		if(route_p==558){	train_56();}
		if(route_p==559){	train_9420();}
		if(route_p==560){	train_756();}
		if(route_p==561){	train_564();}
		if(route_p==562){	train_58();}
		if(route_p==563){	train_9422();}
		if(route_p==564){	train_536();}
		if(route_p==565){	train_9424();}
		if(route_p==566){	train_538();}
		if(route_p==567){	train_758();}
		if(route_p==568){	train_566();}
		if(route_p==569){	train_60();}
		if(route_p==570){	train_692();}
		if(route_p==571){	train_9426();}
		if(route_p==572){	train_7188();}
		if(route_p==573){	train_760();}
		if(route_p==574){	train_862();}
		if(route_p==575){	train_62();}
		if(route_p==576){	train_694();}
		if(route_p==577){	train_7190();}
		if(route_p==578){	train_568();}
		if(route_p==579){	train_64();}
		if(route_p==580){	train_696();}
		if(route_p==581){	train_6590();}
		if(route_p==582){	train_762();}
		if(route_p==583){	train_608();}
		if(route_p==584){	train_96();}
		if(route_p==585){	train_698();}
		if(route_p==586){	train_570();}
		if(route_p==587){	train_764();}
		if(route_p==588){	train_98();}
		if(route_p==589){	train_572();}
		if(route_p==590){	train_858();}
		if(route_p==591){	train_2444();}
		if(route_p==592){	train_610();}
		if(route_p==593){	train_768();}
		if(route_p==594){	train_458();}
		if(route_p==595){	train_860();}
		if(route_p==596){	train_1600();}
		if(route_p==597){	train_3930();}
		if(route_p==598){	train_3901();}
		if(route_p==599){	train_8294();}
		// The literals stay contiguous here too. Routines with four-digit suffixes are mixed in
		// with the others, so a suffix's size says nothing about where it sits in the index range.
		if(route_p==600){	train_1701();}
		if(route_p==601){	train_1603();}
		if(route_p==602){	train_8300();}
		if(route_p==603){	train_1714();}
		if(route_p==604){	train_1705();}
		if(route_p==605){	train_1707();}
		if(route_p==606){	train_6722();}
		if(route_p==607){	train_1719();}
		if(route_p==608){	train_1624();}
		if(route_p==609){	train_1723();}
		if(route_p==610){	train_8315();}
		if(route_p==611){	train_1730();}
		if(route_p==612){	train_1725();}
		if(route_p==613){	train_8321();}
		if(route_p==614){	train_8150();}
		if(route_p==615){	train_1704();}
		if(route_p==616){	train_1602();}
		if(route_p==617){	train_1604();}
		if(route_p==618){	train_1606();}
		if(route_p==619){	train_8302();}
		if(route_p==620){	train_1703();}
		if(route_p==621){	train_1718();}
		if(route_p==622){	train_3608();}
		if(route_p==623){	train_1610();}
		if(route_p==624){	train_1711();}
		if(route_p==625){	train_8308();}
		if(route_p==626){	train_1614();}
		if(route_p==627){	train_1609();}
		if(route_p==628){	train_1611();}
		if(route_p==629){	train_8813();}
		if(route_p==630){	train_3981();}
		if(route_p==631){	train_1613();}
		if(route_p==632){	train_9302();}
		if(route_p==633){	train_1721();}
		if(route_p==634){	train_8344();}
		if(route_p==635){	train_1729();}
		if(route_p==636){	train_3936();}
		if(route_p==637){	train_3903();}
		if(route_p==638){	train_1732();}
		if(route_p==639){	train_8174();}
		if(route_p==640){	train_8362();}
		if(route_p==641){	train_8333();}
		if(route_p==642){	train_1700();}
		if(route_p==643){	train_1702();}
		if(route_p==644){	train_1706();}
		if(route_p==645){	train_1900();}
		if(route_p==646){	train_8298();}
		if(route_p==647){	train_1710();}
		if(route_p==648){	train_1712();}
		if(route_p==649){	train_1716();}
		if(route_p==650){	train_1720();}
		if(route_p==651){	train_1708();}
		if(route_p==652){	train_8306();}
		if(route_p==653){	train_1605();}
		if(route_p==654){	train_1618();}
		if(route_p==655){	train_8320();}
		if(route_p==656){	train_8332();}
		if(route_p==657){	train_1728();}
		if(route_p==658){	train_3934();}
		if(route_p==659){	train_3983();}
		if(route_p==660){	train_8350();}
		if(route_p==661){	train_1617();}
		if(route_p==662){	train_1736();}
		if(route_p==663){	train_1733();}
		if(route_p==664){	train_1735();}
		if(route_p==665){	train_8366();}
		if(route_p==666){	train_1619();}
		if(route_p==667){	train_8345();}
		if(route_p==668){	train_8351();}
		if(route_p==669){	train_3916();}
		if(route_p==670){	train_3931();}
		if(route_p==671){	train_1739();}
		if(route_p==672){	train_8374();}
		if(route_p==673){	train_8380();}
		if(route_p==674){	train_1738();}
		if(route_p==675){	train_8384();}
		if(route_p==676){	train_1628();}
		if(route_p==677){	train_3636();}
		if(route_p==678){	train_1746();}
		if(route_p==679){	train_1737();}
		if(route_p==680){	train_3621();}
		if(route_p==681){	train_1742();}
		if(route_p==682){	train_1634();}
		if(route_p==683){	train_8171();}
		if(route_p==684){	train_8400();}
		if(route_p==685){	train_8367();}
		if(route_p==686){	train_1632();}
		if(route_p==687){	train_1743();}
		if(route_p==688){	train_8377();}
		if(route_p==689){	train_1623();}
		if(route_p==690){	train_8381();}
		if(route_p==691){	train_1750();}
		if(route_p==692){	train_8196();}
		if(route_p==693){	train_3918();}
		if(route_p==694){	train_3935();}
		if(route_p==695){	train_1913();}
		if(route_p==696){	train_1637();}
		if(route_p==697){	train_1758();}
		if(route_p==698){	train_7915();}
		if(route_p==699){	train_1760();}
		if(route_p==700){	train_3641();}
		if(route_p==701){	train_1919();}
		if(route_p==702){	train_1921();}
		if(route_p==703){	train_1765();}
		if(route_p==704){	train_1764();}
		if(route_p==705){	train_1766();}
		if(route_p==706){	train_1923();}
		if(route_p==707){	train_8423();}
		if(route_p==708){	train_1769();}
		if(route_p==709){	train_1770();}
		if(route_p==710){	train_1773();}
		if(route_p==711){	train_1774();}
		if(route_p==712){	train_1749();}
		if(route_p==713){	train_8397();}
		if(route_p==714){	train_1752();}
		if(route_p==715){	train_8403();}
		if(route_p==716){	train_1633();}
		if(route_p==717){	train_1635();}
		if(route_p==718){	train_1648();}
		if(route_p==719){	train_3639();}
		if(route_p==720){	train_1757();}
		if(route_p==721){	train_8411();}
		if(route_p==722){	train_1762();}
		if(route_p==723){	train_1917();}
		if(route_p==724){	train_8417();}
		if(route_p==725){	train_1761();}
		if(route_p==726){	train_1763();}
		if(route_p==727){	train_1645();}
		if(route_p==728){	train_1748();}
		if(route_p==729){	train_8408();}
		if(route_p==730){	train_8385();}
		if(route_p==731){	train_3980();}
		if(route_p==732){	train_3933();}
		if(route_p==733){	train_1640();}
		if(route_p==734){	train_8416();}
		if(route_p==735){	train_8420();}
		if(route_p==736){	train_1909();}
		if(route_p==737){	train_3982();}
		if(route_p==738){	train_3937();}
		if(route_p==739){	train_1629();}
		if(route_p==740){	train_1756();}
		if(route_p==741){	train_1911();}
		if(route_p==742){	train_1646();}
		if(route_p==743){	train_3920();}
		if(route_p==744){	train_3939();}
		if(route_p==745){	train_1753();}
		if(route_p==746){	train_1755();}
		if(route_p==747){	train_1759();}
		if(route_p==748){	train_8413();}
		if(route_p==749){	train_1643();}
		if(route_p==750){	train_3922();}
		if(route_p==751){	train_3941();}
		if(route_p==752){	train_8187();}
		if(route_p==753){	train_8421();}
		if(route_p==754){	train_1768();}
		if(route_p==755){	train_8427();}
		if(route_p==756){	train_1777();}
		if(route_p==757){	train_1781();}
		if(route_p==758){	train_1647();}
		if(route_p==759){	train_8425();}
		if(route_p==760){	train_1649();}
		if(route_p==761){	train_1785();}
		if(route_p==762){	train_8189();}
		if(route_p==763){	train_8191();}
		// The highest index handled is 764. A new routine should take 765 so that no existing
		// caller's value changes meaning. Renumbering or reusing an index silently makes any
		// stored or hard-coded value run a different train routine, with no error raised.
		if(route_p==764){	train_1788();}
	}

// Each of these methods fills the shared GlobalVariable fields and train_array with the
// diagram values for one train.
    /**
     * Nothing here clears train_array, so any slot a method does not write keeps what an earlier
     * call put there. Only static GlobalVariable fields are touched and the Activity instance is
     * never used, so the order of calls decides the array's contents. train_array needs at least
     * 85 slots because the highest index written in this file is 84; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_1(){

        // x1 is 1 in every method of this file. x2 ranges from 1 to 5, and z1 from 5 to 13.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 5;
        // In each full diagram, even slots 4, 6, 8 and 10 rise, and odd slots 5, 7, 9 and 11 hold
        // 50, 56.8, 56.8 and 75.5. Here the even slots step by 10.41666666667, 1.66666666666 and
        // 17.08333333333. Every even value is a multiple of 1/12 rounded to eleven decimals, e.g.
        // 110.41666666667 = 1325/12.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 110.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 112.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 129.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 goes in the slot straight after the last pair, where the next pair would start.
        GlobalVariable.train_array[12] = 9999;
        // In every method that writes both slots, index 50 repeats the literal at index 4. Editing
        // one without the other breaks that match.
        GlobalVariable.train_array[50] = 100;
        // Index 51 changes from train to train. The values used in this file are 2, 10, 18, 26, 34
        // and 42, each 2 more than a multiple of 8.
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_851(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method name.
        GlobalVariable.y2 = 851;
        GlobalVariable.z1 = 6;
        // Methods that write a single 9999 use the index one past the one written by the method
        // above them in this file. Here that is 53, after train_1 ends at 52, and the sequence
        // rises to 84 at train_5407.
        GlobalVariable.train_array[53] = 9999;

    }

    public void train_853(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[54] = 9999;

    }

    public void train_821(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 821;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[55] = 9999;

    }

    public void train_855(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[56] = 9999;

    }

    public void train_857(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[57] = 9999;

    }

    public void train_859(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[58] = 9999;

    }

    public void train_823(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 823;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[59] = 9999;

    }

    public void train_861(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[60] = 9999;

    }

    public void train_721(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[61] = 9999;

    }

    public void train_852(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // y1 is 0 here; every other method in this file sets it to 1.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 852;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[62] = 9999;

    }

    public void train_723(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[63] = 9999;

    }

    public void train_601(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[64] = 9999;

    }

    public void train_451(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[65] = 9999;

    }

    public void train_725(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[66] = 9999;

    }

    public void train_2441(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[67] = 9999;

    }

    public void train_541(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[68] = 9999;

    }

    public void train_727(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[69] = 9999;

    }

    public void train_543(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[70] = 9999;

    }

    public void train_729(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[71] = 9999;

    }

    public void train_731(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[72] = 9999;

    }

    public void train_95(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[73] = 9999;

    }

    public void train_545(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[74] = 9999;

    }

    public void train_491(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 491;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[75] = 9999;

    }

    public void train_733(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[76] = 9999;

    }

    public void train_603(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[77] = 9999;

    }

    public void train_691(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 691;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[78] = 9999;

    }

    public void train_97(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[79] = 9999;

    }

    public void train_547(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[80] = 9999;

    }

    public void train_6583(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[81] = 9999;

    }

    public void train_5407(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5407;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[82] = 9999;

    }

    public void train_693(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[83] = 9999;

    }

    public void train_493(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[84] = 9999;

    }

    public void train_99(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 5;
        // This writes two pairs from 100, like train_1, but puts its 9999 at 8. Slots 9–12 and
        // 50–52 are left as a previous call set them.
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
        // Only slot 9 is written, the slot just after train_99's 9999 at 8.
        GlobalVariable.train_array[9] = 9999;

    }

    public void train_9291(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9291;
        GlobalVariable.z1 = 5;
        // The even slots step by the same amounts as in train_1 (10.41666666667, 1.66666666666,
        // 17.08333333333), starting from 110.83333333333 instead of 100.
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 121.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 122.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 140.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 110.83333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50;
        // The gaps are not fixed across trains. Here they are 10.41666666667, 1.66666666666 and
        // then 17.5, where train_1 has 17.08333333333 for the last gap.
        GlobalVariable.train_array[6] = 137.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 138.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 156.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 126.66666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_695(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 695;
        GlobalVariable.z1 = 5;
        // The single-slot index starts again at 53 here, after train_3 wrote 50–52. The same
        // happens after train_6151, train_501/train_5 and train_7.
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
        // Here the gaps are 10.83333333333, 1.66666666666 and 18.33333333333. The step from slot 6
        // to slot 8 is 1.66666666666 in every full diagram in this file.
        GlobalVariable.train_array[6] = 144.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 145.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 164.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 133.33333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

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
        // Slot 4 values never decrease in file order across the full diagrams: 100, 100, 110.83…,
        // 126.66…, 133.33…, 144.58…, 150, 155.41…, 172.91…, 178.33…, 183.75, 194.58….
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 155.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 175.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 144.58333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_5(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;
        // The odd slots match train_1 exactly. Only the even slots and index 51 (34 here) set this
        // train apart.
        GlobalVariable.train_array[4] = 150;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 160.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 180.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 150;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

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
        GlobalVariable.train_array[54] = 9999;

    }

    public void train_697(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[55] = 9999;

    }

    public void train_631(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 5;
        // The last gap here is 17.91666666667 (185.41666666667 − 167.5). train_201, train_7 and
        // train_633 use the same gap.
        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 165.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 167.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 185.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 155.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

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
        GlobalVariable.train_array[8] = 185.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 202.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 172.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;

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
        GlobalVariable.train_array[50] = 178.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;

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
        GlobalVariable.train_array[50] = 183.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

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
        GlobalVariable.train_array[6] = 205.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 206.66666666667;
        // Slots 7 and 9 both hold 56.8 while slots 6 and 8 differ by 1.66666666666, the same as in
        // every other full diagram here.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 224.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 194.58333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

/**
 * Nothing here uses the Activity. Each method only writes static fields of GlobalVariable, so
 * every call overwrites what the previous call stored, and the last call wins. Methods are listed
 * in ascending order of the value written to train_array[4], from 200 up to about 355.42.
 */
	/**
	 * Sets y2 to the number in the method name, as every method here does; x1 and y1 are always 1.
	 * Fills value pairs at train_array[4] to [11] with 9999 at [12], and one more pair at [50] and
	 * [51] with 9999 at [52].
	 */
	public void train_203(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=203; GlobalVariable.z1=5;
		
		// [5], [7], [9] and [11] hold the same values in every method that writes them: 50, 56.8,
		// 56.8 and 75.5.
		GlobalVariable.train_array[4]=200;
		GlobalVariable.train_array[5]=50;
		
		// The .0 literals make this floating-point division: 200 + 625/60 = 210.4167. With int
		// literals, 625/60 would give 10 and drop the 25/60.
		GlobalVariable.train_array[6]=(200.0+(625.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(200.0+(725.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(200.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		// 9999 sits directly after the last pair. If a pair is added, 9999 must move to the next
		// slot. This class never writes [13] through [49].
		GlobalVariable.train_array[12]=9999;
		
		// [50] always repeats the value in [4], so a change to one start has to be made to both.
		GlobalVariable.train_array[50]=200;
		// [51] is the only value in this second block that differs between methods; across this
		// file it is 2, 10, 18, 26, 34 or 42.
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_461(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=461; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(205.0+(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(205.0+(650.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(205.0+(750.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		// Raising the base by one and taking 60 from the numerator keeps the same value: 206 +
		// 1765/60 = 205 + 1825/60 = 235.4167.
		GlobalVariable.train_array[10]=(206.0+(1765.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(205.0+(25.0/60.0));
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_9(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(217.0+(30.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(217.0+(655.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(217.0+(755.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(218.0+(1770.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(217.0+(30.0/60.0));
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_7153(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7153; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(222.0+(55.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(223.0+(620.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(223.0+(720.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(223.0+(1795.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(222.0+(55.0/60.0));
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_205(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=205; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(233.0+(45.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(234.0+(610.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(234.0+(710.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(234.0+(1785.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(233.0+(45.0/60.0));
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Writes only x1 to z1 and train_array[53]. Slots [4] to [12] and [50] to [52] keep whatever
	 * an earlier call stored. No method here resets [53], so it stays 9999 for every later call
	 * too.
	 */
	public void train_551(){
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=551; GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_9299(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9299; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(239.0+(10.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(239.0+(635.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(239.0+(735.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(239.0+(1835.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(239.0+(10.0/60.0));
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_635(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=635; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(244.0+(35.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		// Written as a whole number rather than base + n/60. 255.0 falls between [4] = 244.5833
		// and [8] = 245 + 700/60 = 256.6667.
		GlobalVariable.train_array[6]=(255.0);
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(245.0+(700.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(245.0+(1775.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(244.0+(35.0/60.0));
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_11(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=11; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(250.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(250.0+(625.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(250.0+(725.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(250.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=250;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_503(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=503; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(255.0+(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(255.0+(650.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(255.0+(750.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(255.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=255.0+(25.0/60.0);
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_101(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=101; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(267.0+(30.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(267.0+(655.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(267.0+(755.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(267.0+(1830.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=267.0+(30.0/60.0);
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Like train_551, this writes only the five scalar fields and [53]; every other slot keeps the
	 * previous call's values.
	 */
	public void train_3629(){
		GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=1; GlobalVariable.y2=3629; GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_9301(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9301; GlobalVariable.z1=9;
		
		// 278 is an int literal, but 20.0/60.0 is a double, so the sum is computed in double:
		// 278.3333.
		GlobalVariable.train_array[4]=278+(20.0/60.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(278.0+(645.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(278.0+(745.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(278.0+(1845.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=278+(20.0/60.0);
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_13(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=13; GlobalVariable.z1=6;
		
		GlobalVariable.train_array[4]=(283.0+(45.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(284.0+(610.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(284.0+(710.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(284.0+(1785.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(283.0+(45.0/60.0));
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Writes only the scalar fields and [53], leaving the pairs from the previous call in place;
	 * z1 = 12 is the largest z1 set in this file.
	 */
	public void train_739(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=739; GlobalVariable.z1=12;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_9303(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9303; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=289.0+(10.0/60.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(289.0+(635.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(289.0+(735.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		// A whole number here too. 320.0 comes after [8] = 289 + 735/60 = 301.25.
		GlobalVariable.train_array[10]=(320.0);
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=289.0+(10.0/60.0);
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_637(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=637; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(294.0+(35.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(305.0);
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(295.0+(700.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(295.0+(1775.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(294.0+(35.0/60.0));
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_207(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=207; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(300.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(300.0+(625.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(300.0+(725.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(300.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=300;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_463(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=463; GlobalVariable.z1=10;
		
		GlobalVariable.train_array[4]=(305.0+(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(305.0+(650.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(305.0+(750.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(306.0+(1765.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=305.0+(25.0/60.0);
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_15(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=15; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(317.0+(30.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(317.0+(655.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(317.0+(755.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(318.0+(1770.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=317.0+(30.0/60.0);
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_3155(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=3155; GlobalVariable.z1=10;
		
		GlobalVariable.train_array[4]=(322.0+(55.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(323.0+(620.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(323.0+(720.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(323.0+(1795.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(322.0+(55.0/60.0));
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_209(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=209; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(333.0+(45.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(334.0+(610.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(334.0+(710.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(334.0+(1785.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=333.0+(45.0/60.0);
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Same shape as train_551, with x2 = 5 and z1 = 7; only [53] is written in the array.
	 */
	public void train_553(){
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=553; GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_9307(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9307; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(339.0+(10.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(339.0+(635.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(339.0+(735.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(339.0+(1835.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=339.0+(10.0/60.0);
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_639(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=639; GlobalVariable.z1=5;
		
		// The only subtraction in this file: 345 - 25/60 = 344.5833. This start therefore lies
		// below the base of 345 used in [8] and [10], and [50] repeats it.
		GlobalVariable.train_array[4]=(345.0-(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(355.0);
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(345.0+(700.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(345.0+(1775.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(345.0-(25.0/60.0));
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_17(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=17; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(350.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(350.0+(625.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(350.0+(725.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(350.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=350;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_505(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=505; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(355.0+(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(355.0+(650.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(355.0+(750.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		// The same base-plus-one form as train_461: 356 + 1765/60 = 355 + 1825/60 = 385.4167.
		GlobalVariable.train_array[10]=(356.0+(1765.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(355.0+(25.0/60.0));
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}

// Each train_<number>() method loads that train's diagram values into GlobalVariable.
	/**
	 * Each method writes shared static fields in GlobalVariable and returns nothing, so the last
	 * method called decides what is loaded. x1 and y1 are 1 in every method here.
	 */
	public void train_9309() {
		GlobalVariable.x1 = 1;
		// x2 is 1, 2, 3 or 5 across these trains; trains with x2 = 1 or 2 always fill slots 4 to
		// 12.
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9309;// 列車番号
		// z1 is 5, 9 or 10 in trains that fill the pairs, and 7 or 13 only in trains that set just
		// slot 53.
		GlobalVariable.z1 = 9;
		// Slots 4 to 11 hold four pairs, each an even slot followed by the odd slot after it. The
		// even values are multiples of 1/12 rounded to 11 places, e.g. 378.33333333333 is 378 +
		// 4/12. Within a train they rise: here by 125/12 (10.41666667), then 20/12 (1.66666667),
		// then 220/12 (18.33333333).
		GlobalVariable.train_array[4] = 378.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 388.75;
		GlobalVariable.train_array[7] = 56.8;
		// Slots 7 and 9 are both 56.8 in every train here, while their even partners differ by
		// 20/12. So two neighbouring pairs may share the same second value.
		GlobalVariable.train_array[8] = 390.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 408.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 is written right after the last pair, at slot 12. A train with more pairs would
		// move it further along. Slots after it are never cleared and keep values from the
		// previous train.
		GlobalVariable.train_array[12] = 9999;
		// Slot 50 repeats the value of slot 4 in every train that fills slots 4 to 11. Keep the
		// two equal when either one is edited.
		GlobalVariable.train_array[50] = 378.33333333333;
		// Slot 51 takes values stepping by 8 from 2 to 42 across these trains (2, 10, 18, 26, 34,
		// 42). Several trains share the same value, e.g. 7157, 213, 217, 221 and 7161 all use 2.
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_7157() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7157;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 367.5;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 377.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 379.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		// The last gap is not the same in every train. Here 397.5 − 379.58333333333 is 215/12,
		// against 220/12 in train 9309 and 225/12 in train 9311. Only the first two gaps (125/12
		// and 20/12) hold for every train here.
		GlobalVariable.train_array[10] = 397.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 367.5;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_6585() {
		GlobalVariable.x1 = 1;
		// x2 = 5 appears only in trains that set nothing but slot 53 (6585, 555 and 6587).
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6585;// 列車番号
		// 9999 is also written at slot 52, after the two values at 50 and 51. Slot 53 is not
		// touched here, so it keeps any 9999 left by a train loaded before.
		GlobalVariable.z1 = 7;
		// Only slot 53 gets 9999 here. Slots 4 to 12 and 50 to 52 are not written, so they keep
		// whatever the train loaded before this one left in them.
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_103() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 103;// 列車番号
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
		GlobalVariable.train_array[50] = 383.75;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_741() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 741;// 列車番号
		GlobalVariable.z1 = 13;
		// Train 741 has x2 = 3 like trains 641, 643 and 645, yet it sets only slot 53. So x2 alone
		// does not tell whether slots 4 to 12 are filled.
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9311() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9311;// 列車番号
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 389.16666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 399.58333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 401.25;
		GlobalVariable.train_array[9] = 56.8;
		// 420 carries no fraction because it falls on a whole value (420 + 0/12). Its gap from
		// 401.25 is 225/12.
		GlobalVariable.train_array[10] = 420;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 389.16666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_641() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 641;// 列車番号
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
		GlobalVariable.train_array[50] = 394.58333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_213() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 213;// 列車番号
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
		GlobalVariable.train_array[50] = 400;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_465() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 465;// 列車番号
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
		GlobalVariable.train_array[50] = 405.41666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_19() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 19;// 列車番号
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
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_7159() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7159;// 列車番号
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
		GlobalVariable.train_array[50] = 422.91666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_217() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 217;// 列車番号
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
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_555() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 555;// 列車番号
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9313() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9313;// 列車番号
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
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_643() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 643;// 列車番号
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
		GlobalVariable.train_array[50] = 444.58333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_21() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 21;// 列車番号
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
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_507() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 507;// 列車番号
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
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_7161() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7161;// 列車番号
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
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_6587() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6587;// 列車番号
		GlobalVariable.z1 = 7;
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_9315() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9315;// 列車番号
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
		GlobalVariable.y2 = 105;// 列車番号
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
		GlobalVariable.train_array[50] = 483.75;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9317() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9317;// 列車番号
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
		GlobalVariable.train_array[50] = 489.16666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_645() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 645;// 列車番号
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
		GlobalVariable.train_array[50] = 494.58333333333;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_221() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 221;// 列車番号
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
		GlobalVariable.train_array[50] = 500;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_467() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 467;// 列車番号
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
		GlobalVariable.train_array[50] = 505.41666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_23() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 23;// 列車番号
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
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_7163() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7163;// 列車番号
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
		GlobalVariable.train_array[50] = 522.91666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_743() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 743;// 列車番号
		GlobalVariable.z1 = 13;
		GlobalVariable.train_array[53] = 9999;
	}

// Each train_ method fills the shared GlobalVariable diagram values for one train.
	/**
	 * Fills the pair list at indexes 4–12 and the short list at 50–52, each closed by 9999.
	 * train_array needs at least 53 slots or the last write throws ArrayIndexOutOfBoundsException.
	 * Every train_ method writes the same static fields, so only the most recently called train's
	 * values are held.
	 */
	public void train_223() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		// y2 takes the same number as the method name, here and in every method below; keep the
		// two in step when adding or renaming a train.
		GlobalVariable.y2=223;
		GlobalVariable.z1=5;

		// Entries 4–11 are four pairs. The first values climb by gaps: 533.75 + 10.41666666667 =
		// 544.16666666667, + 1.66666666667 = 545.83333333333, then + 17.91666666667 = 563.75, 30
		// in all. The first two gaps are the same in every filled method; the last one is not. The
		// second values 50, 56.8, 56.8, 75.5 are the same in every filled method.
		GlobalVariable.train_array[4]=533.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=544.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=545.83333333333;
		// Equal to index 7, so from the second pair to the third only the first value changes.
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=563.75;
		GlobalVariable.train_array[11]=75.5;
		// 9999 follows the last pair. To add a pair, move it two slots on and keep it below index
		// 50, where the short list starts.
		GlobalVariable.train_array[12]=9999;

		// Index 50 repeats index 4 in every filled method, so changing a start value means
		// changing both.
		GlobalVariable.train_array[50]=533.75;
		// This slot takes only 2, 10, 18, 26, 34 or 42 across this file, each eight apart, and
		// does not follow index 4.
		GlobalVariable.train_array[51]=2;
		// Closes the short list. Index 53 is left as it was, unlike in the methods without pairs.
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Writes only index 53, so train_array needs at least 54 slots. Indexes 4–52 keep whatever the
	 * last filled train put there.
	 */
	public void train_557() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=557;
		GlobalVariable.z1=7;

		GlobalVariable.train_array[53]=9999;
	}
	public void train_9321() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9321;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=539.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=549.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=551.25;
		GlobalVariable.train_array[9]=56.8;
		// The last gap here is 569.58333333333 − 551.25 = 18.33333333333, not 17.91666666667, so
		// index 10 cannot be worked out from index 4 with one fixed offset.
		GlobalVariable.train_array[10]=569.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=539.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_647() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=647;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=544.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=555;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=556.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=574.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=544.58333333333;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_25() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=25;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=550;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=560.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=562.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=580.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=550;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_509() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=509;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=555.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=565.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=567.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=585.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=555.41666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_3165() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3165;
		GlobalVariable.z1=10;

		GlobalVariable.train_array[4]=567.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=577.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=579.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=597.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=567.5;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Like train_557, only index 53 is written; indexes 4–52 still hold the previous filled
	 * train's values.
	 */
	public void train_6589() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=6589;
		GlobalVariable.z1=7;

		GlobalVariable.train_array[53]=9999;
	}
	public void train_9325() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9325;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=578.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=588.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=590.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=608.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=578.33333333333;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_107() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=107;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=583.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=594.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=595.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=613.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=583.75;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_9327() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9327;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=589.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=599.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=601.25;
		GlobalVariable.train_array[9]=56.8;
		// The last gap here is 620 − 601.25 = 18.75, making the whole span 30.83333333333 instead
		// of 30.
		GlobalVariable.train_array[10]=620;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=589.16666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_649() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=649;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=594.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=605;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=606.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=624.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=594.58333333333;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_225() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=225;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=600;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=610.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=612.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=630.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=600;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_469() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=469;
		GlobalVariable.z1=10;

		GlobalVariable.train_array[4]=605.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=615.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=617.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=635.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=605.41666666667;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_27() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=27;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=617.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=627.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=629.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=647.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=617.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_7167() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7167;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=622.91666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=633.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=635;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=652.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=622.91666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Only index 53 is written; indexes 4–52 keep the previous filled train's values.
	 */
	public void train_745() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=745;
		GlobalVariable.z1=12;

		GlobalVariable.train_array[53]=9999;
	}
	public void train_9331() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9331;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=633.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=644.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=645.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=663.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=633.75;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Same shape as train_557: no pairs, only index 53 set.
	 */
	public void train_559() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=559;
		GlobalVariable.z1=7;

		GlobalVariable.train_array[53]=9999;
	}
	public void train_9333() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9333;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=639.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=649.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=651.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=669.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=639.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_651() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=651;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=644.58333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=655;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=656.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=674.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=644.58333333333;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_29() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=29;
		GlobalVariable.z1=6;

		GlobalVariable.train_array[4]=650;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=660.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=662.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=680.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=650;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_511() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=511;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=655.41666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=665.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=667.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=685.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=655.41666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_7169() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7169;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=667.5;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=677.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=679.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=697.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=667.5;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_9337() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9337;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=678.33333333333;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=688.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=690.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=708.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=678.33333333333;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_109() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=109;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[4]=683.75;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=694.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=695.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=713.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=683.75;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_9339() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9339;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[4]=689.16666666667;
		GlobalVariable.train_array[5]=50;
		GlobalVariable.train_array[6]=699.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=701.25;
		GlobalVariable.train_array[9]=56.8;
		// Same 18.75 last gap as train_9327 (720 − 701.25).
		GlobalVariable.train_array[10]=720;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=689.16666666667;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}

/**
 * Each train_ method loads one train's values into the shared GlobalVariable
 * fields and arrays.
 */
	/**
	 * Loads one train by overwriting the shared static fields, so whichever train_ method ran last
	 * decides what GlobalVariable holds. Every full-timetable method writes the same slots (4–12
	 * and 50–52) in the same layout.
	 */
	public void train_653(){
		// x1, x2, y1, y2 and z1 are set before the arrays in every method. y2 always repeats the
		// number in the method name.
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=653;
		GlobalVariable.z1=9;
		// Even slots 4, 6, 8 and 10 hold values on one minute scale. A decimal literal such as
		// 694.58333333333 is 11*60+34.58333333333. The fraction is in twelfths of a minute: .58333
		// is 7/12.
		GlobalVariable.train_array[4]=694.58333333333;
		// Odd slots 5, 7, 9 and 11 pair with the even slot just before them. Across all trains
		// they hold 50.0, 56.8, 56.8, 75.5, so they never decrease.
		GlobalVariable.train_array[5]=50.0;
		// Written as hours*60+minutes: 11*60+45 = 705. Keep it between slot 4 (694.58) and slot 8
		// (706.67) so the even slots keep rising.
		GlobalVariable.train_array[6]=11*60+45;
		GlobalVariable.train_array[7]=56.8;
		// Slots 7 and 9 share 56.8, so slots 6 and 8 give two values at one point. Here they are
		// 705 and 706.67, 1.67 apart.
		GlobalVariable.train_array[8]=706.66666666667;
		GlobalVariable.train_array[9]=56.8;
		// Slot 10 minus slot 4 is 724.58 - 694.58 = 30 here. Other trains give other spans, e.g.
		// 30.42 for train_227.
		GlobalVariable.train_array[10]=724.58333333333;
		GlobalVariable.train_array[11]=75.5;
		// 9999.0 follows the last pair and closes the list. If a pair is added, move it so it
		// stays right after the final used slot.
		GlobalVariable.train_array[12]=9999.0;
		// Slot 50 matches slot 4 in every full method. Change both together.
		GlobalVariable.train_array[50]=694.58333333333;
		// Slot 51 only takes 2, 10, 18, 26, 34 or 42 across these trains. Each is 8*k+2, e.g. 18 =
		// 8*2+2.
		GlobalVariable.train_array[51]=18;
		// Same 9999.0 end value as slot 12, placed after the 50/51 group.
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	public void train_227(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=227;
		GlobalVariable.z1=5;
		// 11*60+40 = 700, the same scale as the decimal literals. So 710.41666666667 in slot 6 is
		// 10.42 later.
		GlobalVariable.train_array[4]=11*60+40;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=710.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=712.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=730.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=11*60+40;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	public void train_471(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=471;
		GlobalVariable.z1=10;
		GlobalVariable.train_array[4]=705.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=715.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=717.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=735.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=705.41666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	public void train_31(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=31;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=717.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=727.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=729.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=747.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=717.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	public void train_7171(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7171;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=722.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=733.33333333333;
		GlobalVariable.train_array[7]=56.8;
		// 12*60+15.0 = 735, so it falls between slot 6 (733.33) and slot 10 (752.92).
		GlobalVariable.train_array[8]=12*60+15.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=752.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=722.91666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------
	
	/**
	 * Sets only the five scalars and slot 53. Slots 4–12 and 50–52 keep whatever the previously
	 * loaded train wrote there.
	 */
	public void train_747(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=747;
		GlobalVariable.z1=12;
		// Slot 53 is written only by the methods that leave slots 4–12 untouched. No
		// full-timetable method writes or clears it, so it keeps 9999.0 from an earlier short
		// load.
		GlobalVariable.train_array[53]=9999.0;
		
	}//----------------------------
	
	public void train_9343(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9343;
		GlobalVariable.z1=5;
		// A quarter minute can sit in the minutes term: 12*60+13.75 = 733.75.
		GlobalVariable.train_array[4]=12*60+13.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=744.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=745.83333333333;
		GlobalVariable.train_array[9]=56.8;
		// 12*60+43.75 = 763.75, exactly 30 after slot 4.
		GlobalVariable.train_array[10]=12*60+43.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=12*60+13.75;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999.0;
	}//----------------------------	
	
	/**
	 * Short form like train_747: only the scalars and slot 53 change. x2 is 5 here, where the full
	 * methods use 1, 2 or 3.
	 */
	public void train_561(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=561;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999.0;
	}//----------------------------

	public void train_9345(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9345;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=739.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=749.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=12*60+31.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=739.16666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_655(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=655;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=744.58333333333;
		GlobalVariable.train_array[5]=50.0;
		// 12*60+35.0 = 755, between 744.58 and 756.67.
		GlobalVariable.train_array[6]=12*60+35.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=756.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=774.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=744.58333333333;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_33(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=33;
		GlobalVariable.z1=6;
		GlobalVariable.train_array[4]=12*60+30;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=760.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=762.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=780.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=12*60+30;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_513(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=513;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=755.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=765.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=12*60+47.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=785.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=755.41666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_7173(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7173;
		GlobalVariable.z1=9;
		// 12*60+47.5 = 767.5. Slot 10 is 13*60+17.5 = 797.5, a span of 30.
		GlobalVariable.train_array[4]=12*60+47.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=777.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=779.58333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=13*60+17.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=12*60+47.5;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	/**
	 * Short form: only the scalars and slot 53. Earlier train data in slots 4–12 stays in place.
	 */
	public void train_563(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=563;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999.0;
	}//----------------------------

	public void train_9349(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9349;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=778.33333333333;
		GlobalVariable.train_array[5]=50.0;
		// 13*60+8.75 = 788.75, between 778.33 and 790.42.
		GlobalVariable.train_array[6]=13*60+8.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=790.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=13*60+28.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=778.33333333333;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_111(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=111;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=13*60+3.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=794.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=795.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=13*60+33.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=13*60+3.75;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_9351(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9351;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=789.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=799.58333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=13*60+21.25;
		GlobalVariable.train_array[9]=56.8;
		// 13*60+40 = 820, so the span from slot 4 is 820 - 789.17 = 30.83.
		GlobalVariable.train_array[10]=13*60+40;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=789.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_657(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=657;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=794.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=13*60+25.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=806.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=824.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=794.58333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_229(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=229;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=13*60+20;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=810.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=812.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=830.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=13*60+20;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_473(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=473;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=805.41666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=815.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=13*60+37.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=835.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=805.41666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_35(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=35;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=13*60+37.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=827.91666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=829.58333333333;
		GlobalVariable.train_array[9]=56.8;
		// 14*60+7.5 = 847.5, which is 30 after slot 4 (13*60+37.5 = 817.5).
		GlobalVariable.train_array[10]=14*60+7.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=13*60+37.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_6175(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=6175;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=822.91666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=833.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=13*60+55;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=852.91666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=822.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	/**
	 * Short form: only the scalars and slot 53. z1 is 12, the same as train_747.
	 */
	public void train_749(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=749;
		GlobalVariable.z1=12;
		GlobalVariable.train_array[53]=9999.0;
		
	}//----------------------------

	public void train_9355(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9355;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=13*60+53.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=844.16666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=845.83333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=14*60+23.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=13*60+53.75;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	/**
	 * Short form: only the scalars and slot 53, with x2 5 and z1 7 as in train_561 and train_563.
	 */
	public void train_565(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=565;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999.0;
	}//----------------------------

	public void train_9357(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9357;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=839.16666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=849.58333333333;
		GlobalVariable.train_array[7]=56.8;
		// 14*60+11.25 = 851.25, between 849.58 and 869.58.
		GlobalVariable.train_array[8]=14*60+11.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=869.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=839.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_659(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=659;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=844.58333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=14*60+15.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=856.66666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=874.58333333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=844.58333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

	public void train_37(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=37;
		GlobalVariable.z1=6;
		// 14*60+10 = 850. Slot 50 repeats this value in the same form.
		GlobalVariable.train_array[4]=14*60+10;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=860.41666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=862.08333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=880.41666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=14*60+10;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999.0;
		
	}//----------------------------

// Methods that load the shared GlobalVariable coordinate values and train array entries
// for a series of individual train numbers.
	/**
	 * Every train_ method writes the same static fields on GlobalVariable, so the method that ran
	 * last decides what they hold. Methods that fill a full list follow this layout: x1 to z1,
	 * then pairs from index 4, then pairs from index 50.
	 */
	public void train_515() {
		// x1 and y1 are 1 in every method of this class. x2 and z1 vary by train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		// y2 always carries the same number as the method name, 515 here.
		GlobalVariable.y2 = 515;
		GlobalVariable.z1 = 5;

		// Each value is a whole part plus sixtieths. The divisor is written 60.0 so the division
		// happens in double: 25/60.0 gives 0.41667 and the entry 855.41667. Written as 25/60 it
		// would be integer division, and the part would drop to 0.
		GlobalVariable.train_array[4] = 855+25/60.0;
		GlobalVariable.train_array[5] = 50.0;
		// From index 4 to 6 the step is 10 25/60 = 10.4167, here 855.42 to 865.83. Every full list
		// in this class uses this same step.
		GlobalVariable.train_array[6] = 865+50/60.0;
		GlobalVariable.train_array[7] = 56.8;
		// Indices 7 and 9 both hold 56.8, so this pair only moves the first value on. The step is
		// 1 40/60 = 1.667 in every full list, here 865.83 to 867.5.
		GlobalVariable.train_array[8] = 867+30/60.0;
		GlobalVariable.train_array[9] = 56.8;
		// The last step differs between trains. Here it is 17 55/60 (867.5 to 885.42). It is 18
		// 20/60 in train_9361, train_9369 and train_9373, and 18 45/60 in train_9363 and
		// train_9375. Take it per train, not from a neighbouring method.
		GlobalVariable.train_array[10] = 885+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		// 9999.0 is written right after the last pair of every list in this class. If pairs are
		// added or removed, it has to move to the slot after them. Slots beyond it are not cleared
		// here.
		GlobalVariable.train_array[12] = 9999.0;

		// The second list starts with the same value as index 4, here 855.42, in every method that
		// fills both lists. Change the two together.
		GlobalVariable.train_array[50] = 855+25/60.0;
		// Index 51 is 2, 10, 18, 26, 34 or 42 across this class, each 2 plus a multiple of 8. Here
		// it is 26 = 2 + 3 × 8.
		GlobalVariable.train_array[51] = 26.0;
		// The second list holds one pair, so its 9999.0 lands at 52.
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7177() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7177;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 867+30/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 877+55/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 879+35/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 897+30/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 867+30/60.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	/**
	 * This method writes no pairs. Entries 4 to 12 and 50 to 52 keep whatever the last full method
	 * left there. Only x1 to z1 and slot 53 change. train_607, train_569, train_755 and train_825
	 * do the same.
	 */
	public void train_567() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 567;
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999.0;
	}


	public void train_9361() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9361;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 878+20/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 888+45/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 890+25/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 908+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 878+20/60.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_113() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 113;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 883+45/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 894+10/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 895+50/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 913+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 883+45/60.0;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_9363() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9363;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 889+10/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 899+35/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 901+15/60.0;
		GlobalVariable.train_array[9] = 56.8;
		// 920+0/60.0 equals 920.0. The zero part keeps the same form as the other entries.
		GlobalVariable.train_array[10] = 920+0/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 889+10/60.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_825() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 825;
		GlobalVariable.z1 = 13;

		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_751() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 751;
		GlobalVariable.z1 = 12;

		// The 9999.0 goes to slot 54 here, 55 in train_865 and 56 in train_753. train_825 and
		// train_755 use 53, though all five set x2 to 3.
		GlobalVariable.train_array[54] = 9999.0;
	}

	public void train_865() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 865;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[55] = 9999.0;
	}

	public void train_753() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 753;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[56] = 9999.0;
	}

	public void train_661() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 661;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 894+35/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 905+0/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 906+40/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 924+35/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 894+35/60.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_231() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 231;
		GlobalVariable.z1 = 5;

		// A list that starts on a whole number is written as 900.0. This is the same double as
		// 900+0/60.0.
		GlobalVariable.train_array[4] = 900.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 910+25/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 912+5/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 930+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 900.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_475() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 475;
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[4] = 905+25/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 915+50/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 917+30/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 935+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;


		// Here index 51 is 2, the smallest value any method in this class gives it.
		GlobalVariable.train_array[50] = 905+25/60.0;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_39() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 39;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 917+30/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 927+55/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 929+35/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 947+30/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 917+30/60.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_6179() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6179;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 922+55/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 933+20/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 935+0/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 952+55/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 922+55/60.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_9367() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9367;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 933+45/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 944+10/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 945+50/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 963+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 933+45/60.0;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_607() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 607;
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9369() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9369;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 939+10/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 949+35/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 951+15/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 969+35/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 939+10/60.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_663() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 663;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 944+35/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 955+0/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 956+40/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 974+35/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 944+35/60.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_41() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 41;
		GlobalVariable.z1 = 6;

		GlobalVariable.train_array[4] = 950.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 960+25/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 962+5/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 980+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 950.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_517() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 517;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 955+25/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 965+50/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 967+30/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 985+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;


		GlobalVariable.train_array[50] = 955+25/60.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_7181() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7181;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 967+30/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 977+55/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 979+35/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 997+30/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 967+30/60.0;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_569() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 569;
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_9373() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9373;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 978+20/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 988+45/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 990+25/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1008+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 978+20/60.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_115() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 115;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 983+45/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 994+10/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 995+50/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1013+45/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 983+45/60.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_9375() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9375;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 989+10/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 999+35/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1001+15/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1020+0/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 989+10/60.0;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_755() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 755;
		GlobalVariable.z1 = 12;

		GlobalVariable.train_array[53] = 9999.0;
	}

	public void train_665() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 665;
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[4] = 994+35/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1005+0/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1006+40/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1024+35/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 994+35/60.0;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_233() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 233;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1000.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1010+25/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1012+5/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1030+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1000.0;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_477() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 477;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1005+25/60.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1015+50/60.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1017+30/60.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1035+25/60.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1005+25/60.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

/**
 * Each train_N method loads one train into the static fields of GlobalVariable and returns
 * nothing, so only the values from the latest call are current. A method writes only the slots it
 * names, and every other slot of train_array keeps what an earlier call left there, so the order
 * of calls matters.
 */
	//1017.5
	public void train_43() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		// y1 is 1 in every method except train_854.
		GlobalVariable.y1 = 1;
		// y2 repeats the number in the method name, 43.
		GlobalVariable.y2 = 43;// #No.
		// z1 is a literal and is not counted from the pairs below, so editing the pairs leaves it
		// unchanged. Here it is 5 while four station entries are filled.
		GlobalVariable.z1 = 5;// 駅数
		// Indices 4 to 11 hold four pairs, each a time in an even slot followed by a station in
		// the next odd slot. Adding a stop means inserting a pair before the 9999.0 end value and
		// moving that end value two slots up.
		GlobalVariable.train_array[0+4] = 1017.5;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		// Worked spacing: 1027.9166666667 - 1017.5 = 10.4166666667, then 1.6666666667 to the next
		// time, then 17.9166666667 to 1047.5. Most methods here repeat these offsets from their
		// own value at index 4.
		GlobalVariable.train_array[0+6] = 1027.9166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1029.5833333333;// 時間
		// Station 56.8 appears in two consecutive pairs whose times are 1.6666666667 apart, so the
		// train stays at that station value between them. Change both pairs together.
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1047.5;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		// 9999.0 in this time slot closes the list after four pairs. It is the same end value that
		// is written to indices 52, 53 or 54 elsewhere.
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		// This equals train_array[4], 1017.5, and the comment above the method gives the same
		// time. Change all three together.
		GlobalVariable.train_array[50] = 1017.5;// 発車駅&時間
		// This value differs between trains whose stop lists are identical (34.0 here, 26.0 in
		// train_6183). It cannot be worked out from indices 4 to 11.
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		// Every method that fills the stop list also writes 9999.0 here.
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1022.9166666667
	public void train_6183() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 6183;// #No.
		GlobalVariable.z1 = 9;// 駅数
		// The values from index 4 to index 12 follow the same layout and offsets as train_43,
		// starting from 1022.9166666667.
		GlobalVariable.train_array[0+4] = 1022.9166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1033.3333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1035.0;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1052.9166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		// This equals train_array[4], matching the time in the comment above the method.
		GlobalVariable.train_array[50] = 1022.9166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1033.75
	public void train_9379() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9379;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1033.75;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1044.1666666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1045.8333333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1063.75;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1033.75;// 発車駅&時間
		GlobalVariable.train_array[51] = 42.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//609
	public void train_609() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 4;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 609;// #No.
		GlobalVariable.z1 = 7;// 駅数
		// This method writes train_array[53] and none of indices 4 to 52. After the call those
		// slots still hold the times and stations of whichever train was loaded before it.
		GlobalVariable.train_array[53] = 9999.0;
	}
	//1039.1666666667
	public void train_9381() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9381;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1039.1666666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1049.5833333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1051.25;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1069.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1039.1666666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 18.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1044.5833333333
	public void train_667() {
		GlobalVariable.x1 = 1;
		// x2 is 3 here even though the full stop list is written. A value above 1 therefore does
		// not by itself mark a method that skips indices 4 to 12.
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 667;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1044.5833333333;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1055.0;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1056.6666666667;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1074.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1044.5833333333;// 発車駅&時間
		GlobalVariable.train_array[51] = 10.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1050.0
	public void train_45() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 45;// #No.
		GlobalVariable.z1 = 6;// 駅数
		GlobalVariable.train_array[0+4] = 1050.0;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1060.4166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1062.0833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1080.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1050.0;// 発車駅&時間
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1055.4166666667
	public void train_519() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 519;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1055.4166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1065.8333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1067.5;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1085.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1055.4166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1067.5
	public void train_7185() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7185;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1067.5;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1077.9166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1079.5833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1097.5;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1067.5;// 発車駅&時間
		GlobalVariable.train_array[51] = 42.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//571
	public void train_571() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 571;// #No.
		GlobalVariable.z1 = 7;// 駅数
		// Like train_609, this writes only index 53, so indices 4 to 52 still hold the previous
		// train's stop list and summary values.
		GlobalVariable.train_array[53] = 9999.0;
	}
	//1078.3333333333
	public void train_9383() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9383;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1078.3333333333;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1088.75;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1090.4166666667;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1108.75;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1078.3333333333;// 発車駅&時間
		GlobalVariable.train_array[51] = 10.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1083.75
	public void train_117() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 117;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1083.75;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1094.1666666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1095.8333333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1113.75;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1083.75;// 発車駅&時間
		GlobalVariable.train_array[51] = 18.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1089.1666666667
	public void train_9385() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9385;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1089.1666666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1099.5833333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1101.25;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		// This last gap is 18.75 (1101.25 to 1120.0), not the 17.9166666667 used by the
		// neighbouring methods. This time cannot be recomputed from the usual offsets.
		GlobalVariable.train_array[0+10] = 1120.0;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1089.1666666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//757
	public void train_757() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 757;// #No.
		GlobalVariable.z1 = 13;// 駅数
		// Only index 53 is written here, so the stop list in indices 4 to 12 is whatever the last
		// full method put there.
		GlobalVariable.train_array[53] = 9999.0;
	}
	//1094.5833333333
	public void train_669() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 669;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1094.5833333333;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1105.0;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1106.6666666667;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1124.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1094.5833333333;// 発車駅&時間
		// Index 51 is 2.0 here and in train_671. Across the file it takes only the values 2, 10,
		// 18, 26, 34 and 42.
		GlobalVariable.train_array[51] = 2.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1100.0
	public void train_237() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 237;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1100.0;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1110.4166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1112.0833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1130.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1100.0;// 発車駅&時間
		GlobalVariable.train_array[51] = 42.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1105.4166666667
	public void train_479() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 479;// #No.
		// z1 is 10 here while the stop list below matches the shorter trains. The two are set
		// independently.
		GlobalVariable.z1 = 10;// 駅数
		GlobalVariable.train_array[0+4] = 1105.4166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1115.8333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1117.5;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1135.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1105.4166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1117.5
	public void train_47() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 47;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1117.5;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1127.9166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1129.5833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1147.5;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1117.5;// 発車駅&時間
		GlobalVariable.train_array[51] = 18.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1122.9166666667
	public void train_7187() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7187;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1122.9166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1133.3333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1135.0;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1152.9166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1122.9166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 10.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1133.75
	public void train_239() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 239;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1133.75;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1144.1666666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1145.8333333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1163.75;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1133.75;// 発車駅&時間
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//573
	public void train_573() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 573;// #No.
		GlobalVariable.z1 = 7;// 駅数
		GlobalVariable.train_array[53] = 9999.0;
	}
	//1139.1666666667
	public void train_9389() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9389;// #No.
		GlobalVariable.z1 = 9;// 駅数
		GlobalVariable.train_array[0+4] = 1139.1666666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1149.5833333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1151.25;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1169.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1139.1666666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1144.5833333333
	public void train_671() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 671;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1144.5833333333;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1155.0;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1156.6666666667;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1174.5833333333;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1144.5833333333;// 発車駅&時間
		GlobalVariable.train_array[51] = 2.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1150.0
	public void train_49() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 49;// #No.
		GlobalVariable.z1 = 6;// 駅数
		GlobalVariable.train_array[0+4] = 1150.0;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1160.4166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1162.0833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1180.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1150.0;// 発車駅&時間
		GlobalVariable.train_array[51] = 18.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1155.4166666667
	public void train_521() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 521;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1155.4166666667;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1165.8333333333;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1167.5;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1185.4166666667;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1155.4166666667;// 発車駅&時間
		GlobalVariable.train_array[51] = 26.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//1167.5
	public void train_7189() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 7189;// #No.
		GlobalVariable.z1 = 5;// 駅数
		GlobalVariable.train_array[0+4] = 1167.5;// 時間
		GlobalVariable.train_array[0+5] = 50.0;// 駅
		GlobalVariable.train_array[0+6] = 1177.9166666667;// 時間
		GlobalVariable.train_array[0+7] = 56.8;// 駅
		GlobalVariable.train_array[0+8] = 1179.5833333333;// 時間
		GlobalVariable.train_array[0+9] = 56.8;// 駅
		GlobalVariable.train_array[0+10] = 1197.5;// 時間
		GlobalVariable.train_array[0+11] = 75.5;// 駅
		GlobalVariable.train_array[0+12] = 9999.0;// 時間
		GlobalVariable.train_array[50] = 1167.5;// 発車駅&時間
		GlobalVariable.train_array[51] = 34.0;// 発車駅&線区
		GlobalVariable.train_array[52] = 9999.0;// 到着駅&時間
	}
	//3593
	public void train_3593() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3593;// #No.
		GlobalVariable.z1 = 12;// 駅数
		// Only index 53 is written, so the earlier stop list and indices 50 to 52 stay as they
		// were.
		GlobalVariable.train_array[53] = 9999.0;
	}
	//854
	public void train_854() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		// y1 is 0 here, while every other method in this file sets it to 1.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 854;// #No.
		GlobalVariable.z1 = 12;// 駅数
		// The 9999.0 goes into index 54, not index 53 as in the other short methods, so index 53
		// is left as an earlier call set it.
		GlobalVariable.train_array[54] = 9999.0;
	}

/**
 * Every method here only writes static fields of GlobalVariable and returns nothing, so whichever
 * method ran last decides what those fields hold. Each method overwrites only the slots it names.
 * Any slot it skips keeps the value left by an earlier call.
 */
    /**
     * Fills the first block as (value, second value) pairs at even and odd indexes 4 to 11. Each
     * even value is a whole number plus n/60 with n from 0 to 55. Within a block the even values
     * rise and the odd values never fall: 50.0, 56.8, 56.8, 75.5. The same odd values appear in
     * every method here, so change them everywhere or nowhere.
     */
    public void train_123() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method's name. Keep the two matching when adding or
        // renaming a train.
        GlobalVariable.y2 = 123; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1350.00; GlobalVariable.train_array[5] = 50.0;
	    // The cast makes the division floating-point. Plain 25/60 is integer division and yields
	    // 0, which would drop the fraction. Here 1360 + 25/60 in double gives 1360.4167. The other
	    // methods reach the same result by writing 60.0.
	    GlobalVariable.train_array[6] = 1360.0000 + (double)25/60;	GlobalVariable.train_array[7] = 56.8;
	    // [7] and [9] both hold 56.8, so this pair differs from the one before only in its first
	    // value. In every block the gap from [4] to [6] is 10 + 25/60 and the gap from [6] to [8]
	    // is 1 + 40/60. Here 1362.0833 - 1360.4167 = 1.6667. Keep both gaps when shifting a train.
	    GlobalVariable.train_array[8] = 1362.0000 + 5/60.0; GlobalVariable.train_array[9] = 56.8;
	    // Only this last gap varies between methods. Here it is 1380.4167 - 1362.0833 = 18 +
	    // 20/60. In train_249 it is 17 + 55/60, and in train_9409 it is 18 + 45/60.
	    GlobalVariable.train_array[10] = 1380.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    // 9999 is written right after the last pair and is larger than every value stored in these
	    // methods, the largest being 1497.5 in train_9415. Adding a pair means moving this write
	    // two slots further on. Slots 13 to 49 are never written in this class.
	    GlobalVariable.train_array[12] = 9999;
	    //18
	    GlobalVariable.train_array[50] = 1350.0000; GlobalVariable.train_array[51] = 18.0;
		// The second block holds a single pair at 50 and 51, and 9999 follows it at 52. [50]
		// repeats [4], and [51] is the number in the comment above it, always an even number from
		// 2 to 42. Index 53 is not touched here, so it can still hold 9999 from an earlier call to
		// train_767, train_769 or train_771.
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_249() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 249; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1333.0000 + 45/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1344.0000 + 10/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1345.0000 + 50/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1363.0000 + 45/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //26
	    GlobalVariable.train_array[50] = 1333.0000 + 45/60.0; GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_251() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 251; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1367.0000 + 30/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1377.0000 + 55/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1379.0000 + 35/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1397.0000 + 30/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //26
	    GlobalVariable.train_array[50] = 1367.0000 + 30/60.0; GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_253() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 253; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1400.0000; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1410.0000 + 25/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1412.0000 + 5/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1430.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //26
	    GlobalVariable.train_array[50] = 1400.0000; GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_255() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 255; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1433.0000 + 45/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1444.0000 + 10/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1445.0000 + 50/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1463.0000 + 45/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //26
	    GlobalVariable.train_array[50] = 1433.0000 + 45/60.0; GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_527() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here and in train_529 and train_531, where other methods set 1 or 3. The pair
        // data itself follows the same pattern as the rest.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 527; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1355.0000 + 25/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1365.0000 + 50/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1367.0000 + 30/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1385.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1355.0000 + 25/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_767() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767; 
        // Only z1 is set here besides x1, x2, y1 and y2. No pair data is written at all, so the
        // array contents come from whatever ran before.
        GlobalVariable.z1 = 13;
        // This method writes no pairs at indexes 4 to 12 or 50 to 52, only 9999 at index 53. Those
        // blocks therefore still hold whatever the previously called method stored there.
        GlobalVariable.train_array[53] = 9999; 
    }
    
    public void train_769() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 769; 
        GlobalVariable.z1 = 12;
        // As in train_767, only index 53 of the array is written, and the other blocks keep their
        // earlier contents.
        GlobalVariable.train_array[53] = 9999; 
    }
    
    public void train_771() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771; 
        GlobalVariable.z1 = 7;
        // As in train_767, only index 53 of the array is written, and the other blocks keep their
        // earlier contents.
        GlobalVariable.train_array[53] = 9999; 
    }
    
    public void train_803() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 803; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1361.0000 + 40/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1372.0000 + 5/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1373.0000 + 45/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1391.0000 + 40/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //10
	    GlobalVariable.train_array[50] = 1361.0000 + 40/60.0; GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_679() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 679; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1344.0000 + 35/60.0; GlobalVariable.train_array[5] = 50.0;
	    // A whole 1355.0000 stands for n = 0 sixtieths, so it equals 1355 + 0/60.0. The gap rule
	    // still holds: 1355 - (1344 + 35/60.0) = 10.4167.
	    GlobalVariable.train_array[6] = 1355.0000;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1356.0000 + 40/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1374.0000 + 35/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //34
	    GlobalVariable.train_array[50] = 1344.0000 + 35/60.0; GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_681() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 681; 
        GlobalVariable.z1 = 10;
        //0
        GlobalVariable.train_array[4] = 1394.0000 + 35/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1405.0000;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1406.0000 + 40/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1424.0000 + 35/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //10
	    GlobalVariable.train_array[50] = 1394.0000 + 35/60.0; GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_683() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 683; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1444.0000 + 35/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1455.0000;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1456.0000 + 40/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1474.0000 + 35/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //10
	    GlobalVariable.train_array[50] = 1444.0000 + 35/60.0; GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_531() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1455.0000 + 25/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1465.0000 + 50/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1467.0000 + 30/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1485.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1455.0000 + 25/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_805() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 805; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1461.0000 + 40/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1472.0000 + 5/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1473.0000 + 45/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1491.0000 + 40/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //2
	    GlobalVariable.train_array[50] = 1461.0000 + 40/60.0; GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_59() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 59; 
        GlobalVariable.z1 = 6;
        //0
        GlobalVariable.train_array[4] = 1383.0000 + 45/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1394.0000 + 10/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1395.0000 + 50/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1413.0000 + 45/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //18
	    GlobalVariable.train_array[50] = 1383.0000 + 45/60.0; GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_529() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 529; 
        GlobalVariable.z1 = 10;
        //0
        GlobalVariable.train_array[4] = 1405.0000 + 25/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1415.0000 + 50/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1417.0000 + 30/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1435.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //2
	    GlobalVariable.train_array[50] = 1405.0000 + 25/60.0; GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_125() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 125; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1417.0000 + 30/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1427.0000 + 55/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1429.0000 + 35/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1447.0000 + 30/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //18
	    GlobalVariable.train_array[50] = 1417.0000 + 30/60.0; GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_6197() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6197; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1422.0000 + 55/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1433.0000 + 20/60.0;	GlobalVariable.train_array[7] = 56.8;
	    // A whole 1435.0000 means zero sixtieths. The gap from [6] is 1435 - 1433.3333 = 1.6667,
	    // matching the other blocks.
	    GlobalVariable.train_array[8] = 1435.0000; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1452.0000 + 55/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //2
	    GlobalVariable.train_array[50] = 1422.0000 + 55/60.0; GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_7195() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7195; 
        GlobalVariable.z1 = 10;
        //0
        GlobalVariable.train_array[4] = 1322.0000 + 55/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1333.0000 + 20/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1335.0000; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1352.0000 + 55/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1322.0000 + 55/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_6127() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6127; 
        GlobalVariable.z1 = 5;
        //0
        GlobalVariable.train_array[4] = 1450.0000; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1460.0000 + 25/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1462.0000 + 5/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1480.0000 + 25/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //18
	    GlobalVariable.train_array[50] = 1450.0000; GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9405() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9405; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1339.0000 + 10/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1349.0000 + 35/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1351.0000 + 15/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1369.0000 + 35/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //10
	    GlobalVariable.train_array[50] = 1339.0000 + 10/60.0; GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9407; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1378.0000 + 20/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1388.0000 + 45/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1390.0000 + 25/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1408.0000 + 45/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //34
	    GlobalVariable.train_array[50] = 1378.0000 + 20/60.0; GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9409; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1389.0000 + 10/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1399.0000 + 35/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1401.0000 + 15/60.0; GlobalVariable.train_array[9] = 56.8;
	    // A whole 1420.0000 means zero sixtieths. That makes the last gap 1420 - 1401.25 = 18.75.
	    GlobalVariable.train_array[10] = 1420.0000; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1389.0000 + 10/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9413() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9413; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1439.0000 + 10/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1449.0000 + 35/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1451.0000 + 15/60.0; GlobalVariable.train_array[9] = 56.8;
	    // Here the last value is 1469 + 10/60.0, so the gap from [8] is 1469.1667 - 1451.25 =
	    // 17.9167, or 17 + 55/60.
	    GlobalVariable.train_array[10] = 1469.0000 + 10/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //42
	    GlobalVariable.train_array[50] = 1439.0000 + 10/60.0; GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999; 
    }
    
    public void train_9415() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9415; 
        GlobalVariable.z1 = 9;
        //0
        GlobalVariable.train_array[4] = 1467.0000 + 30/60.0; GlobalVariable.train_array[5] = 50.0;
	    GlobalVariable.train_array[6] = 1477.0000 + 55/60.0;	GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = 1479.0000 + 35/60.0; GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = 1497.0000 + 30/60.0; GlobalVariable.train_array[11] = 75.5;
	    GlobalVariable.train_array[12] = 9999;
	    //34
	    GlobalVariable.train_array[50] = 1467.0000 + 30/60.0; GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999; 
    }

/**
 * Each train_ method loads the diagram values for one train into the shared
 * GlobalVariable fields and array.
 */
	/**
	 * Each train_ method writes the same layout of static GlobalVariable slots. Nothing is cleared
	 * first, so any slot a method does not assign keeps the value left by an earlier call. x1 and
	 * y1 are 1 in every method here. y2 always repeats the number in the method's name. x2 is 1, 2
	 * or 3.
	 */
	public void train_3257() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3257;
		// z1 takes only 5, 9 or 13 in this class, and 13 appears only in train_773.
		GlobalVariable.z1 = 5;
		// Slots 4 to 11 hold four pairs, each an even slot followed by an odd slot. The even
		// values rise from pair to pair, here 1478.33, 1488.75, 1490.42 and 1508.75. The odd
		// values are 50.0, 56.8, 56.8 and 75.5 in every method of this class.
		GlobalVariable.train_array[4] = 1478.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1488.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1490.4166666667;
		// Slots 7 and 9 carry the same 56.8 even though slots 6 and 8 differ, here by about 1.67.
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1508.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 sits in the slot straight after the last pair. A pair added after slot 11 would
		// have to push it along, or the new pair would follow it instead of preceding it.
		GlobalVariable.train_array[12] = 9999;
		// Slot 50 repeats the value in slot 4 in every method of this class, so the two must be
		// changed together.
		GlobalVariable.train_array[50] = 1478.3333333333;
		// Slot 51 is one of 2, 10, 18, 26, 34 or 42 across this class.
		GlobalVariable.train_array[51] = 10.0;
		// As at slot 12, 9999 follows the single pair at slots 50 and 51.
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_129() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 129;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1483.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1494.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1495.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1513.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1483.75;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9417() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9417;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1489.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1499.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1501.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1520.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1489.1666666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}
	/**
	 * This method sets only the scalar fields and slot 53. Slots 4 to 12 and 50 to 52 are left
	 * untouched, so after the call they still hold whatever the previously loaded train wrote
	 * there.
	 */
	public void train_773() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 773;
		GlobalVariable.z1 = 13;
		// Here 9999 lands at slot 53, one past the slot 52 used by every other method, so slot 52
		// keeps its earlier value.
		GlobalVariable.train_array[53] = 9999;
	}
	public void train_685() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 685;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1494.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1505.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1506.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1524.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1494.5833333333;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_259() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 259;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1500.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1510.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1512.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1530.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1500.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_533() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 533;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1505.4166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1515.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1517.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1535.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1505.4166666667;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_131() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 131;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1517.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1527.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1529.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1547.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1517.5;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9419() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9419;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1522.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1533.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1535.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1552.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1522.9166666667;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_261() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 261;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1533.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1544.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1545.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1564.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1533.75;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9421() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9421;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1539.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1549.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1551.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1569.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1539.1666666667;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_687() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 687;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1544.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1555.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1556.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1575.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1544.5833333333;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_133() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 133;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1550.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1560.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1562.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1580.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1550.0;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	/**
	 * Methods are not strictly ordered by slot 4. This one starts at 1583.75, while train_9423
	 * below it starts at 1567.5 and train_9425 at 1578.33.
	 */
	public void train_135() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 135;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1583.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1594.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1595.8333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1613.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1583.75;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9423() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9423;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1567.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1577.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1579.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1597.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1567.5;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9425() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9425;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1578.3333333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1588.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1590.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1608.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1578.3333333333;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9427() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9427;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1589.1666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1599.5833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1601.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1620.0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1589.1666666667;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_807() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 807;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 1594.5833333333;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1605.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1606.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1624.5833333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1594.5833333333;
		GlobalVariable.train_array[51] = 42.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_263() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 263;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1600.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1610.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1612.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1630.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1600.0;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_9429() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 9429;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1617.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1627.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1629.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1647.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1617.5;
		GlobalVariable.train_array[51] = 26.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_701() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 701;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1622.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1633.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1635.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1654.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1622.9166666667;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_265() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 265;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1633.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1644.1666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645.4166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1662.9166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1633.75;
		GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_537() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 537;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1650.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1660.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1662.0833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1680.4166666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1650.0;
		GlobalVariable.train_array[51] = 34.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_703() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 703;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1672.9166666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1683.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1685.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1704.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1672.9166666667;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}
	public void train_539() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 539;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 1700.0;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 1710.4166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1711.6666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1729.1666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1700.0;
		GlobalVariable.train_array[51] = 10.0;
		GlobalVariable.train_array[52] = 9999;
	}

// Each method fills the shared GlobalVariable fields and train_array with the
// values for one train's diagram entry.
	//502
	public void train_502() {

		// Each method reads nothing and only writes static fields on GlobalVariable, so every call
		// overwrites what the previous call left in the same fields. Only one train's entry can be
		// held at a time. Slots 13 to 19 and those above 32 are never written here, so they keep
		// whatever an earlier call put there.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 502;
		GlobalVariable.z1 = 9;

// Slot 0 does not follow the ascending order of slots 2 to 10. Here 411.67 is later than 367.5 in
// slot 10. In every method below, slot 0 repeats slot 10 of the method just above it as a copied
// literal. Editing one train's slot 10 does not update the next train's slot 0.
GlobalVariable.train_array[0] = 411.66666666667;
GlobalVariable.train_array[1] = 50;
// Even slots hold times on a scale of hour * 60 + minutes, and the literals are rounded to 11
// decimals. 335.83333333333 is 335 + 5/6 cut short, so it is not equal to the double 335 + 5.0 / 6
// computed elsewhere. The difference is about 3e-12, well above one ulp at this size.
GlobalVariable.train_array[2] = 335.83333333333;
GlobalVariable.train_array[3] = 75.5;
// 5 * 60 + 37.5 = 337.5, which is 1 2/3 after slot 2 (335.8333). Both forms give plain doubles, so
// mixing them is harmless. The odd slots come in equal pairs: 3 and 5 hold 75.5, and 7 and 9 hold
// 56.8.
GlobalVariable.train_array[4] = 5 * 60 + 37.5;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 355.41666666667;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 357.08333333333;
GlobalVariable.train_array[9] = 56.8;
// Slot 10 is 367.5 (6 * 60 + 7.5), and it is the time the second run starts from.
GlobalVariable.train_array[10] = 6 * 60 + 7.5;
GlobalVariable.train_array[11] = 50;
// 9999 closes the first run. It is far above every time in this file, where the largest is 528.33,
// so it cannot be mistaken for a time.
GlobalVariable.train_array[12] = 9999;

		// The second run starts at slot 20 and repeats slot 10's time and slot 11's value 50.
		// Slots 22 and 24 repeat that time again, paired with the per-train value in slot 23.
		GlobalVariable.train_array[20] = 6 * 60 + 7.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 6 * 60 + 7.5;
		GlobalVariable.train_array[23] = 10;
		// z2 sits between slot writes only by placement. Nothing in the method reads any field, so
		// the order of these assignments has no effect.
		GlobalVariable.z2 = 641;
GlobalVariable.train_array[24] = 6 * 60 + 7.5;
GlobalVariable.train_array[25] = 10;
// Slots 26, 28 and 30 share one later time: 394.58 here, which is 27.08 after 367.5. Odd slots 23
// to 29 all hold the same per-train value, 10 here, and slot 31 goes back to 50.
GlobalVariable.train_array[26] = 394.58333333333;
GlobalVariable.train_array[27] = 10;
GlobalVariable.train_array[28] = 394.58333333333;
GlobalVariable.train_array[29] = 10;
GlobalVariable.train_array[30] = 394.58333333333;
GlobalVariable.train_array[31] = 50;
// 9999 also closes the second run at slot 32.
GlobalVariable.train_array[32] = 9999;

	}

	//288
	public void train_288() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 288;
		GlobalVariable.z1 = 5;

// 6 * 60 + 7.5 = 367.5 is the same as train_502's slot 10.
GlobalVariable.train_array[0] = 6 * 60 + 7.5;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 302.08333333333;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 5 * 60 + 3.75;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 321.66666666667;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 323.33333333333;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 5 * 60 + 33.75;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 5 * 60 + 33.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 5 * 60 + 33.75;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1603;
GlobalVariable.train_array[24] = 5 * 60 + 33.75;
GlobalVariable.train_array[25] = 10;
// This is 6 * 60 + 1.66666666667 = 361.66666666667. Here the hour form carries a rounded fraction,
// so the same 11-digit rounding applies.
GlobalVariable.train_array[26] = 6 * 60 + 1.66666666667;
GlobalVariable.train_array[27] = 10;
GlobalVariable.train_array[28] = 6 * 60 + 1.66666666667;
GlobalVariable.train_array[29] = 10;
GlobalVariable.train_array[30] = 6 * 60 + 1.66666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//630
	public void train_630() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 630;
		GlobalVariable.z1 = 5;

// 5 * 60 + 33.75 = 333.75 repeats train_288's slot 10.
GlobalVariable.train_array[0] = 5 * 60 + 33.75;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 412.91666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 414.58333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 7 * 60 + 12.5;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 434.16666666667;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 444.58333333333;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 444.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 444.58333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1609;
GlobalVariable.train_array[24] = 444.58333333333;
GlobalVariable.train_array[25] = 26;
GlobalVariable.train_array[26] = 472.91666666667;
GlobalVariable.train_array[27] = 26;
GlobalVariable.train_array[28] = 472.91666666667;
GlobalVariable.train_array[29] = 26;
GlobalVariable.train_array[30] = 472.91666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//200
	public void train_200() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 200;
		GlobalVariable.z1 = 5;

// 444.58333333333 repeats train_630's slot 10.
GlobalVariable.train_array[0] = 444.58333333333;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 5 * 60 + 13.75;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 315.41666666667;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 5 * 60 + 32.5;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 334.16666666667;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 344.58333333333;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 344.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 344.58333333333;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 9311;
GlobalVariable.train_array[24] = 344.58333333333;
GlobalVariable.train_array[25] = 42;
GlobalVariable.train_array[26] = 389.16666666667;
GlobalVariable.train_array[27] = 42;
GlobalVariable.train_array[28] = 389.16666666667;
GlobalVariable.train_array[29] = 42;
GlobalVariable.train_array[30] = 389.16666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//202
	public void train_202() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 202;
		GlobalVariable.z1 = 5;

// 344.58333333333 repeats train_200's slot 10.
GlobalVariable.train_array[0] = 344.58333333333;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 319.16666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 320.83333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 338.33333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 5 * 60 + 40;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 5 * 60 + 50;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 5 * 60 + 50;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 5 * 60 + 50;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1711;
GlobalVariable.train_array[24] = 5 * 60 + 50;
GlobalVariable.train_array[25] = 26;
GlobalVariable.train_array[26] = 372.91666666667;
GlobalVariable.train_array[27] = 26;
GlobalVariable.train_array[28] = 372.91666666667;
GlobalVariable.train_array[29] = 26;
GlobalVariable.train_array[30] = 372.91666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//504
	public void train_504() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 504;
		GlobalVariable.z1 = 5;

// 5 * 60 + 50 = 350 repeats train_202's slot 10.
GlobalVariable.train_array[0] = 5 * 60 + 50;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 387.08333333333;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 6 * 60 + 28.75;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 405.83333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 6 * 60 + 47.5;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 6 * 60 + 57.5;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 6 * 60 + 57.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 6 * 60 + 57.5;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 643;
GlobalVariable.train_array[24] = 6 * 60 + 57.5;
GlobalVariable.train_array[25] = 10;
GlobalVariable.train_array[26] = 444.58333333333;
GlobalVariable.train_array[27] = 10;
GlobalVariable.train_array[28] = 444.58333333333;
GlobalVariable.train_array[29] = 10;
GlobalVariable.train_array[30] = 444.58333333333;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//204
	public void train_204() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 204;
		GlobalVariable.z1 = 5;

// 6 * 60 + 57.5 = 417.5 repeats train_504's slot 10.
GlobalVariable.train_array[0] = 6 * 60 + 57.5;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 340.83333333333;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 5 * 60 + 42.5;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 360.83333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 6 * 60 + 2.5;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 372.91666666667;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 372.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 372.91666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 213;
GlobalVariable.train_array[24] = 372.91666666667;
GlobalVariable.train_array[25] = 2;
GlobalVariable.train_array[26] = 6 * 60 + 40;
GlobalVariable.train_array[27] = 2;
GlobalVariable.train_array[28] = 6 * 60 + 40;
GlobalVariable.train_array[29] = 2;
GlobalVariable.train_array[30] = 6 * 60 + 40;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//9290
	public void train_9290() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9290;
		GlobalVariable.z1 = 5;

// 372.91666666667 repeats train_204's slot 10.
GlobalVariable.train_array[0] = 372.91666666667;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 353.33333333333;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 5 * 60 + 55;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 372.08333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 6 * 60 + 13.75;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 6 * 60 + 23.75;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 6 * 60 + 23.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 6 * 60 + 23.75;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 7159;
GlobalVariable.train_array[24] = 6 * 60 + 23.75;
GlobalVariable.train_array[25] = 18;
GlobalVariable.train_array[26] = 422.91666666667;
GlobalVariable.train_array[27] = 18;
GlobalVariable.train_array[28] = 422.91666666667;
GlobalVariable.train_array[29] = 18;
GlobalVariable.train_array[30] = 422.91666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//100
	public void train_100() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 100;
		GlobalVariable.z1 = 5;

// 6 * 60 + 23.75 = 383.75 repeats train_9290's slot 10.
GlobalVariable.train_array[0] = 6 * 60 + 23.75;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 5 * 60 + 57.5;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 359.16666666667;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 6 * 60 + 17.5;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 379.16666666667;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 389.16666666667;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 389.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 389.16666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 19;
GlobalVariable.train_array[24] = 389.16666666667;
GlobalVariable.train_array[25] = 34;
// 6 * 60 + 57.5 = 417.5, which is 28.33 after slot 24's 389.17.
GlobalVariable.train_array[26] = 6 * 60 + 57.5;
GlobalVariable.train_array[27] = 34;
GlobalVariable.train_array[28] = 6 * 60 + 57.5;
GlobalVariable.train_array[29] = 34;
GlobalVariable.train_array[30] = 6 * 60 + 57.5;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//506
	public void train_506() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 506;
		GlobalVariable.z1 = 10;

// 389.16666666667 repeats train_100's slot 10.
GlobalVariable.train_array[0] = 389.16666666667;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 436.66666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 438.33333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 455.83333333333;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 7 * 60 + 37.5;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 7 * 60 + 47.5;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 7 * 60 + 47.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 7 * 60 + 47.5;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 645;
GlobalVariable.train_array[24] = 7 * 60 + 47.5;
GlobalVariable.train_array[25] = 18;
GlobalVariable.train_array[26] = 494.58333333333;
GlobalVariable.train_array[27] = 18;
GlobalVariable.train_array[28] = 494.58333333333;
GlobalVariable.train_array[29] = 18;
GlobalVariable.train_array[30] = 494.58333333333;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//102
	public void train_102() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 102;
		GlobalVariable.z1 = 5;

// 7 * 60 + 47.5 = 467.5 repeats train_506's slot 10.
GlobalVariable.train_array[0] = 7 * 60 + 47.5;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 374.16666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 375.83333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 6 * 60 + 33.75;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 395.41666666667;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 405.41666666667;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 405.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 405.41666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 217;
GlobalVariable.train_array[24] = 405.41666666667;
GlobalVariable.train_array[25] = 2;
// 7 * 60 + 13.75 = 433.75, which is 28.33 after slot 24's 405.42.
GlobalVariable.train_array[26] = 7 * 60 + 13.75;
GlobalVariable.train_array[27] = 2;
GlobalVariable.train_array[28] = 7 * 60 + 13.75;
GlobalVariable.train_array[29] = 2;
GlobalVariable.train_array[30] = 7 * 60 + 13.75;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//810
	public void train_810() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 810;
		GlobalVariable.z1 = 9;

// 405.41666666667 repeats train_102's slot 10.
GlobalVariable.train_array[0] = 405.41666666667;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 7 * 60 + 27.5;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 449.16666666667;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 466.66666666667;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 468.33333333333;
GlobalVariable.train_array[9] = 56.8;
GlobalVariable.train_array[10] = 478.33333333333;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 478.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 478.33333333333;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1611;
GlobalVariable.train_array[24] = 478.33333333333;
GlobalVariable.train_array[25] = 26;
GlobalVariable.train_array[26] = 511.66666666667;
GlobalVariable.train_array[27] = 26;
GlobalVariable.train_array[28] = 511.66666666667;
GlobalVariable.train_array[29] = 26;
GlobalVariable.train_array[30] = 511.66666666667;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

	//9812
	public void train_9812() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9812;
		GlobalVariable.z1 = 9;

// 478.33333333333 repeats train_810's slot 10.
GlobalVariable.train_array[0] = 478.33333333333;
GlobalVariable.train_array[1] = 50;
GlobalVariable.train_array[2] = 467.91666666667;
GlobalVariable.train_array[3] = 75.5;
GlobalVariable.train_array[4] = 469.58333333333;
GlobalVariable.train_array[5] = 75.5;
GlobalVariable.train_array[6] = 8 * 60 + 7.5;
GlobalVariable.train_array[7] = 56.8;
GlobalVariable.train_array[8] = 489.16666666667;
GlobalVariable.train_array[9] = 56.8;
// 8 * 60 + 20 = 500 is the latest slot 10 in this file. The second run starts from it and ends at
// 528.33.
GlobalVariable.train_array[10] = 8 * 60 + 20;
GlobalVariable.train_array[11] = 50;
GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[20] = 8 * 60 + 20;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 8 * 60 + 20;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 8813;
GlobalVariable.train_array[24] = 8 * 60 + 20;
GlobalVariable.train_array[25] = 18;
GlobalVariable.train_array[26] = 528.33333333333;
GlobalVariable.train_array[27] = 18;
GlobalVariable.train_array[28] = 528.33333333333;
GlobalVariable.train_array[29] = 18;
GlobalVariable.train_array[30] = 528.33333333333;
GlobalVariable.train_array[31] = 50;
GlobalVariable.train_array[32] = 9999;

	}

/*
 * Methods that load timetable diagram values for individual Tokyo-area
 * train services into the shared GlobalVariable settings.
 */
    /**
     * Each call overwrites the shared static fields in GlobalVariable, so they hold the values of
     * whichever train method ran last. Entries this method does not write keep their earlier
     * values.
     */
    public void train_9298(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method here y2 equals the number in the method name, x1 is 1 and y1 is 0.
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 9;
        // Values are twelfths written to eleven decimals: 489.16666666667 is 489 + 2/12. Keep
        // repeated values written with identical digits, or the copies at other indices stop being
        // equal doubles.
        GlobalVariable.train_array[0] = 489.16666666667;
        // In every full method the odd indices of this block run 50, 75.5, 75.5, 56.8, 56.8, 50.
        // Only the even entries differ from train to train.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 463.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        // Index 4 is index 2 plus 20/12 in every full method, e.g. 463.33333333333 + 1.66666666667
        // = 465. Index 8 follows index 6 by the same gap, except in train_1902.
        GlobalVariable.train_array[4] = 465;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 494.58333333333;
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the block and lies outside the values the pairs use here
        // (about 166 to 706 and 2 to 75.5). Indices 13 to 19 are never written by this class.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts on the pair that ended the first: index 20 equals index 10 and
        // index 21 equals index 11.
        GlobalVariable.train_array[20] = 494.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 494.58333333333;
        GlobalVariable.train_array[23] = 10;
        // z2 is a separate static field, so writing it between array entries leaves every array
        // value as it would be without it.
        GlobalVariable.z2 = 7163;
        // Indices 24 and 25 repeat the pair at 22 and 23, and 28 and 29 repeat 26 and 27. A change
        // to one copy needs the same change to the other.
        GlobalVariable.train_array[24] = 494.58333333333;
        GlobalVariable.train_array[25] = 10;
        // Indices 26, 28 and 30 share one value, and 23 through 29 share one odd value per train
        // (10 here, 42 in train_510).
        GlobalVariable.train_array[26] = 522.91666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 522.91666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 522.91666666667;
        GlobalVariable.train_array[31] = 50;
        // Closes the second block the same way index 12 closes the first.
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_9298. Its end value 567.5 at index 10 reappears as index 0 of
     * train_108.
     */
    public void train_510() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 9;
        // Index 0 repeats the value the preceding full method in this file writes at index 10
        // (494.58333333333 in train_9298). The same link holds for every full method down to
        // train_9304, so changing one method's index 10 means changing the next full method's
        // index 0 to match.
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
     * Sets the scalar fields and index 33 only. It adds no pairs of its own and relies on the
     * array contents already present.
     */
    public void train_722() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;
        // Only index 33 is written here. Entries 0 to 32 keep whatever the last full method left,
        // and no method in this class writes index 33 back, so it stays 9999 through later calls
        // made from here.
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Index 0 (567.5) matches index 10 of train_510, the preceding full method.
     */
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
    /**
     * Index 0 (678.33333333333) matches index 10 of train_638, the preceding full method.
     */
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
    /**
     * Index 0 (539.16666666667) matches index 10 of train_110, the preceding full method. Its
     * later entries drop to the 166 to 234 range.
     */
    public void train_1902(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1902;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 539.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 166.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 168.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 187.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        // Here index 8 is only 1.25 (15/12) past index 6 (187.91666666667 to 189.16666666667).
        // Every other full method uses a gap of 20/12 between these two entries.
        GlobalVariable.train_array[8] = 189.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 200;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 200;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 200;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 205;
        GlobalVariable.train_array[24] = 200;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 233.75;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 233.75;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 233.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 is 200, the end value written by train_1902 at index 10.
     */
    public void train_214(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 200;
        GlobalVariable.train_array[1] = 50;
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
     * Same shape as train_722: scalar fields plus index 33, with no pairs written.
     */
    public void train_724(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 7;
        // Index 33 was already 9999 if train_722 ran first; writing it again leaves the value
        // unchanged.
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Sets the scalar fields and index 34 only; no other method in this class touches index 34.
     */
    public void train_7448(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7448;
        GlobalVariable.z1 = 7;
        // Entries 0 to 33 keep their previous values after this call.
        GlobalVariable.train_array[34] = 9999;
    }
    /**
     * Index 0 (555.41666666667) matches index 10 of train_214. train_724 and train_7448 sit
     * between them and write no pairs.
     */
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
        GlobalVariable.train_array[26] = 600;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 600;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 600;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (572.91666666667) matches index 10 of train_112. Index 8 also happens to equal that
     * value.
     */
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
        // Equal to index 0 of this method; both copies must change together only if the chain from
        // train_112 changes.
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

// Each method loads one train's diagram values into the shared GlobalVariable fields and train_array.
    /**
     * Loads one complete train. The scalars come first, then two runs of (x, y) pairs, with x at
     * even indices and y at odd ones. Each run ends with 9999. Nothing is cleared beforehand, so
     * slots 13 to 19, 33 and 34 keep whatever an earlier call left there. y2 always equals the
     * number in the method's name.
     */
    public void train_512()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 587.08333333333;
        // 71.8 + 3.7 = 75.5. Index 5 repeats it, and every full method uses these same y values,
        // so only the x values differ from train to train.
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        // Index 4 is index 2 plus 1.66667 (587.08333 → 588.75). Index 8 sits the same 1.66667 past
        // index 6 (605.83333 → 607.5). Every full method keeps both gaps.
        GlobalVariable.train_array[4] = 588.75;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 605.83333333333;
        // 53.1 + 3.7 = 56.8, repeated at index 9.
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 607.5;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 617.5;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 1613;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 617.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 617.5;
        GlobalVariable.train_array[23] = 26;

        //配列連結
        GlobalVariable.train_array[24] = 617.5;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 628.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 628.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 628.33333333333;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (617.5) repeats index 10 and 20 of train_512. Each full method starts its first run
     * at the x where the previous full method in this file ended its first run.
     */
    public void train_216()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 617.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 557.91666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 559.58333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 577.08333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 578.75;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 589.16666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        // z2 differs per train and follows no pattern visible from y2 or the coordinates here.
        GlobalVariable.z2 = 27;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 589.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 589.16666666667;
        GlobalVariable.train_array[23] = 34;

        //配列連結
        GlobalVariable.train_array[24] = 589.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 617.5;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 617.5;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 617.5;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (589.16667) repeats index 20 of train_216, continuing the chain.
     */
    public void train_9306()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 9;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 589.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 562.91666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 564.58333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 582.5;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 584.16666666667;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 594.58333333333;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 7167;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 594.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 594.58333333333;
        // Index 23 is the only free y in the second run. It varies per train (26, 34, 10, 18, 42,
        // 2 in this file). The run always drops from 50 to it and climbs back to 50.
        GlobalVariable.train_array[23] = 10;

        //配列連結
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 622.91666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 622.91666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 622.91666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (594.58333) repeats index 20 of train_9306.
     */
    public void train_114()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 594.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 574.16666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 575.83333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 593.33333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 595.0;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 605.41666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 9331;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 605.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 605.41666666667;
        GlobalVariable.train_array[23] = 18;

        //配列連結
        GlobalVariable.train_array[24] = 605.41666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 633.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 633.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 633.75;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (605.41667) repeats index 20 of train_114. The first-run x values then jump to about
     * 697-728, so this run is not confined near index 0.
     */
    public void train_640()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 605.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 696.66666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 698.33333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 716.66666666667;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 718.33333333333;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 728.33333333333;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 513;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 728.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 728.33333333333;
        GlobalVariable.train_array[23] = 42;

        //配列連結
        GlobalVariable.train_array[24] = 728.33333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 755.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 755.41666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * This method sets only the scalars and index 33. It writes no coordinates and no z2, so
     * train_array[0..32] and z2 still hold the previous train's values. No full method writes
     * index 33, so once it is set to 9999 it stays that way for every later call.
     */
    public void train_2440()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2440;
        // z1 is 12 in every method of this three-assignment kind (2440, 726, 728, 850, 2442). Full
        // methods use 5, 6, 9 or 10.
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Index 0 (728.33333) repeats index 20 of train_640. train_2440 sits between them in the file
     * but sets no coordinates, so the chain skips it.
     */
    public void train_2()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2;
        GlobalVariable.z1 = 6;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 728.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 591.66666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 593.33333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 610.83333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 612.5;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 622.91666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 29;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 622.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 622.91666666667;
        GlobalVariable.train_array[23] = 34;

        //配列連結
        GlobalVariable.train_array[24] = 622.91666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 650.0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 650.0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 650.0;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (622.91667) repeats index 20 of train_2.
     */
    public void train_460()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 460;
        GlobalVariable.z1 = 10;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 622.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 636.66666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 638.33333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 655.83333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 657.5;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 667.5;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 653;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 667.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 667.5;
        GlobalVariable.train_array[23] = 18;

        //配列連結
        GlobalVariable.train_array[24] = 667.5;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 694.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 694.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 694.58333333333;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (667.5) repeats index 20 of train_460.
     */
    public void train_642()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 9;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 667.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 747.5;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 749.16666666667;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 766.66666666667;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 768.33333333333;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 778.33333333333;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 473;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 778.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 778.33333333333;
        GlobalVariable.train_array[23] = 26;

        //配列連結
        GlobalVariable.train_array[24] = 778.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 805.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 805.41666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (778.33333) repeats index 20 of train_642. Its first run then goes back to about
     * 602-634.
     */
    public void train_9308()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 9;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 778.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 602.5;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 604.16666666667;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 621.66666666667;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 623.33333333333;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 633.75;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 7169;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 633.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 633.75;
        GlobalVariable.train_array[23] = 26;

        //配列連結
        GlobalVariable.train_array[24] = 633.75;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 667.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 667.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 667.5;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Like train_2440, this sets only the scalars and index 33, leaving every coordinate slot and
     * z2 unchanged.
     */
    public void train_726()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * This writes index 34, not 33. After train_726 then train_728, both 33 and 34 hold 9999. No
     * method here resets either one.
     */
    public void train_728()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 728;
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[34] = 9999;
    }
    /**
     * Index 0 (633.75) repeats index 20 of train_9308. train_726 and train_728 come between them
     * in the file, but they set no coordinates.
     */
    public void train_116()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 633.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 607.91666666667;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 609.58333333333;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 627.5;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 629.16666666667;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 639.16666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 1721;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 639.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 639.16666666667;
        GlobalVariable.train_array[23] = 18;

        //配列連結
        GlobalVariable.train_array[24] = 639.16666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 661.66666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 661.66666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 661.66666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Index 0 (639.16667) repeats index 20 of train_116.
     */
    public void train_9310()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9310;
        GlobalVariable.z1 = 9;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 639.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 618.75;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 638.33333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 640.0;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 650.0;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 9339;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 650.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 650.0;
        // At 2, this is the lowest y any second run reaches in this file.
        GlobalVariable.train_array[23] = 2;

        //配列連結
        GlobalVariable.train_array[24] = 650.0;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 689.16666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 689.16666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 689.16666666667;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same pattern as train_2440: scalars plus index 33 only.
     */
    public void train_850()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 850;
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Same pattern as train_728: scalars plus index 34 only.
     */
    public void train_2442()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2442;
        GlobalVariable.z1 = 12;

        //配列連結
        GlobalVariable.train_array[34] = 9999;
    }
    /**
     * Index 0 (650.0) repeats index 20 of train_9310. train_850 and train_2442 come between them
     * in the file, but they set no coordinates.
     */
    public void train_4()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 4;
        GlobalVariable.z1 = 5;

        //図上の路線の出発操車始まり座標設定
        GlobalVariable.train_array[0] = 650.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 624.58333333333;
        GlobalVariable.train_array[3] = 71.8 + 3.7;
        GlobalVariable.train_array[4] = 626.25;
        GlobalVariable.train_array[5] = 71.8 + 3.7;
        GlobalVariable.train_array[6] = 643.33333333333;
        GlobalVariable.train_array[7] = 53.1 + 3.7;
        GlobalVariable.train_array[8] = 645.0;
        GlobalVariable.train_array[9] = 53.1 + 3.7;
        GlobalVariable.train_array[10] = 655.41666666667;
        GlobalVariable.train_array[11] = 50;

        //配列連結
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.z2 = 109;

        //図上の路線の出発操車終わり座標設定
        GlobalVariable.train_array[20] = 655.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 655.41666666667;
        GlobalVariable.train_array[23] = 34;

        //配列連結
        GlobalVariable.train_array[24] = 655.41666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 683.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 683.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 683.75;
        GlobalVariable.train_array[31] = 50;

        //配列連結
        GlobalVariable.train_array[32] = 9999;
    }

// Each train_NNN method loads the diagram values of one train into GlobalVariable:
// x1/x2/y1/y2/z1/z2 and two point lists in train_array, each pair being (time, height).
// The first list runs from index 0 and the second from index 20; each ends with 9999.
	/**
	 * Writes straight into the static fields of GlobalVariable, so the next train_ call overwrites
	 * everything set here; read the values before loading another train. Unlike the other loaders,
	 * this one writes its point lists through a helper.
	 */
	public void train_218() {

		// x1 is 1 and y1 is 0 in every loader in this class; only x2, y2, z1 and z2 differ from
		// train to train.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 218; // train number
		GlobalVariable.z1 = 5;

		// The helper also sets z2, so after this call the same fields are filled as in the loaders
		// that write their lists inline.
		train_array_first_part_218();
	}

	/**
	 * First list: six (time, height) pairs in slots 0 to 11, ending with 9999 in slot 12. Second
	 * list: six pairs in slots 20 to 31, ending with 9999 in slot 32.
	 */
	private void train_array_first_part_218() {
		// Each index 1-1+n evaluates to n, so this writes slot 0. Every fractional time is a
		// multiple of 1/24; for example, .41666666667 is 10/24 and .91666666667 is 22/24.
		GlobalVariable.train_array[1-1+ 0] = 655.41666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// Times do not rise from the first pair to the second (655.41666666667, then 641.25). Code
		// reading the list must not assume the times are sorted.
		GlobalVariable.train_array[1-1+ 2] = 641.25; GlobalVariable.train_array[1-1+ 3] = 75.5;
		// Each of the heights 75.5 and 56.8 appears in two pairs in a row, 1.66666666667 apart in
		// time: 641.25 to 642.91666666667 is 40/24.
		GlobalVariable.train_array[1-1+ 4] = 642.91666666667; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 660.83333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 662.5; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 672.91666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		// This class never writes slots 13 to 19, so they keep whatever was there before. Readers
		// must stop at this 9999.
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 672.91666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		// The second list opens at the first list's last point, (672.91666666667, 50.0), and drops
		// to height 26.0 at the same time. The time is repeated as the same literal; a recomputed
		// value such as 672 + 22/24.0 need not be bit-equal to it as a double.
		GlobalVariable.train_array[1-1+22] = 672.91666666667; GlobalVariable.train_array[1-1+23] = 26.0;
		GlobalVariable.z2 = 227;
		// This pair repeats the one before it, and the pair in slots 28-29 repeats slots 26-27.
		// Every second list in this class has these two duplicates, so it always holds six pairs.
		GlobalVariable.train_array[1-1+24] = 672.91666666667; GlobalVariable.train_array[1-1+25] = 26.0;
		GlobalVariable.train_array[1-1+26] = 700.0; GlobalVariable.train_array[1-1+27] = 26.0;
		GlobalVariable.train_array[1-1+28] = 700.0; GlobalVariable.train_array[1-1+29] = 26.0;
		// Returns to height 50.0 at the end time. The horizontal run lasts 700.0 - 672.91666666667
		// = 27.08333333333, which is 650/24.
		GlobalVariable.train_array[1-1+30] = 700.0; GlobalVariable.train_array[1-1+31] = 50.0;
		// Slot 33 is not written here.
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	/**
	 * Slot 0 repeats the slot 10 time of the nearest loader above that writes a point list:
	 * 672.91666666667 here, which ends train_218's first list. The same chain runs through the
	 * whole file; for example, train_3118 starts at 717.5, the end of train_514's first list.
	 */
	public void train_9312() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9312; // train number
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[1-1+ 0] = 672.91666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 651.66666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 653.33333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 671.25; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 672.91666666667; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 683.75; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 683.75; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 683.75; GlobalVariable.train_array[1-1+23] = 42.0;
		GlobalVariable.z2 = 7171;
		GlobalVariable.train_array[1-1+24] = 683.75; GlobalVariable.train_array[1-1+25] = 42.0;
		GlobalVariable.train_array[1-1+26] = 722.91666666667; GlobalVariable.train_array[1-1+27] = 42.0;
		GlobalVariable.train_array[1-1+28] = 722.91666666667; GlobalVariable.train_array[1-1+29] = 42.0;
		GlobalVariable.train_array[1-1+30] = 722.91666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_514() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 514; // train number
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[1-1+ 0] = 683.75; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 687.08333333333; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 688.75; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 705.83333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 707.5; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 717.5; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 717.5; GlobalVariable.train_array[1-1+21] = 50.0;
		// At 2.0, this is the lowest height used in any second list. The others drop to 18.0,
		// 26.0, 34.0 or 42.0.
		GlobalVariable.train_array[1-1+22] = 717.5; GlobalVariable.train_array[1-1+23] =  2.0;
		GlobalVariable.z2 = 1725;
		GlobalVariable.train_array[1-1+24] = 717.5; GlobalVariable.train_array[1-1+25] =  2.0;
		GlobalVariable.train_array[1-1+26] = 728.33333333333; GlobalVariable.train_array[1-1+27] =  2.0;
		GlobalVariable.train_array[1-1+28] = 728.33333333333; GlobalVariable.train_array[1-1+29] =  2.0;
		GlobalVariable.train_array[1-1+30] = 728.33333333333; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_730() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 730; // train number
		GlobalVariable.z1 = 13;

		GlobalVariable.train_array[1-1+33] = 9999;
	}

	public void train_3118() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3118; // train number
		GlobalVariable.z1 = 6;

		GlobalVariable.train_array[1-1+ 0] = 717.5; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// Here the second time falls about 59.6 before the first one (717.5 to 657.91666666667).
		GlobalVariable.train_array[1-1+ 2] = 657.91666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 659.58333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 677.08333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 678.75; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 689.16666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 689.16666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 689.16666666667; GlobalVariable.train_array[1-1+23] = 34.0;
		GlobalVariable.z2 = 31;
		GlobalVariable.train_array[1-1+24] = 689.16666666667; GlobalVariable.train_array[1-1+25] = 34.0;
		GlobalVariable.train_array[1-1+26] = 717.5; GlobalVariable.train_array[1-1+27] = 34.0;
		GlobalVariable.train_array[1-1+28] = 717.5; GlobalVariable.train_array[1-1+29] = 34.0;
		GlobalVariable.train_array[1-1+30] = 717.5; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_9314() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9314; // train number
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[1-1+ 0] = 689.16666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 662.91666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 664.58333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 682.5; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 684.16666666667; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 694.58333333333; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 694.58333333333; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 694.58333333333; GlobalVariable.train_array[1-1+23] =  2.0;
		GlobalVariable.z2 = 8315;
		GlobalVariable.train_array[1-1+24] = 694.58333333333; GlobalVariable.train_array[1-1+25] =  2.0;
		GlobalVariable.train_array[1-1+26] = 711.66666666667; GlobalVariable.train_array[1-1+27] =  2.0;
		GlobalVariable.train_array[1-1+28] = 711.66666666667; GlobalVariable.train_array[1-1+29] =  2.0;
		GlobalVariable.train_array[1-1+30] = 711.66666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_120() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 120; // train number
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[1-1+ 0] = 694.58333333333; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 674.16666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 675.83333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 693.75; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 695.41666666667; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 705.41666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 705.41666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 705.41666666667; GlobalVariable.train_array[1-1+23] = 26.0;
		GlobalVariable.z2 = 9343;
		GlobalVariable.train_array[1-1+24] = 705.41666666667; GlobalVariable.train_array[1-1+25] = 26.0;
		GlobalVariable.train_array[1-1+26] = 733.75; GlobalVariable.train_array[1-1+27] = 26.0;
		GlobalVariable.train_array[1-1+28] = 733.75; GlobalVariable.train_array[1-1+29] = 26.0;
		GlobalVariable.train_array[1-1+30] = 733.75; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_644() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 644; // train number
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[1-1+ 0] = 705.41666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// The jump from slot 0 to slot 2 can be large in either direction. Here it goes forward,
		// from 705.41666666667 to 796.66666666667.
		GlobalVariable.train_array[1-1+ 2] = 796.66666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 798.33333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 816.66666666667; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 818.33333333333; GlobalVariable.train_array[1-1+ 9] = 56.8;
		// The first list ends 123 after slot 0 (705.41666666667 to 828.33333333333). train_6 then
		// starts at 828.33333333333.
		GlobalVariable.train_array[1-1+10] = 828.33333333333; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 828.33333333333; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 828.33333333333; GlobalVariable.train_array[1-1+23] = 26.0;
		GlobalVariable.z2 = 515;
		GlobalVariable.train_array[1-1+24] = 828.33333333333; GlobalVariable.train_array[1-1+25] = 26.0;
		GlobalVariable.train_array[1-1+26] = 855.41666666667; GlobalVariable.train_array[1-1+27] = 26.0;
		GlobalVariable.train_array[1-1+28] = 855.41666666667; GlobalVariable.train_array[1-1+29] = 26.0;
		GlobalVariable.train_array[1-1+30] = 855.41666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_540() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 540; // train number
		GlobalVariable.z1 = 7;

		GlobalVariable.train_array[1-1+33] = 9999;
	}

	public void train_6() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6; // train number
		GlobalVariable.z1 = 6;

		GlobalVariable.train_array[1-1+ 0] = 828.33333333333; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 691.66666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 693.33333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 710.83333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 712.5; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 722.91666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 722.91666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		// The second list keeps the continuity rule: it opens at slot 10's time, 722.91666666667,
		// and drops vertically before running horizontally to 750.0.
		GlobalVariable.train_array[1-1+22] = 722.91666666667; GlobalVariable.train_array[1-1+23] = 34.0;
		GlobalVariable.z2 = 33;
		GlobalVariable.train_array[1-1+24] = 722.91666666667; GlobalVariable.train_array[1-1+25] = 34.0;
		GlobalVariable.train_array[1-1+26] = 750.0; GlobalVariable.train_array[1-1+27] = 34.0;
		GlobalVariable.train_array[1-1+28] = 750.0; GlobalVariable.train_array[1-1+29] = 34.0;
		GlobalVariable.train_array[1-1+30] = 750.0; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_462() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 462; // train number
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[1-1+ 0] = 722.91666666667; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// Here the times do rise from slot 0 (722.91666666667 to 736.66666666667), unlike in most
		// loaders. The order of the first two times differs from train to train.
		GlobalVariable.train_array[1-1+ 2] = 736.66666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 738.33333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 755.83333333333; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 757.5; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 767.5; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 767.5; GlobalVariable.train_array[1-1+21] = 50.0;
		// Drops to 18.0, the only second list in this class that uses this height.
		GlobalVariable.train_array[1-1+22] = 767.5; GlobalVariable.train_array[1-1+23] = 18.0;
		GlobalVariable.z2 = 657;
		GlobalVariable.train_array[1-1+24] = 767.5; GlobalVariable.train_array[1-1+25] = 18.0;
		GlobalVariable.train_array[1-1+26] = 794.58333333333; GlobalVariable.train_array[1-1+27] = 18.0;
		GlobalVariable.train_array[1-1+28] = 794.58333333333; GlobalVariable.train_array[1-1+29] = 18.0;
		GlobalVariable.train_array[1-1+30] = 794.58333333333; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_646() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646; // train number
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[1-1+ 0] = 767.5; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 847.5; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 849.16666666667; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 866.66666666667; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 868.33333333333; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 878.33333333333; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 878.33333333333; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 878.33333333333; GlobalVariable.train_array[1-1+23] =  2.0;
		GlobalVariable.z2 = 475;
		GlobalVariable.train_array[1-1+24] = 878.33333333333; GlobalVariable.train_array[1-1+25] =  2.0;
		GlobalVariable.train_array[1-1+26] = 905.41666666667; GlobalVariable.train_array[1-1+27] =  2.0;
		GlobalVariable.train_array[1-1+28] = 905.41666666667; GlobalVariable.train_array[1-1+29] =  2.0;
		GlobalVariable.train_array[1-1+30] = 905.41666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_9316() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9316; // train number
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[1-1+ 0] = 878.33333333333; GlobalVariable.train_array[1-1+ 1] = 50.0;
		// The second time falls far before the first here: 878.33333333333 to 702.5.
		GlobalVariable.train_array[1-1+ 2] = 702.5; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 704.16666666667; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 721.66666666667; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 723.33333333333; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 733.75; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 733.75; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 733.75; GlobalVariable.train_array[1-1+23] =  2.0;
		GlobalVariable.z2 = 7173;
		GlobalVariable.train_array[1-1+24] = 733.75; GlobalVariable.train_array[1-1+25] =  2.0;
		GlobalVariable.train_array[1-1+26] = 767.5; GlobalVariable.train_array[1-1+27] =  2.0;
		GlobalVariable.train_array[1-1+28] = 767.5; GlobalVariable.train_array[1-1+29] =  2.0;
		GlobalVariable.train_array[1-1+30] = 767.5; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

	public void train_220() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 220; // train number
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[1-1+ 0] = 733.75; GlobalVariable.train_array[1-1+ 1] = 50.0;
		GlobalVariable.train_array[1-1+ 2] = 707.91666666667; GlobalVariable.train_array[1-1+ 3] = 75.5;
		GlobalVariable.train_array[1-1+ 4] = 709.58333333333; GlobalVariable.train_array[1-1+ 5] = 75.5;
		GlobalVariable.train_array[1-1+ 6] = 727.5; GlobalVariable.train_array[1-1+ 7] = 56.8;
		GlobalVariable.train_array[1-1+ 8] = 729.16666666667; GlobalVariable.train_array[1-1+ 9] = 56.8;
		GlobalVariable.train_array[1-1+10] = 739.16666666667; GlobalVariable.train_array[1-1+11] = 50.0;
		GlobalVariable.train_array[1-1+12] = 9999; // end of first part

		// Second part
		GlobalVariable.train_array[1-1+20] = 739.16666666667; GlobalVariable.train_array[1-1+21] = 50.0;
		GlobalVariable.train_array[1-1+22] = 739.16666666667; GlobalVariable.train_array[1-1+23] = 26.0;
		GlobalVariable.z2 = 1729;
		GlobalVariable.train_array[1-1+24] = 739.16666666667; GlobalVariable.train_array[1-1+25] = 26.0;
		GlobalVariable.train_array[1-1+26] = 772.91666666667; GlobalVariable.train_array[1-1+27] = 26.0;
		GlobalVariable.train_array[1-1+28] = 772.91666666667; GlobalVariable.train_array[1-1+29] = 26.0;
		GlobalVariable.train_array[1-1+30] = 772.91666666667; GlobalVariable.train_array[1-1+31] = 50.0;
		GlobalVariable.train_array[1-1+32] = 9999; // end of second part
	}

/**
 * No state is held here. Every method overwrites static fields of GlobalVariable, so the caller
 * must read them before the next call. Slots a method does not name keep whatever an earlier call
 * left.
 */
	//3150M　　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　
	public void train_3150() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=3150;		//列車番号
		GlobalVariable.z1=10;		//表記カラーナンバー
	    // Even slots hold 着発時刻 and the next odd slot holds its 線 value. Slot 0 does not follow
	    // slots 2–10 in time: here 739.17 comes after slot 2 (718.75) but before slot 10 (750.0).
	    GlobalVariable.train_array[0]=739.16666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    // Times are twelfths rounded to 14 significant digits: 739.16666666667 stands for 739 +
	    // 2/12. The literal differs from the exact fraction by about 3e-12, so an exact == against
	    // a computed twelfth fails.
	    GlobalVariable.train_array[2]=718.75;				//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    // The gap from slot 2 is 720.41667 - 718.75 = 1.66667 (20/12). Slots 6 and 8 differ by the
	    // same 20/12 in every train in this file that fills slots 0–32.
	    GlobalVariable.train_array[4]=720.41666666667;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=738.33333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=740.0;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=750.0;				//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    // 9999 ends the first run at slot 12. Slots 13–19 are never written in this file.
	    GlobalVariable.train_array[12]=9999;				//不着
	    // The second run opens by repeating the last pair of the first run (750.0, 50.0) from
	    // slots 10 and 11.
	    GlobalVariable.train_array[20]=750.0;				//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=750.0;				//着発時刻
	    // This 線 value, 10.0, is repeated in slots 25, 27 and 29. Only slot 31 returns to 50.0.
	    GlobalVariable.train_array[23]=10.0;				//線
	    // Nothing reads between these plain assignments, so where z2 sits among the slot writes
	    // has no effect.
	    GlobalVariable.z2=9349;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=750.0;				//着発時刻
	    GlobalVariable.train_array[25]=10.0;				//線
	    // The second run spans 778.33333 - 750.0 = 28.33333, and slots 26, 28 and 30 all share
	    // that end time.
	    GlobalVariable.train_array[26]=778.33333333333;		//着発時刻
	    GlobalVariable.train_array[27]=10.0;				//線
	    GlobalVariable.train_array[28]=778.33333333333;		//着発時刻
	    GlobalVariable.train_array[29]=10.0;				//線
	    GlobalVariable.train_array[30]=778.33333333333;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    // 9999 closes the second run at slot 32. Slot 33 is left as it was.
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//8M　　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「
	public void train_8() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=8;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_3150 above (750.0). Each full train here takes its slot 0 from
	    // slot 10 of the method written just before it.
	    GlobalVariable.train_array[0]=750.0;				//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=724.58333333333;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=726.25;				//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=743.33333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=745.0;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[23]=34.0;				//線
	    GlobalVariable.z2=111;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[25]=34.0;				//線
	    GlobalVariable.train_array[26]=783.75;				//着発時刻
	    GlobalVariable.train_array[27]=34.0;				//線
	    GlobalVariable.train_array[28]=783.75;				//着発時刻
	    GlobalVariable.train_array[29]=34.0;				//線
	    GlobalVariable.train_array[30]=783.75;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//3580M　「　「　「　「　「　「　「　「　「　「　「　「　　「　　　　「　「　「　「　「　「　「　「　「　「　「　　　　「　「　「　「　「　「
	//　　　　　　　　　　　　　　└───〒
	public void train_3580() {
		// Only x1, x2, y1, y2, z1 and slot 33 are written. Slots 0–32 and z2 keep the values of
		// the previous call.
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=2;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=3580;		//列車番号
		GlobalVariable.z1=12;		//表記カラーナンバー
	    // Slot 33 takes the 9999 mark here, not slots 12 or 32.
	    GlobalVariable.train_array[33]=9999;				//不着
	}
	
	//732M　「　「　「　「　「　「　「　「　「　「　「　「　　「　　　　「　「　「　「　「　「　「　「　「　「　　　　「　「　「　「　「　「
	//　　　　　　　　　　　　　　└───〒
	public void train_732() {
		// As in train_3580, only the header fields and slot 33 are written. Slots 0–32 and z2 keep
		// the values of the previous call.
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=3;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=732;		//列車番号
		GlobalVariable.z1=13;		//表記カラーナンバー
	    GlobalVariable.train_array[34]=9999;				//不着
	}
	
	//6122M　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「
	public void train_6122() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=6122;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_8 above (755.41666666667).
	    GlobalVariable.train_array[0]=755.41666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=741.25;				//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=742.91666666667;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=760.83333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=762.5;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=772.91666666667;		//着発時刻
	    // This 線 value, 2.0, is repeated in slots 25, 27 and 29.
	    GlobalVariable.train_array[23]=2.0;					//線
	    GlobalVariable.z2=229;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[25]=2.0;					//線
	    GlobalVariable.train_array[26]=800.0;				//着発時刻
	    GlobalVariable.train_array[27]=2.0;					//線
	    GlobalVariable.train_array[28]=800.0;				//着発時刻
	    GlobalVariable.train_array[29]=2.0;					//線
	    GlobalVariable.train_array[30]=800.0;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//9320M　「　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　
	public void train_9320() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=9320;		//列車番号
		GlobalVariable.z1=9;		//表記カラーナンバー
	    // Equals slot 10 of train_6122 above (772.91666666667).
	    GlobalVariable.train_array[0]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=751.66666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=753.33333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=771.25;				//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    // Slot 8 equals slot 0 here (772.91666666667), as slot 0 was taken from the method above.
	    GlobalVariable.train_array[8]=772.91666666667;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=783.75;				//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=783.75;				//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=783.75;				//着発時刻
	    GlobalVariable.train_array[23]=10.0;				//線
	    GlobalVariable.z2=8321;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=783.75;				//着発時刻
	    GlobalVariable.train_array[25]=10.0;				//線
	    GlobalVariable.train_array[26]=811.66666666667;		//着発時刻
	    GlobalVariable.train_array[27]=10.0;				//線
	    GlobalVariable.train_array[28]=811.66666666667;		//着発時刻
	    GlobalVariable.train_array[29]=10.0;				//線
	    GlobalVariable.train_array[30]=811.66666666667;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
		
	//516M　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　
	public void train_516() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=2;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=516;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_9320 above (783.75).
	    GlobalVariable.train_array[0]=783.75;				//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=787.08333333333;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=788.75;				//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=805.83333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=807.5;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=817.5;				//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=817.5;				//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=817.5;				//着発時刻
	    GlobalVariable.train_array[23]=10.0;				//線
	    GlobalVariable.z2=1733;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=817.5;				//着発時刻
	    GlobalVariable.train_array[25]=10.0;				//線
	    // This second run spans only 828.33333 - 817.5 = 10.83333, against about 27–28 in most
	    // trains here.
	    GlobalVariable.train_array[26]=828.33333333333;		//着発時刻
	    GlobalVariable.train_array[27]=10.0;				//線
	    GlobalVariable.train_array[28]=828.33333333333;		//着発時刻
	    GlobalVariable.train_array[29]=10.0;				//線
	    GlobalVariable.train_array[30]=828.33333333333;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//10M　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　
	public void train_10() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=10;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_516 above (817.5). Slots 2–10 here run earlier, from 757.92 to
	    // 789.17.
	    GlobalVariable.train_array[0]=817.5;				//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=757.91666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=759.58333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=777.08333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=778.75;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[23]=34.0;				//線
	    GlobalVariable.z2=35;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[25]=34.0;				//線
	    GlobalVariable.train_array[26]=817.5;				//着発時刻
	    GlobalVariable.train_array[27]=34.0;				//線
	    GlobalVariable.train_array[28]=817.5;				//着発時刻
	    GlobalVariable.train_array[29]=34.0;				//線
	    GlobalVariable.train_array[30]=817.5;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//9322M　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　
	public void train_9322() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=9322;		//列車番号
		GlobalVariable.z1=9;		//表記カラーナンバー
	    // Equals slot 10 of train_10 above (789.16666666667).
	    GlobalVariable.train_array[0]=789.16666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=762.91666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=764.58333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=782.5;				//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=784.16666666667;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[23]=42.0;				//線
	    GlobalVariable.z2=9357;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[25]=42.0;				//線
	    // This second run spans 839.16667 - 794.58333 = 44.58333, the longest in this file.
	    GlobalVariable.train_array[26]=839.16666666667;		//着発時刻
	    GlobalVariable.train_array[27]=42.0;				//線
	    GlobalVariable.train_array[28]=839.16666666667;		//着発時刻
	    GlobalVariable.train_array[29]=42.0;				//線
	    GlobalVariable.train_array[30]=839.16666666667;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//7152M　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　
	public void train_7152() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=7152;		//列車番号
		GlobalVariable.z1=9;		//表記カラーナンバー
	    // Equals slot 10 of train_9322 above (794.58333333333).
	    GlobalVariable.train_array[0]=794.58333333333;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=774.16666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=775.83333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=793.75;				//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=795.41666666667;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[23]=2.0;					//線
	    GlobalVariable.z2=9355;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[25]=2.0;					//線
	    GlobalVariable.train_array[26]=833.75;				//着発時刻
	    GlobalVariable.train_array[27]=2.0;					//線
	    GlobalVariable.train_array[28]=833.75;				//着発時刻
	    GlobalVariable.train_array[29]=2.0;					//線
	    GlobalVariable.train_array[30]=833.75;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//648M　「　「　「　「　「　「　「　　「　「　「　「　　「　　　　「　「　「　「　　「　「　「　「　　「　　　　「　「　「　「　　「　「　「　「　「　
	//　　　　　　　　　　────〒　　　　　　└───〒　└───〒
	public void train_648() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=3;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=648;		//列車番号
		GlobalVariable.z1=5;		//表記カラーナンバー
	    // Equals slot 10 of train_7152 above (805.41666666667). Slots 2–10 here start much later,
	    // at 896.67.
	    GlobalVariable.train_array[0]=805.41666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=896.66666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=898.33333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=916.66666666667;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=918.33333333333;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[23]=26.0;				//線
	    GlobalVariable.z2=517;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[25]=26.0;				//線
	    GlobalVariable.train_array[26]=955.41666666667;		//着発時刻
	    GlobalVariable.train_array[27]=26.0;				//線
	    GlobalVariable.train_array[28]=955.41666666667;		//着発時刻
	    GlobalVariable.train_array[29]=26.0;				//線
	    GlobalVariable.train_array[30]=955.41666666667;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//734M　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　「　「　「　「　「　「　「　「　「　「　　「　「　
	public void train_734() {
		// Only the header fields and slot 33 are written. Slots 0–32 and z2 keep the values of the
		// previous call.
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=3;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=734;		//列車番号
		GlobalVariable.z1=12;		//表記カラーナンバー
	    GlobalVariable.train_array[33]=9999;				//不着
	}
	
	//12M　「　「　「　「　「　「　「　「　「　「　「　　「　「　「　「　　「　「　「　　「　「　「　「　「　「　「　「　「　　「　「　「　「
	public void train_12() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=1;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=12;		//列車番号
		GlobalVariable.z1=6;		//表記カラーナンバー
	    // Equals slot 10 of train_648 above (928.33333333333). Slots 2–10 here run earlier, from
	    // 791.67 to 822.92.
	    GlobalVariable.train_array[0]=928.33333333333;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=791.66666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=793.33333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=810.83333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=812.5;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[23]=34.0;				//線
	    GlobalVariable.z2=37;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[25]=34.0;				//線
	    GlobalVariable.train_array[26]=850.0;				//着発時刻
	    GlobalVariable.train_array[27]=34.0;				//線
	    GlobalVariable.train_array[28]=850.0;				//着発時刻
	    GlobalVariable.train_array[29]=34.0;				//線
	    GlobalVariable.train_array[30]=850.0;				//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//464M　「　「　「　「　「　「　「　「　「　「　「　「　　「　　　　「　「　「　「　「　「　「　「　「　「　　　　「　「　「　「　「　「
	//　　　　　　　　　　　　　　└───〒
	public void train_464() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=2;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=464;		//列車番号
		GlobalVariable.z1=10;		//表記カラーナンバー
	    // Equals slot 10 of train_12 above (822.91666666667).
	    GlobalVariable.train_array[0]=822.91666666667;		//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=836.66666666667;		//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=838.33333333333;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=855.83333333333;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=857.5;				//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=867.5;				//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=867.5;				//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=867.5;				//着発時刻
	    GlobalVariable.train_array[23]=34.0;				//線
	    GlobalVariable.z2=661;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=867.5;				//着発時刻
	    GlobalVariable.train_array[25]=34.0;				//線
	    GlobalVariable.train_array[26]=894.58333333333;		//着発時刻
	    GlobalVariable.train_array[27]=34.0;				//線
	    GlobalVariable.train_array[28]=894.58333333333;		//着発時刻
	    GlobalVariable.train_array[29]=34.0;				//線
	    GlobalVariable.train_array[30]=894.58333333333;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}
	
	//650M　「　「　「　「　「　「　「　「　「　　「　「　「　「　　「　「　「　「　　「　「　「　「　「　「　　「　「　「　　　　　　
	//　　　　　　　　　　　　　　　└───〒　└───〒
	public void train_650() {
		GlobalVariable.x1=1;		//主列車番号
		GlobalVariable.x2=3;		//従列車番号
		GlobalVariable.y1=0;		//表記なし
		GlobalVariable.y2=650;		//列車番号
		GlobalVariable.z1=9;		//表記カラーナンバー
	    // Equals slot 10 of train_464 above (867.5).
	    GlobalVariable.train_array[0]=867.5;				//着発時刻
	    GlobalVariable.train_array[1]=50.0;					//が線種
	    GlobalVariable.train_array[2]=947.5;				//着発時刻
	    GlobalVariable.train_array[3]=75.5;					//線
	    GlobalVariable.train_array[4]=949.16666666667;		//着発時刻
	    GlobalVariable.train_array[5]=75.5;					//線
	    GlobalVariable.train_array[6]=966.66666666667;		//着発時刻
	    GlobalVariable.train_array[7]=56.8;					//線
	    GlobalVariable.train_array[8]=968.33333333333;		//着発時刻
	    GlobalVariable.train_array[9]=56.8;					//線
	    GlobalVariable.train_array[10]=978.33333333333;		//着発時刻
	    GlobalVariable.train_array[11]=50.0;				//線
	    GlobalVariable.train_array[12]=9999;				//不着
	    GlobalVariable.train_array[20]=978.33333333333;		//着発時刻
	    GlobalVariable.train_array[21]=50.0;				//線
	    GlobalVariable.train_array[22]=978.33333333333;		//着発時刻
	    GlobalVariable.train_array[23]=18.0;				//線
	    GlobalVariable.z2=477;					//列車番号カラーナンバー
	    GlobalVariable.train_array[24]=978.33333333333;		//着発時刻
	    GlobalVariable.train_array[25]=18.0;				//線
	    // 1005.4166666667 shows one fewer decimal than the other times because it still has 14
	    // significant digits. It stands for 1005 + 5/12, and the span from slot 24 is 27.08333.
	    GlobalVariable.train_array[26]=1005.4166666667;		//着発時刻
	    GlobalVariable.train_array[27]=18.0;				//線
	    GlobalVariable.train_array[28]=1005.4166666667;		//着発時刻
	    GlobalVariable.train_array[29]=18.0;				//線
	    GlobalVariable.train_array[30]=1005.4166666667;		//着発時刻
	    GlobalVariable.train_array[31]=50.0;				//線
	    GlobalVariable.train_array[32]=9999;				//不着
	}

/**
 * Each method loads one train into the shared GlobalVariable fields and train_array and returns
 * nothing, so each call overwrites the previous one and a caller must read the globals before
 * loading the next train. Every full method writes the same slots: slots 0–1, then time and
 * distance pairs in slots 2–11 ended by 9999 in slot 12, then pairs in slots 20–31 ended by 9999
 * in slot 32.
 */
	public void train_9326() {
			GlobalVariable.x1 = 1;	// 拠点数
			GlobalVariable.x2 = 1;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 9326;	// 列車番号
			GlobalVariable.z1 = 9;	// 拠点数
			// Slot 0 here (978.33333333333) repeats no slot of another method in this file. In
			// every other full method, slot 0 repeats the row 4 time of the full method before it.
			GlobalVariable.train_array[0] = 978.33333333333;
			GlobalVariable.train_array[1] = 50;
			
			//各拠点時刻表示と閉区間の判定
			//row 0
			GlobalVariable.train_array[2] = 802.5;		//時刻	
			GlobalVariable.train_array[3] = 75.5;		//距離表記延長
			//row 1
			GlobalVariable.train_array[4] = 804.16666666667;
			GlobalVariable.train_array[5] = 75.5;
			//row 2
			GlobalVariable.train_array[6] = 821.66666666667;
			GlobalVariable.train_array[7] = 56.8;
			//row 3
			GlobalVariable.train_array[8] = 823.33333333333;
			GlobalVariable.train_array[9] = 56.8;
			//row 4
			GlobalVariable.train_array[10] = 833.75;
			GlobalVariable.train_array[11] = 50;
			//row 5
			GlobalVariable.train_array[12] = 9999;	// ダミー
			
			//蛇行運転
			//row 6
			GlobalVariable.train_array[20] = 833.75;	// 開始拠点のx座標
			// No method in this class writes slots 13–19, so they keep whatever was stored there
			// before.
			GlobalVariable.train_array[21] = 50;		// 開始の経過時間
			// z2 sits between slot writes, but no slot here depends on it, so its place in the
			// sequence does not matter.
			GlobalVariable.z2 = 7177;				// 拠点数(max)
			GlobalVariable.train_array[22] = 833.75;	// から
			// Within one method, slots 23, 25, 27 and 29 always carry the same value (10 here),
			// while slots 21 and 31 stay at 50, matching slots 1 and 11.
			GlobalVariable.train_array[23] = 10;
			//row 7
			GlobalVariable.train_array[24] = 833.75;
			GlobalVariable.train_array[25] = 10;
			//row 8
			GlobalVariable.train_array[26] = 867.5;
			GlobalVariable.train_array[27] = 10;
			//row 9
			GlobalVariable.train_array[28] = 867.5;
			GlobalVariable.train_array[29] = 10;
			//row a
			GlobalVariable.train_array[30] = 867.5;	// 終了拠点のx座標 
			GlobalVariable.train_array[31] = 50;		// から
			// Slot 32 closes the second block. Slot 33 is written only by train_600, train_542 and
			// train_736.
			GlobalVariable.train_array[32] = 9999;			// (a)
			//row b dummy
		}
	
	
	/**
	 * Only the five header fields and slot 33 are set. Slots 0–32 and z2 keep the values stored by
	 * whichever method ran before.
	 */
	public void train_600() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 4;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 600;	// 列車番号
		GlobalVariable.z1 = 7;	// 拠点数
		//各拠点時刻表示と閉区間の判定
	
		//row 0
		GlobalVariable.train_array[33] = 9999;	// ダミー
	}
	
	
	public void train_222() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 222;	// 列車番号
		GlobalVariable.z1 = 5;	// 拠点数
		// Slot 0 repeats slot 10 of train_9326 (833.75).
		GlobalVariable.train_array[0] = 833.75;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 807.91666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 809.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 827.5;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 829.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 839.16666666667;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 839.16666666667;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		// z2 differs for every full train in this file and follows no pattern from the slots.
		GlobalVariable.z2 = 1735;				// 拠点数(max)
		GlobalVariable.train_array[22] = 839.16666666667;	// から
		GlobalVariable.train_array[23] = 2;
		//row 7
		GlobalVariable.train_array[24] = 839.16666666667;
		GlobalVariable.train_array[25] = 2;
		//row 8
		GlobalVariable.train_array[26] = 861.66666666667;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 2;				// から
		//row 9
		GlobalVariable.train_array[28] = 861.66666666667;
		GlobalVariable.train_array[29] = 2;
		//row a
		GlobalVariable.train_array[30] = 861.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_6154() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 6154;	// 列車番号
		GlobalVariable.z1 = 9;	// 拠点数
		// Slot 0 repeats slot 10 of train_222 (839.16666666667).
		GlobalVariable.train_array[0] = 839.16666666667;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 818.75;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 820.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 838.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 840;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 850;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 850;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 9361;				// 拠点数(max)
		GlobalVariable.train_array[22] = 850;	// から
		GlobalVariable.train_array[23] = 18;
		//row 7
		GlobalVariable.train_array[24] = 850;
		GlobalVariable.train_array[25] = 18;
		//row 8
		GlobalVariable.train_array[26] = 878.33333333333;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 18;				// から
		//row 9
		GlobalVariable.train_array[28] = 878.33333333333;
		GlobalVariable.train_array[29] = 18;
		//row a
		GlobalVariable.train_array[30] = 878.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_14() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 14;	// 列車番号
		GlobalVariable.z1 = 5;	// 拠点数
		// Slot 0 repeats slot 10 of train_6154 (850).
		GlobalVariable.train_array[0] =850;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 824.58333333333;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 826.25;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 843.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 845;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 855.41666666667;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 855.41666666667;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 113;				// 拠点数(max)
		GlobalVariable.train_array[22] = 855.41666666667;	// から
		GlobalVariable.train_array[23] = 42;
		//row 7
		GlobalVariable.train_array[24] = 855.41666666667;
		GlobalVariable.train_array[25] = 42;
		//row 8
		GlobalVariable.train_array[26] = 883.75;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 42;				// から
		//row 9
		GlobalVariable.train_array[28] = 883.75;
		GlobalVariable.train_array[29] = 42;
		//row a
		GlobalVariable.train_array[30] = 883.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_9332() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 9332;	// 列車番号
		GlobalVariable.z1 = 9;	// 拠点数
		// Slot 0 repeats slot 10 of train_14 (855.41666666667).
		GlobalVariable.train_array[0] = 855.41666666667;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 851.66666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 853.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 871.25;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 872.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 883.75;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 883.75;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 8333;				// 拠点数(max)
		GlobalVariable.train_array[22] = 883.75;	// から
		GlobalVariable.train_array[23] = 18;
		//row 7
		GlobalVariable.train_array[24] = 883.75;
		GlobalVariable.train_array[25] = 18;
		//row 8
		GlobalVariable.train_array[26] = 911.66666666667;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 18;				// から
		//row 9
		GlobalVariable.train_array[28] = 911.66666666667;
		GlobalVariable.train_array[29] = 18;
		//row a
		GlobalVariable.train_array[30] = 911.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_518() {
			GlobalVariable.x1 = 1;	// 拠点数
			// x2 is 2 here; it is 1 in most full methods and 3, 4 or 5 in others.
			GlobalVariable.x2 = 2;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 518;	// 列車番号
			GlobalVariable.z1 = 5;	// 拠点数
			// Slot 0 repeats slot 10 of train_9332 (883.75).
			GlobalVariable.train_array[0] = 883.75;
			GlobalVariable.train_array[1] = 50;
			
			//各拠点時刻表示と閉区間の判定
			//row 0
			GlobalVariable.train_array[2] = 887.08333333333;		//時刻	
			GlobalVariable.train_array[3] = 75.5;		//距離表記延長
			//row 1
			GlobalVariable.train_array[4] = 888.75;
			GlobalVariable.train_array[5] = 75.5;
			//row 2
			GlobalVariable.train_array[6] = 905.83333333333;
			GlobalVariable.train_array[7] = 56.8;
			//row 3
			GlobalVariable.train_array[8] = 907.5;
			GlobalVariable.train_array[9] = 56.8;
			//row 4
			GlobalVariable.train_array[10] = 917.5;
			GlobalVariable.train_array[11] = 50;
			//row 5
			GlobalVariable.train_array[12] = 9999;	// ダミー
			
			//蛇行運転
			//row 6
			GlobalVariable.train_array[20] = 917.5;	// 開始拠点のx座標
			GlobalVariable.train_array[21] = 50;	// 開始の経過時間
			GlobalVariable.z2 = 663;				// 拠点数(max)
			GlobalVariable.train_array[22] = 917.5;	// から
			GlobalVariable.train_array[23] = 18;
			//row 7
			GlobalVariable.train_array[24] = 917.5;
			GlobalVariable.train_array[25] = 18;
			//row 8
			GlobalVariable.train_array[26] = 944.58333333333;	// 終了拠点のx座標 
			GlobalVariable.train_array[27] = 18;				// から
			//row 9
			GlobalVariable.train_array[28] = 944.58333333333;
			GlobalVariable.train_array[29] = 18;
			//row a
			GlobalVariable.train_array[30] = 944.58333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;			// (a)
			//row b dummy
	}
	
	
	public void train_124() {
			GlobalVariable.x1 = 1;	// 拠点数
			GlobalVariable.x2 = 1;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 124;	// 列車番号
			GlobalVariable.z1 = 5;	// 拠点数
			// Slot 0 (917.5) comes from train_518 and is larger than every row time in this method
			// (857.91666666667 to 889.16666666667), so no order between slot 0 and the rows is
			// kept.
			GlobalVariable.train_array[0] = 917.5;
			GlobalVariable.train_array[1] = 50;
			
			//各拠点時刻表示と閉区間の判定
			//row 0
			GlobalVariable.train_array[2] = 857.91666666667;		//時刻	
			GlobalVariable.train_array[3] = 75.5;		//距離表記延長
			//row 1
			GlobalVariable.train_array[4] = 859.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			//row 2
			GlobalVariable.train_array[6] = 877.08333333333;
			GlobalVariable.train_array[7] = 56.8;
			//row 3
			GlobalVariable.train_array[8] = 878.75;
			GlobalVariable.train_array[9] = 56.8;
			//row 4
			GlobalVariable.train_array[10] = 889.16666666667;
			GlobalVariable.train_array[11] = 50;
			//row 5
			GlobalVariable.train_array[12] = 9999;	// ダミー
			
			//蛇行運転
			//row 6
			GlobalVariable.train_array[20] = 889.16666666667;	// 開始拠点のx座標
			GlobalVariable.train_array[21] = 50;	// 開始の経過時間
			GlobalVariable.z2 = 1617;				// 拠点数(max)
			GlobalVariable.train_array[22] = 889.16666666667;	// から
			GlobalVariable.train_array[23] = 42;
			//row 7
			GlobalVariable.train_array[24] = 889.16666666667;
			GlobalVariable.train_array[25] = 42;
			//row 8
			GlobalVariable.train_array[26] = 928.33333333333;	// 終了拠点のx座標 
			GlobalVariable.train_array[27] = 42;				// から
			//row 9
			GlobalVariable.train_array[28] = 928.33333333333;
			GlobalVariable.train_array[29] = 42;
			//row a
			GlobalVariable.train_array[30] = 928.33333333333;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;			// (a)
			//row b dummy
	}
	
	
	public void train_9334() {
			GlobalVariable.x1 = 1;	// 拠点数
			GlobalVariable.x2 = 1;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 9334;	// 列車番号
			GlobalVariable.z1 = 9;	// 拠点数
			// Slot 0 repeats slot 10 of train_124 (889.16666666667).
			GlobalVariable.train_array[0] = 889.16666666667;
			GlobalVariable.train_array[1] = 50;
			
			//各拠点時刻表示と閉区間の判定
			//row 0
			GlobalVariable.train_array[2] = 862.91666666667;		//時刻	
			GlobalVariable.train_array[3] = 75.5;		//距離表記延長
			//row 1
			GlobalVariable.train_array[4] = 864.58333333333;
			GlobalVariable.train_array[5] = 75.5;
			//row 2
			GlobalVariable.train_array[6] = 882.5;
			GlobalVariable.train_array[7] = 56.8;
			//row 3
			GlobalVariable.train_array[8] = 884.16666666667;
			GlobalVariable.train_array[9] = 56.8;
			//row 4
			GlobalVariable.train_array[10] = 894.58333333333;
			GlobalVariable.train_array[11] = 50;
			//row 5
			GlobalVariable.train_array[12] = 9999;	// ダミー
			
			//蛇行運転
			//row 6
			GlobalVariable.train_array[20] = 894.58333333333;	// 開始拠点のx座標
			GlobalVariable.train_array[21] = 50;	// 開始の経過時間
			GlobalVariable.z2 = 6179;				// 拠点数(max)
			GlobalVariable.train_array[22] = 894.58333333333;	// から
			GlobalVariable.train_array[23] = 26;
			//row 7
			GlobalVariable.train_array[24] = 894.58333333333;
			GlobalVariable.train_array[25] = 26;
			//row 8
			GlobalVariable.train_array[26] = 922.91666666667;	// 終了拠点のx座標 
			GlobalVariable.train_array[27] = 26;				// から
			//row 9
			GlobalVariable.train_array[28] = 922.91666666667;
			GlobalVariable.train_array[29] = 26;
			//row a
			GlobalVariable.train_array[30] = 922.91666666667;
			GlobalVariable.train_array[31] = 50;
			GlobalVariable.train_array[32] = 9999;			// (a)
			//row b dummy
	}
	
	
	/**
	 * As in train_600, only the header fields and slot 33 are written. Slots 0–32 and z2 still
	 * hold the previous train's values.
	 */
	public void train_542() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 5;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 542;	// 列車番号
		GlobalVariable.z1 = 7;	// 拠点数
		//各拠点時刻表示と閉区間の判定
	
		//row 0
		GlobalVariable.train_array[33] = 9999;	// ダミー
	}
	
	
	public void train_7156() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 7156;	// 列車番号
		GlobalVariable.z1 = 9;	// 拠点数
		// Slot 0 repeats slot 10 of train_9334 (894.58333333333).
		GlobalVariable.train_array[0] = 894.58333333333;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 874.16666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 875.83333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 893.75;
		GlobalVariable.train_array[7] = 56.8;
		//row 3 
		GlobalVariable.train_array[8] = 895.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 905.41666666667;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 905.41666666667;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 9369;				// 拠点数(max)
		GlobalVariable.train_array[22] = 905.41666666667;	// から
		GlobalVariable.train_array[23] = 10;
		//row 7
		GlobalVariable.train_array[24] = 905.41666666667;
		GlobalVariable.train_array[25] = 10;
		//row 8
		GlobalVariable.train_array[26] = 939.16666666667;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 10;				// から
		//row 9
		GlobalVariable.train_array[28] = 939.16666666667;
		GlobalVariable.train_array[29] = 10;
		//row a
		GlobalVariable.train_array[30] = 939.16666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_652() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 3;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 652;	// 列車番号
		GlobalVariable.z1 = 5;	// 拠点数
		// Slot 0 takes 905.41666666667 from train_7156 slot 10, though this train's own rows start
		// at 996.66666666667.
		GlobalVariable.train_array[0] = 905.41666666667;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 996.66666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 998.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 1016.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 1018.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 1028.3333333333;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 1028.3333333333;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 519;				// 拠点数(max)
		GlobalVariable.train_array[22] = 1028.3333333333;	// から
		GlobalVariable.train_array[23] = 26;
		//row 7
		GlobalVariable.train_array[24] = 1028.3333333333;
		GlobalVariable.train_array[25] = 26;
		//row 8
		GlobalVariable.train_array[26] = 1055.4166666667;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 26;				// から
		//row 9
		GlobalVariable.train_array[28] = 1055.4166666667;
		GlobalVariable.train_array[29] = 26;
		//row a
		GlobalVariable.train_array[30] = 1055.4166666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	/**
	 * As in train_600, only the header fields and slot 33 are written, even though z1 is 12 here.
	 * Slots 0–32 and z2 keep earlier values.
	 */
	public void train_736() {
			GlobalVariable.x1 = 1;	// 拠点数
			GlobalVariable.x2 = 3;	// そのうち発着駅
			GlobalVariable.y1 = 0;	// 行き　帰り
			GlobalVariable.y2 = 736;	// 列車番号
			GlobalVariable.z1 = 12;	// 拠点数
			//各拠点時刻表示と閉区間の判定
		
			//row 0
			GlobalVariable.train_array[33] = 9999;	// ダミー
	}
	
	
	public void train_16() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 1;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 16;	// 列車番号
		GlobalVariable.z1 = 6;	// 拠点数
		// Slot 0 repeats slot 10 of train_652 (1028.3333333333), the last full method before it,
		// since train_736 writes no slot 10.
		GlobalVariable.train_array[0] = 1028.3333333333;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 891.66666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 893.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 910.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 912.5;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 922.91666666667;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 922.91666666667;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		// z2 is 41 here, the smallest value in this file.
		GlobalVariable.z2 = 41;				// 拠点数(max)
		GlobalVariable.train_array[22] = 922.91666666667;	// から
		GlobalVariable.train_array[23] = 34;
		//row 7
		GlobalVariable.train_array[24] = 922.91666666667;
		GlobalVariable.train_array[25] = 34;
		//row 8
		GlobalVariable.train_array[26] = 950;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 34;				// から
		//row 9
		GlobalVariable.train_array[28] = 950;
		GlobalVariable.train_array[29] = 34;
		//row a
		GlobalVariable.train_array[30] = 950;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}
	
	
	public void train_466() {
		GlobalVariable.x1 = 1;	// 拠点数
		GlobalVariable.x2 = 2;	// そのうち発着駅
		GlobalVariable.y1 = 0;	// 行き　帰り
		GlobalVariable.y2 = 466;	// 列車番号
		GlobalVariable.z1 = 9;	// 拠点数
		// Slot 0 repeats slot 10 of train_16 (922.91666666667).
		GlobalVariable.train_array[0] = 922.91666666667;
		GlobalVariable.train_array[1] = 50;
		
		//各拠点時刻表示と閉区間の判定
		//row 0
		GlobalVariable.train_array[2] = 936.66666666667;		//時刻	
		GlobalVariable.train_array[3] = 75.5;		//距離表記延長
		//row 1
		GlobalVariable.train_array[4] = 938.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		//row 2
		GlobalVariable.train_array[6] = 955.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		//row 3
		GlobalVariable.train_array[8] = 957.5;
		GlobalVariable.train_array[9] = 56.8;
		//row 4
		GlobalVariable.train_array[10] = 967.5;
		GlobalVariable.train_array[11] = 50;
		//row 5
		GlobalVariable.train_array[12] = 9999;	// ダミー
		
		//蛇行運転
		//row 6
		GlobalVariable.train_array[20] = 967.5;	// 開始拠点のx座標
		GlobalVariable.train_array[21] = 50;	// 開始の経過時間
		GlobalVariable.z2 = 665;				// 拠点数(max)
		GlobalVariable.train_array[22] = 967.5;	// から
		// Here slots 23, 25, 27 and 29 are 2, as in train_222. The second block spans
		// 994.58333333333 - 967.5 = 27.08333333333.
		GlobalVariable.train_array[23] = 2;
		//row 7
		GlobalVariable.train_array[24] = 967.5;
		GlobalVariable.train_array[25] = 2;
		//row 8
		GlobalVariable.train_array[26] = 994.58333333333;	// 終了拠点のx座標 
		GlobalVariable.train_array[27] = 2;				// から
		//row 9
		GlobalVariable.train_array[28] = 994.58333333333;
		GlobalVariable.train_array[29] = 2;
		//row a
		GlobalVariable.train_array[30] = 994.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;			// (a)
		//row b dummy
	}

/*
 * Each train_ method fills the shared GlobalVariable pointers and train_array
 * with the diagram data of one train. 9999.0 marks the end of a section.
 */
    /**
     * Fills two sections of train_array, each made of pairs. Section one is indices 0–11, ended by
     * 9999.0 at 12. Section two is indices 20–31, ended by 9999.0 at 32. No method in this class
     * writes indices 13–19, so they keep whatever was stored there before. train_array must have
     * at least 35 slots, because train_602 and train_738 write index 34. A shorter array makes
     * those calls throw ArrayIndexOutOfBoundsException.
     */
    public void train_654(){
        // In every method of this class x1 is 1 and y1 is 0, and y2 repeats the number in the
        // method name. All these fields are static, so each call overwrites only the slots it
        // writes. Slots a call skips keep an earlier call's values.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=654;
        GlobalVariable.z1=10;

        // Index 0 is not ordered against index 2. Here 967.5 is followed by 1047.5. In train_9338,
        // 1078.3333333333 is followed by 902.5.
        GlobalVariable.train_array[0]=967.5;
        GlobalVariable.train_array[1]=50.0;
        // Pairs 2/3 and 4/5 share 75.5, and pairs 6/7 and 8/9 share 56.8. In each such couple the
        // first values differ by about 1.6667, e.g. 1049.1666666667 − 1047.5. Every full method in
        // this class uses the second values 50.0, 75.5, 56.8, 50.0 in this order. From index 2 to
        // index 10 the first values never decrease.
        GlobalVariable.train_array[2]=1047.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1049.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1066.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1068.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1078.3333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;
        // Section two opens with the same pair that closed section one: index 10/11 is repeated at
        // 20/21. The first value also reappears at 22 and 24. So changing index 10 means changing
        // 20, 22 and 24 to match, or the two sections no longer meet.
        GlobalVariable.train_array[20]=1078.3333333333;
        GlobalVariable.train_array[21]=50.0;

        // z2 is set only by the methods that fill section two. It is set directly before that
        // section's data in every such method.
        GlobalVariable.z2=479;
        // Indices 22–29 hold two doubled pairs that share one second value (34.0 here): the start
        // value twice, then the end value twice. Pair 30/31 then returns to 50.0 at the end value.
        // Here the end is 1105.4166666667 − 1078.3333333333 ≈ 27.08 past the start.
        GlobalVariable.train_array[22]=1078.3333333333;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.train_array[24]=1078.3333333333;
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=1105.4166666667;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=1105.4166666667;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=1105.4166666667;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_9338(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9338;
        GlobalVariable.z1=9;

        // Index 0 here repeats index 10 of train_654 (1078.3333333333). Every later full method
        // does the same with the full method above it. For example, train_224 starts at 933.75,
        // this method's index 10.
        GlobalVariable.train_array[0]=1078.3333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=902.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=904.16666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=921.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=923.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=933.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=933.75;
        GlobalVariable.train_array[21]=50.0;

        // Section two here spans 967.5 − 933.75 = 33.75. That end value is also index 0 of
        // train_654.
        GlobalVariable.z2=7181;
        GlobalVariable.train_array[22]=933.75;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.train_array[24]=933.75;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=967.5;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=967.5;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=967.5;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    /**
     * Sets only the header fields and one 9999.0 at index 33. Indices 0–32 and z2 are not touched,
     * so they still hold the values of the previous train_ call. The full methods in this class
     * write no higher than index 32, so this index 33 marker stays until other code overwrites it.
     */
    public void train_856(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=856;
        GlobalVariable.z1=8;

        //dead end
        GlobalVariable.train_array[33]=9999.0;

    }

    /**
     * Same header-only form as train_856, but the marker goes to index 34, not 33. Indices 0–32
     * and z2 again keep the previous call's values.
     */
    public void train_602(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=0;
        GlobalVariable.y2=602;
        GlobalVariable.z1=7;

        //dead end
        GlobalVariable.train_array[34]=9999.0;

    }

    public void train_224(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=224;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=933.75;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=907.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=909.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=927.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=929.16666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=939.16666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=939.16666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=1619;
        // Section two here sits at second value 2.0 and spans 961.66666666667 − 939.16666666667 =
        // 22.5.
        GlobalVariable.train_array[22]=939.16666666667;
        GlobalVariable.train_array[23]=2.0;
        GlobalVariable.train_array[24]=939.16666666667;
        GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=961.66666666667;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=961.66666666667;
        GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=961.66666666667;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;

    }

    public void train_6158(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6158;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=939.16666666667;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=918.75;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=920.41666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=938.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=940.0;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=950.0;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=950.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=9373;
        GlobalVariable.train_array[22]=950.0;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.train_array[24]=950.0;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=978.33333333333;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=978.33333333333;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=978.33333333333;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_18(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=18;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=950.0;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=924.58333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=926.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=943.33333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=945.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=955.41666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=955.41666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=115;
        GlobalVariable.train_array[22]=955.41666666667;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.train_array[24]=955.41666666667;
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=983.75;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=983.75;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=983.75;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;

    }

    public void train_9342(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9342;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=955.41666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=941.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=942.91666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=960.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=962.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=972.91666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=972.91666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=233;
        GlobalVariable.train_array[22]=972.91666666667;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.train_array[24]=972.91666666667;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=1000.0;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=1000.0;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=1000.0;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }


    public void train_9344(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9344;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=972.91666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=951.66666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=953.33333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=971.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=972.91666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=983.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=983.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=8345;
        GlobalVariable.train_array[22]=983.75;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.train_array[24]=983.75;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=1011.6666666667;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=1011.6666666667;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=1011.6666666667;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;

    }

    public void train_9330(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9330;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=983.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=841.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=842.91666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=860.83333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=862.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=872.91666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=872.91666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=231;
        GlobalVariable.train_array[22]=872.91666666667;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.train_array[24]=872.91666666667;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=900.0;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=900.0;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=900.0;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_520(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=520;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=872.91666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=987.08333333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=988.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1005.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1007.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1017.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=1017.5;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=667;
        GlobalVariable.train_array[22]=1017.5;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.train_array[24]=1017.5;
        GlobalVariable.train_array[25]=10.0;
        GlobalVariable.train_array[26]=1044.5833333333;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=1044.5833333333;
        GlobalVariable.train_array[29]=10.0;
        GlobalVariable.train_array[30]=1044.5833333333;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_126(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=126;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[0]=1017.5;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=957.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=959.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=977.08333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=978.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=989.16666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=989.16666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=43;
        GlobalVariable.train_array[22]=989.16666666667;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.train_array[24]=989.16666666667;
        GlobalVariable.train_array[25]=34.0;
        GlobalVariable.train_array[26]=1017.5;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=1017.5;
        GlobalVariable.train_array[29]=34.0;
        GlobalVariable.train_array[30]=1017.5;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

    public void train_9346(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9346;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=989.16666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=962.91666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=964.58333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=982.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=984.16666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=994.58333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;

        GlobalVariable.train_array[20]=994.58333333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=6183;
        GlobalVariable.train_array[22]=994.58333333333;
        GlobalVariable.train_array[23]=26.0;
        GlobalVariable.train_array[24]=994.58333333333;
        GlobalVariable.train_array[25]=26.0;
        GlobalVariable.train_array[26]=1022.9166666667;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=1022.9166666667;
        GlobalVariable.train_array[29]=26.0;
        GlobalVariable.train_array[30]=1022.9166666667;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;

    }

    /**
     * Header-only form with the marker at index 33, like train_856. Indices 0–32 and z2 are left
     * as an earlier call set them.
     */
    public void train_544(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=544;
        GlobalVariable.z1=7;

        //dead end
        GlobalVariable.train_array[33]=9999.0;

    }

    /**
     * Header-only form with the marker at index 34, like train_602. Indices 0–32 and z2 are left
     * as an earlier call set them.
     */
    public void train_738(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=738;
        GlobalVariable.z1=12;

        //dead end
        GlobalVariable.train_array[34]=9999.0;

    }

    public void train_7160(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7160;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[0]=994.58333333333;
        GlobalVariable.train_array[1]=50.0;
        GlobalVariable.train_array[2]=974.16666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=975.83333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=993.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=995.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1005.4166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999.0;
        GlobalVariable.train_array[20]=1005.4166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.z2=9379;
        GlobalVariable.train_array[22]=1005.4166666667;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.train_array[24]=1005.4166666667;
        GlobalVariable.train_array[25]=42.0;
        GlobalVariable.train_array[26]=1033.75;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=1033.75;
        GlobalVariable.train_array[29]=42.0;
        GlobalVariable.train_array[30]=1033.75;
        GlobalVariable.train_array[31]=50.0;
        //dead end
        GlobalVariable.train_array[32]=9999.0;
    }

// Methods that fill the shared GlobalVariable fields with per-train diagram values for the Tokyo schedule.
	/**
	 * Loads train 656 into the shared static GlobalVariable fields and overwrites what an earlier
	 * call stored there. train_array holds pairs, with a time at each even index and a value at
	 * the odd index after it. Indices 0 to 11 form one sequence that ends with 9999.0 at index 12,
	 * and indices 20 to 31 form a second one that ends at index 32.
	 */
	public void train_656() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 3;
	    GlobalVariable.y1 = 0;
	    // In every method here this equals the number in the method name.
	    GlobalVariable.y2 = 656; // train number
	    GlobalVariable.z1 = 5;
	    // Each time is a whole number plus a fraction in sixtieths, so 1005 + 25/60 ≈ 1005.4167.
	    // Index 0 is outside the ascending run that starts at index 2.
	    GlobalVariable.train_array[0] = (double)1005 + 25.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    // Indices 2 and 4 carry the same value, 75.5, so the value holds flat between the two
	    // times. In every method here the two times are 1 + 40/60 apart, as 1096 + 40/60 to 1098 +
	    // 20/60 ≈ 1.667 shows. Indices 6 and 8 follow the same rule with 56.8.
	    GlobalVariable.train_array[2] = (double)1096 + 40.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1098 + 20.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1116 + 40.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1118 + 20.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    // Index 10 brings the value back to 50.0, the same as index 1. Its time is reused at
	    // indices 20, 22 and 24 and again as index 0 of train_20.
	    GlobalVariable.train_array[10] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    // 9999.0 ends the first sequence. No method here writes indices 13 to 19, so whatever is
	    // stored there is left as it was.
	    GlobalVariable.train_array[12] = 9999.0;
	    // The second sequence starts at the first sequence's end time with the same value, 50.0.
	    GlobalVariable.train_array[20] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[21] = 50.0;
	    // This repeats the time of index 20 with a new value, so the value steps from 50.0 to 10.0
	    // at one instant.
	    GlobalVariable.train_array[22] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[23] = 10.0;
	    GlobalVariable.z2 = 1739;
	    // Indices 23, 25, 27 and 29 must all hold the same value. Here it stays at 10.0 from about
	    // 1128.33 to 1161 + 40/60 ≈ 1161.67, a span of about 33.33.
	    GlobalVariable.train_array[24] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[25] = 10.0;
	    // Because 40.0 is a double, 40.0 / 60 is floating-point division (≈ 0.667), even without a
	    // cast on 60.
	    GlobalVariable.train_array[26] = (double)1161 + 40.0 / 60;
	    GlobalVariable.train_array[27] = 10.0;
	    GlobalVariable.train_array[28] = (double)1161 + 40.0 / 60;
	    GlobalVariable.train_array[29] = 10.0;
	    // Index 30 repeats the time of indices 26 and 28 and steps back to 50.0, closing the
	    // sequence at the value it opened with.
	    GlobalVariable.train_array[30] = (double)1161 + 40.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    // 9999.0 ends the second sequence.
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 repeats train_656's index-10 time, 1128 + 20/60. Each method below also starts from
	 * the index-10 time of the method above it, so changing one end time means changing the next
	 * method's index 0 as well.
	 */
	public void train_20() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 20; // train number
		GlobalVariable.z1 = 6;
	    GlobalVariable.train_array[0] = (double)1128 + 20.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)991 + 40.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)993 + 20.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = (double)1010 + 50.0 / (double)60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)1012 + 30.0 / (double)60;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = (double)1022 + 55.0 / (double)60;
		GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = (double)1022 + (55.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1022 + (55.0 / (double)60);
	    GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 45;
	    GlobalVariable.train_array[24] = (double)1022 + (55.0 / (double)60);
	    GlobalVariable.train_array[25] = 34.0;
	    // 0 / 60 is integer division. It gives 0 here, but a nonzero minute written as an int,
	    // such as 30 / 60, would also give 0, so it has to be written as 30.0.
	    GlobalVariable.train_array[26] = (double)1050 + 0 / 60;
	    // The int 34 widens to 34.0. It must equal the values at indices 23, 25 and 29.
	    GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = (double)1050 + 0 / 60;
	    GlobalVariable.train_array[29] = 34.0;
	    GlobalVariable.train_array[30] = (double)1050 + 0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_20's index-10 time, 1022 + 55/60.
	 */
	public void train_468() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
	    GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 468; // train number
		GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1022 + 55.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1036 + 40.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1038 + 20.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = (double)1055 + 50.0 / (double)60;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = (double)1057 + 30.0 / (double)60;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = (double)1067 + 30.0 / (double)60;
		GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = (double)1067 + (30.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1067 + (30.0 / (double)60);
	    // The int 2 widens to 2.0, matching indices 25, 27 and 29.
	    GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 669;
	    GlobalVariable.train_array[24] = (double)1067 + (30.0 / (double)60);
	    GlobalVariable.train_array[25] = 2.0;
	    GlobalVariable.train_array[26] = (double)1094 + 35.0 / 60;
	    GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = (double)1094 + 35.0 / 60;
	    GlobalVariable.train_array[29] = 2.0;
	    GlobalVariable.train_array[30] = (double)1094 + 35.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_468's index-10 time, 1067 + 30/60.
	 */
	public void train_658() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 3;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 658; // train number
	    GlobalVariable.z1 = 9;
	    GlobalVariable.train_array[0] = (double)1067 + 30.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1147 + 30.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1149 + 10.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1166 + 40.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1168 + 20.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1178 + 20.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1178 + (20.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1178 + (20.0 / (double)60);
	    GlobalVariable.train_array[23] = 34.0;
	    GlobalVariable.z2 = 481;
	    GlobalVariable.train_array[24] = (double)1178 + (20.0 / (double)60);
	    GlobalVariable.train_array[25] = 34.0;
	    GlobalVariable.train_array[26] = (double)1205 + 25.0 / 60;
	    GlobalVariable.train_array[27] = 34;
	    GlobalVariable.train_array[28] = (double)1205 + 25.0 / 60;
	    GlobalVariable.train_array[29] = 34.0;
	    GlobalVariable.train_array[30] = (double)1205 + 25.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_658's index-10 time, 1178 + 20/60, which is later than this method's
	 * index-2 time.
	 */
	public void train_9350() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 9350; // train number
	    GlobalVariable.z1 = 9;
	    GlobalVariable.train_array[0] = (double)1178 + 20.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1002 + 30.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1004+ 10.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1021 + 40.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1023 + 20.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1033 + 45.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1033 + (45.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1033 + (45.0 / (double)60);
	    GlobalVariable.train_array[23] = 2.0;
	    GlobalVariable.z2 = 8351;
	    GlobalVariable.train_array[24] = (double)1033 + (45.0 / (double)60);
	    GlobalVariable.train_array[25] = 2.0;
	    GlobalVariable.train_array[26] = (double)1061 + 40.0 / 60;
	    GlobalVariable.train_array[27] = 2.0;
	    GlobalVariable.train_array[28] = (double)1061 + 40.0 / 60;
	    GlobalVariable.train_array[29] = 2.0;
	    GlobalVariable.train_array[30] = (double)1061 + 40.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_604() { 
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 4;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 604; // train number
	    GlobalVariable.z1 = 7;
	    GlobalVariable.train_array[33] = 9999.0;
	}

	/**
	 * Index 0 equals train_9350's index-10 time, 1033 + 45/60. train_604 sits between the two and
	 * writes no times, so this chain passes over it.
	 */
	public void train_226() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 226; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1033 + 45.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1007 + 55.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1009 + 35.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1027 + 30.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1029 + 10.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1039 + 10.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1039 + (10.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1039 + (10.0 / (double)60);
	    GlobalVariable.train_array[23] = 42.0;
	    GlobalVariable.z2 = 7185;
	    GlobalVariable.train_array[24] = (double)1039 + (10.0 / (double)60);
	    GlobalVariable.train_array[25] = 42.0;
	    GlobalVariable.train_array[26] = (double)1067 + 30.0 / 60;
	    GlobalVariable.train_array[27] = 42;
	    GlobalVariable.train_array[28] = (double)1067 + 30.0 / 60;
	    GlobalVariable.train_array[29] = 42.0;
	    GlobalVariable.train_array[30] = (double)1067 + 30.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_226's index-10 time, 1039 + 10/60.
	 */
	public void train_6162() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 6162; // train number
	    GlobalVariable.z1 = 9;
	    GlobalVariable.train_array[0] = (double)1039 + 10.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1018 + 45.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1020 + 25.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1038 + 20.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    // A whole-number time keeps the same form with 0.0 sixtieths, so 1040 + 0.0/60 = 1040.0.
	    GlobalVariable.train_array[8] = (double)1040 + 0.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1050 + 0.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1050 + (0.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1050 + (0.0 / (double)60);
	    GlobalVariable.train_array[23] = 10.0;
	    GlobalVariable.z2 = 9383;
	    GlobalVariable.train_array[24] = (double)1050 + (0.0 / (double)60);
	    GlobalVariable.train_array[25] = 10.0;
	    GlobalVariable.train_array[26] = (double)1078 + 20.0 / 60;
	    GlobalVariable.train_array[27] = 10.0;
	    GlobalVariable.train_array[28] = (double)1078 + 20.0 / 60;
	    GlobalVariable.train_array[29] = 10.0;
	    GlobalVariable.train_array[30] = (double)1078 + 20.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_6162's index-10 time, 1050 + 0/60.
	 */
	public void train_22() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 22; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1050 + (0.0 / (double)60);
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1024 + 35.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1026 + 15.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1043 + 20.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1045 + 0.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1055 + 25.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1055 + (25.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1055 + (25.0 / (double)60);
	    GlobalVariable.train_array[23] = 34.0;
	    GlobalVariable.z2 = 1737;
	    GlobalVariable.train_array[24] = (double)1055 + (25.0 / (double)60);
	    GlobalVariable.train_array[25] = 34.0;
	    GlobalVariable.train_array[26] = (double)1072 + 55.0 / 60;
	    GlobalVariable.train_array[27] = 34;
	    GlobalVariable.train_array[28] = (double)1072 + 55.0 / 60;
	    GlobalVariable.train_array[29] = 34.0;
	    GlobalVariable.train_array[30] = (double)1072 + 55.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_22's index-10 time, 1055 + 25/60.
	 */
	public void train_9354() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 9354; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1055 + 25.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1041 + 15.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1042 + 55.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1060 + 50.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1062 + 30.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1072 + 55.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1072 + (55.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1072 + (55.0 / (double)60);
	    GlobalVariable.train_array[23] = 42.0;
	    GlobalVariable.z2 = 237;
	    GlobalVariable.train_array[24] = (double)1072 + (55.0 / (double)60);
	    GlobalVariable.train_array[25] = 42.0;
	    GlobalVariable.train_array[26] = (double)1100 + 0.0 / 60;
	    GlobalVariable.train_array[27] = 42;
	    GlobalVariable.train_array[28] = (double)1100 + 0.0 / 60;
	    GlobalVariable.train_array[29] = 42.0;
	    GlobalVariable.train_array[30] = (double)1100 + 0.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_9354's index-10 time, 1072 + 55/60.
	 */
	public void train_9356() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 9356; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1072 + (55.0 / (double)60);
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1051 + 40.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1053+ 20.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1071 + 15.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1072 + 55.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1083 + 45.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1083 + (45.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1083 + (45.0 / (double)60);
	    GlobalVariable.train_array[23] = 10.0;
	    GlobalVariable.z2 = 7187;
	    GlobalVariable.train_array[24] = (double)1083 + (45.0 / (double)60);
	    GlobalVariable.train_array[25] = 10.0;
	    GlobalVariable.train_array[26] = (double)1122 + 55.0 / 60;
	    GlobalVariable.train_array[27] = 10.0;
	    GlobalVariable.train_array[28] = (double)1122 + 55.0 / 60;
	    GlobalVariable.train_array[29] = 10.0;
	    GlobalVariable.train_array[30] = (double)1122 + 55.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_9356's index-10 time, 1083 + 45/60.
	 */
	public void train_522() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 2;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 522; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1083 + (45.0 / (double)60);
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1087 + 5.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1088 + 45.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1105 + 50.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1107 + 30.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1117 + 30.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1117 + (30.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1117 + (30.0 / (double)60);
	    GlobalVariable.train_array[23] = 2.0;
	    GlobalVariable.z2 = 671;
	    GlobalVariable.train_array[24] = (double)1117 + (30.0 / (double)60);
	    GlobalVariable.train_array[25] = 2.0;
	    GlobalVariable.train_array[26] = (double)1144 + 35.0 / 60;
	    GlobalVariable.train_array[27] = 2.0;
	    GlobalVariable.train_array[28] = (double)1144 + 35.0 / 60;
	    GlobalVariable.train_array[29] = 2.0;
	    GlobalVariable.train_array[30] = (double)1144 + 35.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * Index 0 equals train_522's index-10 time, 1117 + 30/60. The same time appears again at
	 * indices 26 to 30, where the second sequence ends.
	 */
	public void train_128() {
	    GlobalVariable.x1 = 1;
	    GlobalVariable.x2 = 1;
	    GlobalVariable.y1 = 0;
	    GlobalVariable.y2 = 128; // train number
	    GlobalVariable.z1 = 5;
	    GlobalVariable.train_array[0] = (double)1117 + 30.0 / (double)60;
	    GlobalVariable.train_array[1] = 50.0;
	    GlobalVariable.train_array[2] = (double)1057 + 55.0 / (double)60;
	    GlobalVariable.train_array[3] = 75.5;
	    GlobalVariable.train_array[4] = (double)1059 + 35.0 / (double)60;
	    GlobalVariable.train_array[5] = 75.5;
	    GlobalVariable.train_array[6] = (double)1077 + 5.0 / (double)60;
	    GlobalVariable.train_array[7] = 56.8;
	    GlobalVariable.train_array[8] = (double)1078 + 45.0 / (double)60;
	    GlobalVariable.train_array[9] = 56.8;
	    GlobalVariable.train_array[10] = (double)1089 + 10.0 / (double)60;
	    GlobalVariable.train_array[11] = 50.0;
	    GlobalVariable.train_array[12] = 9999.0;
	    GlobalVariable.train_array[20] = (double)1089 + (10.0 / (double)60);
	    GlobalVariable.train_array[21] = 50.0;
	    GlobalVariable.train_array[22] = (double)1089 + (10.0 / (double)60);
	    GlobalVariable.train_array[23] = 18.0;
	    GlobalVariable.z2 = 47;
	    GlobalVariable.train_array[24] = (double)1089 + (10.0 / (double)60);
	    GlobalVariable.train_array[25] = 18.0;
	    GlobalVariable.train_array[26] = (double)1117 + 30.0 / 60;
	    GlobalVariable.train_array[27] = 18;
	    GlobalVariable.train_array[28] = (double)1117 + 30.0 / 60;
	    GlobalVariable.train_array[29] = 18.0;
	    GlobalVariable.train_array[30] = (double)1117 + 30.0 / 60;
	    GlobalVariable.train_array[31] = 50.0;
	    GlobalVariable.train_array[32] = 9999.0;
	}

/**
 * Each train_ method loads the diagram data of one train into the shared GlobalVariable fields.
 */
    /**
     * Loads train 524; y2 is set to the number in the method name, as in every method here. Only
     * the train_array indices written below change. Every other slot keeps what an earlier call
     * stored, since the array and the fields are shared static state.
     */
    public void train_524() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 524;
        GlobalVariable.z1 = 5;

        // The first block uses indices 0 to 12. Even indices take the fractional values, and odd
        // indices take 50, 75.5, 75.5, 56.8, 56.8, 50. Every full method here writes the same odd
        // sequence, and index 12 gets 9999 after the six pairs.
        GlobalVariable.train_array[0] = 1172.9166666667;
        GlobalVariable.train_array[2] = 1187.0833333333;
        // Index 4 is 1.6666666667 above index 2 (1188.75 - 1187.0833333333), and index 8 is the
        // same amount above index 6. Each of these two pairs shares one odd value, 75.5 or 56.8.
        // All full methods keep these gaps, and their values rise from index 2 to index 10.
        GlobalVariable.train_array[4] = 1188.75;
        GlobalVariable.train_array[6] = 1205.8333333333;
        GlobalVariable.train_array[8] = 1207.5;
        GlobalVariable.train_array[10] = 1217.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // The second block starts at index 20 and repeats index 10's value at indices 20, 22 and
        // 24. Because the same literal is written each time, the copies hold the same double and
        // compare equal with ==. Changing one copy without the others breaks that equality.
        GlobalVariable.train_array[20] = 1217.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1217.5;
        // Indices 23, 25, 27 and 29 share one value per train: 2 here, and 18, 42, 26, 10 or 34 in
        // the other methods. Indices 21 and 31 hold 50, matching indices 1 and 11.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1743;
        GlobalVariable.train_array[24] = 1217.5;
        GlobalVariable.train_array[25] = 2;
        // Indices 26, 28 and 30 share one value. Here it is 10.8333333333 above index 24
        // (1228.3333333333 - 1217.5).
        GlobalVariable.train_array[26] = 1228.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1228.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1228.3333333333;
        GlobalVariable.train_array[31] = 50;
        // Index 32 gets 9999 after the second block, as index 12 does after the first. Indices 13
        // to 19 and index 33 are not written here.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Index 0 here (1217.5) is the index-10 value of train_524. Each full method below also starts
     * with the index-10 value of the full method written above it; train_664 and the three short
     * methods are skipped over. Editing a method's index-10 value leaves the older copy at index 0
     * of the next full method.
     */
    public void train_130() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 130;
        GlobalVariable.z1 = 5;

        // Unlike indices 2 to 10, index 0 is not part of the rising order. Here 1217.5 is larger
        // than index 10 (1189.1666666667).
        GlobalVariable.train_array[0] = 1217.5;
        GlobalVariable.train_array[2] = 1157.9166666667;
        GlobalVariable.train_array[4] = 1159.5833333333;
        GlobalVariable.train_array[6] = 1177.0833333333;
        GlobalVariable.train_array[8] = 1178.75;
        GlobalVariable.train_array[10] = 1189.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1189.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1189.1666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 53;
        GlobalVariable.train_array[24] = 1189.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1217.5;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1217.5;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1217.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9368() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9368;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1189.1666666667;
        GlobalVariable.train_array[2] = 1162.9166666667;
        GlobalVariable.train_array[4] = 1164.5833333333;
        GlobalVariable.train_array[6] = 1182.5;
        GlobalVariable.train_array[8] = 1184.1666666667;
        GlobalVariable.train_array[10] = 1194.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1194.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1194.5833333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 7191;
        GlobalVariable.train_array[24] = 1194.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1222.9166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1222.9166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1222.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This method sets the five scalar fields and only index 33 of train_array. Indices 0 to 32
     * keep whatever the previously loaded train wrote. The full methods never write index 33, so a
     * 9999 left there stays after they run.
     */
    public void train_6584() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6584;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7168() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1194.5833333333;
        GlobalVariable.train_array[2] = 1174.1666666667;
        GlobalVariable.train_array[4] = 1175.8333333333;
        GlobalVariable.train_array[6] = 1193.75;
        GlobalVariable.train_array[8] = 1195.4166666667;
        GlobalVariable.train_array[10] = 1205.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1205.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1205.4166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9397;
        GlobalVariable.train_array[24] = 1205.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1239.1666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1239.1666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1239.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_664() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1205.4166666667;
        GlobalVariable.train_array[2] = 1296.6666666667;
        GlobalVariable.train_array[4] = 1298.3333333333;
        GlobalVariable.train_array[6] = 1316.6666666667;
        GlobalVariable.train_array[8] = 1318.3333333333;
        GlobalVariable.train_array[10] = 1328.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1328.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1328.3333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 527;
        GlobalVariable.train_array[24] = 1328.3333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1355.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1355.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1355.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_28() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 28;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1328.3333333333;
        GlobalVariable.train_array[2] = 1191.6666666667;
        GlobalVariable.train_array[4] = 1193.3333333333;
        GlobalVariable.train_array[6] = 1210.8333333333;
        GlobalVariable.train_array[8] = 1212.5;
        GlobalVariable.train_array[10] = 1222.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1222.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1222.9166666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 55;
        GlobalVariable.train_array[24] = 1222.9166666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1250.0;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1250.0;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1250.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_472() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 472;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1222.9166666667;
        GlobalVariable.train_array[2] = 1236.6666666667;
        GlobalVariable.train_array[4] = 1238.3333333333;
        GlobalVariable.train_array[6] = 1255.8333333333;
        GlobalVariable.train_array[8] = 1257.5;
        GlobalVariable.train_array[10] = 1267.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1267.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1267.5;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 677;
        GlobalVariable.train_array[24] = 1267.5;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1294.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1294.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1294.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_666() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 1267.5;
        GlobalVariable.train_array[2] = 1347.5;
        GlobalVariable.train_array[4] = 1349.1666666667;
        GlobalVariable.train_array[6] = 1366.6666666667;
        GlobalVariable.train_array[8] = 1368.3333333333;
        GlobalVariable.train_array[10] = 1378.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1378.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1378.3333333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 529;
        GlobalVariable.train_array[24] = 1378.3333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1405.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1405.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1405.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9372() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1378.3333333333;
        GlobalVariable.train_array[2] = 1202.5;
        GlobalVariable.train_array[4] = 1204.1666666667;
        GlobalVariable.train_array[6] = 1221.6666666667;
        GlobalVariable.train_array[8] = 1223.3333333333;
        GlobalVariable.train_array[10] = 1233.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1233.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1233.75;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9399;
        GlobalVariable.train_array[24] = 1233.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1278.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1278.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1278.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same shape as train_6584: the scalar fields plus index 33 only.
     */
    public void train_550() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 550;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33] = 9999;
    }

    public void train_232() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1233.75;
        GlobalVariable.train_array[2] = 1207.9166666667;
        GlobalVariable.train_array[4] = 1209.5833333333;
        GlobalVariable.train_array[6] = 1227.5;
        GlobalVariable.train_array[8] = 1229.1666666667;
        GlobalVariable.train_array[10] = 1239.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1239.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1239.1666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 7193;
        GlobalVariable.train_array[24] = 1239.1666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1267.5;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1267.5;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1267.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_7170() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7170;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1239.1666666667;
        GlobalVariable.train_array[2] = 1218.75;
        GlobalVariable.train_array[4] = 1220.4166666667;
        GlobalVariable.train_array[6] = 1238.3333333333;
        GlobalVariable.train_array[8] = 1240.0;
        GlobalVariable.train_array[10] = 1250.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1250.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1250.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8171;
        GlobalVariable.train_array[24] = 1250.0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1272.9166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1272.9166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1272.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_30() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 30;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 1250.0;
        GlobalVariable.train_array[2] = 1224.5833333333;
        GlobalVariable.train_array[4] = 1226.25;
        GlobalVariable.train_array[6] = 1243.3333333333;
        GlobalVariable.train_array[8] = 1245.0;
        GlobalVariable.train_array[10] = 1255.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1255.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1255.4166666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3119;
        GlobalVariable.train_array[24] = 1255.4166666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1283.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1283.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1283.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same shape as train_6584: the scalar fields plus index 33 only. x2 is 3 here, the same as in
     * the full method train_664, so x2 alone does not tell the two shapes apart.
     */
    public void train_742() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999;
    }

// Holds methods that load the global train diagram values for a set of individual train routes.
    /**
     * Overwrites the shared GlobalVariable fields for train 234, so only the last method called is
     * reflected there. train_array holds two blocks of (first, second) value pairs at even and odd
     * slots. Slots 0 to 11 make six pairs, with 9999 at slot 12. Slots 20 to 31 make six more
     * pairs, with 9999 at slot 32. Slots 13 to 19 are never written by this class.
     */
    public void train_234()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 equals the number in the method name. In every method of this file, x1 is 1 and y1 is
        // 0.
        GlobalVariable.y2 = 234;
        GlobalVariable.z1 = 5;
        // First values are written to ten decimals. For example, 1255.4166666667 is 1255 + 5/12
        // rounded, so cutting digits shifts the stored value.
        GlobalVariable.train_array[0] = 1255.4166666667;
        GlobalVariable.train_array[1] = 50;
        // Slot 2 can be smaller than slot 0 (1241.25 against 1255.4166666667), so first values are
        // not ascending from slot 0 onward.
        GlobalVariable.train_array[2] = 1241.25;
        // Second values are written as an offset plus 50, the value that opens and closes each
        // block. Here 25.5 + 50 = 75.5, and slots 3 and 5 share it.
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1242.9166666667;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1260.8333333333;
        // 6.8 + 50 = 56.8, shared by slots 7 and 9. The block returns to 50 at slot 11.
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1262.5;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1272.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The second block starts on the first block's closing pair: slots 20, 22 and 24 repeat
        // slot 10 (1272.9166666667). Changing slot 10 without these leaves the two blocks
        // disconnected.
        GlobalVariable.train_array[20] = 1272.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1272.9166666667;
        // A negative offset drops below 50: -40 + 50 = 10. Slots 23 to 29 keep this same value,
        // and slot 31 returns to 50.
        GlobalVariable.train_array[23] = -40 + 50;
        // z2 is a separate field, so placing it among the array writes does not change any stored
        // value.
        GlobalVariable.z2 = 121;
        GlobalVariable.train_array[24] = 1272.9166666667;
        GlobalVariable.train_array[25] = -40 + 50;
        // Slots 26, 28 and 30 share 1300.0, so slots 26/27 and 28/29 hold the same pair twice
        // before the return to 50.
        GlobalVariable.train_array[26] = 1300.0;
        GlobalVariable.train_array[27] = -40 + 50;
        GlobalVariable.train_array[28] = 1300.0;
        GlobalVariable.train_array[29] = -40 + 50;
        GlobalVariable.train_array[30] = 1300.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_234. Slot 0 through slot 10 runs from 1272.9166666667 to 1283.75,
     * and the second block ends at 1311.6666666667 with offset -48 (-48 + 50 = 2).
     */
    public void train_9376()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 9;
        // Slot 0 matches slot 10 of the method above (train_234 closes at 1272.9166666667). Each
        // method in this file that fills slot 0 follows this pattern, so editing one method's slot
        // 10 affects how it lines up with the next.
        GlobalVariable.train_array[0] = 1272.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1251.6666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1253.3333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1271.25;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1272.9166666667;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1283.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1283.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1283.75;
        GlobalVariable.train_array[23] = -48 + 50;
        GlobalVariable.z2 = 8377;
        GlobalVariable.train_array[24] = 1283.75;
        GlobalVariable.train_array[25] = -48 + 50;
        GlobalVariable.train_array[26] = 1311.6666666667;
        GlobalVariable.train_array[27] = -48 + 50;
        GlobalVariable.train_array[28] = 1311.6666666667;
        GlobalVariable.train_array[29] = -48 + 50;
        GlobalVariable.train_array[30] = 1311.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. The first block closes at 1317.5, which slots 20, 22 and 24 repeat.
     */
    public void train_526()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1283.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1287.0833333333;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1288.75;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1305.8333333333;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1307.5;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1317.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1317.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1317.5;
        GlobalVariable.train_array[23] = -48 + 50;
        GlobalVariable.z2 = 1623;
        GlobalVariable.train_array[24] = 1317.5;
        GlobalVariable.train_array[25] = -48 + 50;
        GlobalVariable.train_array[26] = 1328.3333333333;
        GlobalVariable.train_array[27] = -48 + 50;
        GlobalVariable.train_array[28] = 1328.3333333333;
        GlobalVariable.train_array[29] = -48 + 50;
        GlobalVariable.train_array[30] = 1328.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1317.5) is larger than slots 2 to 10, which run from
     * 1257.9166666667 to 1289.1666666667.
     */
    public void train_132()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1317.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1257.9166666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1259.5833333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1277.0833333333;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1278.75;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1289.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1289.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1289.1666666667;
        GlobalVariable.train_array[23] = -32 + 50;
        GlobalVariable.z2 = 57;
        GlobalVariable.train_array[24] = 1289.1666666667;
        GlobalVariable.train_array[25] = -32 + 50;
        GlobalVariable.train_array[26] = 1317.5;
        GlobalVariable.train_array[27] = -32 + 50;
        GlobalVariable.train_array[28] = 1317.5;
        GlobalVariable.train_array[29] = -32 + 50;
        GlobalVariable.train_array[30] = 1317.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout, with offset -8 in the second block (-8 + 50 = 42).
     */
    public void train_9378()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1289.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1262.9166666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1264.5833333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1282.5;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1284.1666666667;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1294.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1294.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1294.5833333333;
        GlobalVariable.train_array[23] = -8 + 50;
        GlobalVariable.z2 = 7195;
        GlobalVariable.train_array[24] = 1294.5833333333;
        GlobalVariable.train_array[25] = -8 + 50;
        GlobalVariable.train_array[26] = 1322.9166666667;
        GlobalVariable.train_array[27] = -8 + 50;
        GlobalVariable.train_array[28] = 1322.9166666667;
        GlobalVariable.train_array[29] = -8 + 50;
        GlobalVariable.train_array[30] = 1322.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Sets the scalar fields for train 552 and ends train_array at slot 33 without touching slots
     * 0 to 32.
     */
    public void train_552()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;
        // Only slot 33 is written here. Slots 0 to 32 keep whatever the previous call left, so
        // what GlobalVariable holds after this call depends on which method ran before it. Writing
        // index 33 also means train_array must hold at least 34 elements, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1294.5833333333) matches slot 10 of train_9378, since train_552 in
     * between fills no pairs.
     */
    public void train_7172()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1294.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1274.1666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1275.8333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1293.75;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1295.4166666667;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1305.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1305.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1305.4166666667;
        GlobalVariable.train_array[23] = -40 + 50;
        GlobalVariable.z2 = 9405;
        GlobalVariable.train_array[24] = 1305.4166666667;
        GlobalVariable.train_array[25] = -40 + 50;
        GlobalVariable.train_array[26] = 1339.1666666667;
        GlobalVariable.train_array[27] = -40 + 50;
        GlobalVariable.train_array[28] = 1339.1666666667;
        GlobalVariable.train_array[29] = -40 + 50;
        GlobalVariable.train_array[30] = 1339.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. Slots 2 to 10 run from 1396.6666666667 to 1428.3333333333, about 91 above
     * slot 0 (1305.4166666667).
     */
    public void train_668()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1305.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1396.6666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1398.3333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1416.6666666667;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1418.3333333333;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1428.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1428.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1428.3333333333;
        GlobalVariable.train_array[23] = -16 + 50;
        GlobalVariable.z2 = 9415;
        GlobalVariable.train_array[24] = 1428.3333333333;
        GlobalVariable.train_array[25] = -16 + 50;
        GlobalVariable.train_array[26] = 1467.5;
        GlobalVariable.train_array[27] = -16 + 50;
        GlobalVariable.train_array[28] = 1467.5;
        GlobalVariable.train_array[29] = -16 + 50;
        GlobalVariable.train_array[30] = 1467.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1428.3333333333) matches slot 10 of train_668.
     */
    public void train_32()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1428.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1291.6666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1293.3333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1310.8333333333;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1312.5;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1322.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1322.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1322.9166666667;
        GlobalVariable.train_array[23] = -32 + 50;
        GlobalVariable.z2 = 123;
        GlobalVariable.train_array[24] = 1322.9166666667;
        GlobalVariable.train_array[25] = -32 + 50;
        GlobalVariable.train_array[26] = 1350.0;
        GlobalVariable.train_array[27] = -32 + 50;
        GlobalVariable.train_array[28] = 1350.0;
        GlobalVariable.train_array[29] = -32 + 50;
        GlobalVariable.train_array[30] = 1350.0;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. z1 is 10 here, the largest z1 in this file.
     */
    public void train_474()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 1322.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1336.6666666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1338.3333333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1355.8333333333;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1357.5;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1367.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1367.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1367.5;
        GlobalVariable.train_array[23] = -40 + 50;
        GlobalVariable.z2 = 681;
        GlobalVariable.train_array[24] = 1367.5;
        GlobalVariable.train_array[25] = -40 + 50;
        GlobalVariable.train_array[26] = 1394.5833333333;
        GlobalVariable.train_array[27] = -40 + 50;
        GlobalVariable.train_array[28] = 1394.5833333333;
        GlobalVariable.train_array[29] = -40 + 50;
        GlobalVariable.train_array[30] = 1394.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout, with offset -24 in the second block (-24 + 50 = 26).
     */
    public void train_670()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1367.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1447.5;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1449.1666666667;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1466.6666666667;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1468.3333333333;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1478.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1478.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1478.3333333333;
        GlobalVariable.train_array[23] = -24 + 50;
        GlobalVariable.z2 = 533;
        GlobalVariable.train_array[24] = 1478.3333333333;
        GlobalVariable.train_array[25] = -24 + 50;
        GlobalVariable.train_array[26] = 1505.4166666667;
        GlobalVariable.train_array[27] = -24 + 50;
        GlobalVariable.train_array[28] = 1505.4166666667;
        GlobalVariable.train_array[29] = -24 + 50;
        GlobalVariable.train_array[30] = 1505.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1478.3333333333) matches slot 10 of train_670, even though slots 2
     * to 10 start lower at 1302.5.
     */
    public void train_9380()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1478.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1302.5;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1304.1666666667;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1321.6666666667;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1323.3333333333;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1333.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1333.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1333.75;
        GlobalVariable.train_array[23] = -48 + 50;
        GlobalVariable.z2 = 8381;
        GlobalVariable.train_array[24] = 1333.75;
        GlobalVariable.train_array[25] = -48 + 50;
        GlobalVariable.train_array[26] = 1372.9166666667;
        GlobalVariable.train_array[27] = -48 + 50;
        GlobalVariable.train_array[28] = 1372.9166666667;
        GlobalVariable.train_array[29] = -48 + 50;
        GlobalVariable.train_array[30] = 1372.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Sets the scalar fields for train 554 and ends train_array at slot 33 only, like train_552.
     */
    public void train_554()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 7;
        // As in train_552, only slot 33 changes here; slots 0 to 32 still hold the previous call's
        // values.
        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same slot layout. Slot 0 (1333.75) matches slot 10 of train_9380.
     */
    public void train_238()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1333.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1307.9166666667;
        GlobalVariable.train_array[3] = 25.5 + 50;
        GlobalVariable.train_array[4] = 1309.5833333333;
        GlobalVariable.train_array[5] = 25.5 + 50;
        GlobalVariable.train_array[6] = 1327.5;
        GlobalVariable.train_array[7] = 6.8 + 50;
        GlobalVariable.train_array[8] = 1329.1666666667;
        GlobalVariable.train_array[9] = 6.8 + 50;
        GlobalVariable.train_array[10] = 1339.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1339.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1339.1666666667;
        GlobalVariable.train_array[23] = -24 + 50;
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[24] = 1339.1666666667;
        GlobalVariable.train_array[25] = -24 + 50;
        GlobalVariable.train_array[26] = 1367.5;
        GlobalVariable.train_array[27] = -24 + 50;
        GlobalVariable.train_array[28] = 1367.5;
        GlobalVariable.train_array[29] = -24 + 50;
        GlobalVariable.train_array[30] = 1367.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Each train_N method loads the plotting data of one train into GlobalVariable;
// 9999 ends a list of points in train_array.
    /**
     * Loads train 7174. Points are pairs: the even index holds the first coordinate and the next
     * odd index the second. There are two lists, one at indices 0-12 and one at 20-32, and each
     * ends with 9999 in the slot where a first coordinate would go. No coordinate may therefore
     * equal 9999; the values in this file lie between 2.0 and about 1605.
     */
    public void train_7174(){
        // y2 always repeats the number in the method name, and x1=1, y1=0 in every method here. A
        // new method must keep y2 in step with its name.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7174;GlobalVariable.z1=10;
        // Point 0 repeats point 5 (index 10) of the previous method in file order that writes
        // points. Here there is no such predecessor. Editing or reordering methods breaks that
        // chain.
        GlobalVariable.train_array[0]=1339.1666666667;
        GlobalVariable.train_array[1]=50.0;

        // Points 1 and 2 share the second coordinate 75.5, as do points 3 and 4 at 56.8, so each
        // pair forms a level step. Here the step is 1320.4166666667 - 1318.75 = 1.6666666667 wide.
        // All first coordinates are twelfths written to ten decimals, e.g. 1318.75 = 1318 + 9/12.
        GlobalVariable.train_array[2]=1318.75;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1320.4166666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1338.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1340.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1350.0;
        GlobalVariable.train_array[11]=50.0;
        // Ends the first list after six points. Indices 13-19 are never written by any method
        // here, so they keep whatever they held before.
        GlobalVariable.train_array[12]=9999;
        // The second list starts at fixed index 20. Its first point repeats the first list's last
        // point (1350.0, 50.0), so the two lists join end to start.
        GlobalVariable.train_array[20]=1350.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1350.0;
        GlobalVariable.train_array[23]=34.0;
        // Nothing in this method reads train_array, so z2 could be set anywhere in it without
        // changing any value written.
        GlobalVariable.z2=9407;


        // Point 12 repeats point 11 exactly. Every full method here writes these two equal pairs.
        GlobalVariable.train_array[24]=1350.0;
        GlobalVariable.train_array[25]=34.0;

        // The level run is 1378.3333333333 - 1350.0 = 28.3333333333 wide at second coordinate
        // 34.0.
        GlobalVariable.train_array[26]=1378.3333333333;
        GlobalVariable.train_array[27]=34.0;
        // Point 14 repeats point 13. The list then goes back to second coordinate 50.0, the value
        // both lists start from.
        GlobalVariable.train_array[28]=1378.3333333333;
        GlobalVariable.train_array[29]=34.0;

        GlobalVariable.train_array[30]=1378.3333333333;
        GlobalVariable.train_array[31]=50.0;
        // Ends the second list. Index 33 is not written here, so a 9999 left there by train_744 or
        // train_9586 remains after this call.
        GlobalVariable.train_array[32]=9999;
    }


    /**
     * Writes only x1, x2, y1, y2, z1 and index 33. Indices 0-32 and z2 keep the values of the last
     * method that set them.
     */
    public void train_744(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=744;GlobalVariable.z1=13;
        GlobalVariable.train_array[33]=9999;
    }


    public void train_34(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=34;GlobalVariable.z1=6;
        // Starts at 1350.0, the same point train_7174 stores at index 10.
        GlobalVariable.train_array[0]=1350.0;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1324.5833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1326.25;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1343.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1345.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1355.4166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1355.4166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1355.4166666667;
        // The second list's low point differs per train (34.0, 18.0, 26.0, 10.0, 42.0, 2.0 in this
        // file), while it always starts and ends at 50.0.
        GlobalVariable.train_array[23]=18.0;
        GlobalVariable.z2=59;


        GlobalVariable.train_array[24]=1355.4166666667;
        GlobalVariable.train_array[25]=18.0;

        GlobalVariable.train_array[26]=1383.75;
        GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=1383.75;
        GlobalVariable.train_array[29]=18.0;

        GlobalVariable.train_array[30]=1383.75;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }


    public void train_240(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=240;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1355.4166666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1341.25;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1342.9166666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1360.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1362.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1372.9166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1372.9166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1372.9166666667;
        GlobalVariable.train_array[23]=26.0;
        GlobalVariable.z2=253;


        GlobalVariable.train_array[24]=1372.9166666667;
        GlobalVariable.train_array[25]=26.0;

        GlobalVariable.train_array[26]=1400.0;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=1400.0;
        GlobalVariable.train_array[29]=26.0;

        GlobalVariable.train_array[30]=1400.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9384(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9384;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1372.9166666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1351.6666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1353.3333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1371.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1372.9166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1383.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1383.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1383.75;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.z2=8385;


        GlobalVariable.train_array[24]=1383.75;
        GlobalVariable.train_array[25]=34.0;

        GlobalVariable.train_array[26]=1411.6666666667;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=1411.6666666667;
        GlobalVariable.train_array[29]=34.0;

        GlobalVariable.train_array[30]=1411.6666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }


    public void train_528(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=528;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1383.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1387.0833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1388.75;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1405.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1407.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1417.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1417.5;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1417.5;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.z2=683;


        GlobalVariable.train_array[24]=1417.5;
        GlobalVariable.train_array[25]=10.0;

        GlobalVariable.train_array[26]=1444.5833333333;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=1444.5833333333;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=1444.5833333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_134(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=134;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1417.5;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1357.9166666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1359.5833333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1377.0833333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1378.75;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1389.1666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1389.1666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1389.1666666667;
        GlobalVariable.train_array[23]=18.0;
        GlobalVariable.z2=125;


        GlobalVariable.train_array[24]=1389.1666666667;
        GlobalVariable.train_array[25]=18.0;

        GlobalVariable.train_array[26]=1417.5;
        GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=1417.5;
        GlobalVariable.train_array[29]=18.0;

        GlobalVariable.train_array[30]=1417.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }


    public void train_9386(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9386;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1389.1666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1362.9166666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1364.5833333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1382.5;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1384.1666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1394.5833333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1394.5833333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1394.5833333333;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.z2=3933;


        GlobalVariable.train_array[24]=1394.5833333333;
        GlobalVariable.train_array[25]=42.0;

        GlobalVariable.train_array[26]=1439.1666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=1439.1666666667;
        GlobalVariable.train_array[29]=42.0;

        GlobalVariable.train_array[30]=1439.1666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Like train_744, this only sets the scalars and index 33, and it stores no points of its own.
     */
    public void train_9586(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=9586;GlobalVariable.z1=12;
        GlobalVariable.train_array[33]=9999;
    }

    public void train_7176(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7176;GlobalVariable.z1=5;
        // Starts at 1394.5833333333, train_9386's index 10. train_9586 lies in between but adds
        // nothing to the chain.
        GlobalVariable.train_array[0]=1394.5833333333;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1374.1666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1375.8333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1393.75;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1395.4166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1405.4166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1405.4166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1405.4166666667;
        GlobalVariable.train_array[23]=26.0;
        GlobalVariable.z2=255;


        GlobalVariable.train_array[24]=1405.4166666667;
        GlobalVariable.train_array[25]=26.0;

        GlobalVariable.train_array[26]=1433.75;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=1433.75;
        GlobalVariable.train_array[29]=26.0;

        GlobalVariable.train_array[30]=1433.75;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_672(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=672;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1405.4166666667;
        GlobalVariable.train_array[1]=50.0;

        // Point 1 lies right of point 0 here (1496.6666666667 > 1405.4166666667), while in most
        // trains it lies left. Nothing here orders the first coordinates, so the points are kept
        // in the order listed.
        GlobalVariable.train_array[2]=1496.6666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1498.3333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1516.6666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1518.3333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1528.3333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1528.3333333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1528.3333333333;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.z2=1909;


        GlobalVariable.train_array[24]=1528.3333333333;
        GlobalVariable.train_array[25]=42.0;

        GlobalVariable.train_array[26]=1561.6666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=1561.6666666667;
        GlobalVariable.train_array[29]=42.0;

        GlobalVariable.train_array[30]=1561.6666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_36(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=36;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1528.3333333333;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1391.6666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1393.3333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1410.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1412.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1422.9166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1422.9166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1422.9166666667;
        GlobalVariable.train_array[23]=18.0;
        GlobalVariable.z2=6127;


        GlobalVariable.train_array[24]=1422.9166666667;
        GlobalVariable.train_array[25]=18.0;

        GlobalVariable.train_array[26]=1450.0;
        GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=1450.0;
        GlobalVariable.train_array[29]=18.0;

        GlobalVariable.train_array[30]=1450.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_476(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=476;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1422.9166666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1436.6666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1438.3333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1455.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1457.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1467.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1467.5;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1467.5;
        // The lowest second coordinate in the file, 2.0, is still well clear of the 9999 end
        // marker.
        GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=685;


        GlobalVariable.train_array[24]=1467.5;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=1494.5833333333;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1494.5833333333;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=1494.5833333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_674(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=674;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1467.5;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1547.5;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1549.1666666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1566.6666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1568.3333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1578.3333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1578.3333333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1578.3333333333;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.z2=1629;


        GlobalVariable.train_array[24]=1578.3333333333;
        GlobalVariable.train_array[25]=34.0;

        GlobalVariable.train_array[26]=1605.4166666667;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=1605.4166666667;
        GlobalVariable.train_array[29]=34.0;

        GlobalVariable.train_array[30]=1605.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

/*
 * Each train_N method loads one train's diagram data into the shared
 * GlobalVariable fields. train_array holds pairs of (time, position)
 * values; each run of pairs is closed by 9999.
 */
    /**
     * Loads train 478 into the shared GlobalVariable fields. It writes two runs of (time,
     * position) pairs: indices 0–12 and 20–32, each closed by 9999. Indices 13–19 and 33 are never
     * written here, so they keep whatever an earlier train_N call left in them. Every full-length
     * method in this class uses this same layout.
     */
    public void train_478()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 478; //y2is 列車番号
        GlobalVariable.z1 = 9;
        // Times are multiples of 1/12 written as rounded decimals. For example, 1522.9166666667 is
        // 1522 + 11/12. Keep the same rounding when editing, because several times must repeat
        // elsewhere digit for digit.
        GlobalVariable.train_array[0] = 1522.9166666667;
        GlobalVariable.train_array[1] = 50;
        // Pairs 1 and 2 hold position 75.5 from 1536.6666666667 to 1538.3333333333, a span of
        // 20/12. Equal positions on consecutive pairs mean no movement between them.
        GlobalVariable.train_array[2] = 1536.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1538.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1555.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1567.5;
        GlobalVariable.train_array[11] = 50;
        // This 9999 closes the first run. The second run starts at index 20, not 13, so indices
        // 13–19 stay untouched.
        GlobalVariable.train_array[12] = 9999;
        // The second run opens on the first run's last pair, (1567.5, 50) from indices 10 and 11,
        // so the two runs join without a gap. If you edit the end of the first run, edit this pair
        // with it.
        GlobalVariable.train_array[20] = 1567.5;
        GlobalVariable.train_array[21] = 50;
        // This pair has the same time as the pair before, with a new position of 42. The run
        // therefore steps from 50 to 42 at a single instant.
        GlobalVariable.train_array[22] = 1567.5;
        GlobalVariable.train_array[23] = 42;
        // z2 is set between array writes, but nothing in this method reads it, so its place among
        // these lines has no effect here.
        GlobalVariable.z2 = 807;
        // Pairs 24/25 and 28/29 each repeat the pair before them, giving zero-length steps. Keep
        // them when editing so the closing 9999 stays at index 32.
        GlobalVariable.train_array[24] = 1567.5;
        GlobalVariable.train_array[25] = 42;
        // Position 42 is held for 1594.5833333333 − 1567.5 = 27.0833333333 (325/12). Index 31 then
        // returns to 50 at the same time.
        GlobalVariable.train_array[26] = 1594.5833333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1594.5833333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1594.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 678 with the same two-run layout as train_478. Its first time, 1567.5, equals
     * index 10 of train_478.
     */
    public void train_678()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1567.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1647.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1649.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1666.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1668.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1678.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1678.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1678.3333333333;
        // The held position in the second run changes from train to train (42, 18, 26, 2, 10 in
        // this class). The second run always starts and ends at 50.
        GlobalVariable.train_array[23] = 18;
        // z2 is written mid-run here as well; no line of this method reads it.
        GlobalVariable.z2 = 1757;
        GlobalVariable.train_array[24] = 1678.3333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1705.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1705.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1705.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    
    /**
     * Loads train 9396 with the two-run layout. Index 0 repeats train_678's index 10
     * (1678.3333333333).
     */
    public void train_9396()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9396; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1678.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1502.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1504.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1521.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1523.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1533.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1533.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1533.75;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8397;
        GlobalVariable.train_array[24] = 1533.75;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1555.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1555.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1555.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 558 in the short form: header fields plus index 33 only. Indices 0–32 are left
     * exactly as the previous train_N call wrote them, including both 9999 closers. The 9999
     * written here sits after them.
     */
    public void train_558()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558; //y2is 列車番号
        GlobalVariable.z1 = 7;
        // Full-length methods never write index 33. This 9999 therefore stays in place after any
        // later full-length call.
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Loads train 248 with the two-run layout. Index 0 equals index 10 of train_9396 (1533.75).
     */
    public void train_248()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 248; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1533.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1507.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1509.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1527.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1529.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1539.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1539.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1539.1666666667;
        // The second run holds position 2 here. It still starts and ends at 50.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9423;
        GlobalVariable.train_array[24] = 1539.1666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1567.5;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1567.5;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1567.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 7180 with the two-run layout. Index 0 equals index 10 of train_248
     * (1539.1666666667).
     */
    public void train_7180()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1539.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1518.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1520.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1538.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1540;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1550;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1550;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1550;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9425;
        GlobalVariable.train_array[24] = 1550;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1578.3333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1578.3333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1578.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 748 in the short form, like train_558: header fields and index 33 only. Indices
     * 0–32 keep earlier values.
     */
    public void train_748()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 748; //y2is 列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Loads train 44 with the two-run layout. Index 0 equals index 10 of train_7180 (1550).
     */
    public void train_44()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1550;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1524.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1526.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1543.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1545;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1555.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1555.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1555.4166666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9427;
        GlobalVariable.train_array[24] = 1555.4166666667;
        GlobalVariable.train_array[25] = 18;
        // Position 18 is held from 1555.4166666667 to 1589.1666666667, a span of 33.75 (405/12).
        GlobalVariable.train_array[26] = 1589.1666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1589.1666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1589.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 250 with the two-run layout. Index 0 equals index 10 of train_44.
     */
    public void train_250()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 250; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1555.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1541.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1542.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1560.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1562.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1572.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1572.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1572.9166666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 263;
        GlobalVariable.train_array[24] = 1572.9166666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1600;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1600;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1600;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 9400 with the two-run layout. Index 0 equals index 10 of train_250
     * (1572.9166666667).
     */
    public void train_9400()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9400; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1572.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1551.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1553.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1571.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1572.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1583.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1583.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1583.75;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 701;
        GlobalVariable.train_array[24] = 1583.75;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1622.9166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1622.9166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1622.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 532 with the two-run layout. Index 0 equals index 10 of train_9400 (1583.75).
     */
    public void train_532()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 532; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1587.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1588.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1605.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1607.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1617.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1617.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1617.5;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1633;
        GlobalVariable.train_array[24] = 1617.5;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1639.1666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1639.1666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1639.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 750 in the short form: header fields and index 33 only. Indices 0–32 keep
     * earlier values.
     */
    public void train_750()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750; //y2is 列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Loads train 46 with the two-run layout. Index 0 equals index 10 of train_532 (1617.5).
     */
    public void train_46()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 46; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1617.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1557.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1559.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1577.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1578.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1589.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1589.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1589.1666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9429;
        GlobalVariable.train_array[24] = 1589.1666666667;
        GlobalVariable.train_array[25] = 26;
        // The run returns to 1617.5, the same time as index 0, where it goes back to position 50.
        GlobalVariable.train_array[26] = 1617.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1617.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1617.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 9402 with the two-run layout. Index 0 equals index 10 of train_46
     * (1589.1666666667).
     */
    public void train_9402()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402; //y2is 列車番号
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1589.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1562.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1564.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1582.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1584.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1594.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1594.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1594.5833333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 8403;
        GlobalVariable.train_array[24] = 1594.5833333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1611.6666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1611.6666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1611.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 3628 in the short form: header fields and index 33 only. Indices 0–32 keep
     * earlier values.
     */
    public void train_3628()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3628; //y2is 列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Loads train 138 with the two-run layout. Index 0 equals index 10 of train_9402
     * (1594.5833333333).
     */
    public void train_138()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 138; //y2is 列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1594.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1574.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1575.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1593.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1595.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1605.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1605.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1605.4166666667;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 265;
        GlobalVariable.train_array[24] = 1605.4166666667;
        GlobalVariable.train_array[25] = 2;
        // Position 2 is held from 1605.4166666667 to 1633.75, a span of 28.3333333333 (340/12).
        GlobalVariable.train_array[26] = 1633.75;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1633.75;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1633.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Each of these methods loads the grid values and the train position array
// for a single train.
	/**
	 * Every method here writes only static fields of GlobalVariable, so the last one called
	 * decides what they hold. Nothing is cleared first. Any index of train_array that a method
	 * does not write keeps what an earlier call left there, and indices 13 to 19 are never written
	 * in this file. train_array needs at least 34 slots, because index 33 is written further down.
	 * A shorter array throws ArrayIndexOutOfBoundsException there.
	 */
	public void train_680() {
		// In every method of this file x1 is 1 and y1 is 0, and y2 matches the number in the
		// method name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 680;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[0] = 1605.4166666667;
		GlobalVariable.train_array[1] = 50;
		// Each pair at 2 and 4 shares its second value (75.5 twice). The first value rises by
		// 1.6666666666, from 1696.6666666667 to 1698.3333333333. The pairs at 6 and 8 follow the
		// same step at 56.8, from 1716.6666666667 to 1718.3333333333. Every full method in this
		// file repeats this shape, so the second values at 3, 5, 7 and 9 are the same throughout.
		GlobalVariable.train_array[2] = 1696.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1698.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1716.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1718.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		// The pair at 10 and 11 is copied to 20 and 21, so the second block starts exactly where
		// the first one ends.
		GlobalVariable.train_array[10] = 1728.3333333333;
		GlobalVariable.train_array[11] = 50;
		// 9999 marks the end of the first block, right after the pair at 10 and 11. A pair added
		// to this block pushes the marker up. Only indices 12 to 19 are free before the second
		// block starts at 20, which leaves room for three more pairs and the marker.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1728.3333333333;
		GlobalVariable.train_array[21] = 50;
		// The pair at 22 and 23 keeps the first value of index 20 and changes only the second,
		// from 50 to 10.0. The second block then holds 10.0 at indices 25, 27 and 29, so a change
		// to one of these four must be made to all of them.
		GlobalVariable.train_array[22] = 1728.3333333333;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 1921;

		// Index 24 and 25 repeat 22 and 23, and 28 and 29 repeat 26 and 27, so each pair starts
		// where the one before it ends. The block goes back to 50 at index 31, the same second
		// value as indices 1, 11 and 21.
		GlobalVariable.train_array[24] = 1728.3333333333;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1755.4166666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1755.4166666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1755.4166666667;
		GlobalVariable.train_array[31] = 50;
		// 9999 at index 32 closes the second block. Index 33 is left as it was.
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_48() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 48;
		GlobalVariable.z1 = 5;

		// Index 0 holds the value of index 10 from the method just above that writes index 10.
		// Here that is 1728.3333333333 from train_680. The same holds down the file: train_252
		// takes 1633.75 from train_9404, skipping train_560. Because of this, index 0 can be
		// larger than index 2 (1728.3333333333 against 1591.6666666667).
		GlobalVariable.train_array[0] = 1728.3333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1591.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1593.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1610.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1612.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1622.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1622.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1622.9166666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 1635;

		GlobalVariable.train_array[24] = 1622.9166666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1644.5833333333;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1644.5833333333;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1644.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_480() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 480;
		GlobalVariable.z1 = 9;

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
		GlobalVariable.train_array[10] = 1667.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1667.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1667.5;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 1755;

		GlobalVariable.train_array[24] = 1667.5;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 1689.1666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 1689.1666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 1689.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_682() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 682;
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[0] = 1667.5;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1747.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1749.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1766.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1768.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1778.3333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1778.3333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1778.3333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 1645;

		GlobalVariable.train_array[24] = 1778.3333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1800.0;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1800.0;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1800.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_9404() {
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
		GlobalVariable.train_array[6] = 1622.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1623.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1633.75;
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
		return;
	}

	public void train_560() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 560;
		GlobalVariable.z1 = 7;

		// Only index 33 of train_array is written here. Indices 0 to 32 keep the pairs left by
		// whichever method ran before, and z2 is not set. No method in this file writes anything
		// but 9999 to index 33. So once train_560, train_752 or train_562 has run, that slot holds
		// 9999 until code elsewhere changes it.
		GlobalVariable.train_array[33] = 9999;
		return;
	}

	public void train_252() {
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
		GlobalVariable.train_array[10] = 1639.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1639.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1639.1666666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 1637;

		GlobalVariable.train_array[24] = 1639.1666666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1667.5;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1667.5;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1667.5;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_3182() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3182;
		GlobalVariable.z1 = 10;

		GlobalVariable.train_array[0] = 1639.1666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1618.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1620.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1638.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1640.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1650.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1650.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1650.0;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 3639;

		GlobalVariable.train_array[24] = 1650.0;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1678.3333333333;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1678.3333333333;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1678.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_752() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 752;
		GlobalVariable.z1 = 12;

		// As in train_560, only index 33 is written, so the pairs and z2 keep the values of the
		// method that ran before.
		GlobalVariable.train_array[33] = 9999;
		return;
	}

	public void train_50() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 50;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[0] = 1650.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 1624.5833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1626.25;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1643.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1645.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1655.4166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1655.4166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1655.4166666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1753;

		GlobalVariable.train_array[24] = 1655.4166666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1683.75;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1683.75;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1683.75;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_9408() {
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
		GlobalVariable.train_array[10] = 1672.9166666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1672.9166666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1672.9166666667;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 7915;

		GlobalVariable.train_array[24] = 1672.9166666667;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1694.5833333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1694.5833333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1694.5833333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_9410() {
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
		GlobalVariable.train_array[6] = 1671.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1672.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1683.75;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1683.75;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1683.75;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 8411;

		GlobalVariable.train_array[24] = 1683.75;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 1728.3333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 1728.3333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 1728.3333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_534() {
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
		GlobalVariable.train_array[10] = 1717.5;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1717.5;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1717.5;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1643;

		GlobalVariable.train_array[24] = 1717.5;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1739.1666666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1739.1666666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1739.1666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

	public void train_562() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 562;
		GlobalVariable.z1 = 7;

		// As in train_560, only index 33 is written, and indices 0 to 32 and z2 stay as an earlier
		// call left them.
		GlobalVariable.train_array[33] = 9999;
		return;
	}

	public void train_52() {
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
		GlobalVariable.train_array[10] = 1689.1666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 1689.1666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1689.1666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 1759;

		GlobalVariable.train_array[24] = 1689.1666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 1711.6666666667;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 1711.6666666667;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 1711.6666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		return;
	}

// Each method loads the shared GlobalVariable fields and train_array with the
// timetable values for one train.
    /**
     * Each full method fills two runs of six pairs, each pair an even slot followed by the odd
     * slot that goes with it. Slots 0–11 hold the first run and slot 12 closes it with 9999.0.
     * Slots 20–31 hold the second run and slot 32 closes it. Slots 13–19, 33 and 34 are never
     * written by a full method, so whatever an earlier call left in them stays.
     */
    public void train_9412(){
        // In this file x1 is always 1 and y1 always 0, and y2 repeats the number in the method
        // name. z2 is set only by methods that also fill slots 0–32.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9412; GlobalVariable.z1=9; GlobalVariable.z2=8413;

        GlobalVariable.train_array[0] = 1689.1666666667;
        GlobalVariable.train_array[1] = 50.0;
        // Every value lies on a 1/12 grid; 1662.9166666667 is 1662 + 11/12. Pairs 2–3 and 4–5
        // share level 75.5, and their even slots differ by 1.6666666667, which is 20/12. Pairs 6–7
        // and 8–9 repeat that 20/12 gap at level 56.8. New values should be written with the same
        // ten decimals so equal points stay equal.
        GlobalVariable.train_array[2] = 1662.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1664.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1682.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1684.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1694.5833333333;
        GlobalVariable.train_array[11] = 50.0;
        // 9999.0 must sit directly after the last pair of the run. Adding a pair moves it one pair
        // later. This run can grow only as far as slot 19 before it would run into slot 20.
        GlobalVariable.train_array[12] = 9999.0;

        // The second run starts on the exact pair where the first run ends: slots 20/21 equal
        // slots 10/11. Changing slot 10 or 11 without changing these two opens a gap between the
        // runs.
        GlobalVariable.train_array[20] = 1694.5833333333;
        GlobalVariable.train_array[21] = 50.0;
        // Slots 22–29 give each even value twice at one odd level, 42.0 here. This keeps the same
        // six-pair shape as slots 0–11, but with zero-length holds. The run goes from 50.0 to 42.0
        // at 1694.5833333333, stays at 42.0 until 1744.5833333333, then returns to 50.0. That is
        // 50 units along the even axis.
        GlobalVariable.train_array[22] = 1694.5833333333;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.train_array[24] = 1694.5833333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1744.5833333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1744.5833333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1744.5833333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_3184(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=3184; GlobalVariable.z1=10; GlobalVariable.z2=3641;

        // From the second full method on, slot 0 repeats slot 10 of the full method just above it
        // in this file. Here 1694.5833333333 is slot 10 of train_9412. So slot 0 need not fit the
        // order of slots 2–10, which start lower here at 1674.1666666667. Reordering or inserting
        // methods breaks this chain unless slot 0 is updated to match.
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
        GlobalVariable.train_array[12] = 9999.0;

        // Same join as in every full method: the even value 1705.4166666667 and level 50.0 copy
        // slots 10 and 11.
        GlobalVariable.train_array[20] = 1705.4166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1705.4166666667;
        GlobalVariable.train_array[23] = 10.0;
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

    public void train_684(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=684; GlobalVariable.z1=5; GlobalVariable.z2=1785;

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
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1827.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1827.5;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.train_array[24] = 1827.5;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1843.75;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1843.75;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1843.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_754(){
        // This method sets no z2 and no pairs. Only slot 33 receives 9999.0, so z2 and slots 0–32
        // still hold the values of whichever train was loaded before it. The methods with x2 of 3
        // or 4 in this file all have this form.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=754; GlobalVariable.z1=12;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_54(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=54; GlobalVariable.z1=5; GlobalVariable.z2=1919;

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
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1722.9166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1722.9166666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.train_array[24] = 1722.9166666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1750.0;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1750.0;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1750.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_482(){
        // x2 is 2 here, yet the method fills both runs like the x2 = 1 methods. In this file,
        // whether slots 0–32 are filled does not follow from x2 alone.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=482; GlobalVariable.z1=10; GlobalVariable.z2=1763;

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
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1767.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1767.5;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 1767.5;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1783.75;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1783.75;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1783.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_690(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=690; GlobalVariable.z1=10;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_9416(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9416; GlobalVariable.z1=9; GlobalVariable.z2=8417;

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
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1733.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1733.75;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.train_array[24] = 1733.75;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1772.9166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1772.9166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1772.9166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_606(){
        GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=0; GlobalVariable.y2=606; GlobalVariable.z1=7;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_254(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=254; GlobalVariable.z1=5; GlobalVariable.z2=1761;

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
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1739.1666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1739.1666666667;
        GlobalVariable.train_array[23] = 18.0;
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

    public void train_864(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=864; GlobalVariable.z1=12;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_7186(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7186; GlobalVariable.z1=9; GlobalVariable.z2=8187;

        GlobalVariable.train_array[0] = 1739.1666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1718.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1720.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1738.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1740.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1750.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1750.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1750.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.train_array[24] = 1750.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1794.5833333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1794.5833333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1794.5833333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_56(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=56; GlobalVariable.z1=5; GlobalVariable.z2=1765;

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
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1755.4166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1755.4166666667;
        GlobalVariable.train_array[23] = 2.0;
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

    public void train_9420(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9420; GlobalVariable.z1=9; GlobalVariable.z2=8421;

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
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1772.9166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1772.9166666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.train_array[24] = 1772.9166666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1827.5;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1827.5;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1827.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_756(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=756; GlobalVariable.z1=13;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_564(){
        // Unlike the other short methods, this one writes slot 34 instead of slot 33. Slot 33
        // keeps its earlier value, which may be a 9999.0 left by a previous short method. This is
        // the only method in the file with x2 = 5.
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=564; GlobalVariable.z1=7;

        GlobalVariable.train_array[34] = 9999.0;

    }

    public void train_58(){
        // z1 is 6 here, a value no other method in this file uses. Both runs still follow the same
        // layout and join rule as the other full methods.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=58; GlobalVariable.z1=6; GlobalVariable.z2=1647;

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
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1789.1666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1789.1666666667;
        GlobalVariable.train_array[23] = 18.0;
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

/*
 * Methods that fill the shared GlobalVariable fields and train_array with
 * timetable diagram data for individual trains.
 */
    // display diagram coordinates to draw diagram
    public void train_9422(){
        // Every method here writes into the same static GlobalVariable fields and array, so each
        // call replaces what the previous call wrote. Any index a method does not assign keeps its
        // earlier value. x1 is 1 and y1 is 0 in every method of this class, while x2 takes values
        // from 1 to 5.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;

        GlobalVariable.z1 = 9;
        // The first block is written as six pairs, each an even index followed by the odd index
        // after it, filling indices 0 to 11. Even-index values are multiples of 1/12 rounded to
        // ten decimals: 1789.1666666667 is 21470/12.
        GlobalVariable.train_array[0] = 1789.1666666667;
        // In the first block the odd-index values are 50, 75.5, 75.5, 56.8, 56.8 and 50 in every
        // method that fills it, so the block starts and ends at 50.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1762.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        // Index 4 exceeds index 2 by 1.6666666667 (20/12), and index 8 exceeds index 6 by the same
        // amount. Every method that fills this block keeps both gaps. Here 1764.5833333333 -
        // 1762.9166666667 = 1.6666666666.
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the first block. No method in this class writes indices 13
        // to 19.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts at the pair the first block ended on: index 20 equals index 10
        // and index 21 equals index 11.
        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1794.5833333333;
        // Index 22 keeps the even value of index 20, and only the odd value changes, here from 50
        // to 2.0. Each method uses one such value for all odd indices 23 to 29.
        GlobalVariable.train_array[23] = 2.0;
        // z2 is assigned among the second-block pairs. Nothing in this method reads it, so moving
        // it within the method does not change the result.
        GlobalVariable.z2 = 8423;
        // Indices 24 and 25 repeat the pair at 22 and 23, and indices 28 and 29 repeat the pair at
        // 26 and 27, so consecutive pairs share a point.
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1816.6666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1816.6666666667;
        GlobalVariable.train_array[29] = 2.0;
        // Index 30 keeps the even value of index 28 and returns the odd value to 50, matching the
        // value the block started with at index 21.
        GlobalVariable.train_array[30] = 1816.6666666667;
        GlobalVariable.train_array[31] = 50;
        // 9999 follows the last pair of the second block, at index 32.
        GlobalVariable.train_array[32] = 9999;

    }
    /**
     * Same layout as train_9422. Index 0 here equals the value train_9422 writes at index 10
     * (1794.5833333333).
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
        // The second-block odd value is 18 in this method. It appears at every odd index from 23
        // to 29.
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1649;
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
    /**
     * Index 0 equals the value train_536 writes at indices 26 to 30 (1816.6666666667).
     */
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
        GlobalVariable.train_array[2] = 1812.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1814.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1832.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1833.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1843.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1843.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1843.75;
        // The int literal 2 widens to the double 2.0, so this stores the same value as the 2.0
        // written in train_9422.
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
    public void train_758(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;

        GlobalVariable.z1 = 13;
        // This method writes only index 33, with 9999. Indices 0 to 32 keep whatever the last full
        // method stored there, so what the array holds after this call depends on which method ran
        // before it.
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_566(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;

        GlobalVariable.z1 = 7;
        // This method writes only index 34, so indices 0 to 33 still hold earlier values.
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_60(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;

        GlobalVariable.z1 = 6;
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
        // As in the other full methods, the second block begins at the last first-block pair,
        // 1822.0833333333 and 50.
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
        GlobalVariable.train_array[10] = 1832.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1832.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1832.5;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1832.5;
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
        GlobalVariable.train_array[0] = 1832.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1817.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1818.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1837.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1838.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1849.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1849.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1849.1666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8189;
        GlobalVariable.train_array[24] = 1849.1666666667;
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
    public void train_862(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_62(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1849.1666666667;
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
        GlobalVariable.train_array[2] = 1839.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1840.8333333333;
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
        GlobalVariable.z2 = 8191;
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

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1870.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1845.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1847.5;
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
     * Like train_758, this method writes only one array slot. The short methods near the end of
     * the class use indices 33 to 41, one each, in declaration order.
     */
    public void train_762(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;

        GlobalVariable.z1 = 12;
        // Index 35 is first written here. Indices 0 to 34 keep the values earlier calls left.
        GlobalVariable.train_array[35] = 9999;
    }
    public void train_608(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;

        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[36] = 9999;
    }
    public void train_96(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;

        GlobalVariable.z1 = 5;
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

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[41] = 9999;
    }

/**
 * Each train_NNNN method loads one train's diagram points into the shared
 * GlobalVariable fields; a value of 9999 ends a list of points in train_array.
 */
	/**
	 * Loads train 8315. y2 holds the same number as the method name. Only indices 4 to 16 and 50
	 * to 52 are written, so anything an earlier call left in 20 to 32 stays there.
	 */
	public void train_8315() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8315;
		GlobalVariable.z1 = 9;
		// The dot in 40./60 forces double division. Written as 40/60 it would be integer division
		// and add 0. Here 711+40./60 stores 711.666..., and 722+30./60 below stores 722.5.
		GlobalVariable.train_array[4] = 711+40./60;
		GlobalVariable.train_array[5] = 50;
		// Points are pairs: an even index holds the first value and the next odd index the second.
		// With y1 equal to 1, the second values rise from 50 through 56.5 and 80 to 87.
		GlobalVariable.train_array[6] = 722+30./60;
		GlobalVariable.train_array[7] = 56.5;
		// This pair repeats the one at 6 and 7. The pair at 10 keeps 722.5 with a new second
		// value, so the step from 56.5 to 80 happens without the first value moving.
		GlobalVariable.train_array[8] = 722+30./60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 722+30./60;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 722+30./60;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 732+5./60;
		GlobalVariable.train_array[15] = 87;
		// The 9999 at 16 closes this list after six pairs. Indices 17 to 19 are never written by
		// these methods.
		GlobalVariable.train_array[16] = 9999;

		// The list at 50 holds a single pair followed by 9999. It starts at the same first value
		// as index 4.
		GlobalVariable.train_array[50] = 711+40./60;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;

    }

	/**
	 * Loads train 1730. It writes 4 to 16 and 20 to 32 and sets z2, but never touches 50 to 52, so
	 * an earlier y1 1 train's values remain there.
	 */
	public void train_1730(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		// With y1 equal to 0, the second values run the other way, from 87 down to 50.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1730;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 692+30./60;;
		GlobalVariable.train_array[5] = 87; 

		GlobalVariable.train_array[6]=701+40./60;
		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=701+40./60; 
		GlobalVariable.train_array[9]=80; 

		GlobalVariable.train_array[10]=701+40./60;
 		GlobalVariable.train_array[11]=56.5;
 		GlobalVariable.train_array[12]=701+40./60;
 		GlobalVariable.train_array[13]=56.5;
 		GlobalVariable.train_array[14]=711+40./60; 
 		GlobalVariable.train_array[15]=50;
 		GlobalVariable.train_array[16]=9999; 

 		// This list starts at the last pair of the first list, (711.666..., 50), so the two lines
 		// meet. There is no 9999 at 24; the list runs on to the terminator at 32.
 		GlobalVariable.train_array[20]=711+40./60;
 		GlobalVariable.train_array[21]=50;
 		GlobalVariable.train_array[22]=711+40./60;
 		GlobalVariable.train_array[23]=10; 
		// Only the y1 0 methods set z2. A y1 1 train leaves whatever z2 held before.
		GlobalVariable.z2 = 655;

 		GlobalVariable.train_array[24]=711+40./60;
 		GlobalVariable.train_array[25]=10;
 		// 744+35./60 is 744.5833.... The pairs at 24 to 29 hold the second value at 10 from
 		// 711.666... to 744.5833..., and 30 and 31 return to 50.
 		GlobalVariable.train_array[26]=744+35./60;
 		GlobalVariable.train_array[27]=10;
 		GlobalVariable.train_array[28]=744+35./60;
 		GlobalVariable.train_array[29]=10;
 		GlobalVariable.train_array[30]=744+35./60;
 		GlobalVariable.train_array[31]=50;
 		GlobalVariable.train_array[32]=9999;
 	}

	/**
	 * Loads train 1725 with the same layout as train_8315: first list at 4 to 16, one pair at 50
	 * to 52.
	 */
	public void train_1725() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1725;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 728+20./60;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 739+10./60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 739+10./60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 739+10./60;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 739+10./60;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 748+45./60;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 728+20./60;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;

	}

	/**
	 * Loads train 8321. The layout is as in train_8315, but the single pair at 50 carries 10 in
	 * place of 2.
	 */
	public void train_8321() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8321;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 811+40./60;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 822+30./60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 822+30./60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 822+30./60;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 822+30./60;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 832+5./60;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 811+40./60;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;

    }

	/**
	 * Loads train 8150. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_8150() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8150;
		GlobalVariable.z1 = 5;
		// 105+25./60 stores 105.4166...; 114+35./60 stores 114.5833....
		GlobalVariable.train_array[4] = 105+25./60;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 114+35./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 114+35./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 114+35./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 114+35./60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 124+35./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[20] = 124+35./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 124+35./60;
		GlobalVariable.train_array[23] = 26;
		// z2 differs from y2 here (6151 against 8150), so it is not derived from the train number.
		GlobalVariable.z2 = 6151;

		GlobalVariable.train_array[24] = 124+35./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 133+20./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 133+20./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 133+20./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Loads train 1704. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_1704() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1704;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 148+20./60;;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 157+30./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 157+30./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 157+30./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 157+30./60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 167+30./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 167+30./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 167+30./60;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 633;

		GlobalVariable.train_array[24] = 167+30./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 194+35./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 194+35./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 194+35./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Loads train 1602. The layout is as in train_1730, with the second list held at 18.
	 */
	public void train_1602() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1602;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 159+10./60;
		GlobalVariable.train_array[5] =  87;
		GlobalVariable.train_array[6] =  168+20./60;
		GlobalVariable.train_array[7] =  80;
		GlobalVariable.train_array[8] =  168+20./60;
		GlobalVariable.train_array[9] =  80;
		GlobalVariable.train_array[10] =  168+20./60;
		GlobalVariable.train_array[11] =  56.5;
		GlobalVariable.train_array[12] =  168+20./60;
		GlobalVariable.train_array[13] =  56.5;
		GlobalVariable.train_array[14] =  178+20./60;
		GlobalVariable.train_array[15] =  50;
		GlobalVariable.train_array[16] =  9999;
		GlobalVariable.train_array[20] = 178+20./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 178+20./60;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 461;
		GlobalVariable.train_array[24] = 178+20./60;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 205+25./60;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 205+25./60;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 205+25./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Loads train 1604. The layout is as in train_1730, with the second list held at 18.
	 */
	public void train_1604(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1604;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 198+20./60;
		GlobalVariable.train_array[5] =  87;
		GlobalVariable.train_array[6] =  207+30./60;
		GlobalVariable.train_array[7] =  80;
		GlobalVariable.train_array[8] =  207+30./60;
		GlobalVariable.train_array[9] =  80;
		GlobalVariable.train_array[10] =  207+30./60;
		GlobalVariable.train_array[11] =  56.5;
		GlobalVariable.train_array[12] =  207+30./60;
		GlobalVariable.train_array[13] =  56.5;
		GlobalVariable.train_array[14] =  217+30./60;
		GlobalVariable.train_array[15] =  50;
		GlobalVariable.train_array[16] =  9999;
		GlobalVariable.train_array[20] = 217+30./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 217+30./60;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 635;
		GlobalVariable.train_array[24] = 217+30./60;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 244+35./60;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 244+35./60;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 244+35./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Loads train 1606. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_1606(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1606;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 209+10./60;
		GlobalVariable.train_array[5] =  87;
		GlobalVariable.train_array[6] =  218+20./60;
		GlobalVariable.train_array[7] =  80;
		GlobalVariable.train_array[8] =  218+20./60;
		GlobalVariable.train_array[9] =  80;
		GlobalVariable.train_array[10] =  218+20./60;
		GlobalVariable.train_array[11] =  56.5;
		GlobalVariable.train_array[12] =  218+20./60;
		GlobalVariable.train_array[13] =  56.5;
		GlobalVariable.train_array[14] =  228+20./60;
		GlobalVariable.train_array[15] =  50;
		GlobalVariable.train_array[16] =  9999;
		GlobalVariable.train_array[20] = 228+20./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 228+20./60;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 503;
		GlobalVariable.train_array[24] = 228+20./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 255+25./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 255+25./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 255+25./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * Loads train 8302. The layout is as in train_1730, with the second list held at 18.
	 */
	public void train_8302(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8302;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 230+50./60;
		GlobalVariable.train_array[5] =  87;
		// 240+00./60 is exactly 240.0. The 00./60 form matches the other entries.
		GlobalVariable.train_array[6] =  240+00./60;
		GlobalVariable.train_array[7] =  80;
		GlobalVariable.train_array[8] =  240+00./60;
		GlobalVariable.train_array[9] =  80;
		GlobalVariable.train_array[10] =  240+00./60;
		GlobalVariable.train_array[11] =  56.5;
		GlobalVariable.train_array[12] =  240+00./60;
		GlobalVariable.train_array[13] =  56.5;
		GlobalVariable.train_array[14] =  250+00./60;
		GlobalVariable.train_array[15] =  50;
		GlobalVariable.train_array[16] =  9999;
		GlobalVariable.train_array[20] = 250+00./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 250+00./60;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 9303;
		GlobalVariable.train_array[24] = 250+00./60;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 289+10./60;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 289+10./60;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 289+10./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Loads train 1703. The layout is as in train_8315, with the single pair at 50 carrying 26.
	 */
	public void train_1703(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1703;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 272+55./60;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 283+45./60;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 283+45./60;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 283+45./60;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 283+45./60;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 293+20./60;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;

		GlobalVariable.train_array[50] = 272+55./60;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	/**
	 * Loads train 1718. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_1718(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1718;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 259+10./60;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 268+20./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 268+20./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 268+20./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 268+20./60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 278+20./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 278+20./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 278+20./60;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 463;
		GlobalVariable.train_array[24] = 278+20./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 305+25./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 305+25./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 305+25./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Loads train 3608. The layout is as in train_1730, with the second list held at 18.
	 */
	public void train_3608(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3608;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[4] = 275+25./60;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 284+35./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 284+35./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 284+35./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 284+35./60;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 294+35./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 294+35./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 294+35./60;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 3155;
		GlobalVariable.train_array[24] = 294+35./60;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 322+55./60;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 322+55./60;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 322+55./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

	/**
	 * Loads train 1610. The layout is as in train_1730, with the second list held at 26.
	 */
	public void train_1610(){

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1610;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 292+30./60;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 301+40./60;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 301+40./60;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 301+40./60;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 301+40./60;
		GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 311+40./60;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 311+40./60;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 311+40./60;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 639;
		GlobalVariable.train_array[24] = 311+40./60;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 344+35./60;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 344+35./60;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 344+35./60;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;

	}

// Each train_NNNN method loads one train's diagram into GlobalVariable:
// train_array holds time/position pairs, each run ended by 9999.
	/**
	 * Only the slots written here change. Slots 0 to 3 and 20 to 32 of train_array, and z2, keep
	 * whatever an earlier call stored.
	 */
	public void train_1711(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1711;
		GlobalVariable.z1 = 5;
		
		// Six time/position pairs sit in slots 4 to 15, and 9999 at slot 16 ends the run. Repeated
		// pairs, and pairs sharing a time while the position moves from 56.5 to 80, are kept as
		// written. The run spans 372.91666666667 to 393.33333333333, about 20.42 time units.
		GlobalVariable.train_array[4] = 372.91666666667;
		GlobalVariable.train_array[5] = 50; 
		GlobalVariable.train_array[6] = 383.75;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 383.75;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 383.75;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 383.75;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 393.33333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		// Slot 50 holds a run of a single pair with the same start time as slot 4 but its own
		// position, closed by 9999 at slot 52.
		GlobalVariable.train_array[50] = 372.91666666667;
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_8308(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8308;
		GlobalVariable.z1 = 9;
		
		// Here the position falls from 87 to 50. In methods that set y1 to 1, it runs the other
		// way, from 50 up to 87.
		GlobalVariable.train_array[4] = 342.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 351.66666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 351.66666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 351.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 351.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 361.66666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// The second run opens on the exact pair that closes the first run (361.66666666667, 50),
		// so the two meet at one point. Change both places together, using the same literal, when
		// editing either end.
		GlobalVariable.train_array[20] = 361.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 361.66666666667;
		GlobalVariable.train_array[23] = 18;
		
		// The z2 assignment sits inside the second run. Slots 20 to 23 and 24 to 32 form one run,
		// because no 9999 falls between them, and slot 32 is its only end marker.
		GlobalVariable.z2 = 9309;
		
		GlobalVariable.train_array[24] = 361.66666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 378.33333333333;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 378.33333333333;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 378.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1614(){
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
		// Opens on (428.33333333333, 50), the pair that closes the first run at slots 14 and 15.
		GlobalVariable.train_array[20] = 428.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 428.33333333333;
		GlobalVariable.train_array[23] = 18;
		
		GlobalVariable.z2 = 507;
		
		GlobalVariable.train_array[24] = 428.33333333333;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 455.41666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 455.41666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 455.41666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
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
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_1611(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1611;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 511.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 521.66666666667;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 521.66666666667;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 521.66666666667;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 521.66666666667;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 530.83333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 511.66666666667;
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_8813(){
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
		
		// The single-pair run at slot 50 uses position 18.0 here, while several other methods use
		// 26.0. Only the value differs, and 9999 still closes it at slot 52.
		GlobalVariable.train_array[50] = 528.33333333333;
		GlobalVariable.train_array[51] = 18.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_3981(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3981;
		GlobalVariable.z1 = 9;
		
		// This run has four pairs and ends at slot 12 rather than 16. Slots 13 to 16 keep what an
		// earlier call wrote.
		GlobalVariable.train_array[4] = 611.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 622.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 623.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 641.25;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		// The single-pair run at slot 50 uses position 2.0 and shares its start time with slot 4.
		GlobalVariable.train_array[50] = 611.66666666667;
		GlobalVariable.train_array[51] = 2.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_1613(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1613;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 628.33333333333;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 638.33333333333;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 638.33333333333;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 638.33333333333;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 638.33333333333;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 647.5;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 628.33333333333;
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_9302(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9302;
		GlobalVariable.z1 = 9;
		
		// This is the only method here that fills slots 0 to 3, so its first run starts at index 0
		// and ends with 9999 at slot 12. Slots 13 to 16 keep what an earlier call wrote.
		GlobalVariable.train_array[0] = 628.33333333333;
		GlobalVariable.train_array[1] = 26.0;
		GlobalVariable.train_array[2] = 518.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 520.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 538.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 540.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 550.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		// Starts on (550.0, 50), the last pair before 9999 in the first run.
		GlobalVariable.train_array[20] = 550.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 550.0;
		GlobalVariable.train_array[23] = 26;
		
		GlobalVariable.z2 = 9325;
		
		GlobalVariable.train_array[24] = 550.0;
		GlobalVariable.train_array[25] = 26;
		// The time moves from 550.0 to 578.33333333333, about 28.33 units, while the position
		// stays at 26. Only the last pair returns to 50.
		GlobalVariable.train_array[26] = 578.33333333333;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 578.33333333333;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 578.33333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}

	public void train_1721(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1721;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 661.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 672.5;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 672.5;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 672.5;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 672.5;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 682.08333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 661.66666666667;
		GlobalVariable.train_array[51] = 18.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_8344(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8344;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 680.83333333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 690.0;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 690.0;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 690.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 690.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 700.0;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// Opens on (700.0, 50), the closing pair of the first run. The run then holds position 18
		// from 700.0 to 739.16666666667, about 39.17 units.
		GlobalVariable.train_array[20] = 700.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 700.0;
		GlobalVariable.train_array[23] = 18;
		
		GlobalVariable.z2 = 9345;
		
		GlobalVariable.train_array[24] = 700.0;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 739.16666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 739.16666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 739.16666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1729(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1729;
		GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 772.91666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 783.75;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 783.75;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 783.75;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 783.75;
		GlobalVariable.train_array[13] = 80;
		GlobalVariable.train_array[14] = 793.33333333333;
		GlobalVariable.train_array[15] = 87;
		GlobalVariable.train_array[16] = 9999;
		
		GlobalVariable.train_array[50] = 772.91666666667;
		GlobalVariable.train_array[51] = 26.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_3936(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3936;
		GlobalVariable.z1 = 9;
		
		// The first run covers 725.41666666667 to 744.58333333333, about 19.17 units, and the
		// second run starts on its closing pair.
		GlobalVariable.train_array[4] = 725.41666666667;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 734.58333333333;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 734.58333333333;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 734.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 734.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 744.58333333333;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 744.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 744.58333333333;
		GlobalVariable.train_array[23] = 18;
		
		// This z2 value matches train_3903 in this class. That run starts at 761.66666666667 with
		// position 50, the same pair on which this method's second run ends.
		GlobalVariable.z2 = 3903;
		
		GlobalVariable.train_array[24] = 744.58333333333;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 761.66666666667;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 761.66666666667;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 761.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_3903(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3903;
		GlobalVariable.z1 = 9;
		
		// This run begins at (761.66666666667, 50), the same pair on which train_3936 ends its
		// second run.
		GlobalVariable.train_array[4] = 761.66666666667;
		GlobalVariable.train_array[5] = 50;
		GlobalVariable.train_array[6] = 772.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 773.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 790.83333333333;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 761.66666666667;
		GlobalVariable.train_array[51] = 18.0; 
		GlobalVariable.train_array[52] = 9999;
		
	}

	public void train_1732(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1732;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 780.83333333333;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 790.0;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 790.0;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 790.0;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 790.0;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 800.0;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		// Opens on (800.0, 50), the closing pair of the first run. Position 18 then holds until
		// 844.58333333333, about 44.58 units later.
		GlobalVariable.train_array[20] = 800.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 800.0;
		GlobalVariable.train_array[23] = 18;
		
		GlobalVariable.z2 = 659;
		
		GlobalVariable.train_array[24] = 800.0;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 844.58333333333;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 844.58333333333;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 844.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}

	public void train_8174(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8174;
		GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 792.5;
		GlobalVariable.train_array[5] = 87;
		GlobalVariable.train_array[6] = 801.66666666667;
		GlobalVariable.train_array[7] = 80;
		GlobalVariable.train_array[8] = 801.66666666667;
		GlobalVariable.train_array[9] = 80;
		GlobalVariable.train_array[10] = 801.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 801.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 811.66666666667;
		GlobalVariable.train_array[15] = 50;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 811.66666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 811.66666666667;
		// Unlike the neighbouring second runs, this one drops to 26 instead of 18 and holds it
		// until the last pair returns to 50.
		GlobalVariable.train_array[23] = 26;
		
		GlobalVariable.z2 = 6175;
		
		GlobalVariable.train_array[24] = 811.66666666667;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 822.91666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 822.91666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 822.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
		
	}

/*
 * Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2
 * and train_array) with the values for one train's diagram.
 */
	/**
	 * Entries from index 4 come in groups of four: the first and second values of a start point,
	 * then those of an end point. Each block ends with 9999 in the slot where the next group would
	 * begin, so a reader has to stop there. Nothing here clears the array, so slots past the 9999
	 * keep whatever an earlier call wrote.
	 */
	public void train_8362() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8362;
		// z1 is 9 in the methods whose y2 starts with 8, and 5 in the rest. x1 and x2 are 1 and 6
		// in every method here.
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 842.5;
		GlobalVariable.train_array[5] = 87.0;
		// The first value steps from 842.5 to 851.66666666667, which is 110/12. Every first value
		// in this class is a whole number of twelfths written to eleven decimals; for example,
		// 851.66666666667 is 10220/12.
		GlobalVariable.train_array[6] = 851.66666666667;
		GlobalVariable.train_array[7] = 80.0;
		// The end of one segment is repeated as the start of the next with the same literal, so
		// joined points are identical doubles.
		GlobalVariable.train_array[8] = 851.66666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 851.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 851.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 861.66666666667;
		GlobalVariable.train_array[15] = 50.0;
		// Every value stored in this class is below 940, so 9999 stays distinct from them. New
		// values must stay below it.
		GlobalVariable.train_array[16] = 9999;
		// The second block always starts at index 20, not right after the 9999. It opens with the
		// same pair that closed the first block: 861.66666666667, 50.0.
		GlobalVariable.train_array[20] = 861.66666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 861.66666666667;
		GlobalVariable.train_array[23] = 26.0;
		// Here z2 is 1001 above y2 (8362 + 1001 = 9363), as it also is in train_8298 and
		// train_8306. Its place among the array writes has no effect, because these are plain
		// field stores.
		GlobalVariable.z2 = 9363;
		GlobalVariable.train_array[24] = 861.66666666667;
		GlobalVariable.train_array[25] = 26.0;
		// This leg holds the second value at 26.0 and moves the first value by 27.5, from
		// 861.66666666667 to 889.16666666667.
		GlobalVariable.train_array[26] = 889.16666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 889.16666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 889.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8333() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// y1 is 1 only in this method. Here the second values rise from 50.0 to 87.0, the reverse
		// of the methods with y1 = 0.
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8333;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 911.66666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 922.5;
		GlobalVariable.train_array[7] = 56.5;
		GlobalVariable.train_array[8] = 922.5;
		GlobalVariable.train_array[9] = 56.5;
		GlobalVariable.train_array[10] = 922.5;
		GlobalVariable.train_array[11] = 80.0;
		GlobalVariable.train_array[12] = 922.5;
		GlobalVariable.train_array[13] = 80.0;
		// The final leg moves the first value from 922.5 to 932.08333333333, which is 115/12.
		GlobalVariable.train_array[14] = 932.08333333333;
		GlobalVariable.train_array[15] = 87.0;
		GlobalVariable.train_array[16] = 9999;
		// Unlike the blocks at 4 and 20, this one starts at index 50 and holds a single pair
		// before its 9999. Its first value matches index 4. This method writes nothing at indices
		// 17 to 49.
		GlobalVariable.train_array[50] = 911.66666666667;
		GlobalVariable.train_array[51] = 18.0;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_1700() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1700;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 114.16666666667;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 123.33333333333;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 123.33333333333;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 123.33333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 123.33333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 133.33333333333;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 133.33333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 133.33333333333;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 5;
		GlobalVariable.train_array[24] = 133.33333333333;
		GlobalVariable.train_array[25] = 34.0;
		// The middle leg of this block spans 16.66666666667, from 133.33333333333 to 150.0, at a
		// second value of 34.0.
		GlobalVariable.train_array[26] = 150.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 150.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 150.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1702() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1702;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 142.5;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 151.66666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 151.66666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 151.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 151.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 161.66666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 161.66666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 161.66666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 7;
		GlobalVariable.train_array[24] = 161.66666666667;
		GlobalVariable.train_array[25] = 34.0;
		// The middle leg spans 22.08333333333, from 161.66666666667 to 183.75.
		GlobalVariable.train_array[26] = 183.75;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 183.75;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 183.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1706() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1706;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 153.75;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 162.91666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 162.91666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 162.91666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 162.91666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 172.91666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 172.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 172.91666666667;
		GlobalVariable.train_array[23] = 42.0;
		// In the methods whose y2 does not start with 8, z2 follows no fixed offset from y2. Each
		// value has to be kept as written.
		GlobalVariable.z2 = 203;
		GlobalVariable.train_array[24] = 172.91666666667;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 200.0;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 200.0;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 200.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	/**
	 * The first block here uses second values 75.5, 56.8 and 50.0, where the other methods use
	 * 87.0, 80.0, 56.5 and 50.0.
	 */
	public void train_1900() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1900;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 160.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 177.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		// The previous segment ends at 177.08333333333, but this one starts at 178.75 with the
		// same 56.8. In the other methods, consecutive segments share their joining point.
		GlobalVariable.train_array[8] = 178.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 189.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		// This first block has only two segments, so its 9999 sits at index 12. Indices 13 to 19
		// are left as they were, and the second block still begins at 20.
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 189.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 189.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 9;
		GlobalVariable.train_array[24] = 189.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 217.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 217.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 217.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8298() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8298;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 192.5;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 201.66666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 201.66666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 201.66666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 201.66666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 211.66666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 211.66666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 211.66666666667;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 9299;
		GlobalVariable.train_array[24] = 211.66666666667;
		GlobalVariable.train_array[25] = 42.0;
		// As in train_8362, z2 was set 1001 above y2 (8298 + 1001 = 9299).
		GlobalVariable.train_array[26] = 239.16666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 239.16666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 239.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1710() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1710;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 225.41666666667;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 234.58333333333;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 234.58333333333;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 234.58333333333;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 234.58333333333;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 244.58333333333;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 244.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 244.58333333333;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 101;
		GlobalVariable.train_array[24] = 244.58333333333;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 267.5;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 267.5;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 267.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1712() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1712;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 236.25;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 245.41666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 245.41666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 245.41666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 245.41666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 255.41666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 255.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 255.41666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 13;
		GlobalVariable.train_array[24] = 255.41666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 283.75;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 283.75;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 283.75;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1716() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1716;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 253.75;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 262.91666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 262.91666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 262.91666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 262.91666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 272.91666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 272.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 272.91666666667;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 207;
		GlobalVariable.train_array[24] = 272.91666666667;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 300.0;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 300.0;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 300.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1720() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1720;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 270.0;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 279.16666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 279.16666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 279.16666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 279.16666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 289.16666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 289.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 289.16666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 15;
		GlobalVariable.train_array[24] = 289.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 317.5;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 317.5;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 317.5;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_1708() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1708;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 203.75;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 212.91666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 212.91666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 212.91666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 212.91666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 222.91666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 222.91666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 222.91666666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 11;
		GlobalVariable.train_array[24] = 222.91666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 250.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 250.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 250.0;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

	public void train_8306() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8306;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 286.25;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 295.41666666667;
		GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 295.41666666667;
		GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 295.41666666667;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 295.41666666667;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 305.41666666667;
		GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[20] = 305.41666666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 305.41666666667;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 9307;
		GlobalVariable.train_array[24] = 305.41666666667;
		GlobalVariable.train_array[25] = 42.0;
		// z2 was set to 8306 + 1001 = 9307. This middle leg spans 33.75, from 305.41666666667 to
		// 339.16666666667.
		GlobalVariable.train_array[26] = 339.16666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 339.16666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 339.16666666667;
		GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999;
	}

//グラフを作成する列車の選択
	//設定ボタンを押したときに運転曲線に使う数値を指定
	public void train_1605() {                           //連結となる列車も記述
		// Each train_ method writes straight into the shared GlobalVariable fields and clears
		// nothing first. Whichever method ran last decides what is read, and any slot a method
		// does not write keeps the previous train's value.
		GlobalVariable.x1 = 1;                            //極(始発駅)
		GlobalVariable.x2 = 6;                            //極(終着駅)
		// With y1 = 1 the y values in train_array rise from 200 toward 348 (or 302). With y1 = 0
		// they fall from 348 to 200. Keep y1 and the order of the pairs in step when editing a
		// train.
		GlobalVariable.y1 = 1;                            //列車の上っているか下っているか
	GlobalVariable.y2 = 1605;                         //選択されている列車番号
		GlobalVariable.z1 = 5;                            //列車の始発駅
		// From slot 4 on, values form (x, y) pairs: x at even slots, y at the following odd slot.
		// Each is divided by 4.0, so 1713.33333333332/4.0 ≈ 428.33 and 200/4.0 = 50.0.
		GlobalVariable.train_array[4] = 1713.33333333332/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 1753.33333333332/4.0;
		// The divisor must stay the double 4.0. With an integer 4, 226/4 would truncate to 56
		// instead of 56.5.
		GlobalVariable.train_array[7] = 226/4.0;         //時刻は各駅停車を基本
		// This pair repeats slots 6/7 exactly, and slots 10/11 keep the same x with a new y. Pairs
		// are kept as written, so the number of pairs is not the number of distinct points.
		GlobalVariable.train_array[8] = 1753.33333333332/4.0;
		GlobalVariable.train_array[9] = 226/4.0;
		GlobalVariable.train_array[10] = 1753.33333333332/4.0;
		GlobalVariable.train_array[11] = 320/4.0;
		GlobalVariable.train_array[12] =1753.33333333332/4.0;
		GlobalVariable.train_array[13] =320/4.0;
		GlobalVariable.train_array[14] =1790/4.0;
		GlobalVariable.train_array[15] =348/4.0;
		// 9999 closes the run and is stored undivided. It stays far above every scaled value here;
		// the largest is 4365/4.0 = 1091.25.
		GlobalVariable.train_array[16] =9999;
		
		//連結をもつ列車	数値はx1,x2を特定事項とした場合の優先順位を表す
		GlobalVariable.train_array[50] = 1713.33333333332/4.0;
		// This run starts at the same x as slot 4 and holds one y, 168/4.0 = 42.0. It is a single
		// point, closed by 9999 in slot 52.
		GlobalVariable.train_array[51] = 168/4.0;
		GlobalVariable.train_array[52] = 9999;
	}
	
	public void train_1618() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1618;
		GlobalVariable.z1 = 5;
		// For this y1 = 0 train the pairs run from y 348 down to 200, the reverse of train_1605.
		GlobalVariable.train_array[4] = 1858.33333333332/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 1895/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 1895/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 1895/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =1895/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =1935/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;
		
		//肥厚線の幅の大きさ
		GlobalVariable.train_array[20] =1935/4.0;
		// The second run begins on the first run's last point (slots 14/15: 1935, 200), so the two
		// lines meet. At that x it drops to 168, runs to x 2021.66666666668, and climbs back to
		// 200 at that same x.
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =1935/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		// z2 is set only by methods that fill slots 20–32. Methods that fill slots 50–52 leave z2
		// unchanged. Where it sits among the array writes has no effect on the array.
		GlobalVariable.z2 = 467;
		GlobalVariable.train_array[24] =1935/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2021.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2021.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2021.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}
	
	public void train_8320() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8320;
		GlobalVariable.z1 = 9;      
		GlobalVariable.train_array[4] = 1970/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 2006.66666666668/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2006.66666666668/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 2006.66666666668/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =2006.66666666668/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =2046.66666666668/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		// As in train_1618, this run starts on the point in slots 14/15 and ends back at y 200
		// (slots 30/31) before 9999 in slot 32.
		GlobalVariable.train_array[20] =2046.66666666668/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =2046.66666666668/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 9321;
		GlobalVariable.train_array[24] =2046.66666666668/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2156.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2156.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2156.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}


	public void train_8332() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8332;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 2323.33333333332/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 2360/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2360/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 2360/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =2360/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =2400/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =2400/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =2400/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 9333;
		GlobalVariable.train_array[24] =2400/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2556.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2556.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2556.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	
	public void train_1728() {
		
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1728;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] =2501.66666666668/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 2538.33333333332/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2538.33333333332/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] =2538.33333333332/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =2538.33333333332/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =2578.33333333332/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =2578.33333333332/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =2578.33333333332/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 511;
		GlobalVariable.train_array[24] =2578.33333333332/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2621.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2621.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2621.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	public void train_3934() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3934;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 2570/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 2606.66666666668/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2606.66666666668/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 2606.66666666668/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =2606.66666666668/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =2646.66666666668/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =2646.66666666668/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =2646.66666666668/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 9337;
		GlobalVariable.train_array[24] =2646.66666666668/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =2713.33333333332/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =2713.33333333332/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =2713.33333333332/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;
	}
	
	public void train_3983() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3983;
		GlobalVariable.z1 = 9;
		
		
		
		//肥厚線は考慮せず，始発から終着まで一本の線として表す
		GlobalVariable.train_array[4] = 2713.33333333332/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 2755/4.0;
		// 227.2/4.0 = 56.8. In this shape, slots 6/7 and 8/9 share y but differ in x (2755 and
		// 2760).
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 2760/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 2831.66666666668/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		// This run ends at slot 12. Slots 13–16 are not written here, so whatever an earlier train
		// left there stays past this 9999.
		GlobalVariable.train_array[12] =9999;

		
		// As in train_1605, slots 50/51 share x with slots 4/5 but sit at y 168 instead of 200.
		GlobalVariable.train_array[50] =2713.33333333332/4.0;
		GlobalVariable.train_array[51] = 168/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_8350() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8350;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 2970/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 3006.66666666668/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3006.66666666668/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 3006.66666666668/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =3006.66666666668/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =3046.66666666668/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =3046.66666666668/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =3046.66666666668/4.0;
		GlobalVariable.train_array[23] =168/4.0;
		GlobalVariable.z2 = 9351;
		GlobalVariable.train_array[24] =3046.66666666668/4.0;
		GlobalVariable.train_array[25] =168/4.0;
		GlobalVariable.train_array[26] =3156.66666666668/4.0;
		GlobalVariable.train_array[27] =168/4.0;
		GlobalVariable.train_array[28] =3156.66666666668/4.0;
		GlobalVariable.train_array[29] =168/4.0;
		GlobalVariable.train_array[30] =3156.66666666668/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	public void train_1617() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1617;
		GlobalVariable.z1 = 5;

		//肥厚線は考慮せず，始発から終着まで一本の線として表す

		GlobalVariable.train_array[4] = 3713.33333333332/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 3755/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3760/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 3831.66666666668/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

	
		GlobalVariable.train_array[50] =3713.33333333332/4.0;
		GlobalVariable.train_array[51] = 168/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_1736() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1736;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 3523.33333333332/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 3560/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3560/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 3560/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =3560/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =3600/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =3600/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =3600/4.0;
		// Here the second run drops only to 136/4.0 = 34.0 instead of 168, and it is held at that
		// y from x 3600 to 3670.
		GlobalVariable.train_array[23] =136/4.0;
		GlobalVariable.z2 = 39;
		GlobalVariable.train_array[24] =3600/4.0;
		GlobalVariable.train_array[25] =136/4.0;
		GlobalVariable.train_array[26] =3670/4.0;
		GlobalVariable.train_array[27] =136/4.0;
		GlobalVariable.train_array[28] =3670/4.0;
		GlobalVariable.train_array[29] =136/4.0;
		GlobalVariable.train_array[30] =3670/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	public void train_1733() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1733;
		GlobalVariable.z1 = 5;

		//肥厚線は考慮せず，始発から終着まで一本の線として表す
		GlobalVariable.train_array[4] = 3313.33333333332/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 3355/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3360/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 3431.66666666668/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =3313.33333333332/4.0;
		// The single point for this train sits at y 40/4.0 = 10.0.
		GlobalVariable.train_array[51] = 40/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_1735() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1735;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 3446.66666666668/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 3488.33333333332/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3493.33333333332/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 3565/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =3446.66666666668/4.0;
		// The single point for this train sits at y 8/4.0 = 2.0, the lowest y used in this class.
		GlobalVariable.train_array[51] = 8/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_8366() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8366;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 3570/4.0;
		GlobalVariable.train_array[5] = 348/4.0;
		GlobalVariable.train_array[6] = 3606.66666666668/4.0;
		GlobalVariable.train_array[7] = 320/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3606.66666666668/4.0;
		GlobalVariable.train_array[9] = 320/4.0;
		GlobalVariable.train_array[10] = 3606.66666666668/4.0;
		GlobalVariable.train_array[11] =226/4.0;
		GlobalVariable.train_array[12] =3606.66666666668/4.0;
		GlobalVariable.train_array[13] =226/4.0;
		GlobalVariable.train_array[14] =3646.66666666668/4.0;
		GlobalVariable.train_array[15] =200/4.0;
		GlobalVariable.train_array[16] =9999;

		GlobalVariable.train_array[20] =3646.66666666668/4.0;
		GlobalVariable.train_array[21] =200/4.0;
		GlobalVariable.train_array[22] =3646.66666666668/4.0;
		// The second run drops to 8/4.0 = 2.0 here, so the line reaches the same low y as slots
		// 50/51 in train_1735 and train_1619.
		GlobalVariable.train_array[23] =8/4.0;
		GlobalVariable.z2 = 9367;
		GlobalVariable.train_array[24] =3646.66666666668/4.0;
		GlobalVariable.train_array[25] =8/4.0;
		GlobalVariable.train_array[26] =3735/4.0;
		GlobalVariable.train_array[27] =8/4.0;
		GlobalVariable.train_array[28] =3735/4.0;
		GlobalVariable.train_array[29] =8/4.0;
		GlobalVariable.train_array[30] =3735/4.0;
		GlobalVariable.train_array[31] =200/4.0;
		GlobalVariable.train_array[32] =9999;

	}

	public void train_1619() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1619;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 3846.66666666668/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 3888.33333333332/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 3893.33333333332/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 3965/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =3846.66666666668/4.0;
		GlobalVariable.train_array[51] = 8/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_8345() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8345;
		GlobalVariable.z1 = 9;
		// These x values carry fewer decimal places than the other methods. 4046.6666666668/4.0 ≈
		// 1011.67 and 4088.3333333332/4.0 ≈ 1022.08.
		GlobalVariable.train_array[4] = 4046.6666666668/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 4088.3333333332/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 4093.3333333332/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 4165/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =4046.6666666668/4.0;
		GlobalVariable.train_array[51] = 40/4.0;
		GlobalVariable.train_array[52] =9999;
	}

	public void train_8351() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8351;
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[4] = 4246.6666666668/4.0;
		GlobalVariable.train_array[5] = 200/4.0;
		GlobalVariable.train_array[6] = 4288.3333333332/4.0;
		GlobalVariable.train_array[7] = 227.2/4.0;         //時刻は各駅停車を基本
		GlobalVariable.train_array[8] = 4293.3333333332/4.0;
		GlobalVariable.train_array[9] = 227.2/4.0;
		GlobalVariable.train_array[10] = 4365/4.0;
		GlobalVariable.train_array[11] =302/4.0;
		GlobalVariable.train_array[12] =9999;

		GlobalVariable.train_array[50] =4246.6666666668/4.0;
		GlobalVariable.train_array[51] = 8/4.0;
		GlobalVariable.train_array[52] =9999;
	}

/**
 * Each train_* method loads one train's diagram into the shared GlobalVariable
 * fields and train_array; a value of 9999 closes each run of points.
 */
    /**
     * Loads train 1760. Every method here writes the same five fields and then (x, second value)
     * pairs into train_array: x at even slots, the second value at the next odd slot, with the
     * first run starting at slot 4. Only the named slots are written and nothing is cleared. Slots
     * past each 9999 keep whatever an earlier call left, so a reader must stop at the 9999.
     */
    public void train_1760() {
    	// x1 and x2 are 0x01 and 0x06 in every method of this class. y2 always equals the number
    	// in the method name.
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	// In every method here, y1 0x00 goes with a first run that falls from 87 to 50. y1 0x01
    	// goes with a first run that rises from 50, to 75.5 or 87.
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1760;
    	GlobalVariable.z1 = 0x09;
		// Fractions are twelfths written to ten decimals: 1680.8333333333 is 1680 + 10/12, and
		// 1717.5 is 1717 + 6/12. Repeated points are separate literals, so each copy must be typed
		// identically to stay equal.
		GlobalVariable.train_array[4]  = 1680.8333333333;
		GlobalVariable.train_array[5]  = 87;
		// (1690, 80) and (1690, 56.5) each appear twice in a row, and x stays at 1690 while the
		// second value drops from 80 to 56.5. Editing one copy without its twin opens a gap
		// between them.
		GlobalVariable.train_array[6]  = 1690;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1690;
		GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 1690;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1690;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1700;
		GlobalVariable.train_array[15] = 50;
        // The terminator takes the even slot right after the last pair. Adding or removing a point
        // shifts it; if it stays where it was, it either cuts the run short or exposes old slots.
        GlobalVariable.train_array[16] = 9999;
		// The run at slot 20 starts on the last point of the first run, (1700, 50). Changing the
		// end of one means changing the start of the other.
		GlobalVariable.train_array[20] = 1700;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1700;
		GlobalVariable.train_array[23] = 2;
        // z2 is set only in methods whose slot-20 run goes on past slot 23. The pair at 24–25
        // repeats the one at 22–23, so the run continues unbroken across this assignment.
        GlobalVariable.z2 = 0x2c1;
		GlobalVariable.train_array[24] = 1700;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1717.5;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1717.5;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1717.5;
		GlobalVariable.train_array[31] = 50;
        // Closes the slot-20 run after six pairs, slots 20 to 31.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 3641: a rising run of four points that closes at slot 12, plus a one-point run
     * at slot 50.
     */
    public void train_3641() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 3641;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1722.9166666667;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1733.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1734.5833333333;
		GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1752.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
		
		// The slot-50 run is one point whose x equals the x at slot 4, closed at slot 52. Its
		// second value differs by train: 10 here, and 2, 18 or 26 in other methods.
		GlobalVariable.train_array[50] = 1722.9166666667;
		GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
		
    }
    
    /**
     * Loads train 1919. It has the same shape as train_3641, but the slot-50 point has second
     * value 2.
     */
    public void train_1919() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1919;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1750;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1760.4166666667;
        GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1762.0833333333;
		GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1779.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1750;
		GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
		
    }
    public void train_1921() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1921;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1755.4166666667;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1766.6666666667;
        GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1768.3333333333;
		GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1786.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1755.4166666667;
		GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
		
    }
    /**
     * Loads train 1765: a rising run that reaches 87, with (1800, 56.5) and (1800, 80) each
     * written twice. Train_8423, train_1769, train_1773 and others repeat this shape with other x
     * values.
     */
    public void train_1765() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1765;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1789.1666666667;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1800;
        GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1800;
		GlobalVariable.train_array[9]  = 56.5;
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
    public void train_1764() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1764;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1742.5;
		GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 1751.6666666667;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1751.6666666667;
		GlobalVariable.train_array[9]  = 80;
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
        GlobalVariable.z2 = 0x329;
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
    public void train_1766() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1766;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1764.5833333333;
		GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 1773.75;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1773.75;
		GlobalVariable.train_array[9]  = 80;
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
        GlobalVariable.z2 = 0x783;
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
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1923;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1805.4166666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1815.8333333333;
		GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1817.5;
		GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1834.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1805.4166666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
		
    }
    public void train_8423() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 8423;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1816.6666666667;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1827.5;
        GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1827.5;
		GlobalVariable.train_array[9]  = 56.5;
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
    public void train_1769() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1769;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1838.3333333333;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1849.1666666667;
        GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1849.1666666667;
		GlobalVariable.train_array[9]  = 56.5;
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
    
    /**
     * Loads train 1770. Its slot-20 run has only two pairs and closes at slot 24. z2 is not
     * assigned here, so it keeps the value from the last method that set it.
     */
    public void train_1770() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1770;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1819.1666666667;
		GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 1828.3333333333;
        GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1828.3333333333;
		GlobalVariable.train_array[9]  = 80;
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
        // Here slot 24 holds the terminator rather than a point, and slots 25 to 32 are not
        // written.
        GlobalVariable.train_array[24] = 9999;
		
    }
    public void train_1773() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1773;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1860;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1870.8333333333;
        GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1870.8333333333;
		GlobalVariable.train_array[9]  = 56.5;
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
    public void train_1774() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1774;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1846.25;
		GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 1855.4166666667;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1855.4166666667;
		GlobalVariable.train_array[9]  = 80;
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
        GlobalVariable.train_array[24] = 9999;
    }
    /**
     * Loads train 1749. Its x values, about 1473 to 1493, lie before those of the methods above,
     * so the order of methods in this file does not follow x.
     */
    public void train_1749() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1749;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1472.9166666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1483.75;
		GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1483.75;
		GlobalVariable.train_array[9]  = 56.5;
		GlobalVariable.train_array[10] = 1483.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1483.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1493.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1472.9166666667;
		GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
		
    }
    public void train_8397() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 8397;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1555.4166666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1566.25;
		GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1566.25;
		GlobalVariable.train_array[9]  = 56.5;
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
    public void train_1752() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1752;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1542.5;
		GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 1551.6666666667;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1551.6666666667;
		GlobalVariable.train_array[9]  = 80;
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
        GlobalVariable.z2 = 0x87;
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
    public void train_8403() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 8403;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1611.6666666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1622.5;
		GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1622.5;
		GlobalVariable.train_array[9]  = 56.5;
		GlobalVariable.train_array[10] = 1622.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1622.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1632.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1611.6666666667;
		GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
		
    }
    public void train_1633() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1633;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1639.1666666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1650;
		GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1650;
		GlobalVariable.train_array[9]  = 56.5;
		GlobalVariable.train_array[10] = 1650;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1650;
		GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1659.5833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1639.1666666667;
		GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
		
    }

// Each train_NNNN method fills the shared GlobalVariable values and train_array
// with the (x, y) points of one train's line on the schedule diagram.
// A value of 9999.0 ends a list of points.
	/**
	 * Every method in this file sets x1 to 1 and x2 to 6 and sets y2 to the number in its own
	 * name. It writes only some slots of the shared train_array, and slots it skips keep whatever
	 * an earlier call left. That is why each list here closes with its own 9999.0.
	 */
	public void train_1635() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// With y1 = 1, the first list starts at y 50. A single point goes in slots 50-51 with the
		// same x as slot 4 and a y below 50 (18, 26, 34 or 42). These methods never write z2 or
		// slots 20-32.
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1635;
		GlobalVariable.z1 = 5;

		// The x values sit on twelfths written to ten places. For example, 1644.5833333333 = 1644
		// + 7/12 and 1655.4166666667 = 1655 + 5/12. A point shared with another list or method
		// repeats the identical literal.
		GlobalVariable.train_array[4] = 1644.5833333333;	// x
		GlobalVariable.train_array[5] = (double) 50;		// y

		// Slots 6-7 and 8-9 hold the same point, and so do 10-11 and 12-13. The groups 4-7, 8-11
		// and 12-15 each hold two points, and each group starts where the one before ended. A
		// corner moved in only one copy leaves the groups apart.
		GlobalVariable.train_array[6] = 1655.4166666667;	// x
		GlobalVariable.train_array[7] = 56.5;				// y

		GlobalVariable.train_array[8] = 1655.4166666667;	// x
		GlobalVariable.train_array[9] = 56.5;				// y

		GlobalVariable.train_array[10] = 1655.4166666667;	// x
		GlobalVariable.train_array[11] = 80.0;				// y

		GlobalVariable.train_array[12] = 1655.4166666667;	// x
		GlobalVariable.train_array[13] = 80.0;				// y

		GlobalVariable.train_array[14] = 1665.0;			// x
		GlobalVariable.train_array[15] = 87.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		// This point repeats the x of slot 4 (1644.5833333333) with y 26.0.
		GlobalVariable.train_array[50] = 1644.5833333333; // x
		GlobalVariable.train_array[51] = 26.0;		// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1648() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		// With y1 = 0, the first list runs from y 87 down to 50. A second list in slots 20-31
		// leaves y 50, runs level at a lower y and returns to 50. Only these methods set z2.
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1648;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[ 4] = 1625.4166666667;	// x
		GlobalVariable.train_array[ 5] = 87.0;				// y

		GlobalVariable.train_array[ 6] = 1634.5833333333;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1634.5833333333;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1634.5833333333;	// x
		GlobalVariable.train_array[11] = 56.5;				// y

		GlobalVariable.train_array[12] = 1634.5833333333;	// x
		GlobalVariable.train_array[13] = 56.5;				// y

		GlobalVariable.train_array[14] = 1644.5833333333;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		// The second list starts on the last point of the first list (slots 14-15), so an edit to
		// either point needs the same edit to the other.
		GlobalVariable.train_array[20] = 1644.5833333333;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1644.5833333333;	// x
		GlobalVariable.train_array[23] = 18.0;				// y

		GlobalVariable.z2 = 703;
		GlobalVariable.train_array[24] = 1644.5833333333;	// x
		GlobalVariable.train_array[25] = 18.0;				// y

		GlobalVariable.train_array[26] = 1672.9166666667;	// x
		GlobalVariable.train_array[27] = 18.0;				// y

		GlobalVariable.train_array[28] = 1672.9166666667;	// x
		GlobalVariable.train_array[29] = 18.0;				// y

		// The list returns to y 50 at the same x where the level run in slots 24-27 ends.
		GlobalVariable.train_array[30] = 1672.9166666667;	// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3639() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3639;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1678.3333333333;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1689.1666666667;	// x
		GlobalVariable.train_array[7] = 56.5;				// y

		GlobalVariable.train_array[8] = 1689.1666666667;	// x
		GlobalVariable.train_array[9] = 56.5;				// y

		GlobalVariable.train_array[10] = 1689.1666666667;	// x
		GlobalVariable.train_array[11] = 80.0;				// y

		GlobalVariable.train_array[12] = 1689.1666666667;	// x
		GlobalVariable.train_array[13] = 80.0;				// y

		GlobalVariable.train_array[14] = 1698.75;			// x
		GlobalVariable.train_array[15] = 87.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[50] = 1678.3333333333;	// x
		GlobalVariable.train_array[51] = 26.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1757() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1757;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1705.4166666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1716.25;			// x
		GlobalVariable.train_array[7] = 56.5;				// y

		GlobalVariable.train_array[8] = 1716.25;			// x
		GlobalVariable.train_array[9] = 56.5;				// y

		GlobalVariable.train_array[10] = 1716.25;			// x
		GlobalVariable.train_array[11] = 80.0;				// y

		GlobalVariable.train_array[12] = 1716.25;			// x
		GlobalVariable.train_array[13] = 80.0;				// y

		GlobalVariable.train_array[14] = 1725.8333333333;	// x
		GlobalVariable.train_array[15] = 87.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[50] = 1705.4166666667;	// x
		GlobalVariable.train_array[51] = 18.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_8411() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8411;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1728.3333333333;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1739.1666666667;	// x
		GlobalVariable.train_array[7] = 56.5;				// y

		GlobalVariable.train_array[8] = 1739.1666666667;	// x
		GlobalVariable.train_array[9] = 56.5;				// y

		GlobalVariable.train_array[10] = 1739.1666666667;	// x
		GlobalVariable.train_array[11] = 80.0;				// y

		GlobalVariable.train_array[12] = 1739.1666666667;	// x
		GlobalVariable.train_array[13] = 80.0;				// y

		GlobalVariable.train_array[14] = 1748.75;			// x
		GlobalVariable.train_array[15] = 87.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[50] = 1728.3333333333;	// x
		GlobalVariable.train_array[51] = 26.0;				// y

		GlobalVariable.train_array[52] = 9999.0;

	}

	public void train_1762() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1762;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[ 4] = 1692.5;	// x
		GlobalVariable.train_array[ 5] = 87.0;		// y

		GlobalVariable.train_array[ 6] = 1701.6666666667;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1701.6666666667;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1701.6666666667;	// x
		GlobalVariable.train_array[11] = 56.5;	// y

		GlobalVariable.train_array[12] = 1701.6666666667;	// x
		GlobalVariable.train_array[13] = 56.5;	// y

		GlobalVariable.train_array[14] = 1711.6666666667;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1711.6666666667;	// x
		GlobalVariable.train_array[21] = 50.0;

		GlobalVariable.train_array[22] = 1711.6666666667;	// x
		GlobalVariable.train_array[23] = 18.0;	// y


		// z2 = 1917 matches train_1917. That method's slot 4 point (1733.75, 50.0) equals slots
		// 30-31 here, and its slot 50 point (1733.75, 18.0) equals slots 28-29 here. Keep both
		// methods in step when moving either end.
		GlobalVariable.z2 = 1917;
		GlobalVariable.train_array[24] = 1711.6666666667;	// x
		GlobalVariable.train_array[25] = 18.0;	// y

		GlobalVariable.train_array[26] = 1733.75;	// x
		GlobalVariable.train_array[27] = 18.0;		// y

		GlobalVariable.train_array[28] = 1733.75;	// x
		GlobalVariable.train_array[29] = 18.0;		// y

		GlobalVariable.train_array[30] = 1733.75;			// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;

	}

	public void train_1917() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1917;
		GlobalVariable.z1 = 5;

		// This start point is the end of train_1762's second list, so both methods must change
		// together.
		GlobalVariable.train_array[4] = 1733.75;			// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1744.1666666667;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		// Here the point in slots 8-9 differs from slots 6-7. The x steps from 1744.1666666667 to
		// 1745.8333333333, a gap of 5/3, at the same y 56.8, so these two groups share no point.
		GlobalVariable.train_array[8] = 1745.8333333333;	// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1762.9166666667;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		// This list has only two groups, so the terminator sits at slot 12, not 16. That hides any
		// slots 13-16 left by an earlier call that wrote a longer list.
		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1733.75;	// x
		GlobalVariable.train_array[51] = 18.0;		// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_8417() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8417;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1772.9166666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1783.3333333333;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1785.0;				// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1802.0833333333;		// x
		GlobalVariable.train_array[11] = 75.5;	// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1772.9166666667;			// x
		GlobalVariable.train_array[51] = 26.0;				// y

		GlobalVariable.train_array[52] = 9999.0;

	}

	public void train_1761() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1761;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1761.6666666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1772.0833333333;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1773.75;			// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1790.8333333333;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1761.6666666667;	// x
		GlobalVariable.train_array[51] = 18.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1763() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1763;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 1783.75;			// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1794.1666666667;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1795.8333333333;	// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1812.9166666667;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1783.75;			// x
		GlobalVariable.train_array[51] = 18.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1645() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 1645;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1800.0;				// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1810.4166666667;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1812.0833333333;	// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1829.1666666667;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1800.0;	// x
		GlobalVariable.train_array[51] = 26.0;		// y

		GlobalVariable.train_array[52] = 9999.0;

	}

	public void train_1748() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1748;
		GlobalVariable.z1 = 5;

		GlobalVariable.train_array[ 4] = 1292.5;	// x
		GlobalVariable.train_array[ 5] = 87.0;				// y

		GlobalVariable.train_array[ 6] = 1301.6666666667;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1301.6666666667;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1301.6666666667;	// x
		GlobalVariable.train_array[11] = 56.5;				// y

		GlobalVariable.train_array[12] = 1301.6666666667;	// x
		GlobalVariable.train_array[13] = 56.5;				// y

		GlobalVariable.train_array[14] = 1311.6666666667;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1311.6666666667;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1311.6666666667;			// x
		GlobalVariable.train_array[23] = 34.0;				// y

		GlobalVariable.z2 = 679;
		GlobalVariable.train_array[24] = 1311.6666666667;			// x
		GlobalVariable.train_array[25] = 34.0;				// y

		GlobalVariable.train_array[26] = 1344.5833333333;	// x
		GlobalVariable.train_array[27] = 34.0;				// y

		GlobalVariable.train_array[28] = 1344.5833333333;	// x
		GlobalVariable.train_array[29] = 34.0;				// y

		GlobalVariable.train_array[30] = 1344.5833333333;	// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8408() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8408;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[ 4] = 1342.5;	// x
		GlobalVariable.train_array[ 5] = 87.0;				// y

		GlobalVariable.train_array[ 6] = 1351.6666666667;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1351.6666666667;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1351.6666666667;	// x
		GlobalVariable.train_array[11] = 56.5;				// y

		GlobalVariable.train_array[12] = 1351.6666666667;	// x
		GlobalVariable.train_array[13] = 56.5;				// y

		GlobalVariable.train_array[14] = 1361.6666666667;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1361.6666666667;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1361.6666666667;	// x
		GlobalVariable.train_array[23] = 42.0;	// y

		GlobalVariable.z2 = 9409;
		GlobalVariable.train_array[24] = 1361.6666666667;	// x
		GlobalVariable.train_array[25] = 42.0;	// y

		GlobalVariable.train_array[26] = 1389.1666666667;	// x
		GlobalVariable.train_array[27] = 42.0;		// y

		GlobalVariable.train_array[28] = 1389.1666666667;	// x
		GlobalVariable.train_array[29] = 42.0;		// y

		GlobalVariable.train_array[30] = 1389.1666666667;			// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8385() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 8385;
		GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 1411.6666666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1422.0833333333;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1423.75;			// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1440.8333333333;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1411.6666666667;	// x
		GlobalVariable.train_array[51] = 34.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_3980() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 3980;
		GlobalVariable.z1 = 9;

		// Only this method writes slots 0-3. Its point in slots 0-1, (1411.6666666667, 34.0), is
		// the same as the slot 50 point in train_8385.
		GlobalVariable.train_array[ 0] = 1411.6666666667;	// x
		GlobalVariable.train_array[ 1] = 34.0;				// y

		GlobalVariable.train_array[ 2] = 1364.5833333333;	// x
		GlobalVariable.train_array[ 3] = 75.5;				// y

		GlobalVariable.train_array[ 4] = 1365.8333333333;	// x
		GlobalVariable.train_array[ 5] = 75.5;				// y

		GlobalVariable.train_array[ 6] = 1383.3333333333;	// x
		GlobalVariable.train_array[ 7] = 56.8;				// y

		GlobalVariable.train_array[ 8] = 1384.5833333333;			// x
		GlobalVariable.train_array[ 9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1394.5833333333;	// x
		GlobalVariable.train_array[11] = 50.0;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[20] = 1394.5833333333;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1394.5833333333;	// x
		GlobalVariable.train_array[23] = 42.0;				// y

		// z2 = 3933 matches train_3933. That method's slot 4 point (1439.1666666667, 50.0) equals
		// slots 30-31 here, and its slot 50 point (1439.1666666667, 42.0) equals slots 28-29 here.
		GlobalVariable.z2 = 3933;
		GlobalVariable.train_array[24] = 1394.5833333333;	// x
		GlobalVariable.train_array[25] = 42.0;				// y

		GlobalVariable.train_array[26] = 1439.1666666667;	// x
		GlobalVariable.train_array[27] = 42.0;		// y

		GlobalVariable.train_array[28] = 1439.1666666667;			// x
		GlobalVariable.train_array[29] = 42.0;				// y

		GlobalVariable.train_array[30] = 1439.1666666667;			// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_3933() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 1;
		GlobalVariable.y2 = 3933;
		GlobalVariable.z1 = 5;

		// This start point is the end of train_3980's second list, and the point in slots 50-51 is
		// that list's level-run end. Changes here need matching changes there.
		GlobalVariable.train_array[4] = 1439.1666666667;	// x
		GlobalVariable.train_array[5] = 50.0;				// y

		GlobalVariable.train_array[6] = 1449.5833333333;	// x
		GlobalVariable.train_array[7] = 56.8;				// y

		GlobalVariable.train_array[8] = 1451.25;			// x
		GlobalVariable.train_array[9] = 56.8;				// y

		GlobalVariable.train_array[10] = 1468.3333333333;	// x
		GlobalVariable.train_array[11] = 75.5;				// y

		GlobalVariable.train_array[12] = 9999.0;

		GlobalVariable.train_array[50] = 1439.1666666667;	// x
		GlobalVariable.train_array[51] = 42.0;				// y

		GlobalVariable.train_array[52] = 9999.0;
	}

	public void train_1640() {

		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 6;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 1640;
		GlobalVariable.z1 = 9;

		// The same layout as train_1648, with the level run at y 42.0 from x 1444.5833333333 to
		// 1455.4166666667. That is a span of 130/12.
		GlobalVariable.train_array[ 4] = 1425.4166666667;	// x
		GlobalVariable.train_array[ 5] = 87.0;				// y

		GlobalVariable.train_array[ 6] = 1434.5833333333;	// x
		GlobalVariable.train_array[ 7] = 80.0;				// y

		GlobalVariable.train_array[ 8] = 1434.5833333333;	// x
		GlobalVariable.train_array[ 9] = 80.0;				// y

		GlobalVariable.train_array[10] = 1434.5833333333;	// x
		GlobalVariable.train_array[11] = 56.5;				// y

		GlobalVariable.train_array[12] = 1434.5833333333;	// x
		GlobalVariable.train_array[13] = 56.5;				// y

		GlobalVariable.train_array[14] = 1444.5833333333;	// x
		GlobalVariable.train_array[15] = 50.0;				// y

		GlobalVariable.train_array[16] = 9999.0;

		GlobalVariable.train_array[20] = 1444.5833333333;	// x
		GlobalVariable.train_array[21] = 50.0;				// y

		GlobalVariable.train_array[22] = 1444.5833333333;	// x
		GlobalVariable.train_array[23] = 42.0;				// y

		GlobalVariable.z2 = 531;
		GlobalVariable.train_array[24] = 1444.5833333333;	// x
		GlobalVariable.train_array[25] = 42.0;				// y

		GlobalVariable.train_array[26] = 1455.4166666667;	// x
		GlobalVariable.train_array[27] = 42.0;				// y

		GlobalVariable.train_array[28] = 1455.4166666667;	// x
		GlobalVariable.train_array[29] = 42.0;				// y

		GlobalVariable.train_array[30] = 1455.4166666667;	// x
		GlobalVariable.train_array[31] = 50.0;				// y

		GlobalVariable.train_array[32] = 9999.0;

	}

// Each method fills the shared GlobalVariable fields and train_array with the data for one train's diagram.
    /**
     * Fills the first run at slots 4–16, the rear part at 20–32 and z2. Slots 0–3, 17–19 and 33
     * onward are not written here, so they keep whatever an earlier call stored.
     */
    public void train_8416() {//train数設定

        // Every method in this class sets x1 to 1 and x2 to 6; only y1, y2, z1 and the array
        // contents differ between trains.
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        // In this class y1 is 0 exactly in the methods that fill the rear part at 20–32 and set
        // z2, and 1 in those that fill 50–52 instead. Keep that pairing when adding a train.
        GlobalVariable.y1 = 0;//始発km座標設定
        // y2 always equals the number in the method name, and z2 elsewhere refers to these
        // numbers.
        GlobalVariable.y2 = 8416;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1442.5;//始発時刻（秒換算）後半部始発設定
        // Slots go in (time, x) pairs: an even index holds the time and the next odd index its x.
        // The run from slot 4 closes at slot 16 with 9999.
        GlobalVariable.train_array[5] = 87;//始発ｘ座標設定
        // Slots 6–7 and 8–9 hold the same point, and slot 10 keeps that time while x drops from 80
        // to 56.5, a step with no elapsed time. Keep repeated times as identical literals, since
        // 1451.6666666667 and 1451.66666666667 are different doubles.
        GlobalVariable.train_array[6] = 1451.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 80;//-X座標t0
        GlobalVariable.train_array[8] = 1451.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 80;//-X座標t0
        GlobalVariable.train_array[10] = 1451.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 56.5;//-X座標t1
        GlobalVariable.train_array[12] = 1451.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 56.5;//-X座標t1
        GlobalVariable.train_array[14] = 1461.6666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 50;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す
        // The rear part starts where the first run ended: the time and x match slots 14–15
        // (1461.6666666667, 50). Change both together or the two runs no longer meet.
        GlobalVariable.train_array[20] = 1461.6666666667;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1461.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 42;//+X座標t0
        // Nothing in this method reads z2 back, so its place among the array writes does not
        // matter.
        GlobalVariable.z2 = 9417;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1461.6666666667;//時刻t0
        GlobalVariable.train_array[25] = 42;//+X座標t0
        GlobalVariable.train_array[26] = 1489.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 42;//+X座標t1
        GlobalVariable.train_array[28] = 1489.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 42;//+X座標t1
        GlobalVariable.train_array[30] = 1489.1666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        // Closes the rear part after four pairs.
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Same layout as train_8416, 50 later (1492.5 against 1442.5). The rear part sits at x 34
     * instead of 42 and hands over to 9421.
     */
    public void train_8420() {//train数設定

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 8420;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1492.5;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 87;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1501.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 80;//-X座標t0
        GlobalVariable.train_array[8] = 1501.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 80;//-X座標t0
        GlobalVariable.train_array[10] = 1501.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 56.5;//-X座標t1
        GlobalVariable.train_array[12] = 1501.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 56.5;//-X座標t1
        GlobalVariable.train_array[14] = 1511.6666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 50;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す
        GlobalVariable.train_array[20] = 1511.6666666667;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1511.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 34;//+X座標t0
        GlobalVariable.z2 = 9421;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1511.6666666667;//時刻t0
        GlobalVariable.train_array[25] = 34;//+X座標t0
        GlobalVariable.train_array[26] = 1539.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 34;//+X座標t1
        GlobalVariable.train_array[28] = 1539.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 34;//+X座標t1
        GlobalVariable.train_array[30] = 1539.1666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Shorter run that closes at slot 12, so slots 13–16, the rear part 20–32 and z2 are not
     * written. It keeps one extra pair at 50–51 instead.
     */
    public void train_1909() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1909;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1561.6666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        // Here the two times differ: the train stays at x 56.8 from 1572.0833333333 to
        // 1573.3333333333, 1.25 apart.
        GlobalVariable.train_array[6] = 1572.0833333333;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.8;//-X座標t0
        GlobalVariable.train_array[8] = 1573.3333333333;//時刻t0
        GlobalVariable.train_array[9] = 56.8;//-X座標t0
        GlobalVariable.train_array[10] = 1591.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 75.5;//-X座標t1
        GlobalVariable.train_array[12] = 9999;//時刻t3(秒換算)、9999は空車を表す

        // This pair repeats this train's start time from slot 4, and slot 52 closes that run after
        // a single point.
        GlobalVariable.train_array[50] = 1561.6666666667;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * The run begins at slot 0 rather than 4 and closes at slot 12, overwriting 4–12 from any
     * earlier call. Slot 0 holds 1561.6666666667, later than slot 2's 1513.75, so the times rise
     * only from slot 2 on.
     */
    public void train_3982() {//train数設定

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 3982;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[0] = 1561.6666666667;//後半部始発時刻（秒換算）
        GlobalVariable.train_array[1] = 42;//始発ｘ座標設定
        GlobalVariable.train_array[2] = 1513.75;//時刻t0(秒換算)
        GlobalVariable.train_array[3] = 75.5;//+X座標t0
        GlobalVariable.train_array[4] = 1515;//時刻＄0(秒換算)
        GlobalVariable.train_array[5] = 75.5;//＋X座標t1
        GlobalVariable.train_array[6] = 1532.9166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[7] = 56.8;//-X座標t1
        GlobalVariable.train_array[8] = 1534.1666666667;//時刻t1
        GlobalVariable.train_array[9] = 56.8;//-X座標t1
        GlobalVariable.train_array[10] = 1544.5833333333;//時刻t2(秒換算)
        GlobalVariable.train_array[11] = 50;//-X座標t2
        GlobalVariable.train_array[12] = 9999;//時刻t3(秒換算)、9999は空車を表す
        // Same time and x as slots 10–11, where the first run ended.
        GlobalVariable.train_array[20] =1544.5833333333;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1544.5833333333;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 34;//+X座標t0
        // Hand-over: the rear part ends at slot 30 with 1572.9166666667, and train_3937 starts at
        // that same time at x 50, with x 34 at its slots 50–51. An edit to either side needs the
        // matching edit in the other.
        GlobalVariable.z2 = 3937;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1544.5833333333;//時刻t0
        GlobalVariable.train_array[25] = 34;//+X座標t0
        GlobalVariable.train_array[26] = 1572.9166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 34;//+X座標t1
        GlobalVariable.train_array[28] = 1572.9166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 34;//+X座標t1
        GlobalVariable.train_array[30] = 1572.9166666667;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Continues train_3982. The run goes from x 50 up to 87 and closes at slot 16, and slots 50–52
     * are filled instead of 20–32 and z2.
     */
    public void train_3937() {

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 3937;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1572.9166666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1582.9166666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1582.9166666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1582.9166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1582.9166666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1592.0833333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        // Must stay equal to slot 4 and to train_3982's slot 30; x 34 is that train's rear-part x.
        GlobalVariable.train_array[50] = 1572.9166666667;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_3937, starting at 1605.4166666667.
     */
    public void train_1629() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1629;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1605.4166666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1615.4166666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1615.4166666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1615.4166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1615.4166666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1624.5833333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1605.4166666667;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_8416, starting at 1580.8333333333. The rear part ends at
     * 1628.3333333333, the time train_1911 starts.
     */
    public void train_1756() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 1756;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1580.8333333333;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 87;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1590;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 80;//-X座標t0
        GlobalVariable.train_array[8] = 1590;//時刻t0
        GlobalVariable.train_array[9] = 80;//-X座標t0
        GlobalVariable.train_array[10] = 1590;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 56.5;//-X座標t1
        GlobalVariable.train_array[12] = 1590;//時刻t1
        GlobalVariable.train_array[13] = 56.5;//-X座標t1
        GlobalVariable.train_array[14] = 1600;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 50;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す
        GlobalVariable.train_array[20] = 1600;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1600;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 42;//+X座標t0
        // train_1911 picks up here; its slot 4 and slot 50 hold this rear part's end time,
        // 1628.3333333333, and slot 51 holds its x, 42.
        GlobalVariable.z2 = 1911;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1600;//時刻t0
        GlobalVariable.train_array[25] = 42;//+X座標t0
        GlobalVariable.train_array[26] = 1628.3333333333;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 42;//+X座標t1
        GlobalVariable.train_array[28] = 1628.3333333333;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 42;//+X座標t1
        GlobalVariable.train_array[30] = 1628.3333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * The shortest run here is one pair at 6–7, then 9999 at slot 8, so slots 9–49 are not written
     * by this method.
     */
    public void train_1911() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1911;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1628.3333333333;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1639.1666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.8;//-X座標t0
        GlobalVariable.train_array[8] = 9999;//時刻t3(秒換算)、9999は空車を表す

        // Repeats train_1756's rear-part end time and x 42; keep them in step.
        GlobalVariable.train_array[50] = 1628.3333333333;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)

    }

    /**
     * Same layout as train_1756. The rear part sits at x 34 and runs until 1650.
     */
    public void train_1646() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 1646;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1592.5;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 87;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1601.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 80;//-X座標t0
        GlobalVariable.train_array[8] = 1601.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 80;//-X座標t0
        GlobalVariable.train_array[10] = 1601.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 56.5;//-X座標t1
        GlobalVariable.train_array[12] = 1601.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 56.5;//-X座標t1
        GlobalVariable.train_array[14] = 1611.6666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 50;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す
        GlobalVariable.train_array[20] = 1611.6666666667;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1611.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 34;//+X座標t0
        GlobalVariable.z2 = 537;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1611.6666666667;//時刻t0
        GlobalVariable.train_array[25] = 34;//+X座標t0
        GlobalVariable.train_array[26] = 1650;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 34;//+X座標t1
        GlobalVariable.train_array[28] = 1650;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 34;//+X座標t1
        GlobalVariable.train_array[30] = 1650;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Same layout as train_3982: the run starts at slot 0, whose time 1611.6666666667 is later
     * than slot 2's 1602.5. The rear part hands over to train_3939 at 1661.6666666667.
     */
    public void train_3920() {//train数設定

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 3920;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[0] = 1611.6666666667;//後半部始発時刻（秒換算）
        GlobalVariable.train_array[1] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[2] = 1602.5;//時刻t0(秒換算)
        GlobalVariable.train_array[3] = 75.5;//+X座標t0
        GlobalVariable.train_array[4] = 1604.1666666667;//時刻＄0(秒換算)
        GlobalVariable.train_array[5] = 75.5;//＋X座標t1
        GlobalVariable.train_array[6] = 1621.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[7] = 56.8;//-X座標t1
        GlobalVariable.train_array[8] = 1623.3333333333;//時刻t1
        GlobalVariable.train_array[9] = 56.8;//-X座標t1
        GlobalVariable.train_array[10] = 1633.75;//時刻t2(秒換算)
        GlobalVariable.train_array[11] = 50;//-X座標t2
        GlobalVariable.train_array[12] = 9999;//時刻t3(秒換算)、9999は空車を表す
        GlobalVariable.train_array[20] = 1633.75;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1633.75;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 42;//+X座標t0
        // train_3939 starts at slot 30's time below, with this rear part's x 42 at its slots
        // 50–51.
        GlobalVariable.z2 = 3939;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1633.75;//時刻t0
        GlobalVariable.train_array[25] = 42;//+X座標t0
        GlobalVariable.train_array[26] = 1661.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 42;//+X座標t1
        GlobalVariable.train_array[28] = 1661.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 42;//+X座標t1
        GlobalVariable.train_array[30] = 1661.6666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Continues train_3920. Its slot 4 and slot 50 both hold 1661.6666666667, the end of that
     * train's rear part.
     */
    public void train_3939() {

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 3939;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1661.6666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1671.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1671.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1671.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1671.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1680.8333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1661.6666666667;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_3937, starting at 1683.75. Among these trains the x at slot 51 is
     * either 34 or 42.
     */
    public void train_1753() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1753;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1683.75;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1693.75;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1693.75;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1693.75;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1693.75;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1702.9166666667;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1683.75;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_1753, starting at 1689.1666666667, with x 42 at slot 51.
     */
    public void train_1755() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1755;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1689.1666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1699.1666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1699.1666666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1699.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1699.1666666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1708.3333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1689.1666666667;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_1753, starting at 1711.6666666667.
     */
    public void train_1759() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1759;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1711.6666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1721.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1721.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1721.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1721.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1730.8333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1711.6666666667;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_1753, but z1 is 9. Slot 50 repeats the start time 1744.5833333333.
     */
    public void train_8413() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 8413;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1744.5833333333;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1754.5833333333;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1754.5833333333;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1754.5833333333;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1754.5833333333;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1763.75;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1744.5833333333;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)

    }

    /**
     * Same layout as train_1753, starting at 1739.1666666667, with x 34 at slot 51.
     */
    public void train_1643() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1643;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1739.1666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1749.1666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1749.1666666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1749.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1749.1666666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1758.3333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1739.1666666667;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

// Each train_NNNN method loads the shared GlobalVariable fields and train_array with the
// diagram coordinates of one train; 9999 marks the end of a coordinate run.
//----------------------------------------------------------------------------------------------
    public void train_3922(){
        // This is the only method here that writes slots 0 to 3. Its second run covers slots 20 to
        // 31 and ends at slot 32, so it is longer than in the other methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3922;
        GlobalVariable.z1 = 9;

        // Here x first falls (1739.1667 to 1712.9167) and then rises to 1744.5833. In every other
        // method x only rises.
        GlobalVariable.train_array[0] = 1739.1666666667;
        GlobalVariable.train_array[1] = 34.0;

        GlobalVariable.train_array[2] = 1712.9166666667;
        GlobalVariable.train_array[3] = 75.5;

        GlobalVariable.train_array[4] = 1714.1666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 1732.5;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1733.75;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1744.5833333333;
        GlobalVariable.train_array[11] = 50.0;

        // This 9999 ends the first run after six points. Slots 13 to 19 are not written.
        GlobalVariable.train_array[12] = 9999;

        // Slots 20 to 23 repeat the first run's end point and then give (1744.5833, 34.0). That
        // point is written again at slots 24 and 25, and no 9999 separates the two groups.
        GlobalVariable.train_array[20] = 1744.5833333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1744.5833333333;
        GlobalVariable.train_array[23] = 34.0;

        // z2 holds the number of train_3941. The last point written here, (1767.5, 50.0), is the
        // first point train_3941 writes at slots 4 and 5, and (1767.5, 34.0) is its point at slots
        // 50 and 51.
        GlobalVariable.z2 = 3941;
        GlobalVariable.train_array[24] = 1744.5833333333;
        GlobalVariable.train_array[25] = 34.0;

        GlobalVariable.train_array[26] = 1767.5;
        GlobalVariable.train_array[27] = 34.0;

        GlobalVariable.train_array[28] = 1767.5;
        GlobalVariable.train_array[29] = 34.0;

        GlobalVariable.train_array[30] = 1767.5;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999;
    }
//----------------------------------------------------------------------------------------------
    public void train_3941(){
        // Slots 0 to 3 and 17 to 49 are not written here. Because the array is shared, they keep
        // whatever the previous train_ call stored.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3941;
        GlobalVariable.z1 = 5;

        // Each point is x at an even slot and y at the next odd slot. Every inner point appears
        // twice in a row: slots 6 and 7 repeat as 8 and 9, and 10 and 11 repeat as 12 and 13.
        // Adding or dropping a pair moves the 9999 at slot 16.
        GlobalVariable.train_array[4] = 1767.5;
        GlobalVariable.train_array[5] = 50.0;

        // From the start, x advances by 10 (1767.5 to 1777.5), and the last step adds 9.1667
        // (1777.5 to 1786.6667). The other y1 = 1 methods use the same two steps from their own
        // starting x.
        GlobalVariable.train_array[6] = 1777.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1777.5;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1777.5;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1777.5;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1786.6666666667;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1767.5;
        // The second run is a single point at the first run's starting x with a lower y. It is
        // closed by 9999 at slot 52, and slots 53 and above are left as they were.
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8187(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8187;
        GlobalVariable.z1 = 9;

        // The steps match train_3941, shifted to start at 1794.5833: 1794.5833 + 10 = 1804.5833,
        // then + 9.1667 = 1813.75.
        GlobalVariable.train_array[4] = 1794.5833333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1804.5833333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1804.5833333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1804.5833333333;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1804.5833333333;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1813.75;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1794.5833333333;
        // Its y of 42.0 differs from the 34.0 used in train_3941 and train_8421. Only this value
        // and the starting x separate these methods.
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8421(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8421;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1827.5;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1837.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1837.5;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1837.5;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1837.5;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1846.6666666667;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1827.5;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1768(){
        // y1 is 0 here, and the y values run from 87.0 down to 50.0, the reverse of the y1 = 1
        // methods. The x steps are the same in the opposite order: 9.1667 first (1792.0833 to
        // 1801.25), then 10.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1768;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1792.0833333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1801.25;
        GlobalVariable.train_array[7] = 80.0;

        GlobalVariable.train_array[8] = 1801.25;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1801.25;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1801.25;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1811.25;
        GlobalVariable.train_array[15] = 50.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[20] = 1811.25;
        // The second run starts at the first run's end point (1811.25, 50.0) and lies in slots 20
        // to 23, with 9999 at slot 24 instead of slot 52. A reader of slot 50 still sees whatever
        // an earlier call left there.
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1811.25;
        GlobalVariable.train_array[23] = 42.0;

        GlobalVariable.train_array[24] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8427(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8427;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1849.1666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1859.1666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1859.1666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1859.1666666667;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1859.1666666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1868.3333333333;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1849.1666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1777(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1777;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1870.8333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1880.8333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1880.8333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1880.8333333333;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1880.8333333333;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1890.0;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1870.8333333333;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1781(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1781;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1893.3333333333;
        GlobalVariable.train_array[5] = 50.0;

        // These x values take the regular steps past midnight: 1893.3333 + 10 = 1903.3333, and
        // 1903.3333 + 9.1667 = 1912.5.
        GlobalVariable.train_array[6] = 1903.3333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1903.3333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1903.3333333333;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1903.3333333333;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1912.5;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1893.3333333333;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1647(){
        // z1 is 5 here, while train_8425, which starts 10.4167 later at 1822.0833, uses 9. The
        // coordinate layout is the same for both values.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1647;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1811.6666666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1821.6666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1821.6666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1821.6666666667;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1821.6666666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1830.8333333333;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1811.6666666667;
        // This second-run y is 18.0. The methods here use 18.0, 26.0, 34.0 or 42.0 at slot 51,
        // always with the first run's starting x.
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8425(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8425;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1822.0833333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1832.0833333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1832.0833333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1832.0833333333;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1832.0833333333;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1841.25;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1822.0833333333;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1649(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1649;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1832.9166666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1842.9166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1842.9166666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1842.9166666667;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1842.9166666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1852.0833333333;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1832.9166666667;
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1785(){
        // y2 always equals the number in the method's name. A new train_ method should keep y2 in
        // step with its name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1785;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1843.75;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1853.75;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1853.75;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1853.75;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1853.75;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1862.9166666667;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1843.75;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8189(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8189;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1865.4166666667;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1875.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1875.4166666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1875.4166666667;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1875.4166666667;
        GlobalVariable.train_array[13] = 80.0;

        GlobalVariable.train_array[14] = 1884.5833333333;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1865.4166666667;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_8191(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8191;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1887.0833333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 1897.0833333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1897.0833333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 1897.0833333333;
        GlobalVariable.train_array[11] = 80.0;

        GlobalVariable.train_array[12] = 1897.0833333333;
        GlobalVariable.train_array[13] = 80.0;

        // This x takes the regular step past midnight: 1897.0833 + 9.1667 = 1906.25.
        GlobalVariable.train_array[14] = 1906.25;
        GlobalVariable.train_array[15] = 87.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[50] = 1887.0833333333;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;
    }
//-----------------------------------------------------------------------------------------------
    public void train_1788(){
        // Like train_1768, y1 is 0 and y falls from 87.0 to 50.0. The steps are 9.1667 (1840.8333
        // to 1850.0) and then 10 (to 1860.0).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1788;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 1840.8333333333;
        GlobalVariable.train_array[5] = 87.0;

        GlobalVariable.train_array[6] = 1850.0;
        GlobalVariable.train_array[7] = 80.0;

        GlobalVariable.train_array[8] = 1850.0;
        GlobalVariable.train_array[9] = 80.0;

        GlobalVariable.train_array[10] = 1850.0;
        GlobalVariable.train_array[11] = 56.5;

        GlobalVariable.train_array[12] = 1850.0;
        GlobalVariable.train_array[13] = 56.5;

        GlobalVariable.train_array[14] = 1860.0;
        GlobalVariable.train_array[15] = 50.0;

        GlobalVariable.train_array[16] = 9999;

        /////////////////////////////////////////

        GlobalVariable.train_array[20] = 1860.0;
        // The second run goes from the end point (1860.0, 50.0) down to y 18.0. It ends at slot
        // 24, so slots 50 to 52 keep earlier values.
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1860.0;
        GlobalVariable.train_array[23] = 18.0;

        GlobalVariable.train_array[24] = 9999;
    }
//-----------------------------------------------------------------------------------------------

    public void train_9391(){
        GlobalVariable.x1 = 0;
    }

    public void train_51(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 51;
        GlobalVariable.train_array[4] = 911.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 918.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 918.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 936.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9393(){
        GlobalVariable.x1 = 0;
    }

    public void train_759(){
        GlobalVariable.x1 = 0;
    }

    public void train_761(){
        GlobalVariable.x1 = 0;
    }

    public void train_673(){
        GlobalVariable.x1 = 0;
    }

    public void train_243(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 243;
        GlobalVariable.train_array[4] = 1051.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1058.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1058.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1078.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_481(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481;
        GlobalVariable.train_array[4] = 1535.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1542.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1542.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1561.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_53(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53;
        GlobalVariable.train_array[4] = 1011.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1018.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1018.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1036.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7191(){
        GlobalVariable.x1 = 0;
    }

    public void train_245(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 245;
        GlobalVariable.train_array[4] = 1100.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1105.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1105.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1122.08333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_611(){
        GlobalVariable.x1 = 0;
    }

    public void train_9397(){
        GlobalVariable.x1 = 0;
    }

    public void train_675(){
        GlobalVariable.x1 = 0;
    }

    public void train_55(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 55;
        GlobalVariable.train_array[4] = 1111.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1118.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1118.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1136.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_523(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 523;
        GlobalVariable.train_array[4] = 1776.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1783.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1783.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1801.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_3801(){
        GlobalVariable.x1 = 0;
    }

    public void train_7193(){
        GlobalVariable.x1 = 0;
    }

    public void train_763(){
        GlobalVariable.x1 = 0;
    }

    public void train_2443(){
        GlobalVariable.x1 = 0;
    }

    public void train_9399(){
        GlobalVariable.x1 = 0;
    }

    public void train_3119(){
        GlobalVariable.x1 = 0;
    }

    public void train_9401(){
        GlobalVariable.x1 = 0;
    }

    public void train_677(){
        GlobalVariable.x1 = 0;
    }

    public void train_121(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 121;
        GlobalVariable.train_array[4] = 1151.66666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1158.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1158.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1178.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_765(){
        GlobalVariable.x1 = 0;
    }

    public void train_525(){
        GlobalVariable.x1 = 0;
    }

    public void train_57(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 57;
        GlobalVariable.train_array[4] = 1270.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1276.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1276.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1295.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_705(){
        GlobalVariable.x1 = 0;
    }

    public void train_809(){
        GlobalVariable.x1 = 0;
    }

    public void train_800(){
        GlobalVariable.x1 = 0;
    }

    public void train_802(){
        GlobalVariable.x1 = 0;
    }

    public void train_700(){
        GlobalVariable.x1 = 0;
    }

    public void train_702(){
        GlobalVariable.x1 = 0;
    }

    public void train_804(){
        GlobalVariable.x1 = 0;
    }

    public void train_704(){
        GlobalVariable.x1 = 0;
    }

    public void train_706(){
        GlobalVariable.x1 = 0;
    }

    public void train_500(){
        GlobalVariable.x1 = 0;
    }

    public void train_806(){
        GlobalVariable.x1 = 0;
    }

    public void train_808(){
        GlobalVariable.x1 = 0;
    }

    public void train_708(){
        GlobalVariable.x1 = 0;
    }

    public void train_632(){
        GlobalVariable.x1 = 0;
    }

    public void train_206(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 206;
        GlobalVariable.train_array[4] = 432.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 451.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 451.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 458.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9292(){
        GlobalVariable.x1 = 0;
    }

    public void train_104(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 104;
        GlobalVariable.train_array[4] = 753.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 774.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 774.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 781.66666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9294(){
        GlobalVariable.x1 = 0;
    }

    public void train_208(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;
        GlobalVariable.train_array[4] = 495.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 515.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 515.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 523.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9814(){
        GlobalVariable.x1 = 0;
    }

    public void train_634(){
        GlobalVariable.x1 = 0;
    }

    public void train_720(){
        GlobalVariable.x1 = 0;
    }

    public void train_106(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.train_array[4] = 838.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 856.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 856.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 863.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_8152(){
        GlobalVariable.x1 = 0;
    }

    public void train_508(){
        GlobalVariable.x1 = 0;
    }

    public void train_210(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210;
        GlobalVariable.train_array[4] = 508.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 527.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 527.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 535.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9358(){
        GlobalVariable.x1 = 0;
    }

    public void train_546(){
        GlobalVariable.x1 = 0;
    }

    public void train_7164(){
        GlobalVariable.x1 = 0;
    }

    public void train_660(){
        GlobalVariable.x1 = 0;
    }

    public void train_24(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 24;
        GlobalVariable.train_array[4] = 1613.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1632.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1632.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1640.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_470(){
        GlobalVariable.x1 = 0;
    }

    public void train_662(){
        GlobalVariable.x1 = 0;
    }

    public void train_9360(){
        GlobalVariable.x1 = 0;
    }

    public void train_548(){
        GlobalVariable.x1 = 0;
    }

    public void train_230(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 230;
        GlobalVariable.train_array[4] = 808.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 827.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 827.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 835.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7166(){
        GlobalVariable.x1 = 0;
    }

    public void train_740(){
        GlobalVariable.x1 = 0;
    }

    public void train_26(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 26;
        GlobalVariable.train_array[4] = 1713.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1732.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1732.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1740.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9366(){
        GlobalVariable.x1 = 0;
    }

    public void train_9364(){
        GlobalVariable.x1 = 0;
    }

    public void train_9388(){
        GlobalVariable.x1 = 0;
    }

    public void train_556(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_244(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 244;
        GlobalVariable.train_array[4] = 1208.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1227.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1227.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1235.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7178(){
        GlobalVariable.x1 = 0;
    }

    public void train_746(){
        GlobalVariable.x1 = 0;
    }

    public void train_38(){
        GlobalVariable.x1 = 0;
    }

    public void train_246(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 246;
        GlobalVariable.train_array[4] = 1253.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1274.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1274.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1281.66666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9392(){
        GlobalVariable.x1 = 0;
    }

    public void train_530(){
        GlobalVariable.x1 = 0;
    }

    public void train_6588(){
        GlobalVariable.x1 = 0;
    }

    public void train_40(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 40;
        GlobalVariable.train_array[4] = 1095.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1115.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1115.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1123.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9394(){
        GlobalVariable.x1 = 0;
    }

    public void train_136(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 136;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_676(){
        GlobalVariable.x1 = 0;
    }

    public void train_42(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 42;
        GlobalVariable.train_array[4] = 1195.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1215.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1215.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1223.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_572(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.train_array[4] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_858(){
        GlobalVariable.x1 = 0;
    }

    public void train_2444(){
        GlobalVariable.x1 = 0;
    }

    public void train_610(){
        GlobalVariable.x1 = 0;
    }

    public void train_768(){
        GlobalVariable.x1 = 0;
    }

    public void train_458(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;
        GlobalVariable.train_array[4] = 1830.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1850.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1850.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1858.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_860(){
        GlobalVariable.x1 = 0;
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

    public void train_3916(){
        GlobalVariable.x1 = 0;
    }

    public void train_3931(){
        GlobalVariable.x1 = 0;
    }

    public void train_1739(){
        GlobalVariable.x1 = 0;
    }

    public void train_8374(){
        GlobalVariable.x1 = 0;
    }

    public void train_8380(){
        GlobalVariable.x1 = 0;
    }

    public void train_1738(){
        GlobalVariable.x1 = 0;
    }

    public void train_8384(){
        GlobalVariable.x1 = 0;
    }

    public void train_1628(){
        GlobalVariable.x1 = 0;
    }

    public void train_3636(){
        GlobalVariable.x1 = 0;
    }

    public void train_1746(){
        GlobalVariable.x1 = 0;
    }

    public void train_1737(){
        GlobalVariable.x1 = 0;
    }

    public void train_3621(){
        GlobalVariable.x1 = 0;
    }

    public void train_1742(){
        GlobalVariable.x1 = 0;
    }

    public void train_1634(){
        GlobalVariable.x1 = 0;
    }

    public void train_8171(){
        GlobalVariable.x1 = 0;
    }

    public void train_8400(){
        GlobalVariable.x1 = 0;
    }

    public void train_8367(){
        GlobalVariable.x1 = 0;
    }

    public void train_1632(){
        GlobalVariable.x1 = 0;
    }

    public void train_1743(){
        GlobalVariable.x1 = 0;
    }

    public void train_8377(){
        GlobalVariable.x1 = 0;
    }

    public void train_1623(){
        GlobalVariable.x1 = 0;
    }

    public void train_8381(){
        GlobalVariable.x1 = 0;
    }

    public void train_1750(){
        GlobalVariable.x1 = 0;
    }

    public void train_8196(){
        GlobalVariable.x1 = 0;
    }

    public void train_3918(){
        GlobalVariable.x1 = 0;
    }

    public void train_3935(){
        GlobalVariable.x1 = 0;
    }

    public void train_1913(){
        GlobalVariable.x1 = 0;
    }

    public void train_1637(){
        GlobalVariable.x1 = 0;
    }

    public void train_1758(){
        GlobalVariable.x1 = 0;
    }

    public void train_7915(){
        GlobalVariable.x1 = 0;
    }
}
