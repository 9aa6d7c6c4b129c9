/*
 * Shows a page of ten trains from a shared timetable, one column each, with their times at
 * nineteen stations from 新大阪 to 博多, and lets the user switch station, page by ten trains or open
 * one train's full stop list. setButtons picks a station index and calls station_time, then reads
 * GlobalVariable.station_array. It searches for the train nearest GlobalVariable.hour_min_a, then
 * calls train_time for each of ten trains and copies times from GlobalVariable.time_array into a
 * 19-by-10 grid of TextViews. showTrain reloads one column's train the same way and builds an
 * AlertDialog from it. Both rely on train_check and train_number_last_year, which setButtons sets
 * and onCreate calls first.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020;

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
 * A single activity that is also its own click listener: every button in the layout goes to
 * onClick, which turns the button id into either a column number for showTrain or a code for
 * setButtons. station_line, station_time, last_year_num and train_time are not defined in this
 * class, so they come from Timetable_data. The code here reads GlobalVariable fields straight
 * after calling them, so each call is a required step before the read that follows it.
 */
public class TimetableActivity_3 extends Timetable_data implements  View.OnClickListener {

    /**
     * bt01 to bt10 head the ten train columns and get the train type, number and first time as
     * their text; a click on one opens showTrain for that column. bt11 and bt12 page the grid back
     * or forward by ten trains through setButtons(1) and setButtons(2).
     */
    private Button bt01,bt02,bt03,bt04,bt05,bt06,bt07,bt08,bt09,bt10,bt11,bt12;
    /**
     * The nineteen station selector buttons. Their ids end in 101 to 109 and 1010 to 1019, and
     * onClick passes that same ending to setButtons as k, which maps it to a station index from 20
     * to 37 or 39. Only one is drawn green at a time, because setButtons resets all nineteen to
     * black first.
     */
    private Button bt101,bt102,bt103,bt104,bt105,bt106,bt107,bt108,bt109,bt1010,bt1011,bt1012,bt1013,bt1014,bt1015,bt1016,bt1017,bt1018,bt1019;

    /**
     * The time grid is 19 station rows by 10 train columns, 190 TextViews in all. A name is text,
     * then the row, then the column, with 10 written out for the tenth column. Row 1, the 新大阪 row,
     * uses the prefix 01, so text011 is row 1 column 1 and text0110 is row 1 column 10; rows 2 to
     * 19 use their plain number.
     */
    private TextView text011,text0110,text012,text013,text014,text015,text016,text017,text018,text019;
    /**
     * Row 2 holds 新神戸 times: text21 sits under bt01 and text210 under bt10.
     */
    private TextView text21,text210,text22,text23,text24,text25,text26,text27,text28,text29;
    private TextView text31,text310,text32,text33,text34,text35,text36,text37,text38,text39;
    private TextView text41,text410,text42,text43,text44,text45,text46,text47,text48,text49;
    private TextView text51,text510,text52,text53,text54,text55,text56,text57,text58,text59;
    private TextView text61,text610,text62,text63,text64,text65,text66,text67,text68,text69;
    private TextView text71,text710,text72,text73,text74,text75,text76,text77,text78,text79;
    private TextView text81,text810,text82,text83,text84,text85,text86,text87,text88,text89;
    private TextView text91,text910,text92,text93,text94,text95,text96,text97,text98,text99;

    /**
     * Rows 10 to 19 carry a two-digit row number, so text101 is row 10 (三原) column 1 and text1010
     * row 10 column 10, while text191 and text1910 are the first and last cells of the 博多 row.
     */
    private TextView text101,text1010,text102,text103,text104,text105,text106,text107,text108,text109;
    private TextView text111,text1110,text112,text113,text114,text115,text116,text117,text118,text119;
    private TextView text121,text1210,text122,text123,text124,text125,text126,text127,text128,text129;
    private TextView text131,text1310,text132,text133,text134,text135,text136,text137,text138,text139;
    private TextView text141,text1410,text142,text143,text144,text145,text146,text147,text148,text149;
    private TextView text151,text1510,text152,text153,text154,text155,text156,text157,text158,text159;
    private TextView text161,text1610,text162,text163,text164,text165,text166,text167,text168,text169;
    private TextView text171,text1710,text172,text173,text174,text175,text176,text177,text178,text179;
    private TextView text181,text1810,text182,text183,text184,text185,text186,text187,text188,text189;
    private TextView text191,text1910,text192,text193,text194,text195,text196,text197,text198,text199;

    /**
     * Index into GlobalVariable.station_array of the train shown in the first column. setButtons
     * sets it and keeps it between 0 and train_check_max minus 10 so that a full page of ten fits.
     * showTrain reads it to find the clicked column's train, so a click on column n reloads entry
     * train_check plus n minus 1.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 entry in GlobalVariable.station_array, found by setButtons after
     * each station pick. It bounds paging so that the last page starts ten entries before it. The
     * starting 300 stays only if no 9999 appears in the first 250 entries. For example, a first
     * 9999 at index 57 lets pages start anywhere from 0 to 47.
     */
    int train_check_max = 300;
    /**
     * Copy of GlobalVariable.g_train_number_last_year taken after last_year_num. Every
     * station_array entry is turned into a train_time argument by subtracting this value and one,
     * so an entry of 350 with a value of 300 becomes train_time(49).
     */
    int train_number_last_year = 0;


