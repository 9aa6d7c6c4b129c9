package com.lorribex.trainschedule_archives.trainschedule_2019;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

/**
 * Screen with ten train buttons, two further buttons and nineteen row buttons, each row with ten
 * text cells. Every button is routed through onClick here. showTrain and setButtons are inherited,
 * since this class does not declare them.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener{

    /**
     * bt01..bt12 are the ten train buttons and the two code buttons. bt101..bt1019 are the
     * nineteen row buttons, named with the same "10" plus row scheme as the codes they send.
     */
    private Button bt01,bt02,bt03,bt04,bt05,bt06,bt07,bt08,bt09,bt10,
            bt11,bt12,
            bt101,bt102,bt103,bt104,bt105,bt106,bt107,bt108,bt109,bt1010,bt1011,bt1012,bt1013,bt1014,bt1015,bt1016,bt1017,bt1018,bt1019;

    private TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17;
    /**
     * One declaration line of ten cells per row, rows 1 to 19. Row 1's fields carry the extra 0,
     * text011..text0110, matching its ids.
     */
    private TextView text011,text012,text013,text014,text015,text016,text017,text018,text019,text0110;
    private TextView text21,text22,text23,text24,text25,text26,text27,text28,text29,text210;
    private TextView text31,text32,text33,text34,text35,text36,text37,text38,text39,text310;
    private TextView text41,text42,text43,text44,text45,text46,text47,text48,text49,text410;
    private TextView text51,text52,text53,text54,text55,text56,text57,text58,text59,text510;
    private TextView text61,text62,text63,text64,text65,text66,text67,text68,text69,text610;
    private TextView text71,text72,text73,text74,text75,text76,text77,text78,text79,text710;
    private TextView text81,text82,text83,text84,text85,text86,text87,text88,text89,text810;
    private TextView text91,text92,text93,text94,text95,text96,text97,text98,text99,text910;
    private TextView text101,text102,text103,text104,text105,text106,text107,text108,text109,text1010;
    private TextView text111,text112,text113,text114,text115,text116,text117,text118,text119,text1110;
    private TextView text121,text122,text123,text124,text125,text126,text127,text128,text129,text1210;
    private TextView text131,text132,text133,text134,text135,text136,text137,text138,text139,text1310;
    private TextView text141,text142,text143,text144,text145,text146,text147,text148,text149,text1410;
    private TextView text151,text152,text153,text154,text155,text156,text157,text158,text159,text1510;
    private TextView text161,text162,text163,text164,text165,text166,text167,text168,text169,text1610;
    private TextView text171,text172,text173,text174,text175,text176,text177,text178,text179,text1710;
    private TextView text181,text182,text183,text184,text185,text186,text187,text188,text189,text1810;
    private TextView text191,text192,text193,text194,text195,text196,text197,text198,text199,text1910;

    int train_check = 0;
    int train_check_max =300;
    int train_number_last_year = 0;

    @Override
    public void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every id looked up in findViews must exist in activity_table_1. findViewById returns
        // null for an id that is not in the layout, and setListeners would then throw a
        // NullPointerException on that button.
        setContentView(R.layout.activity_table_1);

        // findViews has to run before setListeners, because the button fields are null until it
        // assigns them.
        findViews();
        setListeners();
        // Called last, with code 0, so it runs only after every view reference and listener is in
        // place.
        setButtons(0);
    }

    protected void findViews(){
        bt01 = findViewById(R.id.button1);
        bt02= findViewById(R.id.button2);
        bt03= findViewById(R.id.button3);
        bt04= findViewById(R.id.button4);
        bt05= findViewById(R.id.button5);
        bt06= findViewById(R.id.button6);
        bt07= findViewById(R.id.button7);
        bt08= findViewById(R.id.button8);
        bt09= findViewById(R.id.button9);
        bt10= findViewById(R.id.button10);
        bt11 = findViewById(R.id.button11);
        bt12= findViewById(R.id.button12);
        // Each row button bt10N is followed by its ten cells. A cell id is the row number followed
        // by the column number, so text_1910 is row 19, column 10.
        bt101 = findViewById(R.id.button101);
        // Row 1's cells use the text_01 prefix, text_011 through text_0110, while rows 2 to 19 use
        // the bare row number, as in text_21 through text_210. A new row has to follow the scheme
        // of its neighbours.
        text011 = findViewById(R.id.text_011);  text012 = findViewById(R.id.text_012);  text013 = findViewById(R.id.text_013);  text014 = findViewById(R.id.text_014);  text015 = findViewById(R.id.text_015);  text016 = findViewById(R.id.text_016);  text017 = findViewById(R.id.text_017);  text018 = findViewById(R.id.text_018);  text019 = findViewById(R.id.text_019);  text0110 = findViewById(R.id.text_0110);

        bt102 = findViewById(R.id.button102);
        text21 = findViewById(R.id.text_21);  text22 = findViewById(R.id.text_22);  text23 = findViewById(R.id.text_23);  text24 = findViewById(R.id.text_24);  text25 = findViewById(R.id.text_25);  text26 = findViewById(R.id.text_26);  text27 = findViewById(R.id.text_27);  text28 = findViewById(R.id.text_28);  text29 = findViewById(R.id.text_29);  text210 = findViewById(R.id.text_210);

        bt103 = findViewById(R.id.button103);
        text31 = findViewById(R.id.text_31);  text32 = findViewById(R.id.text_32);  text33 = findViewById(R.id.text_33);  text34 = findViewById(R.id.text_34);  text35 = findViewById(R.id.text_35);  text36 = findViewById(R.id.text_36);  text37 = findViewById(R.id.text_37);  text38 = findViewById(R.id.text_38);  text39 = findViewById(R.id.text_39);  text310 = findViewById(R.id.text_310);
        bt104 = findViewById(R.id.button104);
        text41 = findViewById(R.id.text_41);  text42 = findViewById(R.id.text_42);  text43 = findViewById(R.id.text_43);  text44 = findViewById(R.id.text_44);  text45 = findViewById(R.id.text_45);  text46 = findViewById(R.id.text_46);  text47 = findViewById(R.id.text_47);  text48 = findViewById(R.id.text_48);  text49 = findViewById(R.id.text_49);  text410 = findViewById(R.id.text_410);
        bt105 = findViewById(R.id.button105);
        text51 = findViewById(R.id.text_51);  text52 = findViewById(R.id.text_52);  text53 = findViewById(R.id.text_53);  text54 = findViewById(R.id.text_54);  text55 = findViewById(R.id.text_55);  text56 = findViewById(R.id.text_56);  text57 = findViewById(R.id.text_57);  text58 = findViewById(R.id.text_58);  text59 = findViewById(R.id.text_59);  text510 = findViewById(R.id.text_510);
        bt106 = findViewById(R.id.button106);
        text61 = findViewById(R.id.text_61);  text62 = findViewById(R.id.text_62);  text63 = findViewById(R.id.text_63);  text64 = findViewById(R.id.text_64);  text65 = findViewById(R.id.text_65);  text66 = findViewById(R.id.text_66);  text67 = findViewById(R.id.text_67);  text68 = findViewById(R.id.text_68);  text69 = findViewById(R.id.text_69);  text610 = findViewById(R.id.text_610);
        bt107 = findViewById(R.id.button107);
        text71 = findViewById(R.id.text_71);  text72 = findViewById(R.id.text_72);  text73 = findViewById(R.id.text_73);  text74 = findViewById(R.id.text_74);  text75 = findViewById(R.id.text_75);  text76 = findViewById(R.id.text_76);  text77 = findViewById(R.id.text_77);  text78 = findViewById(R.id.text_78);  text79 = findViewById(R.id.text_79);  text710 = findViewById(R.id.text_710);
        bt108 = findViewById(R.id.button108);
        text81 = findViewById(R.id.text_81);  text82 = findViewById(R.id.text_82);  text83 = findViewById(R.id.text_83);  text84 = findViewById(R.id.text_84);  text85 = findViewById(R.id.text_85);  text86 = findViewById(R.id.text_86);  text87 = findViewById(R.id.text_87);  text88 = findViewById(R.id.text_88);  text89 = findViewById(R.id.text_89);  text810 = findViewById(R.id.text_810);
        bt109 = findViewById(R.id.button109);
        text91 = findViewById(R.id.text_91);  text92 = findViewById(R.id.text_92);  text93 = findViewById(R.id.text_93);  text94 = findViewById(R.id.text_94);  text95 = findViewById(R.id.text_95);  text96 = findViewById(R.id.text_96);  text97 = findViewById(R.id.text_97);  text98 = findViewById(R.id.text_98);  text99 = findViewById(R.id.text_99);  text910 = findViewById(R.id.text_910);
        bt1010 = findViewById(R.id.button1010);
        text101 = findViewById(R.id.text_101);  text102 = findViewById(R.id.text_102);  text103 = findViewById(R.id.text_103);  text104 = findViewById(R.id.text_104);  text105 = findViewById(R.id.text_105);  text106 = findViewById(R.id.text_106);  text107 = findViewById(R.id.text_107);  text108 = findViewById(R.id.text_108);  text109 = findViewById(R.id.text_109);  text1010 = findViewById(R.id.text_1010);
        bt1011 = findViewById(R.id.button1011);
        text111 = findViewById(R.id.text_111);  text112 = findViewById(R.id.text_112);  text113 = findViewById(R.id.text_113);  text114 = findViewById(R.id.text_114);  text115 = findViewById(R.id.text_115);  text116 = findViewById(R.id.text_116);  text117 = findViewById(R.id.text_117);  text118 = findViewById(R.id.text_118);  text119 = findViewById(R.id.text_119);  text1110 = findViewById(R.id.text_1110);
        bt1012 = findViewById(R.id.button1012);
        text121 = findViewById(R.id.text_121);  text122 = findViewById(R.id.text_122);  text123 = findViewById(R.id.text_123);  text124 = findViewById(R.id.text_124);  text125 = findViewById(R.id.text_125);  text126 = findViewById(R.id.text_126);  text127 = findViewById(R.id.text_127);  text128 = findViewById(R.id.text_128);  text129 = findViewById(R.id.text_129);  text1210 = findViewById(R.id.text_1210);
        bt1013 = findViewById(R.id.button1013);
        text131 = findViewById(R.id.text_131);  text132 = findViewById(R.id.text_132);  text133 = findViewById(R.id.text_133);  text134 = findViewById(R.id.text_134);  text135 = findViewById(R.id.text_135);  text136 = findViewById(R.id.text_136);  text137 = findViewById(R.id.text_137);  text138 = findViewById(R.id.text_138);  text139 = findViewById(R.id.text_139);  text1310 = findViewById(R.id.text_1310);
        bt1014 = findViewById(R.id.button1014);
        text141 = findViewById(R.id.text_141);  text142 = findViewById(R.id.text_142);  text143 = findViewById(R.id.text_143);  text144 = findViewById(R.id.text_144);  text145 = findViewById(R.id.text_145);  text146 = findViewById(R.id.text_146);  text147 = findViewById(R.id.text_147);  text148 = findViewById(R.id.text_148);  text149 = findViewById(R.id.text_149);  text1410 = findViewById(R.id.text_1410);
        bt1015 = findViewById(R.id.button1015);
        text151 = findViewById(R.id.text_151);  text152 = findViewById(R.id.text_152);  text153 = findViewById(R.id.text_153);  text154 = findViewById(R.id.text_154);  text155 = findViewById(R.id.text_155);  text156 = findViewById(R.id.text_156);  text157 = findViewById(R.id.text_157);  text158 = findViewById(R.id.text_158);  text159 = findViewById(R.id.text_159);  text1510 = findViewById(R.id.text_1510);
        bt1016 = findViewById(R.id.button1016);
        text161 = findViewById(R.id.text_161);  text162 = findViewById(R.id.text_162);  text163 = findViewById(R.id.text_163);  text164 = findViewById(R.id.text_164);  text165 = findViewById(R.id.text_165);  text166 = findViewById(R.id.text_166);  text167 = findViewById(R.id.text_167);  text168 = findViewById(R.id.text_168);  text169 = findViewById(R.id.text_169);  text1610 = findViewById(R.id.text_1610);
        bt1017 = findViewById(R.id.button1017);
        text171 = findViewById(R.id.text_171);  text172 = findViewById(R.id.text_172);  text173 = findViewById(R.id.text_173);  text174 = findViewById(R.id.text_174);  text175 = findViewById(R.id.text_175);  text176 = findViewById(R.id.text_176);  text177 = findViewById(R.id.text_177);  text178 = findViewById(R.id.text_178);  text179 = findViewById(R.id.text_179);  text1710 = findViewById(R.id.text_1710);
        bt1018 = findViewById(R.id.button1018);
        text181 = findViewById(R.id.text_181);  text182 = findViewById(R.id.text_182);  text183 = findViewById(R.id.text_183);  text184 = findViewById(R.id.text_184);  text185 = findViewById(R.id.text_185);  text186 = findViewById(R.id.text_186);  text187 = findViewById(R.id.text_187);  text188 = findViewById(R.id.text_188);  text189 = findViewById(R.id.text_189);  text1810 = findViewById(R.id.text_1810);
        bt1019 = findViewById(R.id.button1019);
        text191 = findViewById(R.id.text_191);  text192 = findViewById(R.id.text_192);  text193 = findViewById(R.id.text_193);  text194 = findViewById(R.id.text_194);  text195 = findViewById(R.id.text_195);  text196 = findViewById(R.id.text_196);  text197 = findViewById(R.id.text_197);  text198 = findViewById(R.id.text_198);  text199 = findViewById(R.id.text_199);  text1910 = findViewById(R.id.text_1910);
    }

    /**
     * This activity is the single listener for all 31 buttons. Adding a button means both
     * registering it here and adding a matching case in onClick, or its clicks are ignored.
     */
    protected void setListeners(){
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
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);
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

    /**
     * Each click is turned into either a train number for showTrain or a code for setButtons.
     * Nothing else happens here.
     */
    @Override
    public void onClick(View v){

        // Only the buttons registered in setListeners reach this switch. Any other id matches no
        // case and does nothing.
        switch(v.getId()){
            // Buttons 1 to 10 pass their own number straight to showTrain, so its argument here
            // always lies in 1..10.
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

            // Buttons 11 and 12 send 1 and 2 to setButtons, and onCreate sends 0. These small
            // codes must stay clear of the 101..1019 range used by the row buttons, or setButtons
            // could not tell them apart.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;

            // Row buttons pass "10" followed by the row number, not 100 plus the row. So button109
            // sends 109, but button1010 sends 1010, not 110. Rows 1 to 19 therefore map to
            // 101..109 and then 1010..1019.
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
}
