package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.z1;
import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.z2;

// Sets the coordinates of the hour, 10-minute and 2-minute time lines and of the station lines in the diagram.
public class Diagram_data_tokyo extends AppCompatActivity {

    public void time_line_hour(int hour) {   // time line at a full hour
        // time lines
        GlobalVariable.x1 = (hour - 5)*100;
        GlobalVariable.y1 = -50;
        GlobalVariable.x2 = GlobalVariable.x1;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_10_min(int hour, int min) {
        // time lines
        GlobalVariable.xd1 = (hour - 5)*100 + min*100F/6F;
        GlobalVariable.y1 = -50;
        GlobalVariable.xd2 = GlobalVariable.xd1;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_2_min(int hour, int min,  int min_2) {
        // time lines
        GlobalVariable.xd1 = (hour - 5)*100 + min*100F/6F + min_2*100F/6F/5F;
    }

    public void station_line(int station) {
        //station lines
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        // Station numbers without a case here leave yd1 and yd2 at their previous values.
        if(station == 1)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 50;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 3)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 56.8;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 4)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 75.5;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 5)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 80;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 6)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 87;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 14)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 2;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 15)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 10;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 16)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 18;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 17)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 26;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 18)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 34;
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if(station == 19)
            GlobalVariable.yd1 = GlobalVariable.yd2 = 42;
    }

/**
 * Turns a selection index into a call to one train_ method. The only thing this method touches
 * directly is the static GlobalVariable.x1, which it sets before any train_ method runs.
 */
    /**
     * Expects num in 0..757, with each value used on exactly one line, so any in-range index runs
     * exactly one train_ method. The index is a list position, not the train number: num 0 runs
     * train_851, num 30 runs train_1 and num 757 runs train_1645. A negative num or one above 757
     * matches nothing, so only the reset below happens. No exception is thrown, and since the
     * method returns void, the caller gets no sign that nothing was run.
     */
    public void train_line(int num){

        // This reset must come before the dispatch so the chosen train_ method always starts with
        // x1 at 0, whichever index was handled on the previous call. If it moved below the
        // dispatch, x1 would be 0 when train_line returns, no matter what the call did.
        GlobalVariable.x1=0;//列車数のリセット

        // These are separate if statements, not else-if, so all 758 comparisons run on every call,
        // even after one has matched. Each index must stay unique. If two lines shared a value,
        // both methods would run one after the other with no reset between them, and the second
        // would start from whatever x1 the first left instead of 0. A new train should take the
        // next free index, 758. Giving an existing index to a different method changes which train
        // every caller passing that index gets.
        if(num==0){train_851();}
        if(num==1){train_853();}
        if(num==2){train_821();}
        if(num==3){train_855();}
        if(num==4){train_451();}
        if(num==5){train_857();}
        if(num==6){train_823();}
        if(num==7){train_859();}
        if(num==8){train_861();}
        if(num==9){train_721();}
        if(num==10){train_723();}
        if(num==11){train_601();}
        if(num==12){train_725();}
        if(num==13){train_2441();}
        if(num==14){train_541();}
        if(num==15){train_727();}
        if(num==16){train_543();}
        if(num==17){train_729();}
        if(num==18){train_731();}
        if(num==19){train_95();}
        if(num==20){train_545();}
        if(num==21){train_491();}
        if(num==22){train_733();}
        if(num==23){train_603();}
        if(num==24){train_691();}
        if(num==25){train_97();}
        if(num==26){train_547();}
        if(num==27){train_693();}
        if(num==28){train_493();}
        if(num==29){train_99();}
        if(num==30){train_1();}
        if(num==31){train_5407();}
        if(num==32){train_7151();}
        if(num==33){train_495();}
        if(num==34){train_3();}
        if(num==35){train_695();}
        if(num==36){train_6153();}
        if(num==37){train_605();}
        if(num==38){train_501();}
        if(num==39){train_5();}
        if(num==40){train_6583();}
        if(num==41){train_549();}
        if(num==42){train_735();}
        if(num==43){train_697();}
        if(num==44){train_631();}
        if(num==45){train_201();}
        if(num==46){train_9295();}
        if(num==47){train_7();}
        if(num==48){train_737();}
        if(num==49){train_633();}
        if(num==50){train_203();}
        if(num==51){train_461();}
        if(num==52){train_9();}
        if(num==53){train_7155();}
        if(num==54){train_205();}
        if(num==55){train_9299();}
        if(num==56){train_635();}
        if(num==57){train_11();}
        if(num==58){train_551();}
        if(num==59){train_503();}
        if(num==60){train_101();}
        if(num==61){train_6585();}
        if(num==62){train_9301();}
        if(num==63){train_13();}
        if(num==64){train_739();}
        if(num==65){train_9303();}
        if(num==66){train_637();}
        if(num==67){train_207();}
        if(num==68){train_463();}
        if(num==69){train_15();}
        if(num==70){train_3157();}
        if(num==71){train_209();}
        if(num==72){train_9307();}
        if(num==73){train_639();}
        if(num==74){train_17();}
        if(num==75){train_607();}
        if(num==76){train_505();}
        if(num==77){train_7159();}
        if(num==78){train_553();}
        if(num==79){train_9309();}
        if(num==80){train_103();}
        if(num==81){train_741();}
        if(num==82){train_9311();}
        if(num==83){train_654();}
        if(num==84){train_658();}
        if(num==85){train_24();}
        if(num==86){train_641();}
        if(num==87){train_213();}
        if(num==88){train_465();}
        if(num==89){train_19();}
        if(num==90){train_7161();}
        if(num==91){train_217();}
        if(num==92){train_9313();}
        if(num==93){train_643();}
        if(num==94){train_21();}
        if(num==95){train_507();}
        if(num==96){train_7163();}
        if(num==97){train_9315();}
        if(num==98){train_105();}
        if(num==99){train_559();}
        if(num==100){train_743();}
        if(num==101){train_9317();}
        if(num==102){train_645();}
        if(num==103){train_221();}
        if(num==104){train_467();}
        if(num==105){train_23();}
        if(num==106){train_3165();}
        if(num==107){train_223();}
        if(num==108){train_9321();}
        if(num==109){train_647();}
        if(num==110){train_25();}
        if(num==111){train_557();}
        if(num==112){train_509();}
        if(num==113){train_7167();}
        if(num==114){train_6589();}
        if(num==115){train_9325();}
        if(num==116){train_107();}
        if(num==117){train_745();}
        if(num==118){train_9327();}
        if(num==119){train_649();}
        if(num==120){train_225();}
        if(num==121){train_469();}
        if(num==122){train_27();}
        if(num==123){train_6169();}
        if(num==124){train_9331();}
        if(num==125){train_9333();}
        if(num==126){train_651();}
        if(num==127){train_29();}
        if(num==128){train_555();}
        if(num==129){train_511();}
        if(num==130){train_7171();}
        if(num==131){train_6617();}
        if(num==132){train_9337();}
        if(num==133){train_109();}
        if(num==134){train_747();}
        if(num==135){train_9339();}
        if(num==136){train_653();}
        if(num==137){train_227();}
        if(num==138){train_471();}
        if(num==139){train_31();}
        if(num==140){train_7173();}
        if(num==141){train_9343();}
        if(num==142){train_655();}
        if(num==143){train_33();}
        if(num==144){train_561();}
        if(num==145){train_513();}
        if(num==146){train_7175();}
        if(num==147){train_563();}
        if(num==148){train_9349();}
        if(num==149){train_111();}
        if(num==150){train_657();}
        if(num==151){train_229();}
        if(num==152){train_473();}
        if(num==153){train_35();}
        if(num==154){train_863();}
        if(num==155){train_6177();}
        if(num==156){train_749();}
        if(num==157){train_9355();}
        if(num==158){train_659();}
        if(num==159){train_37();}
        if(num==160){train_609();}
        if(num==161){train_515();}
        if(num==162){train_7179();}
        if(num==163){train_565();}
        if(num==164){train_9361();}
        if(num==165){train_113();}
        if(num==166){train_751();}
        if(num==167){train_753();}
        if(num==168){train_661();}
        if(num==169){train_231();}
        if(num==170){train_475();}
        if(num==171){train_39();}
        if(num==172){train_9365();}
        if(num==173){train_9367();}
        if(num==174){train_9369();}
        if(num==175){train_663();}
        if(num==176){train_41();}
        if(num==177){train_611();}
        if(num==178){train_517();}
        if(num==179){train_7183();}
        if(num==180){train_567();}
        if(num==181){train_9373();}
        if(num==182){train_115();}
        if(num==183){train_755();}
        if(num==184){train_9375();}
        if(num==185){train_665();}
        if(num==186){train_233();}
        if(num==187){train_477();}
        if(num==188){train_43();}
        if(num==189){train_6185();}
        if(num==190){train_9379();}
        if(num==191){train_9381();}
        if(num==192){train_667();}
        if(num==193){train_45();}
        if(num==194){train_569();}
        if(num==195){train_519();}
        if(num==196){train_7187();}
        if(num==197){train_6619();}
        if(num==198){train_9383();}
        if(num==199){train_117();}
        if(num==200){train_757();}
        if(num==201){train_9385();}
        if(num==202){train_669();}
        if(num==203){train_237();}
        if(num==204){train_479();}
        if(num==205){train_47();}
        if(num==206){train_825();}
        if(num==207){train_7189();}
        if(num==208){train_239();}
        if(num==209){train_9389();}
        if(num==210){train_671();}
        if(num==211){train_49();}
        if(num==212){train_571();}
        if(num==213){train_521();}
        if(num==214){train_7191();}
        if(num==215){train_9391();}
        if(num==216){train_51();}
        if(num==217){train_759();}
        if(num==218){train_761();}
        if(num==219){train_9393();}
        if(num==220){train_673();}
        if(num==221){train_2817();}
        if(num==222){train_2827();}
        if(num==223){train_243();}
        if(num==224){train_481();}
        if(num==225){train_53();}
        if(num==226){train_7193();}
        if(num==227){train_245();}
        if(num==228){train_613();}
        if(num==229){train_9397();}
        if(num==230){train_675();}
        if(num==231){train_55();}
        if(num==232){train_573();}
        if(num==233){train_523();}
        if(num==234){train_3801();}
        if(num==235){train_7195();}
        if(num==236){train_9399();}
        if(num==237){train_3119();}
        if(num==238){train_2443();}
        if(num==239){train_9401();}
        if(num==240){train_677();}
        if(num==241){train_121();}
        if(num==242){train_525();}
        if(num==243){train_57();}
        if(num==244){train_3197();}
        if(num==245){train_249();}
        if(num==246){train_9405();}
        if(num==247){train_679();}
        if(num==248){train_123();}
        if(num==249){train_763();}
        if(num==250){train_765();}
        if(num==251){train_527();}
        if(num==252){train_803();}
        if(num==253){train_251();}
        if(num==254){train_9407();}
        if(num==255){train_59();}
        if(num==256){train_767();}
        if(num==257){train_9409();}
        if(num==258){train_681();}
        if(num==259){train_253();}
        if(num==260){train_529();}
        if(num==261){train_125();}
        if(num==262){train_6199();}
        if(num==263){train_255();}
        if(num==264){train_9413();}
        if(num==265){train_769();}
        if(num==266){train_683();}
        if(num==267){train_6127();}
        if(num==268){train_531();}
        if(num==269){train_805();}
        if(num==270){train_9415();}
        if(num==271){train_9417();}
        if(num==272){train_129();}
        if(num==273){train_9419();}
        if(num==274){train_685();}
        if(num==275){train_257();}
        if(num==276){train_771();}
        if(num==277){train_533();}
        if(num==278){train_131();}
        if(num==279){train_9421();}
        if(num==280){train_259();}
        if(num==281){train_9423();}
        if(num==282){train_687();}
        if(num==283){train_133();}
        if(num==284){train_9425();}
        if(num==285){train_9427();}
        if(num==286){train_135();}
        if(num==287){train_9429();}
        if(num==288){train_807();}
        if(num==289){train_261();}
        if(num==290){train_263();}
        if(num==291){train_701();}
        if(num==292){train_9431();}
        if(num==293){train_265();}
        if(num==294){train_537();}
        if(num==295){train_703();}
        if(num==296){train_539();}
        if(num==297){train_705();}
        if(num==298){train_809();}
        if(num==299){train_2829();}
        if(num==300){train_2831();}
        if(num==301){train_2833();}
        if(num==302){train_2843();}
        if(num==303){train_2835();}
        if(num==304){train_2845();}
        if(num==305){train_800();}
        if(num==306){train_700();}
        if(num==307){train_802();}
        if(num==308){train_702();}
        if(num==309){train_804();}
        if(num==310){train_704();}
        if(num==311){train_706();}
        if(num==312){train_500();}
        if(num==313){train_9090();}
        if(num==314){train_806();}
        if(num==315){train_808();}
        if(num==316){train_708();}
        if(num==317){train_502();}
        if(num==318){train_92();}
        if(num==319){train_630();}
        if(num==320){train_200();}
        if(num==321){train_202();}
        if(num==322){train_504();}
        if(num==323){train_204();}
        if(num==324){train_9290();}
        if(num==325){train_100();}
        if(num==326){train_506();}
        if(num==327){train_9292();}
        if(num==328){train_102();}
        if(num==329){train_810();}
        if(num==330){train_632();}
        if(num==331){train_206();}
        if(num==332){train_9294();}
        if(num==333){train_104();}
        if(num==334){train_9296();}
        if(num==335){train_208();}
        if(num==336){train_9814();}
        if(num==337){train_634();}
        if(num==338){train_720();}
        if(num==339){train_106();}
        if(num==340){train_9298();}
        if(num==341){train_508();}
        if(num==342){train_210();}
        if(num==343){train_510();}
        if(num==344){train_9300();}
        if(num==345){train_722();}
        if(num==346){train_108();}
        if(num==347){train_212();}
        if(num==348){train_636();}
        if(num==349){train_9302();}
        if(num==350){train_638();}
        if(num==351){train_110();}
        if(num==352){train_9304();}
        if(num==353){train_214();}
        if(num==354){train_7448();}
        if(num==355){train_112();}
        if(num==356){train_9306();}
        if(num==357){train_512();}
        if(num==358){train_216();}
        if(num==359){train_9308();}
        if(num==360){train_724();}
        if(num==361){train_114();}
        if(num==362){train_2440();}
        if(num==363){train_850();}
        if(num==364){train_2();}
        if(num==365){train_640();}
        if(num==366){train_460();}
        if(num==367){train_9310();}
        if(num==368){train_642();}
        if(num==369){train_726();}
        if(num==370){train_728();}
        if(num==371){train_116();}
        if(num==372){train_9312();}
        if(num==373){train_2442();}
        if(num==374){train_4();}
        if(num==375){train_218();}
        if(num==376){train_9314();}
        if(num==377){train_514();}
        if(num==378){train_7118();}
        if(num==379){train_9316();}
        if(num==380){train_120();}
        if(num==381){train_730();}
        if(num==382){train_852();}
        if(num==383){train_540();}
        if(num==384){train_6();}
        if(num==385){train_644();}
        if(num==386){train_462();}
        if(num==387){train_9318();}
        if(num==388){train_646();}
        if(num==389){train_6122();}
        if(num==390){train_9320();}
        if(num==391){train_732();}
        if(num==392){train_8();}
        if(num==393){train_220();}
        if(num==394){train_6150();}
        if(num==395){train_516();}
        if(num==396){train_6580();}
        if(num==397){train_10();}
        if(num==398){train_9324();}
        if(num==399){train_7152();}
        if(num==400){train_734();}
        if(num==401){train_5306();}
        if(num==402){train_12();}
        if(num==403){train_648();}
        if(num==404){train_464();}
        if(num==405){train_9328();}
        if(num==406){train_650();}
        if(num==407){train_600();}
        if(num==408){train_222();}
        if(num==409){train_3154();}
        if(num==410){train_14();}
        if(num==411){train_9332();}
        if(num==412){train_518();}
        if(num==413){train_124();}
        if(num==414){train_9336();}
        if(num==415){train_542();}
        if(num==416){train_7156();}
        if(num==417){train_736();}
        if(num==418){train_854();}
        if(num==419){train_16();}
        if(num==420){train_652();}
        if(num==421){train_466();}
        if(num==422){train_9340();}
        if(num==423){train_602();}
        if(num==424){train_224();}
        if(num==425){train_6158();}
        if(num==426){train_18();}
        if(num==427){train_9344();}
        if(num==428){train_9346();}
        if(num==429){train_520();}
        if(num==430){train_126();}
        if(num==431){train_9348();}
        if(num==432){train_544();}
        if(num==433){train_7160();}
        if(num==434){train_738();}
        if(num==435){train_20();}
        if(num==436){train_656();}
        if(num==437){train_468();}
        if(num==438){train_9352();}
        if(num==439){train_604();}
        if(num==440){train_226();}
        if(num==441){train_6162();}
        if(num==442){train_22();}
        if(num==443){train_9356();}
        if(num==444){train_9358();}
        if(num==445){train_522();}
        if(num==446){train_128();}
        if(num==447){train_9360();}
        if(num==448){train_546();}
        if(num==449){train_7164();}
        if(num==450){train_740();}
        if(num==451){train_660();}
        if(num==452){train_470();}
        if(num==453){train_9362();}
        if(num==454){train_662();}
        if(num==455){train_548();}
        if(num==456){train_230();}
        if(num==457){train_7166();}
        if(num==458){train_26();}
        if(num==459){train_9366();}
        if(num==460){train_9368();}
        if(num==461){train_524();}
        if(num==462){train_130();}
        if(num==463){train_9370();}
        if(num==464){train_550();}
        if(num==465){train_7168();}
        if(num==466){train_742();}
        if(num==467){train_28();}
        if(num==468){train_664();}
        if(num==469){train_472();}
        if(num==470){train_9374();}
        if(num==471){train_666();}
        if(num==472){train_552();}
        if(num==473){train_232();}
        if(num==474){train_6170();}
        if(num==475){train_30();}
        if(num==476){train_234();}
        if(num==477){train_9378();}
        if(num==478){train_526();}
        if(num==479){train_132();}
        if(num==480){train_9380();}
        if(num==481){train_6616();}
        if(num==482){train_7172();}
        if(num==483){train_744();}
        if(num==484){train_32();}
        if(num==485){train_668();}
        if(num==486){train_474();}
        if(num==487){train_9382();}
        if(num==488){train_670();}
        if(num==489){train_554();}
        if(num==490){train_238();}
        if(num==491){train_7174();}
        if(num==492){train_34();}
        if(num==493){train_240();}
        if(num==494){train_9386();}
        if(num==495){train_528();}
        if(num==496){train_134();}
        if(num==497){train_9388();}
        if(num==498){train_6584();}
        if(num==499){train_7176();}
        if(num==500){train_746();}
        if(num==501){train_36();}
        if(num==502){train_672();}
        if(num==503){train_476();}
        if(num==504){train_9390();}
        if(num==505){train_674();}
        if(num==506){train_556();}
        if(num==507){train_244();}
        if(num==508){train_7178();}
        if(num==509){train_38();}
        if(num==510){train_246();}
        if(num==511){train_9394();}
        if(num==512){train_530();}
        if(num==513){train_9586();}
        if(num==514){train_2812();}
        if(num==515){train_40();}
        if(num==516){train_9396();}
        if(num==517){train_136();}
        if(num==518){train_748();}
        if(num==519){train_42();}
        if(num==520){train_676();}
        if(num==521){train_478();}
        if(num==522){train_9398();}
        if(num==523){train_678();}
        if(num==524){train_558();}
        if(num==525){train_248();}
        if(num==526){train_7180();}
        if(num==527){train_44();}
        if(num==528){train_250();}
        if(num==529){train_9402();}
        if(num==530){train_532();}
        if(num==531){train_46();}
        if(num==532){train_9404();}
        if(num==533){train_560();}
        if(num==534){train_750();}
        if(num==535){train_48();}
        if(num==536){train_680();}
        if(num==537){train_480();}
        if(num==538){train_9406();}
        if(num==539){train_682();}
        if(num==540){train_562();}
        if(num==541){train_252();}
        if(num==542){train_3182();}
        if(num==543){train_752();}
        if(num==544){train_2814();}
        if(num==545){train_50();}
        if(num==546){train_9410();}
        if(num==547){train_9412();}
        if(num==548){train_52();}
        if(num==549){train_9414();}
        if(num==550){train_564();}
        if(num==551){train_7184();}
        if(num==552){train_754();}
        if(num==553){train_54();}
        if(num==554){train_684();}
        if(num==555){train_482();}
        if(num==556){train_9418();}
        if(num==557){train_606();}
        if(num==558){train_690();}
        if(num==559){train_254();}
        if(num==560){train_756();}
        if(num==561){train_2816();}
        if(num==562){train_3186();}
        if(num==563){train_56();}
        if(num==564){train_9422();}
        if(num==565){train_9424();}
        if(num==566){train_856();}
        if(num==567){train_58();}
        if(num==568){train_9426();}
        if(num==569){train_536();}
        if(num==570){train_608();}
        if(num==571){train_9428();}
        if(num==572){train_538();}
        if(num==573){train_758();}
        if(num==574){train_60();}
        if(num==575){train_692();}
        if(num==576){train_9430();}
        if(num==577){train_566();}
        if(num==578){train_7188();}
        if(num==579){train_760();}
        if(num==580){train_62();}
        if(num==581){train_7190();}
        if(num==582){train_568();}
        if(num==583){train_64();}
        if(num==584){train_696();}
        if(num==585){train_6588();}
        if(num==586){train_762();}
        if(num==587){train_610();}
        if(num==588){train_96();}
        if(num==589){train_698();}
        if(num==590){train_570();}
        if(num==591){train_764();}
        if(num==592){train_2818();}
        if(num==593){train_98();}
        if(num==594){train_572();}
        if(num==595){train_766();}
        if(num==596){train_2444();}
        if(num==597){train_612();}
        if(num==598){train_768();}
        if(num==599){train_458();}
        if(num==600){train_858();}
        if(num==601){train_860();}
        if(num==602){train_862();}
        if(num==603){train_2820();}
        if(num==604){train_2822();}
        if(num==605){train_2824();}
        if(num==606){train_2828();}
        if(num==607){train_2832();}
        if(num==608){train_8150();}
        if(num==609){train_8152();}
        if(num==610){train_3930();}
        if(num==611){train_3901();}
        if(num==612){train_1600();}
        if(num==613){train_1700();}
        if(num==614){train_8294();}
        if(num==615){train_1602();}
        if(num==616){train_1604();}
        if(num==617){train_1704();}
        if(num==618){train_1702();}
        if(num==619){train_8154();}
        if(num==620){train_8298();}
        if(num==621){train_1900();}
        if(num==622){train_1902();}
        if(num==623){train_1606();}
        if(num==624){train_1608();}
        if(num==625){train_1603();}
        if(num==626){train_1610();}
        if(num==627){train_8300();}
        if(num==628){train_8302();}
        if(num==629){train_1612();}
        if(num==630){train_1605();}
        if(num==631){train_1708();}
        if(num==632){train_1710();}
        if(num==633){train_1712();}
        if(num==634){train_1701();}
        if(num==635){train_1714();}
        if(num==636){train_3716();}
        if(num==637){train_1718();}
        if(num==638){train_1607();}
        if(num==639){train_1705();}
        if(num==640){train_6720();}
        if(num==641){train_8308();}
        if(num==642){train_1707();}
        if(num==643){train_1614();}
        if(num==644){train_1709();}
        if(num==645){train_1613();}
        if(num==646){train_1713();}
        if(num==647){train_1729();}
        if(num==648){train_8299();}
        if(num==649){train_1765();}
        if(num==650){train_1717();}
        if(num==651){train_8319();}
        if(num==652){train_1615();}
        if(num==653){train_1609();}
        if(num==654){train_8307();}
        if(num==655){train_1635();}
        if(num==656){train_1741();}
        if(num==657){train_8407();}
        if(num==658){train_1743();}
        if(num==659){train_1637();}
        if(num==660){train_3745();}
        if(num==661){train_1639();}
        if(num==662){train_1747();}
        if(num==663){train_7913();}
        if(num==664){train_1749();}
        if(num==665){train_3939();}
        if(num==666){train_8415();}
        if(num==667){train_3755();}
        if(num==668){train_1917();}
        if(num==669){train_1919();}
        if(num==670){train_8419();}
        if(num==671){train_1643();}
        if(num==672){train_3753();}
        if(num==673){train_1755();}
        if(num==674){train_8423();}
        if(num==675){train_1757();}
        if(num==676){train_8425();}
        if(num==677){train_8427();}
        if(num==678){train_8429();}
        if(num==679){train_1649();}
        if(num==680){train_1651();}
        if(num==681){train_1759();}
        if(num==682){train_8431();}
        if(num==683){train_1761();}
        if(num==684){train_6771();}
        if(num==685){train_1763();}
        if(num==686){train_6773();}
        if(num==687){train_1648();}
        if(num==688){train_1706();}
        if(num==689){train_8316();}
        if(num==690){train_7912();}
        if(num==691){train_8305();}
        if(num==692){train_8332();}
        if(num==693){train_1618();}
        if(num==694){train_3934();}
        if(num==695){train_8313();}
        if(num==696){train_8348();}
        if(num==697){train_8176();}
        if(num==698){train_3725();}
        if(num==699){train_8364();}
        if(num==700){train_8374();}
        if(num==701){train_8159();}
        if(num==702){train_1626();}
        if(num==703){train_1740();}
        if(num==704){train_1624();}
        if(num==705){train_8392();}
        if(num==706){train_1727();}
        if(num==707){train_8359();}
        if(num==708){train_8167();}
        if(num==709){train_8192();}
        if(num==710){train_1788();}
        if(num==711){train_8369();}
        if(num==712){train_8171();}
        if(num==713){train_8400();}
        if(num==714){train_1748();}
        if(num==715){train_1634();}
        if(num==716){train_8379();}
        if(num==717){train_8408();}
        if(num==718){train_8175();}
        if(num==719){train_1752();}
        if(num==720){train_1636();}
        if(num==721){train_8416();}
        if(num==722){train_1737();}
        if(num==723){train_8179();}
        if(num==724){train_1754();}
        if(num==725){train_1739();}
        if(num==726){train_1909();}
        if(num==727){train_8430();}
        if(num==728){train_1760();}
        if(num==729){train_1633();}
        if(num==730){train_1762();}
        if(num==731){train_1640();}
        if(num==732){train_1911();}
        if(num==733){train_1764();}
        if(num==734){train_1641();}
        if(num==735){train_1646();}
        if(num==736){train_1647();}
        if(num==737){train_1770();}
        if(num==738){train_1768();}
        if(num==739){train_1650();}
        if(num==740){train_1915();}
        if(num==741){train_1921();}
        if(num==742){train_1923();}
        if(num==743){train_1644();}
        if(num==744){train_1766();}
        if(num==745){train_138();}
        if(num==746){train_534();}
        if(num==747){train_694();}
        if(num==748){train_9334();}
        if(num==749){train_8335();}
        if(num==750){train_9351();}
        if(num==751){train_9357();}
        if(num==752){train_9363();}
        if(num==753){train_8362();}
        if(num==754){train_9345();}
        if(num==755){train_1642();}
        if(num==756){train_1751();}
        // 757 is the highest index handled, so the valid range for num ends here.
        if(num==757){train_1645();}
    }

/**
 * Each train_ method sets the shared diagram values of one train in GlobalVariable.
 */
    /**
     * Every method here writes static fields of GlobalVariable and returns nothing, so the last
     * call wins. Nothing in this class clears fields or array entries that a method does not
     * write, so a method that writes one slot leaves all other slots as an earlier call left them.
     */
    public void train_851() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method name, and x1 and y1 are 1.
        GlobalVariable.y2 = 851;
        GlobalVariable.z1 = 6;

        // Each of these single-marker methods stores its 9999 at its own index. The indices follow
        // the order of the methods in this file, 1 through 29, so adding a method between two
        // others shifts the indices of every method after it.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_853() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[2] = 9999;
    }
    public void train_821() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 821;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[3] = 9999;
    }
    public void train_855() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 9999;
    }
    public void train_451() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[5] = 9999;
    }
    public void train_857() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[6] = 9999;
    }
    public void train_823() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 823;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[7] = 9999;
    }
    public void train_859() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[8] = 9999;
    }
    public void train_861() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[9] = 9999;
    }
    public void train_721() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[10] = 9999;
    }
    public void train_723() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[11] = 9999;
    }
    public void train_601() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[12] = 9999;
    }
    public void train_725() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[13] = 9999;
    }
    public void train_2441() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[14] = 9999;
    }
    public void train_541() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[15] = 9999;
    }
    public void train_727() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[16] = 9999;
    }
    public void train_543() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[17] = 9999;
    }
    public void train_729() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[18] = 9999;
    }
    public void train_731() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[19] = 9999;
    }
    public void train_95() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[20] = 9999;
    }
    public void train_545() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[21] = 9999;
    }
    public void train_491() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 491;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[22] = 9999;
    }
    public void train_733() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[23] = 9999;
    }
    public void train_603() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[24] = 9999;
    }
    public void train_691() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 691;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[25] = 9999;
    }
    public void train_97() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[26] = 9999;
    }
    public void train_547() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[27] = 9999;
    }
    public void train_693() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[28] = 9999;
    }
    public void train_493() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[29] = 9999;
    }
    public void train_99() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 15;

        // Unlike the methods above, this one writes entries from index 4 in pairs: an increasing
        // value at an even index, then a value at the next odd index, with 9999 right after the
        // last pair. Indices 4 to 8 are the same slots that earlier methods fill with single
        // markers, so calling this after them replaces those markers. It leaves 50 to 52
        // untouched.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 56.8;
        GlobalVariable.train_array[6] = 117.5;
        GlobalVariable.train_array[7] = 75.5;
        GlobalVariable.train_array[8] = 9999;
    }
    public void train_1() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 15;

        // This uses the same pair layout as the 99 method, but with four pairs in 4 to 11 and the
        // marker at 12. The odd-index values 50, 56.8, 56.8, 75.5 are the same in every four-pair
        // method here; only the even-index values change.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 110;
        GlobalVariable.train_array[7] = 56.8;
        // The literal is rounded to 11 decimal places, so it is not bitwise equal to the double
        // that 111 + 2/3 would compute. Values stored here compare equal only to the same literal.
        GlobalVariable.train_array[8] = 111.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        // Gaps between the even-index values here are 110 - 100 = 10, 111.67 - 110 = 1.67 and
        // 128.75 - 111.67 = 17.08. In most later methods the first gap is 10.42 instead, for
        // example 137.08 - 126.67 in the 3 method.
        GlobalVariable.train_array[10] = 128.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        // A second group starts at index 50. In every method that writes it, [50] repeats the
        // value in [4], followed by one more value at 51 and a 9999 marker at 52. Keep [50] equal
        // to [4] when editing either one.
        GlobalVariable.train_array[50] = 100;
        // The value at 51 differs from method to method: 2, 42, 10, 26, 18, 34. It is not derived
        // from [50].
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_5407() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5407;
        GlobalVariable.z1 = 7;

        // The single-marker methods after the four-pair ones write at 53, just past the second
        // group's marker at 52. The 5407, 495, 695, 605, 6583 and 737 methods all share index 53,
        // while 549, 735 and 697 use 54, 55 and 56.
        GlobalVariable.train_array[53] = 9999;
    }
    public void train_7151() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7151;
        GlobalVariable.z1 = 15;

        // The even-index values are multiples of 1/12 written to 11 decimals. For example,
        // 110.83333333333 is 110 + 10/12, and [6] is that plus 10.
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 120.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 122.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 140.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 110.83333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_495() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 495;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[53] = 9999;
    }
    public void train_3() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50;
        // The last gap differs between methods: 156.25 - 138.75 = 17.5 here, and 163.75 - 145.42 =
        // 18.33 in the 6153 method. Each even-index value has to be set on its own rather than
        // derived from [4].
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

    public void train_695() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 695;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_6153() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6153;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 143.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 145.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 163.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 133.33333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_605() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_501() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.z1 = 15;

        // Whether a method writes pairs does not follow x2. The 501 method has x2 = 2 and the 631
        // and 633 methods have x2 = 3, yet all three write four pairs, while the 95 method, with
        // x2 = 1, writes only a marker.
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 155;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 175;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 144.58333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 150;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 160.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 180.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 150;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6583() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_549() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[54] = 9999;
    }

    public void train_735() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[55] = 9999;
    }

    public void train_697() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[56] = 9999;
    }

    public void train_631() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 9;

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

    public void train_201() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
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
        GlobalVariable.train_array[50] = 172.91666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9295() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 15;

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

    public void train_7() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 183.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 194.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 214.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 183.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_737() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_633() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 194.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 205;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 206.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 225;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 194.58333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_203() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 200;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 210.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 212.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 230;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 200;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