    /**
     * Builds the screen in a fixed order. The layout must be set before findViews can find
     * anything, findViews must fill every field before setListeners touches them, and
     * setButtons(0) runs last because it writes to both buttons and grid cells. Skipping either of
     * the first two steps would leave the fields null for the later calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_table_1 must contain every id looked up in findViews; findViewById returns null
        // for an id the layout lacks, and the first call on that field then fails.
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        // k = 0 makes setButtons choose the station from GlobalVariable.location_a and the
        // starting page from GlobalVariable.hour_min_a, so the first screen depends on what those
        // two shared values hold when this activity is created.
        setButtons(0);

    }

    /**
     * Binds each field to its view in the layout. Every cast assumes the id names a Button or a
     * TextView; a view of another type throws ClassCastException here rather than later. Each
     * station button is looked up just ahead of its row of ten cells, so the order follows the
     * grid: button101 then text_011 to text_0110, button102 then text_21 to text_210, and so on to
     * button1019.
     */
    protected void findViews() {


        // Train buttons
        bt01 = (Button) findViewById(R.id.button1);
        // button2 to button10 head columns 2 to 10, in the same order the page loop fills them for
        // train_check plus 1 to plus 9.
        bt02 = (Button) findViewById(R.id.button2);
        bt03 = (Button) findViewById(R.id.button3);
        bt04= (Button) findViewById(R.id.button4);
        bt05 = (Button) findViewById(R.id.button5);
        bt06= (Button) findViewById(R.id.button6);
        bt07= (Button) findViewById(R.id.button7);
        bt08= (Button) findViewById(R.id.button8);
        bt09= (Button) findViewById(R.id.button9);
        bt10= (Button) findViewById(R.id.button10);



        // button11 and button12 are the paging controls; onClick sends them to setButtons(1) and
        // setButtons(2), which move train_check by ten without repeating the station search.
        bt11 = (Button) findViewById(R.id.button11);
        bt12 = (Button) findViewById(R.id.button12);


        // button101 selects station index 20 and heads the row whose cells are text_011 to
        // text_0110; in the western label set it reads 新大阪 or Shin-Osaka, matching the row the
        // page loop fills from 新大阪 entries.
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
        // text_0110 is looked up last but is the tenth column, the cell the page loop fills for
        // the train at train_check plus 9.
        text0110 = (TextView) findViewById(R.id.text_0110);


        // button102 (station index 21) heads row 2, the 新神戸 row, whose cells text_21 to text_210
        // follow.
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

        // Station buttons 10 to 19 use ids button1010 to button1019, not button110 to button119;
        // onClick passes 1010 to 1019 on to setButtons unchanged, so the same numbers must appear
        // in the k tests there.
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

        // button1019 heads the last row, 博多. In setButtons it maps to station index 39, not 38,
        // and a location search result of 38 is also turned into 39.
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
     * Registers the activity as the listener for all 31 buttons. A button left out here would
     * still be drawn but its clicks would never reach onClick.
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
     * Dispatches on the clicked view's id. Column headers 1 to 10 call showTrain with their
     * column; paging buttons and station buttons call setButtons with a code whose meaning is
     * described above setButtons. Ids not listed fall to default and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                // The column number, not a train number, goes to showTrain; it adds column minus
                // one to train_check to find the train, so the dialog matches what bt01 currently
                // shows.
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
                // Code 1 moves back ten trains; setButtons skips the station search for this code
                // and only shifts the existing train_check, then clamps it at 0.
                setButtons(1);
                break;

            case R.id.button12:
                // Code 2 moves forward ten; the clamp in setButtons stops the page at
                // train_check_max minus 10, so repeated clicks on the last page redraw the same
                // ten trains.
                setButtons(2);
                break;


            case R.id.button101:
                // Station codes are the digits after "button" in the id; 101 becomes station index
                // 20 inside setButtons, which then relabels the station buttons and runs the
                // search for the train nearest the current time at that station.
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
                // From the tenth station on, the code is 1010 rather than 110; any value above 100
                // takes the station path in setButtons, and the exact value picks the index, here
                // 29.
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

            default:
                break;
        }
    }


    // k == 0: pick the station nearest to the current location, k > 100: a station button,
    // k == 1 / k == 2: show the previous / next 10 trains
    protected void setButtons(int k) {

        // Station path. It runs for the initial call and for station buttons and leaves
        // train_check aimed three entries before the train the search settles on. Codes 1 and 2
        // skip it entirely and reuse train_check from the last run, so paging neither redoes the
        // search nor relabels the station buttons.
        if (k==0 || k>100) {
        // If nothing below changes timetable_number, station_time later receives 0 times 10 plus
        // 1, which is 1.
        int timetable_number = 0;
        // n1 is a time of day in decimal hours, as the later comparison against hours plus minutes
        // over 60 plus seconds over 3600 shows; 14:30 is 14.5.
        float n1 = 0.0f;
        double k1 = 0.0d;
        double min_diff = 200.0d;
        double temp99;

        n1 = GlobalVariable.hour_min_a;
        // k1 is the location copied from GlobalVariable.location_a; it feeds both the location
        // search and the choice of label set for the station buttons.
        k1 = GlobalVariable.location_a;

        // Any location below 499 is raised to 500. As a result the k1 < 500 tests below pass only
        // for a location from 499 up to but not including 500, and every other location gets the
        // 新大阪 to 博多 label set.
        if (k1<499) k1 = 500;
        // Only the initial call searches by location; for a station button timetable_number stays
        // 0 here and is replaced by the fixed mapping from k further down.
        if (k==0) {
            for (int i = 1; i < 42; i++) {
                station_line(i);
                // For each index from 1 to 41, station_line is called and the distance between
                // GlobalVariable.yd1 less 50 and k1 is measured; an index is taken when its
                // distance is below the value then held in min_diff.
                temp99 = Math.abs(GlobalVariable.yd1 - 50 - k1);
                if (temp99 < min_diff) {
                    timetable_number = i;
                }
                min_diff = temp99;
            }
        }
        // Indexes 2, 17, 19, 38 and 40 appear in no highlight test below, so each is moved to a
        // neighbouring index that has one; for example a search ending at 17 becomes 18 and lights
        // bt1016. Indexes 0 and 41 are left as they are.
        if (timetable_number==2) timetable_number = 3;
        if (timetable_number==17) timetable_number = 18;
        if (timetable_number==19) timetable_number = 20;
        if (timetable_number==38) timetable_number = 39;
        if (timetable_number==40) timetable_number = 39;

        // Every station button is reset to black before one is painted green, so an earlier
        // selection does not stay lit after another station is picked.
        bt101.setTextColor(Color.rgb(0, 0, 0));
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

        // Station buttons map to indexes 20 to 37 and then 39, skipping 38. Because these tests
        // come after the location search, they decide timetable_number for every k above 100. The
        // index chooses both the timetable code passed to station_time and the station name the
        // search looks for.
        if (k==101) timetable_number = 20;
        if (k==102) timetable_number = 21;
        if (k==103) timetable_number = 22;
        if (k==104) timetable_number = 23;
        if (k==105) timetable_number = 24;
        if (k==106) timetable_number = 25;
        if (k==107) timetable_number = 26;
        if (k==108) timetable_number = 27;
        if (k==109) timetable_number = 28;
        if (k==1010) timetable_number = 29;
        if (k==1011) timetable_number = 30;
        if (k==1012) timetable_number = 31;
        if (k==1013) timetable_number = 32;
        if (k==1014) timetable_number = 33;
        if (k==1015) timetable_number = 34;
        if (k==1016) timetable_number = 35;
        if (k==1017) timetable_number = 36;
        if (k==1018) timetable_number = 37;
        // The last button maps to 39, the same index that a location result of 38 or 40 is turned
        // into, and the index the search pairs with 博多.
        if (k==1019) timetable_number = 39;

        // Locale.JAPAN is Japanese with country Japan, and Locale.equals compares every part, so a
        // default of Japanese without a country, or Japanese with another country, takes the
        // English branch.
        if (Locale.getDefault().equals(Locale.JAPAN)) {
            // Eastern label set. Only the first 17 buttons are renamed, 東京 to 新大阪, so bt1018 and
            // bt1019 keep whatever text they had from the layout or an earlier call.
            if (k1 < 500) {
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

                // Each button is lit for two indexes, one from the range 1 to 18 and one from the
                // button range 20 to 35; for example index 5 and index 23 both light bt104. The
                // last three buttons have one index each: 36, 37 and 39.
                if (timetable_number == 1 || timetable_number == 20) bt101.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 3 || timetable_number == 21) bt102.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 4 || timetable_number == 22) bt103.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 5 || timetable_number == 23) bt104.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 6 || timetable_number == 24) bt105.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 7 || timetable_number == 25) bt106.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 8 || timetable_number == 26) bt107.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 9 || timetable_number == 27) bt108.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 10 || timetable_number == 28) bt109.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 11 || timetable_number == 29) bt1010.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 12 || timetable_number == 30) bt1011.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 13 || timetable_number == 31) bt1012.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 14 || timetable_number == 32) bt1013.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 15 || timetable_number == 33) bt1014.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 16 || timetable_number == 34) bt1015.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 18 || timetable_number == 35) bt1016.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 36) bt1017.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 37) bt1018.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 39) bt1019.setTextColor(Color.rgb(0, 255, 0));
            } else {
                // Western label set, used whenever k1 is 500 or more, which after the raise above
                // is every location outside 499 to 500. All 19 buttons are named 新大阪 to 博多 in the
                // same order as the grid rows, so the lit button names the row the search used.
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

                // Same highlight rules as the other label sets; with a station button, indexes 20
                // to 37 and 39 light bt101 to bt1019 in order, so the button and its row line up.
                if (timetable_number == 1 || timetable_number == 20) bt101.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 3 || timetable_number == 21) bt102.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 4 || timetable_number == 22) bt103.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 5 || timetable_number == 23) bt104.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 6 || timetable_number == 24) bt105.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 7 || timetable_number == 25) bt106.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 8 || timetable_number == 26) bt107.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 9 || timetable_number == 27) bt108.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 10 || timetable_number == 28) bt109.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 11 || timetable_number == 29) bt1010.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 12 || timetable_number == 30) bt1011.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 13 || timetable_number == 31) bt1012.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 14 || timetable_number == 32) bt1013.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 15 || timetable_number == 33) bt1014.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 16 || timetable_number == 34) bt1015.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 18 || timetable_number == 35) bt1016.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 36) bt1017.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 37) bt1018.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 39) bt1019.setTextColor(Color.rgb(0, 255, 0));
            }
        } else {
            // The English sets use romanized names in the same positions and with the same
            // highlight rules as the Japanese sets; only the text differs.
            if (k1 < 500) {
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

                if (timetable_number == 1 || timetable_number == 20) bt101.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 3 || timetable_number == 21) bt102.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 4 || timetable_number == 22) bt103.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 5 || timetable_number == 23) bt104.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 6 || timetable_number == 24) bt105.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 7 || timetable_number == 25) bt106.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 8 || timetable_number == 26) bt107.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 9 || timetable_number == 27) bt108.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 10 || timetable_number == 28) bt109.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 11 || timetable_number == 29) bt1010.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 12 || timetable_number == 30) bt1011.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 13 || timetable_number == 31) bt1012.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 14 || timetable_number == 32) bt1013.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 15 || timetable_number == 33) bt1014.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 16 || timetable_number == 34) bt1015.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 18 || timetable_number == 35) bt1016.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 36) bt1017.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 37) bt1018.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 39) bt1019.setTextColor(Color.rgb(0, 255, 0));
            } else {
                // Romanized western set; 厚狭 is labelled Asa here and in the dialog translation in
                // showTrain, so the two spellings match.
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

                if (timetable_number == 1 || timetable_number == 20) bt101.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 3 || timetable_number == 21) bt102.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 4 || timetable_number == 22) bt103.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 5 || timetable_number == 23) bt104.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 6 || timetable_number == 24) bt105.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 7 || timetable_number == 25) bt106.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 8 || timetable_number == 26) bt107.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 9 || timetable_number == 27) bt108.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 10 || timetable_number == 28) bt109.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 11 || timetable_number == 29) bt1010.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 12 || timetable_number == 30) bt1011.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 13 || timetable_number == 31) bt1012.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 14 || timetable_number == 32) bt1013.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 15 || timetable_number == 33) bt1014.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 16 || timetable_number == 34) bt1015.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 18 || timetable_number == 35) bt1016.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 36) bt1017.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 37) bt1018.setTextColor(Color.rgb(0, 255, 0));
                if (timetable_number == 39) bt1019.setTextColor(Color.rgb(0, 255, 0));
            }
        }
        // The station index picks a timetable code as index times ten plus one, so index 20 gives
        // 201 and index 39 gives 391. The loop after this call reads GlobalVariable.station_array,
        // so it relies on this call for the chosen station's data.
        station_time(timetable_number*10+1);
        // Finds the first 9999 in the first 250 entries; data_end stops later 9999 entries from
        // moving train_check_max. The loop always reads 250 entries, so station_array must have at
        // least that many.
        boolean data_end = false;
        for (int i=0;i<250;i++){
            int temp_array = GlobalVariable.station_array[i];
            if (data_end==false) {
                if (temp_array == 9999) {
                    train_check_max = i;
                    data_end = true;
                }
            }
        }
        // First guess at the index from the time alone: 6.0 hours maps to 0 and 24.0 to 120, about
        // 6.7 entries per hour. For 12:00 the guess is 40; for 6:30 it is 3 after truncation;
        // before 6:00 the result is negative and the clamp below raises it to 0.
        train_check = (int)((n1-6)*120/18);
        // The upper clamp runs first, so when train_check_max is below 10 the value becomes
        // negative and the lower clamp then sets it to 0.
        if (train_check>train_check_max-10) train_check=train_check_max-10;
        if (train_check<0) train_check=0;

        // last_check stays 0 only if the very first probe ends the search, and the page then
        // starts at index 0.
        float temp_diff = 20;
        float temp_diff1 = 0;
        boolean get_data = false;
        int last_check = 0;
        // last_year_num is called just before the shared value is copied, so the copy reflects
        // that call; every train_time argument below subtracts this copy and one from a
        // station_array entry.
        last_year_num();
        train_number_last_year = GlobalVariable.g_train_number_last_year;
        // At most 20 probes are made, so the index the page is anchored on is at most 19 entries
        // from the first guess.
        int countm=0; //無限ループ防止
        while (get_data==false && countm<20) {
            countm=countm+1;
            // Loads the train at train_check; the scan below reads GlobalVariable.time_array
            // straight after this call.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
            String temp_text = "";
            // time_array is read as a list that starts at index 1 and ends at the 9999 entry or at
            // index 199. Every match of the chosen station overwrites temp_text, so if the station
            // appears twice the later entry wins.
            for (int i = 1; GlobalVariable.time_array[i] != "9999" && i<200; i++) {
                StringBuffer SB = new StringBuffer(32);
                SB.length();
                SB.delete(0, SB.length());
                SB.append(GlobalVariable.time_array[i]);
                String tw;
                tw = SB.toString();
                // Only indexes 20 to 37 and 39 are paired with a station name, so the search needs
                // one of them: with any other index nothing matches and temp_text stays empty for
                // the parsing below.
                if ((tw.equals("新大阪") && timetable_number == 20) ||
                        (tw.equals("新神戸") && timetable_number == 21) ||
                        (tw.equals("西明石") && timetable_number == 22) ||
                        (tw.equals("姫路") && timetable_number == 23) ||
                        (tw.equals("相生") && timetable_number == 24) ||
                        (tw.equals("岡山") && timetable_number == 25) ||
                        (tw.equals("新倉敷") && timetable_number == 26) ||
                        (tw.equals("福山") && timetable_number == 27) ||
                        (tw.equals("新尾道") && timetable_number == 28) ||
                        (tw.equals("三原") && timetable_number == 29) ||
                        (tw.equals("東広島") && timetable_number == 30) ||
                        (tw.equals("広島") && timetable_number == 31) ||
                        (tw.equals("新岩国") && timetable_number == 32) ||
                        (tw.equals("徳山") && timetable_number == 33) ||
                        (tw.equals("新山口") && timetable_number == 34) ||
                        (tw.equals("厚狭") && timetable_number == 35) ||
                        (tw.equals("新下関") && timetable_number == 36) ||
                        (tw.equals("小倉") && timetable_number == 37) ||
                        (tw.equals("博多") && timetable_number == 39)) {
                    // Entries follow the station name in pairs at i+1 and i+2. The i+2 entry is
                    // used when it has at least five characters and no "--"; otherwise the i+1
                    // entry is used, including when i+2 is shorter than five characters.
                    SB.delete(0, SB.length());
                    SB.append(GlobalVariable.time_array[i + 2]);
                    if (SB.length() < 5) {
                        temp_text = GlobalVariable.time_array[i + 1];
                    } else if (SB.indexOf("--") != -1) {
                        temp_text = GlobalVariable.time_array[i + 1];
                    } else {
                        temp_text = GlobalVariable.time_array[i + 2];
                    }
                }
            }
            // temp_text must hold two-digit hours, a separator, two-digit minutes, a separator and
            // seconds; "14:30:15" splits into 14, 30 and 15. The characters at index 2 and 5 are
            // skipped whatever they are, and substring(6) keeps everything from the seventh
            // character on, all of which must parse as an integer.
            String city_time = temp_text.substring(0, 2);
            String city_time_minutes = temp_text.substring(3, 5);
            String city_time_seconds = temp_text.substring(6);
            // The difference is in decimal hours and is positive when the train is later than n1.
            // With "14:30:15" and n1 = 14.25 it is 14 + 0.5 + 0.00417 - 14.25, about 0.254.
            // Minutes and seconds are divided by float constants, so they keep their fractions.
            temp_diff1 = Integer.parseInt(city_time) +
                    Integer.parseInt(city_time_minutes) / 60f +
                    Integer.parseInt(city_time_seconds) / 3600f - n1;
            // The search stops once the difference no longer shrinks. temp_diff starts at 20, so
            // the first probe ends it only if the train is twenty or more hours from n1. Probing
            // the same index twice gives equal differences, which also ends it.
            if (Math.abs(temp_diff1) >= Math.abs(temp_diff)) {
                get_data = true;
            }
            // last_check is updated before any move while the difference still shrinks, so it ends
            // up holding the closest index. If the 20-step limit runs out first, it holds the last
            // index probed.
            if (get_data == false) {
                last_check = train_check;
            }
            // A train earlier than n1 moves the probe one entry later; a train later than n1 moves
            // it one entry earlier, but never below index 0. At index 0 with a later train the
            // probe stays put, the next pass gets the same difference and the loop ends; a
            // difference of exactly 0 moves nothing and ends it the same way.
            if (temp_diff1 < 0 && get_data == false) {
                train_check = train_check + 1;
            }
            if (temp_diff1 > 0 && get_data == false && train_check > 0) {
                train_check = train_check - 1;
            }
            // The current difference becomes the bar for the next probe. Trace with n1 = 10.0,
            // whose first guess is 26, and trains at 9:40, 9:55 and 10:10 on indexes 26 to 28:
            // differences -0.333 then -0.083 keep moving forward, the probe at 28 gives 0.167,
            // which is not smaller than 0.083, and the loop stops with last_check at 27.
            temp_diff = temp_diff1;
        }
        // The page is anchored on last_check, the closest index found, rather than on
        // train_check, which may already be one step further on.
        train_check = last_check;
        // Three earlier trains stay in view: with last_check 27 the page starts at 24 and the
        // found train lands in the fourth column, bt04. An anchor below 3 starts the page at 0
        // instead.
        if (train_check<3) train_check=0;
        else train_check = train_check - 3;
        }

        // Paging works on the train_check left by the last call, and codes 1 and 2 never enter the
        // station path, so a page shift keeps the station and search result of the last station
        // pick. For code 0 and station codes neither test applies.
        if (k==2) train_check = train_check + 10;
        if (k==1) train_check = train_check - 10;
        // Clamp for every path. With train_check_max 57, a forward page from 40 reaches 50 and is
        // pulled back to 47, and a backward page from 4 reaches -6 and is raised to 0.
        if (train_check<0) train_check=0;
        if (train_check>train_check_max-10) train_check=train_check_max-10;

        // All 190 cells are blanked before refilling. A cell is written only when its station
        // appears in that train's list, so without this step a train that lacks a station would
        // show the time left by the previous page.
        text21.setText(""); text22.setText(""); text23.setText(""); text24.setText("");
        text25.setText(""); text26.setText(""); text27.setText(""); text28.setText("");
        text29.setText(""); text210.setText("");
        text31.setText(""); text32.setText(""); text33.setText(""); text34.setText("");
        text35.setText(""); text36.setText(""); text37.setText(""); text38.setText("");
        text39.setText(""); text310.setText("");
        text41.setText(""); text42.setText(""); text43.setText(""); text44.setText("");
        text45.setText(""); text46.setText(""); text47.setText(""); text48.setText("");
        text49.setText(""); text410.setText("");
        text51.setText(""); text52.setText(""); text53.setText(""); text54.setText("");
        text55.setText(""); text56.setText(""); text57.setText(""); text58.setText("");
        text59.setText(""); text510.setText("");
        text61.setText(""); text62.setText(""); text63.setText(""); text64.setText("");
        text65.setText(""); text66.setText(""); text67.setText(""); text68.setText("");
        text69.setText(""); text610.setText("");
        text71.setText(""); text72.setText(""); text73.setText(""); text74.setText("");
        text75.setText(""); text76.setText(""); text77.setText(""); text78.setText("");
        text79.setText(""); text710.setText("");
        text81.setText(""); text82.setText(""); text83.setText(""); text84.setText("");
        text85.setText(""); text86.setText(""); text87.setText(""); text88.setText("");
        text89.setText(""); text810.setText("");
        text91.setText(""); text92.setText(""); text93.setText(""); text94.setText("");
        text95.setText(""); text96.setText(""); text97.setText(""); text98.setText("");
        text99.setText(""); text910.setText("");
        text101.setText(""); text102.setText(""); text103.setText(""); text104.setText("");
        text105.setText(""); text106.setText(""); text107.setText(""); text108.setText("");
        text109.setText(""); text1010.setText("");
        text111.setText(""); text112.setText(""); text113.setText(""); text114.setText("");
        text115.setText(""); text116.setText(""); text117.setText(""); text118.setText("");
        text119.setText(""); text1110.setText("");
        text121.setText(""); text122.setText(""); text123.setText(""); text124.setText("");
        text125.setText(""); text126.setText(""); text127.setText(""); text128.setText("");
        text129.setText(""); text1210.setText("");
        text131.setText(""); text132.setText(""); text133.setText(""); text134.setText("");
        text135.setText(""); text136.setText(""); text137.setText(""); text138.setText("");
        text139.setText(""); text1310.setText("");
        text141.setText(""); text142.setText(""); text143.setText(""); text144.setText("");
        text145.setText(""); text146.setText(""); text147.setText(""); text148.setText("");
        text149.setText(""); text1410.setText("");
        text151.setText(""); text152.setText(""); text153.setText(""); text154.setText("");
        text155.setText(""); text156.setText(""); text157.setText(""); text158.setText("");
        text159.setText(""); text1510.setText("");
        text161.setText(""); text162.setText(""); text163.setText(""); text164.setText("");
        text165.setText(""); text166.setText(""); text167.setText(""); text168.setText("");
        text169.setText(""); text1610.setText("");
        text171.setText(""); text172.setText(""); text173.setText(""); text174.setText("");
        text175.setText(""); text176.setText(""); text177.setText(""); text178.setText("");
        text179.setText(""); text1710.setText("");
        text181.setText(""); text182.setText(""); text183.setText(""); text184.setText("");
        text185.setText(""); text186.setText(""); text187.setText(""); text188.setText("");
        text189.setText(""); text1810.setText("");
        text191.setText(""); text192.setText(""); text193.setText(""); text194.setText("");
        text195.setText(""); text196.setText(""); text197.setText(""); text198.setText("");
        text199.setText(""); text1910.setText("");
        text011.setText(""); text012.setText(""); text013.setText(""); text014.setText("");
        text015.setText(""); text016.setText(""); text017.setText(""); text018.setText("");
        text019.setText(""); text0110.setText("");

        // One pass per column: index train_check maps to column 1 and train_check plus 9 to column
        // 10. Each pass calls train_time and then reads GlobalVariable.time_array, so each column
        // is built from what time_array holds right after its own call.
        for (int i=train_check; i<train_check+10; i++) {
            train_time(GlobalVariable.station_array[i] - train_number_last_year - 1);

            StringBuffer SB0 = new StringBuffer(32);
            SB0.delete(0, SB0.length());
            // Only the first five characters of the second entry are shown, so "06:12:00" gives
            // "06:12"; the entry must have at least five characters.
            String time_array2 = GlobalVariable.time_array[2];
            time_array2 = time_array2.substring(0, 5);
            // SB0 holds the same text as text_temp2, and its length marks the end of the train
            // number cut below. The buffer is then reused by the column blocks as scratch space.
            SB0.append(GlobalVariable.time_array[1] +"\n"+ time_array2);
            int SB0_len = SB0.length();
            String text_temp2 = GlobalVariable.time_array[1] + "\n" + time_array2;

            // The label is split at index 3: for a name "のぞみ1号" and time "06:12", trainType is
            // "のぞみ" and trainNumber is "1号", a newline and "06:12". A name shorter than three
            // characters pulls part of the newline and time into trainType.
            String trainType = text_temp2.substring(0,3);
            String trainNumber = text_temp2.substring(3,SB0_len);

            if (!Locale.getDefault().equals(Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("号") >= 0) {
                // The English label needs a "号" at index 3 or later in time_array[1]. Without one,
                // the Japanese label stands as it is.
                int no_index = GlobalVariable.time_array[1].indexOf("号");
                String noText = GlobalVariable.time_array[1].substring(3,no_index);
                time_array2 = GlobalVariable.time_array[2];
                // The time is cut again from the full second entry, giving the same five
                // characters as before, and the number becomes "No." plus the digits: "のぞみ1号" with
                // "06:12" becomes "No.1", a newline and "06:12".
                trainNumber = "No."+noText + "\n" + time_array2.substring(0, 5);
                // Only these six three-character prefixes are translated; any other prefix keeps
                // its Japanese text while the number still takes the "No." form.
                if (trainType.equals("のぞみ")) trainType = "Nozomi";
                if (trainType.equals("ひかり")) trainType = "Hikari";
                if (trainType.equals("こだま")) trainType = "Kodama";
                if (trainType.equals("みずほ")) trainType = "Mizuho";
                if (trainType.equals("さくら")) trainType = "Sakura";
                if (trainType.equals("つばめ")) trainType = "Tsubame";
            }

            // Column 1. Exactly one of the ten column tests is true in each pass, so each pass
            // writes one header button and at most one cell per row. The cells written here are
            // the first of each row, text011 down to text191.
            if (i==train_check) {
                // Header text is type, newline, number; in the Japanese locale that gives three
                // lines such as のぞみ, 1号 and 06:12, since trainNumber already carries its own
                // newline.
                bt01.setText(trainType + "\n" + trainNumber);
                // Walks the loaded train's entries with the same end rules as the search, the 9999
                // entry or index 199. Every grid station is tested against every entry, so a
                // station listed twice ends with its later time.
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    // tw0 is taken as a String before SB0 is reused for the time entry, so the
                    // later station tests in the same pass still compare against the station name
                    // rather than the time just appended.
                    String tw0 = SB0.toString();
                    // Row 1. The cell shows a full-width space and a bar when the entry two after
                    // the name is shorter than five characters, the first five characters of the
                    // entry right after the name when the later one contains "--", and otherwise
                    // the first five characters of the later entry.
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        // Unlike the search in the station path, a short second entry gives the
                        // blank marker here instead of falling back to the first entry; the two
                        // rules agree only when the second entry has at least five characters.
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Cell for 新大阪 in column 1; rows 2 to 19 below follow the same three-way
                        // rule and differ only in the station name and the TextView written.
                        text011.setText(temp_text2);
                    }
                    // Row 2 in column 1. Trace: entries 新神戸, "06:35:00", "06:36:00" give 06:36,
                    // the later of the pair.
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text21.setText(temp_text2);
                    }
                    // Row 3. If the pair is "06:48:00" and "--:--", the second entry contains "--"
                    // and has five characters, so the first is shown: 06:48.
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text31.setText(temp_text2);
                    }
                    // Row 4. A second entry shorter than five characters, such as an empty string,
                    // gives the blank marker even when the first entry holds a full time.
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text41.setText(temp_text2);
                    }
                    // Row 5. The blank marker is a full-width space followed by a bar, so a listed
                    // station without a usable time still shows a visible mark in its cell.
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text51.setText(temp_text2);
                    }
                    // Row 6. When the first entry is chosen it must itself have at least five
                    // characters, since only the second entry's length is tested before
                    // substring(0, 5).
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text61.setText(temp_text2);
                    }
                    // Row 7. Only the first five characters are kept, so seconds are dropped
                    // rather than rounded: "07:05:40" shows 07:05.
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text71.setText(temp_text2);
                    }
                    // Row 8. A station missing from this train's list leaves text81 empty from the
                    // clearing step, which differs from the bar marker used when the station is
                    // listed without a usable second entry.
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text81.setText(temp_text2);
                    }
                    // Row 9. The test compares whole strings, so an entry with any extra
                    // character, such as a trailing space, is not treated as this station.
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text91.setText(temp_text2);
                    }
                    // Row 10, the first row with a two-digit row number; text101 is column 1 of
                    // that row.
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text101.setText(temp_text2);
                    }
                    // Row 11. Each station branch clears SB0 before appending the time entry, so
                    // the length and "--" tests see only that one entry.
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text111.setText(temp_text2);
                    }
                    // Row 12. 広島 is the tail of 東広島 but the match is exact, so entries for 東広島
                    // fill only row 11 and never this row.
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text121.setText(temp_text2);
                    }
                    // Row 13. The branch reads i9 + 1 and i9 + 2 without checking for the end
                    // marker, so every listed station must be followed by its two entries.
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text131.setText(temp_text2);
                    }
                    // Row 14. Each branch compares tw0 with a different name, so the order of
                    // these branches does not change which cell is written.
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text141.setText(temp_text2);
                    }
                    // Row 15. When 新山口 is the chosen station (index 34), the search used the same
                    // pair but took the first entry for a short second entry, so this cell can
                    // show the bar for a train whose time the search still compared.
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text151.setText(temp_text2);
                    }
                    // Row 16; the English dialog spells this stop Asa, while the grid row is found
                    // only by its Japanese name.
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text161.setText(temp_text2);
                    }
                    // Row 17. The cell keeps hours and minutes as written in the entry, with no
                    // locale formatting, so both label languages show the same times.
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text171.setText(temp_text2);
                    }
                    // Row 18; its button bt1018 is lit for index 37 only.
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text181.setText(temp_text2);
                    }
                    // Row 19, the last row, paired with index 39 in the search; its button is
                    // bt1019.
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text191.setText(temp_text2);
                    }
                }
            }
            // Column 2 repeats the column 1 scan for the train at train_check plus 1, writing bt02
            // and the second cell of each row, text012 through text192.
            if (i==train_check+1) {
                // bt02 gets its label from the trainType and trainNumber built for this pass, so a
                // train name without 号 keeps its Japanese form even in English.
                bt02.setText(trainType + "\n" + trainNumber);
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    String tw0 = SB0.toString();
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 1, column 2. The length test runs before the "--" test, so a bare
                        // "--" shows the blank marker; the first entry is used only for a second
                        // entry of five or more characters that contains "--", such as "--:--".
                        text012.setText(temp_text2);
                    }
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 2, column 2. Trace: entries 新神戸, "07:01:00", "--:--" show 07:01
                        // here.
                        text22.setText(temp_text2);
                    }
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text32.setText(temp_text2);
                    }
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text42.setText(temp_text2);
                    }
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text52.setText(temp_text2);
                    }
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text62.setText(temp_text2);
                    }
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text72.setText(temp_text2);
                    }
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text82.setText(temp_text2);
                    }
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text92.setText(temp_text2);
                    }
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text102.setText(temp_text2);
                    }
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text112.setText(temp_text2);
                    }
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text122.setText(temp_text2);
                    }
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text132.setText(temp_text2);
                    }
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text142.setText(temp_text2);
                    }
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text152.setText(temp_text2);
                    }
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text162.setText(temp_text2);
                    }
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text172.setText(temp_text2);
                    }
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text182.setText(temp_text2);
                    }
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text192.setText(temp_text2);
                    }
                }
            }
            // Column 3: the train at train_check plus 2, written to bt03 and text013 through
            // text193.
            if (i==train_check+2) {
                // bt03 names the train two entries after the page start; in the Japanese locale
                // its second line keeps 号 as part of the number.
                bt03.setText(trainType + "\n" + trainNumber);
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    String tw0 = SB0.toString();
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 1, column 3. Entries 新大阪, "07:10:00", "07:13:00" show 07:13.
                        text013.setText(temp_text2);
                    }
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text23.setText(temp_text2);
                    }
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text33.setText(temp_text2);
                    }
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text43.setText(temp_text2);
                    }
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text53.setText(temp_text2);
                    }
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text63.setText(temp_text2);
                    }
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text73.setText(temp_text2);
                    }
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text83.setText(temp_text2);
                    }
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text93.setText(temp_text2);
                    }
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text103.setText(temp_text2);
                    }
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text113.setText(temp_text2);
                    }
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text123.setText(temp_text2);
                    }
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text133.setText(temp_text2);
                    }
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text143.setText(temp_text2);
                    }
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text153.setText(temp_text2);
                    }
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text163.setText(temp_text2);
                    }
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text173.setText(temp_text2);
                    }
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text183.setText(temp_text2);
                    }
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text193.setText(temp_text2);
                    }
                }
            }
            // Column 4: the train at train_check plus 3, written to bt04 and text014 through
            // text194.
            if (i==train_check+3) {
                // bt04 usually names the train the station search settled on, since the page
                // starts three entries before it; near index 0, at the end clamp or after paging
                // it holds another train.
                bt04.setText(trainType + "\n" + trainNumber);
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    String tw0 = SB0.toString();
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 1, column 4; if the search's train does not list 新大阪, this cell
                        // stays empty from the clearing step.
                        text014.setText(temp_text2);
                    }
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text24.setText(temp_text2);
                    }
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text34.setText(temp_text2);
                    }
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text44.setText(temp_text2);
                    }
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text54.setText(temp_text2);
                    }
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text64.setText(temp_text2);
                    }
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text74.setText(temp_text2);
                    }
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text84.setText(temp_text2);
                    }
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text94.setText(temp_text2);
                    }
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text104.setText(temp_text2);
                    }
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text114.setText(temp_text2);
                    }
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text124.setText(temp_text2);
                    }
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text134.setText(temp_text2);
                    }
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text144.setText(temp_text2);
                    }
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text154.setText(temp_text2);
                    }
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text164.setText(temp_text2);
                    }
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text174.setText(temp_text2);
                    }
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text184.setText(temp_text2);
                    }
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text194.setText(temp_text2);
                    }
                }
            }
            // Column 5: the train at train_check plus 4, written to bt05 and text015 through
            // text195.
            if (i==train_check+4) {
                // When a forward page is clamped at the end, the start moves by less than ten, so
                // this column can show a train that was on the previous page.
                bt05.setText(trainType + "\n" + trainNumber);
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    String tw0 = SB0.toString();
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 1, column 5. Entries 新大阪, "08:00:00", "08:00" show 08:00, since a
                        // five-character second entry without "--" passes both tests.
                        text015.setText(temp_text2);
                    }
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text25.setText(temp_text2);
                    }
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text35.setText(temp_text2);
                    }
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text45.setText(temp_text2);
                    }
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text55.setText(temp_text2);
                    }
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text65.setText(temp_text2);
                    }
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text75.setText(temp_text2);
                    }
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text85.setText(temp_text2);
                    }
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text95.setText(temp_text2);
                    }
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text105.setText(temp_text2);
                    }
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text115.setText(temp_text2);
                    }
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text125.setText(temp_text2);
                    }
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text135.setText(temp_text2);
                    }
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text145.setText(temp_text2);
                    }
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text155.setText(temp_text2);
                    }
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text165.setText(temp_text2);
                    }
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text175.setText(temp_text2);
                    }
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text185.setText(temp_text2);
                    }
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text195.setText(temp_text2);
                    }
                }
            }
            // Column 6: the train at train_check plus 5, written to bt06 and text016 through
            // text196.
            if (i==train_check+5) {
                // bt06 shows station_array[train_check + 5]; a click on it passes 6 to showTrain,
                // which reloads exactly that entry.
                bt06.setText(trainType + "\n" + trainNumber);
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    String tw0 = SB0.toString();
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 1, column 6. Entries 新大阪, "08:20:00", "--:--:--" show 08:20 from the
                        // first entry.
                        text016.setText(temp_text2);
                    }
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text26.setText(temp_text2);
                    }
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text36.setText(temp_text2);
                    }
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text46.setText(temp_text2);
                    }
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text56.setText(temp_text2);
                    }
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text66.setText(temp_text2);
                    }
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text76.setText(temp_text2);
                    }
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text86.setText(temp_text2);
                    }
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text96.setText(temp_text2);
                    }
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text106.setText(temp_text2);
                    }
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text116.setText(temp_text2);
                    }
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text126.setText(temp_text2);
                    }
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text136.setText(temp_text2);
                    }
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text146.setText(temp_text2);
                    }
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text156.setText(temp_text2);
                    }
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text166.setText(temp_text2);
                    }
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text176.setText(temp_text2);
                    }
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text186.setText(temp_text2);
                    }
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text196.setText(temp_text2);
                    }
                }
            }
            // Column 7: the train at train_check plus 6, written to bt07 and text017 through
            // text197.
            if (i==train_check+6) {
                // By the seventh pass GlobalVariable.time_array holds this train's list, not
                // bt01's, which is why each column's cells are written inside its own pass.
                bt07.setText(trainType + "\n" + trainNumber);
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    String tw0 = SB0.toString();
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 1, column 7. Entries 新大阪, "08:40:00", "" show the blank marker,
                        // because the empty second entry is shorter than five characters.
                        text017.setText(temp_text2);
                    }
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text27.setText(temp_text2);
                    }
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text37.setText(temp_text2);
                    }
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text47.setText(temp_text2);
                    }
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text57.setText(temp_text2);
                    }
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text67.setText(temp_text2);
                    }
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text77.setText(temp_text2);
                    }
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text87.setText(temp_text2);
                    }
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text97.setText(temp_text2);
                    }
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text107.setText(temp_text2);
                    }
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text117.setText(temp_text2);
                    }
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text127.setText(temp_text2);
                    }
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text137.setText(temp_text2);
                    }
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text147.setText(temp_text2);
                    }
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text157.setText(temp_text2);
                    }
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text167.setText(temp_text2);
                    }
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text177.setText(temp_text2);
                    }
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text187.setText(temp_text2);
                    }
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text197.setText(temp_text2);
                    }
                }
            }
            // Column 8: the train at train_check plus 7, written to bt08 and text018 through
            // text198.
            if (i==train_check+7) {
                // Outside ja_JP a name with 号 shows "No." and the number here; the type stays
                // Japanese unless it is one of the six translated prefixes.
                bt08.setText(trainType + "\n" + trainNumber);
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    String tw0 = SB0.toString();
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 1, column 8; a train whose list names 新大阪 twice shows the time from
                        // the later occurrence, since each match overwrites the cell.
                        text018.setText(temp_text2);
                    }
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text28.setText(temp_text2);
                    }
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text38.setText(temp_text2);
                    }
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text48.setText(temp_text2);
                    }
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text58.setText(temp_text2);
                    }
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text68.setText(temp_text2);
                    }
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text78.setText(temp_text2);
                    }
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text88.setText(temp_text2);
                    }
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text98.setText(temp_text2);
                    }
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text108.setText(temp_text2);
                    }
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text118.setText(temp_text2);
                    }
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text128.setText(temp_text2);
                    }
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text138.setText(temp_text2);
                    }
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text148.setText(temp_text2);
                    }
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text158.setText(temp_text2);
                    }
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text168.setText(temp_text2);
                    }
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text178.setText(temp_text2);
                    }
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text188.setText(temp_text2);
                    }
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text198.setText(temp_text2);
                    }
                }
            }
            // Column 9: the train at train_check plus 8, written to bt09 and text019 through
            // text199.
            if (i==train_check+8) {
                // When the page starts at train_check_max minus 10, this is the second-to-last
                // entry before the 9999: with a 9999 at index 57 it is entry 55.
                bt09.setText(trainType + "\n" + trainNumber);
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    String tw0 = SB0.toString();
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 1, column 9. Entries 新大阪, "09:15:00", "09:17:30" show 09:17.
                        text019.setText(temp_text2);
                    }
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text29.setText(temp_text2);
                    }
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text39.setText(temp_text2);
                    }
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text49.setText(temp_text2);
                    }
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text59.setText(temp_text2);
                    }
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text69.setText(temp_text2);
                    }
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text79.setText(temp_text2);
                    }
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text89.setText(temp_text2);
                    }
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text99.setText(temp_text2);
                    }
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text109.setText(temp_text2);
                    }
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text119.setText(temp_text2);
                    }
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text129.setText(temp_text2);
                    }
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text139.setText(temp_text2);
                    }
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text149.setText(temp_text2);
                    }
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text159.setText(temp_text2);
                    }
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text169.setText(temp_text2);
                    }
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text179.setText(temp_text2);
                    }
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text189.setText(temp_text2);
                    }
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text199.setText(temp_text2);
                    }
                }
            }
            // Column 10, the last pass: the train at train_check plus 9, written to bt10 and
            // text0110 through text1910.
            if (i==train_check+9) {
                // bt10 is the last header written; its train is the one GlobalVariable.time_array
                // was last loaded with when setButtons returns.
                bt10.setText(trainType + "\n" + trainNumber);
                for (int i9=1; GlobalVariable.time_array[i9] != "9999" && i9<200; i9++) {
                    SB0.delete(0, SB0.length());
                    SB0.append(GlobalVariable.time_array[i9]);
                    String tw0 = SB0.toString();
                    if (tw0.equals("新大阪")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // Row 1, column 10, the cell named text0110 in the 01 prefix scheme.
                        text0110.setText(temp_text2);
                    }
                    if (tw0.equals("新神戸")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text210.setText(temp_text2);
                    }
                    if (tw0.equals("西明石")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text310.setText(temp_text2);
                    }
                    if (tw0.equals("姫路")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text410.setText(temp_text2);
                    }
                    if (tw0.equals("相生")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text510.setText(temp_text2);
                    }
                    if (tw0.equals("岡山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text610.setText(temp_text2);
                    }
                    if (tw0.equals("新倉敷")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text710.setText(temp_text2);
                    }
                    if (tw0.equals("福山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text810.setText(temp_text2);
                    }
                    if (tw0.equals("新尾道")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text910.setText(temp_text2);
                    }
                    if (tw0.equals("三原")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text1010.setText(temp_text2);
                    }
                    if (tw0.equals("東広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text1110.setText(temp_text2);
                    }
                    if (tw0.equals("広島")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text1210.setText(temp_text2);
                    }
                    if (tw0.equals("新岩国")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text1310.setText(temp_text2);
                    }
                    if (tw0.equals("徳山")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text1410.setText(temp_text2);
                    }
                    if (tw0.equals("新山口")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text1510.setText(temp_text2);
                    }
                    if (tw0.equals("厚狭")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text1610.setText(temp_text2);
                    }
                    if (tw0.equals("新下関")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text1710.setText(temp_text2);
                    }
                    if (tw0.equals("小倉")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        text1810.setText(temp_text2);
                    }
                    if (tw0.equals("博多")) {
                        SB0.delete(0, SB0.length());
                        SB0.append(GlobalVariable.time_array[i9 + 2]);
                        String temp_text2 = "　|";
                        if (SB0.length() < 5) {
                            temp_text2 = "　|";
                        } else if (SB0.indexOf("--") != -1) {
                            temp_text2 = GlobalVariable.time_array[i9 + 1];
                            temp_text2 = temp_text2.substring(0, 5);
                        } else {
                            temp_text2 = GlobalVariable.time_array[i9 + 2];
                            temp_text2 = temp_text2.substring(0, 5);
                        }
                        // The last cell of the grid, row 19 (博多) column 10.
                        text1910.setText(temp_text2);
                    }
                }
            }
        }
    }

	/***
	 * 時刻表の個別列からクリックされた箇所のデータを解析して表示する
	 ***/

	protected void showTrain(int selectedColumn) {
		// The builder is created here but filled only after the train is loaded and the title and
		// message are assembled.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Column n loads the train at station_array[train_check + n - 1] with the same offset
		// setButtons uses, so the dialog shows the train under the clicked header as long as
		// train_check has not changed since the page was drawn.
		if (selectedColumn == 1) {
			train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);// 1番目
		}
		if (selectedColumn == 2) {
			train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1);// 2番目
		}
		if (selectedColumn == 3) {
			train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1);// 3番目
		}
		if (selectedColumn == 4) {
			train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1);// 4番目
		}
		if (selectedColumn == 5) {
			train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1);// 5番目
		}
		if (selectedColumn == 6) {
			train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1);// 6番目
		}
		if (selectedColumn == 7) {
			train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1);// 7番目
		}
		if (selectedColumn == 8) {
			train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1);// 8番目
		}
		if (selectedColumn == 9) {
			train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);// 9番目
		}
		if (selectedColumn == 10) {
			train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);// 10番目
		}
		// Values 11 to 15 reach up to five entries past the tenth column. A value outside 1 to 15
		// loads nothing, and the dialog is built from whatever GlobalVariable.time_array last
		// held; right after setButtons that is the tenth column's train.
		if (selectedColumn == 11) {
			train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);// 11番目
		}
		if (selectedColumn == 12) {
			train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);// 12番目
		}
		if (selectedColumn == 13) {
			train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);// 13番目
		}
		if (selectedColumn == 14) {
			train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);// 14番目
		}
		if (selectedColumn == 15) {
			train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);// 15番目
		}

		// titleMessage collects the train name and time; mMessage collects one line per stop.
		String titleMessage = ""; //タイトル文字の連結用
		// time is scratch space reused for each stop name to measure its length for padding; its
		// starting capacity of 10 only affects growth.
		StringBuffer time = new StringBuffer(10);//表示幅の計算用
		String mMessage = "";
		Locale locale = Locale.getDefault();//このアプリの言語を保持
		// The loop starts at index 1, so index 0 is never read. Besides the 9999 end marker, the
		// break below stops it at index 200, so entries from 200 on are never shown.
		for (int k = 1; GlobalVariable.time_array[k] != "9999"; k++) {//配列の終端は"9999"
			if(k >= 200){
				break;
			}
			locale = Locale.getDefault();
			// Japanese title: entries 1 and 2 as they stand, each after two spaces. A name without
			// 号 is also added as it stands in any locale, since it cannot be split into type and
			// number.
			if ((k < 3&&locale.equals(Locale.JAPAN))||(k==1&&GlobalVariable.time_array[1].indexOf("号")<0)) {//日本語表記のタイトル
				titleMessage = titleMessage + "  "+GlobalVariable.time_array[k];
			}
			// The first three characters are taken as the train type and the text between index 3
			// and "号" as its number. For example "のぞみ1号" becomes "Nozomi No.1". A name without "号"
			// stands as it is (above).
			if (k==1&&(!locale.equals(Locale.JAPAN))&&GlobalVariable.time_array[1].indexOf("号")>=0) {//英語の表記にするとき
				String newName = GlobalVariable.time_array[1].substring(0,3);
				if(newName.equals("のぞみ")){
					newName = "Nozomi";
				}
				if(newName.equals("ひかり")){
					newName = "Hikari";
				}
				if(newName.equals("こだま")){
					newName = "Kodama";
				}
				if(newName.equals("みずほ")){
					newName = "Mizuho";
				}
				if(newName.equals("さくら")){
					newName = "Sakura";
				}
				if(newName.equals("つばめ")){
					newName = "Tsubame";
				}
				// With "さくら540号", pos is 6 and the title gains "  Sakura No.540".
				int pos = GlobalVariable.time_array[1].indexOf("号");
				titleMessage = titleMessage + "  "+newName+" No."+GlobalVariable.time_array[1].substring(3, pos);
			}
			// The English title shows only the first five characters of entry 2, so "06:12:00"
			// gives 06:12, while the Japanese title shows entry 2 in full.
			if (k==2&&(!locale.equals(Locale.JAPAN))) {//英語の表記にするとき
				titleMessage = titleMessage + "  "+GlobalVariable.time_array[2].substring(0, 5);
			}
			// Entries from index 4 are read in threes: a stop name at indexes 4, 7, 10 and so on
			// (k mod 3 equals 1), followed by its two values. Entry 3 falls outside both the title
			// and the body.
			if (k > 3) {
				// Each stop starts a new line, so the message begins with a newline before the
				// first stop.
				if ((k % 3) == 1) {
					mMessage = mMessage + "\n";
					// Translation happens in place: the English name is written back into the
					// shared GlobalVariable.time_array, so any later reader of that slot sees the
					// English text until time_array is loaded again.
					if (!locale.equals(Locale.JAPAN)) {//英語の表記にするとき
						if(GlobalVariable.time_array[k] == "東京"){ GlobalVariable.time_array[k] = "Tokyo";}
						if(GlobalVariable.time_array[k] == "品川"){ GlobalVariable.time_array[k] = "Shinagawa";}
						if(GlobalVariable.time_array[k] == "新横浜"){ GlobalVariable.time_array[k] = "Shin-Yokohama";}
						if(GlobalVariable.time_array[k] == "小田原"){ GlobalVariable.time_array[k] = "Odawara";}
						if(GlobalVariable.time_array[k] == "熱海"){ GlobalVariable.time_array[k] = "Atami";}
						if(GlobalVariable.time_array[k] == "三島"){ GlobalVariable.time_array[k] = "Mishima";}
						if(GlobalVariable.time_array[k] == "新富士"){ GlobalVariable.time_array[k] = "Shin-Fuji";}
						if(GlobalVariable.time_array[k] == "静岡"){ GlobalVariable.time_array[k] = "Shizuoka";}
						if(GlobalVariable.time_array[k] == "掛川"){ GlobalVariable.time_array[k] = "Kakegawa";}
						if(GlobalVariable.time_array[k] == "浜松"){ GlobalVariable.time_array[k] = "Hamamatsu";}
						if(GlobalVariable.time_array[k] == "豊橋"){ GlobalVariable.time_array[k] = "Toyohashi";}
						if(GlobalVariable.time_array[k] == "三河安城"){ GlobalVariable.time_array[k] = "Mikawa-Anjo";}
						if(GlobalVariable.time_array[k] == "名古屋"){ GlobalVariable.time_array[k] = "Nagoya";}
						if(GlobalVariable.time_array[k] == "岐阜羽島"){ GlobalVariable.time_array[k] = "Gifu-Hashima";}
						if(GlobalVariable.time_array[k] == "米原"){ GlobalVariable.time_array[k] = "Maibara";}

						// Entries that are not grid stations, such as the signal points and depots
						// named here, have their own English names, so they too appear translated
						// as lines in the dialog.
						if(GlobalVariable.time_array[k] == "栗東信号所"){ GlobalVariable.time_array[k] = "Rittou Signal Box";}
						if(GlobalVariable.time_array[k] == "京都"){ GlobalVariable.time_array[k] = "Kyoto";}
						if(GlobalVariable.time_array[k] == "鳥飼信号場"){ GlobalVariable.time_array[k] = "Osaka RS Depot";}
						// Only exact matches are replaced; a name with extra characters passes
						// through in Japanese.
						if(GlobalVariable.time_array[k] == "新大阪"){ GlobalVariable.time_array[k] = "Shin-Osaka";}

						if(GlobalVariable.time_array[k] == "新神戸"){ GlobalVariable.time_array[k] = "Shin-Kobe";}

						if(GlobalVariable.time_array[k] == "西明石"){ GlobalVariable.time_array[k] = "Nishi-Akashi";}
						if(GlobalVariable.time_array[k] == "姫路"){ GlobalVariable.time_array[k] = "Himeji";}

						if(GlobalVariable.time_array[k] == "相生"){ GlobalVariable.time_array[k] = "Aioi";}

						if(GlobalVariable.time_array[k] == "岡山"){ GlobalVariable.time_array[k] = "Okayama";}

						if(GlobalVariable.time_array[k] == "新倉敷"){ GlobalVariable.time_array[k] = "Shin-Kurashiki";}

						if(GlobalVariable.time_array[k] == "福山"){ GlobalVariable.time_array[k] = "Fukuyama";}

						if(GlobalVariable.time_array[k] == "新尾道"){ GlobalVariable.time_array[k] = "Shin-Onomichi";}

						if(GlobalVariable.time_array[k] == "三原"){ GlobalVariable.time_array[k] = "Mihara";}

						if(GlobalVariable.time_array[k] == "東広島"){ GlobalVariable.time_array[k] = "Higashihiroshima";}

						if(GlobalVariable.time_array[k] == "広島"){ GlobalVariable.time_array[k] = "Hiroshima";}

						if(GlobalVariable.time_array[k] == "新岩国"){ GlobalVariable.time_array[k] = "Shin-Iwakuni";}

						if(GlobalVariable.time_array[k] == "徳山"){ GlobalVariable.time_array[k] = "Tokuyama";}

						if(GlobalVariable.time_array[k] == "新山口"){ GlobalVariable.time_array[k] = "Shin-Yamaguchi";}

						if(GlobalVariable.time_array[k] == "厚狭"){ GlobalVariable.time_array[k] = "Asa";}

						if(GlobalVariable.time_array[k] == "新下関"){ GlobalVariable.time_array[k] = "Shin-Shimonoseki";}
						if(GlobalVariable.time_array[k] == "小倉"){ GlobalVariable.time_array[k] = "Kokura";}
						if(GlobalVariable.time_array[k] == "鞍手信号所"){ GlobalVariable.time_array[k] = "Kurate Signal Box";}
						if(GlobalVariable.time_array[k] == "博多"){ GlobalVariable.time_array[k] = "Hakata";}
						if(GlobalVariable.time_array[k] == "博多総合車両所"){ GlobalVariable.time_array[k] = "Hakata RS Depot";}
						if(GlobalVariable.time_array[k] == "新鳥栖"){ GlobalVariable.time_array[k] = "Shin-Tosu";}

						// last2 - 2 needs every stop-name entry to have at least two characters;
						// the last two characters decide whether the entry is a passing or waiting
						// note.
						int last2 = GlobalVariable.time_array[k].length();
						String train_last1 = GlobalVariable.time_array[k].substring(last2-2,last2);//末尾の二文字を取得する
						// An entry ending in 越し that contains 号 is rewritten as a passing note.
						// The type comes from characters 2 to 4 and the number from index 5 up to
						// 号: an entry whose characters 2 to 4 are のぞみ, followed by 12 and 号,
						// ending in 越し, becomes two full-width spaces and "Nozomi No.12 PASS".
						if(train_last1.equals("越し")&&GlobalVariable.time_array[k].indexOf("号")>=0){	//通過待ち
							String new_train_name = GlobalVariable.time_array[k].substring(2, 5)	;
							if(new_train_name.equals("のぞみ")){
								new_train_name = "Nozomi No.";
							}
							if(new_train_name.equals("ひかり")){
								new_train_name = "Hikari No.";
							}
							if(new_train_name.equals("こだま")){
								new_train_name = "Kodama No.";
							}
							if(new_train_name.equals("みずほ")){
								new_train_name = "Mizuho No.";
							}
							if(new_train_name.equals("さくら")){
								new_train_name = "Sakura No.";
							}
							if(new_train_name.equals("つばめ")){
								new_train_name = "Tsubame No.";
							}
							int pos = GlobalVariable.time_array[k].indexOf("号");
							// The number must start at index 5 with 号 after it; 号 at index 5 gives
							// an empty number, and 号 before index 5 makes substring throw.
							String train_number = GlobalVariable.time_array[k].substring(5, pos);
							GlobalVariable.time_array[k] = "　　"+new_train_name+train_number+" PASS";
						}
						// An entry ending in 退避 gets the same type and number parsing but ends in
						// " WAIT"; both rewrites start with two full-width spaces.
						if(train_last1.equals("退避")&&GlobalVariable.time_array[k].indexOf("号")>=0){	//待避
							String new_train_name = GlobalVariable.time_array[k].substring(2, 5)	;
							if(new_train_name.equals("のぞみ")){
								new_train_name = "Nozomi No.";
							}
							if(new_train_name.equals("ひかり")){
								new_train_name = "Hikari No.";
							}
							if(new_train_name.equals("こだま")){
								new_train_name = "Kodama No.";
							}
							if(new_train_name.equals("みずほ")){
								new_train_name = "Mizuho No.";
							}
							if(new_train_name.equals("さくら")){
								new_train_name = "Sakura No.";
							}
							if(new_train_name.equals("つばめ")){
								new_train_name = "Tsubame No.";
							}
							int pos = GlobalVariable.time_array[k].indexOf("号");
							String train_number = GlobalVariable.time_array[k].substring(5, pos);
							GlobalVariable.time_array[k] = "　　"+new_train_name+train_number+" WAIT";
						}
					}	
					// The name, translated or not, is appended first; the padding below is
					// measured from the same text so the first value starts near the same place on
					// each line.
					mMessage = mMessage + GlobalVariable.time_array[k];
					/***
					 項目の長さに応じて空白を足し、次の列の行頭が
					 同じ位置に揃うようにするため*/
					time.delete(0, time.length());
					// Length is counted in chars, so a full-width Japanese character and an ASCII
					// letter both count as one; the two locales therefore use different pad rules.
					time.append(GlobalVariable.time_array[k]);//表示項目をStringBuffer型に変換
					if (locale.equals(Locale.JAPAN)) {//日本語の時刻表のとき
						// Japanese names under six characters get 6 minus the length in full-width
						// spaces, so 岡山 gets four and 新横浜 three. Longer entries get 12 minus the
						// length in pairs of ASCII spaces; a seven-character entry gets five
						// pairs, and twelve or more get none.
						if (time.length() < 6) {//短い項目のとき
							for (int j = 0; j < 2 * 3 - time.length(); j++) {
								mMessage = mMessage + "　";
							}
						} else {//長い項目のとき
							for (int j = 0; j < 3 * 4 - time.length(); j++) {
								mMessage = mMessage + "  ";
							}
						}
					}
					if (!locale.equals(Locale.JAPAN)) {
						// English names under twenty characters get 10 minus half the length,
						// rounded down, in full-width spaces: "Okayama" (7) gets 7 and
						// "Shin-Shimonoseki" (16) gets 2. Twenty or more get 12 minus half the
						// length in ASCII pairs, and none from 24 characters on.
						if (time.length() < 20) {//短い項目のとき
							for (int j = 0; j < 10 - time.length() / 2; j++) {
								mMessage = mMessage + "　";
							}
						} else {//長い項目のとき
							for (int j = 0; j < 12 - time.length() / 2; j++) {
								mMessage = mMessage + "  ";
							}
						}
					}
				}
				// The two values after each name are appended as they stand with three spaces
				// after each, so a line reads name, padding, first value, second value.
				if ((k % 3) != 1) {
					mMessage = mMessage + GlobalVariable.time_array[k] + "   ";
				}
			}
		}
		// The title and message are set only after the whole list is read, so the dialog shows the
		// whole train at once.
		builder.setTitle(titleMessage);
		builder.setMessage(mMessage);
		// The OK listener is empty; an AlertDialog button dismisses the dialog after its listener
		// returns, so nothing more is needed to close it.
		builder.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
					}
				});
		// showTrain is called only from onClick, which Android delivers on the main thread, so the
		// dialog is shown there.
		builder.create().show();
	}
}
