package com.lorribex.trainschedule_archives.trainschedule_2021;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

/**
 * Screen that shows one timetable. Every button in it shares one click handler, which routes the
 * click by view id to showTrain or setButtons, both inherited from Timetable_data.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

    /**
     * bt01–bt10 pick a train slot and bt11/bt12 switch the button state. bt101–bt1019 are the
     * nineteen group buttons, each paired with one row of ten TextViews below.
     */
    private Button bt01 , bt02 , bt03 , bt04 , bt05 , bt06 , bt07 , bt08 , bt09 , bt10 , bt11 , bt12;
    private Button bt101 , bt102 , bt103 , bt104 , bt105 , bt106 , bt107 , bt108 , bt109 , bt1010 , bt1011 , bt1012 , bt1013 , bt1014 , bt1015 , bt1016 , bt1017 , bt1018 , bt1019;
    private TextView text1 , text2 , text3 , text4 , text5, text6  , text7 , text8 , text9, text10 , text11 , text12 , text13 , text14 , text15 , text16 , text17;
    /**
     * Row owned by bt101. Unlike the later rows, its names carry a leading 0 (text011…text0110),
     * so text11x is not this row.
     */
    private TextView text011 , text012 , text013 , text014 , text015, text016  , text017 , text018 , text019, text0110;
    private TextView text21 , text22 , text23 , text24 , text25, text26  , text27 , text28 , text29, text210;
    private TextView text31 , text32 , text33 , text34 , text35, text36  , text37 , text38 , text39, text310;
    private TextView text41 , text42 , text43 , text44 , text45, text46  , text47 , text48 , text49, text410;
    private TextView text51 , text52 , text53 , text54 , text55, text56  , text57 , text58 , text59, text510;
    private TextView text61 , text62 , text63 , text64 , text65, text66  , text67 , text68 , text69, text610;
    private TextView text71 , text72 , text73 , text74 , text75, text76  , text77 , text78 , text79 ,  text710;
    private TextView text81 , text82 , text83 , text84 , text85, text86  , text87 , text88 , text89, text810;
    private TextView text91 , text92 , text93 , text94 , text95, text96  , text97 , text98 , text99, text910;
    /**
     * Row owned by bt1010, not bt101. The number before the last digit(s) is the group, so text101
     * is group 10, cell 1, and text1010 is group 10, cell 10.
     */
    private TextView text101 , text102 , text103 , text104 , text105, text106  , text107 , text108 , text109, text1010;
    private TextView text111 , text112 , text113 , text114 , text115, text116  , text117 , text118 , text119, text1110;
    private TextView text121 , text122 , text123 , text124 , text125, text126  , text127 , text128 , text129, text1210;
    private TextView text131 , text132 , text133 , text134 , text135, text136  , text137 , text138 , text139, text1310;
    private TextView text141 , text142 , text143 , text144 , text145, text146  , text147 , text148 , text149, text1410;
    private TextView text151 , text152 , text153 , text154 , text155, text156  , text157 , text158 , text159, text1510;
    private TextView text161 , text162 , text163 , text164 , text165, text166  , text167 , text168 , text169, text1610;
    private TextView text171 , text172 , text173 , text174 , text175, text176  , text177 , text178 , text179, text1710;
    private TextView text181 , text182 , text183 , text184 , text185, text186  , text187 , text188 , text189, text1810;
    private TextView text191 , text192 , text193 , text194 , text195, text196  , text197 , text198 , text199, text1910;

    int train_check= 0;
    int train_check_max=300;
    int train_number_last_year=0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViews, because findViewById only searches the
        // current content view and returns null before it is set.
        this.setContentView(R.layout.activity_table_1);
        // Views are looked up before listeners are attached. Reversing these two calls would
        // dereference null button fields in setListeners.
        this.findViews();
        this.setListeners();
        // Initial state uses code 0, which no click produces. Clicks use 1, 2, 101–109 and
        // 1010–1019, so 0 marks only the state right after creation.
        this.setButtons(0);


    }

    /**
     * Binds every button and TextView field to its id in activity_table_1. Each id must exist in
     * that layout. A missing button id leaves its field null, and setListeners then fails with a
     * NullPointerException. A missing TextView id leaves a null field that only fails when that
     * field is used.
     */
    protected void findViews() {
        this.bt01 = this.findViewById(R.id.button1);
        this.bt02 = this.findViewById(R.id.button2);
        this.bt03= this.findViewById(R.id.button3);
        this.bt04 = this.findViewById(R.id.button4);
        this.bt05 = this.findViewById(R.id.button5);
        this.bt06 = this.findViewById(R.id.button6);
        this.bt07 = this.findViewById(R.id.button7);
        this.bt08 = this.findViewById(R.id.button8);
        this.bt09 = this.findViewById(R.id.button9);
        this.bt10 = this.findViewById(R.id.button10);
        this.bt11 = this.findViewById(R.id.button11);
        this.bt12 = this.findViewById(R.id.button12);


        // Each block below binds one group button and the ten TextViews of its row. Ids follow the
        // field names, except that a field such as text011 maps to text_011.
        this.bt101 = this.findViewById(R.id.button101);
        this.text011 = this.findViewById(R.id.text_011);
        this.text012 = this.findViewById(R.id.text_012);
        this.text013 = this.findViewById(R.id.text_013);
        this.text014 = this.findViewById(R.id.text_014);
        this.text015 = this.findViewById(R.id.text_015);
        this.text016 = this.findViewById(R.id.text_016);
        this.text017 = this.findViewById(R.id.text_017);
        this.text018 = this.findViewById(R.id.text_018);
        this.text019 = this.findViewById(R.id.text_019);
        this.text0110 = this.findViewById(R.id.text_0110);

        this.bt102 = this.findViewById(R.id.button102);
        this.text21 = this.findViewById(R.id.text_21);
        this.text22 = this.findViewById(R.id.text_22);
        this.text23 = this.findViewById(R.id.text_23);
        this.text24 = this.findViewById(R.id.text_24);
        this.text25 = this.findViewById(R.id.text_25);
        this.text26 = this.findViewById(R.id.text_26);
        this.text27 = this.findViewById(R.id.text_27);
        this.text28 = this.findViewById(R.id.text_28);
        this.text29 = this.findViewById(R.id.text_29);
        this.text210 = this.findViewById(R.id.text_210);

        this.bt103 = this.findViewById(R.id.button103);
        this.text31 = this.findViewById(R.id.text_31);
        this.text32 = this.findViewById(R.id.text_32);
        this.text33 = this.findViewById(R.id.text_33);
        this.text34 = this.findViewById(R.id.text_34);
        this.text35 = this.findViewById(R.id.text_35);
        this.text36 = this.findViewById(R.id.text_36);
        this.text37 = this.findViewById(R.id.text_37);
        this.text38 = this.findViewById(R.id.text_38);
        this.text39 = this.findViewById(R.id.text_39);
        this.text310 = this.findViewById(R.id.text_310);

        this.bt104 = this.findViewById(R.id.button104);
        this.text41 = this.findViewById(R.id.text_41);
        this.text42 = this.findViewById(R.id.text_42);
        this.text43 = this.findViewById(R.id.text_43);
        this.text44 = this.findViewById(R.id.text_44);
        this.text45 = this.findViewById(R.id.text_45);
        this.text46 = this.findViewById(R.id.text_46);
        this.text47 = this.findViewById(R.id.text_47);
        this.text48 = this.findViewById(R.id.text_48);
        this.text49 = this.findViewById(R.id.text_49);
        this.text410 = this.findViewById(R.id.text_410);

        this.bt105 = this.findViewById(R.id.button105);
        this.text51 = this.findViewById(R.id.text_51);
        this.text52 = this.findViewById(R.id.text_52);
        this.text53 = this.findViewById(R.id.text_53);
        this.text54 = this.findViewById(R.id.text_54);
        this.text55 = this.findViewById(R.id.text_55);
        this.text56 = this.findViewById(R.id.text_56);
        this.text57 = this.findViewById(R.id.text_57);
        this.text58 = this.findViewById(R.id.text_58);
        this.text59 = this.findViewById(R.id.text_59);
        this.text510 = this.findViewById(R.id.text_510);

        this.bt106 = this.findViewById(R.id.button106);
        this.text61 = this.findViewById(R.id.text_61);
        this.text62 = this.findViewById(R.id.text_62);
        this.text63 = this.findViewById(R.id.text_63);
        this.text64 = this.findViewById(R.id.text_64);
        this.text65 = this.findViewById(R.id.text_65);
        this.text66 = this.findViewById(R.id.text_66);
        this.text67 = this.findViewById(R.id.text_67);
        this.text68 = this.findViewById(R.id.text_68);
        this.text69 = this.findViewById(R.id.text_69);
        this.text610 = this.findViewById(R.id.text_610);

        this.bt107 = this.findViewById(R.id.button107);
        this.text71 = this.findViewById(R.id.text_71);
        this.text72 = this.findViewById(R.id.text_72);
        this.text73 = this.findViewById(R.id.text_73);
        this.text74 = this.findViewById(R.id.text_74);
        this.text75 = this.findViewById(R.id.text_75);
        this.text76 = this.findViewById(R.id.text_76);
        this.text77 = this.findViewById(R.id.text_77);
        this.text78 = this.findViewById(R.id.text_78);
        this.text79 = this.findViewById(R.id.text_79);
        this.text710 = this.findViewById(R.id.text_710);

        this.bt108 = this.findViewById(R.id.button108);
        this.text81 = this.findViewById(R.id.text_81);
        this.text82 = this.findViewById(R.id.text_82);
        this.text83 = this.findViewById(R.id.text_83);
        this.text84 = this.findViewById(R.id.text_84);
        this.text85 = this.findViewById(R.id.text_85);
        this.text86 = this.findViewById(R.id.text_86);
        this.text87 = this.findViewById(R.id.text_87);
        this.text88 = this.findViewById(R.id.text_88);
        this.text89 = this.findViewById(R.id.text_89);
        this.text810 = this.findViewById(R.id.text_810);

        this.bt109 = this.findViewById(R.id.button109);
        this.text91 = this.findViewById(R.id.text_91);
        this.text92 = this.findViewById(R.id.text_92);
        this.text93 = this.findViewById(R.id.text_93);
        this.text94 = this.findViewById(R.id.text_94);
        this.text95 = this.findViewById(R.id.text_95);
        this.text96 = this.findViewById(R.id.text_96);
        this.text97 = this.findViewById(R.id.text_97);
        this.text98 = this.findViewById(R.id.text_98);
        this.text99 = this.findViewById(R.id.text_99);
        this.text910 = this.findViewById(R.id.text_910);

        // From group 10 on, the group number has two digits, so ids are button1010 and
        // text_101…text_1010. button101 and text_101 belong to different groups.
        this.bt1010 = this.findViewById(R.id.button1010);
        this.text101 = this.findViewById(R.id.text_101);
        this.text102 = this.findViewById(R.id.text_102);
        this.text103 = this.findViewById(R.id.text_103);
        this.text104 = this.findViewById(R.id.text_104);
        this.text105 = this.findViewById(R.id.text_105);
        this.text106 = this.findViewById(R.id.text_106);
        this.text107 = this.findViewById(R.id.text_107);
        this.text108 = this.findViewById(R.id.text_108);
        this.text109 = this.findViewById(R.id.text_109);
        this.text1010 = this.findViewById(R.id.text_1010);

        this.bt1011 = this.findViewById(R.id.button1011);
        this.text111 = this.findViewById(R.id.text_111);
        this.text112 = this.findViewById(R.id.text_112);
        this.text113 = this.findViewById(R.id.text_113);
        this.text114 = this.findViewById(R.id.text_114);
        this.text115 = this.findViewById(R.id.text_115);
        this.text116 = this.findViewById(R.id.text_116);
        this.text117 = this.findViewById(R.id.text_117);
        this.text118 = this.findViewById(R.id.text_118);
        this.text119 = this.findViewById(R.id.text_119);
        this.text1110 = this.findViewById(R.id.text_1110);

        this.bt1012 = this.findViewById(R.id.button1012);
        this.text121 = this.findViewById(R.id.text_121);
        this.text122 = this.findViewById(R.id.text_122);
        this.text123 = this.findViewById(R.id.text_123);
        this.text124 = this.findViewById(R.id.text_124);
        this.text125 = this.findViewById(R.id.text_125);
        this.text126 = this.findViewById(R.id.text_126);
        this.text127 = this.findViewById(R.id.text_127);
        this.text128 = this.findViewById(R.id.text_128);
        this.text129 = this.findViewById(R.id.text_129);
        this.text1210 = this.findViewById(R.id.text_1210);

        this.bt1013 = this.findViewById(R.id.button1013);
        this.text131 = this.findViewById(R.id.text_131);
        this.text132 = this.findViewById(R.id.text_132);
        this.text133 = this.findViewById(R.id.text_133);
        this.text134 = this.findViewById(R.id.text_134);
        this.text135 = this.findViewById(R.id.text_135);
        this.text136 = this.findViewById(R.id.text_136);
        this.text137 = this.findViewById(R.id.text_137);
        this.text138 = this.findViewById(R.id.text_138);
        this.text139 = this.findViewById(R.id.text_139);
        this.text1310 = this.findViewById(R.id.text_1310);

        this.bt1014 = this.findViewById(R.id.button1014);
        this.text141 = this.findViewById(R.id.text_141);
        this.text142 = this.findViewById(R.id.text_142);
        this.text143 = this.findViewById(R.id.text_143);
        this.text144 = this.findViewById(R.id.text_144);
        this.text145 = this.findViewById(R.id.text_145);
        this.text146 = this.findViewById(R.id.text_146);
        this.text147 = this.findViewById(R.id.text_147);
        this.text148 = this.findViewById(R.id.text_148);
        this.text149 = this.findViewById(R.id.text_149);
        this.text1410 = this.findViewById(R.id.text_1410);

        this.bt1015 = this.findViewById(R.id.button1015);
        this.text151 = this.findViewById(R.id.text_151);
        this.text152 = this.findViewById(R.id.text_152);
        this.text153 = this.findViewById(R.id.text_153);
        this.text154 = this.findViewById(R.id.text_154);
        this.text155 = this.findViewById(R.id.text_155);
        this.text156 = this.findViewById(R.id.text_156);
        this.text157 = this.findViewById(R.id.text_157);
        this.text158 = this.findViewById(R.id.text_158);
        this.text159 = this.findViewById(R.id.text_159);
        this.text1510 = this.findViewById(R.id.text_1510);

        this.bt1016 = this.findViewById(R.id.button1016);
        this.text161 = this.findViewById(R.id.text_161);
        this.text162 = this.findViewById(R.id.text_162);
        this.text163 = this.findViewById(R.id.text_163);
        this.text164 = this.findViewById(R.id.text_164);
        this.text165 = this.findViewById(R.id.text_165);
        this.text166 = this.findViewById(R.id.text_166);
        this.text167 = this.findViewById(R.id.text_167);
        this.text168 = this.findViewById(R.id.text_168);
        this.text169 = this.findViewById(R.id.text_169);
        this.text1610 = this.findViewById(R.id.text_1610);

        this.bt1017 = this.findViewById(R.id.button1017);
        this.text171 = this.findViewById(R.id.text_171);
        this.text172 = this.findViewById(R.id.text_172);
        this.text173 = this.findViewById(R.id.text_173);
        this.text174 = this.findViewById(R.id.text_174);
        this.text175 = this.findViewById(R.id.text_175);
        this.text176 = this.findViewById(R.id.text_176);
        this.text177 = this.findViewById(R.id.text_177);
        this.text178 = this.findViewById(R.id.text_178);
        this.text179 = this.findViewById(R.id.text_179);
        this.text1710 = this.findViewById(R.id.text_1710);

        this.bt1018 = this.findViewById(R.id.button1018);
        this.text181 = this.findViewById(R.id.text_181);
        this.text182 = this.findViewById(R.id.text_182);
        this.text183 = this.findViewById(R.id.text_183);
        this.text184 = this.findViewById(R.id.text_184);
        this.text185 = this.findViewById(R.id.text_185);
        this.text186 = this.findViewById(R.id.text_186);
        this.text187 = this.findViewById(R.id.text_187);
        this.text188 = this.findViewById(R.id.text_188);
        this.text189 = this.findViewById(R.id.text_189);
        this.text1810 = this.findViewById(R.id.text_1810);

        this.bt1019 = this.findViewById(R.id.button1019);
        this.text191 = this.findViewById(R.id.text_191);
        this.text192 = this.findViewById(R.id.text_192);
        this.text193 = this.findViewById(R.id.text_193);
        this.text194 = this.findViewById(R.id.text_194);
        this.text195 = this.findViewById(R.id.text_195);
        this.text196 = this.findViewById(R.id.text_196);
        this.text197 = this.findViewById(R.id.text_197);
        this.text198 = this.findViewById(R.id.text_198);
        this.text199 = this.findViewById(R.id.text_199);
        this.text1910 = this.findViewById(R.id.text_1910);

    }

    /**
     * Registers this activity as the listener for all 31 buttons. The TextViews get no listener,
     * so taps on them never reach onClick. Every button field must already be non-null here.
     */
    protected void setListeners() {
        this.bt01.setOnClickListener(this);
        this.bt02.setOnClickListener(this);
        this.bt03.setOnClickListener(this);
        this.bt04.setOnClickListener(this);
        this.bt05.setOnClickListener(this);
        this.bt06.setOnClickListener(this);
        this.bt07.setOnClickListener(this);
        this.bt08.setOnClickListener(this);
        this.bt09.setOnClickListener(this);
        this.bt10.setOnClickListener(this);
        this.bt11.setOnClickListener(this);
        this.bt12.setOnClickListener(this);

        this.bt101.setOnClickListener(this);
        this.bt102.setOnClickListener(this);
        this.bt103.setOnClickListener(this);
        this.bt104.setOnClickListener(this);
        this.bt105.setOnClickListener(this);
        this.bt106.setOnClickListener(this);
        this.bt107.setOnClickListener(this);
        this.bt108.setOnClickListener(this);
        this.bt109.setOnClickListener(this);
        this.bt1010.setOnClickListener(this);
        this.bt1011.setOnClickListener(this);
        this.bt1012.setOnClickListener(this);
        this.bt1013.setOnClickListener(this);
        this.bt1014.setOnClickListener(this);
        this.bt1015.setOnClickListener(this);
        this.bt1016.setOnClickListener(this);
        this.bt1017.setOnClickListener(this);
        this.bt1018.setOnClickListener(this);
        this.bt1019.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Case labels must be compile-time constants, so this switch only compiles where R.id
        // values are final. A view with an id not listed here falls through and the click is
        // ignored.
        switch (v.getId()) {

            // Buttons 1–10 map one-to-one to showTrain(1)…showTrain(10); the argument equals the
            // button's number.
            case R.id.button1:
                this.showTrain(1);
                break;
            case R.id.button2:
                this.showTrain(2);
                break;
            case R.id.button3:
                this.showTrain(3);
                break;
            case R.id.button4:
                this.showTrain(4);
                break;
            case R.id.button5:
                this.showTrain(5);
                break;
            case R.id.button6:
                this.showTrain(6);
                break;
            case R.id.button7:
                this.showTrain(7);
                break;
            case R.id.button8:
                this.showTrain(8);
                break;
            case R.id.button9:
                this.showTrain(9);
                break;
            case R.id.button10:
                this.showTrain(10);
                break;
            // Buttons 11 and 12 do not show a train. They pass codes 1 and 2 to setButtons, which
            // stay clear of 0 used at startup and of the group codes.
            case R.id.button11:
                this.setButtons(1);
                break;
            case R.id.button12:
                this.setButtons(2);
                break;


            // Each group button passes the numeric suffix of its own id as the code, so the code
            // identifies the group directly.
            case R.id.button101:
                this.setButtons(101);
                break;
            case R.id.button102:
                this.setButtons(102);
                break;
            case R.id.button103:
                this.setButtons(103);
                break;
            case R.id.button104:
                this.setButtons(104);
                break;
            case R.id.button105:
                this.setButtons(105);
                break;
            case R.id.button106:
                this.setButtons(106);
                break;
            case R.id.button107:
                this.setButtons(107);
                break;
            case R.id.button108:
                this.setButtons(108);
                break;
            case R.id.button109:
                this.setButtons(109);
                break;
            // The codes are not contiguous. After 109 the next group is 1010, not 110, because the
            // suffix is "10" followed by the group number. Code that works out the group from this
            // value must treat 101–109 and 1010–1019 as one sequence of groups 1–19.
            case R.id.button1010:
                this.setButtons(1010);
                break;
            case R.id.button1011:
                this.setButtons(1011);
                break;
            case R.id.button1012:
                this.setButtons(1012);
                break;
            case R.id.button1013:
                this.setButtons(1013);
                break;
            case R.id.button1014:
                this.setButtons(1014);
                break;
            case R.id.button1015:
                this.setButtons(1015);
                break;
            case R.id.button1016:
                this.setButtons(1016);
                break;
            case R.id.button1017:
                this.setButtons(1017);
                break;
            case R.id.button1018:
                this.setButtons(1018);
                break;
            case R.id.button1019:
                this.setButtons(1019);
                break;
        }
    }
}
