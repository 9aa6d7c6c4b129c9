/*
 * Shows a grid of up to ten trains against nineteen stations, lets the user pick a station or page
 * through the trains, and opens one train's full stop list in a dialog. All data passes through
 * GlobalVariable. The inherited station_time fills station_array with one row per train for the
 * chosen station, ended by 9999. The inherited train_time fills time_array with one train's title,
 * a time, and then groups of a stop name and two time columns. setButtons finds the starting row
 * near the current time and keeps it in train_check, which paging codes 1 and 2 and showTrain
 * reuse, so a station call must come before either of them. onCreate inflates the layout, finds
 * the views and attaches the listener before the first setButtons(0), since each step dereferences
 * fields the previous one filled.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;
import android.graphics.Color;
import java.util.Locale;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Acts as its own click listener for all 31 buttons. station_line, station_time and train_time are
 * not declared in this class and come from its superclass chain.
 */
public class TimetableActivity_3 extends Timetable_data
implements  View.OnClickListener
{

        //-------------
        //Buttons  Null
        //-------------
        private Button bt01;
        /**
         * bt01 to bt10 are the ten train slots. setButtons writes a three-line label of type,
         * number and time into each, and clicking one passes its slot number 1 to 10 to showTrain.
         */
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
         * bt101 to bt1019 are the nineteen station buttons. Their click codes 101 to 109 and 1010
         * to 1019 map to station numbers 20 to 37 and 39 in setButtons.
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
        /**
         * bt11 and bt12 page the train list. They send codes 1 and 2, which move train_check back
         * or forward by ten rows.
         */
        private Button bt11;
        private Button bt12;
        //-------------
        //TextViews  Null
        //-------------
        private TextView text011;
        /**
         * The TextViews form a grid of nineteen station rows by ten train slots. Each name is
         * text, then the row (01 for row 1, the bare number for rows 2 to 19), then the slot 1 to
         * 10. So text0110 is row 1 slot 10, and text210 is row 2 slot 10.
         */
        private TextView text0110;
        private TextView text012;
        private TextView text013;
        private TextView text014;
        private TextView text015;
        private TextView text016;
        private TextView text017;
        private TextView text018;
        private TextView text019;

        /**
         * Rows 10 to 19 read the same way: text101 is row 10 slot 1, and text1010 is row 10 slot
         * 10. The 01 prefix keeps row 1's names, such as text011, apart from these.
         */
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

        /**
         * Rows 2 to 9 run from text21 to text99, and slot 10 of each row is text210 up to text910.
         */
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

        /**
         * Index in GlobalVariable.station_array of the row shown in slot bt01; the other nine
         * slots show the next nine rows. showTrain adds the slot offset to this index, so it must
         * still describe the page on screen when a slot is clicked.
         */
        int train_check = 0;
        /**
         * Index of the first 9999 entry that the last station call found in station_array, used as
         * the end of the list. It starts at 300 and stays unchanged after a call whose first 250
         * entries hold no 9999.
         */
        int train_check_max = 300;

        //-----------------
        //ACTIVITY CREATE
        //-----------------
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The base onCreate runs first, as Activity requires, before any view work.
                super.onCreate(savedInstanceState);
                // Every findViewById below searches this layout, so the layout must be set before
                // findViews.
                setContentView(R.layout.activity_table_1 );
                // findViews fills the fields that setListeners and setButtons dereference, so
                // these three calls must stay in this order.
                findViews();
                setListeners();
                // Code 0 runs the nearest-station search from GlobalVariable.location_a and fills
                // the grid around the current time, so the screen opens already populated.
                setButtons(0);
        }

        //-----------------
        //ACTIVITY SETTINGS
        //-----------------
        protected void findViews() {

                // Buttons
                bt01 = (Button) findViewById(R.id.button1);
                // Each field is taken from the inflated layout. findViewById returns null for an
                // id this layout lacks, and the first setOnClickListener or setText on that field
                // then throws NullPointerException.
                bt02 = (Button) findViewById(R.id.button2);
                bt03 = (Button) findViewById(R.id.button3);
                bt04 = (Button) findViewById(R.id.button4);
                bt05 = (Button) findViewById(R.id.button5);
                bt06 = (Button) findViewById(R.id.button6);
                bt07 = (Button) findViewById(R.id.button7);
                bt08 = (Button) findViewById(R.id.button8);
                bt09 = (Button) findViewById(R.id.button9);
                bt10 = (Button) findViewById(R.id.button10);
                bt11 = (Button) findViewById(R.id.button11);
                bt12 = (Button) findViewById(R.id.button12);

                // From here on, each station button is followed by the ten TextViews of its grid
                // row, slots 1 to 9 first and slot 10 last. Row 1 belongs to bt101.
                bt101 = (Button) findViewById(R.id.button101);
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

                // Row 2 belongs to bt102. This pairing matters because setButtons fills row N with
                // the station that the second name set puts on the Nth button.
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

                // Row 10 belongs to bt1010. Its views text101 to text1010 follow the same naming,
                // with two-digit row numbers from here on.
                bt1010 = (Button) findViewById(R.id.button1010);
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

                // Row 19, the last, belongs to bt1019, the only button whose code maps to station
                // number 39.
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
         * Registers this activity as the one listener for all 31 buttons, and onClick tells them
         * apart by view id. It must run after findViews, since it dereferences every button field.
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
                bt11.setOnClickListener(this);
                bt12.setOnClickListener(this);

                // The station buttons get the same listener, and their codes reach setButtons
                // through onClick.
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

        // Buttons 1-10 show a train; the others switch the button set.
        @Override
        public void onClick(View v) {
                // An id that is not listed leaves the click with no effect.
                switch(v.getId()){

                        // showTrain turns slot number n into row train_check + n - 1, the row that
                        // setButtons wrote on that slot.
                        case R.id.button1: showTrain(1); break;
                        case R.id.button2: showTrain(2); break;
                        case R.id.button3: showTrain(3); break;
                        case R.id.button4: showTrain(4); break;
                        case R.id.button5: showTrain(5); break;
                        case R.id.button6: showTrain(6); break;
                        case R.id.button7: showTrain(7); break;
                        case R.id.button8: showTrain(8); break;
                        case R.id.button9: showTrain(9); break;
                        case R.id.button10:showTrain(10); break;

                        // Codes 1 and 2 are neither 0 nor above 100. setButtons therefore skips
                        // the station search and reuses station_array and train_check from the
                        // previous station call.
                        case R.id.button11: setButtons(1); break;
                        case R.id.button12: setButtons(2); break;

                        // Each station button sends its own number as the code. All of these codes
                        // are above 100, which is the test setButtons uses to run the station
                        // branch.
                        case R.id.button101: setButtons(101); break;
                        case R.id.button102: setButtons(102); break;
                        case R.id.button103: setButtons(103); break;
                        case R.id.button104: setButtons(104); break;
                        case R.id.button105: setButtons(105); break;
                        case R.id.button106: setButtons(106); break;
                        case R.id.button107: setButtons(107); break;
                        case R.id.button108: setButtons(108); break;
                        case R.id.button109: setButtons(109); break;
                        case R.id.button1010: setButtons(1010); break;
                        case R.id.button1011: setButtons(1011); break;
                        case R.id.button1012: setButtons(1012); break;
                        case R.id.button1013: setButtons(1013); break;
                        case R.id.button1014: setButtons(1014); break;
                        case R.id.button1015: setButtons(1015); break;
                        case R.id.button1016: setButtons(1016); break;
                        case R.id.button1017: setButtons(1017); break;
                        case R.id.button1018: setButtons(1018); break;
                        case R.id.button1019: setButtons(1019); break;



                }
        }

/** Implementation for time table settings. */



	/**
	 * Set station buttons and train buttons of the station table.
	 * 0 selects the station nearest to the current location, values above
	 * 100 select a station button, 1 moves the train list back by 10 trains
	 * and 2 moves it forward by 10 trains.
	 */
	protected void setButtons(int stationOfWhere) {
		// Code 0 and station codes rebuild station_array and search for the starting row. Paging
		// codes 1 and 2 skip this whole block and only shift train_check further down.
		if (stationOfWhere == 0 || stationOfWhere > 100) {
			// Get time data set
			float hour_min_a = GlobalVariable.hour_min_a;
			// location_a is a local copy of the double, so the adjustment below does not change
			// GlobalVariable.location_a.
			double location_a = GlobalVariable.location_a;
			// Readings below 499 become 500, so the later test location_a < 500 holds only for a
			// reading from 499 up to just under 500. Every other reading shows the second name
			// set, 新大阪 to 博多, and is searched from 500 on.
			if (location_a < 499) {
				location_a = 500;
			}
			// Stays 0 only if the location search never sets it; station_time then receives 10 * 0
			// + 1 = 1.
			int stationNo = 0;

			// Find the station nearest to the current location
			if (stationOfWhere == 0) {
				// With this start value, station 1 is taken whenever its distance is under 200.
				double highWay_sta = 200.0;// distance of the previous station
				double subtotal = 0;
				// station_line(j) runs before yd1 is read, so each yd1 value is taken as station
				// j's position for stations 1 to 41.
				for (int j = 1; j < 42; j++) {
					station_line(j);
					// Distance is measured between yd1 minus 50 and the location. Example: yd1 620
					// and location 560 give |620 - 50 - 560| = 10.
					subtotal = Math.abs(GlobalVariable.yd1 - 50 - location_a);
					// Each distance is compared only with the previous station's, not with the
					// best so far. stationNo therefore ends as the last j whose distance was
					// smaller than that of j - 1. With distances 40, 25, 10, 30, 60 for stations 1
					// to 5 it ends at 3, the minimum; if the distances fall a second time further
					// on, that later fall sets stationNo instead.
					if (subtotal < highWay_sta) {
						stationNo = j;
					}
					highWay_sta = subtotal;
				}
				// Numbers 2, 17, 19, 38 and 40 have no branch in the highlight code below, so each
				// moves to a neighbour that has one: 2 to 3, 17 to 18, 19 to 20, and both 38 and
				// 40 to 39.
				if (stationNo == 2)
					stationNo = 3;
				if (stationNo == 17)
					stationNo = 18;
				if (stationNo == 19)
					stationNo = 20;
				if (stationNo == 38)
					stationNo = 39;
				if (stationNo == 40)
					stationNo = 39;
			}

			// Reset all station names to black
			bt101.setTextColor(Color.rgb(0, 0, 0));
			// All names turn black first, so that only the station chosen on this call stays green
			// after the highlight step.
			bt102.setTextColor(Color.rgb(0, 0, 0));
			bt103.setTextColor(Color.rgb(0, 0, 0));
			bt104.setTextColor(Color.rgb(0, 0, 0));
			bt105.setTextColor(Color.rgb(0, 0, 0));
			bt106.setTextColor(Color.rgb(0, 0, 0));
			bt107.setTextColor(Color.rgb(0, 0, 0));
			bt108.setTextColor(Color.rgb(0, 0, 0));
			bt109.setTextColor(Color.rgb(0, 0, 0));
			bt1010.setTextColor(Color.rgb(0, 0, 0));
			bt1011.setTextColor(Color.rgb(0, 0, 0));
			bt1012.setTextColor(Color.rgb(0, 0, 0));
			bt1013.setTextColor(Color.rgb(0, 0, 0));
			bt1014.setTextColor(Color.rgb(0, 0, 0));
			bt1015.setTextColor(Color.rgb(0, 0, 0));
			bt1016.setTextColor(Color.rgb(0, 0, 0));
			bt1017.setTextColor(Color.rgb(0, 0, 0));
			bt1018.setTextColor(Color.rgb(0, 0, 0));
			bt1019.setTextColor(Color.rgb(0, 0, 0));

			// Set station No. of the selected station button
			if (stationOfWhere == 101) {
				// A button code never runs the location search, so stationNo starts at 0 here and
				// is set from the code. 101 gives 20 and each later button gives one more, through
				// 1018 giving 37.
				stationNo = 20;
			}
			if (stationOfWhere == 102) {
				stationNo = 21;
			}
			if (stationOfWhere == 103) {
				stationNo = 22;
			}
			if (stationOfWhere == 104) {
				stationNo = 23;
			}
			if (stationOfWhere == 105) {
				stationNo = 24;
			}
			if (stationOfWhere == 106) {
				stationNo = 25;
			}
			if (stationOfWhere == 107) {
				stationNo = 26;
			}
			if (stationOfWhere == 108) {
				stationNo = 27;
			}
			if (stationOfWhere == 109) {
				stationNo = 28;
			}
			if (stationOfWhere == 1010) {
				stationNo = 29;
			}
			if (stationOfWhere == 1011) {
				stationNo = 30;
			}
			if (stationOfWhere == 1012) {
				stationNo = 31;
			}
			if (stationOfWhere == 1013) {
				stationNo = 32;
			}
			if (stationOfWhere == 1014) {
				stationNo = 33;
			}
			if (stationOfWhere == 1015) {
				stationNo = 34;
			}
			if (stationOfWhere == 1016) {
				stationNo = 35;
			}
			if (stationOfWhere == 1017) {
				stationNo = 36;
			}
			if (stationOfWhere == 1018) {
				stationNo = 37;
			}
			if (stationOfWhere == 1019) {
				// 1019 gives 39, skipping 38. 39 is the number that both the highlight and the
				// time search pair with the last button, 博多.
				stationNo = 39;
			}

			// Display station names
			Locale lo = Locale.getDefault();
			// Only the exact ja_JP locale counts as Japanese here, since Locale.equals compares
			// language and country. A ja locale with another country or no country gets the
			// romanised names.
			if (lo.equals(Locale.JAPAN) == true) {
				// This set names only seventeen buttons, so bt1018 and bt1019 keep whatever text
				// they already had.
				if (location_a < 500) {
					bt101.setText("東京");
					bt102.setText("品川");
					bt103.setText("新横浜");
					bt104.setText("小田原");
					bt105.setText("熱海");
					bt106.setText("三島");
					bt107.setText("新富士");
					bt108.setText("静岡");
					bt109.setText("掛川");
					bt1010.setText("浜松");
					bt1011.setText("豊橋");
					bt1012.setText("三河安城");
					bt1013.setText("名古屋");
					bt1014.setText("岐阜羽島");
					bt1015.setText("米原");
					bt1016.setText("京都");
					bt1017.setText("新大阪");
				} else {
					// The second set fills all nineteen buttons in the same order as the grid
					// rows. Button N and row N name the same station, from 新大阪 in row 1 to 博多 in
					// row 19.
					bt101.setText("新大阪");
					bt102.setText("新神戸");
					bt103.setText("西明石");
					bt104.setText("姫路");
					bt105.setText("相生");
					bt106.setText("岡山");
					bt107.setText("新倉敷");
					bt108.setText("福山");
					bt109.setText("新尾道");
					bt1010.setText("三原");
					bt1011.setText("東広島");
					bt1012.setText("広島");
					bt1013.setText("新岩国");
					bt1014.setText("徳山");
					bt1015.setText("新山口");
					bt1016.setText("厚狭");
					bt1017.setText("新下関");
					bt1018.setText("小倉");
					bt1019.setText("博多");
				}
			} else {
				// The romanised sets mirror the kanji sets name for name, including the
				// seventeen-button first set.
				if (location_a < 500) {
					bt101.setText("Tokyo");
					bt102.setText("Shinagawa");
					bt103.setText("Shin-Yokohama");
					bt104.setText("Odawara");
					bt105.setText("Atami");
					bt106.setText("Mishima");
					bt107.setText("Shin-Fuji");
					bt108.setText("Shizuoka");
					bt109.setText("Kakegawa");
					bt1010.setText("Hamamatsu");
					bt1011.setText("Toyohashi");
					bt1012.setText("Mikawa-Anjo");
					bt1013.setText("Nagoya");
					bt1014.setText("Gifu-Hashima");
					bt1015.setText("Maibara");
					bt1016.setText("Kyoto");
					bt1017.setText("Shin-Osaka");
				} else {
					bt101.setText("Shin-Osaka");
					bt102.setText("Shin-Kobe");
					bt103.setText("Nishi-Akashi");
					bt104.setText("Himeji");
					bt105.setText("Aioi");
					bt106.setText("Okayama");
					bt107.setText("Shin-Kurashiki");
					bt108.setText("Fukuyama");
					bt109.setText("Shin-Onomichi");
					bt1010.setText("Mihara");
					bt1011.setText("Higashihiroshima");
					bt1012.setText("Hiroshima");
					bt1013.setText("Shin-Iwakuni");
					bt1014.setText("Tokuyama");
					bt1015.setText("Shin-Yamaguchi");
					bt1016.setText("Asa");
					bt1017.setText("Shin-Shimonoseki");
					bt1018.setText("Kokura");
					bt1019.setText("Hakata");
				}
			}

			// Highlight the selected station in green
			if (stationNo == 1 || stationNo == 20) {
				// Each button lights for one number per name set, such as 1 or 20 for bt101.
				// bt1017 to bt1019 light only for 36, 37 and 39, since the first set has no number
				// for them.
				bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 3 || stationNo == 21) {
				bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 4 || stationNo == 22) {
				bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 5 || stationNo == 23) {
				bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 6 || stationNo == 24) {
				bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 7 || stationNo == 25) {
				bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 8 || stationNo == 26) {
				bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 9 || stationNo == 27) {
				bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 10 || stationNo == 28) {
				bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 11 || stationNo == 29) {
				bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 12 || stationNo == 30) {
				bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 13 || stationNo == 31) {
				bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 14 || stationNo == 32) {
				bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 15 || stationNo == 33) {
				bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 16 || stationNo == 34) {
				bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 18 || stationNo == 35) {
				bt1016.setTextColor(Color.rgb(0, 255, 0));
			}

			// Number 0, and 41, which the search can return, match no branch here and leave every
			// button black.
			if (stationNo == 36) {
				bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 37) {
				bt1018.setTextColor(Color.rgb(0, 255, 0));
			}
			if (stationNo == 39) {
				bt1019.setTextColor(Color.rgb(0, 255, 0));
			}

			// Get the time of selected station
			station_time(10 * stationNo + 1);// read station data

			// Set check point for schedule table
			int check_start = 120;
			// The marker scan covers station_array indexes 0 to 249 only. check_start is the
			// number of rows that the hours 6:00 to 24:00 are spread over.
			int excel_line = 250;
			int count_start = 0;
			int nowTime = 0;

			// count_start keeps the first 9999 index rather than the last, though the loop still
			// reads all 250 entries. A first marker at index 85 sets train_check_max to 85.
			for (int x = 0; x < excel_line; x++) {
				nowTime = GlobalVariable.station_array[x];
				if (count_start == 0 && nowTime == 9999) {
					train_check_max = x;
					count_start = 1;
				}
			}
			// First guess of the row, by scaling the current hour linearly: 6:00 maps to row 0 and
			// 24:00 to row 120. Example: hour_min_a 12.5 gives 6.5 * 120 / 18 = 43.33, cast to 43.
			// Any time before 6:00 gives a negative guess.
			train_check = (int) ((hour_min_a - 6) * check_start / (18)); // 6:00-24:00
			// This keeps a full page of ten rows before the end marker. For example, a
			// train_check_max of 85 caps the guess at 75. A negative guess is raised to 0 here,
			// and both bounds are applied again after the search.
			if (train_check > train_check_max - 10) {
				train_check = train_check_max - 10;
			}
			if (train_check < 0) {
				train_check = 0;
			}

			// Get No. of row to get station time near by current time
			int j = 0;
			String hh = "";
			String mm = "";
			String ss = "";
			String nearTimeNow = "";
			float time_s = 0;
			// Holds the previous pass's signed difference in hours. Starting at 20 means the first
			// pass stops the search only if the train is 20 or more hours away from now.
			float highWay_min = 20.0f;
			// griffinz carries the code passed to train_time.
			int griffinz = 0;
			// spider records the row read on the latest pass. It, not train_check, is the row the
			// search returns.
			int spider = 0;
			// Counts passes, so the search ends after 20 passes even if the difference keeps
			// shrinking.
			int timer = 0;

			// Walks one row at a time toward the train whose time at the chosen station is closest
			// to now. It stops at the first step that does not shrink the absolute difference.
			while (j == 0 && timer < 20) {
				timer++;
				// Each station_array entry minus 537 is what train_time receives, here and
				// wherever a row is loaded. An entry of 600 passes 63.
				griffinz = GlobalVariable.station_array[train_check] - 536 - 1;
				// train_time refills GlobalVariable.time_array for this row, replacing what the
				// previous pass read.
				train_time(griffinz);
				// Reset on each pass. A train without the chosen station leaves it empty, and
				// substring(0, 2) below then throws StringIndexOutOfBoundsException, so every
				// train listed for the station must name it.
				nearTimeNow = "";
				// Scans from index 1 until the entry is the "9999" literal itself, since !=
				// compares references, or until h reaches 200. A match also reads entries h + 1
				// and h + 2.
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					// The copy through aBuf gives a new String with the same text, so the equals
					// tests below behave as they would on the entry itself.
					StringBuffer aBuf = new StringBuffer(32);
					aBuf.delete(0, aBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					aBuf.append(linebuf);
					linebuf = aBuf.toString();
					// Each name matches only together with the station number that the button
					// mapping gives it. A number from the first set or from the search, such as 5
					// or 41, matches none of these names.
					if ((linebuf.equals("新大阪") && stationNo == 20)
							|| (linebuf.equals("新神戸") && stationNo == 21)
							|| (linebuf.equals("西明石") && stationNo == 22)
							|| (linebuf.equals("姫路") && stationNo == 23)
							|| (linebuf.equals("相生") && stationNo == 24)
							|| (linebuf.equals("岡山") && stationNo == 25)
							|| (linebuf.equals("新倉敷") && stationNo == 26)
							|| (linebuf.equals("福山") && stationNo == 27)
							|| (linebuf.equals("新尾道") && stationNo == 28)
							|| (linebuf.equals("三原") && stationNo == 29)
							|| (linebuf.equals("東広島") && stationNo == 30)
							|| (linebuf.equals("広島") && stationNo == 31)
							|| (linebuf.equals("新岩国") && stationNo == 32)
							|| (linebuf.equals("徳山") && stationNo == 33)
							|| (linebuf.equals("新山口") && stationNo == 34)
							|| (linebuf.equals("厚狭") && stationNo == 35)
							|| (linebuf.equals("新下関") && stationNo == 36)
							|| (linebuf.equals("小倉") && stationNo == 37)
							|| (linebuf.equals("博多") && stationNo == 39)) {
						// Chooses the time to compare. The second column at h + 2 is used unless
						// it is under five characters or contains "--", in which case the first
						// column at h + 1 is used. With "10:02:00" then "10:05:00" it takes
						// "10:05:00"; with "10:02:00" then "--" it takes "10:02:00". A later match
						// in the same train overwrites an earlier one.
						aBuf.delete(0, aBuf.length());
						aBuf.append(GlobalVariable.time_array[h + 2]);
						if (aBuf.length() < 5) {
							nearTimeNow = (GlobalVariable.time_array[h + 1]);
						} else {
							int found = aBuf.indexOf("--");
							if (found != -1) {
								nearTimeNow = (GlobalVariable.time_array[h + 1]);
							} else {
								nearTimeNow = (GlobalVariable.time_array[h + 2]);
							}
						}
					}
				}
				// Reads hours from characters 0 to 1, minutes from 3 to 4 and seconds from 6 on.
				// The time must therefore look like "13:45:30", with one separator between fields.
				hh = nearTimeNow.substring(0, 2);
				mm = nearTimeNow.substring(3, 5);
				ss = nearTimeNow.substring(6);
				// Converts the time to fractional hours: "13:45:30" gives 13 + 45/60 + 30/3600 =
				// 13.7583.
				time_s = Integer.parseInt(hh) + Integer.parseInt(mm) / 60.0f
						+ Integer.parseInt(ss) / 3600.0f; // hours
				// A positive result means the train's time at this station is later than now; a
				// negative one means earlier.
				time_s = time_s - hour_min_a;

				// Stop once the time difference no longer gets smaller
				if (Math.abs(time_s) >= Math.abs(highWay_min)) {
					j = 1;
				}
				// Recorded before the step, so on the stopping pass spider is the row that failed
				// to improve, one step past the closest row found.
				spider = train_check;

				// An earlier train moves the search one row on, and a later train moves it one row
				// back.
				if (time_s < 0 && j == 0) {
					train_check = train_check + 1;
				}
				// At row 0 a later train cannot move back, so the next pass reads row 0 again,
				// ties and stops.
				if (time_s > 0 && j == 0 && train_check > 0) {
					train_check = train_check - 1;
				}

				// Stored signed, though the stop test uses only its absolute value.
				highWay_min = time_s;
				time_s = 0;
			}

			// Example at 12.0: the guess is row 40 at 12:10 (+0.167 h), so the search steps to row
			// 39 at 11:55 (-0.083 h, smaller). It then steps back to 40 (+0.167 h, not smaller)
			// and stops. spider is 40, and the page starts at 37.
			train_check = spider;
			// Starting three rows back keeps a few earlier trains on the page above the one found.
			// Results 0 to 2 all start the page at row 0.
			if (train_check < 3) {
				train_check = 0;
			} else {
				train_check = train_check - 3;
			}
		}

		// Move the train list back or forward
		if (stationOfWhere == 2) {
			// Paging moves by one full page, the ten slots.
			train_check = train_check + 10;
		}
		if (stationOfWhere == 1) {
			train_check = train_check - 10;
		}
		// Both bounds run after a search and after a page step. The upper bound is applied last
		// and wins when the two conflict, so a train_check_max under 10 gives a negative start.
		if (train_check < 0) {
			train_check = 0;
		}
		if (train_check > train_check_max - 10) {
			train_check = train_check_max - 10;
		}

		// Clear train times
		text011.setText("");
		// Every cell is emptied first because the loop below writes only cells for stations the
		// train lists. A skipped station's cell would otherwise keep the previous page's time.
		text012.setText("");
		text013.setText("");
		text014.setText("");
		text015.setText("");
		text016.setText("");
		text017.setText("");
		text018.setText("");
		text019.setText("");
		text0110.setText("");
		// All 190 cells are cleared, nineteen rows of ten, whether or not this page has ten trains
		// to fill them.
		text21.setText("");
		text22.setText("");
		text23.setText("");
		text24.setText("");
		text25.setText("");
		text26.setText("");
		text27.setText("");
		text28.setText("");
		text29.setText("");
		text210.setText("");
		text31.setText("");
		text32.setText("");
		text33.setText("");
		text34.setText("");
		text35.setText("");
		text36.setText("");
		text37.setText("");
		text38.setText("");
		text39.setText("");
		text310.setText("");
		text41.setText("");
		text42.setText("");
		text43.setText("");
		text44.setText("");
		text45.setText("");
		text46.setText("");
		text47.setText("");
		text48.setText("");
		text49.setText("");
		text410.setText("");
		text51.setText("");
		text52.setText("");
		text53.setText("");
		text54.setText("");
		text55.setText("");
		text56.setText("");
		text57.setText("");
		text58.setText("");
		text59.setText("");
		text510.setText("");
		text61.setText("");
		text62.setText("");
		text63.setText("");
		text64.setText("");
		text65.setText("");
		text66.setText("");
		text67.setText("");
		text68.setText("");
		text69.setText("");
		text610.setText("");
		text71.setText("");
		text72.setText("");
		text73.setText("");
		text74.setText("");
		text75.setText("");
		text76.setText("");
		text77.setText("");
		text78.setText("");
		text79.setText("");
		text710.setText("");
		text81.setText("");
		text82.setText("");
		text83.setText("");
		text84.setText("");
		text85.setText("");
		text86.setText("");
		text87.setText("");
		text88.setText("");
		text89.setText("");
		text810.setText("");
		text91.setText("");
		text92.setText("");
		text93.setText("");
		text94.setText("");
		text95.setText("");
		text96.setText("");
		text97.setText("");
		text98.setText("");
		text99.setText("");
		text910.setText("");
		text101.setText("");
		text102.setText("");
		text103.setText("");
		text104.setText("");
		text105.setText("");
		text106.setText("");
		text107.setText("");
		text108.setText("");
		text109.setText("");
		text1010.setText("");
		text111.setText("");
		text112.setText("");
		text113.setText("");
		text114.setText("");
		text115.setText("");
		text116.setText("");
		text117.setText("");
		text118.setText("");
		text119.setText("");
		text1110.setText("");
		text121.setText("");
		text122.setText("");
		text123.setText("");
		text124.setText("");
		text125.setText("");
		text126.setText("");
		text127.setText("");
		text128.setText("");
		text129.setText("");
		text1210.setText("");
		text131.setText("");
		text132.setText("");
		text133.setText("");
		text134.setText("");
		text135.setText("");
		text136.setText("");
		text137.setText("");
		text138.setText("");
		text139.setText("");
		text1310.setText("");
		text141.setText("");
		text142.setText("");
		text143.setText("");
		text144.setText("");
		text145.setText("");
		text146.setText("");
		text147.setText("");
		text148.setText("");
		text149.setText("");
		text1410.setText("");
		text151.setText("");
		text152.setText("");
		text153.setText("");
		text154.setText("");
		text155.setText("");
		text156.setText("");
		text157.setText("");
		text158.setText("");
		text159.setText("");
		text1510.setText("");
		text161.setText("");
		text162.setText("");
		text163.setText("");
		text164.setText("");
		text165.setText("");
		text166.setText("");
		text167.setText("");
		text168.setText("");
		text169.setText("");
		text1610.setText("");
		text171.setText("");
		text172.setText("");
		text173.setText("");
		text174.setText("");
		text175.setText("");
		text176.setText("");
		text177.setText("");
		text178.setText("");
		text179.setText("");
		text1710.setText("");
		text181.setText("");
		text182.setText("");
		text183.setText("");
		text184.setText("");
		text185.setText("");
		text186.setText("");
		text187.setText("");
		text188.setText("");
		text189.setText("");
		text1810.setText("");
		text191.setText("");
		text192.setText("");
		text193.setText("");
		text194.setText("");
		text195.setText("");
		text196.setText("");
		text197.setText("");
		text198.setText("");
		text199.setText("");
		text1910.setText("");

		// One buffer serves every row and cell. Each use begins with delete(0, length), so no
		// earlier text carries into the next one.
		StringBuffer wkBuf = new StringBuffer(32);
		// x covers exactly ten rows from train_check, and each value meets one of the ten blocks
		// below, which fills slot x - train_check + 1. Rows up to train_check + 9 must therefore
		// exist in station_array.
		for (int x = train_check; x < train_check + 10; x++) {
			int griffinz = GlobalVariable.station_array[x];
			// Loads this row's train with the same 537 offset as the search. Every read of
			// time_array in this pass refers to this train.
			train_time(griffinz - 536 - 1);
			wkBuf.delete(0, wkBuf.length());
			// The first five characters of entry 2, such as "06:12" from "06:12:30", become the
			// label's time, so that entry needs at least five characters.
			String driverTime = GlobalVariable.time_array[2].substring(0, 5);
			wkBuf.append(GlobalVariable.time_array[1] + "\n" + driverTime);
			// bufLength is the length of the title, a newline and the five-character time. It
			// equals wkTimeTrain's length, so the substring below runs to its end.
			int bufLength = wkBuf.length();
			String wkTimeTrain = GlobalVariable.time_array[1] + "\n"
					+ driverTime;
			// The first three characters are taken as the train type, which fits the
			// three-character names matched below. The text from index 3 on holds the number, a
			// newline and the time.
			String wkStringTrain = wkTimeTrain.substring(0, 3);
			String wkStringNo = wkTimeTrain.substring(3, bufLength);

			Locale lo = Locale.getDefault();
			String strNo = "";
			String strAB = "";
			// Outside ja_JP the number line and the time line are rebuilt. The number is the text
			// between index 3 and the first 号, and the time is replaced by that number followed by
			// A. Example: のぞみ12号 gives Nozomi, No.12 and 12A on three lines. A title without 号
			// makes indexOf return -1, and the substring then throws.
			if (lo.equals(Locale.JAPAN) != true) {
				int n = GlobalVariable.time_array[1].indexOf("号");
				strNo = GlobalVariable.time_array[1].substring(3, n);
				wkStringNo = "No." + strNo;
				strAB = "A";
				wkStringNo = wkStringNo + "\n" + strNo + strAB;

				// Types other than these six keep their kana in the label.
				if (wkStringTrain.equals("のぞみ")) {
					wkStringTrain = "Nozomi";
				}
				if (wkStringTrain.equals("ひかり")) {
					wkStringTrain = "Hikari";
				}
				if (wkStringTrain.equals("こだま")) {
					wkStringTrain = "Kodama";
				}
				if (wkStringTrain.equals("みずほ")) {
					wkStringTrain = "Mizuho";
				}
				if (wkStringTrain.equals("さくら")) {
					wkStringTrain = "Sakura";
				}
				if (wkStringTrain.equals("つばめ")) {
					wkStringTrain = "Tsubame";
				}
			}
			// In ja_JP this only inserts a break after the type, giving のぞみ, 12号 and 06:12 on
			// three lines.
			wkTimeTrain = wkStringTrain + "\n" + wkStringNo;

			// Slot 1: the first row's label goes on bt01, and its times go into the slot-1 cells,
			// text011 for row 1 through text191 for row 19. The other nine blocks repeat this scan
			// with only the button and cell views changed.
			if (x == train_check) {
				bt01.setText(wkTimeTrain);
				// Same end test as the search: the "9999" literal by reference, or index 200.
				// Names outside the nineteen below, such as 東京, write no cell.
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							// The placeholder is two characters, a full-width space and a bar.
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								// Only the HH:MM part is shown, so the chosen column must have at
								// least five characters.
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// 新大阪 goes to row 1, the row paired with bt101.
						text011.setText(ippusuke);
					}
					// If a train lists a station twice, the later entry's time overwrites the
					// earlier one in the cell.
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// From row 2 on, the row number has no leading zero, so 新神戸 lands in
						// text21.
						text21.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text31.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text41.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text51.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text61.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text71.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text81.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text91.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// 三原 is row 10, so text101 here is row 10 slot 1.
						text101.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text111.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// 広島 is row 12, and its slot-1 cell is text121.
						text121.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text131.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text141.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text151.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text161.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text171.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text181.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// 博多 is row 19, the last row, paired with bt1019.
						text191.setText(ippusuke);
					}
				}
			}

			// Slot 2 holds row train_check + 1, and its cells end in 2, from text012 to text192.
			// With train_check 37 this is row 38.
			if (x == train_check + 1) {
				// bt02 gets the label built above from this row's title and time, in the same
				// format as bt01.
				bt02.setText(wkTimeTrain);
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// The cell choice follows the rule given for slot 1; only the target view
						// differs.
						text012.setText(ippusuke);
					}
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text22.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text32.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text42.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text52.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text62.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text72.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text82.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text92.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text102 is row 10 slot 2, the 三原 cell for this train.
						text102.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text112.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text122.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text132.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text142.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text152.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text162.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text172.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text182.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// A train that does not list 博多 leaves this cell empty, as cleared above.
						text192.setText(ippusuke);
					}
				}
			}
			// Slot 3 holds row train_check + 2 and writes the cells ending in 3, text013 to
			// text193.
			if (x == train_check + 2) {
				// Clicking bt03 later asks showTrain for this same row, as long as train_check has
				// not changed in between.
				bt03.setText(wkTimeTrain);
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text013 is row 1 slot 3; row 1 keeps the 01 prefix in every slot.
						text013.setText(ippusuke);
					}
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text23.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text33.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text43.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text53.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text63.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text73.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text83.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text93.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text103 is row 10 slot 3.
						text103.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text113.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text123.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text133.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text143.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text153.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text163.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text173.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text183.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text193 is the 博多 cell of slot 3.
						text193.setText(ippusuke);
					}
				}
			}
			// Slot 4 holds row train_check + 3, with cells text014 to text194.
			if (x == train_check + 3) {
				// bt04's label and the slot-4 cells all come from the one train loaded for this x.
				bt04.setText(wkTimeTrain);
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// Placeholder and "--" handling are the same here as in slot 1.
						text014.setText(ippusuke);
					}
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text24.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text34.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text44.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text54.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text64.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text74.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text84.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text94.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text104 is row 10 slot 4.
						text104.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text114.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text124.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text134.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text144.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text154.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text164.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text174.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text184.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// Slot 4's last cell, row 19.
						text194.setText(ippusuke);
					}
				}
			}
			// Slot 5 holds row train_check + 4, with cells text015 to text195. With train_check 37
			// this is row 41.
			if (x == train_check + 4) {
				// bt05 carries the fifth train's label.
				bt05.setText(wkTimeTrain);
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text015, row 1 slot 5.
						text015.setText(ippusuke);
					}
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text25.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text35.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text45.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text55.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text65.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text75.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text85.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text95.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text105, row 10 slot 5.
						text105.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text115.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text125.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text135.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text145.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text155.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text165.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text175.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text185.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text195, row 19 slot 5.
						text195.setText(ippusuke);
					}
				}
			}
			// Slot 6 holds row train_check + 5, with cells text016 to text196.
			if (x == train_check + 5) {
				// bt06 carries the sixth train's label.
				bt06.setText(wkTimeTrain);
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text016, row 1 slot 6.
						text016.setText(ippusuke);
					}
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text26.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text36.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text46.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text56.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text66.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text76.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text86.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text96.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text106, row 10 slot 6.
						text106.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text116.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text126.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text136.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text146.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text156.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text166.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text176.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text186.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text196, row 19 slot 6.
						text196.setText(ippusuke);
					}
				}
			}
			// Slot 7 holds row train_check + 6, with cells text017 to text197.
			if (x == train_check + 6) {
				// bt07 carries the seventh train's label.
				bt07.setText(wkTimeTrain);
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text017, row 1 slot 7.
						text017.setText(ippusuke);
					}
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text27.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text37.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text47.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text57.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text67.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text77.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text87.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text97.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text107, row 10 slot 7.
						text107.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text117.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text127.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text137.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text147.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text157.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text167.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text177.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text187.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text197, row 19 slot 7.
						text197.setText(ippusuke);
					}
				}
			}
			// Slot 8 holds row train_check + 7, with cells text018 to text198.
			if (x == train_check + 7) {
				// bt08 carries the eighth train's label.
				bt08.setText(wkTimeTrain);
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text018, row 1 slot 8.
						text018.setText(ippusuke);
					}
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text28.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text38.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text48.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text58.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text68.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text78.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text88.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text98.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text108, row 10 slot 8.
						text108.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text118.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text128.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text138.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text148.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text158.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text168.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text178.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text188.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text198, row 19 slot 8.
						text198.setText(ippusuke);
					}
				}
			}
			// Slot 9 holds row train_check + 8, with cells text019 to text199.
			if (x == train_check + 8) {
				// bt09 carries the ninth train's label.
				bt09.setText(wkTimeTrain);
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text019, row 1 slot 9.
						text019.setText(ippusuke);
					}
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text29.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text39.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text49.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text59.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text69.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text79.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text89.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text99.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text109, row 10 slot 9.
						text109.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text119.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text129.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text139.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text149.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text159.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text169.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text179.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text189.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text199, row 19 slot 9.
						text199.setText(ippusuke);
					}
				}
			}
			// Slot 10 holds row train_check + 9, the last row on the page. Its cells end in 10,
			// from text0110 to text1910.
			if (x == train_check + 9) {
				// bt10 carries the tenth and last label of the page.
				bt10.setText(wkTimeTrain);
				for (int h = 1; GlobalVariable.time_array[h] != "9999"
						&& h < 200; h++) {
					wkBuf.delete(0, wkBuf.length());
					String linebuf = (GlobalVariable.time_array[h]);
					wkBuf.append(linebuf);
					linebuf = wkBuf.toString();
					if (linebuf.equals("新大阪")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text0110 is row 1 slot 10, the 新大阪 cell of the last train on the page.
						text0110.setText(ippusuke);
					}
					if (linebuf.equals("新神戸")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text210.setText(ippusuke);
					}
					if (linebuf.equals("西明石")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text310.setText(ippusuke);
					}
					if (linebuf.equals("姫路")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text410.setText(ippusuke);
					}
					if (linebuf.equals("相生")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text510.setText(ippusuke);
					}
					if (linebuf.equals("岡山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text610.setText(ippusuke);
					}
					if (linebuf.equals("新倉敷")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text710.setText(ippusuke);
					}
					if (linebuf.equals("福山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text810.setText(ippusuke);
					}
					if (linebuf.equals("新尾道")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text910.setText(ippusuke);
					}
					if (linebuf.equals("三原")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text1010 is row 10 slot 10.
						text1010.setText(ippusuke);
					}
					if (linebuf.equals("東広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text1110.setText(ippusuke);
					}
					if (linebuf.equals("広島")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text1210.setText(ippusuke);
					}
					if (linebuf.equals("新岩国")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text1310.setText(ippusuke);
					}
					if (linebuf.equals("徳山")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text1410.setText(ippusuke);
					}
					if (linebuf.equals("新山口")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text1510.setText(ippusuke);
					}
					if (linebuf.equals("厚狭")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text1610.setText(ippusuke);
					}
					if (linebuf.equals("新下関")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text1710.setText(ippusuke);
					}
					if (linebuf.equals("小倉")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						text1810.setText(ippusuke);
					}
					if (linebuf.equals("博多")) {
						wkBuf.delete(0, wkBuf.length());
						String ippusuke;
						wkBuf.append(GlobalVariable.time_array[h + 2]);
						if (wkBuf.length() < 5) {
							ippusuke = "　|";
						} else {
							int spider = wkBuf.indexOf("--");
							if (spider != -1) {
								ippusuke = (GlobalVariable.time_array[h + 1]
										.substring(0, 5));
							} else {
								ippusuke = (GlobalVariable.time_array[h + 2]
										.substring(0, 5));
							}
						}
						// text1910, row 19 slot 10, is the last cell a page can write.
						text1910.setText(ippusuke);
					}
				}
			}
		}
	}

	// Loads the time table of the selected train and shows its stops in a dialog.
	protected void showTrain(int direction) {
		// The builder is tied to this activity, so the dialog opens over the timetable.
		AlertDialog.Builder Builder1 = new AlertDialog.Builder(this);
		// direction n loads row train_check + n - 1, the row whose label slot n shows. onClick
		// sends only 1 to 10, so the tests for 11 to 15 reach rows past the page that no button
		// asks for. Any other value loads nothing, and the dialog then shows whatever time_array
		// already holds.
		if(direction==1)train_time(GlobalVariable.station_array[train_check  ]-536-1);
		if(direction==2)train_time(GlobalVariable.station_array[train_check+1]-536-1);
		if(direction==3)train_time(GlobalVariable.station_array[train_check+2]-536-1);
		if(direction==4)train_time(GlobalVariable.station_array[train_check+3]-536-1);
		if(direction==5)train_time(GlobalVariable.station_array[train_check+4]-536-1);
		if(direction==6)train_time(GlobalVariable.station_array[train_check+5]-536-1);
		if(direction==7)train_time(GlobalVariable.station_array[train_check+6]-536-1);
		if(direction==8)train_time(GlobalVariable.station_array[train_check+7]-536-1);
		if(direction==9)train_time(GlobalVariable.station_array[train_check+8]-536-1);
		if(direction==10)train_time(GlobalVariable.station_array[train_check+9]-536-1);
		if(direction==11)train_time(GlobalVariable.station_array[train_check+10]-536-1);
		if(direction==12)train_time(GlobalVariable.station_array[train_check+11]-536-1);
		if(direction==13)train_time(GlobalVariable.station_array[train_check+12]-536-1);
		if(direction==14)train_time(GlobalVariable.station_array[train_check+13]-536-1);
		if(direction==15)train_time(GlobalVariable.station_array[train_check+14]-536-1);
		//システム言語選択
        StringBuffer Temp_buf = new StringBuffer(10);
    	// Set_title collects entries 1 and 2, the title and its time.
    	String Set_title ="";//タイトル
    	// Disp_buf collects one line per stop, each begun with a newline.
    	String Disp_buf = "";
        // Same end test as in setButtons. Entry 3 feeds neither the title nor the body. From entry
        // 4 on, entries come in threes: a name where i % 3 == 1, then two times.
        for(int i=1;GlobalVariable.time_array[i]!="9999"&&i<200;i++){
    			Locale loc1 = Locale.getDefault(); 
    			// In ja_JP, entries 1 and 2 go into the title unchanged, each after two spaces.
    			if(i<3&&loc1.equals(Locale.JAPAN)) Set_title+="  "+GlobalVariable.time_array[i];
    	        if(i==1&&!loc1.equals(Locale.JAPAN)){
    	        	// Outside ja_JP the title gets the type from the first three characters and
    	        	// the number between index 3 and 号, then the first five characters of the
    	        	// time. のぞみ12号 with 06:12:30 gives "  Nozomi No.12  06:12". A title without 号
    	        	// makes the substring throw.
    	        	String model0 = GlobalVariable.time_array[1].substring(0, 3);
    	        	if(model0.equals("のぞみ")) model0 = "Nozomi";
    	        	if(model0.equals("ひかり")) model0 = "Hikari";
    	        	if(model0.equals("こだま")) model0 = "Kodama";
    	        	if(model0.equals("みずほ")) model0 = "Mizuho";
    	        	if(model0.equals("さくら")) model0 = "Sakura";
    	        	if(model0.equals("つばめ")) model0 = "Tsubame";
    	        	int model0_no = GlobalVariable.time_array[1].indexOf("号");
    	        	String model0_num = GlobalVariable.time_array[1].substring(3, model0_no);
    				Set_title+="  "+model0+" No."+ model0_num;
    	        }
    	        
    	        // Only the HH:MM part of entry 2 goes into the title.
    	        if(i==2&&!loc1.equals(Locale.JAPAN))Set_title+="  "+GlobalVariable.time_array[2].substring(0, 5);
    	        // Entries 1 to 3 are done at this point, and the body starts at entry 4.
    	        if(i> 3){
    	        	// A name entry starts a new line.
    	        	if(i%3==1){
    	        		Disp_buf +="\n";
    	        		if(!loc1.equals(Locale.JAPAN)){
    	        			// The match uses ==, so a name is replaced when the entry is the same
    	        			// String object as the literal. The English text is written back into
    	        			// the shared GlobalVariable.time_array, where any later reader sees it
    	        			// until the array is reloaded.
    	        			if(GlobalVariable.time_array[i]== "東京"   )GlobalVariable.time_array[i]= "Tokyo";
    	        			if(GlobalVariable.time_array[i]== "品川"   )GlobalVariable.time_array[i]= "Shinagawa";
    	        			if(GlobalVariable.time_array[i]== "新横浜"  )GlobalVariable.time_array[i]= "Shin-Yokohama";
    	        			if(GlobalVariable.time_array[i]== "小田原"  )GlobalVariable.time_array[i]= "Odawara";
    	        			if(GlobalVariable.time_array[i]== "熱海"   )GlobalVariable.time_array[i]= "Atami";
    	        			if(GlobalVariable.time_array[i]== "三島"   )GlobalVariable.time_array[i]= "Mishima";
    	        			if(GlobalVariable.time_array[i]== "新富士"  )GlobalVariable.time_array[i]= "Shin-Fuji";
    	        			if(GlobalVariable.time_array[i]== "静岡"   )GlobalVariable.time_array[i]= "Shizuoka";
    	        			if(GlobalVariable.time_array[i]== "掛川"   )GlobalVariable.time_array[i]= "Kakegawa";
    	        			if(GlobalVariable.time_array[i]== "浜松"   )GlobalVariable.time_array[i]= "Hamamatsu";
    	        			if(GlobalVariable.time_array[i]== "豊橋"   )GlobalVariable.time_array[i]= "Toyohashi";
    	        			if(GlobalVariable.time_array[i]== "三河安城" )GlobalVariable.time_array[i]= "Mikawa-Anjo";
    	        			if(GlobalVariable.time_array[i]== "名古屋"  )GlobalVariable.time_array[i]= "Nagoya";
    	        			if(GlobalVariable.time_array[i]== "岐阜羽島" )GlobalVariable.time_array[i]= "Gifu-Hashima";
    	        			if(GlobalVariable.time_array[i]== "米原"   )GlobalVariable.time_array[i]= "Maibara";
    	        			// Besides stations, the list translates signal boxes, depots and 新鳥栖,
    	        			// none of which a station button shows.
    	        			if(GlobalVariable.time_array[i]== "栗東信号所" )GlobalVariable.time_array[i]= "Rittou Signal Box";
    	        			if(GlobalVariable.time_array[i]== "京都"   )GlobalVariable.time_array[i]= "Kyoto";
    	        			if(GlobalVariable.time_array[i]== "鳥飼信号場" )GlobalVariable.time_array[i]= "Osaka RS Depot";
    	        			if(GlobalVariable.time_array[i]== "新大阪"  )GlobalVariable.time_array[i]= "Shin-Osaka";
    	        			if(GlobalVariable.time_array[i]== "新神戸"  )GlobalVariable.time_array[i]= "Shin-Kobe";
    	        			if(GlobalVariable.time_array[i]== "西明石"  )GlobalVariable.time_array[i]= "Nishi-Akashi";
    	        			if(GlobalVariable.time_array[i]== "姫路"   )GlobalVariable.time_array[i]= "Himeji";
    	        			if(GlobalVariable.time_array[i]== "相生"   )GlobalVariable.time_array[i]= "Aioi";
    	        			if(GlobalVariable.time_array[i]== "岡山"   )GlobalVariable.time_array[i]= "Okayama";
    	        			if(GlobalVariable.time_array[i]== "新倉敷"  )GlobalVariable.time_array[i]= "Shin-Kurashiki";
    	        			if(GlobalVariable.time_array[i]== "福山"   )GlobalVariable.time_array[i]= "Fukuyama";
    	        			if(GlobalVariable.time_array[i]== "新尾道"  )GlobalVariable.time_array[i]= "Shin-Onomichi";
    	        			if(GlobalVariable.time_array[i]== "三原"   )GlobalVariable.time_array[i]= "Mihara";
    	        			if(GlobalVariable.time_array[i]== "東広島"  )GlobalVariable.time_array[i]= "Higashihiroshima";
    	        			if(GlobalVariable.time_array[i]== "広島"   )GlobalVariable.time_array[i]= "Hiroshima";
    	        			if(GlobalVariable.time_array[i]== "新岩国"  )GlobalVariable.time_array[i]= "Shin-Iwakuni";
    	        			if(GlobalVariable.time_array[i]== "徳山"   )GlobalVariable.time_array[i]= "Tokuyama";
    	        			if(GlobalVariable.time_array[i]== "新山口"  )GlobalVariable.time_array[i]= "Shin-Yamaguchi";
    	        			if(GlobalVariable.time_array[i]== "厚狭"   )GlobalVariable.time_array[i]= "Asa";
    	        			if(GlobalVariable.time_array[i]== "新下関"  )GlobalVariable.time_array[i]= "Shin-Shimonoseki";
    	        			if(GlobalVariable.time_array[i]== "小倉"   )GlobalVariable.time_array[i]= "Kokura";
    	        			if(GlobalVariable.time_array[i]== "鞍手信号所" )GlobalVariable.time_array[i]= "Kurate Signal Box";
    	        			if(GlobalVariable.time_array[i]== "博多"   )GlobalVariable.time_array[i]= "Hakata";
    	        			if(GlobalVariable.time_array[i]== "博多総合車両所" )GlobalVariable.time_array[i]= "Hakata RS Depot";
    	        			if(GlobalVariable.time_array[i]== "新鳥栖"  )GlobalVariable.time_array[i]= "Shin-Tosu";
    	        			// The last two characters of the entry, translated or not, decide
    	        			// whether it is a note about another train: 越し becomes PASS and 退避
    	        			// becomes WAIT. An entry under two characters makes this substring
    	        			// throw.
    	        			int string_keta = GlobalVariable.time_array[i].length();
    	        			String want_pass_modx = GlobalVariable.time_array[i].substring(string_keta-2, string_keta);
    	        			if(want_pass_modx.equals("越し"))	{
    	        				String Temp_model = GlobalVariable.time_array[i].substring(2, 5);
    	        				if(Temp_model.equals("のぞみ")) Temp_model = "Nozomi No.";
    	        				if(Temp_model.equals("ひかり")) Temp_model = "Hikari No.";
    	        				if(Temp_model.equals("こだま")) Temp_model = "Kodama No.";
    	        				if(Temp_model.equals("みずほ")) Temp_model = "Mizuho No.";
    	        				if(Temp_model.equals("さくら")) Temp_model = "Sakura No.";
    	        				if(Temp_model.equals("つばめ")) Temp_model = "Tsubame No.";
    	        	        	int Temp_model_no = GlobalVariable.time_array[i].indexOf("号");
    	        	        	String Temp_model_num = GlobalVariable.time_array[i].substring(5, Temp_model_no);
    	        				// Two full-width spaces indent the note under the stop names.
    	        				GlobalVariable.time_array[i]= "　　" + Temp_model + Temp_model_num+ " PASS";
    	        			}
    	        			if(want_pass_modx.equals("退避"))	{
    	        				String Temp_model = GlobalVariable.time_array[i].substring(2, 5);
    	        				if(Temp_model.equals("のぞみ")) Temp_model = "Nozomi No.";
    	        				if(Temp_model.equals("ひかり")) Temp_model = "Hikari No.";
    	        				if(Temp_model.equals("こだま")) Temp_model = "Kodama No.";
    	        				if(Temp_model.equals("みずほ")) Temp_model = "Mizuho No.";
    	        				if(Temp_model.equals("さくら")) Temp_model = "Sakura No.";
    	        				if(Temp_model.equals("つばめ")) Temp_model = "Tsubame No.";
    	        	        	int Temp_model_no = GlobalVariable.time_array[i].indexOf("号");
    	        	        	String Temp_model_num = GlobalVariable.time_array[i].substring(5, Temp_model_no);
    	        				// The WAIT form is built exactly like PASS, from the same
    	        				// positions.
    	        				GlobalVariable.time_array[i]= "　　" + Temp_model + Temp_model_num+ " WAIT";
    	        			}
    	        		}
    	        		// The name, possibly replaced, is appended before its padding.
    	        		Disp_buf += GlobalVariable.time_array[i];
    	        		Temp_buf.delete(0, Temp_buf.length());
    	        		Temp_buf.append(GlobalVariable.time_array[i]);
    	        		if(loc1.equals(Locale.JAPAN)){
    	        			// ja_JP padding: a name under six characters gets 6 - length
    	        			// full-width spaces, so 東京 gets four and short names line up. Longer
    	        			// entries get 12 - length pairs of ASCII spaces, none from twelve
    	        			// characters on. Temp_buf does not change inside the loop, so the
    	        			// bound stays fixed.
    	        			if(Temp_buf.length()<6){
    	        				for(int j = 0;j<6-Temp_buf.length();j++) Disp_buf +="　";
    	        			}else{
    	        				for(int j = 0;j<12-Temp_buf.length();j++) Disp_buf +="  ";
    	        			}
    	        		}
    	        		if(!loc1.equals(Locale.JAPAN)){
    	        			
    	        			// Other locales: under 20 characters gets 10 - length / 2 full-width
    	        			// spaces, with integer division, so Okayama (7) gets 7 and
    	        			// Shin-Kurashiki (14) gets 3. Twenty or more characters get 12 -
    	        			// length / 2 pairs of ASCII spaces, none from 24 characters on.
    	        			if(Temp_buf.length()<20){
								for(int j = 0;j<10-Temp_buf.length()/2;j++) Disp_buf +="　";
	    	        		}else{
	    	        			for(int j = 0;j<12-Temp_buf.length()/2;j++) Disp_buf +="  ";
	    	        		}
    	        		}
    	        	}
    	        	// The two time entries follow on the same line, each with three trailing
    	        	// spaces, so a line reads name, padding, first time, second time.
    	        	if(i%3!=1) {
    	        		Disp_buf += GlobalVariable.time_array[i];
    	        		Disp_buf += "   ";
    	        	}
    	        }
        }
        // The title is the text gathered from entries 1 and 2, starting with two spaces.
        Builder1.setTitle(Set_title);
        
        // The message starts with a newline, since each stop line begins with one.
        Builder1.setMessage(Disp_buf);
        // The listener is empty because AlertDialog closes itself when a button is pressed, so OK
        // only dismisses.
        Builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int which) {
                     }
                 });            
        // show returns at once; nothing here waits for the dialog to close.
        Builder1.create().show();    
	}
}
