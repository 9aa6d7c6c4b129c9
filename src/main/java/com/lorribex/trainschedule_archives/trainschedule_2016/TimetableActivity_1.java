package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

/**
 * Screen for layout activity_table_1. It has ten buttons that call showTrain, two buttons that
 * call setButtons(1) and setButtons(2), and header buttons for groups 1 to 17, each group with ten
 * text views. Groups 18 and 19 have text views bound but no header button field. showTrain and
 * setButtons are not declared here, so they come from the superclass chain starting at
 * Timetable_data.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
    private Button bt01;
    private Button bt02;
    private Button bt03;
    private Button bt04;
    private Button bt05;
    private Button bt06;
    private Button bt07;
    private Button bt08;
    private Button bt09;
    private Button bt10;
    private Button bt101;
    private Button bt1010;
    private Button bt1011;
    private Button bt1012;
    private Button bt1013;
    private Button bt1014;
    private Button bt1015;
    private Button bt1016;
    private Button bt1017;
    private Button bt102;
    private Button bt103;
    private Button bt104;
    private Button bt105;
    private Button bt106;
    private Button bt107;
    private Button bt108;
    private Button bt109;
    private Button bt11;
    private Button bt12;
    private TextView text011;
    private TextView text0110;
    private TextView text012;
    private TextView text013;
    private TextView text014;
    private TextView text015;
    private TextView text016;
    private TextView text017;
    private TextView text018;
    private TextView text019;
    private TextView text1;
    private TextView text10;
    private TextView text101;
    private TextView text1010;
    private TextView text102;
    private TextView text103;
    private TextView text104;
    private TextView text105;
    private TextView text106;
    private TextView text107;
    private TextView text108;
    private TextView text109;
    private TextView text11;
    private TextView text111;
    private TextView text1110;
    private TextView text112;
    private TextView text113;
    private TextView text114;
    private TextView text115;
    private TextView text116;
    private TextView text117;
    private TextView text118;
    private TextView text119;
    private TextView text12;
    private TextView text121;
    private TextView text1210;
    private TextView text122;
    private TextView text123;
    private TextView text124;
    private TextView text125;
    private TextView text126;
    private TextView text127;
    private TextView text128;
    private TextView text129;
    private TextView text13;
    private TextView text131;
    private TextView text1310;
    private TextView text132;
    private TextView text133;
    private TextView text134;
    private TextView text135;
    private TextView text136;
    private TextView text137;
    private TextView text138;
    private TextView text139;
    private TextView text14;
    private TextView text141;
    private TextView text1410;
    private TextView text142;
    private TextView text143;
    private TextView text144;
    private TextView text145;
    private TextView text146;
    private TextView text147;
    private TextView text148;
    private TextView text149;
    private TextView text15;
    private TextView text151;
    private TextView text1510;
    private TextView text152;
    private TextView text153;
    private TextView text154;
    private TextView text155;
    private TextView text156;
    private TextView text157;
    private TextView text158;
    private TextView text159;
    private TextView text16;
    private TextView text161;
    private TextView text1610;
    private TextView text162;
    private TextView text163;
    private TextView text164;
    private TextView text165;
    private TextView text166;
    private TextView text167;
    private TextView text168;
    private TextView text169;
    private TextView text17;
    private TextView text171;
    private TextView text1710;
    private TextView text172;
    private TextView text173;
    private TextView text174;
    private TextView text175;
    private TextView text176;
    private TextView text177;
    private TextView text178;
    private TextView text179;
    private TextView text18;
    private TextView text181;
    private TextView text1810;
    private TextView text182;
    private TextView text183;
    private TextView text184;
    private TextView text185;
    private TextView text186;
    private TextView text187;
    private TextView text188;
    private TextView text189;
    private TextView text19;
    private TextView text191;
    private TextView text1910;
    private TextView text192;
    private TextView text193;
    private TextView text194;
    private TextView text195;
    private TextView text196;
    private TextView text197;
    private TextView text198;
    private TextView text199;
    private TextView text2;
    private TextView text21;
    private TextView text210;
    private TextView text22;
    private TextView text23;
    private TextView text24;
    private TextView text25;
    private TextView text26;
    private TextView text27;
    private TextView text28;
    private TextView text29;
    private TextView text3;
    private TextView text31;
    private TextView text310;
    private TextView text32;
    private TextView text33;
    private TextView text34;
    private TextView text35;
    private TextView text36;
    private TextView text37;
    private TextView text38;
    private TextView text39;
    private TextView text4;
    private TextView text41;
    private TextView text410;
    private TextView text42;
    private TextView text43;
    private TextView text44;
    private TextView text45;
    private TextView text46;
    private TextView text47;
    private TextView text48;
    private TextView text49;
    private TextView text5;
    private TextView text51;
    private TextView text510;
    private TextView text52;
    private TextView text53;
    private TextView text54;
    private TextView text55;
    private TextView text56;
    private TextView text57;
    private TextView text58;
    private TextView text59;
    private TextView text6;
    private TextView text61;
    private TextView text610;
    private TextView text62;
    private TextView text63;
    private TextView text64;
    private TextView text65;
    private TextView text66;
    private TextView text67;
    private TextView text68;
    private TextView text69;
    private TextView text7;
    private TextView text71;
    private TextView text710;
    private TextView text72;
    private TextView text73;
    private TextView text74;
    private TextView text75;
    private TextView text76;
    private TextView text77;
    private TextView text78;
    private TextView text79;
    private TextView text8;
    private TextView text81;
    private TextView text810;
    private TextView text82;
    private TextView text83;
    private TextView text84;
    private TextView text85;
    private TextView text86;
    private TextView text87;
    private TextView text88;
    private TextView text89;
    private TextView text9;
    private TextView text91;
    private TextView text910;
    private TextView text92;
    private TextView text93;
    private TextView text94;
    private TextView text95;
    private TextView text96;
    private TextView text97;
    private TextView text98;
    private TextView text99;
    int train_check = 0;
    int train_check_max = 300;
    int train_number_last_year = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView and any findViewById call, as
        // Android requires for Activity subclasses.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViews. Before this call findViewById returns null, and
        // setListeners would then throw a NullPointerException.
        setContentView(R.layout.activity_table_1);
        // findViews must come before setListeners, because setListeners dereferences every button
        // field it touches.
        findViews();
        setListeners();
        // This runs last so that every field setButtons might read is already bound. 0 is not a
        // value any button passes, so it is reached only from here.
        setButtons(0);
    }

    /**
     * Binds the fields to views in activity_table_1. A missing id leaves its field null. For any
     * button that setListeners registers, that null makes onCreate fail with a
     * NullPointerException. A missing text view only fails when it is first used.
     */
    protected void findViews() {
        // This field uses id button01 with a leading zero, while the other nine use button2 to
        // button10. The case label in onClick must use the same spelling.
        bt01=findViewById(R.id.button01);
        bt02=findViewById(R.id.button2);
        bt03=findViewById(R.id.button3);
        bt04=findViewById(R.id.button4);
        bt05=findViewById(R.id.button5);
        bt06=findViewById(R.id.button6);
        bt07=findViewById(R.id.button7);
        bt08=findViewById(R.id.button8);
        bt09=findViewById(R.id.button9);
        bt10=findViewById(R.id.button10);

        bt11=findViewById(R.id.button11);
        bt12=findViewById(R.id.button12);


        // Each group's header button is bound just before that group's ten text views. The header
        // id is "button" plus the code later passed to setButtons: 101 to 109 for groups 1 to 9,
        // then 1010 to 1017.
        bt101=findViewById(R.id.button101);

        // Text view ids follow text_<group><column>, with columns 1 to 10 and group 1 written as
        // "01". For example, text_0110 is group 1, column 10, and text_1710 is group 17, column
        // 10. Adding a column or group means following this pattern in both the layout and here.
        text011=findViewById(R.id.text_011);
        text012=findViewById(R.id.text_012);
        text013=findViewById(R.id.text_013);
        text014=findViewById(R.id.text_014);
        text015=findViewById(R.id.text_015);
        text016=findViewById(R.id.text_016);
        text017=findViewById(R.id.text_017);
        text018=findViewById(R.id.text_018);
        text019=findViewById(R.id.text_019);
        text0110=findViewById(R.id.text_0110);

        bt102=findViewById(R.id.button102);

        text21=findViewById(R.id.text_21);
        text22=findViewById(R.id.text_22);
        text23=findViewById(R.id.text_23);
        text24=findViewById(R.id.text_24);
        text25=findViewById(R.id.text_25);
        text26=findViewById(R.id.text_26);
        text27=findViewById(R.id.text_27);
        text28=findViewById(R.id.text_28);
        text29=findViewById(R.id.text_29);
        text210=findViewById(R.id.text_210);

        bt103=findViewById(R.id.button103);

        text31=findViewById(R.id.text_31);
        text32=findViewById(R.id.text_32);
        text33=findViewById(R.id.text_33);
        text34=findViewById(R.id.text_34);
        text35=findViewById(R.id.text_35);
        text36=findViewById(R.id.text_36);
        text37=findViewById(R.id.text_37);
        text38=findViewById(R.id.text_38);
        text39=findViewById(R.id.text_39);
        text310=findViewById(R.id.text_310);

        bt104=findViewById(R.id.button104);

        text41=findViewById(R.id.text_41);
        text42=findViewById(R.id.text_42);
        text43=findViewById(R.id.text_43);
        text44=findViewById(R.id.text_44);
        text45=findViewById(R.id.text_45);
        text46=findViewById(R.id.text_46);
        text47=findViewById(R.id.text_47);
        text48=findViewById(R.id.text_48);
        text49=findViewById(R.id.text_49);
        text410=findViewById(R.id.text_410);

        bt105=findViewById(R.id.button105);

        text51=findViewById(R.id.text_51);
        text52=findViewById(R.id.text_52);
        text53=findViewById(R.id.text_53);
        text54=findViewById(R.id.text_54);
        text55=findViewById(R.id.text_55);
        text56=findViewById(R.id.text_56);
        text57=findViewById(R.id.text_57);
        text58=findViewById(R.id.text_58);
        text59=findViewById(R.id.text_59);
        text510=findViewById(R.id.text_510);

        bt106=findViewById(R.id.button106);

        text61=findViewById(R.id.text_61);
        text62=findViewById(R.id.text_62);
        text63=findViewById(R.id.text_63);
        text64=findViewById(R.id.text_64);
        text65=findViewById(R.id.text_65);
        text66=findViewById(R.id.text_66);
        text67=findViewById(R.id.text_67);
        text68=findViewById(R.id.text_68);
        text69=findViewById(R.id.text_69);
        text610=findViewById(R.id.text_610);

        bt107=findViewById(R.id.button107);

        text71=findViewById(R.id.text_71);
        text72=findViewById(R.id.text_72);
        text73=findViewById(R.id.text_73);
        text74=findViewById(R.id.text_74);
        text75=findViewById(R.id.text_75);
        text76=findViewById(R.id.text_76);
        text77=findViewById(R.id.text_77);
        text78=findViewById(R.id.text_78);
        text79=findViewById(R.id.text_79);
        text710=findViewById(R.id.text_710);

        bt108=findViewById(R.id.button108);

        text81=findViewById(R.id.text_81);
        text82=findViewById(R.id.text_82);
        text83=findViewById(R.id.text_83);
        text84=findViewById(R.id.text_84);
        text85=findViewById(R.id.text_85);
        text86=findViewById(R.id.text_86);
        text87=findViewById(R.id.text_87);
        text88=findViewById(R.id.text_88);
        text89=findViewById(R.id.text_89);
        text810=findViewById(R.id.text_810);

        bt109=findViewById(R.id.button109);

        text91=findViewById(R.id.text_91);
        text92=findViewById(R.id.text_92);
        text93=findViewById(R.id.text_93);
        text94=findViewById(R.id.text_94);
        text95=findViewById(R.id.text_95);
        text96=findViewById(R.id.text_96);
        text97=findViewById(R.id.text_97);
        text98=findViewById(R.id.text_98);
        text99=findViewById(R.id.text_99);
        text910=findViewById(R.id.text_910);

        bt1010=findViewById(R.id.button1010);

        text101=findViewById(R.id.text_101);
        text102=findViewById(R.id.text_102);
        text103=findViewById(R.id.text_103);
        text104=findViewById(R.id.text_104);
        text105=findViewById(R.id.text_105);
        text106=findViewById(R.id.text_106);
        text107=findViewById(R.id.text_107);
        text108=findViewById(R.id.text_108);
        text109=findViewById(R.id.text_109);
        text1010=findViewById(R.id.text_1010);

        bt1011=findViewById(R.id.button1011);

        text111=findViewById(R.id.text_111);
        text112=findViewById(R.id.text_112);
        text113=findViewById(R.id.text_113);
        text114=findViewById(R.id.text_114);
        text115=findViewById(R.id.text_115);
        text116=findViewById(R.id.text_116);
        text117=findViewById(R.id.text_117);
        text118=findViewById(R.id.text_118);
        text119=findViewById(R.id.text_119);
        text1110=findViewById(R.id.text_1110);

        bt1012=findViewById(R.id.button1012);

        text121=findViewById(R.id.text_121);
        text122=findViewById(R.id.text_122);
        text123=findViewById(R.id.text_123);
        text124=findViewById(R.id.text_124);
        text125=findViewById(R.id.text_125);
        text126=findViewById(R.id.text_126);
        text127=findViewById(R.id.text_127);
        text128=findViewById(R.id.text_128);
        text129=findViewById(R.id.text_129);
        text1210=findViewById(R.id.text_1210);

        bt1013=findViewById(R.id.button1013);

        text131=findViewById(R.id.text_131);
        text132=findViewById(R.id.text_132);
        text133=findViewById(R.id.text_133);
        text134=findViewById(R.id.text_134);
        text135=findViewById(R.id.text_135);
        text136=findViewById(R.id.text_136);
        text137=findViewById(R.id.text_137);
        text138=findViewById(R.id.text_138);
        text139=findViewById(R.id.text_139);
        text1310=findViewById(R.id.text_1310);

        bt1014=findViewById(R.id.button1014);

        text141=findViewById(R.id.text_141);
        text142=findViewById(R.id.text_142);
        text143=findViewById(R.id.text_143);
        text144=findViewById(R.id.text_144);
        text145=findViewById(R.id.text_145);
        text146=findViewById(R.id.text_146);
        text147=findViewById(R.id.text_147);
        text148=findViewById(R.id.text_148);
        text149=findViewById(R.id.text_149);
        text1410=findViewById(R.id.text_1410);

        bt1015=findViewById(R.id.button1015);

        text151=findViewById(R.id.text_151);
        text152=findViewById(R.id.text_152);
        text153=findViewById(R.id.text_153);
        text154=findViewById(R.id.text_154);
        text155=findViewById(R.id.text_155);
        text156=findViewById(R.id.text_156);
        text157=findViewById(R.id.text_157);
        text158=findViewById(R.id.text_158);
        text159=findViewById(R.id.text_159);
        text1510=findViewById(R.id.text_1510);

        bt1016=findViewById(R.id.button1016);

        text161=findViewById(R.id.text_161);
        text162=findViewById(R.id.text_162);
        text163=findViewById(R.id.text_163);
        text164=findViewById(R.id.text_164);
        text165=findViewById(R.id.text_165);
        text166=findViewById(R.id.text_166);
        text167=findViewById(R.id.text_167);
        text168=findViewById(R.id.text_168);
        text169=findViewById(R.id.text_169);
        text1610=findViewById(R.id.text_1610);

        bt1017=findViewById(R.id.button1017);

        text171=findViewById(R.id.text_171);
        text172=findViewById(R.id.text_172);
        text173=findViewById(R.id.text_173);
        text174=findViewById(R.id.text_174);
        text175=findViewById(R.id.text_175);
        text176=findViewById(R.id.text_176);
        text177=findViewById(R.id.text_177);
        text178=findViewById(R.id.text_178);
        text179=findViewById(R.id.text_179);
        text1710=findViewById(R.id.text_1710);
        // Groups 18 and 19 are bound with no header button before them. The fields text1 to text19
        // are not assigned by this method.
        text181=findViewById(R.id.text_181);
        text182=findViewById(R.id.text_182);
        text183=findViewById(R.id.text_183);
        text184=findViewById(R.id.text_184);
        text185=findViewById(R.id.text_185);
        text186=findViewById(R.id.text_186);
        text187=findViewById(R.id.text_187);
        text188=findViewById(R.id.text_188);
        text189=findViewById(R.id.text_189);
        text1810=findViewById(R.id.text_1810);
        text191=findViewById(R.id.text_191);
        text192=findViewById(R.id.text_192);
        text193=findViewById(R.id.text_193);
        text194=findViewById(R.id.text_194);
        text195=findViewById(R.id.text_195);
        text196=findViewById(R.id.text_196);
        text197=findViewById(R.id.text_197);
        text198=findViewById(R.id.text_198);
        text199=findViewById(R.id.text_199);
        text1910=findViewById(R.id.text_1910);
    }

    /**
     * Every button registered here shares this activity as its listener, so onClick tells them
     * apart by view id. A button registered here without a matching case in onClick does nothing
     * on click.
     */
    protected void setListeners() {
        bt01.setOnClickListener(this);
        bt02.setOnClickListener(this);
        bt03.setOnClickListener(this);
        bt04.setOnClickListener(this);
        bt05.setOnClickListener(this);
        bt06.setOnClickListener(this);
        bt07.setOnClickListener(this);
        bt08.setOnClickListener(this);
        bt09.setOnClickListener(this);
        bt10.setOnClickListener(this);

        // button11 and button12 switch the view through setButtons rather than showing a single
        // train.
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);

        // Header buttons for groups 1 to 17. No listener is set here for ids button1018 or
        // button1019.
        bt101.setOnClickListener(this);
        bt102.setOnClickListener(this);
        bt103.setOnClickListener(this);
        bt104.setOnClickListener(this);
        bt105.setOnClickListener(this);
        bt106.setOnClickListener(this);
        bt107.setOnClickListener(this);
        bt108.setOnClickListener(this);
        bt109.setOnClickListener(this);
        bt1010.setOnClickListener(this);
        bt1011.setOnClickListener(this);
        bt1012.setOnClickListener(this);
        bt1013.setOnClickListener(this);
        bt1014.setOnClickListener(this);
        bt1015.setOnClickListener(this);
        bt1016.setOnClickListener(this);
        bt1017.setOnClickListener(this);
    }

    /**
     * Routes a click by view id. The outcome is either showTrain with a train index from 1 to 10
     * or setButtons with a mode code. Ids that match no case fall through and do nothing.
     */
    @Override
    public void onClick(View v) {
        // Comparing ids is only valid because every registered view has a distinct id in
        // activity_table_1. Two buttons sharing an id would always take the same branch.
        int ID = v.getId();

        // A switch on R.id values compiles only while the build makes resource ids compile-time
        // constants. If ids become non-final, this must become an if/else chain.
        switch (ID) {
            // The argument is the button's number. button01 gives 1, and buttons 2 to 10 give 2 to
            // 10, so showTrain receives a value in 1..10 from this switch.
            case R.id.button01:
                showTrain(1);
                break;
            case R.id.button2:
                showTrain(2);
                break;
            case R.id.button3:
                showTrain(3);
                break;
            case R.id.button4:
                showTrain(4);
                break;
            case R.id.button5:
                showTrain(5);
                break;
            case R.id.button6:
                showTrain(6);
                break;
            case R.id.button7:
                showTrain(7);
                break;
            case R.id.button8:
                showTrain(8);
                break;
            case R.id.button9:
                showTrain(9);
                break;
            case R.id.button10:
                showTrain(10);
                break;
            case R.id.button11:
                // The codes 1 and 2 fall outside the header range of 101 to 1019 and outside the 0
                // used at startup. setButtons therefore sees four separate kinds of caller.
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            // The header code is the id's numeric suffix, not the group number. Group k passes 100
            // + k for k below 10 and 1000 + k for k from 10 to 19. For example, group 9 passes
            // 109, group 13 passes 1013 and group 19 passes 1019. Codes 110 to 119 are never
            // produced.
            case R.id.button1019:
                setButtons(1019);
                break;
            case R.id.button1018:
                setButtons(1018);
                break;
            case R.id.button1017:
                setButtons(1017);
                break;
            case R.id.button1016:
                setButtons(1016);
                break;
            case R.id.button1015:
                setButtons(1015);
                break;
            case R.id.button1014:
                setButtons(1014);
                break;
            case R.id.button1013:
                setButtons(1013);
                break;
            case R.id.button1012:
                setButtons(1012);
                break;
            case R.id.button1011:
                setButtons(1011);
                break;
            case R.id.button1010:
                setButtons(1010);
                break;
            case R.id.button109:
                setButtons(109);
                break;
            case R.id.button108:
                setButtons(108);
                break;
            case R.id.button107:
                setButtons(107);
                break;
            case R.id.button106:
                setButtons(106);
                break;
            case R.id.button105:
                setButtons(105);
                break;
            case R.id.button104:
                setButtons(104);
                break;
            case R.id.button103:
                setButtons(103);
                break;
            case R.id.button102:
                setButtons(102);
                break;
            // The cases run from the highest header code down to 101. Their order has no effect,
            // because a switch selects by value and each case ends with break.
            case R.id.button101:
                setButtons(101);
                break;
        }
    }
}