// Each train_ method loads one train's timetable position and diagram points into
// GlobalVariable; a value of 9999.0 ends a list of points.
    /**
     * Loads train 511: a few header fields, then two point lists in train_array, each closed by
     * 9999.0. Each list is x,y pairs, x at even indices and y at odd ones. Every x here is a whole
     * number of twelfths written to 11 decimals; for example 655.41666666667 is 655 + 5/12.
     */
    public void train_511(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        // x1 and y1 are 1 in every method of this class. x2 runs from 1 to 5 and is set per train.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name, so a copied method must have it changed
        // too.
        GlobalVariable.y2 = 511;
        // z1 takes values from 5 to 15 here and is set per train, not derived from the points.
        GlobalVariable.z1 = 15;

        // The first list starts at index 4, and its y values run 50, 56.8, 56.8, 75.5 in every
        // method that writes it.
        GlobalVariable.train_array[4] = 655.41666666667;
        GlobalVariable.train_array[5] = 50;

        // Indices 6 to 9 share y 56.8, so the line is flat between them. The x gap is 667.5 -
        // 665.83333333333 = 1.66666666667 (20/12). The gap from index 4 is 665.83333333333 -
        // 655.41666666667 = 10.41666666666 (125/12).
        GlobalVariable.train_array[6] = 665.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 667.5;
        GlobalVariable.train_array[9] = 56.8;

        // The gap before the last point is 685.0 - 667.5 = 17.5 here. It varies by train
        // (17.08333333333 for 471, 18.33333333333 for 9337), so take it from each train's own
        // times rather than adding a fixed step.
        GlobalVariable.train_array[10] = 685.0;
        GlobalVariable.train_array[11] = 75.5;
        // Must follow the last y directly so the list ends after four points. Values an earlier
        // call left at higher indices are then not part of this list.
        GlobalVariable.train_array[12] = 9999.0;

        // The second list starts at index 50. Its x equals train_array[4] in every method here, so
        // change both together. It holds one point and ends at 52.
        GlobalVariable.train_array[50] = 655.41666666667;
        // This y is 2 plus a multiple of 8 in every method (2, 10, 18, 26, 34, 42). It is set per
        // train, unlike the fixed 50 at index 5.
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;

    }
    /**
     * Same layout and y values as train_511; only the x values, z1 and the index 51 value differ.
     * Each x is train_array[4] plus the same offsets, e.g. 667.5 + 10.41666666666 =
     * 677.91666666667.
     */
    public void train_7171(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7171;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 667.5;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 677.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 679.58333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 697.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 667.5;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only the header fields and index 53. Indices 4 to 12 and 50 to 52 keep whatever the
     * previous call left in GlobalVariable, so these values do not clear earlier points.
     */
    public void train_6617(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6617;
        GlobalVariable.z1 = 8;

        // Index 53 lies past both lists' end markers. No method in this class that writes points
        // resets it, so after this call it holds 9999.0 until code outside this class writes it.
        GlobalVariable.train_array[53] = 9999.0;
    }

    /**
     * Same layout as train_511. The last gap here is 708.75 - 690.41666666667 = 18.33333333333,
     * longer than the 17.5 of train_511.
     */
    public void train_9337(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 678.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 688.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 690.41666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 708.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_109(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 109;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 683.75;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 694.16666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 695.83333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 714.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 683.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Like train_6617, this leaves the point lists as they were and only writes index 53.
     */
    public void train_747(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[53] = 9999.0;
    }

    /**
     * Same layout as train_511 with the same three gaps (10.41666666666, 1.66666666667,
     * 18.33333333333 as in train_9337), shifted to start at 689.16666666667.
     */
    public void train_9339(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9339;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 689.16666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 699.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 701.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 719.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 689.16666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_653(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 653;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 694.58333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 705.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 706.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 725.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 694.58333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_227(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 700.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 710.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 712.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 730.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 700.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Unlike most trains here, the first gap is 715.41666666667 - 705.41666666667 = 10.0 and the
     * last is 734.16666666667 - 717.08333333333 = 17.08333333334. Do not reuse another train's
     * offsets for this one.
     */
    public void train_471(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 471;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 705.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 715.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 717.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 734.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 705.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_31(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 31;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 717.08333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 727.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 729.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 747.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 717.08333333333;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7173(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 722.5;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 732.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 734.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 752.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 722.5;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9343(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 733.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 743.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 745.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 763.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 733.33333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_655(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 655;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 744.58333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 755.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 756.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 774.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 744.58333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_33(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 750.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 760.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 762.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 780.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 750.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes no points, so the lists keep the previous call's values. Only the header fields and
     * index 53 change.
     */
    public void train_561(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_513(){
        //時刻表x,yの設定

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
        GlobalVariable.train_array[10] = 785.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 755.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7175(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7175;
        GlobalVariable.z1 = 5;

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
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same shape as train_561 apart from y2; neither writes points.
     */
    public void train_563(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_9349(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9349;
        GlobalVariable.z1 = 5;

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
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_111(){
        //時刻表x,yの設定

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
        GlobalVariable.train_array[10] = 814.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 783.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_657(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 794.58333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 805.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 806.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 825.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 794.58333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_229(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 800.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 810.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 830.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 800.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same offsets as train_471 (10.0, 1.66666666666, 17.08333333334), starting 100 later at
     * 805.41666666667.
     */
    public void train_473(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 805.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 815.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 834.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 805.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_35(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 817.08333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 827.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 829.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 847.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 817.08333333333;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes no points; the lists from the previous call stay in train_array.
     */
    public void train_863(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 863;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_6177(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6177;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 822.5;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 832.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 834.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 852.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 822.5;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Matches train_747 in every field but y2; writes no points.
     */
    public void train_749(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[53] = 9999.0;
    }

// Each method here loads the values for one train into the shared
// GlobalVariable fields and array.
    /**
     * Methods are listed in rising order of the time at slot 0+4, from 1000 here to 1150 in
     * train_49; a new train goes where its start time falls. Each call overwrites the same static
     * fields and array slots, so only the last train loaded is held. Nothing is cleared first, so
     * any slot a method doesn't write keeps the previous train's value.
     */
    public void train_233() {
        // x1 and y1 are 1 in every method here; x2 runs from 1 to 5 and z1 takes values from 5 to
        // 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name; keep the two matched when adding or
        // renaming a train.
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 15;

        // Block 0 runs from 0+4 to 0+11 as four pairs: a time at each even offset, then a value.
        // Every full method uses 50, 56.8, 56.8, 75.5 as the values. Times are in minutes, written
        // either as h*60+m or as a decimal. Here 16*60+40 is 1000, and 1010.4166666667 is 1010
        // plus 25/60 of a minute.
        GlobalVariable.train_array[0+4] = 16*60+40;
        GlobalVariable.train_array[0+5] = 50;
        // Times rise through the block; here they are 1000, 1010.4166666667, 1012.0833333333 and
        // 1030.
        GlobalVariable.train_array[0+6] = 1010.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        // In every full method the third time sits 1.6666666667 (100/60) after the second, e.g.
        // 1010.4166666667 + 1.6666666667 = 1012.0833333333.
        GlobalVariable.train_array[0+8] = 1012.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 17*60+10;
        GlobalVariable.train_array[0+11] = 75.5;
        // 9999 follows the last pair. It is larger than every time loaded in this class (the
        // largest is 1169.1666666667), so it can't be taken for one.
        GlobalVariable.train_array[0+12]  = 9999;

        // Block 46 starts at offset 4 like block 0 and holds a single pair. In every full method
        // its time equals slot 0+4, so change both together.
        GlobalVariable.train_array[46+4] = 16*60+40;
        GlobalVariable.train_array[46+5] = 18;
        // The 9999 here comes directly after the one pair, so it sits at 46+6.
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_477() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 477;
        GlobalVariable.z1 = 5;

        // The decimal form carries the same scale as the h*60+m form: 1005.4166666667 is 1005 plus
        // 25/60.
        GlobalVariable.train_array[0+4] = 1005.4166666667;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1015.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1017.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1034.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1005.4166666667;
        GlobalVariable.train_array[46+5] = 10;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_43() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 43;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0+4] = 1017.0833333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1027.5;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1029.1666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1047.5;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1017.0833333333;
        GlobalVariable.train_array[46+5] = 34;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_6185() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6185;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1022.5;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1032.9166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1034.5833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1052.9166666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1022.5;
        GlobalVariable.train_array[46+5] = 26;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_9379() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9379;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0+4] = 1033.3333333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1043.75;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1045.4166666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1063.75;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1033.3333333333;
        GlobalVariable.train_array[46+5] = 42;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_9381() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9381;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1038.75;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1049.1666666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1050.8333333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1069.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1038.75;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_667() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 667;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1044.5833333333;
        GlobalVariable.train_array[0+5] = 50;
        // 17*60+35 is 1055, so the gap to 1056.6666666667 two lines down is the same 1.6666666667
        // as in the all-decimal methods.
        GlobalVariable.train_array[0+6] = 17*60+35;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1056.6666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1074.5833333333;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1044.5833333333;
        GlobalVariable.train_array[46+5] = 10;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_45() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 45;
        GlobalVariable.z1 = 6;

        // 17*60+30 is 1050, which also goes into 46+4 below.
        GlobalVariable.train_array[0+4] = 17*60+30;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1060.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1062.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1080.0;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 17*60+30;
        GlobalVariable.train_array[46+5] = 34;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Only the header fields and slot 46+7 are written. Block 0 and slots 46+4 to 46+6 keep
     * whatever the previously loaded train stored there.
     */
    public void train_569() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 569;
        GlobalVariable.z1 = 8;

        // This 9999 goes to 46+7, one slot past the 46+6 used by the full methods.
        GlobalVariable.train_array[46+7] = 9999;
    }

    public void train_519() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 519;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1055.4166666667;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1065.8333333333;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1067.5;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 18*60+5;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12] = 9999;

        GlobalVariable.train_array[46+4] = 1055.4166666667;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6] = 9999;
    }

    public void train_7187() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7187;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1067.5;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1077.9166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1079.5833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1097.5;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1067.5;
        GlobalVariable.train_array[46+5] = 42;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Header-only load like train_569: no block-0 writes, and 9999 goes to 46+7.
     */
    public void train_6619() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6619;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[46+7] = 9999;
    }

    public void train_9383() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9383;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1078.3333333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1088.75;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1090.4166666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1108.75;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1078.3333333333;
        GlobalVariable.train_array[46+5] = 10;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_117() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 117;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1083.75;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1094.1666666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1095.8333333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1114.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1083.75;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Header-only load like train_569: no block-0 writes, and 9999 goes to 46+7.
     */
    public void train_757() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 757;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[46+7] = 9999;
    }

    public void train_9385() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9385;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1089.1666666667;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1099.5833333333;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1101.25;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1119.5833333333;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1089.1666666667;
        GlobalVariable.train_array[46+5] = 26;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_669() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 669;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1094.5833333333;
        GlobalVariable.train_array[0+5] = 50;
        // 18*60+25 is 1105, and 1106.6666666667 follows it by 1.6666666667. 18*60+45 below is
        // 1125.
        GlobalVariable.train_array[0+6] = 18*60+25;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1106.6666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 18*60+45;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1094.5833333333;
        GlobalVariable.train_array[46+5] = 2;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_237() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 237;
        GlobalVariable.z1 = 5;

        // 18*60+20 is 1100, which falls between train_669's 1094.5833333333 and train_479's
        // 1105.4166666667, keeping the listing in order.
        GlobalVariable.train_array[0+4] = 18*60+20;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1110.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1112.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 18*60+50;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 18*60+20;
        GlobalVariable.train_array[46+5] = 42;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_479() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 479;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0+4] = 1105.4166666667;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1115.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1117.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1134.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1105.4166666667;
        GlobalVariable.train_array[46+5] = 34;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_47() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 47;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0+4] = 1117.0833333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1127.5;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1129.1666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1147.5;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1117.0833333333;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Header-only load like train_569: no block-0 writes, and 9999 goes to 46+7.
     */
    public void train_825() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 825;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[46+7] = 9999;
    }

    public void train_7189() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7189;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0+4] = 1122.5;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1132.9166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1134.5833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1152.9166666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1122.5;
        GlobalVariable.train_array[46+5] = 26;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_239() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 239;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1133.3333333333;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1143.75;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1145.4166666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1163.75;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1133.3333333333;
        GlobalVariable.train_array[46+5] = 34;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_9389() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9389;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0+4] = 1138.75;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1149.1666666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1150.8333333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1169.1666666667;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1138.75;
        GlobalVariable.train_array[46+5] = 42;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_671() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 671;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0+4] = 1144.5833333333;
        GlobalVariable.train_array[0+5] = 50;
        // 19*60+15 is 1155, 1.6666666667 before the 1156.6666666667 that follows.
        GlobalVariable.train_array[0+6] = 19*60+15;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1156.6666666667;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1174.5833333333;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 1144.5833333333;
        GlobalVariable.train_array[46+5] = 10;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    public void train_49() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 49;
        GlobalVariable.z1 = 6;

        // 19*60+10 is 1150, the latest start time in this class.
        GlobalVariable.train_array[0+4] = 19*60+10;
        GlobalVariable.train_array[0+5] = 50;
        GlobalVariable.train_array[0+6] = 1160.4166666667;
        GlobalVariable.train_array[0+7] = 56.8;
        GlobalVariable.train_array[0+8] = 1162.0833333333;
        GlobalVariable.train_array[0+9] = 56.8;
        GlobalVariable.train_array[0+10] = 1180.0;
        GlobalVariable.train_array[0+11] = 75.5;
        GlobalVariable.train_array[0+12]  = 9999;

        GlobalVariable.train_array[46+4] = 19*60+10;
        GlobalVariable.train_array[46+5] = 18;
        GlobalVariable.train_array[46+6]  = 9999;
    }

    /**
     * Header-only load like train_569: no block-0 writes, and 9999 goes to 46+7.
     */
    public void train_571() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[46+7] = 9999;
    }

/*
 * Each method loads the diagram values for one train entry into the shared
 * fields of the GlobalVariable class.
 */
    /**
     * Layout: full entries write slots 4 to 12 and 50 to 52 of GlobalVariable.train_array, while
     * short entries write only slot 53 or 54. No method here writes slots 0 to 3 or 13 to 49. The
     * highest slot touched is 54, so the array needs at least 55 elements; a smaller one makes
     * these writes throw ArrayIndexOutOfBoundsException.
     */
    public void train_521(){
        int i;
        // Each call overwrites the same static fields. After two calls in a row, x1, x2, y1, y2
        // and z1 reflect only the second, while any slot the second call does not write still
        // holds the first call's data. x1 and y1 are 1 in every method in this file.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 equals the number in the method name in every method here; keep the two in step when
        // adding or renaming an entry.
        GlobalVariable.y2 = 521;
        GlobalVariable.z1 = 15;
        i = 4;
        // From index 4 the values come in pairs. Slots 4, 6, 8 and 10 hold values that never
        // decrease within an entry, and slots 5, 7, 9 and 11 hold their partners. In every full
        // entry in this file the partners are 50.0, 56.8, 56.8 and 75.5 in that order. Moving one
        // line therefore shifts every later value into the wrong half of a pair.
        GlobalVariable.train_array[i++] = 1155.4166666667;
        GlobalVariable.train_array[i++] = 50.0;
        // Values are rounded to ten decimals, so differences carry error in the last digit. For
        // example, 1165.8333333333 − 1155.4166666667 = 10.4166666666, not 10.4166666667.
        GlobalVariable.train_array[i++] = 1165.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1167.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1185.0;
        GlobalVariable.train_array[i++] = 75.5;
        // 9999.0 ends the list at slot 12, right after the fourth pair. Every other value written
        // in this file is below 1331, so it cannot be mistaken for real data.
        GlobalVariable.train_array[i++] = 9999.0;
        // i jumps from 13 back to 50 instead of continuing. The second block is addressed as i,
        // i+1 and i+2, so i itself stays 50.
        i = 50;
        // Slot 50 repeats the exact literal from slot 4, so both slots hold the identical double.
        // Changing one without the other makes them differ.
        GlobalVariable.train_array[i] = 1155.4166666667;
        // The int literal widens to a double on assignment, so 26 is stored as 26.0. train_array
        // must be a double array, because the ten-decimal literals would not compile into float
        // slots without a cast.
        GlobalVariable.train_array[i+1] = 26;
        // 9999.0 at slot 52 closes the block that starts at 50. It sits just before slots 53 and
        // 54, which the short entries use, so those two slots are never inside this block.
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    /**
     * The full entries are listed in rising order of their slot-4 value, from 1155.4166666667 in
     * train_521 through 1167.5 here up to 1300.0 in train_121. Short entries such as train_759
     * have no slot-4 value and sit between them.
     */
    public void train_7191(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7191;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1167.5;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1177.9166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1179.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        // The last gap here is 1197.5 − 1179.5833333333 = 17.9166666667, where train_521 has 17.5.
        // Gaps are stored per entry, so a new entry cannot be built by adding fixed offsets to its
        // first value.
        GlobalVariable.train_array[i++] = 1197.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1167.5;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_9391(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1178.3333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1188.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1190.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1208.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1178.3333333333;
        GlobalVariable.train_array[i+1] = 2;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_51(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 51;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1183.75;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1194.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1195.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1214.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1183.75;
        GlobalVariable.train_array[i+1] = 18;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_759(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 759;
        GlobalVariable.z1 = 13;
        // Short entry: only slot 53 is set. Slots 4 to 12 and 50 to 52 keep whatever the previous
        // call stored there.
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_761(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 761;
        GlobalVariable.z1 = 12;
        // Unlike train_759, this writes slot 54 and leaves slot 53 untouched, so a 9999.0 placed
        // at 53 by an earlier short entry stays in place.
        i = 54;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_9393(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9393;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1189.1666666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1199.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1201.25;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1219.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1189.1666666667;
        GlobalVariable.train_array[i+1] = 42;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_673(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 673;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1194.5833333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1205.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1206.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1225.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1194.5833333333;
        GlobalVariable.train_array[i+1] = 26;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_2817(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2817;
        GlobalVariable.z1 = 12;
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_2827(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2827;
        GlobalVariable.z1 = 12;
        i = 54;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_243(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 243;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1200.0;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1210.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1212.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1230.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1200.0;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_481(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1205.4166666667;
        GlobalVariable.train_array[i++] = 50.0;
        // The first gap is 1215.4166666667 − 1205.4166666667 = 10.0, where most entries have
        // 10.4166666666.
        GlobalVariable.train_array[i++] = 1215.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1217.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1234.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1205.4166666667;
        GlobalVariable.train_array[i+1] = 10;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_53(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1217.0833333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1227.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1229.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1247.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1217.0833333333;
        GlobalVariable.train_array[i+1] = 18;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_7193(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7193;
        GlobalVariable.z1 = 10;
        i = 4;
        GlobalVariable.train_array[i++] = 1222.5;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1232.9166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1234.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1252.9166666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1222.5;
        GlobalVariable.train_array[i+1] = 26;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_245(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 245;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1233.3333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1243.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1245.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1263.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1233.3333333333;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_613(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 613;
        GlobalVariable.z1 = 7;
        // x2 is 4 only in this entry. As in the other short entries, no slot at index 4 or 50 is
        // written.
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_9397(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9397;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1238.75;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1249.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1250.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1269.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1238.75;
        GlobalVariable.train_array[i+1] = 42;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_675(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 675;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1244.5833333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1255.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1256.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1274.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1244.5833333333;
        GlobalVariable.train_array[i+1] = 10;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_55(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 55;
        GlobalVariable.z1 = 6;
        i = 4;
        GlobalVariable.train_array[i++] = 1250.0;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1260.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1262.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1280.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1250.0;
        GlobalVariable.train_array[i+1] = 18;
        GlobalVariable.train_array[i+2] = 9999.0;
    }

    public void train_573(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 573;
        GlobalVariable.z1 = 8;
        // z1 is 8 and x2 is 5 here; both lie outside the sets used by the other entries (z1 5, 6,
        // 7, 10, 12, 13, 15; x2 1 to 4).
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_523(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 523;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1255.4166666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1265.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1267.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1285.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1255.4166666667;
        GlobalVariable.train_array[i+1] = 42;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_3801(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3801;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1261.6666666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1271.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1273.3333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1290.8333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1261.6666666667;
        GlobalVariable.train_array[i+1] = 26;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_7195(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7195;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1267.5;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1277.9166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1279.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1297.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1267.5;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_9399(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1278.3333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1288.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1290.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1308.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1278.3333333333;
        GlobalVariable.train_array[i+1] = 2;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_3119(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3119;
        GlobalVariable.z1 = 6;
        i = 4;
        GlobalVariable.train_array[i++] = 1283.75;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1294.1666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1295.8333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1314.1666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1283.75;
        GlobalVariable.train_array[i+1] = 18;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_2443(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2443;
        GlobalVariable.z1 = 12;
        i = 53;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    public void train_9401(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9401;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1289.1666666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1299.5833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1301.25;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1319.5833333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1289.1666666667;
        GlobalVariable.train_array[i+1] = 42;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_677(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 677;
        GlobalVariable.z1 = 15;
        i = 4;
        GlobalVariable.train_array[i++] = 1294.5833333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1305.0;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1306.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1325.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1294.5833333333;
        GlobalVariable.train_array[i+1] = 26;
        GlobalVariable.train_array[i+2] = 9999.0;
    }
    public void train_121(){
        int i;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 121;
        GlobalVariable.z1 = 5;
        i = 4;
        GlobalVariable.train_array[i++] = 1300.0;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1310.4166666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1312.0833333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1330.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 9999.0;
        i = 50;
        GlobalVariable.train_array[i] = 1300.0;
        GlobalVariable.train_array[i+1] = 34;
        GlobalVariable.train_array[i+2] = 9999.0;
    }

// Fills the shared GlobalVariable settings and train_array values for individual train entries.
    /**
     * Each full method fills one train: the header fields x1, x2, y1, y2 and z1, then four value
     * pairs in train_array[4] to [11], then 9999 in [12], then a second short list in [50] to
     * [52]. The methods run in ascending order of train_array[4], from 1305.4166666667 here to
     * 1455.4166666667 in train_531. A new train belongs where its first value fits.
     */
    public void train_525(){
        // x1 and y1 are 1 in every method in this class. Only x2 (1, 2 or 3), y2 and z1 differ
        // between trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        // y2 always matches the number in the method name. A copied or renamed method needs this
        // value changed with it.
        GlobalVariable.y2=525;
        GlobalVariable.z1=15;
        // Indices 4, 6, 8 and 10 hold strictly rising values. The odd index after each holds its
        // paired value, which is 50, 56.8, 56.8 and 75.5 in every full method here.
        GlobalVariable.train_array[4]=1305.4166666667;
        GlobalVariable.train_array[5]=50;
        // The step from the first value to the second is not fixed. Here it is 10 (1315.4166666667
        // - 1305.4166666667), but in train_57 it is 10.4166666667.
        GlobalVariable.train_array[6]=1315.4166666667;
        GlobalVariable.train_array[7]=56.8;
        // The third value is always about 1.6667 above the second: 1315.4166666667 + 1.6666666666
        // = 1317.0833333333. The paired 56.8 is the same for both.
        GlobalVariable.train_array[8]=1317.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1334.1666666667;
        GlobalVariable.train_array[11]=75.5;
        // 9999 sits directly after the last pair in every method. If a pair is added or dropped,
        // move it to the next free index so it still follows the final pair.
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1305.4166666667;
        // train_array[50], written just above, always repeats train_array[4] as the same
        // ten-decimal literal. The literals are rounded, so 1305.4166666667 is not exactly 1305 +
        // 5/12. Changing one copy without the other leaves two doubles that no longer compare
        // equal.
        GlobalVariable.train_array[51]=10;
        // As at index 12, 9999 closes this list right after its single pair.
        GlobalVariable.train_array[52]=9999;
    }
    /**
     * Same layout as train_525. Only x2, y2, z1, the four rising values and train_array[51]
     * differ.
     */
    public void train_57(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=57;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1317.0833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1327.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1329.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1347.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1317.0833333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_3197(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3197;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1322.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1332.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1334.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1352.9166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1322.5;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_249()  {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=249;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1333.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1343.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1345.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1363.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1333.3333333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9405(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9405;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1338.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1349.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1350.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1369.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1338.75;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_679(){
        GlobalVariable.x1=1;
        // x2 is 3 here, the value shared with the header-only methods. Even so, this method writes
        // the full pair list, so a value of 3 does not decide which indices get written.
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=679;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1344.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1355.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1356.6666666667;
        GlobalVariable.train_array[9]=56.8;
        // The last step is not fixed either. Here 1374.5833333333 - 1356.6666666667 =
        // 17.9166666666, while train_57 has 1347.5 - 1329.1666666667 = 18.3333333333.
        GlobalVariable.train_array[10]=1374.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1344.5833333333;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_123(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=123;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1350.0;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1360.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1362.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1380.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1350.0;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    /**
     * This method writes only the header and train_array[53]. Nothing here resets train_array[4]
     * to [12] or [50] to [52], so they keep whatever the previous call stored.
     */
    public void train_763(){
    GlobalVariable.x1=1;
    GlobalVariable.x2=3;
    GlobalVariable.y1=1;
    GlobalVariable.y2=763;
    GlobalVariable.z1=12;
    //train data
    GlobalVariable.train_array[53]=9999;
    }
    /**
     * Like train_763, but the 9999 goes to train_array[54]. Index 53 and the pair lists keep their
     * earlier values.
     */
    public void train_765(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=765;
        GlobalVariable.z1=7;
        //train data
        GlobalVariable.train_array[54]=9999;
    }
    public void train_527(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=527;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1355.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1365.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1367.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1385.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1355.4166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_803(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=803;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1361.6666666667;
        GlobalVariable.train_array[5]=50;
        // Another step of exactly 10, as in train_525, and 1371.6666666667 + 1.6666666666 =
        // 1373.3333333333 keeps the fixed third-value gap.
        GlobalVariable.train_array[6]=1371.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1373.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1390.8333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1361.6666666667;
        // train_array[51] takes only the values 2, 10, 18, 26, 34 and 42 in this class, each 8
        // apart. A new entry that keeps the same spacing stays in line with the rest.
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_251(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=251;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1367.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1377.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1379.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1397.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1367.5;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9407(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9407;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1378.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1388.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1390.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1408.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1378.3333333333;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_59(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=59;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1383.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1394.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1395.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1414.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1383.75;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    /**
     * Same shape as train_763: header fields plus 9999 at train_array[53], with z1 of 12.
     */
    public void train_767(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=767;
        GlobalVariable.z1=12;
        //train data
        GlobalVariable.train_array[53]=9999;
    }
    public void train_9409() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9409;
        GlobalVariable.z1=5;
        // As everywhere, train_array[50] below must carry this same literal, 1389.1666666667.
        GlobalVariable.train_array[4]=1389.1666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1399.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1401.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1419.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1389.1666666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_681(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=681;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1394.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1405.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1406.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1425.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1394.5833333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_253(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=253;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1400.0;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1410.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1412.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1430.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1400.0;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_529(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=529;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1405.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1415.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1434.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1405.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_125(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=125;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1417.0833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1427.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1429.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1447.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1417.0833333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_6199() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6199;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1422.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1432.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1434.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1452.9166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1422.5;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_255(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=255;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1433.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1443.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1445.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1463.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1433.3333333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_9413(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9413;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1438.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1449.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1450.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1469.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1438.75;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }
    /**
     * Header-only like train_763, writing 9999 at train_array[53]. z1 is 8 here.
     */
    public void train_769(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=769;
        GlobalVariable.z1=8;
        //train data
        GlobalVariable.train_array[53]=9999;
    }
    public void train_683(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=683;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1444.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1455.0;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1456.6666666667;
        GlobalVariable.train_array[9]=56.8;
        // The last step here is 1474.1666666667 - 1456.6666666667 = 17.5, shorter than the
        // 18.3333333333 most trains use.
        GlobalVariable.train_array[10]=1474.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1444.5833333333;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_6127(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6127;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1450.0;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1460.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1462.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1480.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1450.0;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }
    public void train_531(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=531;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1455.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1465.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1467.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1485.0;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        //train data
        GlobalVariable.train_array[50]=1455.4166666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

// Holds the Tokyo diagram data. Each train_ method fills the shared GlobalVariable settings and
// train array for one train's diagram.
    /**
     * Every train_ method writes only fixed indices of GlobalVariable.train_array and never clears
     * the rest. Indices 0 to 3, 13 to 49 and 53 onward keep whatever an earlier call or other code
     * left there. Each call also overwrites the shared static fields, so the previous train's
     * values are gone as soon as the next method runs.
     */
    public void train_805() {
        // x1 and y1 are 1 in every method in this file. x2 takes only 1, 2 or 3.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        // y2 repeats the number in the method name in every method here. Change both together when
        // adding or renaming a train.
        GlobalVariable.y2=805;
        // z1 takes only 5, 6, 10, 12 or 15 in this file.
        GlobalVariable.z1=5;
        // Indices 4 to 11 hold four pairs, each an even slot followed by an odd slot. The even
        // values rise within every method. Here they go 1461.67, 1471.67, 1473.33, 1490.83, so the
        // run spans 29.17 from first to last. The odd values 50, 56.8, 56.8 and 75.5 are the same
        // in every method in this file.
        GlobalVariable.train_array[4]=1461.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1471.6666666667;
        GlobalVariable.train_array[7]=56.8;
        // This even value is about 1.67 above the one at index 6, while its odd partner repeats
        // 56.8. Two consecutive pairs therefore share the same odd-slot value.
        GlobalVariable.train_array[8]=1473.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1490.8333333333;
        GlobalVariable.train_array[11]=75.5;
        // 9999 follows directly after the last pair of the first run. If a train needs more pairs,
        // move it up to sit right after the new last pair. The run has room up to index 49 before
        // it reaches the slots written at 50.
        GlobalVariable.train_array[12]=9999;
        // The second run starts at 50, and its first slot repeats the literal at index 4 in every
        // filled method here. Copy that literal exactly so both slots hold the same double.
        GlobalVariable.train_array[50]=1461.6666666667;
        // The value at 51 is one of 2, 10, 18, 26, 34 or 42 in this file, each 8 apart.
        GlobalVariable.train_array[51]=34;
        // This 9999 comes right after the single pair of the second run.
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9415(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9415;
        GlobalVariable.z1=15;
        // The even slots rise by 10.42, 1.67 and 17.92 here, a span of 30. Index 50 again repeats
        // the literal at index 4.
        GlobalVariable.train_array[4]=1467.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1477.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1479.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1497.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1467.5;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9417(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9417;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1478.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1488.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1490.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1508.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1478.3333333333;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_129(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=129;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1483.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1494.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1495.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1514.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1483.75;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9419(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9419;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1489.1666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1499.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1501.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1519.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1489.1666666667;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_685(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=685;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1494.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1505;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1506.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1525;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1494.5833333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_257(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=257;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1500;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1510.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1512.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1530;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1500;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_771(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=771;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[53]=9999;
    }

    public void train_533(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=533;
        GlobalVariable.z1=15;
        // This method sets x2 to 2, the only one in this file. Its even slots rise by 10, 1.67 and
        // 17.5, the same gaps as train_805.
        GlobalVariable.train_array[4]=1505.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1515.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1517.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1534.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1505.4166666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_131(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=131;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1517.0833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1527.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1529.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1547.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1517.0833333333;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9421(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9421;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1522.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1532.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1534.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1552.9166666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1522.5;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_259(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=259;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1533.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1543.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1545.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1563.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1533.3333333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9423(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9423;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1538.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1549.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1550.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1569.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1538.75;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_687(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=687;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1544.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1555;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1556.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1574.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1544.5833333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_133(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=133;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1550;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1560.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1562.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1580;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1550;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9425(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9425;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1567.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1577.9166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1579.5833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1597.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1567.5;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9427(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9427;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=1578.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1588.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1590.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1608.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1578.3333333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_135(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=135;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1583.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1594.1666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1595.8333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1614.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1583.75;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9429(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9429;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1589.1666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1599.5833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1601.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1619.5833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1589.1666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_807(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=807;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1594.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1605;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1606.6666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1625;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1594.5833333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_261(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=261;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1600;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1610.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1612.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1630;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1600;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_263(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=263;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1617.0833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1627.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1629.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1647.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1617.0833333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_701(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=701;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1622.5;
        GlobalVariable.train_array[5]=50;
        // Here index 6 is 10.83 above index 4, wider than the 10.42 gap in most methods. The later
        // gaps are 1.67 and 19.17, so the whole run spans 31.67.
        GlobalVariable.train_array[6]=1633.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1635;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1654.1666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1622.5;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_9431(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9431;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1633.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1643.75;
        GlobalVariable.train_array[7]=56.8;
        // The gaps between even slots are not the same for every train. Here they are 10.42, 1.25
        // and 17.08, against 10, 1.67 and 17.5 in train_805. Each value has to be entered for its
        // own train rather than offset from another method.
        GlobalVariable.train_array[8]=1645;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1662.0833333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1633.3333333333;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_265(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=265;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1638.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1649.1666666667;
        GlobalVariable.train_array[7]=56.8;
        // This gap is 1.25 above index 6, as in train_9431, rather than the 1.67 used by most
        // methods here.
        GlobalVariable.train_array[8]=1650.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1668.75;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=1638.75;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

// Methods that load timetable diagram values for individual trains into the shared GlobalVariable fields.
    /**
     * Each method writes only the GlobalVariable slots listed in it, and every other slot keeps
     * the value from the last method that wrote it. Slots 13 to 19 are never written here. The
     * results are shared static state, so they must be read after one call and before the next.
     */
    public void train_506() {
        //列車506
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 always carries the number in the method name. x1 is 1 and y1 is 0 in every method of
        // this class.
        GlobalVariable.y2 = 506;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 389.16666666667;
        // Slots 1, 11, 21 and 31 hold 50.0 in every method, so both blocks start and finish at the
        // same level.
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 437.5;
        GlobalVariable.train_array[3] = 75.5;
        // In the first block, two consecutive pairs at the same level are always 1.66666666667
        // apart in their first value. Here that is 439.16666666667 minus 437.5, and at the 56.8
        // level it is 457.5 minus 455.83333333333.
        GlobalVariable.train_array[4] = 439.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 455.83333333333;
        // Slot 23 sets the level for the whole second block, and slots 25, 27 and 29 must carry
        // the same value. It is 10.0 here and ranges from 2.0 to 42.0 in the other trains.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 457.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 467.5;
        GlobalVariable.train_array[11] = 50.0;
        // Each block ends with 9999 in the slot right after its last pair: slot 12 for the first
        // block and slot 32 for the second. A block that gains or loses pairs moves that slot.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts at the point where the first block ends. Slots 20 and 21 repeat
        // slots 10 and 11 (467.5, 50.0), so any change to the end of the first block has to be
        // copied here.
        GlobalVariable.train_array[20] = 467.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 467.5;
        GlobalVariable.train_array[23] = 10.0;
        // z2 is set between the two blocks, but a plain field assignment runs no code, so moving
        // this line changes nothing.
        GlobalVariable.z2 = 645;
        // Slots 24 and 25 repeat 22 and 23, and slots 28 and 29 repeat 26 and 27. Each group of
        // four values therefore begins where the previous group finished, and both copies must be
        // edited together.
        GlobalVariable.train_array[24] = 467.5;
        GlobalVariable.train_array[25] = 10.0;
        // The second block stays at level 10.0 from 467.5 to 494.58333333333, a span of
        // 27.08333333333. It then returns to 50.0 in slot 31.
        GlobalVariable.train_array[26] = 494.58333333333;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 494.58333333333;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 494.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 10.0 from
     * 399.58333333333 to 433.33333333333.
     */
    public void train_9292() {
        //列車9292
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9292;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 467.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 369.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 371.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 388.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 390.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 399.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 399.58333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 399.58333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 217;
        GlobalVariable.train_array[24] = 399.58333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 433.33333333333;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 433.33333333333;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 433.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 26.0 from
     * 405.41666666667 to 427.91666666667.
     */
    public void train_102() {
        //列車102
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 399.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 374.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 375.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 393.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 395.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 405.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 405.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 405.41666666667;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 1709;
        GlobalVariable.train_array[24] = 405.41666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 427.91666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 427.91666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 427.91666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with x2 set to 3. The second block stays at level 2.0 from
     * 478.33333333333 to 505.41666666667.
     */
    public void train_810() {
        //列車810
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 405.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 447.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 449.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 466.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 478.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 478.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 478.33333333333;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 467;
        GlobalVariable.train_array[24] = 478.33333333333;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 505.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 505.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 505.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with x2 set to 3. The second block stays at level 42.0 from
     * 527.91666666667 to 555.41666666667.
     */
    public void train_632() {
        //列車632
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 478.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 497.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 498.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 516.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 527.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 527.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 527.91666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 509;
        GlobalVariable.train_array[24] = 527.91666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 555.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 555.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 555.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 34.0 from 422.5 to
     * 450.0.
     */
    public void train_206() {
        //列車206
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 206;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 527.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 391.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 392.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 410.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 412.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 422.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 422.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 422.5;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 21;
        GlobalVariable.train_array[24] = 422.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 450.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 450.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 450.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 26.0 from
     * 433.33333333333 to 467.5.
     */
    public void train_9294() {
        //列車9294
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9294;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 422.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 402.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 404.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 421.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 423.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 433.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 433.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 433.33333333333;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 7163;
        GlobalVariable.train_array[24] = 433.33333333333;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 467.5;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 467.5;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 467.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with z1 set to 6. The second block stays at level 10.0 from
     * 438.75 to 461.66666666667.
     */
    public void train_104() {
        //列車104
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 104;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 433.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 407.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 409.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 426.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 428.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 438.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 438.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 438.75;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 1613;
        GlobalVariable.train_array[24] = 438.75;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 461.66666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 461.66666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 461.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 18.0 from 450.0 to
     * 478.33333333333.
     */
    public void train_9296() {
        //列車9296
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 438.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 418.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 420.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 437.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 439.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 450.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 450.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 450.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9315;
        GlobalVariable.train_array[24] = 450.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 478.33333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 478.33333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 478.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 34.0 from
     * 455.41666666667 to 483.75.
     */
    public void train_208() {
        //列車208
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 450.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 423.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 425.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 443.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 455.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 455.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 455.41666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 105;
        GlobalVariable.train_array[24] = 455.41666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 483.75;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 483.75;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 483.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with x2 set to 3. The second block stays at level 2.0 from
     * 561.66666666667 to 589.16666666667.
     */
    public void train_9814() {
        //列車9814
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9814;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 455.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 529.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 530.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 549.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 551.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 561.66666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 561.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 561.66666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9327;
        GlobalVariable.train_array[24] = 561.66666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 589.16666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 589.16666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 589.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with x2 set to 3. The second block stays at level 10.0 from
     * 578.33333333333 to 605.41666666667.
     */
    public void train_634() {
        //列車634
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 561.66666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 547.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 549.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 566.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 578.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 578.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 578.33333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 469;
        GlobalVariable.train_array[24] = 578.33333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 605.41666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 605.41666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 605.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_720() {
        //列車720
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

// Each train_ method loads the global train values (x, y, z and the train array)
// for one train.
    //GlobalVariable.y2 = Train No.　　　GlobalVariable.z1 = Train Type
    //GlobalVariable.x1 = 列車始発駅　　　　GlobalVariable.x2 = 列車終着駅


    public void train_106() {

        // Every value written here goes into static GlobalVariable state. Nothing in this class
        // clears train_array first, so slots this method skips (13 to 19, and 33 on) keep whatever
        // an earlier train_ call left there.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        // y1 is 0 in every method in this class. y2 carries the same number as the method name.
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 5;
        // The first block is six (first, second) pairs in slots 0 to 11, closed by 9999 in slot
        // 12. The second members are the same in every train here: 50.0, 75.5, 75.5, 56.8, 56.8,
        // 50.0. Only the first members change from train to train.
        GlobalVariable.train_array[0] = 578.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        // Each pair holds its second member and moves its first member on by 1.66666666667, for
        // example 444.16666666667 − 442.5. The 56.8 pair at slots 6 and 8 does the same.
        GlobalVariable.train_array[2] = 442.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 444.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 461.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 462.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 472.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        // Slots 13 to 19 are never written by any method in this class, so 9999 has to sit
        // directly after the last pair.
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        // The second block opens by repeating the first block's closing pair ([10], [11]) =
        // (472.91666666667, 50.0), so it starts where the first block ended. Change [20] together
        // with [10], [22], [24] and [26].
        GlobalVariable.train_array[20] = 472.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        // Each pair from here on repeats the pair before it, so (24,25) = (22,23) and (28,29) =
        // (26,27). The path moves the second member alone (50.0 to 26.0), then the first alone
        // (472.91666666667 to 500.0, a step of 27.08333333333), then the second back to 50.0 at
        // slot 31.
        GlobalVariable.train_array[22] = 472.91666666667;
        GlobalVariable.train_array[23] = 26.0;
        // z2 is a separate field, so placing it between array writes changes nothing. It can be
        // moved anywhere in the method.
        GlobalVariable.z2 = 221;
        GlobalVariable.train_array[24] = 472.91666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 500.0;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 500.0;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 500.0;
        GlobalVariable.train_array[31] = 50.0;
        // 9999 in slot 32 closes the second block in the same way slot 12 closes the first.
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_9298() {

        // This method has the same layout as train_106. Only the first members, the second-block
        // value (18.0) and z2 differ.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 472.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 452.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 453.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 471.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 473.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 483.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 483.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 483.75;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 8299;
        GlobalVariable.train_array[24] = 483.75;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 511.66666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 511.66666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 511.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_508() {
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        // x2 is 2 here, while most trains in this class use 1. The second-block value is 2.0: [22]
        // = 517.08333333333 moves to [26] = 544.58333333333, a step of 27.5.
        GlobalVariable.x2 = 2;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 508;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 483.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 487.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 488.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 505.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 507.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 517.08333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 517.08333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 517.08333333333;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 647;
        GlobalVariable.train_array[24] = 517.08333333333;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 544.58333333333;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 544.58333333333;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 544.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_210() {
        // This method has the same layout as train_106, with z1 = 15 and a second-block value of
        // 34.0.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 210;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 517.08333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 457.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 459.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 477.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 478.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 489.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 489.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 489.16666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 23;
        GlobalVariable.train_array[24] = 489.16666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 517.08333333333;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 517.08333333333;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 517.08333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_510() {

        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        // x2 is 2, as in train_508. The second block steps 567.5 to 594.58333333333 at 42.0.
        GlobalVariable.x2 = 2;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 489.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 537.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 539.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 555.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 567.5;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．

        GlobalVariable.train_array[20] = 567.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 567.5;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 649;
        GlobalVariable.train_array[24] = 567.5;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 594.58333333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 594.58333333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 594.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_9300() {

        // This method has the same layout as train_106. Its second-block value of 42.0 matches
        // train_510, but z2 differs.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 567.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 462.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 464.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 494.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 494.58333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 494.58333333333;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 3165;
        GlobalVariable.train_array[24] = 494.58333333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 522.5;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 522.5;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 522.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_722() {

        // x2 is 3 here, the same as train_636 and train_638.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 3;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;
        // Only slot 33 is written, one past where the other trains put their second 9999. No pairs
        // and no z2 are set, so slots 0 to 32 and z2 keep the values of whichever train was loaded
        // last.
        GlobalVariable.train_array[33] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．

    }


    public void train_108() {

        // This method has the same layout as train_106, with z1 = 15 and a second-block value of
        // 26.0, which is also the same as train_106.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 494.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 475.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 476.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 493.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 505.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 505.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 505.41666666667;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 223;
        GlobalVariable.train_array[24] = 505.41666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 533.33333333333;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 533.33333333333;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 533.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_212() {

        // This method has the same layout as train_106, with z1 = 15. Its second block steps 522.5
        // to 550.0, a step of 27.5, at 34.0.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 505.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 492.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 493.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 510.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 522.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 522.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 522.5;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 25;
        GlobalVariable.train_array[24] = 522.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 550.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 550.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 550.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_636() {

        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        // x2 is 3 and z1 is 9, the only 9 in this class. The second block steps 627.91666666667 to
        // 661.66666666667, a step of 33.75, at 2.0.
        GlobalVariable.x2 = 3;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 522.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 597.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 598.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 616.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 627.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 627.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 627.91666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1717;
        GlobalVariable.train_array[24] = 627.91666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 661.66666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 661.66666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 661.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_9302() {

        // z1 is 6 here, as in train_638. The second block steps 533.33333333333 to 567.5 at 18.0.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 627.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 501.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 503.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 521.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 522.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 533.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 533.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 533.33333333333;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 7167;
        GlobalVariable.train_array[24] = 533.33333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 567.5;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 567.5;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 567.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_638() {

        // x2 is 3. The second block steps 678.33333333333 to 705.41666666667 at 10.0, a value no
        // other train here uses.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 3;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 533.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 647.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 649.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 666.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 667.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 678.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 678.33333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 471;
        GlobalVariable.train_array[24] = 678.33333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 705.41666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 705.41666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 705.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_110() {

        // This method has the same layout as train_106, with z1 = 15. Its second block steps
        // 538.75 to 578.33333333333, a step of 39.58333333333, at 26.0.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 678.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 507.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 509.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 527.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 528.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 538.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 538.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 538.75;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9325;
        GlobalVariable.train_array[24] = 538.75;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 578.33333333333;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 578.33333333333;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 578.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

/*
 * Each method below loads one train's diagram values into GlobalVariable.
 */
    /**
     * Each full method writes two runs of value pairs into train_array: indices 0 to 11 and
     * indices 20 to 31. Each run is closed by 9999 at the next even index, 12 and 32. Indices 13
     * to 19 are never written. Nothing here clears the array, so any slot a method skips keeps
     * whatever an earlier call stored there.
     */
    public void train_9304(){
        // In every method shown, x1 is 1, y1 is 0 and y2 equals the number in the method name.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9304;GlobalVariable.z1 = 10;
        // Values are whole numbers plus twelfths, written to 11 decimals. For example,
        // 518.33333333333 is 518 + 4/12 and 537.91666666667 is 537 + 11/12. When a value repeats,
        // copy the same literal. A double typed with a different number of digits is a different
        // double and will not compare equal.
        GlobalVariable.train_array[0] = 538.75;
        // The odd slots of the first run follow the same pattern in every full method: 50, 75.5,
        // 75.5, 56.8, 56.8, 50.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 518.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 520;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 537.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 539.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 550;
        GlobalVariable.train_array[11] = 50;
        // This 9999 closes the first run. A pair added here goes before it and pushes the 9999 two
        // slots on. There is room up to index 19 before the second run begins.
        GlobalVariable.train_array[12] = 9999;
        // The second run starts from index 10's value, and indices 22 and 24 repeat it. Indices
        // 26, 28 and 30 share one later value. Odd slots 23 to 29 share one number, with 50 at 21
        // and 31.
        GlobalVariable.train_array[20] = 550;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 550;
        GlobalVariable.train_array[23] = 10;
        // z2 is its own field, so setting it between index 23 and index 24 leaves the array
        // unchanged.
        GlobalVariable.z2 = 8305;
        GlobalVariable.train_array[24] = 550;
        // This 9999 closes the second run, one slot after index 31.
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 572.91666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 572.91666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 572.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_214(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 214;GlobalVariable.z1 = 15;
        // From here on, index 0 of each full method repeats index 10 of the last full method above
        // it. For example, train_214 starts at 550, the index 10 value of train_9304. Moving,
        // adding or changing a method breaks that chain unless index 0 of the next full method is
        // updated too.
        GlobalVariable.train_array[0] = 550;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 523.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 525.41666666667;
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

    public void train_7448(){
        // This method writes only index 33 besides the single fields. Indices 0 to 32 therefore
        // still hold the values left by the previous call, and the 9999 lands at 33, not at 12 or
        // 32.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 7448;GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_112(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 112;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 555.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 542.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 544.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 561.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.91666666667;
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

    public void train_9306(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9306;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 572.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 552.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        // 553.75000000000000 is the same double as 553.75, so the extra zeros change nothing.
        GlobalVariable.train_array[4] = 553.75000000000000;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 571.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 573.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 583.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 583.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 583.75;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8307;
        GlobalVariable.train_array[24] = 583.75;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 611.66666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 611.66666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 611.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_512(){
        // x2 is 2 here, yet the full two-run layout is written, so x2 on its own does not tell
        // which layout a method uses.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 512;GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 587.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 588.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 605.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 607.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 617.08333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 617.08333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 617.08333333333;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 651;
        GlobalVariable.train_array[24] = 617.08333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 644.58333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 644.58333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 644.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_216(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 216;GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 617.08333333333;
        GlobalVariable.train_array[1] = 50;
        // Index 0 is not ordered with the other even slots. Here it is 617.08333333333 while index
        // 2 is 557.5.
        GlobalVariable.train_array[2] = 557.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 559.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 577.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 578.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 589.16666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 589.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 589.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 27;
        GlobalVariable.train_array[24] = 589.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 617.08333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 617.08333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 617.08333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9308(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9308;GlobalVariable.z1 = 15;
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
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 594.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 594.58333333333;
        // The shared odd value of the second run can be as small as 2, as here. It is still
        // written to all four slots 23 to 29.
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 6169;
        GlobalVariable.train_array[24] = 594.58333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 622.5;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 622.5;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 622.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_724(){
        // Like train_7448, this writes only index 33. Everything from 0 to 32 is left from the
        // previous call.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 724;GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_114(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 114;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 594.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 575;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 576.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 593.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 595.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 605.41666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 605.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 605.41666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3981;
        GlobalVariable.train_array[24] = 605.41666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 611.66666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 611.66666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 611.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_2440(){
        // Only index 33 is written here, so the full-layout slots keep their earlier contents.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 2440;GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_850(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 850;GlobalVariable.z1 = 13;
        // This method marks index 34, not 33, so index 33 keeps whatever an earlier call stored
        // there, possibly another 9999.
        GlobalVariable.train_array[34] = 9999;
    }

    public void train_2(){
        // z1 is 6 here, against 15 for most full methods. z1 varies per train and is not tied to
        // the array layout.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 2;GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 605.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 592.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 593.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 610.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 622.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 622.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 622.5;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 29;
        GlobalVariable.train_array[24] = 622.5;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 650;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 650;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 650;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_640(){
        // With x2 at 3, this method still writes both full runs, unlike train_724 and train_850,
        // which share that x2 but write one slot.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 640;GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 622.5;
        GlobalVariable.train_array[1] = 50;
        // The first-run values here sit about 75 above index 0's 622.5, so the runs need not start
        // near index 0.
        GlobalVariable.train_array[2] = 697.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 698.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 716.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 717.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 727.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 727.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 727.91666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 513;
        GlobalVariable.train_array[24] = 727.91666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 755.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 755.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_460(){
        // Index 0 here is 727.91666666667, carried from index 10 of train_640, while index 2 drops
        // to 637.5.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 460;GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 727.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 637.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 639.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 655.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 657.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 667.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 667.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 667.5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 653;
        GlobalVariable.train_array[24] = 667.5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 694.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 694.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 694.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9310(){
        // z1 is 10 here, as in train_9304. The other 93xx methods use 15.
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9310;GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 667.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 601.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 603.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 621.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 622.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 633.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 633.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 633.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 3983;
        GlobalVariable.train_array[24] = 633.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 678.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 678.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 678.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Each method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2 and train_array)
// with the values for one train's diagram data.
    /**
     * Values come in (even, odd) slot pairs. Slots 0–11 hold six pairs and slot 12 holds the 9999
     * end mark. Slots 20–31 hold six more pairs and slot 32 closes them. No method in this class
     * writes slots 13–19, so they keep their earlier contents.
     */
    public void train_642(){
        // x1 is 1 and y1 is 0 in every method in this class. y2 always equals the number in the
        // method name.
        x1=1;
        x2=3;
        y1=0;
        y2=642;
        z1=6;
        // Even-slot values are multiples of 1/12 written to eleven decimals. For example,
        // 633.33333333333 is 633 + 4/12 and 749.16666666667 is 749 + 2/12. Because the literals
        // are rounded, an equal-looking value produced by arithmetic may not compare equal with
        // ==.
        train_array[ 0]=633.33333333333;
        train_array[ 1]=50.0;
        train_array[ 2]=747.5;
        train_array[ 3]=75.5;
        train_array[ 4]=749.16666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=766.25;
        train_array[ 7]=56.8;
        train_array[ 8]=767.91666666667;
        train_array[ 9]=56.8;
        train_array[10]=778.33333333333;
        train_array[11]=50.0;
        // 9999 is far above every real value stored here, the largest being 805.41666666667, so it
        // cannot be confused with data.
        train_array[12]=9999;
        // The second group starts at the point where the first group ends. Slots 20/21 repeat
        // slots 10/11 (778.33333333333, 50.0).
        train_array[20]=778.33333333333;
        train_array[21]=50.0;
        train_array[22]=778.33333333333;
        // This odd-slot value differs per train (2.0 here, 18.0 in train_116, 42.0 in train_9314).
        // Slots 25, 27 and 29 repeat it, and slot 31 returns to 50.0.
        train_array[23]=2.0;
        // z2 is set only by methods that fill slots 20–32. The methods that write a single end
        // mark leave the previous train's z2 in place.
        z2=473;
        // From slot 22 on, each pair begins where the previous pair ended: 22/23 equals 24/25, and
        // 26/27 equals 28/29. Moving one endpoint means moving its twin as well.
        train_array[24]=778.33333333333;
        train_array[25]=2.0;
        train_array[26]=805.41666666667;
        train_array[27]=2.0;
        train_array[28]=805.41666666667;
        train_array[29]=2.0;
        train_array[30]=805.41666666667;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    /**
     * Only slot 33 is written here. Slots 0–32 and z2 keep whatever the previously called method
     * left, so the combined result depends on call order.
     */
    public void train_726(){
        x1=1;
        x2=3;
        y1=0;
        y2=726;
        z1=12;
        train_array[33]=9999;
    }
    public void train_728(){
        x1=1;
        x2=3;
        y1=0;
        y2=728;
        z1=12;
        train_array[34]=9999;
    }
    public void train_116(){
        x1=1;
        x2=1;
        y1=0;
        y2=116;
        z1=5;
        // Slot 0 repeats slot 10 of the full method above it in this file: 778.33333333333 ends
        // train_642's first group and starts this one. The same chain runs through the later
        // methods (638.75, 650, 655.41666666667, ...), so changing one train's end value breaks
        // the match with the next train unless both change.
        train_array[ 0]=778.33333333333;
        train_array[ 1]=50.0;
        train_array[ 2]=607.91666666667;
        train_array[ 3]=75.5;
        train_array[ 4]=609.58333333333;
        train_array[ 5]=75.5;
        train_array[ 6]=627.08333333333;
        train_array[ 7]=56.8;
        train_array[ 8]=628.75;
        train_array[ 9]=56.8;
        train_array[10]=638.75;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=638.75;
        train_array[21]=50.0;
        train_array[22]=638.75;
        train_array[23]=18.0;
        z2=7171;
        train_array[24]=638.75;
        train_array[25]=18.0;
        train_array[26]=667.5;
        train_array[27]=18.0;
        train_array[28]=667.5;
        train_array[29]=18.0;
        train_array[30]=667.5;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_9312(){
        x1=1;
        x2=1;
        y1=0;
        y2=9312;
        z1=10;
        train_array[ 0]=638.75;
        train_array[ 1]=50.0;
        train_array[ 2]=618.33333333333;
        train_array[ 3]=75.5;
        train_array[ 4]=620;
        train_array[ 5]=75.5;
        train_array[ 6]=637.91666666667;
        train_array[ 7]=56.8;
        train_array[ 8]=639.58333333333;
        train_array[ 9]=56.8;
        train_array[10]=650;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=650;
        train_array[21]=50.0;
        train_array[22]=650;
        train_array[23]=10.0;
        z2=8313;
        train_array[24]=650;
        train_array[25]=10.0;
        train_array[26]=672.91666666667;
        train_array[27]=10.0;
        train_array[28]=672.91666666667;
        train_array[29]=10.0;
        train_array[30]=672.91666666667;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    /**
     * Like train_726, this writes only one 9999 past slot 32 and leaves slots 0–32 and z2
     * untouched.
     */
    public void train_2442(){
        x1=1;
        x2=2;
        y1=0;
        y2=2442;
        z1=12;
        train_array[33]=9999;
    }
    public void train_4(){
        x1=1;
        x2=1;
        y1=0;
        y2=4;
        z1=5;
        train_array[ 0]=650;
        train_array[ 1]=50.0;
        train_array[ 2]=623.75;
        train_array[ 3]=75.5;
        train_array[ 4]=625.41666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=643.33333333333;
        train_array[ 7]=56.8;
        train_array[ 8]=645;
        train_array[ 9]=56.8;
        train_array[10]=655.41666666667;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=655.41666666667;
        train_array[21]=50.0;
        train_array[22]=655.41666666667;
        train_array[23]=34.0;
        z2=109;
        train_array[24]=655.41666666667;
        train_array[25]=34.0;
        train_array[26]=683.75;
        train_array[27]=34.0;
        train_array[28]=683.75;
        train_array[29]=34.0;
        train_array[30]=683.75;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_218(){
        x1=1;
        x2=1;
        y1=0;
        y2=218;
        z1=15;
        train_array[ 0]=655.41666666667;
        train_array[ 1]=50.0;
        train_array[ 2]=642.5;
        train_array[ 3]=75.5;
        train_array[ 4]=644.16666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=661.25;
        train_array[ 7]=56.8;
        train_array[ 8]=662.91666666667;
        train_array[ 9]=56.8;
        train_array[10]=672.91666666667;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=672.91666666667;
        train_array[21]=50.0;
        train_array[22]=672.91666666667;
        train_array[23]=18.0;
        z2=227;
        train_array[24]=672.91666666667;
        train_array[25]=18.0;
        train_array[26]=700;
        train_array[27]=18.0;
        train_array[28]=700;
        train_array[29]=18.0;
        train_array[30]=700;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_9314(){
        x1=1;
        x2=1;
        y1=0;
        y2=9314;
        z1=10;
        train_array[ 0]=672.91666666667;
        train_array[ 1]=50.0;
        train_array[ 2]=652.08333333333;
        train_array[ 3]=75.5;
        train_array[ 4]=653.75;
        train_array[ 5]=75.5;
        train_array[ 6]=671.66666666667;
        train_array[ 7]=56.8;
        train_array[ 8]=673.33333333333;
        train_array[ 9]=56.8;
        train_array[10]=683.75;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=683.75;
        train_array[21]=50.0;
        train_array[22]=683.75;
        train_array[23]=42.0;
        z2=7173;
        train_array[24]=683.75;
        train_array[25]=42.0;
        train_array[26]=722.5;
        train_array[27]=42.0;
        train_array[28]=722.5;
        train_array[29]=42.0;
        train_array[30]=722.5;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_514(){
        x1=1;
        x2=2;
        y1=0;
        y2=514;
        z1=5;
        train_array[ 0]=683.75;
        train_array[ 1]=50.0;
        train_array[ 2]=687.08333333333;
        train_array[ 3]=75.5;
        train_array[ 4]=688.75;
        train_array[ 5]=75.5;
        train_array[ 6]=705.41666666667;
        train_array[ 7]=56.8;
        train_array[ 8]=707.08333333333;
        train_array[ 9]=56.8;
        train_array[10]=717.08333333333;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=717.08333333333;
        train_array[21]=50.0;
        train_array[22]=717.08333333333;
        train_array[23]=10.0;
        z2=655;
        train_array[24]=717.08333333333;
        train_array[25]=10.0;
        train_array[26]=744.58333333333;
        train_array[27]=10.0;
        train_array[28]=744.58333333333;
        train_array[29]=10.0;
        train_array[30]=744.58333333333;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_7118(){
        x1=1;
        x2=1;
        y1=0;
        y2=7118;
        z1=6;
        train_array[ 0]=717.08333333333;
        train_array[ 1]=50.0;
        train_array[ 2]=657.5;
        train_array[ 3]=75.5;
        train_array[ 4]=659.16666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=677.08333333333;
        train_array[ 7]=56.8;
        train_array[ 8]=678.75;
        train_array[ 9]=56.8;
        train_array[10]=689.16666666667;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=689.16666666667;
        train_array[21]=50.0;
        train_array[22]=689.16666666667;
        train_array[23]=34.0;
        z2=31;
        train_array[24]=689.16666666667;
        train_array[25]=34.0;
        train_array[26]=717.08333333333;
        train_array[27]=34.0;
        train_array[28]=717.08333333333;
        train_array[29]=34.0;
        train_array[30]=717.08333333333;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_9316(){
        x1=1;
        x2=1;
        y1=0;
        y2=9316;
        z1=15;
        train_array[ 0]=689.16666666667;
        train_array[ 1]=50.0;
        train_array[ 2]=662.91666666667;
        train_array[ 3]=75.5;
        train_array[ 4]=664.58333333333;
        train_array[ 5]=75.5;
        train_array[ 6]=682.5;
        train_array[ 7]=56.8;
        train_array[ 8]=684.16666666667;
        train_array[ 9]=56.8;
        train_array[10]=694.58333333333;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=694.58333333333;
        train_array[21]=50.0;
        train_array[22]=694.58333333333;
        train_array[23]=26.0;
        z2=8317;
        train_array[24]=694.58333333333;
        train_array[25]=26.0;
        train_array[26]=711.66666666667;
        train_array[27]=26.0;
        train_array[28]=711.66666666667;
        train_array[29]=26.0;
        train_array[30]=711.66666666667;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_120(){
        x1=1;
        x2=1;
        y1=0;
        y2=120;
        z1=15;
        train_array[ 0]=694.58333333333;
        train_array[ 1]=50.0;
        train_array[ 2]=675;
        train_array[ 3]=75.5;
        train_array[ 4]=676.66666666667;
        train_array[ 5]=75.5;
        train_array[ 6]=693.75;
        train_array[ 7]=56.8;
        train_array[ 8]=695.41666666667;
        train_array[ 9]=56.8;
        train_array[10]=705.41666666667;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=705.41666666667;
        train_array[21]=50.0;
        train_array[22]=705.41666666667;
        train_array[23]=18.0;
        z2=9343;
        train_array[24]=705.41666666667;
        train_array[25]=18.0;
        train_array[26]=733.33333333333;
        train_array[27]=18.0;
        train_array[28]=733.33333333333;
        train_array[29]=18.0;
        train_array[30]=733.33333333333;
        train_array[31]=50.0;
        train_array[32]=9999;
    }
    public void train_730(){
        x1=1;
        x2=3;
        y1=0;
        y2=730;
        z1=13;
        train_array[33]=9999;
    }
    public void train_852(){
        x1=1;
        x2=3;
        y1=0;
        y2=852;
        z1=7;
        train_array[34]=9999;
    }
    /**
     * This end mark goes in slot 35. train_852 uses slot 34 and train_730 uses slot 33. Each of
     * these short methods writes exactly one slot past 32.
     */
    public void train_540(){
        x1=1;
        x2=5;
        y1=0;
        y2=540;
        z1=8;
        train_array[35]=9999;
    }
    public void train_6(){
        x1=1;
        x2=1;
        y1=0;
        y2=6;
        z1=6;
        train_array[ 0]=705.41666666667;
        train_array[ 1]=50.0;
        train_array[ 2]=692.08333333333;
        train_array[ 3]=75.5;
        train_array[ 4]=693.75;
        train_array[ 5]=75.5;
        train_array[ 6]=710.83333333333;
        train_array[ 7]=56.8;
        train_array[ 8]=712.5;
        train_array[ 9]=56.8;
        train_array[10]=722.5;
        train_array[11]=50.0;
        train_array[12]=9999;
        train_array[20]=722.5;
        train_array[21]=50.0;
        train_array[22]=722.5;
        train_array[23]=34.0;
        z2=33;
        train_array[24]=722.5;
        train_array[25]=34.0;
        train_array[26]=750;
        train_array[27]=34.0;
        train_array[28]=750;
        train_array[29]=34.0;
        train_array[30]=750;
        train_array[31]=50.0;
        train_array[32]=9999;
    }

// Methods that fill the shared GlobalVariable fields and train_array with values for a set of train entries.
	/**
	 * Every method here overwrites the same static fields, so only the last call's values remain.
	 * Slots it does not write keep whatever an earlier call stored. train_array is read as pairs:
	 * an even slot followed by the odd slot after it.
	 */
	public void train_644() {
		// x1 is 1 and y1 is 0 in every method of this file; y2 repeats the number in the method
		// name.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 644;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 722.5;
		GlobalVariable.train_array[1] = 50;
		// Fractions are whole twelfths, written either as decimals or as n/4 and n/2. For example,
		// 797.08333333333 is 797 + 1/12 and 817.91666666667 is 817 + 11/12. Even slots 2 to 10
		// rise: 797.08 < 798.75 < 816.25 < 817.92 < 827.92.
		GlobalVariable.train_array[2] = 797.08333333333;
		// Slots 3 and 5 share one value, and so do slots 7 and 9; every full method in this file
		// uses 75.5 and 56.8 here.
		GlobalVariable.train_array[3] = 75.5;
		// The gap to slot 2 is 798.75 - 797.08333333333 = 1.66666666667, or 20/12.
		GlobalVariable.train_array[4] = 798+3.0/4.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 816+1.0/4.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 817.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 827.91666666667;
		GlobalVariable.train_array[11] = 50;
		// 9999 follows the last pair of the first list. The second list starts at slot 20, so
		// slots 13 to 19 are never written in this file.
		GlobalVariable.train_array[12] = 9999;
		// Slot 20 repeats slot 10 (827.91666666667), so the second list opens where the first one
		// ends. Slots 22 and 24 repeat it again.
		GlobalVariable.train_array[20] = 827.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 827.91666666667;
		// Slots 23, 25, 27 and 29 carry one value per method (42 here), and that value differs
		// between methods. Slots 21 and 31 stay 50, like slots 1 and 11.
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 515;
		GlobalVariable.train_array[24] = 827.91666666667;
		GlobalVariable.train_array[25] = 42;
		// Slots 26, 28 and 30 hold one value: here 855.41666666667 - 827.91666666667 = 27.5 past
		// slot 24.
		GlobalVariable.train_array[26] = 855.41666666667;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 855.41666666667;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 855.41666666667;
		GlobalVariable.train_array[31] = 50;
		// 9999 after slot 31 closes the second list.
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_462() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 462;
		GlobalVariable.z1 = 6;
		// Slot 0 equals slot 10 of train_644 (827.91666666667). The same link runs down the file,
		// with each slot 0 repeating slot 10 of the full method above it. Change both ends
		// together to keep the match.
		GlobalVariable.train_array[0] = 827.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 737+1.0/2.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 739.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 755.83333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 757+1.0/2.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 767+1.0/2.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 767+1.0/2.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 767+1.0/2.0;
		GlobalVariable.train_array[23] = 42;
		GlobalVariable.z2 = 657;
		GlobalVariable.train_array[24] = 767+1.0/2.0;
		GlobalVariable.train_array[25] = 42;
		GlobalVariable.train_array[26] = 794.58333333333;
		GlobalVariable.train_array[27] = 42;
		GlobalVariable.train_array[28] = 794.58333333333;
		GlobalVariable.train_array[29] = 42;
		GlobalVariable.train_array[30] = 794.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9318() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9318;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 767+1.0/2.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 701.66666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 703.33333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 721+1.0/4.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 722.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 733.33333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 733.33333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 733.33333333333;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 8319;
		GlobalVariable.train_array[24] = 733.33333333333;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 761.66666666667;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 761.66666666667;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 761.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_646() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 646;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 733.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 847+1.0/2.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 849.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 866+1.0/4.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 867.91666666667;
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
	public void train_6122() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6122;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 878.33333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 707.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 709.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 727.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 728+3.0/4.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 738+3.0/4.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 738+3.0/4.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 738+3.0/4.0;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 7175;
		GlobalVariable.train_array[24] = 738+3.0/4.0;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 767+1.0/2.0;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 767+1.0/2.0;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 767+1.0/2.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9320() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9320;
		GlobalVariable.z1 = 10;
		GlobalVariable.train_array[0] = 738+3.0/4.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 718.33333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 720;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 737.91666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 739.58333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 750;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 750;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 750;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 6733;
		GlobalVariable.train_array[24] = 750;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 772.91666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 772.91666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 772.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_732() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 732;
		GlobalVariable.z1 = 12;
		// Only the scalar fields and slot 33 are written here. Slots 0 to 32 still hold what the
		// previous call stored.
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_8() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 8;
		GlobalVariable.z1 = 15;
		// 750 is slot 10 of train_9320. train_732 sits between them but writes no list slots, so
		// it is passed over in the link.
		GlobalVariable.train_array[0] = 750;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 723+3.0/4.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 725.41666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 743.33333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 745;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 755.41666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 755.41666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 755.41666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 111;
		GlobalVariable.train_array[24] = 755.41666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 783+3.0/4.0;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 783+3.0/4.0;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 783+3.0/4.0;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_220() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 220;
		GlobalVariable.z1 = 15;
		GlobalVariable.train_array[0] = 755.41666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 742+1.0/2.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 744.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 761+1.0/4.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 762.91666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 772.91666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 772.91666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 772.91666666667;
		GlobalVariable.train_array[23] = 18;
		GlobalVariable.z2 = 229;
		GlobalVariable.train_array[24] = 772.91666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 800;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 800;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 800;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_6150() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6150;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 772.91666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 752.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 753+3.0/4.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 771.66666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 773.33333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 783+3.0/4.0;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 783+3.0/4.0;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 783+3.0/4.0;
		GlobalVariable.train_array[23] = 26;
		GlobalVariable.z2 = 1615;
		GlobalVariable.train_array[24] = 783+3.0/4.0;
		GlobalVariable.train_array[25] = 26;
		GlobalVariable.train_array[26] = 811.66666666667;
		GlobalVariable.train_array[27] = 26;
		GlobalVariable.train_array[28] = 811.66666666667;
		GlobalVariable.train_array[29] = 26;
		GlobalVariable.train_array[30] = 811.66666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_516() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 516;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 783+3.0/4.0;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 787.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 788+3.0/4.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 805.41666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 807.08333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 817.08333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 817.08333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 817.08333333333;
		GlobalVariable.train_array[23] = 2;
		GlobalVariable.z2 = 659;
		GlobalVariable.train_array[24] = 817.08333333333;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 844.58333333333;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 844.58333333333;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 844.58333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_6580() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 6580;
		GlobalVariable.z1 = 7;
		// As in train_732, only slot 33 is written, and the list slots keep the previous call's
		// values.
		GlobalVariable.train_array[33] = 9999;
	}
	public void train_10() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 10;
		GlobalVariable.z1 = 6;
		// 817.08333333333 is slot 10 of train_516, passing over train_6580.
		GlobalVariable.train_array[0] = 817.08333333333;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 757+1.0/2.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 759.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 777.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 778+3.0/4.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 789.16666666667;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 789.16666666667;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 789.16666666667;
		GlobalVariable.train_array[23] = 34;
		GlobalVariable.z2 = 35;
		GlobalVariable.train_array[24] = 789.16666666667;
		GlobalVariable.train_array[25] = 34;
		GlobalVariable.train_array[26] = 817.08333333333;
		GlobalVariable.train_array[27] = 34;
		GlobalVariable.train_array[28] = 817.08333333333;
		GlobalVariable.train_array[29] = 34;
		GlobalVariable.train_array[30] = 817.08333333333;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}
	public void train_9324() {
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 9324;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0] = 789.16666666667;
		GlobalVariable.train_array[1] = 50;
		GlobalVariable.train_array[2] = 762.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 764.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 782+1.0/2.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 784.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 794.58333333333;
		GlobalVariable.train_array[11] = 50;
		GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[20] = 794.58333333333;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 794.58333333333;
		GlobalVariable.train_array[23] = 10;
		GlobalVariable.z2 = 1617;
		GlobalVariable.train_array[24] = 794.58333333333;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 827.91666666667;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 827.91666666667;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 827.91666666667;
		GlobalVariable.train_array[31] = 50;
		GlobalVariable.train_array[32] = 9999;
	}

// Each method loads the route values and train array entries for one train into GlobalVariable.
// Times are minutes after midnight; 9999 marks the end of a run of entries.
    /**
     * Fills two runs of (time, value) pairs: slots 0 to 11 end with the marker in slot 12, and
     * slots 20 to 31 end with the marker in slot 32. Even slots hold times and odd slots hold the
     * paired value.
     */
    public void train_7152(){
        // These are fields on GlobalVariable, so each train method overwrites what the previous
        // call left. Read them before calling another train method. y2 repeats the number in the
        // method name.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=7152; GlobalVariable.z1 =15;
        // The seconds part must stay a double division: 35.0/60 is about 0.583, while 35/60 would
        // be 0 in integer math. 13*60 + 14 + 35.0/60 = 794.583, which is 13:14:35.
        GlobalVariable.train_array[0] = 13*60 + 14 + 35.0/60; GlobalVariable.train_array[1] = 50;
        // Slot 0 is later than slot 2 (794.6 against 775), so the first run is not in time order
        // from its first slot.
        GlobalVariable.train_array[2] = 12*60 + 55; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 12*60 + 56 + 40.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 13 + 45.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 15 + 25.0/60; GlobalVariable.train_array[9] = 56.8;
        // Slot 20 repeats this time, so the second run starts exactly where the first one ends.
        GlobalVariable.train_array[10] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[11] = 50;
        // 9999 is far above 24*60 = 1440, so it can never be read as a time of day.
        GlobalVariable.train_array[12] = 9999;
        // Slots 13 to 19 are never written by this class and keep whatever was stored there
        // before.
        GlobalVariable.train_array[20] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[21] = 50;
        // Slots 20, 22 and 24 share one time and slots 26, 28 and 30 share another. Only the odd
        // slots change within each group.
        GlobalVariable.train_array[22] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[23] = 18;
        // z2 is set in the middle of the array writes. Its position has no effect, since no array
        // slot depends on it.
        GlobalVariable.z2 =9355; GlobalVariable.train_array[24] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Only the end marker in slot 33 is written, just after the slot 32 marker. Slots 0 to 32 and
     * z2 keep the values from an earlier call.
     */
    public void train_734(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1 = 0;GlobalVariable.y2=734; GlobalVariable.z1 =13;
        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Writes the marker in slot 34 only. Slot 33 keeps whatever a train_734 or train_600 call
     * left, and slots 0 to 32 and z2 stay as they were.
     */
    public void train_5306(){
        GlobalVariable.x1=1;GlobalVariable.x2=7;GlobalVariable.y1 = 0;GlobalVariable.y2=5306; GlobalVariable.z1 =7;
        GlobalVariable.train_array[34] = 9999;
    }

    public void train_12(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=12; GlobalVariable.z1 =15;
        // Slot 0 holds 13:25:25, the same time train_7152 puts in slot 10.
        GlobalVariable.train_array[0] = 13*60 + 25 + 25.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 12 + 5.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 13 + 45.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 30 + 50.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 32 + 30.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 =37; GlobalVariable.train_array[24] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[25] = 34;
        // A whole minute needs no seconds term: 14*60 + 10 = 850, which is 14:10:00.
        GlobalVariable.train_array[26] = 14*60 + 10; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 14*60 + 10; GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 14*60 + 10; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_648(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1 = 0;GlobalVariable.y2=648; GlobalVariable.z1 =15;
        // Here slot 0 (13:42:30) is earlier than slot 2 (14:57:05), the reverse of train_7152.
        // Slot 0 has no fixed order against the rest of the run.
        GlobalVariable.train_array[0] = 13*60 + 42 + 30.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 14*60 + 57 + 5.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 14*60 + 58 + 45.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 15*60 + 16 + 15.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 15*60 + 17 + 55.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 =517; GlobalVariable.train_array[24] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 15*60 + 55 + 25.0/60; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 15*60 + 55 + 25.0/60; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 15*60 + 55 + 25.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_464(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1 = 0;GlobalVariable.y2=464; GlobalVariable.z1 =6;
        // Slot 0 is 15:27:55, over an hour and a half after slot 2 at 13:57:30.
        GlobalVariable.train_array[0] = 15*60 + 27 + 55.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 57 + 30.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 59 + 10.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 14*60 + 15 + 50.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 14*60 + 17 + 30.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 =661; GlobalVariable.train_array[24] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 14*60 + 54 + 35.0/60; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 14*60 + 54 + 35.0/60; GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 14*60 + 54 + 35.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9328(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=9328; GlobalVariable.z1 =15;
        GlobalVariable.train_array[0] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 21 + 40.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 23 + 20.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 41 + 15.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 42 + 55.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 =9361; GlobalVariable.train_array[24] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 14*60 + 38 + 20.0/60; GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 14*60 + 38 + 20.0/60; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 14*60 + 38 + 20.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_650(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1 = 0;GlobalVariable.y2=650; GlobalVariable.z1 =5;
        GlobalVariable.train_array[0] = 13*60 + 53 + 20.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 15*60 + 47 + 30.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 15*60 + 49 + 10.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 16*60 + 6 + 15.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 16*60 + 7 + 55.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 =477; GlobalVariable.train_array[24] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 16*60 + 45 + 25.0/60; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 16*60 + 45 + 25.0/60; GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 16*60 + 45 + 25.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_600(){
        // Like train_734, this writes only slot 33. The time slots and z2 are left from whatever
        // ran before.
        GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1 = 0;GlobalVariable.y2=600; GlobalVariable.z1 =7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_222(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=222; GlobalVariable.z1 =5;
        GlobalVariable.train_array[0] = 16*60 + 18 + 20.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 27 + 55.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 29 + 35.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 47 + 5.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 48 + 45.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 =7179; GlobalVariable.train_array[24] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 14*60 + 27 + 30.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_3154(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=3154; GlobalVariable.z1 =6;
        GlobalVariable.train_array[0] = 13*60 + 58 + 45.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 38 + 20.0/60; GlobalVariable.train_array[3] = 75.5;
        // The "+ 0" stands for zero seconds, so the value is exactly 13*60 + 40 = 820.
        GlobalVariable.train_array[4] = 13*60 + 40 + 0; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 13*60 + 57 + 55.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 13*60 + 59 + 35.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 10; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 10; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 10; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 =3725; GlobalVariable.train_array[24] = 14*60 + 10; GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_14(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=14; GlobalVariable.z1 =6;
        GlobalVariable.train_array[0] = 14*60 + 10; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 13*60 + 43 + 45.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 13*60 + 45 + 25.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 14*60 + 3 + 20.0/60; GlobalVariable.train_array[7] = 56.8;
        // Zero seconds again: 14*60 + 5 = 845, which is 14:05:00.
        GlobalVariable.train_array[8] = 14*60 + 5 + 0; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 =113; GlobalVariable.train_array[24] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 14*60 + 43 + 45.0/60; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 14*60 + 43 + 45.0/60; GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 14*60 + 43 + 45.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9332(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=9332; GlobalVariable.z1 =15;
        GlobalVariable.train_array[0] = 14*60 + 15 + 25.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 14*60 + 2 + 30.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 14*60 + 4 + 10.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 14*60 + 21 + 15.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 14*60 + 22 + 55.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 =231; GlobalVariable.train_array[24] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[25] = 18;
        // A time on the hour is just the hour times 60: 15*60 = 900, which is 15:00:00.
        GlobalVariable.train_array[26] = 15*60; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 15*60; GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 15*60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_518(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1 = 0;GlobalVariable.y2=518; GlobalVariable.z1 =5;
        GlobalVariable.train_array[0] = 14*60 + 32 + 55.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 14*60 + 47 + 5.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 14*60 + 48 + 45.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 15*60 + 5 + 25.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 15*60 + 7 + 5.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 =663; GlobalVariable.train_array[24] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 15*60 + 44 + 35.0/60; GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 15*60 + 44 + 35.0/60; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 15*60 + 44 + 35.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_124(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1 = 0;GlobalVariable.y2=124; GlobalVariable.z1 =15;
        GlobalVariable.train_array[0] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 14*60 + 17 + 30.0/60; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 14*60 + 19 + 10.0/60; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 14*60 + 37 + 5.0/60; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 14*60 + 38 + 45.0/60; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 14*60 + 49 + 10.0/60; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 14*60 + 49 + 10.0/60; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14*60 + 49 + 10.0/60; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 =39; GlobalVariable.train_array[24] = 14*60 + 49 + 10.0/60; GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 15*60 + 17 + 5.0/60; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

/**
 * Each method writes one train into the static fields of GlobalVariable and returns nothing. The
 * next call overwrites them, so a caller has to read the fields before it calls another method
 * here. In every method x1 is 1, y1 is 0, and y2 repeats the number in the method name. Keep that
 * match when adding a method.
 */
    /**
     * This is the full layout used by most methods: a first block in slots 0 to 11 ending with
     * 9999 in slot 12, then z2, then a second block in slots 20 to 31 ending with 9999 in slot 32.
     */
    public void train_9336() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9336; GlobalVariable.z1 = 5;
        // Slots 0 to 11 hold six pairs, each an even slot followed by an odd slot. The odd values
        // come in matching neighbours, 50, 75.5, 75.5, 56.8, 56.8, 50, so the block starts and
        // ends on 50. Slot 4 is slot 2 plus 1.6666…, here 864.58333333333 − 862.91666666667. Slot
        // 8 is slot 6 plus the same step, here 884.16666666667 − 882.5.
        GlobalVariable.train_array[0] = 889.16666666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 862.91666666667; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 864.58333333333; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 882.5; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 884.16666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 894.58333333333; GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of the first block. It lies far above every stored value, the
        // largest being about 1061.67, so it never coincides with a real entry. Keep it directly
        // after the last pair if the block changes size. No method in this class writes slots 13
        // to 19.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts where the first ends: slots 20 and 21 repeat slots 10 and 11
        // (894.58333333333, 50). Slot 22 repeats slot 20, and only the odd value changes, here
        // from 50 to 10.
        GlobalVariable.train_array[20] = 894.58333333333; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 894.58333333333; GlobalVariable.train_array[23] = 10;
        // z2 is written only by methods that fill the second block. Nothing in this class reads
        // it, so its place between the pairs does not change the values left behind.
        GlobalVariable.z2 = 9369;
        // Slots 24 and 25 repeat 22 and 23. Slots 26 and 27 keep the odd value 10 while the even
        // value moves up to 938.75. Slots 28 to 31 go from 10 back to 50 at that same even value.
        // The odd slots 23, 25, 27 and 29 must all be equal, and so must the even slots 26, 28 and
        // 30.
        GlobalVariable.train_array[24] = 894.58333333333; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 938.75; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 938.75; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 938.75; GlobalVariable.train_array[31] = 50;
        // This closes the second block, just as slot 12 closes the first.
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_542() {
        // This writes only slot 33. Slots 0 to 32 and z2 keep whatever the last fuller method
        // stored, so what is read after this call depends on which method ran before it.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 542; GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_7156() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 7156; GlobalVariable.z1 = 6;
        // Slot 0 equals slot 10 of the nearest method above that fills the first block. Here that
        // is train_9336, which ends at 894.58333333333. Every full method after this one keeps the
        // chain (train_16 starts at 905.41666666667, train_652 at 922.5), so changing one method's
        // slot 10 means changing the next one's slot 0.
        GlobalVariable.train_array[0] = 894.58333333333; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 875.0; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 876.66666666667; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 893.75; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 895.41666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 905.41666666667; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 905.41666666667; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 905.41666666667; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9367;
        GlobalVariable.train_array[24] = 905.41666666667; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 933.33333333333; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 933.33333333333; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 933.33333333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_736() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 736; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_854() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 854; GlobalVariable.z1 = 7;
        // Unlike its neighbours, this writes slot 34 and not 33, so slot 33 is left as an earlier
        // call set it.
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_16() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 16; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 905.41666666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 892.08333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 893.75; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 910.83333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 912.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 922.5; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 922.5; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 922.5; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 41;
        GlobalVariable.train_array[24] = 922.5; GlobalVariable.train_array[25] = 34; GlobalVariable.train_array[26] = 950.0; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 950.0; GlobalVariable.train_array[29] = 34; GlobalVariable.train_array[30] = 950.0; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_652() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 652; GlobalVariable.z1 = 9;
        // Slots 2, 4, 6, 8 and 10 rise in every method. Slot 0 can lie on either side of slot 2:
        // here 922.5 is below 997.08333333333, while in train_9336 889.16666666667 is above
        // 862.91666666667.
        GlobalVariable.train_array[0] = 922.5; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 997.08333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 998.75; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 1016.25; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1017.9166666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 1027.9166666667; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // The odd value of the second block varies from method to method (2, 10, 18, 34, 42 in
        // this class). The first-block odd values 50, 75.5 and 56.8 are the same everywhere.
        GlobalVariable.train_array[20] = 1027.9166666667; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1027.9166666667; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1727;
        GlobalVariable.train_array[24] = 1027.9166666667; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 1061.6666666667; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1061.6666666667; GlobalVariable.train_array[29] = 2; GlobalVariable.train_array[30] = 1061.6666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_466() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 466; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1027.9166666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 937.5; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 939.16666666667; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 955.83333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 957.5; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 967.5; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 967.5; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 967.5; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 665;
        GlobalVariable.train_array[24] = 967.5; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 994.58333333333; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 994.58333333333; GlobalVariable.train_array[29] = 2; GlobalVariable.train_array[30] = 994.58333333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9340() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9340; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 967.5; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 901.66666666667; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 903.33333333333; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 921.25; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 922.91666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 933.33333333333; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 933.33333333333; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 933.33333333333; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9373;
        GlobalVariable.train_array[24] = 933.33333333333; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 978.33333333333; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 978.33333333333; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 978.33333333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_602() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 0; GlobalVariable.y2 = 602; GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_224() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 224; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 933.33333333333; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 907.91666666667; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 909.58333333333; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 927.08333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 928.75; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 938.75; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 938.75; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 938.75; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 7183;
        GlobalVariable.train_array[24] = 938.75; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 967.5; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 967.5; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 967.5; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_6158() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6158; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 938.75; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 918.33333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 920.0; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 937.91666666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 939.58333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 950.0; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 950.0; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 950.0; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 8159;
        GlobalVariable.train_array[24] = 950.0; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 972.91666666667; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 972.91666666667; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 972.91666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_18() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 18; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 950.0; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 923.75; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 925.41666666667; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 943.33333333333; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 945.0; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 955.41666666667; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 955.41666666667; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 955.41666666667; GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 115;
        GlobalVariable.train_array[24] = 955.41666666667; GlobalVariable.train_array[25] = 34; GlobalVariable.train_array[26] = 983.75; GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 983.75; GlobalVariable.train_array[29] = 34; GlobalVariable.train_array[30] = 983.75; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9344() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9344; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 955.41666666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 942.5; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 944.16666666667; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 961.25; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 962.91666666667; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 972.91666666667; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 972.91666666667; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 972.91666666667; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 233;
        GlobalVariable.train_array[24] = 972.91666666667; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 1000.0; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1000.0; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 1000.0; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9346() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9346; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 972.91666666667; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 952.08333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 953.75; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 971.66666666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 973.33333333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 983.75; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 983.75; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 983.75; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9379;
        GlobalVariable.train_array[24] = 983.75; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 1033.3333333333; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1033.3333333333; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 1033.3333333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_520() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 520; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 983.75; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 987.08333333333; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 988.75; GlobalVariable.train_array[5] = 75.5; GlobalVariable.train_array[6] = 1005.4166666667; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1007.0833333333; GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 1017.0833333333; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1017.0833333333; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1017.0833333333; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 667;
        GlobalVariable.train_array[24] = 1017.0833333333; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 1044.5833333333; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1044.5833333333; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 1044.5833333333; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

/*
 * This file is an excerpt of a larger class. It holds methods that each load one
 * train's timetable values into the shared GlobalVariable store.
 *
 * Members of GlobalVariable used here, declared elsewhere:
 *   GlobalVariable.x1
 *   GlobalVariable.x2
 *   GlobalVariable.y1
 *   GlobalVariable.y2
 *   GlobalVariable.z1
 *   GlobalVariable.z2
 *   GlobalVariable.train_array
 */
	/**
	 * Each full loader writes x1 to z2 and train_array slots 0 to 12 and 20 to 32. Nothing is
	 * cleared first. Slots 13 to 19 and 33 are never written here, so they keep whatever an
	 * earlier call stored.
	 */
	public void train_126(){


		// x1 is 1 and y1 is 0 in every method in this file. Only z1 varies, taking 5, 6, 7, 13 or
		// 15.
		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 6;

		GlobalVariable.x2 = 1;
		// y2 always equals the number in the method name, so keep the two in step when copying a
		// loader.
		GlobalVariable.y2 = 126;
		GlobalVariable.z2 = 43;

		// Slots 0 to 11 hold six pairs, each an even slot followed by an odd slot. The odd slots
		// are the same in every method: 50.0, 75.5, 75.5, 56.8, 56.8, 50.0. Only the even slots
		// differ. Slot 0 is not ordered against slots 2 to 10: it is above them here and below
		// them in train_656.
		GlobalVariable.train_array[0] = 1017.0833333333;
		GlobalVariable.train_array[1] = 50.0;
		// Slots 2 to 10 rise in every method. Slots 4 and 8 sit 1.6666666667 above slots 2 and 6,
		// e.g. 959.16666666667 - 957.5.
		GlobalVariable.train_array[2] = 957.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 959.16666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 977.08333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 978.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 989.16666666667;
		GlobalVariable.train_array[11] = 50.0;
		// 9999.0 follows the last pair of each block. Adding a pair means moving it up one slot,
		// and the first block must still end below 20, where the second block starts.
		GlobalVariable.train_array[12] = 9999.0;
		// The second block opens with the pair that closed the first: slots 10 and 11 are repeated
		// at 20 and 21.
		GlobalVariable.train_array[20] = 989.16666666667;
		GlobalVariable.train_array[21] = 50.0;
		// Each pair in slots 20 to 31 shares one value with the pair before it. The odd value
		// changes at 23, the even value at 26, and the odd value returns to 50.0 at 31. Here
		// 989.16666666667 holds for three pairs while the odd value goes from 50.0 to 34.0.
		GlobalVariable.train_array[22] = 989.16666666667;
		// The odd value at 23, 25, 27 and 29 is the one figure of this block that varies by
		// method: 2.0, 10.0, 18.0, 26.0, 34.0 or 42.0 across the file.
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 989.16666666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1017.0833333333;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1017.0833333333;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1017.0833333333;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}


	public void train_9348(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 9348;
		GlobalVariable.z2 = 6185;

		// Slot 0 repeats slot 10 of the full loader above it: 989.16666666667 is slot 10 of
		// train_126. Changing slot 10 in one loader breaks this match with the next loader's slot
		// 0.
		GlobalVariable.train_array[0] = 989.16666666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 962.91666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 964.58333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 982.5;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 984.16666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 994.58333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 994.58333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 994.58333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 994.58333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1022.5;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1022.5;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1022.5;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}


	/**
	 * Short loader. It sets x1, y1, z1, x2 and y2, but of train_array only slot 33. z2 and slots 0
	 * to 32 keep what the loader run before it left, so the combined state depends on call order.
	 */
	public void train_544(){

		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 7;

		GlobalVariable.x2 = 5;
		GlobalVariable.y2 = 544;


		// No full loader writes slot 33. This 9999.0 therefore stays after a later full loader
		// runs.
		GlobalVariable.train_array[33] = 9999.0 ;

	}


	public void train_7160(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 7160;
		GlobalVariable.z2 = 9381;

		// 994.58333333333 is slot 10 of train_9348. train_544 between them writes no slot 10 and
		// so plays no part in this match.
		GlobalVariable.train_array[0] = 994.58333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 975.0;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 976.66666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 993.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 995.41666666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1005.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1005.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1005.4166666667;
		GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.train_array[24] = 1005.4166666667;
		GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 1038.75;
		GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 1038.75;
		GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 1038.75;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	/**
	 * Same shape as train_544: no z2 and only slot 33, with x2 set to 3.
	 */
	public void train_738(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 13;

		GlobalVariable.x2 = 3;
		GlobalVariable.y2 = 738;

		GlobalVariable.train_array[33] = 9999.0 ;

	}



	public void train_20(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 6;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 20;
		GlobalVariable.z2 = 45;

		GlobalVariable.train_array[0] = 1005.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 992.08333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 993.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1010.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1012.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1022.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1022.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1022.5;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 1022.5;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1050.0;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1050.0;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1050.0;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_656(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		// x2 is 3 here as in train_738, yet this loader writes z2 and the full array. The value of
		// x2 alone does not show which kind of loader ran.
		GlobalVariable.x2 = 3;
		GlobalVariable.y2 = 656;
		GlobalVariable.z2 = 521;

		// Slot 0 here is 1022.5, the slot 10 of train_20. Slots 2 to 10 all lie above it.
		GlobalVariable.train_array[0] = 1022.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1097.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1098.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1116.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1117.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1127.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1127.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1127.9166666667;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1127.9166666667;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1155.4166666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1155.4166666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1155.4166666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_468(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 5;

		// x2 of 2 appears only in this method in the file.
		GlobalVariable.x2 = 2;
		GlobalVariable.y2 = 468;
		GlobalVariable.z2 = 669;

		// 1127.9166666667 is slot 10 of train_656, even though this method's own slots 2 to 10
		// stay below it.
		GlobalVariable.train_array[0] = 1127.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1037.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1039.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1055.8333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1057.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1067.5;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1067.5;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1067.5;
		GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.train_array[24] = 1067.5;
		GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 1094.5833333333;
		GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 1094.5833333333;
		GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 1094.5833333333;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_9352(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 5;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 9352;
		GlobalVariable.z2 = 9385;

		GlobalVariable.train_array[0] = 1067.5;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1001.6666666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1003.3333333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1021.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1022.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1033.3333333333;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1033.3333333333;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1033.3333333333;
		GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.train_array[24] = 1033.3333333333;
		GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 1089.1666666667;
		GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 1089.1666666667;
		GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 1089.1666666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	/**
	 * Same shape as train_544: no z2 and only slot 33, with x2 set to 4.
	 */
	public void train_604(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 7;

		GlobalVariable.x2 = 4;
		GlobalVariable.y2 = 604;

		GlobalVariable.train_array[33] = 9999.0 ;

	}



	public void train_226(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 5;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 226;
		GlobalVariable.z2 = 3931;

		// Slot 0 matches slot 10 of train_9352. train_604 between them does not break the chain.
		GlobalVariable.train_array[0] = 1033.3333333333;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1007.9166666667;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1009.5833333333;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1027.0833333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1028.75;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1038.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1038.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1038.75;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1038.75;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1061.6666666667;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1061.6666666667;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1061.6666666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_6162(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 6162;
		GlobalVariable.z2 = 9383;

		// 1038.75 here is slot 10 of train_226.
		GlobalVariable.train_array[0] = 1038.75;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1018.3333333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1020.0;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1037.9166666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1039.5833333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1050.0;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1050.0;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1050.0;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1050.0;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1078.3333333333;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1078.3333333333;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1078.3333333333;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_22(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 22;
		GlobalVariable.z2 = 1729;

		GlobalVariable.train_array[0] = 1050.0;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1023.75;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1025.4166666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1043.3333333333;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1045.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1055.4166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1055.4166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1055.4166666667;
		GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.train_array[24] = 1055.4166666667;
		GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 1072.9166666667;
		GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 1072.9166666667;
		GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 1072.9166666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_9356(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 5;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 9356;
		GlobalVariable.z2 = 237;

		// 1055.4166666667 is slot 10 of train_22.
		GlobalVariable.train_array[0] = 1055.4166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1042.5;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1044.1666666667;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1061.25;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1062.9166666667;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1072.9166666667;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1072.9166666667;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1072.9166666667;
		GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.train_array[24] = 1072.9166666667;
		GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 1100.0;
		GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 1100.0;
		GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 1100.0;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}



	public void train_9358(){


		GlobalVariable.x1 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.z1 = 15;

		GlobalVariable.x2 = 1;
		GlobalVariable.y2 = 9358;
		GlobalVariable.z2 = 8359;

		// 1072.9166666667 is slot 10 of train_9356.
		GlobalVariable.train_array[0] = 1072.9166666667;
		GlobalVariable.train_array[1] = 50.0;
		GlobalVariable.train_array[2] = 1052.0833333333;
		GlobalVariable.train_array[3] = 75.5;
		GlobalVariable.train_array[4] = 1053.75;
		GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 1071.6666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 1073.3333333333;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 1083.75;
		GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		GlobalVariable.train_array[20] = 1083.75;
		GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 1083.75;
		GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.train_array[24] = 1083.75;
		GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 1111.6666666667;
		GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 1111.6666666667;
		GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 1111.6666666667;
		GlobalVariable.train_array[31] = 50.0 ;
		GlobalVariable.train_array[32] = 9999.0 ;

	}

// This file holds one section of the Diagram_data_tokyo class. Each method here loads
// the schedule values for a single train into the shared GlobalVariable fields.
    /**
     * Loads one train's values into the static GlobalVariable fields. Every train_ method writes
     * the same fields, so the values only hold until the next call, and the activity instance
     * itself keeps none of them.
     */
    public void train_9368() {
        // x1 is 1 and y1 is 0 in every method in this file. x2, y2, z1 and z2 vary, and y2 always
        // equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9368;

        GlobalVariable.z1 = 15;
        // Pair 0 is not in order with the pairs after it: 1172.9166666667 here lies above the
        // 1152.0833333333 in slot 2. Each later method opens with the slot 10 and 11 values of the
        // method placed just before it.
        GlobalVariable.train_array[0] = 1172.9166666667;
        GlobalVariable.train_array[1] = 50;
        // Slots 2 to 9 come as two twin pairs. 2/3 and 4/5 share their odd value (75.5), and 6/7
        // and 8/9 share theirs (56.8). Within each twin the even value rises by 1.6666666667
        // (1153.75 - 1152.0833333333), so editing one end means moving the other.
        GlobalVariable.train_array[2] = 1152.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1153.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1173.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1183.75;
        GlobalVariable.train_array[11] = 50;
        // 9999 closes the first run. Slots 13 to 19 are never written by any method here, so they
        // keep older contents.
        GlobalVariable.train_array[12] = 9999;

        // The run at 20 starts exactly where the first run ended (slots 10/11, 1183.75 and 50),
        // and its pair 22/23 is written again into 24/25. Every copy is spelled out to ten
        // decimals, so changing one copy without the others breaks the equality between them.
        GlobalVariable.train_array[20] = 1183.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1183.75;
        GlobalVariable.train_array[23] = 2;

        // z2 sits between the runs, but nothing in this method reads any field, so its position
        // among the array writes has no effect.
        GlobalVariable.z2 = 8369;
        // Second run: the odd value stays at 2 through slots 25, 27 and 29. The even value rises
        // once, from 1183.75 to 1211.6666666667, then repeats in 28 and 30. Slot 31 goes back to
        // 50, the same odd value that ends the first run.
        GlobalVariable.train_array[24] = 1183.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1211.6666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1211.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1211.6666666667;
        GlobalVariable.train_array[31] = 50;
        // 9999 in slot 32 closes the second run. The short methods put their 9999 in slot 33
        // instead.
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_524() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 524;

        GlobalVariable.z1 = 5;
        // Slots 0 and 1 repeat slots 10 and 11 of train_9368 (1183.75, 50), matching the pattern
        // that pair 0 carries over from the method just above.
        GlobalVariable.train_array[0] = 1183.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1187.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1188.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1205.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1207.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1217.0833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1217.0833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1217.0833333333;
        // This odd value (10) is the one the whole second run keeps. Across this file it is always
        // one of 2, 10, 18, 26, 34 or 42.
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 675;
        GlobalVariable.train_array[24] = 1217.0833333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1244.5833333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1244.5833333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1244.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_130() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 130;

        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1217.0833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1157.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1159.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1177.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1178.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1189.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1189.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1189.1666666667;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 53;
        GlobalVariable.train_array[24] = 1189.1666666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1217.0833333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1217.0833333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1217.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9370() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9370;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1189.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1162.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1164.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1182.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1184.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1194.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1194.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1194.5833333333;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 9397;
        GlobalVariable.train_array[24] = 1194.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1238.75;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1238.75;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1238.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Only the scalar fields and slot 33 are written here. Slots 0 to 32 keep whatever the
     * previous train_ call stored, so anything that walks those slots after this call sees the
     * earlier train's runs.
     */
    public void train_550() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 550;

        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7168() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168;

        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1194.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1175;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1176.6666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1193.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1195.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1205.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // Same layout as the other full methods, with no gap before slot 20.
        GlobalVariable.train_array[20] = 1205.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1205.4166666667;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 245;
        GlobalVariable.train_array[24] = 1205.4166666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1233.3333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1233.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1233.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_550: slots 0 to 32 stay as the last full method left them, and only
     * slot 33 gets 9999.
     */
    public void train_742() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;

        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_28() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 28;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1205.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1192.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1193.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1210.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1212.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1222.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1222.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1222.5;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 55;
        GlobalVariable.train_array[24] = 1222.5;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1250;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1250;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1250;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_664() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1222.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1297.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1298.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1316.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1317.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1327.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1327.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1327.9166666667;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 803;
        GlobalVariable.train_array[24] = 1327.9166666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1361.6666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1361.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1361.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_472() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 472;

        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1327.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1237.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1239.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1255.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1257.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1267.5;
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

    public void train_9374() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9374;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1267.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1201.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1203.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1221.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1222.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1233.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1233.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1233.3333333333;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 3801;
        GlobalVariable.train_array[24] = 1233.3333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1261.6666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1261.6666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1261.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_666() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1233.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1347.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1349.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1366.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1367.9166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1378.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1378.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1378.3333333333;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 529;
        GlobalVariable.train_array[24] = 1378.3333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1405.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1405.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1405.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same short form as train_550; nothing below slot 33 is cleared or rewritten.
     */
    public void train_552() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;

        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_232() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;

        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1378.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1207.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1209.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1227.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1228.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1238.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1238.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1238.75;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 7195;
        GlobalVariable.train_array[24] = 1238.75;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1267.5;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1267.5;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1267.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_6170() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6170;

        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1238.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1218.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1220;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1237.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1239.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1250;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1250;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1250;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 8171;
        GlobalVariable.train_array[24] = 1250;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1272.9166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1272.9166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1272.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

// Fills the shared global variables with timetable data for several train numbers,
// one method per train.
    /**
     * Every method in this file writes static fields of GlobalVariable and keeps no state of its
     * own. Each call overwrites what the previous call wrote, so only the last call's values
     * remain. x1 is always 1 and y1 always 0 here, and y2 matches the number in the method name.
     */
    public void train_30() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 30;
        GlobalVariable.z1 = 6;
        // Block one fills indices 0 to 11 as six pairs, even index first, and index 12 gets 9999
        // right after the last pair. The odd slots hold 50, 75.5, 75.5, 56.8, 56.8, 50 in every
        // method that fills this block; only the even slots differ between methods.
        GlobalVariable.train_array[0]=1250;
        GlobalVariable.train_array[1]=50;
        // The even values are multiples of a twelfth rounded to ten decimals, for example
        // 1225.4166666667 = 1225 + 5/12. Here index 2 is 1223.75 and index 4 is 1225.4166666667,
        // which are 20/12 apart. A value that has to equal another must be typed with the same
        // digits, or the two will not compare equal as doubles.
        GlobalVariable.train_array[2]=1223.75;
        GlobalVariable.train_array[3]=75.5;
        // Index 2 may be lower than index 0, as 1223.75 is below 1250 here. In train_668 it is
        // higher (1397.0833333333 above 1322.5), so no ordering holds across this block.
        GlobalVariable.train_array[4]=1225.4166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1243.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1245;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1255.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        // Block two starts at index 20, and its first pair repeats block one's last pair: [20]
        // equals [10], and [21] and [11] are both 50. Indices 13 to 19 are not written by any
        // method in this file and keep whatever was stored there last.
        GlobalVariable.train_array[20]=1255.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1255.4166666667;
        // Indices 23, 25, 27 and 29 share one value (18 in this method), and index 31 returns to
        // 50. Indices 22 and 24 repeat index 20, and indices 26, 28 and 30 share one value.
        // Changing the shared odd value means changing all four slots.
        GlobalVariable.train_array[23]=18;
        // z2 is assigned between array writes. Nothing in this file reads any of these fields, so
        // its place in the sequence has no effect on the final state.
        GlobalVariable.z2=3119;
        GlobalVariable.train_array[24]=1255.4166666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1283.75;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1283.75;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1283.75;
        GlobalVariable.train_array[31]=50;
        // Index 32 gets 9999 right after block two's last pair, as index 12 does for block one. If
        // pairs are added or removed, keep the 9999 directly after the last one.
        GlobalVariable.train_array[32]=9999;
    }

    public void train_234() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 234;
        GlobalVariable.z1 = 5;
        // Index 0 here is 1255.4166666667, which equals train_30's index 10. In file order, each
        // method that fills the blocks starts at the value where the previous filling method's
        // block one ends. Changing one of these end values means checking the next method's index
        // 0.
        GlobalVariable.train_array[0]=1255.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1242.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1244.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1261.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1262.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1272.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1272.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1272.9166666667;
        GlobalVariable.train_array[23]=34;
        // z2 is set in every filling method, but its value does not follow y2; here y2 is 234 and
        // z2 is 121.
        GlobalVariable.z2=121;
        GlobalVariable.train_array[24]=1272.9166666667;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1300;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1300;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1300;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9378() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0]=1272.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1252.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1253.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1271.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1273.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1283.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1283.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1283.75;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=8379;
        GlobalVariable.train_array[24]=1283.75;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1311.6666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1311.6666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1311.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_526() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here, while most filling methods use 1. Apart from that, this method uses the
        // same array layout as the others.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1283.75;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1287.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1288.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1305.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1307.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1317.0833333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1317.0833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1317.0833333333;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=679;
        GlobalVariable.train_array[24]=1317.0833333333;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1344.5833333333;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1344.5833333333;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1344.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_132() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0]=1317.0833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1257.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1259.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1277.0833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1278.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1289.1666666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1289.1666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1289.1666666667;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=57;
        GlobalVariable.train_array[24]=1289.1666666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1317.0833333333;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1317.0833333333;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1317.0833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1289.1666666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1262.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1264.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1282.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1284.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1294.5833333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1294.5833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1294.5833333333;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=3197;
        GlobalVariable.train_array[24]=1294.5833333333;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1322.5;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1322.5;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1322.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * This method writes x1, x2, y1, y2, z1 and index 33 only. Indices 0 to 32 and z2 keep
     * whatever an earlier call left. The methods that fill the blocks never write index 33, so a
     * 9999 stored here remains after any of them runs.
     */
    public void train_6616() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6616;
        GlobalVariable.z1 = 7;
        // Index 33 lies past both blocks. Only the three methods that skip the blocks write it.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7172() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1294.5833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1275;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1276.6666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1293.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1295.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1305.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1305.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1305.4166666667;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=9405;
        GlobalVariable.train_array[24]=1305.4166666667;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1338.75;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1338.75;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1338.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Like train_6616, this method leaves indices 0 to 32 and z2 as an earlier call left them and
     * writes only the scalar fields and index 33.
     */
    public void train_744() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_32() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0]=1305.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1292.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1293.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1310.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1312.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1322.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1322.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1322.5;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=123;
        GlobalVariable.train_array[24]=1322.5;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1350;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1350;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1350;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_668() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1322.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1397.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1398.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1416.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1427.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1427.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1427.9166666667;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=531;
        GlobalVariable.train_array[24]=1427.9166666667;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1455.4166666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1455.4166666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1455.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_474() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1427.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1337.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1339.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1355.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1357.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1367.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        // This method uses the same two-block layout as the others, with block two starting at
        // index 20 directly after index 12.
        GlobalVariable.train_array[20]=1367.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1367.5;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=681;
        GlobalVariable.train_array[24]=1367.5;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1394.5833333333;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1394.5833333333;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1394.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9382() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9382;
        GlobalVariable.z1 = 5;
        // Index 0 is 1367.5, which equals train_474's index 10, continuing the chain in file
        // order.
        GlobalVariable.train_array[0]=1367.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1301.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1303.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1321.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1322.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1333.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1333.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1333.3333333333;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=9407;
        GlobalVariable.train_array[24]=1333.3333333333;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1378.3333333333;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1378.3333333333;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1378.3333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_670() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        GlobalVariable.z1 = 15;
        // Index 0 is 1333.3333333333, which equals train_9382's index 10, even though index 2
        // jumps up to 1447.5.
        GlobalVariable.train_array[0]=1333.3333333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1447.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1449.1666666667;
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
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=533;
        GlobalVariable.train_array[24]=1478.3333333333;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1505.4166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1505.4166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1505.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Like train_6616, this method leaves indices 0 to 32 and z2 as an earlier call left them and
     * writes only the scalar fields and index 33.
     */
    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

// Methods that fill the shared global train data arrays and route variables for individual train entries.
    /**
     * Fills the shared global state for one entry with plain assignments. Nothing is cleared
     * first, so indices 13 to 19 and 33 onward keep values from earlier calls. Every other index
     * written here is overwritten.
     */
    public void train_238(){
        // x1 is 1 and y1 is 0 in every method of this file. y2 always equals the number in the
        // method name, 238 here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 15;

        // The first block opens at level 50.00 at index 0 and closes at 50.00 again at index 10.
        // The points in between (indices 2 to 8) use 75.50 and 56.80 in every method of this file.
        GlobalVariable.train_array[0] = 1478.3333333333;GlobalVariable.train_array[1] = 50.00;
        // Pairs 2/4 and 6/8 share their second value and lie 1.6667 apart in the first, for
        // example 1309.5833 - 1307.9167 = 1.6667. The ten-digit decimals are rounded twelfths,
        // such as .9166666667 for 11/12, so the same rounding should be kept when values are
        // compared.
        GlobalVariable.train_array[2] = 1307.9166666667;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1309.5833333333;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1327.0833333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1328.75;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1338.75;GlobalVariable.train_array[11] = 50.00;
        // 9999.00 closes the first block of six pairs at indices 0 to 11. Readers must stop here,
        // because indices 13 to 19 are never written and may hold values from another entry.
        GlobalVariable.train_array[12] = 9999.00;
        // The second block starts at index 20 by repeating the end point of the first block
        // (indices 10 and 11), so the two blocks join without a gap.
        GlobalVariable.train_array[20] = 1338.75;GlobalVariable.train_array[21] = 50.00;
        // Pairs 22/23 and 24/25 hold the same point (1338.75, 26.00), as do 26/27 and 28/29. The
        // block thus runs from level 50.00 down to 26.00, across to 1367.50, then back to 50.00,
        // with each corner written twice.
        GlobalVariable.train_array[22] = 1338.75;GlobalVariable.train_array[23] = 26.00;
        // z2 sits among the array writes only by position. These assignments are independent, so
        // moving it changes nothing in this method.
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[24] = 1338.75;GlobalVariable.train_array[25] = 26.00;
        GlobalVariable.train_array[26] = 1367.50;GlobalVariable.train_array[27] = 26.00;
        GlobalVariable.train_array[28] = 1367.50;GlobalVariable.train_array[29] = 26.00;
        GlobalVariable.train_array[30] = 1367.50;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238. The second block sits at 10.00 between 1350.00 and
     * 1372.9166666667.
     */
    public void train_7174(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7174;
        GlobalVariable.z1 = 5;

        // Index 0 repeats the index 10 value of train_238 above (1338.75). From here on, each
        // method opens with the closing value of the method before it (train_34 opens with
        // 1350.00), so inserting or reordering entries means updating these values too.
        GlobalVariable.train_array[0] = 1338.75;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1318.3333333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1320.00;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1337.9166666667;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1339.5833333333;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1350.00;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1350.00;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1350.00;GlobalVariable.train_array[23] = 10.00;
        GlobalVariable.z2 = 8175;
        GlobalVariable.train_array[24] = 1350.00;GlobalVariable.train_array[25] = 10.00;
        GlobalVariable.train_array[26] = 1372.9166666667;GlobalVariable.train_array[27] = 10.00;
        GlobalVariable.train_array[28] = 1372.9166666667;GlobalVariable.train_array[29] = 10.00;
        GlobalVariable.train_array[30] = 1372.9166666667;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238, with a second block at 18.00 between 1355.4166666667 and 1383.75.
     */
    public void train_34(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1350.00;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1323.75;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1325.4166666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1343.3333333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1345.00;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1355.4166666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1355.4166666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1355.4166666667;GlobalVariable.train_array[23] = 18.00;
        GlobalVariable.z2 = 59;
        GlobalVariable.train_array[24] = 1355.4166666667;GlobalVariable.train_array[25] = 18.00;
        GlobalVariable.train_array[26] = 1383.75;GlobalVariable.train_array[27] = 18.00;
        GlobalVariable.train_array[28] = 1383.75;GlobalVariable.train_array[29] = 18.00;
        GlobalVariable.train_array[30] = 1383.75;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238. It opens with the index 10 value of train_34 (1355.4166666667).
     */
    public void train_240(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 240;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1355.4166666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1342.50;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1344.1666666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1361.25;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1362.9166666667;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1372.9166666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1372.9166666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1372.9166666667;GlobalVariable.train_array[23] = 26.00;
        GlobalVariable.z2 = 253;
        GlobalVariable.train_array[24] = 1372.9166666667;GlobalVariable.train_array[25] = 26.00;
        GlobalVariable.train_array[26] = 1400.00;GlobalVariable.train_array[27] = 26.00;
        GlobalVariable.train_array[28] = 1400.00;GlobalVariable.train_array[29] = 26.00;
        GlobalVariable.train_array[30] = 1400.00;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238, with a second block at 42.00 between 1383.75 and 1422.50.
     */
    public void train_9386(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9386;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1372.9166666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1352.0833333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1353.75;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1371.6666666667;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1373.3333333333;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1383.75;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1383.75;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1383.75;GlobalVariable.train_array[23] = 42.00;
        GlobalVariable.z2 = 6199;
        GlobalVariable.train_array[24] = 1383.75;GlobalVariable.train_array[25] = 42.00;
        GlobalVariable.train_array[26] = 1422.50;GlobalVariable.train_array[27] = 42.00;
        GlobalVariable.train_array[28] = 1422.50;GlobalVariable.train_array[29] = 42.00;
        GlobalVariable.train_array[30] = 1422.50;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * x2 is 2 here but the layout is unchanged. The second block sits at 2.00 between
     * 1417.0833333333 and 1428.3333333333.
     */
    public void train_528(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 528;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1383.75;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1387.0833333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1388.75;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1405.4166666667;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1407.0833333333;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1417.0833333333;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1417.0833333333;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1417.0833333333;GlobalVariable.train_array[23] = 2.00;
        GlobalVariable.z2 = 1737;
        GlobalVariable.train_array[24] = 1417.0833333333;GlobalVariable.train_array[25] = 2.00;
        GlobalVariable.train_array[26] = 1428.3333333333;GlobalVariable.train_array[27] = 2.00;
        GlobalVariable.train_array[28] = 1428.3333333333;GlobalVariable.train_array[29] = 2.00;
        GlobalVariable.train_array[30] = 1428.3333333333;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238. Index 2 (1357.50) lies below index 0 (1417.0833333333), so the
     * first block is not ordered from index 0.
     */
    public void train_134(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 134;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 1417.0833333333;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1357.50;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1359.1666666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1377.0833333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1378.75;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1389.1666666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1389.1666666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1389.1666666667;GlobalVariable.train_array[23] = 18.00;
        GlobalVariable.z2 = 125;
        GlobalVariable.train_array[24] = 1389.1666666667;GlobalVariable.train_array[25] = 18.00;
        GlobalVariable.train_array[26] = 1417.0833333333;GlobalVariable.train_array[27] = 18.00;
        GlobalVariable.train_array[28] = 1417.0833333333;GlobalVariable.train_array[29] = 18.00;
        GlobalVariable.train_array[30] = 1417.0833333333;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * Same layout as train_238, with a second block at 34.00 ending at 1438.75.
     */
    public void train_9388(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9388;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1389.1666666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1362.9166666667;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1364.5833333333;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1382.50;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1384.1666666667;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1394.5833333333;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1394.5833333333;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1394.5833333333;GlobalVariable.train_array[23] = 34.00;
        GlobalVariable.z2 = 9413;
        GlobalVariable.train_array[24] = 1394.5833333333;GlobalVariable.train_array[25] = 34.00;
        GlobalVariable.train_array[26] = 1438.75;GlobalVariable.train_array[27] = 34.00;
        GlobalVariable.train_array[28] = 1438.75;GlobalVariable.train_array[29] = 34.00;
        GlobalVariable.train_array[30] = 1438.75;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    public void train_6584(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6584;
        GlobalVariable.z1 = 8;

        // Only the end marker at index 33 is written here, so indices 0 to 32 keep whatever the
        // previously called method stored. Code reading this entry must not expect them to be
        // reset.
        GlobalVariable.train_array[33] = 9999.00;
    }

    /**
     * Same layout as train_238. It opens with the index 10 value of train_9388 (1394.5833333333).
     */
    public void train_7176(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7176;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1394.5833333333;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1375.00;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1376.6666666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1393.75;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1395.4166666667;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1405.4166666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1405.4166666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1405.4166666667;GlobalVariable.train_array[23] = 26.00;
        GlobalVariable.z2 = 255;
        GlobalVariable.train_array[24] = 1405.4166666667;GlobalVariable.train_array[25] = 26.00;
        GlobalVariable.train_array[26] = 1433.3333333333;GlobalVariable.train_array[27] = 26.00;
        GlobalVariable.train_array[28] = 1433.3333333333;GlobalVariable.train_array[29] = 26.00;
        GlobalVariable.train_array[30] = 1433.3333333333;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    public void train_746(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 12;

        // Like train_6584, this entry writes no pairs and leaves indices 0 to 32 as the last call
        // left them.
        GlobalVariable.train_array[33] = 9999.00;
    }

    /**
     * Same layout as train_238, with a second block at 18.00 between 1422.50 and 1450.00.
     */
    public void train_36(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1405.4166666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1392.0833333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1393.75;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1410.8333333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1412.50;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1422.50;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1422.50;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1422.50;GlobalVariable.train_array[23] = 18.00;
        GlobalVariable.z2 = 6127;
        GlobalVariable.train_array[24] = 1422.50;GlobalVariable.train_array[25] = 18.00;
        GlobalVariable.train_array[26] = 1450.00;GlobalVariable.train_array[27] = 18.00;
        GlobalVariable.train_array[28] = 1450.00;GlobalVariable.train_array[29] = 18.00;
        GlobalVariable.train_array[30] = 1450.00;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * x2 is 3 here. Unlike train_746, which has the same x2, this entry fills both blocks.
     */
    public void train_672(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 672;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1422.50;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1497.0833333333;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1498.75;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1516.25;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1517.9166666667;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1527.9166666667;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1527.9166666667;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1527.9166666667;GlobalVariable.train_array[23] = 18.00;
        GlobalVariable.z2 = 1739;
        GlobalVariable.train_array[24] = 1527.9166666667;GlobalVariable.train_array[25] = 18.00;
        GlobalVariable.train_array[26] = 1555.4166666667;GlobalVariable.train_array[27] = 18.00;
        GlobalVariable.train_array[28] = 1555.4166666667;GlobalVariable.train_array[29] = 18.00;
        GlobalVariable.train_array[30] = 1555.4166666667;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

    /**
     * x2 is 2 here, as in train_528. The entry opens with the index 10 value of train_672
     * (1527.9166666667), while its own points start lower at 1437.50.
     */
    public void train_476(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 476;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1527.9166666667;GlobalVariable.train_array[1] = 50.00;
        GlobalVariable.train_array[2] = 1437.50;GlobalVariable.train_array[3] = 75.50;
        GlobalVariable.train_array[4] = 1439.1666666667;GlobalVariable.train_array[5] = 75.50;
        GlobalVariable.train_array[6] = 1455.8333333333;GlobalVariable.train_array[7] = 56.80;
        GlobalVariable.train_array[8] = 1457.50;GlobalVariable.train_array[9] = 56.80;
        GlobalVariable.train_array[10] = 1467.50;GlobalVariable.train_array[11] = 50.00;
        GlobalVariable.train_array[12] = 9999.00;
        GlobalVariable.train_array[20] = 1467.50;GlobalVariable.train_array[21] = 50.00;
        GlobalVariable.train_array[22] = 1467.50;GlobalVariable.train_array[23] = 34.00;
        GlobalVariable.z2 = 685;
        GlobalVariable.train_array[24] = 1467.50;GlobalVariable.train_array[25] = 34.00;
        GlobalVariable.train_array[26] = 1494.5833333333;GlobalVariable.train_array[27] = 34.00;
        GlobalVariable.train_array[28] = 1494.5833333333;GlobalVariable.train_array[29] = 34.00;
        GlobalVariable.train_array[30] = 1494.5833333333;GlobalVariable.train_array[31] = 50.00;
        GlobalVariable.train_array[32] = 9999.00;
    }

// Methods that load the shared GlobalVariable fields and train_array with the timing and
// position values of individual trains; 9999.0 marks the end of a section of train_array.
	/**
	 * Each full method fills train_array as value pairs: an even index holds a value and the odd
	 * index after it holds its partner. Indices 0 to 11 form one section closed by 9999.0 at 12,
	 * and 20 to 31 form a second closed at 32. Indices 13 to 19 are never written here, so they
	 * keep whatever an earlier call left in them.
	 */
	public void train_9390(){
		// x1 is 1 and y1 is 0 in every method of this class; only x2, y2, z1 and z2 vary between
		// trains.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		// y2 always equals the number in the method name, here 9390.
		GlobalVariable.y2 =9390;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1467.5;
			// In every full method here, [1] and [11] are 50.0, [3] and [5] are 75.5, and [7] and
			// [9] are 56.8; only the even entries change from train to train.
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1401.6666666667;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1403.3333333333;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1421.25;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1422.9166666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1433.3333333333;
			GlobalVariable.train_array[11] = 50.0;
		// Closes the first section at index 12, so the unwritten slots 13 to 19 lie outside it.
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				// [23], [25], [27] and [29] share one value within a method (2.0 here), while [21]
				// and [31] stay 50.0.
				GlobalVariable.train_array[23] = 2.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 9417;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 2.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1478.3333333333;
				GlobalVariable.train_array[27] = 2.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 2.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		// Closes the second section at index 32.
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_674(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =674;
		GlobalVariable.z1 = 6;

		// 発駅出発
			GlobalVariable.train_array[0] = 1433.3333333333;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1547.5;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1549.1666666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1566.25;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1567.9166666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1578.3333333333;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 42.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 1633;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 42.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1605.4166666667;
				GlobalVariable.train_array[27] = 42.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 42.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_556(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 5;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =556;
		GlobalVariable.z1 = 8;

			// Only the fields and index 33 are written. train_array[0] to [32] keep the values of
			// the previous call, including its 9999.0 markers at 12 and 32.
			GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_244(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =244;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1578.3333333333;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1407.9166666667;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1409.5833333333;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1427.0833333333;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1428.75;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1438.75;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 26.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 9415;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 26.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1467.5;
				GlobalVariable.train_array[27] = 26.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 26.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_7178(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =7178;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1438.75;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1418.3333333333;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1420.0;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1437.9166666667;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1439.5833333333;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1450.0;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 10.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 8179;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 10.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1472.9166666667;
				GlobalVariable.train_array[27] = 10.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 10.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_38(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =38;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1450.0;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1423.75;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1425.4166666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1443.3333333333;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1445.0;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1455.4166666667;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 18.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 129;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 18.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1483.75;
				GlobalVariable.train_array[27] = 18.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 18.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_246(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =246;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1455.4166666667;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1442.5;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1444.1666666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1461.25;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1462.9166666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1472.9166666667;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 26.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 257;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 26.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1500.0;
				GlobalVariable.train_array[27] = 26.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 26.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9394(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =9394;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1472.9166666667;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1452.0833333333;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1453.75;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1471.6666666667;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1473.3333333333;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1483.75;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 2.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 9421;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 2.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1522.5;
				GlobalVariable.train_array[27] = 2.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 2.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_530(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =530;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1483.75;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1487.0833333333;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1488.75;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1505.4166666667;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1507.0833333333;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1517.0833333333;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 34.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 687;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 34.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1544.5833333333;
				GlobalVariable.train_array[27] = 34.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 34.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9586(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 2;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =9586;
		GlobalVariable.z1 = 7;

			// Same shape as train_556: nothing before index 33 is touched, and z2 keeps its
			// earlier value.
			GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_2812(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =2812;
		GlobalVariable.z1 = 12;

			// Here the marker goes to index 34, and index 33 keeps whatever an earlier call set.
			GlobalVariable.train_array[34] = 9999.0;
	}

	public void train_40(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =40;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1517.0833333333;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1457.5;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1459.1666666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1477.0833333333;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1478.75;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1489.1666666667;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 18.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 131;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 18.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1517.0833333333;
				GlobalVariable.train_array[27] = 18.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 18.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_9396(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =9396;
		GlobalVariable.z1 = 5;

		// 発駅出発
			GlobalVariable.train_array[0] = 1489.1666666667;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1462.9166666667;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1464.5833333333;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1482.5;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1484.1666666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1494.5833333333;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 42.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 9423;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 42.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1538.75;
				GlobalVariable.train_array[27] = 42.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 42.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_136(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =136;
		GlobalVariable.z1 = 15;

		// 発駅出発
			GlobalVariable.train_array[0] = 1494.5833333333;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1475.0;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1476.6666666667;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1493.75;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1495.4166666667;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1505.4166666667;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 26.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 259;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 26.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1533.3333333333;
				GlobalVariable.train_array[27] = 26.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 26.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_748(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 3;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =748;
		GlobalVariable.z1 = 12;

			GlobalVariable.train_array[33] = 9999.0;
	}

	public void train_42(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 =42;
		GlobalVariable.z1 = 6;

		// 発駅出発
			GlobalVariable.train_array[0] = 1505.4166666667;
			GlobalVariable.train_array[1] = 50.0;

		// 発駅折返設定
			// 折返線着
				GlobalVariable.train_array[2] = 1492.0833333333;
				GlobalVariable.train_array[3] = 75.5;

			//折返線発
				GlobalVariable.train_array[4] = 1493.75;
				GlobalVariable.train_array[5] = 75.5;

		// ２番目駅停車設定
			// 二駅停車駅着
				GlobalVariable.train_array[6] = 1510.8333333333;
				GlobalVariable.train_array[7] = 56.8;

			// 二駅停車駅発
				GlobalVariable.train_array[8] = 1512.5;
				GlobalVariable.train_array[9] = 56.8;

		// 終着駅着
			GlobalVariable.train_array[10] = 1522.5;
			GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;

		// 終着駅折返設定
			// 折返線発
				GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
				GlobalVariable.train_array[21] = 50.0;
			// 折返線着
				GlobalVariable.train_array[22] = GlobalVariable.train_array[20];
				GlobalVariable.train_array[23] = 10.0;

		// 終着駅同方向行き発設定
			// 折返線発
				GlobalVariable.z2 = 133;
				GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
				GlobalVariable.train_array[25] = 10.0;

			// 同方向次行き列車終着
				GlobalVariable.train_array[26] = 1550.0;
				GlobalVariable.train_array[27] = 10.0;

			// 同方向次行き列車終着発
				GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[29] = 10.0;

			// 同方向次行き列車折返線着
				GlobalVariable.train_array[30] = GlobalVariable.train_array[26];
				GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

/**
 * Methods that fill the shared GlobalVariable fields with the timetable values for individual
 * trains. Each time/position section of train_array ends with the marker value 9999.
 */
    /**
     * Loads train 676 into the shared static fields of GlobalVariable. Each method here overwrites
     * only the indices it writes and leaves every other entry as the previously called method left
     * it, so entries 13 to 19, 33 and 34 keep older values. Read the results before calling the
     * next train method.
     */
    public void train_676(){
        // In every method of this class x1 is 1 and y1 is 0, while x2 is 1, 2, 3 or 5.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In every method here, y2 repeats the number in the method name.
        GlobalVariable.y2 = 676;
        GlobalVariable.z1 = 15;
        // Section one is six (time, position) pairs in indices 0 to 11, with the time at the even
        // index. Times are twelfths rounded to ten decimals, e.g. 1597.0833333333 is 1597 + 1/12.
        // The positions run 50, 75.5, 75.5, 56.8, 56.8, 50 in every method that fills this
        // section. Each repeated position is held for 1598.75 - 1597.0833333333 = 1.6667 (20/12).
        GlobalVariable.train_array[0] = 1522.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1597.0833333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1598.75;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1616.25;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1617.9166666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1627.9166666667;
        GlobalVariable.train_array[11] =50;
        // 9999 cannot be taken for data, since times here lie between 1500 and 1700 and positions
        // between 2 and 75.5. Adding a pair means moving the marker to the index right after it.
        GlobalVariable.train_array[12] = 9999;
        // Section two opens with a copy of the last pair of section one, indices 10 and 11. It
        // uses the same literal, so the two points are equal as doubles and the sections join
        // exactly.
        GlobalVariable.train_array[20] = 1627.9166666667;
        GlobalVariable.train_array[21] = 50;
        // Each later point appears twice in a row: [22,23] equals [24,25], and [26,27] equals
        // [28,29]. The shape drops from 50 to the level in [23] at one time, holds that level,
        // then returns to 50 at a later time. Here the level is 10, held for 1655.4166666667 -
        // 1627.9166666667 = 27.5 (330/12).
        GlobalVariable.train_array[22] = 1627.9166666667;
        GlobalVariable.train_array[23] = 10;
        // z2 sits among the array writes only by placement. Nothing in this method reads between
        // them, so moving it changes nothing.
        GlobalVariable.z2 = 1911;
        GlobalVariable.train_array[24] = 1627.9166666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1655.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1655.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1655.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 478 with the same layout as train_676.
     */
    public void train_478(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 478;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1627.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1537.5;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1539.1666666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1555.8333333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1557.5;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1567.5;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1567.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1567.5;
        // Level 26, held for 1594.5833333333 - 1567.5 = 27.0833 (325/12).
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 807;
        GlobalVariable.train_array[24] = 1567.5;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1594.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1594.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1594.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 9398 with the same layout as train_676.
     */
    public void train_9398(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9398;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1567.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1501.6666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1503.3333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1521.25;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1522.9166666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1533.3333333333;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1533.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1533.3333333333;
        // Level 2, held for 1567.5 - 1533.3333333333 = 34.1667 (410/12).
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9425;
        GlobalVariable.train_array[24] = 1533.3333333333;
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
     * Loads train 678 with the same layout as train_676.
     */
    public void train_678(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1533.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1647.5;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1649.1666666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1666.25;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1667.9166666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1678.3333333333;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1678.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1678.3333333333;
        // Level 2, held for 1694.5833333333 - 1678.3333333333 = 16.25 (195/12).
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1641;
        GlobalVariable.train_array[24] = 1678.3333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1694.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1694.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1694.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_558(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Loads train 248 with the same layout as train_676.
     */
    public void train_248(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 248;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1678.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1507.9166666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1509.5833333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1527.0833333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1528.75;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1538.75;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1538.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1538.75;
        // Level 26, held for 1561.6666666667 - 1538.75 = 22.9167 (275/12).
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1909;
        GlobalVariable.train_array[24] = 1538.75;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1561.6666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1561.6666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1561.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 7180 with the same layout as train_676.
     */
    public void train_7180(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1538.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1518.3333333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1520;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1537.9166666667;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1539.5833333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1550;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1550;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1550;
        // Level 34, held for 1578.3333333333 - 1550 = 28.3333 (340/12).
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 9427;
        GlobalVariable.train_array[24] = 1550;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1578.3333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1578.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1578.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 44 with the same layout as train_676.
     */
    public void train_44(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1550;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1523.75;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1525.4166666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1543.3333333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1545;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1555.4166666667;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1555.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1555.4166666667;
        // Level 10, held for 1589.1666666667 - 1555.4166666667 = 33.75 (405/12).
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9429;
        GlobalVariable.train_array[24] = 1555.4166666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1589.1666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1589.1666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1589.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 250 with the same layout as train_676.
     */
    public void train_250(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 250;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1555.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1542.5;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1544.1666666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1561.25;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1562.9166666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1572.9166666667;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1572.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1572.9166666667;
        // Level 2, held for 1600 - 1572.9166666667 = 27.0833 (325/12).
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 261;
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
     * Loads train 9402 with the same layout as train_676.
     */
    public void train_9402(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9402;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1572.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1552.0833333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1553.75;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1571.6666666667;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1573.3333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1583.75;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1583.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1583.75;
        // Level 34, held for 1617.0833333333 - 1583.75 = 33.3333 (400/12).
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 263;
        GlobalVariable.train_array[24] = 1583.75;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1617.0833333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1617.0833333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1617.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 532 with the same layout as train_676.
     */
    public void train_532(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 532;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1583.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1587.0833333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1588.75;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1605.4166666667;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1607.0833333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1617.0833333333;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1617.0833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1617.0833333333;
        // Level 18, held for 1627.9166666667 - 1617.0833333333 = 10.8333 (130/12).
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1741;
        GlobalVariable.train_array[24] = 1617.0833333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1627.9166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1627.9166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1627.9166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 46 with the same layout as train_676.
     */
    public void train_46(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 46;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1617.0833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1557.5;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1559.1666666667;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1577.0833333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1578.75;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1589.1666666667;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1589.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1589.1666666667;
        // Level 18, held for 1611.6666666667 - 1589.1666666667 = 22.5 (270/12).
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1635;
        GlobalVariable.train_array[24] = 1589.1666666667;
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
     * Loads train 9404 with the same layout as train_676.
     */
    public void train_9404(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9404;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1589.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1562.9166666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =1564.5833333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =1582.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =1584.1666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =1594.5833333333;
        GlobalVariable.train_array[11] =50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1594.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1594.5833333333;
        // Level 10, held for 1622.5 - 1594.5833333333 = 27.9167 (335/12).
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 701;
        GlobalVariable.train_array[24] = 1594.5833333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1622.5;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1622.5;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1622.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_560(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_750(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 750;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[34] = 9999;
    }

// Each method loads the timetable values for one train into the shared GlobalVariable fields and array.
    /**
     * Full methods write two blocks of value pairs, first value at the even slot and second at the
     * odd slot: slots 0 to 12 and slots 20 to 32, each closed by 9999. Slots 13 to 19, 33 and 34
     * are not written here, so they keep whatever an earlier call left.
     */
    public void train_48(){
        // x1 is 1 and y1 is 0 in every method of this class, and y2 always repeats the number in
        // the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 48;
        GlobalVariable.z1 = 15;
        // Slot 0 matches no other value in this file. In every later full method, slot 0 repeats
        // slot 10 of the method just above it: 1622.5 from slot 10 here reappears as slot 0 of
        // train_680.
        GlobalVariable.train_array[0] = 1594.5833333333;
        // The second values follow the same sequence in every full method: 50, 75.5, 75.5, 56.8,
        // 56.8, 50. The first block therefore starts and ends on 50.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1592.0833333333;GlobalVariable.train_array[3] = 75.5;
        // The first values come in close pairs. Slot 4 minus slot 2 is 1593.75 − 1592.0833333333 =
        // 1.6666666667, and slot 8 minus slot 6 gives the same gap in every full method.
        GlobalVariable.train_array[4] = 1593.75;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1610.8333333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1612.5;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1622.5;GlobalVariable.train_array[11] = 50;
        // This 9999 at slot 12 ends the first block; no method writes slots 13 to 19.
        GlobalVariable.train_array[12] = 9999;
        // The second block opens by repeating slots 10 and 11, so both blocks meet at the pair
        // 1622.5, 50.
        GlobalVariable.train_array[20] = 1622.5;GlobalVariable.train_array[21] = 50;
        // Slot 23 holds this train's own second value, 34 here. Slots 25, 27 and 29 repeat it, and
        // slot 31 returns to 50.
        GlobalVariable.train_array[22] = 1622.5;GlobalVariable.train_array[23] = 34;
        // z2 sits between the two blocks only by placement. Every statement in the method is an
        // independent store, so moving it does not change the result.
        GlobalVariable.z2 = 1743;
        GlobalVariable.train_array[24] = 1622.5;GlobalVariable.train_array[25] = 34;
        // Slots 26, 28 and 30 share one first value, 1644.5833333333, while the second value steps
        // 34, 34, 50.
        GlobalVariable.train_array[26] = 1644.5833333333;GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1644.5833333333;GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1644.5833333333;GlobalVariable.train_array[31] = 50;
        // The second 9999 closes slots 20 to 31.
        GlobalVariable.train_array[32] = 9999;


    }
    /**
     * x2 is 3 here. Across the class x2 takes 1, 2, 3 or 5, and z1 takes 5, 8, 9, 12 or 15.
     */
    public void train_680(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 680;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1622.5;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1697.0833333333;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1698.75;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1716.25;GlobalVariable.train_array[7] = 56.8;
        // Fractions are written to ten places. A value that reappears in another slot or method,
        // like 1717.9166666667 or 1727.9166666667, must use the same digits there, or the copies
        // will differ as doubles.
        GlobalVariable.train_array[8] = 1717.9166666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1727.9166666667;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // 1727.9166666667 from slot 10 is copied into slots 20, 22 and 24 and into slot 0 of
        // train_480; changing it means changing every copy.
        GlobalVariable.train_array[20] = 1727.9166666667;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1727.9166666667;GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 1919;
        GlobalVariable.train_array[24] = 1727.9166666667;GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1755.4166666667;GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1755.4166666667;GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1755.4166666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_480(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 480;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1727.9166666667;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1637.5;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1639.1666666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1655.8333333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1657.5;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1667.5;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1667.5;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1667.5;GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1747;
        GlobalVariable.train_array[24] = 1667.5;GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1689.1666666667;GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1689.1666666667;GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1689.1666666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9406(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9406;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1667.5;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1601.6666666667;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1603.3333333333;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1621.25;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1622.9166666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1633.3333333333;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1633.3333333333;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1633.3333333333;GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 8407;
        GlobalVariable.train_array[24] = 1633.3333333333;GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1661.6666666667;GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1661.6666666667;GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1661.6666666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_682(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 682;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1633.3333333333;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1747.5;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1749.1666666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1766.25;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1767.9166666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1778.3333333333;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1778.3333333333;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1778.3333333333;GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1757;
        GlobalVariable.train_array[24] = 1778.3333333333;GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1799.5833333333;GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1799.5833333333;GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1799.5833333333;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Writes only slot 33. x1 to z1 are replaced, but slots 0 to 32 and z2 keep the values from
     * whichever method ran before. The 9999 at slot 33 also stays in place after later full
     * methods, since none of them writes that slot.
     */
    public void train_562(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 562;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_252(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 252;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1778.3333333333;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1607.9166666667;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1609.5833333333;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1627.0833333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1628.75;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1638.75;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1638.75;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1638.75;GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1637;
        GlobalVariable.train_array[24] = 1638.75;GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1667.5;GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1667.5;GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1667.5;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_3182(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3182;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1638.75;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1618.3333333333;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1620;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1637.9166666667;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1639.5833333333;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1650;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1650;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1650;GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 3745;
        GlobalVariable.train_array[24] = 1650;GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1683.75;GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1683.75;GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1683.75;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same pattern as train_562, with x2 of 3 and z1 of 12. Only slot 33 is written, so the rest
     * of the array is whatever the previous call left.
     */
    public void train_752(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 752;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Writes 9999 at slot 34 rather than 33. A 9999 left at slot 33 by an earlier short method is
     * not cleared here, and slots 0 to 32 and z2 keep their previous contents.
     */
    public void train_2814(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2814;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[34] = 9999;
    }
    /**
     * This method's first values run from 1623.75 to 1678.3333333333, with slot 0 at 1650 carried
     * over from slot 10 of train_3182.
     */
    public void train_50(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 50;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1650;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1623.75;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1625.4166666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1643.3333333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1645;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1655.4166666667;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1655.4166666667;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1655.4166666667;GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 1639;
        GlobalVariable.train_array[24] = 1655.4166666667;GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1678.3333333333;GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1678.3333333333;GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1678.3333333333;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9410(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1655.4166666667;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1642.5;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1644.1666666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1661.25;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1662.9166666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1672.9166666667;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1672.9166666667;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1672.9166666667;GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 7913;
        // Slot 24 repeats slot 22 exactly in every full method, so the pair 1672.9166666667, 26
        // appears twice in a row.
        GlobalVariable.train_array[24] = 1672.9166666667;GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1705.4166666667;GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1705.4166666667;GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1705.4166666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9412(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1672.9166666667;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1652.0833333333;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1653.75;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1671.6666666667;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1673.3333333333;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1683.75;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1683.75;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1683.75;GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 3939;
        GlobalVariable.train_array[24] = 1683.75;GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1711.6666666667;GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1711.6666666667;GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1711.6666666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_52(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 52;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1683.75;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1657.5;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1659.1666666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1677.0833333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1678.75;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1689.1666666667;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1689.1666666667;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1689.1666666667;GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 1749;
        GlobalVariable.train_array[24] = 1689.1666666667;GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1727.9166666667;GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1727.9166666667;GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1727.9166666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9414(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9414;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1689.1666666667;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1662.9166666667;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1664.5833333333;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1682.5;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1684.1666666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1694.5833333333;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1694.5833333333;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1694.5833333333;GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 8415;
        GlobalVariable.train_array[24] = 1694.5833333333;GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1744.5833333333;GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1744.5833333333;GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1744.5833333333;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Mirrors train_562 apart from y2. Only slot 33 is written, and everything else keeps the
     * state of the previous call.
     */
    public void train_564(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }

/**
 * This class keeps no state of its own. Every method writes straight into shared static fields of
 * GlobalVariable, so the most recent call decides what later readers see. Where two calls overlap,
 * the second call's values replace the first's.
 */
    // Each train_ method loads one train's diagram data into GlobalVariable.
    public void train_9426() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9426;
        GlobalVariable.z1 = 5;
        // Slots 0–11 form six even/odd pairs. The odd slots run 50, 75.5, 75.5, 56.8, 56.8, 50 in
        // every full method. The even slots rise by 1.6666666666 from slot 2 to 4 and from 6 to 8,
        // for example 1762.9166666667 to 1764.5833333333.
        GlobalVariable.train_array[0] = 1789.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1762.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1764.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1782.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1784.1666666667;
        // Pair 24/25 repeats 22/23, and pair 28/29 repeats 26/27. Slots 23–29 all carry one value
        // that differs per train (2 here, 18 in train_536, 34 in train_62). Slot 31 returns to the
        // 50 in slot 21.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1794.5833333333;
        GlobalVariable.train_array[11] = 50;
        // 9999 follows the last pair of each block, at slots 12 and 32. Adding a pair here would
        // take slot 12 and push the 9999 onward, and the 9999 has to stay below slot 20, where the
        // second block begins.
        GlobalVariable.train_array[12] = 9999;
        // The second block opens on the pair the first block ended with: slots 20/21 repeat slots
        // 10/11 (1794.5833333333, 50). Editing slot 10 or 11 without also editing 20 or 21 breaks
        // that match.
        GlobalVariable.train_array[20] = 1794.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1794.5833333333;
        GlobalVariable.train_array[23] = 2;
        // z2 is a separate field, so its place among the train_array writes does not change the
        // result. It is set on its own and does not follow y2 (8427 against 9426).
        GlobalVariable.z2 = 8427;
        GlobalVariable.train_array[24] = 1794.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1814.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1814.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1814.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * The layout matches train_9426, and slot 0 repeats that method's slot 10 (1794.5833333333).
     * Keep the two in step if either changes.
     */
    public void train_536() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 536;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1794.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1784.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1786.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1803.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1805;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1814.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1814.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1814.5833333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1649;
        GlobalVariable.train_array[24] = 1814.5833333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1834.5833333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1834.5833333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1834.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_608() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;
        GlobalVariable.z1 = 7;
        // This is the short layout. It writes only x1, x2, y1, y2, z1 and a single 9999.
        // train_array slots 0–32 and z2 are left alone, so they still hold whatever the last full
        // method wrote. For example, run after train_536, they keep train_536's pairs and z2 of
        // 1649.
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_9428() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9428;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1814.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1773.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1775;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1792.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1794.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1804.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1804.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1804.5833333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 8429;
        GlobalVariable.train_array[24] = 1804.5833333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1819.5833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1819.5833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1819.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_538() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 538;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1804.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1812.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1814.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1832.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1834.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1844.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1844.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1844.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1761;
        GlobalVariable.train_array[24] = 1844.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1860.4166666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1860.4166666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1860.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_758() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 758;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * The layout matches train_9426. Here the block-one odd slots still run 50, 75.5, 75.5, 56.8,
     * 56.8, 50, and slots 23–29 carry 2.
     */
    public void train_60() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 60;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1844.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1789.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1790.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1807.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1809.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1819.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1819.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1819.5833333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1651;
        GlobalVariable.train_array[24] = 1819.5833333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1839.5833333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1839.5833333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1839.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_692() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 692;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_9430() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9430;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1819.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1798.3333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1800;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1817.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1819.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1829.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1829.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1829.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 8431;
        GlobalVariable.train_array[24] = 1829.5833333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1849.5833333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1849.5833333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1849.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_566() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_7188() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7188;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1829.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1817.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1819.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1837.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1839.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1849.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1849.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1849.5833333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6771;
        GlobalVariable.train_array[24] = 1849.5833333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1865.4166666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1865.4166666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1865.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_760() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 760;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_62() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1849.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1823.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1825.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1842.9166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1844.5833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1854.5833333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1854.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1854.5833333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1763;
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
    public void train_7190() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;
        GlobalVariable.z1 = 6;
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
        GlobalVariable.z2 = 6773;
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
    public void train_568() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_64() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        GlobalVariable.z1 = 5;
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
        GlobalVariable.z2 = 1765;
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
    public void train_696() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_6588() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6588;
        GlobalVariable.z1 = 7;
        // From here the 9999 lands in a different slot per method, moving up from 34 to 41 in
        // train_2818. Slot 41 is the highest written, so train_array needs at least 42 elements or
        // this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_762() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[35] = 9999;
    }
    public void train_610() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[36] = 9999;
    }
    public void train_96() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[37] = 9999;
    }
    public void train_698() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 698;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[38] = 9999;
    }
    public void train_570() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[39] = 9999;
    }
    public void train_764() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[40] = 9999;
    }
    public void train_2818() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2818;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[41] = 9999;
    }

// Each train_N method loads one train's diagram values into GlobalVariable;
// the runs written into train_array end with the marker value 9999.0.
    /**
     * All methods here only assign static fields of GlobalVariable, so each call overwrites what
     * the previous call left and nothing is cleared first. This short form sets the scalars and
     * one marker slot. Each short method uses its own slot, 42 through 56 in file order, so no two
     * of them hit the same index.
     */
    public void train_98 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always repeats the number in the method name. Keep the two in step when copying a
        // method.
        GlobalVariable.y2 = 98;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[42] = 9999.0;
    }

    public void train_572 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[43] = 9999.0;
    }

    public void train_766 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[44] = 9999.0;
    }

    public void train_2444 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[45] = 9999.0;
    }

    public void train_612 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 612;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[46] = 9999.0;
    }

    public void train_768 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[47] = 9999.0;
    }

    public void train_458 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[48] = 9999.0;
    }

    public void train_858 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[49] = 9999.0;
    }

    public void train_860 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[50] = 9999.0;
    }

    public void train_862 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[51] = 9999.0;
    }

    public void train_2820 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_2822 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2822;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_2824 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2824;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[54] = 9999.0;
    }

    public void train_2828 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2828;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[55] = 9999.0;
    }

    public void train_2832 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2832;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Long form: two runs of (even slot, odd slot) pairs. [4..15] is closed by the marker at [16],
     * and [20..31] by the marker at [32]. Indices 17 to 19 are never written here.
     */
    public void train_8150 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8150;
        GlobalVariable.z1 = 9;
        // Even-slot values in this file fall on twelfths, written to 11 decimals; for example
        // 125.41666666667 is 125 + 5/12. A value repeated in a later slot must be written with the
        // same digits to give the same double.
        GlobalVariable.train_array[4] = 125.41666666667;
        GlobalVariable.train_array[5] = 87;
        // Neighbouring pairs repeat, so [6,7] equals [8,9]. The step from [4] is 134.58333333333 -
        // 125.41666666667, about 9.1667 (9 + 2/12). [14] is exactly 10 above [12] in every long
        // method.
        GlobalVariable.train_array[6] = 134.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 134.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 134.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 134.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        // This closing pair of the first run is written again at [20],[21], so the second run
        // starts where the first ends. Change both places together.
        GlobalVariable.train_array[14] = 144.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 144.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 144.58333333333;
        GlobalVariable.train_array[23] = 42;
        // z2 sits between pairs only by position. Nothing in these methods reads it, so moving the
        // assignment changes nothing.
        GlobalVariable.z2 = 631;
        GlobalVariable.train_array[24] = 144.58333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 155.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 155.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 155.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8152 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8152;
        GlobalVariable.z1 = 15;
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
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 124.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 124.58333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6153;
        GlobalVariable.train_array[24] = 124.58333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 133.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 133.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 133.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_3930 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3930;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 100.00000000000;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 109.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 109.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 109.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 109.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 119.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 119.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 119.16666666667;
        GlobalVariable.train_array[23] = 2;
        // z2 = 3901 matches the y2 of train_3901 below. That method's first pair (139.16666666667,
        // 50) equals this method's closing pair [30],[31], and its [50],[51] pair equals [28],[29]
        // here. Editing these end values means editing train_3901 too.
        GlobalVariable.z2 = 3901;
        GlobalVariable.train_array[24] = 119.16666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 139.16666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 139.16666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 139.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Only method with y1 = 1, and its first run is shorter: pairs [4..11], then the marker at
     * [12]. Slots [13..16] and [20..32] are not written, so they keep whatever an earlier
     * long-form call stored. Only the marker at [12] bounds this run.
     */
    public void train_3901 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3901;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 139.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 149.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 150.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 168.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        // This run lies at [50..52], inside the 42..56 range the short methods use for markers.
        // train_860 writes 9999.0 at [50] and train_862 writes it at [51], so calling either after
        // this one replaces part of the run.
        GlobalVariable.train_array[50] = 139.16666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1600 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1600;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 120.00000000000;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 129.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 129.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 129.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 129.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 139.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 139.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 139.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 5;
        GlobalVariable.train_array[24] = 139.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 150.00000000000;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 150.00000000000;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 150.00000000000;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1700 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1700;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 130.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 140.00000000000;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 140.00000000000;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 140.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 140.00000000000;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 150.00000000000;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 150.00000000000;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 150.00000000000;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 201;
        GlobalVariable.train_array[24] = 150.00000000000;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 172.91666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 172.91666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 172.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8294 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8294;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 136.25000000000;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 145.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 145.41666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 145.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 145.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 155.41666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 155.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 155.41666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9295;
        GlobalVariable.train_array[24] = 155.41666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 178.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 178.33333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 178.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1602 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1602;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 142.50000000000;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 151.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 151.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 151.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 151.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 161.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 161.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 161.66666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 7;
        GlobalVariable.train_array[24] = 161.66666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 183.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 183.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 183.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1604 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1604;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 148.33333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 157.50000000000;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 157.50000000000;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 157.50000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 157.50000000000;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 167.50000000000;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 167.50000000000;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 167.50000000000;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 633;
        GlobalVariable.train_array[24] = 167.50000000000;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 194.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 194.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 194.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1704 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1704;
        GlobalVariable.z1 = 5;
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
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 178.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 178.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 203;
        GlobalVariable.train_array[24] = 178.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 200.00000000000;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 200.00000000000;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 200.00000000000;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

// Each train_NNNN method stores the diagram values of one train in the shared
// GlobalVariable fields (x1, x2, y1, y2, z1 and train_array).
    /**
     * Each call overwrites the same shared fields, so read them before calling another train
     * method. Entries [4] to [15] form five pairs, an even index followed by the next odd one, and
     * 9999 at [16] closes them. [50] and [51] form one more pair, and 9999 at [52] closes that.
     */
    public void train_1613(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        // y2 is always the number in the method name, so keep the two in step when adding or
        // renaming a train.
        GlobalVariable.y2=1613;
        // Across this class z1 takes only 5, 6, 10 or 15, and 6 appears only here.
        GlobalVariable.z1=6;
        // The even-index values rise through the list. They go 461.67, then 471.67 (10 higher)
        // held for three pairs, then 480.83 (9.17 higher). The odd-index values rise alongside
        // them: 50, 56.5, 56.5, 80, 80, 87.
        GlobalVariable.train_array[4]=461.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=471.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=471.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=471.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=471.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=480.83333333333;
        GlobalVariable.train_array[15]=87;
        // No method here writes indices 17 to 49. The two lists are kept apart only by this marker
        // and by their fixed start indices.
        GlobalVariable.train_array[16]=9999;

        // [50] repeats [4] in every train method of this class, so a change to one should be made
        // to the other.
        GlobalVariable.train_array[50]=461.66666666667;
        // [51] varies by train, from 2 to 42 in this class, while [5] is always 50.
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1713(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1713;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=472.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=482.91666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=482.91666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=482.91666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=482.91666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=492.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=472.91666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1729(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1729;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1072.9166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1082.9166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1082.9166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1082.9166666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1082.9166666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1092.0833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1072.9166666667;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8299(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8299;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=511.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=521.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=521.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=521.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=521.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=530.83333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=511.66666666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1765(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1765;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1893.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1903.3333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1903.3333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1903.3333333333;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1903.3333333333;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1912.5;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1893.3333333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1717(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1717;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=661.66666666667;
        GlobalVariable.train_array[5]=50;
        // Here the first gap is 10.83 (661.67 to 672.5) instead of 10, and the last is 9.58 (672.5
        // to 682.08). Trains 8307, 1639, 1743 and 1747 have the same gaps.
        GlobalVariable.train_array[6]=672.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=672.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=672.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=672.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=682.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=661.66666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8319(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8319;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=761.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=771.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=771.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=771.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=771.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=780.83333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=761.66666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1615(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1615;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=811.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=821.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=821.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=821.66666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=821.66666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=830.83333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=811.66666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1609(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1609;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=372.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=382.91666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=382.91666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=382.91666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=382.91666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=392.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=372.91666666667;
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8307(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8307;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=611.66666666667;
        GlobalVariable.train_array[5]=50;
        // Gaps as in train_1717: 611.67 to 622.5 is 10.83, and 622.5 to 632.08 is 9.58.
        GlobalVariable.train_array[6]=622.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=622.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=622.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=622.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=632.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=611.66666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1635(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1635;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1611.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1621.6666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1621.6666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1621.6666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1621.6666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1630.8333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1611.6666666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1741(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1741;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1627.9166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1637.9166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1637.9166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1637.9166666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1637.9166666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1647.0833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1627.9166666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8407(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8407;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1661.6666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1671.6666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1671.6666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1671.6666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1671.6666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1680.8333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1661.6666666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1743(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1743;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1644.5833333333;
        GlobalVariable.train_array[5]=50;
        // 1644.58 to 1655.42 is a gap of 10.83, and 1655.42 to 1665.0 is 9.58, the same shape as
        // train_1717.
        GlobalVariable.train_array[6]=1655.4166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1655.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1655.4166666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1655.4166666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1665.0;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1644.5833333333;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1637(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1637;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1667.5;
        GlobalVariable.train_array[5]=50;
        // Unlike every other train here, [6] and [8] differ. They are 1677.92 and then 1679.17,
        // 1.25 apart, while [7] and [9] both stay 56.5. The last gap, 1679.17 to 1687.08, is 7.92.
        GlobalVariable.train_array[6]=1677.9166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1679.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1679.1666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1679.1666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1687.0833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1667.5;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_3745(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3745;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1683.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1693.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1693.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1693.75;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1693.75;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1702.9166666667;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1683.75;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1639(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1639;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1678.3333333333;
        GlobalVariable.train_array[5]=50;
        // 1678.33 to 1689.17 is 10.83, and 1689.17 to 1698.75 is 9.58, as in train_1717.
        GlobalVariable.train_array[6]=1689.1666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1689.1666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1689.1666666667;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1689.1666666667;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1698.75;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1678.3333333333;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1747(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1747;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1689.1666666667;
        GlobalVariable.train_array[5]=50;
        // 1689.17 to 1700.0 is 10.83, and 1700.0 to 1709.58 is 9.58, as in train_1717.
        GlobalVariable.train_array[6]=1700.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1700.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1700.0;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1700.0;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1709.5833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1689.1666666667;
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;
    }

    /**
     * This train has a shorter first list, only three pairs before the marker. Its odd-index
     * values are 56.8, 56.8 and 75.5 rather than the 56.5/80/87 pattern the other trains use.
     */
    public void train_7913(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7913;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1705.4166666667;
        GlobalVariable.train_array[5]=50;
        // [6] is 10.83 after [4], as in train_1717. [8] then follows 1.67 later instead of
        // repeating [6], and [10] is 17.92 after [8].
        GlobalVariable.train_array[6]=1716.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1717.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1735.8333333333;
        GlobalVariable.train_array[11]=75.5;
        // The marker sits at [12] instead of [16]. [13] to [16] are not written here, so they keep
        // whatever the previously called train method left in them. Only this 9999 separates this
        // train's entries from those leftover values.
        GlobalVariable.train_array[12]=9999;
        // [50] still repeats [4], as in the other trains, and [52] closes the second list the same
        // way.
        GlobalVariable.train_array[50]=1705.4166666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

// Each method here loads the shared GlobalVariable values and train_array
// entries for a single train.
    /**
     * Each train method assigns all five scalar fields and a fixed set of train_array slots. Slots
     * 0 to 3 and 17 to 49 are never written by any method in this class, so they keep whatever was
     * there before.
     */
    public void train_1749() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        // In every method, y2 equals the number in the method's name. A new train method needs
        // both kept in step.
        GlobalVariable.y2=1749;
        // z1 is not the same in every train. Here it is 15, while other methods use 5, 6, 9 or 10.
        // x1, x2 and y1 are 1, 6 and 1 in every method.
        GlobalVariable.z1=15;

        // Starting at index 4, values are written in pairs: a fractional value at even indices and
        // a second value at odd indices. In this train the first values run 1727.9166666667, then
        // 1737.9166666667 (+10), then 1747.0833333333 (+9.1666666667).
        GlobalVariable.train_array[4]=1727.9166666667d;
        GlobalVariable.train_array[5]=50d;

        // Pairs 6/7 and 8/9 are identical here, and 10 and 12 repeat the same first value. The
        // duplicates are written as they stand, so every six-pair train fills exactly indices 4 to
        // 15 before the 9999.
        GlobalVariable.train_array[6]=1737.9166666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1737.9166666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1737.9166666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1737.9166666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1747.0833333333d;
        GlobalVariable.train_array[15]=87d;

        // Every list that starts at index 4 has 9999 written in the slot right after its last
        // pair. Slots past that point are not written here, so they keep whatever an earlier call
        // left in them.
        GlobalVariable.train_array[16]=9999d;


        // A second list starts at index 50. In every method, slot 50 is the same literal as slot
        // 4, so the two values compare exactly equal in double. Slot 52 always holds 9999.
        GlobalVariable.train_array[50]=1727.9166666667d;
        // Across this class, slot 51 only takes the values 2, 10, 18, 26, 34 and 42, which are 2
        // plus a multiple of 8.
        GlobalVariable.train_array[51]=42d;
        GlobalVariable.train_array[52]=9999d;
    }


    /**
     * These values go into the same static fields as every other method. The train whose method
     * ran last is the one whose values are present, apart from slots it leaves unwritten.
     */
    public void train_3939() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3939;
        GlobalVariable.z1=5;

        // The layout matches train_1749. The first values step 1711.6666666667 to 1722.0833333333
        // (+10.4166666667), then to 1731.25 (+9.1666666667).
        GlobalVariable.train_array[4]=1711.6666666667d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1722.0833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1722.0833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1722.0833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1722.0833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1731.25d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1711.6666666667d;
        GlobalVariable.train_array[51]=34d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8415() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8415;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=1744.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1754.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1754.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1754.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1754.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1763.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1744.5833333333d;
        GlobalVariable.train_array[51]=18d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_3755() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3755;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1722.5d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1732.5d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1732.5d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1732.5d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1732.5d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1741.6666666667d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1722.5d;
        GlobalVariable.train_array[51]=10d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1917() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1917;
        GlobalVariable.z1=15;

        // The first value is a whole number here, with no fractional part. It is copied unchanged
        // into slot 172's counterpart, index 50.
        GlobalVariable.train_array[4]=1750d;
        GlobalVariable.train_array[5]=50d;

        // This train and train_1919 use 56.8 and 75.5 as second values, where the six-pair trains
        // use 56.5, 80 and 87. Their first values grow 10.4166666667, then 1.25, then 17.5. The
        // 1.25 step means the two 56.8 pairs differ in their first value, unlike the repeated
        // pairs elsewhere.
        GlobalVariable.train_array[6]=1760.4166666667d;
        GlobalVariable.train_array[7]=56.8d;

        GlobalVariable.train_array[8]=1761.6666666667d;
        GlobalVariable.train_array[9]=56.8d;

        GlobalVariable.train_array[10]=1779.1666666667d;
        GlobalVariable.train_array[11]=75.5d;

        // This train has only four pairs, so 9999 lands at index 12 instead of 16. Indices 13 to
        // 16 are left as the previously loaded train set them, for example 80 and 87 from a
        // six-pair train.
        GlobalVariable.train_array[12]=9999d;


        GlobalVariable.train_array[50]=1750d;
        GlobalVariable.train_array[51]=2d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1919() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1919;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1755.4166666667d;
        GlobalVariable.train_array[5]=50d;

        // The steps are +11.6666666667, then +1.6666666667, then +17.5, ending at 1786.25.
        GlobalVariable.train_array[6]=1767.0833333333d;
        GlobalVariable.train_array[7]=56.8d;

        GlobalVariable.train_array[8]=1768.75d;
        GlobalVariable.train_array[9]=56.8d;

        GlobalVariable.train_array[10]=1786.25d;
        GlobalVariable.train_array[11]=75.5d;

        GlobalVariable.train_array[12]=9999d;


        GlobalVariable.train_array[50]=1755.4166666667d;
        GlobalVariable.train_array[51]=10d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8419() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8419;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1772.9166666667d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1782.9166666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1782.9166666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1782.9166666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1782.9166666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1792.0833333333d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1772.9166666667d;
        GlobalVariable.train_array[51]=42d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1643() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1643;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1761.6666666667d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1771.6666666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1771.6666666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1771.6666666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1771.6666666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1780.8333333333d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1761.6666666667d;
        GlobalVariable.train_array[51]=26d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_3753() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3753;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1783.75d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1793.75d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1793.75d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1793.75d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1793.75d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1802.9166666667d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1783.75d;
        GlobalVariable.train_array[51]=18d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1755() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1755;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1789.5833333333d;
        GlobalVariable.train_array[5]=50d;

        // The first step is 10.8333333333 (1789.5833333333 to 1800.4166666667) and the last step
        // is 9.5833333333, ending on the whole value 1810.
        GlobalVariable.train_array[6]=1800.4166666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1800.4166666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1800.4166666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1800.4166666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1810d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1789.5833333333d;
        GlobalVariable.train_array[51]=2d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8423() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8423;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1824.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1834.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1834.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1834.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1834.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1843.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1824.5833333333d;
        GlobalVariable.train_array[51]=34d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1757() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1757;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1799.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1809.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1809.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1809.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1809.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1818.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1799.5833333333d;
        GlobalVariable.train_array[51]=26d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8425() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8425;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1804.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1814.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1814.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1814.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1814.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1823.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1804.5833333333d;
        GlobalVariable.train_array[51]=10d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8427() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8427;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1814.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1824.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1824.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1824.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1824.5833333333d;
        GlobalVariable.train_array[13]=80d;

        // The last step in this train is 7.5 (1824.5833333333 to 1832.0833333333), where most
        // six-pair trains here step 9.1666666667.
        GlobalVariable.train_array[14]=1832.0833333333d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1814.5833333333d;
        GlobalVariable.train_array[51]=2d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8429() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8429;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1819.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1829.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1829.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1829.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1829.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1838.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1819.5833333333d;
        GlobalVariable.train_array[51]=26d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1649() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1649;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=1834.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1844.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1844.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1844.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1844.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1853.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1834.5833333333d;
        GlobalVariable.train_array[51]=18d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1651() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1651;
        // z1 takes 6 only in this method. Every other value follows the six-pair layout, with
        // first values stepping +10 and then +9.1666666667.
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1839.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1849.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1849.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1849.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1849.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1858.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1839.5833333333d;
        GlobalVariable.train_array[51]=2d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_1759() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1759;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1844.5833333333d;
        GlobalVariable.train_array[5]=50d;

        GlobalVariable.train_array[6]=1854.5833333333d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1854.5833333333d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1854.5833333333d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1854.5833333333d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1863.75d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1844.5833333333d;
        GlobalVariable.train_array[51]=26d;
        GlobalVariable.train_array[52]=9999d;
    }


    public void train_8431() {
        //グローバル変数代入
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8431;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1849.5833333333d;
        GlobalVariable.train_array[5]=50d;

        // The steps are the same as in train_1755: +10.8333333333 to 1860.4166666667, then
        // +9.5833333333 to 1870.
        GlobalVariable.train_array[6]=1860.4166666667d;
        GlobalVariable.train_array[7]=56.5d;

        GlobalVariable.train_array[8]=1860.4166666667d;
        GlobalVariable.train_array[9]=56.5d;

        GlobalVariable.train_array[10]=1860.4166666667d;
        GlobalVariable.train_array[11]=80d;

        GlobalVariable.train_array[12]=1860.4166666667d;
        GlobalVariable.train_array[13]=80d;

        GlobalVariable.train_array[14]=1870d;
        GlobalVariable.train_array[15]=87d;

        GlobalVariable.train_array[16]=9999d;


        GlobalVariable.train_array[50]=1849.5833333333d;
        GlobalVariable.train_array[51]=34d;
        GlobalVariable.train_array[52]=9999d;
    }

// Each train_NNNN method fills the GlobalVariable fields and train_array entries for one train number.
    /**
     * Every train_NNNN method only overwrites shared static state in GlobalVariable, so the last
     * method called wins. Fields and slots a method does not write keep whatever an earlier call
     * left. The methods here write at most up to train_array[52], so the array needs at least 53
     * slots or Java throws ArrayIndexOutOfBoundsException.
     */
    public void train_3725() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // Across the methods here, y1 = 1 goes with odd-slot values that rise 50, 56.5, 80, 87 in
        // the first block. y1 = 0 goes with the same values falling from 87 to 50.
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method's own name.
        GlobalVariable.y2 = 3725;
        GlobalVariable.z1 = 6;
        // Blocks hold pairs: an even slot with a time written as hours * 60 + minutes, then an odd
        // slot with a value. Here 872.91666666667 is 14 * 60 + 32.91666666667, and the fraction
        // 0.91666666667 is 55 / 60, so times are not whole minutes.
        GlobalVariable.train_array[4] = 872.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 882.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        // Each intermediate value is listed twice in a row with the same time, and the next value
        // then starts at that same time. From slot 6 to slot 12 the time stays at one value while
        // the odd slots step 56.5, 56.5, 80, 80.
        GlobalVariable.train_array[8] = 882.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 882.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 882.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 892.08333333333;
        GlobalVariable.train_array[15] = 87;
        // 9999 sits in the slot right after the last pair of every block here (16, 32 and 52).
        // Adding a pair means moving this marker one pair further on.
        GlobalVariable.train_array[16] = 9999;
        // In every y1 = 1 method, slot 50 repeats the time in slot 4, so that block starts at the
        // same moment as the first block. Change both together.
        GlobalVariable.train_array[50] = 872.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Every method with y1 = 0 writes z2 and a second block at train_array[20..32], and never
     * touches train_array[50..52]. Every method with y1 = 1 does the reverse: it leaves z2 and
     * slots 20..32 as they were and writes slots 50..52 instead.
     */
    public void train_8364() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8364;
        GlobalVariable.z1 = 5;
        // z2 is written only by the y1 = 0 methods, so after a y1 = 1 method it still holds the
        // previous train's value.
        GlobalVariable.z2 = 9365;
        // The first step takes 890 - 880.83333333333 = 9.1666666667 minutes. The next, from slot
        // 12 to slot 14, takes 10 minutes. The y1 = 1 methods run these two gaps in the opposite
        // order.
        GlobalVariable.train_array[4] = 880.83333333333;
        GlobalVariable.train_array[5] = 87;
        // The int expression 14 * 60 + 50 evaluates to 890 and is stored as 890.0. It is
        // interchangeable with the decimal literals used elsewhere.
        GlobalVariable.train_array[6] = 14 * 60 + 50;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 14 * 60 + 50;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 14 * 60 + 50;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 14 * 60 + 50;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 15 * 60;
        GlobalVariable.train_array[15] = 50;
        // The first block ends at slot 16, and slots 17 to 19 are never written by these methods.
        // The second block therefore always starts at slot 20.
        GlobalVariable.train_array[16] = 9999;
        // The second block opens with the same time and value as the last pair of the first block
        // (slots 14 and 15), so the two blocks join without a gap. In train_8364 both are 15 * 60
        // and 50.
        GlobalVariable.train_array[20] = 15 * 60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 15 * 60;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 15 * 60;
        GlobalVariable.train_array[25] = 42;
        // The second block holds its middle value for 22.5 minutes, from 900 to 922.5, before
        // returning to 50.
        GlobalVariable.train_array[26] = 15 * 60 + 22.5;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 15 * 60 + 22.5;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 15 * 60 + 22.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_8374() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8374;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 9375;
        GlobalVariable.train_array[4] = 15 * 60 + 42.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 951.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 951.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 951.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 951.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 961.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 961.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 961.66666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.train_array[24] = 961.66666666667;
        GlobalVariable.train_array[25] = 26;
        // 989.16666666667 - 961.66666666667 = 27.5 minutes spent at 26 before returning to 50.
        GlobalVariable.train_array[26] = 989.16666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 989.16666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 989.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_8159() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8159;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 972.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 982.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 982.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 982.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 982.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 992.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 972.91666666667;
        // Slot 51 holds 2 or 10 across the methods here, and slot 52 closes the block after this
        // single pair.
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_1626() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1626;
        GlobalVariable.z1 = 15;
        GlobalVariable.z2 = 239;
        GlobalVariable.train_array[4] = 1092.0833333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1101.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1101.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1101.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1101.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1111.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1111.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1111.6666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.train_array[24] = 1111.6666666667;
        GlobalVariable.train_array[25] = 34;
        // The middle value 34 is held from 1111.6666666667 to 1133.3333333333, which is
        // 21.6666666666 minutes.
        GlobalVariable.train_array[26] = 1133.3333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1133.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1133.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1740() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1740;
        GlobalVariable.z1 = 15;
        GlobalVariable.z2 = 117;
        // 17 * 60 + 22.5 = 1042.5. This is earlier than slot 6 (1051.6666666667) by 9.1666666667
        // minutes.
        GlobalVariable.train_array[4] = 17 * 60 + 22.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1051.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1051.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1051.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1051.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1061.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1061.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1061.6666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1061.6666666667;
        GlobalVariable.train_array[25] = 18;
        // 18 * 60 + 3.75 = 1083.75, which is 22.0833333333 minutes after slot 20
        // (1061.6666666667).
        GlobalVariable.train_array[26] = 18 * 60 + 3.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 18 * 60 + 3.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 18 * 60 + 3.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1624() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1624;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 519;
        GlobalVariable.train_array[4] = 1025.4166666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1034.5833333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1034.5833333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1034.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1034.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1044.5833333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1044.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1044.5833333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1044.5833333333;
        GlobalVariable.train_array[25] = 18;
        // Here the middle value is held for 1055.4166666667 - 1044.5833333333 = 10.8333333334
        // minutes, shorter than in most other trains.
        GlobalVariable.train_array[26] = 1055.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1055.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1055.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_8392() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8392;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 9393;
        GlobalVariable.train_array[4] = 19 * 60 + 2.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1151.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1151.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1151.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1151.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1161.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1161.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1161.6666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 1161.6666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1189.1666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1189.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1189.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1727() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1727;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1061.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1071.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1071.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1071.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1071.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1080.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1061.6666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_8359() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8359;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1111.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1121.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1121.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1121.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1121.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1130.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1111.6666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_8167() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8167;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1172.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1182.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1182.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1182.9166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1182.9166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1192.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1172.9166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_8192() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8192;
        GlobalVariable.z1 = 10;
        // This method's z2 is lower than its y2, while the 83xx methods here get a z2 higher than
        // y2. The value is stored exactly as written.
        GlobalVariable.z2 = 7193;
        GlobalVariable.train_array[4] = 1180.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 19 * 60 + 50;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 19 * 60 + 50;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 19 * 60 + 50;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 19 * 60 + 50;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 20 * 60;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 20 * 60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.train_array[24] = 20 * 60;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 20 * 60 + 22.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 20 * 60 + 22.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 20 * 60 + 22.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1788() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1788;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 523;
        GlobalVariable.train_array[4] = 1225.4166666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1234.5833333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1234.5833333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1234.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1234.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1244.5833333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1244.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1244.5833333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 1244.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1255.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1255.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1255.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_8369() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8369;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1211.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1221.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1221.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1221.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1221.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1230.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1211.6666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_8171() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8171;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1272.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1282.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1282.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1282.9166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1282.9166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1292.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1272.9166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

// Each train_NNNN method loads the diagram data of one train into the shared
// GlobalVariable fields and GlobalVariable.train_array.
    /**
     * Layout for a y1 = 0 train: six pairs at slots 4 to 15 closed by 9999 at 16, six pairs at 20
     * to 31 closed by 9999 at 32, and z2. Slots 50 to 52 are not written, so they keep their
     * earlier contents.
     */
    public void train_8400(){
        // train_array needs at least 53 slots, because some methods here write index 52. Slots 0
        // to 3 are never written by these methods.
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8400; GlobalVariable.z1 = 15;
        // Each pair is an even slot and the odd slot after it. Here the even values never
        // decrease: 1242.5, then 1251.6666666667 four times, then 1261.6666666667, which is steps
        // of 9.1666666667 and 10.0.
        GlobalVariable.train_array[4] = 1242.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1251.6666666667; GlobalVariable.train_array[7] = 80.0;
        // Pair (8,9) repeats (6,7) and pair (12,13) repeats (10,11). The odd value therefore
        // changes from 80.0 to 56.5 at a single even value.
        GlobalVariable.train_array[8] = 1251.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1251.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1251.6666666667; GlobalVariable.train_array[13] = 56.5;
        // Adding a pair to a block means moving its closing 9999 one pair later; otherwise the new
        // pair lands on the 9999 or past it.
        GlobalVariable.train_array[14]= 1261.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        // The second block opens with the same pair that closes the first (1261.6666666667, 50.0),
        // so the two blocks meet at one point.
        GlobalVariable.train_array[20]= 1261.6666666667; GlobalVariable.train_array[21]= 50.0;
        // Only the y1 = 0 methods set z2; the y1 = 1 methods leave it as it was.
        GlobalVariable.train_array[22]= 1261.6666666667; GlobalVariable.train_array[23]= 42.0; GlobalVariable.z2 = 9401;
        GlobalVariable.train_array[24]= 1261.6666666667; GlobalVariable.train_array[25]= 42.0;
        // The odd value returns to 50 at 1289.1666666667, which is 27.5 after 1261.6666666667,
        // where it left 50.
        GlobalVariable.train_array[26]= 1289.1666666667; GlobalVariable.train_array[27]= 42.0;
        GlobalVariable.train_array[28]= 1289.1666666667; GlobalVariable.train_array[29]= 42.0;
        GlobalVariable.train_array[30]= 1289.1666666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8400. Here the second block holds 26.0 over 1300 to 1333.3333333333, a
     * span of 33.3333333333.
     */
    public void train_1748(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1748; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1280.8333333333; GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1290; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1290; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1290; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1290; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1300; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1300; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1300; GlobalVariable.train_array[23]= 26.0; GlobalVariable.z2 = 249;
        GlobalVariable.train_array[24]= 1300; GlobalVariable.train_array[25]= 26.0;
        GlobalVariable.train_array[26]= 1333.3333333333; GlobalVariable.train_array[27]= 26.0;
        GlobalVariable.train_array[28]= 1333.3333333333; GlobalVariable.train_array[29]= 26.0;
        GlobalVariable.train_array[30]= 1333.3333333333; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8400, with 34.0 held over 1344.5833333333 to 1355.4166666667, a span of
     * 10.8333333333.
     */
    public void train_1634(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1634; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1325.4166666667; GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1334.5833333333; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1334.5833333333; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1334.5833333333; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1334.5833333333; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1344.5833333333; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1344.5833333333; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1344.5833333333; GlobalVariable.train_array[23]= 34.0; GlobalVariable.z2 = 527;
        GlobalVariable.train_array[24]= 1344.5833333333; GlobalVariable.train_array[25]= 34.0;
        GlobalVariable.train_array[26]= 1355.4166666667; GlobalVariable.train_array[27]= 34.0;
        GlobalVariable.train_array[28]= 1355.4166666667; GlobalVariable.train_array[29]= 34.0;
        GlobalVariable.train_array[30]= 1355.4166666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Layout for a y1 = 1 train: the first block runs its odd values the other way, 50.0 up to
     * 87.0. The block at 50 is used in place of the one at 20.
     */
    public void train_8379(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 8379; GlobalVariable.z1 = 10;
        // Repeated literals such as 1321.6666666667 are typed the same each time, so they are the
        // same double and compare equal.
        GlobalVariable.train_array[4] = 1311.6666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1321.6666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1321.6666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1321.6666666667; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1321.6666666667; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1330.8333333333; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        // Slots 20 to 32 and z2 are not written for this train, so after this call they still hold
        // whatever the previous train_ method left there.
        GlobalVariable.train_array[50]= 1311.6666666667; GlobalVariable.train_array[51]= 2; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * Same layout as train_8400, with 34.0 in the second block.
     */
    public void train_8408(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8408; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1342.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1351.6666666667; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1351.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1351.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1351.6666666667; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1361.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1361.6666666667; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1361.6666666667; GlobalVariable.train_array[23]= 34.0; GlobalVariable.z2 = 9409;
        GlobalVariable.train_array[24]= 1361.6666666667; GlobalVariable.train_array[25]= 34.0;
        GlobalVariable.train_array[26]= 1389.1666666667; GlobalVariable.train_array[27]= 34.0;
        GlobalVariable.train_array[28]= 1389.1666666667; GlobalVariable.train_array[29]= 34.0;
        GlobalVariable.train_array[30]= 1389.1666666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8379. train_array[51] is 10 here, against 2 in train_8379.
     */
    public void train_8175(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 8175; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1372.9166666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1382.9166666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1382.9166666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1382.9166666667; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1382.9166666667; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1392.0833333333; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        // train_array[50] repeats train_array[4], here 1372.9166666667. This holds in every y1 = 1
        // method in this class.
        GlobalVariable.train_array[50]= 1372.9166666667; GlobalVariable.train_array[51]= 10; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * Same layout as train_8400. The second block holds 10.0 from 1411.6666666667 to
     * 1444.5833333333, a span of 32.9166666667.
     */
    public void train_1752(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1752; GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1392.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1401.6666666667; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1401.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1401.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1401.6666666667; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1411.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1411.6666666667; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1411.6666666667; GlobalVariable.train_array[23]= 10.0; GlobalVariable.z2 = 683;
        GlobalVariable.train_array[24]= 1411.6666666667; GlobalVariable.train_array[25]= 10.0;
        GlobalVariable.train_array[26]= 1444.5833333333; GlobalVariable.train_array[27]= 10.0;
        GlobalVariable.train_array[28]= 1444.5833333333; GlobalVariable.train_array[29]= 10.0;
        GlobalVariable.train_array[30]= 1444.5833333333; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8400, with 34.0 held from 1444.5833333333 to 1461.6666666667.
     */
    public void train_1636(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1636; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1425.4166666667; GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1434.5833333333; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1434.5833333333; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1434.5833333333; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1434.5833333333; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1444.5833333333; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1444.5833333333; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1444.5833333333; GlobalVariable.train_array[23]= 34.0; GlobalVariable.z2 = 805;
        GlobalVariable.train_array[24]= 1444.5833333333; GlobalVariable.train_array[25]= 34.0;
        GlobalVariable.train_array[26]= 1461.6666666667; GlobalVariable.train_array[27]= 34.0;
        GlobalVariable.train_array[28]= 1461.6666666667; GlobalVariable.train_array[29]= 34.0;
        GlobalVariable.train_array[30]= 1461.6666666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8400, with 42.0 held for 27.5, as in train_8400.
     */
    public void train_8416(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8416; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1442.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1451.6666666667; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1451.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1451.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1451.6666666667; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1461.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1461.6666666667; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1461.6666666667; GlobalVariable.train_array[23]= 42.0; GlobalVariable.z2 = 9419;
        GlobalVariable.train_array[24]= 1461.6666666667; GlobalVariable.train_array[25]= 42.0;
        GlobalVariable.train_array[26]= 1489.1666666667; GlobalVariable.train_array[27]= 42.0;
        GlobalVariable.train_array[28]= 1489.1666666667; GlobalVariable.train_array[29]= 42.0;
        GlobalVariable.train_array[30]= 1489.1666666667; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8379. The first two even values differ by 11.25 (1428.3333333333 to
     * 1439.5833333333), not 10.0.
     */
    public void train_1737(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1737; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1428.3333333333; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1439.5833333333; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1439.5833333333; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1439.5833333333; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1439.5833333333; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1449.1666666667; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[50]= 1428.3333333333; GlobalVariable.train_array[51]= 2; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * Same layout as train_8379. The last even value, 1493.75, is exact, while 1484.1666666667 is
     * written to ten decimals.
     */
    public void train_8179(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 8179; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1472.9166666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1484.1666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1484.1666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1484.1666666667; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1484.1666666667; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1493.75; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[50]= 1472.9166666667; GlobalVariable.train_array[51]= 10; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * Same layout as train_8400, with 18.0 held from 1561.6666666667 to 1583.75, a span of
     * 22.0833333333.
     */
    public void train_1754(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1754; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1542.5;    GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 1551.6666666667; GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 1551.6666666667; GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10]= 1551.6666666667; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12]= 1551.6666666667; GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14]= 1561.6666666667; GlobalVariable.train_array[15]= 50.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[20]= 1561.6666666667; GlobalVariable.train_array[21]= 50.0;
        GlobalVariable.train_array[22]= 1561.6666666667; GlobalVariable.train_array[23]= 18.0; GlobalVariable.z2 = 135;
        GlobalVariable.train_array[24]= 1561.6666666667; GlobalVariable.train_array[25]= 18.0;
        GlobalVariable.train_array[26]= 1583.75; GlobalVariable.train_array[27]= 18.0;
        GlobalVariable.train_array[28]= 1583.75; GlobalVariable.train_array[29]= 18.0;
        GlobalVariable.train_array[30]= 1583.75; GlobalVariable.train_array[31]= 50;    GlobalVariable.train_array[32]= 9999;
    }
    /**
     * Same layout as train_8379, with train_array[51] set to 18.
     */
    public void train_1739(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1739; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1555.4166666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1566.6666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1566.6666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10]= 1566.6666666667; GlobalVariable.train_array[11] = 80.0;
        GlobalVariable.train_array[12]= 1566.6666666667; GlobalVariable.train_array[13] = 80.0;
        GlobalVariable.train_array[14]= 1576.25; GlobalVariable.train_array[15]= 87.0; GlobalVariable.train_array[16]= 9999;
        GlobalVariable.train_array[50]= 1555.4166666667; GlobalVariable.train_array[51]= 18; GlobalVariable.train_array[52]= 9999;
    }
    /**
     * A y1 = 1 train whose first block has four pairs, not six. Its odd values 56.8 and 75.5
     * appear in no other method here.
     */
    public void train_1909(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 1909; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1561.6666666667; GlobalVariable.train_array[5] = 50.0;
        // Unlike the other trains, (6,7) and (8,9) share the odd value 56.8 but not the even one:
        // 1572.5, then 1574.1666666667, a span of 1.6666666667.
        GlobalVariable.train_array[6] = 1572.5; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1574.1666666667; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10]= 1592.0833333333; GlobalVariable.train_array[11] = 75.5;
        // The 9999 sits at slot 12 because this block has only four pairs. Slots 13 to 16, 20 to
        // 32 and z2 are not written, so they keep the values from the previous call.
        GlobalVariable.train_array[12]= 9999;
        GlobalVariable.train_array[50]= 1561.6666666667; GlobalVariable.train_array[51]= 26; GlobalVariable.train_array[52]= 9999;
    }

// Each method fills the shared GlobalVariable fields and train_array entries for one train.
    /**
     * Every method writes the same static fields, so the last method called decides what they
     * hold. Two calls running at the same time would mix their values. Entries after a 9999
     * terminator are never cleared, so they keep whatever an earlier call left there.
     */
    public void train_8430(){
        // y2 repeats the number in the method name. x1 and x2 are 1 and 6 in every method of this
        // class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8430;
        GlobalVariable.z1 = 15;

                    // From index 4 on, values come in pairs: the even index holds the first value
                    // and the odd index the second. When y1 = 0, the second values run 87, 80,
                    // 56.5, 50. Every y1 = 1 method runs them the other way, from 50 upward.
                    GlobalVariable.train_array[4] = 1580.8333333333;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1590;
                    GlobalVariable.train_array[7] = 80;
                    // Pairs may repeat exactly. The first value stays at 1590 from index 6 through
                    // 12, while the second value drops from 80 to 56.5. The first value then moves
                    // on to 1600 at index 14.
                    GlobalVariable.train_array[8] = 1590;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1590;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1590;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1600;
                    GlobalVariable.train_array[15] = 50;
                    // The terminator must sit at an even index, where a new pair would start. It
                    // must also be larger than every first value. Every first value in this class
                    // is below 1900, so 9999 cannot be mistaken for a real entry.
                    GlobalVariable.train_array[16] =  9999;

                    // The second list starts on the pair the first list ended with. Here [14],[15]
                    // = 1600, 50 and [20],[21] = 1600, 50. Indices 17 to 19 are not written.
                    GlobalVariable.train_array[20] =  1600;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =  1600;
                    GlobalVariable.train_array[23] = 26;
        // z2 is assigned only in methods whose second list runs past index 24. Its place among the
        // array writes has no effect, because nothing is read in between.
        GlobalVariable.z2 = 9431;
                    GlobalVariable.train_array[24] =  1600;
                    GlobalVariable.train_array[25] = 26;
                    // Repeating decimals are written to ten places, so points meant to be equal
                    // must use the identical literal. 1633.3333333333 appears at indices 26, 28
                    // and 30; changing one means changing all three. For example, 1633.3333333333
                    // - 1600 = 33.3333333333.
                    GlobalVariable.train_array[26] = 1633.3333333333;
                    GlobalVariable.train_array[27] = 26;
                    GlobalVariable.train_array[28] = 1633.3333333333;
                    GlobalVariable.train_array[29] = 26;
                    GlobalVariable.train_array[30] = 1633.3333333333;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1760(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1760;
        GlobalVariable.z1 = 5;

                    // The first gap matches train_8430: 1601.6666666667 - 1592.5 = 9.1666666667,
                    // just as 1590 - 1580.8333333333 = 9.1666666667. The next step,
                    // 1611.6666666667 - 1601.6666666667, is 10.
                    GlobalVariable.train_array[4] = 1592.5;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1601.6666666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1601.6666666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1601.6666666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1601.6666666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1611.6666666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    // This list again begins on the closing pair of the first list
                    // (1611.6666666667, 50). The second value then holds at 42 until index 30
                    // returns it to 50.
                    GlobalVariable.train_array[20] =   1611.6666666667;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1611.6666666667;
                    GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 537;
                    GlobalVariable.train_array[24] =   1611.6666666667;
                    GlobalVariable.train_array[25] = 42;
                    GlobalVariable.train_array[26] = 1650;
                    GlobalVariable.train_array[27] = 42;
                    GlobalVariable.train_array[28] = 1650;
                    GlobalVariable.train_array[29] = 42;
                    GlobalVariable.train_array[30] = 1650;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    /**
     * With y1 = 1, this method fills indices 4 to 16 plus a one-pair list at 50 to 52. It leaves
     * indices 20 to 32 untouched, so they still hold data from the last y1 = 0 method that ran.
     */
    public void train_1633(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1633;
        GlobalVariable.z1 = 6;

                    GlobalVariable.train_array[4] = 1605.4166666667;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1615.4166666667;
                    GlobalVariable.train_array[7] = 56.5;
                    GlobalVariable.train_array[8] = 1615.4166666667;
                    GlobalVariable.train_array[9] = 56.5;
                    GlobalVariable.train_array[10] =  1615.4166666667;
                    GlobalVariable.train_array[11] = 80;
                    GlobalVariable.train_array[12] = 1615.4166666667;
                    GlobalVariable.train_array[13] =  80;
                    GlobalVariable.train_array[14] =  1624.5833333333;
                    GlobalVariable.train_array[15] = 87;
                    GlobalVariable.train_array[16] =  9999;


                    // The pair at index 50 reuses the first value at index 4 (1605.4166666667) but
                    // has its own second value, 42. The 9999 at index 52 ends this list after that
                    // single pair.
                    GlobalVariable.train_array[50] = 1605.4166666667;
                    GlobalVariable.train_array[51] = 42;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1762(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1762;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1625.4166666667;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1636.25;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1636.25;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1636.25;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1636.25;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1644.5833333333;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1644.5833333333;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1644.5833333333;
                    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 703;
                    GlobalVariable.train_array[24] =   1644.5833333333;
                    GlobalVariable.train_array[25] = 2;
                    // The jump from 1644.5833333333 to 1672.9166666667 is 28.3333333333. That is
                    // longer than the 38.3333333333 - 10 steps seen elsewhere only in appearance;
                    // each method carries its own gaps, and nothing here recomputes them.
                    GlobalVariable.train_array[26] = 1672.9166666667;
                    GlobalVariable.train_array[27] = 2;
                    GlobalVariable.train_array[28] = 1672.9166666667;
                    GlobalVariable.train_array[29] = 2;
                    GlobalVariable.train_array[30] = 1672.9166666667;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1640;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1642.5;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1651.6666666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1651.6666666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1651.6666666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1651.6666666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1661.6666666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1661.6666666667;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1661.6666666667;
                    GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 539;
                    GlobalVariable.train_array[24] =   1661.6666666667;
                    GlobalVariable.train_array[25] = 10;
                    GlobalVariable.train_array[26] = 1700;
                    GlobalVariable.train_array[27] = 10;
                    GlobalVariable.train_array[28] = 1700;
                    GlobalVariable.train_array[29] = 10;
                    GlobalVariable.train_array[30] = 1700;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1911(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1911;
        GlobalVariable.z1 = 15;

                    // This list is shorter than in the y1 = 1 methods with z1 = 6: it ends with
                    // 9999 at index 12. Indices 13 to 16 keep earlier contents. The second values
                    // 56.8 and 75.5 do not match the 56.5 and 80 used by train_1633.
                    GlobalVariable.train_array[4] = 1655.4166666667;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1666.25;
                    GlobalVariable.train_array[7] = 56.8;
                    // Unlike the other methods, the first value changes between two pairs that
                    // share the same second value: 1666.25 becomes 1667.9166666667 while the
                    // second value stays at 56.8, a difference of 1.6666666667.
                    GlobalVariable.train_array[8] = 1667.9166666667;
                    GlobalVariable.train_array[9] = 56.8;
                    GlobalVariable.train_array[10] =  1686.6666666667;
                    GlobalVariable.train_array[11] = 75.5;
                    GlobalVariable.train_array[12] = 9999;


                    // As in the other y1 = 1 methods, index 50 repeats the first value at index 4,
                    // here 1655.4166666667.
                    GlobalVariable.train_array[50] = 1655.4166666667;
                    GlobalVariable.train_array[51] = 10;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1764(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1764;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1680.8333333333;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1690;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1690;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1690;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1690;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1700;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1700;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1700;
                    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 705;
                    GlobalVariable.train_array[24] =   1700;
                    GlobalVariable.train_array[25] = 2;
                    GlobalVariable.train_array[26] = 1717.0833333333;
                    GlobalVariable.train_array[27] = 2;
                    GlobalVariable.train_array[28] = 1717.0833333333;
                    GlobalVariable.train_array[29] = 2;
                    GlobalVariable.train_array[30] = 1717.0833333333;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1641(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1641;
        GlobalVariable.z1 = 6;

                    GlobalVariable.train_array[4] = 1694.5833333333;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1704.5833333333;
                    GlobalVariable.train_array[7] = 56.5;
                    GlobalVariable.train_array[8] = 1704.5833333333;
                    GlobalVariable.train_array[9] = 56.5;
                    GlobalVariable.train_array[10] =  1704.5833333333;
                    GlobalVariable.train_array[11] = 80;
                    GlobalVariable.train_array[12] = 1704.5833333333;
                    GlobalVariable.train_array[13] =  80;
                    GlobalVariable.train_array[14] =  1713.75;
                    GlobalVariable.train_array[15] = 87;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[50] = 1694.5833333333;
                    GlobalVariable.train_array[51] = 2;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1646(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1646;
        GlobalVariable.z1 = 15;

                    GlobalVariable.train_array[4] = 1742.5;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1751.6666666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1751.6666666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1751.6666666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1751.6666666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1761.6666666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1761.6666666667;
                    GlobalVariable.train_array[21] = 50;
                    GlobalVariable.train_array[22] =   1761.6666666667;
                    GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 809;
                    GlobalVariable.train_array[24] =   1761.6666666667;
                    GlobalVariable.train_array[25] = 10;
                    GlobalVariable.train_array[26] = 1778.3333333333;
                    GlobalVariable.train_array[27] = 10;
                    GlobalVariable.train_array[28] = 1778.3333333333;
                    GlobalVariable.train_array[29] = 10;
                    GlobalVariable.train_array[30] = 1778.3333333333;
                    GlobalVariable.train_array[31] = 50;
                    GlobalVariable.train_array[32] =  9999;


    }

    public void train_1647(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1647;
        GlobalVariable.z1 = 6;

                    GlobalVariable.train_array[4] = 1809.5833333333;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1819.5833333333;
                    GlobalVariable.train_array[7] = 56.5;
                    GlobalVariable.train_array[8] = 1819.5833333333;
                    GlobalVariable.train_array[9] = 56.5;
                    GlobalVariable.train_array[10] =  1819.5833333333;
                    GlobalVariable.train_array[11] = 80;
                    GlobalVariable.train_array[12] = 1819.5833333333;
                    GlobalVariable.train_array[13] =  80;
                    GlobalVariable.train_array[14] =  1828.75;
                    GlobalVariable.train_array[15] = 87;
                    GlobalVariable.train_array[16] =  9999;



                    GlobalVariable.train_array[50] = 1809.5833333333;
                    GlobalVariable.train_array[51] = 18;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1770(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1770;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1846.25;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1855.4166666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1855.4166666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1855.4166666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1855.4166666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1865.4166666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1865.4166666667;
                    GlobalVariable.train_array[21] =50;
                    GlobalVariable.train_array[22] =   1865.4166666667;
                    GlobalVariable.train_array[23] = 2;
                    // This second list ends at index 24, and this method never assigns z2. z2
                    // therefore keeps the value from whichever earlier call last set it, such as
                    // 809 from train_1646.
                    GlobalVariable.train_array[24] =   9999;


    }

    public void train_1768(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1768;
        GlobalVariable.z1 = 5;

                    GlobalVariable.train_array[4] = 1820.4166666667;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1829.5833333333;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1829.5833333333;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1829.5833333333;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1829.5833333333;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1839.5833333333;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1839.5833333333;
                    GlobalVariable.train_array[21] =50;
                    GlobalVariable.train_array[22] =   1839.5833333333;
                    GlobalVariable.train_array[23] = 42;
                    // This list ends at index 24 with no z2 assignment, the same as in train_1770.
                    // z2 keeps its previous value.
                    GlobalVariable.train_array[24] =   9999;


    }

    public void train_1650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1650;
        GlobalVariable.z1 = 15;

                    GlobalVariable.train_array[4] = 1841.25;
                    GlobalVariable.train_array[5] = 87;
                    GlobalVariable.train_array[6] = 1850.4166666667;
                    GlobalVariable.train_array[7] = 80;
                    GlobalVariable.train_array[8] = 1850.4166666667;
                    GlobalVariable.train_array[9] = 80;
                    GlobalVariable.train_array[10] =  1850.4166666667;
                    GlobalVariable.train_array[11] = 56.5;
                    GlobalVariable.train_array[12] = 1850.4166666667;
                    GlobalVariable.train_array[13] =  56.5;
                    GlobalVariable.train_array[14] =  1860.4166666667;
                    GlobalVariable.train_array[15] = 50;
                    GlobalVariable.train_array[16] =  9999;

                    GlobalVariable.train_array[20] =   1860.4166666667;
                    GlobalVariable.train_array[21] =50;
                    GlobalVariable.train_array[22] =   1860.4166666667;
                    GlobalVariable.train_array[23] = 18;
                    // This list ends at index 24 with no z2 assignment, so z2 is left as the
                    // previous call set it.
                    GlobalVariable.train_array[24] =   9999;


    }

    public void train_1915(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1915;
        GlobalVariable.z1 = 15;

                    GlobalVariable.train_array[4] = 1733.3333333333;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1743.75;
                    GlobalVariable.train_array[7] = 56.8;
                    // This list has a single step and ends at index 8. Everything from index 9 to
                    // 16 is left as an earlier call wrote it.
                    GlobalVariable.train_array[8] = 9999;


                    // The pair at index 50 starts on the same first value as index 4
                    // (1733.3333333333), with 26 as its second value.
                    GlobalVariable.train_array[50] = 1733.3333333333;
                    GlobalVariable.train_array[51] = 26;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1921(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1921;
        GlobalVariable.z1 = 15;

                    GlobalVariable.train_array[4] = 1767.5;
                    GlobalVariable.train_array[5] = 50;
                    GlobalVariable.train_array[6] = 1777.9166666667;
                    GlobalVariable.train_array[7] = 56.8;
                    // The gap between these two pairs is 1779.5833333333 - 1777.9166666667 =
                    // 1.6666666667, the same as in train_1911.
                    GlobalVariable.train_array[8] = 1779.5833333333;
                    GlobalVariable.train_array[9] = 56.8;
                    GlobalVariable.train_array[10] = 1798.3333333333;
                    GlobalVariable.train_array[11] = 75.5;
                    GlobalVariable.train_array[12] =  9999;

                    GlobalVariable.train_array[50] = 1767.5;
                    GlobalVariable.train_array[51] = 34;
                    GlobalVariable.train_array[52] =  9999;


    }

    public void train_1923(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1923;
        GlobalVariable.z1 = 6;

                    GlobalVariable.train_array[4] = 1829.5833333333;
                    GlobalVariable.train_array[5] = 50;
                    // This literal is written as 1840.0, unlike the whole numbers elsewhere in
                    // this class. Both forms give the same double, so equality with other entries
                    // is unaffected.
                    GlobalVariable.train_array[6] = 1840.0;
                    GlobalVariable.train_array[7] = 56.8;
                    // The second value repeats (56.8) while the first value moves from 1840.0 to
                    // 1841.25, a gap of 1.25 rather than the 1.6666666667 used in train_1911 and
                    // train_1921.
                    GlobalVariable.train_array[8] = 1841.25;
                    GlobalVariable.train_array[9] = 56.8;
                    GlobalVariable.train_array[10] = 1859.5833333333;
                    GlobalVariable.train_array[11] = 75.5;
                    GlobalVariable.train_array[12] =  9999;

                    // Index 50 again reuses the first value at index 4, 1829.5833333333, with 10
                    // as its second value. That first value also appears at index 393 of
                    // train_1768, but each method writes its own copy.
                    GlobalVariable.train_array[50] = 1829.5833333333;
                    GlobalVariable.train_array[51] = 10;
                    GlobalVariable.train_array[52] = 9999;


    }

/*
 * Each method fills the shared GlobalVariable fields and train_array
 * with the data for one train's diagram entry.
 */
    /**
     * Each call overwrites only the slots it names. Any other slot of train_array keeps what an
     * earlier call stored, so the 9999 after each run is the only end mark for this train's data.
     */
    public void train_1644(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1644;
        GlobalVariable.z1=15;
        // train_array holds pairs: an even index for the time value and the next odd index for its
        // second value. Fractions are twelfths written to ten places, e.g. 1725.4166666667 is 1725
        // + 5/12 and 1734.5833333333 is 1734 + 7/12, so this step spans 9 + 2/12.
        GlobalVariable.train_array[4]=1725.4166666667;
        GlobalVariable.train_array[5]=87;
        // Pairs 6 to 12 share one time value while the second value goes 80, 80, 56.5, 56.5. Keep
        // the time literals identical, or the points stop coinciding.
        GlobalVariable.train_array[6]=1734.5833333333;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1734.5833333333;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1734.5833333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1734.5833333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1744.5833333333;
        GlobalVariable.train_array[15]=50;
        // 9999 sits in the even slot after the last pair and closes the first run. Its index moves
        // with the run length: 16 here, 12 in the four-pair methods.
        GlobalVariable.train_array[16]=9999;

        // The second run starts at 20 with the exact pair that closed the first run
        // (1744.5833333333, 50), so the two runs join.
        GlobalVariable.train_array[20]=1744.5833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1744.5833333333;
        GlobalVariable.train_array[23]=34;
        // In every method shown, z2 is assigned between the first and second pairs of this run.
        GlobalVariable.z2=1921;
        GlobalVariable.train_array[24]=1744.5833333333;
        GlobalVariable.train_array[25]=34;
        // The second value stays 34 from 1744.5833333333 to 1767.5, a span of 22 + 11/12, before
        // the run returns to 50.
        GlobalVariable.train_array[26]=1767.5;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1767.5;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1767.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;

    }

    public void train_1766(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1766;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1790.4166666667;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1799.5833333333;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1799.5833333333;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1799.5833333333;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1799.5833333333;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1809.5833333333;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=1809.5833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1809.5833333333;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=1923;
        GlobalVariable.train_array[24]=1809.5833333333;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1829.5833333333;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1829.5833333333;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1829.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_138(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=138;
        GlobalVariable.z1=15;
        // The pair in slots 0 and 1 repeats the end of train_1766's second run (1809.5833333333,
        // 50).
        GlobalVariable.train_array[0]=1809.5833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1575.0;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1576.6666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1593.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1595.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1605.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1605.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1605.4166666667;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=265;
        GlobalVariable.train_array[24]=1605.4166666667;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1638.75;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1638.75;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1638.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_534(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=534;
        GlobalVariable.z1=5;
        // This first pair equals train_138's last first-run pair (1605.4166666667, 50).
        GlobalVariable.train_array[0]=1605.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1687.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1688.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1705.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1707.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1717.0833333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1717.0833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1717.0833333333;
        GlobalVariable.train_array[23]=34;
        // 1751 is also the y2 of train_1751, whose pair at slot 4 starts at 1738.75, the time this
        // method's second run ends on. Keep the two in step when editing either.
        GlobalVariable.z2=1751;
        GlobalVariable.train_array[24]=1717.0833333333;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1738.75;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1738.75;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1738.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_694(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=694;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[33]=9999;
    }

    public void train_9334(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9334;
        GlobalVariable.z1=5;
        // The opening pair equals train_534's closing pair (1717.0833333333, 50). The run then
        // continues from 852.5, so the times here do not rise from slot 0 to slot 2.
        GlobalVariable.train_array[0]=1717.0833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=852.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=854.16666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=871.66666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=873.33333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=883.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=883.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=883.75;
        GlobalVariable.train_array[23]=26;
        // 8335 matches train_8335. Its first pair repeats 911.66666666667, the time this method's
        // second run ends at.
        GlobalVariable.z2=8335;
        GlobalVariable.train_array[24]=883.75;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=911.66666666667;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=911.66666666667;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=911.66666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_8335(){
        // Among the x2 = 6 methods shown, those with y1 = 1 list second values rising from 50 to
        // 87, and those with y1 = 0 list them falling from 87 to 50.
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=8335;

        GlobalVariable.z1=5;
        // This first pair equals train_9334's final point (911.66666666667, 50).
        GlobalVariable.train_array[4]=911.66666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=922.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=922.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=922.5;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=922.5;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=932.08333333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        // Methods with y1 = 1 store one pair at 50 instead of the run at 20 to 32. Its time
        // repeats slot 4's time but with a different second value (26 here), and 9999 follows at
        // 52.
        GlobalVariable.train_array[50]=911.66666666667;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9351(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9351;
        GlobalVariable.z1=10;
        // The four-pair run ends at slot 12. Slots 13 to 16 are not written here and keep whatever
        // an earlier call left.
        GlobalVariable.train_array[4]=789.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=799.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=801.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=819.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=789.16666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9357(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9357;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=838.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=849.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=850.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=869.16666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=838.75;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_9363(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9363;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=889.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=899.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=901.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=919.58333333333;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=889.16666666667;
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8362(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=8362;
        GlobalVariable.z1=15;
        // The run starts at 842.5 and ends at 861.66666666667, a span of 19 + 2/12.
        GlobalVariable.train_array[4]=842.5;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=851.66666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=851.66666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=851.66666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=851.66666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=861.66666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=861.66666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=861.66666666667;
        GlobalVariable.train_array[23]=10;
        // 9363 matches train_9363, whose slot-4 time 889.16666666667 is the time this method's
        // second run ends on.
        GlobalVariable.z2=9363;
        GlobalVariable.train_array[24]=861.66666666667;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=889.16666666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=889.16666666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=889.16666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9345(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9345;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=738.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=749.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=750.83333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=769.16666666667;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=738.75;
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1642(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=0;
        GlobalVariable.y2=1642;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1692.5;
        GlobalVariable.train_array[5]=87;
        GlobalVariable.train_array[6]=1701.6666666667;
        GlobalVariable.train_array[7]=80;
        GlobalVariable.train_array[8]=1701.6666666667;
        GlobalVariable.train_array[9]=80;
        GlobalVariable.train_array[10]=1701.6666666667;
        GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1701.6666666667;
        GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1711.6666666667;
        GlobalVariable.train_array[15]=50;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[20]=1711.6666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1711.6666666667;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1915;
        GlobalVariable.train_array[24]=1711.6666666667;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1733.3333333333;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1733.3333333333;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1733.3333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }


    /**
     * The pair at slot 4 equals train_534's closing time 1738.75. The pair at 50 reuses 34, the
     * second value of train_534's second run.
     */
    public void train_1751(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1751;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1738.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1750.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1750.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1750.0;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1750.0;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1759.5833333333;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1738.75;
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1645(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=6;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1645;
        GlobalVariable.z1=6;
        // 1794.5833333333 reappears in slot 50 with second value 42. Change both together, or the
        // single pair no longer lines up with the run's first point.
        GlobalVariable.train_array[4]=1794.5833333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1804.5833333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1804.5833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1804.5833333333;
        GlobalVariable.train_array[11]=80;
        GlobalVariable.train_array[12]=1804.5833333333;
        GlobalVariable.train_array[13]=80;
        GlobalVariable.train_array[14]=1813.75;
        GlobalVariable.train_array[15]=87;
        GlobalVariable.train_array[16]=9999;

        GlobalVariable.train_array[50]=1794.5833333333;
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;
    }

    // The trains below are rebuilt from their timetables: the runs between 東京, 品川 and 新横浜 as the
    // other trains here give them (x = (hour - 5) * 100 + min * 100 / 60 + s / 36), 回送 drawn as
    // code 6. No platform at 東京 survives for them, so that list ends at its first slot ([20]).
    // A 回送 with no timetable rows is absent (x1 = 0).

    public void train_461() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 461;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 205.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 215.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 217.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 234.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 217.08333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 227.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 229.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 247.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7155() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7155;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 222.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 232.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 234.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 252.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_205() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 233.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 243.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 245.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 263.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9299() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9299;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 238.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 249.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 250.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 269.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_635() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 635;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 244.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 255.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 256.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 274.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_11() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 11;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 250.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 260.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 262.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 280.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_551() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 551;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 9999;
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
        GlobalVariable.train_array[8] = 267.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 285.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_101() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 267.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 277.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 279.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 297.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_6585() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9301() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 278.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 288.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 290.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 308.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_13() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 283.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 294.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 295.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 314.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_739() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9303() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 289.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 299.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 301.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 319.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_637() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 637;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 294.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 305.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 306.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 325.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_207() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 300.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 310.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 330.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_463() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 305.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 315.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 317.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 334.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_15() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 317.08333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 327.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 329.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 347.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_3157() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3157;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 322.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 332.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 334.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 352.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_209() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 333.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 343.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 345.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 363.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9307() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9307;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 338.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 349.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 369.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_639() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 639;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 344.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 355.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 356.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 374.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_17() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 350.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 360.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 380.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_607() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 607;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_505() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 355.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 365.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 367.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 385.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7159() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 367.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 377.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 379.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 397.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_553() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9309() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 378.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 388.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 390.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 408.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_103() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 383.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 394.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 395.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 414.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_741() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 741;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9311() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9311;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 389.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 399.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 401.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 419.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_654() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 654;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1049.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1066.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1067.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1078.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_658() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1149.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1166.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1167.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1178.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_24() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 24;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1093.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1110.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1112.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1122.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_641() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 641;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 394.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 405.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 406.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 425.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_213() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 213;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 400.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 410.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 412.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 430.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_465() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 405.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 415.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 417.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 434.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_19() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 417.08333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 427.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 429.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 447.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7161() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7161;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 422.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 432.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 434.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 452.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_217() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 433.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 443.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 463.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9313() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 438.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 449.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 450.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 469.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_643() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 444.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 455.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 456.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 474.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_21() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 21;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 450.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 460.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 462.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 480.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_507() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 455.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 465.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 485.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7163() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 467.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 477.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 479.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 497.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9315() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 488.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 490.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 508.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_105() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 483.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 494.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 514.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_559() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_743() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9317() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9317;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 489.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 499.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 501.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 519.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_645() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 494.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 505.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 506.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 525.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_221() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 500.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 510.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 530.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_467() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 467;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 505.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 515.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 534.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_23() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 517.08333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 527.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 529.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 547.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_3165() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3165;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 522.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 532.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 534.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 552.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_223() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 223;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 533.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 543.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 563.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9321() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 538.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 549.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 550.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 569.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_647() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 544.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 555.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 556.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 574.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_25() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 550.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 560.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 580.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_557() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_509() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 555.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 565.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 585.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7167() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 567.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 577.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 579.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 597.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_6589() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9325() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 578.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 588.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 590.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 608.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_107() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 583.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 594.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 595.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 614.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_745() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9327() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 589.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 599.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 601.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 619.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_649() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 594.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 605.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 606.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 625.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_225() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 600.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 610.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 630.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_469() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 615.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 634.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_27() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 617.08333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 627.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 629.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 647.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_6169() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6169;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 622.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 632.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 634.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 652.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9331() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 633.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 643.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 645.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 663.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9333() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9333;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 638.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 649.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 650.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 669.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_651() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 644.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 655.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 656.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 674.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_29() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 650.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 660.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 662.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 680.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_555() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9355() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9355;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 833.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 843.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 863.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_659() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 659;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 844.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 855.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 856.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 874.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_37() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 37;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 850.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 860.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 862.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 880.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_609() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 609;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_515() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 855.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 865.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 867.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 885.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7179() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7179;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 867.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 877.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 879.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 897.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_565() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9361() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9361;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 878.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 888.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 890.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 908.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_113() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 113;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 883.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 894.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 895.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 914.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_751() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 751;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_753() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 753;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_661() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 661;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 894.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 905.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 906.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 925.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_231() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 231;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 900.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 910.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 912.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 930.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_475() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 475;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 905.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 915.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 917.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 934.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_39() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 39;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 917.08333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 927.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 929.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 947.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9365() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9365;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 922.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 932.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 934.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 952.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9367() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9367;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 933.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 943.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 945.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 963.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9369() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9369;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 938.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 949.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 950.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 969.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_663() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 663;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 944.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 955.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 956.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 974.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_41() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 41;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 950.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 960.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 962.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 980.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_611() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 611;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_517() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 517;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 955.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 965.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 967.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 985.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7183() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7183;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 967.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 977.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 979.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 997.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_567() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 567;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9373() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9373;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 978.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 988.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 990.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1008.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_115() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 115;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 983.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 994.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 995.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1014.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_755() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 755;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_9375() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9375;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 989.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 999.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1001.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1019.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_665() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 665;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 994.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1005.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1006.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1025.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_537() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 537;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1650.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1660.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1662.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1680.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_703() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 703;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1672.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1683.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1685.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1704.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_539() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 539;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1700.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1710.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1711.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1728.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_705() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 705;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1717.08333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1728.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1730.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1748.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_809() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 809;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1778.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1788.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1790.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1808.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_2829() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2829;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_2831() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2831;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_2833() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2833;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_2843() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2843;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_2835() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2835;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_2845() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2845;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_800() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 800;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 202.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 221.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 222.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 233.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_700() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 700;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 232.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 248.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 250.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 260.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_802() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 252.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 271.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 272.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 283.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_702() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 269.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 287.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 289.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 300.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_804() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 804;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 286.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 304.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 306.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 317.08333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_704() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 704;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 304.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 321.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 323.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 333.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_706() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 321.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 338.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 340.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_500() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 500;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 293.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 310.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 322.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9090() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9090;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 281.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 299.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 301.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 311.66666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_806() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 806;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 348.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 366.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 367.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 378.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_808() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 808;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 364.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 382.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 384.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 394.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_708() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 708;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 381.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 399.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 401.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 411.66666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_502() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 337.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 355.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 357.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 367.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_92() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 92;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 298.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 316.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 317.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 327.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_630() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 414.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 432.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 434.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 444.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_200() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 200;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 310.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 327.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 329.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 338.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_202() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 202;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 315.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 332.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 334.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 344.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_504() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 504;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 387.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 405.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 407.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 417.08333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_204() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 204;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 342.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 360.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 372.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9290() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 355.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 372.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 373.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 383.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_100() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 100;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 359.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 377.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 378.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 389.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_522() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 522;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1088.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1105.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1107.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1117.08333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_128() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 128;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1059.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1077.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1078.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1089.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9360() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9360;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1064.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1082.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1084.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1094.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_546() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 546;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_7164() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7164;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1076.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1093.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1095.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1105.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_740() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 740;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_660() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 660;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1198.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1216.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1217.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1227.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_470() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 470;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1139.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1155.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1157.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1167.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9362() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9362;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1103.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1121.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1122.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1133.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_662() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 662;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1249.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1266.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1267.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1278.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_548() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 548;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_230() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 230;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1109.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1127.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1128.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1138.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7166() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1120.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1137.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1139.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1150.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_26() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 26;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1125.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1143.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1145.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1155.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9366() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9366;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1144.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1161.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1162.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1172.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_7184() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7184;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1676.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1693.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1695.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1705.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_754() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 754;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_54() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 54;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1693.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1710.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1712.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1722.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_684() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 684;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1795.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1812.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1814.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1824.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_482() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 482;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1739.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1755.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1757.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1767.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9418() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9418;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1703.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1721.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1722.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1733.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_606() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 606;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_690() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 690;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_254() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 254;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1709.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1727.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1728.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1738.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_756() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 756;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_2816() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2816;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_3186() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3186;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1720.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1737.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1739.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1750.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_56() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 56;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1725.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1743.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1745.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1755.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9422() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9422;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1744.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1761.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1762.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1772.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_9424() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1753.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1771.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1773.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1783.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_856() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 9999;
    }

    public void train_58() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 58;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1759.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1777.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1789.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 9999;
    }

    public void train_1702() {
        GlobalVariable.x1 = 0;
    }

    public void train_8154() {
        GlobalVariable.x1 = 0;
    }

    public void train_8298() {
        GlobalVariable.x1 = 0;
    }

    public void train_1900() {
        GlobalVariable.x1 = 0;
    }

    public void train_1902() {
        GlobalVariable.x1 = 0;
    }

    public void train_1606() {
        GlobalVariable.x1 = 0;
    }

    public void train_1608() {
        GlobalVariable.x1 = 0;
    }

    public void train_1603() {
        GlobalVariable.x1 = 0;
    }

    public void train_1610() {
        GlobalVariable.x1 = 0;
    }

    public void train_8300() {
        GlobalVariable.x1 = 0;
    }

    public void train_8302() {
        GlobalVariable.x1 = 0;
    }

    public void train_1612() {
        GlobalVariable.x1 = 0;
    }

    public void train_1605() {
        GlobalVariable.x1 = 0;
    }

    public void train_1708() {
        GlobalVariable.x1 = 0;
    }

    public void train_1710() {
        GlobalVariable.x1 = 0;
    }

    public void train_1712() {
        GlobalVariable.x1 = 0;
    }

    public void train_1701() {
        GlobalVariable.x1 = 0;
    }

    public void train_1714() {
        GlobalVariable.x1 = 0;
    }

    public void train_3716() {
        GlobalVariable.x1 = 0;
    }

    public void train_1718() {
        GlobalVariable.x1 = 0;
    }

    public void train_1607() {
        GlobalVariable.x1 = 0;
    }

    public void train_1705() {
        GlobalVariable.x1 = 0;
    }

    public void train_6720() {
        GlobalVariable.x1 = 0;
    }

    public void train_8308() {
        GlobalVariable.x1 = 0;
    }

    public void train_1707() {
        GlobalVariable.x1 = 0;
    }

    public void train_1614() {
        GlobalVariable.x1 = 0;
    }

    public void train_1709() {
        GlobalVariable.x1 = 0;
    }

    public void train_1761() {
        GlobalVariable.x1 = 0;
    }

    public void train_6771() {
        GlobalVariable.x1 = 0;
    }

    public void train_1763() {
        GlobalVariable.x1 = 0;
    }

    public void train_6773() {
        GlobalVariable.x1 = 0;
    }

    public void train_1648() {
        GlobalVariable.x1 = 0;
    }

    public void train_1706() {
        GlobalVariable.x1 = 0;
    }

    public void train_8316() {
        GlobalVariable.x1 = 0;
    }

    public void train_7912() {
        GlobalVariable.x1 = 0;
    }

    public void train_8305() {
        GlobalVariable.x1 = 0;
    }

    public void train_8332() {
        GlobalVariable.x1 = 0;
    }

    public void train_1618() {
        GlobalVariable.x1 = 0;
    }

    public void train_3934() {
        GlobalVariable.x1 = 0;
    }

    public void train_8313() {
        GlobalVariable.x1 = 0;
    }

    public void train_8348() {
        GlobalVariable.x1 = 0;
    }

    public void train_8176() {
        GlobalVariable.x1 = 0;
    }
}
