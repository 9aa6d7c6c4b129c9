package com.lorribex.trainschedule_archives.trainschedule_2017;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

/**
 * Timetable screen built on the activity_table_1 layout. It has 31 buttons: ten pass 1 to 10 to
 * showTrain, two pass 1 and 2 to setButtons, and nineteen row buttons pass row codes to
 * setButtons. It also has 190 text views, laid out as 19 rows of 10. Every view is wired up in
 * onCreate, and all clicks go through this class's onClick.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

    /**
     * These ten buttons map in order to showTrain(1) through showTrain(10), so bt01 passes 1 and
     * bt10 passes 10.
     */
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
    /**
     * One button per row, 1 to 19. The digits after "bt" are "10" followed by the row number, so
     * row 9 is bt109 and row 10 is bt1010, not bt110.
     */
    private Button bt101;
    private Button bt102;
    private Button bt103;
    private Button bt104;
    private Button bt105;
    private Button bt106;
    private Button bt107;
    private Button bt108;
    private Button bt109;
    private Button bt1010;
    private Button bt1011;
    private Button bt1012;
    private Button bt1013;
    private Button bt1014;
    private Button bt1015;
    private Button bt1016;
    private Button bt1017;
    private Button bt1018;
    private Button bt1019;

    //region TextView
    private TextView text1;
    private TextView text2;
    private TextView text3;
    private TextView text4;
    private TextView text5;
    private TextView text6;
    private TextView text7;
    private TextView text8;
    private TextView text9;
    private TextView text10;
    private TextView text11;
    private TextView text12;
    private TextView text13;
    private TextView text14;
    private TextView text15;
    private TextView text16;
    private TextView text17;
    /**
     * Row 1's text views use a "01" prefix, from text011 to text0110. Every other row uses its
     * plain row number, so row 2 runs from text21 to text210.
     */
    private TextView text011;
    private TextView text012;
    private TextView text013;
    private TextView text014;
    private TextView text015;
    private TextView text016;
    private TextView text017;
    private TextView text018;
    private TextView text019;
    private TextView text0110;
    private TextView text21;
    private TextView text22;
    private TextView text23;
    private TextView text24;
    private TextView text25;
    private TextView text26;
    private TextView text27;
    private TextView text28;
    private TextView text29;
    private TextView text210;
    private TextView text31;
    private TextView text32;
    private TextView text33;
    private TextView text34;
    private TextView text35;
    private TextView text36;
    private TextView text37;
    private TextView text38;
    private TextView text39;
    private TextView text310;
    private TextView text41;
    private TextView text42;
    private TextView text43;
    private TextView text44;
    private TextView text45;
    private TextView text46;
    private TextView text47;
    private TextView text48;
    private TextView text49;
    private TextView text410;
    private TextView text51;
    private TextView text52;
    private TextView text53;
    private TextView text54;
    private TextView text55;
    private TextView text56;
    private TextView text57;
    private TextView text58;
    private TextView text59;
    private TextView text510;
    private TextView text61;
    private TextView text62;
    private TextView text63;
    private TextView text64;
    private TextView text65;
    private TextView text66;
    private TextView text67;
    private TextView text68;
    private TextView text69;
    private TextView text610;
    private TextView text71;
    private TextView text72;
    private TextView text73;
    private TextView text74;
    private TextView text75;
    private TextView text76;
    private TextView text77;
    private TextView text78;
    private TextView text79;
    private TextView text710;
    private TextView text81;
    private TextView text82;
    private TextView text83;
    private TextView text84;
    private TextView text85;
    private TextView text86;
    private TextView text87;
    private TextView text88;
    private TextView text89;
    private TextView text810;
    private TextView text91;
    private TextView text92;
    private TextView text93;
    private TextView text94;
    private TextView text95;
    private TextView text96;
    private TextView text97;
    private TextView text98;
    private TextView text99;
    private TextView text910;
    /**
     * These ten belong to row 10, columns 1 to 10. Their digits overlap with the row-1 button
     * bt101, but the two are unrelated.
     */
    private TextView text101;
    private TextView text102;
    private TextView text103;
    private TextView text104;
    private TextView text105;
    private TextView text106;
    private TextView text107;
    private TextView text108;
    private TextView text109;
    private TextView text1010;
    private TextView text111;
    private TextView text112;
    private TextView text113;
    private TextView text114;
    private TextView text115;
    private TextView text116;
    private TextView text117;
    private TextView text118;
    private TextView text119;
    private TextView text1110;
    private TextView text121;
    private TextView text122;
    private TextView text123;
    private TextView text124;
    private TextView text125;
    private TextView text126;
    private TextView text127;
    private TextView text128;
    private TextView text129;
    private TextView text1210;
    private TextView text131;
    private TextView text132;
    private TextView text133;
    private TextView text134;
    private TextView text135;
    private TextView text136;
    private TextView text137;
    private TextView text138;
    private TextView text139;
    private TextView text1310;
    private TextView text141;
    private TextView text142;
    private TextView text143;
    private TextView text144;
    private TextView text145;
    private TextView text146;
    private TextView text147;
    private TextView text148;
    private TextView text149;
    private TextView text1410;
    private TextView text151;
    private TextView text152;
    private TextView text153;
    private TextView text154;
    private TextView text155;
    private TextView text156;
    private TextView text157;
    private TextView text158;
    private TextView text159;
    private TextView text1510;
    private TextView text161;
    private TextView text162;
    private TextView text163;
    private TextView text164;
    private TextView text165;
    private TextView text166;
    private TextView text167;
    private TextView text168;
    private TextView text169;
    private TextView text1610;
    private TextView text171;
    private TextView text172;
    private TextView text173;
    private TextView text174;
    private TextView text175;
    private TextView text176;
    private TextView text177;
    private TextView text178;
    private TextView text179;
    private TextView text1710;
    private TextView text181;
    private TextView text182;
    private TextView text183;
    private TextView text184;
    private TextView text185;
    private TextView text186;
    private TextView text187;
    private TextView text188;
    private TextView text189;
    private TextView text1810;
    private TextView text191;
    private TextView text192;
    private TextView text193;
    private TextView text194;
    private TextView text195;
    private TextView text196;
    private TextView text197;
    private TextView text198;
    private TextView text199;
    private TextView text1910;
    //endregion


    private Button bt11;
    private Button bt12;

    int train_check = 0;
    int train_check_max = 300;
    int train_number_last_year = 0;



    /**
     * setContentView, findViews and setListeners must run in this order. Lookups made before the
     * layout is set return null, and registering listeners before the lookups dereferences null
     * fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every findViewById in findViews searches this layout. Any id used there must exist in
        // activity_table_1 as a Button or TextView. Otherwise the field is null, or the cast
        // throws ClassCastException.
        setContentView(R.layout.activity_table_1);

        findViews();
        // This dereferences every button field. A button id missing from the layout makes it throw
        // NullPointerException here.
        setListeners();
        // Runs on every creation of the activity, including recreation after a configuration
        // change. This class reads nothing from savedInstanceState, so each new instance starts
        // again from setButtons(0).
        setButtons(0);
    }

    /**
     * Only the 31 buttons registered in setListeners reach this method. A click from any other id
     * matches no case and does nothing.
     */
    @Override
    public void onClick(View v){
        // Switching on R.id values compiles only where those ids are compile-time constants, as
        // they are in an application module. In a library module this would need an if/else chain
        // instead.
        switch (v.getId()){
            case R.id.button1:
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
            // button11 and button12 pass 1 and 2, not 11 and 12. Together with the 0 from onCreate
            // and the row codes below, the full set setButtons receives here is 0, 1, 2, 101 to
            // 109 and 1010 to 1019. None of these values collide.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            // Row codes are "10" joined with the row number, not 100 plus the row number. Row 1
            // gives 101, row 10 gives 1010 and row 19 gives 1019. Code that builds these values
            // must concatenate digits, because adding would turn row 10 into 110.
            case R.id.button101:
                setButtons(101);
                break;
            case R.id.button102:
                setButtons(102);
                break;
            case R.id.button103:
                setButtons(103);
                break;
            case R.id.button104:
                setButtons(104);
                break;
            case R.id.button105:
                setButtons(105);
                break;
            case R.id.button106:
                setButtons(106);
                break;
            case R.id.button107:
                setButtons(107);
                break;
            case R.id.button108:
                setButtons(108);
                break;
            case R.id.button109:
                setButtons(109);
                break;
            // First row code with a two-digit row number. From here the codes have four digits.
            case R.id.button1010:
                setButtons(1010);
                break;
            case R.id.button1011:
                setButtons(1011);
                break;
            case R.id.button1012:
                setButtons(1012);
                break;
            case R.id.button1013:
                setButtons(1013);
                break;
            case R.id.button1014:
                setButtons(1014);
                break;
            case R.id.button1015:
                setButtons(1015);
                break;
            case R.id.button1016:
                setButtons(1016);
                break;
            case R.id.button1017:
                setButtons(1017);
                break;
            case R.id.button1018:
                setButtons(1018);
                break;
            case R.id.button1019:
                setButtons(1019);
                break;

        }
    }


    /**
     * Looks up every button and text view in the current content view and keeps the references in
     * fields. The references point into the hierarchy set by setContentView. If the layout is
     * replaced, this must run again before the fields are used.
     */
    protected void findViews() {
        bt01 = (Button) findViewById(R.id.button1);
        bt02 = (Button) findViewById(R.id.button2);
        bt03 = (Button) findViewById(R.id.button3);
        bt04 = (Button) findViewById(R.id.button4);
        bt05 = (Button) findViewById(R.id.button5);
        bt06 = (Button) findViewById(R.id.button6);
        bt07 = (Button) findViewById(R.id.button7);
        bt08 = (Button) findViewById(R.id.button8);
        bt09 = (Button) findViewById(R.id.button9);
        bt10 = (Button) findViewById(R.id.button10);

        // button11 and button12 are the two extra buttons that pass 1 and 2 to setButtons. They
        // are not part of any row.
        bt11 = (Button) findViewById(R.id.button11);
        bt12 = (Button) findViewById(R.id.button12);

        // Each row's lookups are grouped: first the row button, then its ten text views in column
        // order, with column 10 written as a "10" suffix. For example, row 3 is button103 followed
        // by text_31 through text_310.
        bt101 = (Button) findViewById(R.id.button101);
        // Row 1's text ids carry the "01" prefix, text_011 through text_0110, while its button is
        // button101. Keep these ids in step with the layout when editing row 1.
        text011 = (TextView) findViewById(R.id.text_011);
        text012 = (TextView) findViewById(R.id.text_012);
        text013 = (TextView) findViewById(R.id.text_013);
        text014 = (TextView) findViewById(R.id.text_014);
        text015 = (TextView) findViewById(R.id.text_015);
        text016 = (TextView) findViewById(R.id.text_016);
        text017 = (TextView) findViewById(R.id.text_017);
        text018 = (TextView) findViewById(R.id.text_018);
        text019 = (TextView) findViewById(R.id.text_019);
        text0110 = (TextView) findViewById(R.id.text_0110);

        bt102 = (Button) findViewById(R.id.button102);
        text21 = (TextView) findViewById(R.id.text_21);
        text22 = (TextView) findViewById(R.id.text_22);
        text23 = (TextView) findViewById(R.id.text_23);
        text24 = (TextView) findViewById(R.id.text_24);
        text25 = (TextView) findViewById(R.id.text_25);
        text26 = (TextView) findViewById(R.id.text_26);
        text27 = (TextView) findViewById(R.id.text_27);
        text28 = (TextView) findViewById(R.id.text_28);
        text29 = (TextView) findViewById(R.id.text_29);
        text210 = (TextView) findViewById(R.id.text_210);

        bt103 = (Button) findViewById(R.id.button103);
        text31 = (TextView) findViewById(R.id.text_31);
        text32 = (TextView) findViewById(R.id.text_32);
        text33 = (TextView) findViewById(R.id.text_33);
        text34 = (TextView) findViewById(R.id.text_34);
        text35 = (TextView) findViewById(R.id.text_35);
        text36 = (TextView) findViewById(R.id.text_36);
        text37 = (TextView) findViewById(R.id.text_37);
        text38 = (TextView) findViewById(R.id.text_38);
        text39 = (TextView) findViewById(R.id.text_39);
        text310 = (TextView) findViewById(R.id.text_310);

        bt104 = (Button) findViewById(R.id.button104);
        text41 = (TextView) findViewById(R.id.text_41);
        text42 = (TextView) findViewById(R.id.text_42);
        text43 = (TextView) findViewById(R.id.text_43);
        text44 = (TextView) findViewById(R.id.text_44);
        text45 = (TextView) findViewById(R.id.text_45);
        text46 = (TextView) findViewById(R.id.text_46);
        text47 = (TextView) findViewById(R.id.text_47);
        text48 = (TextView) findViewById(R.id.text_48);
        text49 = (TextView) findViewById(R.id.text_49);
        text410 = (TextView) findViewById(R.id.text_410);

        bt105 = (Button) findViewById(R.id.button105);
        text51 = (TextView) findViewById(R.id.text_51);
        text52 = (TextView) findViewById(R.id.text_52);
        text53 = (TextView) findViewById(R.id.text_53);
        text54 = (TextView) findViewById(R.id.text_54);
        text55 = (TextView) findViewById(R.id.text_55);
        text56 = (TextView) findViewById(R.id.text_56);
        text57 = (TextView) findViewById(R.id.text_57);
        text58 = (TextView) findViewById(R.id.text_58);
        text59 = (TextView) findViewById(R.id.text_59);
        text510 = (TextView) findViewById(R.id.text_510);

        bt106 = (Button) findViewById(R.id.button106);
        text61 = (TextView) findViewById(R.id.text_61);
        text62 = (TextView) findViewById(R.id.text_62);
        text63 = (TextView) findViewById(R.id.text_63);
        text64 = (TextView) findViewById(R.id.text_64);
        text65 = (TextView) findViewById(R.id.text_65);
        text66 = (TextView) findViewById(R.id.text_66);
        text67 = (TextView) findViewById(R.id.text_67);
        text68 = (TextView) findViewById(R.id.text_68);
        text69 = (TextView) findViewById(R.id.text_69);
        text610 = (TextView) findViewById(R.id.text_610);

        bt107 = (Button) findViewById(R.id.button107);
        text71 = (TextView) findViewById(R.id.text_71);
        text72 = (TextView) findViewById(R.id.text_72);
        text73 = (TextView) findViewById(R.id.text_73);
        text74 = (TextView) findViewById(R.id.text_74);
        text75 = (TextView) findViewById(R.id.text_75);
        text76 = (TextView) findViewById(R.id.text_76);
        text77 = (TextView) findViewById(R.id.text_77);
        text78 = (TextView) findViewById(R.id.text_78);
        text79 = (TextView) findViewById(R.id.text_79);
        text710 = (TextView) findViewById(R.id.text_710);

        bt108 = (Button) findViewById(R.id.button108);
        text81 = (TextView) findViewById(R.id.text_81);
        text82 = (TextView) findViewById(R.id.text_82);
        text83 = (TextView) findViewById(R.id.text_83);
        text84 = (TextView) findViewById(R.id.text_84);
        text85 = (TextView) findViewById(R.id.text_85);
        text86 = (TextView) findViewById(R.id.text_86);
        text87 = (TextView) findViewById(R.id.text_87);
        text88 = (TextView) findViewById(R.id.text_88);
        text89 = (TextView) findViewById(R.id.text_89);
        text810 = (TextView) findViewById(R.id.text_810);

        bt109 = (Button) findViewById(R.id.button109);
        text91 = (TextView) findViewById(R.id.text_91);
        text92 = (TextView) findViewById(R.id.text_92);
        text93 = (TextView) findViewById(R.id.text_93);
        text94 = (TextView) findViewById(R.id.text_94);
        text95 = (TextView) findViewById(R.id.text_95);
        text96 = (TextView) findViewById(R.id.text_96);
        text97 = (TextView) findViewById(R.id.text_97);
        text98 = (TextView) findViewById(R.id.text_98);
        text99 = (TextView) findViewById(R.id.text_99);
        text910 = (TextView) findViewById(R.id.text_910);

        bt1010 = (Button) findViewById(R.id.button1010);
        // Row 10 text ids start with "10" as well, for example text_101. This text_101 is a text
        // view in row 10, column 1, and is a different id from button101.
        text101 = (TextView) findViewById(R.id.text_101);
        text102 = (TextView) findViewById(R.id.text_102);
        text103 = (TextView) findViewById(R.id.text_103);
        text104 = (TextView) findViewById(R.id.text_104);
        text105 = (TextView) findViewById(R.id.text_105);
        text106 = (TextView) findViewById(R.id.text_106);
        text107 = (TextView) findViewById(R.id.text_107);
        text108 = (TextView) findViewById(R.id.text_108);
        text109 = (TextView) findViewById(R.id.text_109);
        text1010 = (TextView) findViewById(R.id.text_1010);

        bt1011 = (Button) findViewById(R.id.button1011);
        text111 = (TextView) findViewById(R.id.text_111);
        text112 = (TextView) findViewById(R.id.text_112);
        text113 = (TextView) findViewById(R.id.text_113);
        text114 = (TextView) findViewById(R.id.text_114);
        text115 = (TextView) findViewById(R.id.text_115);
        text116 = (TextView) findViewById(R.id.text_116);
        text117 = (TextView) findViewById(R.id.text_117);
        text118 = (TextView) findViewById(R.id.text_118);
        text119 = (TextView) findViewById(R.id.text_119);
        text1110 = (TextView) findViewById(R.id.text_1110);

        bt1012 = (Button) findViewById(R.id.button1012);
        text121 = (TextView) findViewById(R.id.text_121);
        text122 = (TextView) findViewById(R.id.text_122);
        text123 = (TextView) findViewById(R.id.text_123);
        text124 = (TextView) findViewById(R.id.text_124);
        text125 = (TextView) findViewById(R.id.text_125);
        text126 = (TextView) findViewById(R.id.text_126);
        text127 = (TextView) findViewById(R.id.text_127);
        text128 = (TextView) findViewById(R.id.text_128);
        text129 = (TextView) findViewById(R.id.text_129);
        text1210 = (TextView) findViewById(R.id.text_1210);

        bt1013 = (Button) findViewById(R.id.button1013);
        text131 = (TextView) findViewById(R.id.text_131);
        text132 = (TextView) findViewById(R.id.text_132);
        text133 = (TextView) findViewById(R.id.text_133);
        text134 = (TextView) findViewById(R.id.text_134);
        text135 = (TextView) findViewById(R.id.text_135);
        text136 = (TextView) findViewById(R.id.text_136);
        text137 = (TextView) findViewById(R.id.text_137);
        text138 = (TextView) findViewById(R.id.text_138);
        text139 = (TextView) findViewById(R.id.text_139);
        text1310 = (TextView) findViewById(R.id.text_1310);

        bt1014 = (Button) findViewById(R.id.button1014);
        text141 = (TextView) findViewById(R.id.text_141);
        text142 = (TextView) findViewById(R.id.text_142);
        text143 = (TextView) findViewById(R.id.text_143);
        text144 = (TextView) findViewById(R.id.text_144);
        text145 = (TextView) findViewById(R.id.text_145);
        text146 = (TextView) findViewById(R.id.text_146);
        text147 = (TextView) findViewById(R.id.text_147);
        text148 = (TextView) findViewById(R.id.text_148);
        text149 = (TextView) findViewById(R.id.text_149);
        text1410 = (TextView) findViewById(R.id.text_1410);

        bt1015 = (Button) findViewById(R.id.button1015);
        text151 = (TextView) findViewById(R.id.text_151);
        text152 = (TextView) findViewById(R.id.text_152);
        text153 = (TextView) findViewById(R.id.text_153);
        text154 = (TextView) findViewById(R.id.text_154);
        text155 = (TextView) findViewById(R.id.text_155);
        text156 = (TextView) findViewById(R.id.text_156);
        text157 = (TextView) findViewById(R.id.text_157);
        text158 = (TextView) findViewById(R.id.text_158);
        text159 = (TextView) findViewById(R.id.text_159);
        text1510 = (TextView) findViewById(R.id.text_1510);

        bt1016 = (Button) findViewById(R.id.button1016);
        text161 = (TextView) findViewById(R.id.text_161);
        text162 = (TextView) findViewById(R.id.text_162);
        text163 = (TextView) findViewById(R.id.text_163);
        text164 = (TextView) findViewById(R.id.text_164);
        text165 = (TextView) findViewById(R.id.text_165);
        text166 = (TextView) findViewById(R.id.text_166);
        text167 = (TextView) findViewById(R.id.text_167);
        text168 = (TextView) findViewById(R.id.text_168);
        text169 = (TextView) findViewById(R.id.text_169);
        text1610 = (TextView) findViewById(R.id.text_1610);

        bt1017 = (Button) findViewById(R.id.button1017);
        text171 = (TextView) findViewById(R.id.text_171);
        text172 = (TextView) findViewById(R.id.text_172);
        text173 = (TextView) findViewById(R.id.text_173);
        text174 = (TextView) findViewById(R.id.text_174);
        text175 = (TextView) findViewById(R.id.text_175);
        text176 = (TextView) findViewById(R.id.text_176);
        text177 = (TextView) findViewById(R.id.text_177);
        text178 = (TextView) findViewById(R.id.text_178);
        text179 = (TextView) findViewById(R.id.text_179);
        text1710 = (TextView) findViewById(R.id.text_1710);

        bt1018 = (Button) findViewById(R.id.button1018);
        text181 = (TextView) findViewById(R.id.text_181);
        text182 = (TextView) findViewById(R.id.text_182);
        text183 = (TextView) findViewById(R.id.text_183);
        text184 = (TextView) findViewById(R.id.text_184);
        text185 = (TextView) findViewById(R.id.text_185);
        text186 = (TextView) findViewById(R.id.text_186);
        text187 = (TextView) findViewById(R.id.text_187);
        text188 = (TextView) findViewById(R.id.text_188);
        text189 = (TextView) findViewById(R.id.text_189);
        text1810 = (TextView) findViewById(R.id.text_1810);

        // Last row. Adding a twentieth row needs a button field, a lookup here, a listener in
        // setListeners and a case in onClick, all using the code 1020.
        bt1019 = (Button) findViewById(R.id.button1019);
        text191 = (TextView) findViewById(R.id.text_191);
        text192 = (TextView) findViewById(R.id.text_192);
        text193 = (TextView) findViewById(R.id.text_193);
        text194 = (TextView) findViewById(R.id.text_194);
        text195 = (TextView) findViewById(R.id.text_195);
        text196 = (TextView) findViewById(R.id.text_196);
        text197 = (TextView) findViewById(R.id.text_197);
        text198 = (TextView) findViewById(R.id.text_198);
        text199 = (TextView) findViewById(R.id.text_199);
        text1910 = (TextView) findViewById(R.id.text_1910);

    }

    /**
     * Registers this activity as the click listener for all 31 buttons: 10 for showTrain, 2 extra
     * buttons and 19 rows. A new case in onClick is never reached unless its button is also
     * registered here.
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

        // Needed for the setButtons(1) and setButtons(2) cases in onClick.
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);

        // Registration order does not matter, because onClick dispatches only on the view id.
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
        bt1018.setOnClickListener(this);
        bt1019.setOnClickListener(this);
    }

}
