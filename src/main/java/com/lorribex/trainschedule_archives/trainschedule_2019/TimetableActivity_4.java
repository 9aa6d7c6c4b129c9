/*
 * Shows a grid of ten trains by nineteen stations, pages through the trains, and opens one train's
 * full stop list in a dialog. onCreate binds every view, registers the activity as the only click
 * listener and runs setButtons(0). A search call of setButtons calls the inherited station_time
 * and reads GlobalVariable.station_array. It then walks train_check one row at a time while the
 * gap between a train's time at the chosen station and GlobalVariable.hour_min_a shrinks, and
 * loads ten trains with train_time to fill the buttons and cells. Paging calls skip the search and
 * shift the same train_check by ten. showTrain reloads one shown train into
 * GlobalVariable.time_array and builds a dialog, relying on train_check and train_number_last_year
 * from the last search.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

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
 * station_line, station_time, train_time and last_year_num are called unqualified and are not
 * declared in this class, so they come from Timetable_data or its ancestors. The activity itself
 * is the one View.OnClickListener for all 31 buttons, so onClick can tell them apart only by view
 * id.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener{

    /**
     * bt01–bt10 head the ten train columns and open showTrain. bt11 and bt12 page back and forward
     * by ten rows. bt101–bt1019 are the nineteen station buttons, bt101 at the Hakata row down to
     * bt1019 at the Shin-Osaka row, in the same order as the labels and station codes set in
     * setButtons.
     */
    private Button bt01,bt02,bt03,bt04,bt05,bt06,bt07,bt08,bt09,bt10,
            bt11,bt12,
            bt101,bt102,bt103,bt104,bt105,bt106,bt107,bt108,bt109,bt1010,bt1011,bt1012,bt1013,bt1014,bt1015,bt1016,bt1017,bt1018,bt1019;

    /**
     * These are private and assigned nowhere in this class, so they stay null; only the location_a
     * < 530 branches of setButtons refer to them.
     */
    private TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17;
    /**
     * Grid cells are named text + station row + train column. Row 01 is Hakata and row 19 is
     * Shin-Osaka; the column runs 1 to 10, with 10 written out. So text011 is Hakata in column 1
     * and text0110 is Hakata in column 10. The leading zero on row 1 keeps these names apart from
     * text11–text17 above.
     */
    private TextView text011,text012,text013,text014,text015,text016,text017,text018,text019,text0110;
    /**
     * Row 2, Kokura, in the same text + row + column scheme. Each following line is the next
     * station row in button order.
     */
    private TextView text21,text22,text23,text24,text25,text26,text27,text28,text29,text210;
    private TextView text31,text32,text33,text34,text35,text36,text37,text38,text39,text310;
    private TextView text41,text42,text43,text44,text45,text46,text47,text48,text49,text410;
    private TextView text51,text52,text53,text54,text55,text56,text57,text58,text59,text510;
    private TextView text61,text62,text63,text64,text65,text66,text67,text68,text69,text610;
    private TextView text71,text72,text73,text74,text75,text76,text77,text78,text79,text710;
    private TextView text81,text82,text83,text84,text85,text86,text87,text88,text89,text810;
    private TextView text91,text92,text93,text94,text95,text96,text97,text98,text99,text910;
    /**
     * Row 10, Mihara. Two-digit rows start here, so text101 is row 10 column 1 and text1010 is row
     * 10 column 10, while row 1 uses text011 and text0110 for the same columns.
     */
    private TextView text101,text102,text103,text104,text105,text106,text107,text108,text109,text1010;
    private TextView text111,text112,text113,text114,text115,text116,text117,text118,text119,text1110;
    private TextView text121,text122,text123,text124,text125,text126,text127,text128,text129,text1210;
    private TextView text131,text132,text133,text134,text135,text136,text137,text138,text139,text1310;
    private TextView text141,text142,text143,text144,text145,text146,text147,text148,text149,text1410;
    private TextView text151,text152,text153,text154,text155,text156,text157,text158,text159,text1510;
    private TextView text161,text162,text163,text164,text165,text166,text167,text168,text169,text1610;
    private TextView text171,text172,text173,text174,text175,text176,text177,text178,text179,text1710;
    private TextView text181,text182,text183,text184,text185,text186,text187,text188,text189,text1810;
    /**
     * Row 19, Shin-Osaka, the bottom of the grid. It is written when a loaded train lists 新大阪 and
     * is otherwise left blank.
     */
    private TextView text191,text192,text193,text194,text195,text196,text197,text198,text199,text1910;

    /**
     * Index into GlobalVariable.station_array of the train shown in column 1; columns 2–10 use the
     * next nine indices, and showTrain adds the pressed button's number minus one. The field keeps
     * its value between calls, which lets bt11 and bt12 page from where the last view stood.
     */
    int train_check = 0;
    /**
     * setButtons sets this to the index of the first 9999 entry among station_array[0..249] and
     * keeps train_check at most this minus 10. When it is at least 10, the tenth column therefore
     * reads index train_check_max − 1 at most. The starting 300 counts only until a search finds a
     * 9999 entry.
     */
    int train_check_max =300;
    /**
     * Offset taken, together with one more, off each station_array value to get the number passed
     * to train_time. For example, a value of 512 with an offset of 300 calls train_time(211). It
     * is copied from GlobalVariable.g_train_number_last_year during each search.
     */
    int train_number_last_year = 0;

    /**
     * The order in onCreate matters. findViews must run before setListeners and setButtons, since
     * both dereference the fields it fills. setButtons(0) then performs the first search, so
     * train_check and the other fields hold rows before any button press is handled.
     */
    @Override
    public void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // activity_table_1 must contain every id looked up in findViews. An id it lacks makes
        // findViewById return null, and the first setOnClickListener or setText on that field
        // throws.
        setContentView(R.layout.activity_table_1);

        findViews();
        setListeners();
        // Mode 0 takes the station from GlobalVariable.location_a instead of a button, then fills
        // all ten columns, so the screen opens already populated.
        setButtons(0);
    }

    /**
     * Binds the 31 buttons and the 190 grid cells, one station row at a time, with each row's
     * button bound just before its ten cells. text1–text17 are not bound.
     */
    protected void findViews(){
        // bt01–bt10 are the column headers; their text is replaced by each train's three-line
        // label whenever the grid is repainted.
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
        // bt11 and bt12 only page; onClick sends them to setButtons(1) and setButtons(2).
        bt11 = findViewById(R.id.button11);
        bt12= findViewById(R.id.button12);
        // bt101 and the ten cells after it form the Hakata row, the top row of the grid and
        // station code 101.
        bt101 = findViewById(R.id.button101);
        // Each id is R.id.text_ plus the same row and column digits as the field, so a cell's
        // field name and id must change together to stay in step with the cells setButtons writes.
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
        // From bt1010 on, the station code has four digits; its cells text101–text1010 belong to
        // row 10, not to row 1.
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
        // bt1019 and text191–text1910 form the Shin-Osaka row at the bottom, matching code 1019
        // and selection 20 in setButtons.
        bt1019 = findViewById(R.id.button1019);
        text191 = findViewById(R.id.text_191);  text192 = findViewById(R.id.text_192);  text193 = findViewById(R.id.text_193);  text194 = findViewById(R.id.text_194);  text195 = findViewById(R.id.text_195);  text196 = findViewById(R.id.text_196);  text197 = findViewById(R.id.text_197);  text198 = findViewById(R.id.text_198);  text199 = findViewById(R.id.text_199);  text1910 = findViewById(R.id.text_1910);
    }

    /**
     * Registers this activity on each of the 31 buttons bound by findViews, so every click reaches
     * onClick. This must run after findViews, or the first call dereferences a null field.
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
        // The nineteen station buttons share this one listener too; onClick maps each id to its
        // own setButtons code.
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
     * Maps each button id to one action. An id not listed in the switch falls through with no
     * effect.
     */
    @Override
    public void onClick(View v){

        switch(v.getId()){
            // Column buttons send 1–10, so showTrain loads the train at row train_check + n − 1,
            // the same row whose label that button shows.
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

            // button11 sends mode 1, which moves train_check ten rows back; button12 sends mode 2,
            // which moves it ten rows forward. Both keep the station selected by the last search.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;

            // The station codes run 101–109 and then 1010–1019, not 110–119; setButtons turns them
            // into selections 39 and then 37 down to 20.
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





/**
 * Either searches (mode 0 or above 100), picking a station, reloading station_array and finding
 * the first-column row by time, or pages (modes 1 and 2) by shifting train_check ten rows. Both
 * paths then clamp train_check and repaint all ten columns. Any other value, such as 50, skips
 * both and just clamps and repaints.
 */
protected void setButtons(int mode_set) {
// 山陽新幹線上の場合、線分の中心から一番近い駅を選択する
// mode_set: 0 = 現在位置から選択, 1 / 2 = 列車を10本ずらす, 101～1019 = 駅ボタンで選択

int mode_button_select = 0;

    // Search path. Modes 1 and 2 skip this whole block, so they reuse station_array,
    // train_check_max and train_number_last_year from the last search. Because onCreate runs
    // setButtons(0) first, a search has already run before any paging button can act. Values above
    // 100 that are not station codes search with selection 0.
    if(mode_set==0 || 100 < mode_set) {
        // hour_min_a is in hours: the search subtracts it from hours + minutes/60 + seconds/3600
        // of a stop time. It is read once so that every comparison in this call uses the same
        // moment.
        float hour_min_a = GlobalVariable.hour_min_a;
        // location_a is compared only in the mode 0 loop, against GlobalVariable.yd1 − 50 for each
        // line index.
        double location_a = GlobalVariable.location_a;

        // Any position below 530 becomes 530, so the location_a < 530 branches, whose labels
        // findViews never binds, are not taken.
        if(location_a<530){
            location_a = 530;}

        // Stays 0 unless the mode 0 loop picks a line; station codes later override the selection,
        // so only mode 0 uses this value.
        int station_line_a = 0;


        // Only mode 0 tries line indices. A station button leaves station_line_a at 0 and sets the
        // selection directly further on.
        if(mode_set==0) {
            double distance_old = 200;
            // Tries line indices 1 to 41. station_line(temp_i) is called for its effect on
            // GlobalVariable.yd1, which is read straight after it.
            for (int temp_i = 1; temp_i < 42; temp_i++) {

                station_line(temp_i);
                //yd1が高さ
                double distance_temp = Math.abs(GlobalVariable.yd1 - 50 - location_a);
                // The distance is measured from yd1 − 50 to location_a; for example, yd1 700 and
                // location_a 640 give |700 − 50 − 640| = 10.
                if (distance_temp < distance_old) {
                    station_line_a = temp_i;
                }
                // Overwritten on every pass, whether or not the line was picked, so each line is
                // tested against the line just before it. station_line_a ends as the last index
                // whose distance fell below its predecessor's, or 0 if none did.
                distance_old = distance_temp;
            }

        }


// Indices 2, 17 and 19 light no station button in the highlight table, so they are moved to a
// neighbour that does: 2 to 3, 17 to 18 and 19 to 20. The checks run in sequence, but no target
// value is tested again, so no value moves twice.
if(station_line_a==2){station_line_a=3;} if(station_line_a==17){station_line_a=18;}if(station_line_a==19){station_line_a=20;}
// 38 and 40 both become 39, the Hakata selection. Indices 0 and 41 are left as they are; they
// light no button and name no station in the search.
if(station_line_a==38){station_line_a=39;}if(station_line_a==40){station_line_a=39;}

        // All nineteen station buttons are reset to black, so only the new selection ends up
        // green. Modes 1 and 2 never reach this, so the previous highlight stays while paging.
        bt101.setTextColor(Color.rgb(0,0,0));
        bt102.setTextColor(Color.rgb(0,0,0));
        bt103.setTextColor(Color.rgb(0,0,0));
        bt104.setTextColor(Color.rgb(0,0,0));
        bt105.setTextColor(Color.rgb(0,0,0));
        bt106.setTextColor(Color.rgb(0,0,0));
        bt107.setTextColor(Color.rgb(0,0,0));
        bt108.setTextColor(Color.rgb(0,0,0));
        bt109.setTextColor(Color.rgb(0,0,0));
        bt1010.setTextColor(Color.rgb(0,0,0));
        bt1011.setTextColor(Color.rgb(0,0,0));
        bt1012.setTextColor(Color.rgb(0,0,0));
        bt1013.setTextColor(Color.rgb(0,0,0));
        bt1014.setTextColor(Color.rgb(0,0,0));
        bt1015.setTextColor(Color.rgb(0,0,0));
        bt1016.setTextColor(Color.rgb(0,0,0));
        bt1017.setTextColor(Color.rgb(0,0,0));
        bt1018.setTextColor(Color.rgb(0,0,0));
        bt1019.setTextColor(Color.rgb(0,0,0));




        // Mode 0 keeps the line index; each station code overrides it. 101 gives 39, 102 gives 37,
        // and each later code gives one less, down to 1019 giving 20. Selection 38 is never
        // produced here, so Hakata and Kokura differ by two.
        mode_button_select=station_line_a;
        if(mode_set==101){mode_button_select=39;}       if(mode_set==102){mode_button_select=37;}       if(mode_set==103){mode_button_select=36;}
        if(mode_set==104){mode_button_select=35;}       if(mode_set==105){mode_button_select=34;}       if(mode_set==106){mode_button_select=33;}
        if(mode_set==107){mode_button_select=32;}       if(mode_set==108){mode_button_select=31;}       if(mode_set==109){mode_button_select=30;}
        if(mode_set==1010){mode_button_select=29;}       if(mode_set==1011){mode_button_select=28;}       if(mode_set==1012){mode_button_select=27;}
        if(mode_set==1013){mode_button_select=26;}       if(mode_set==1014){mode_button_select=25;}       if(mode_set==1015){mode_button_select=24;}
        if(mode_set==1016){mode_button_select=23;}       if(mode_set==1017){mode_button_select=22;}       if(mode_set==1018){mode_button_select=21;}
        if(mode_set==1019){mode_button_select=20;}




// Button labels follow the default locale: Japanese names when it equals Locale.JAPAN, romanized
// names otherwise. Locale.equals also compares the country, so a default of plain Japanese without
// JP takes the romanized branch. Labels are rewritten on every search, not on paging.
if(Locale.getDefault().equals(Locale.JAPAN) == true){

    // Because of the clamp above, this branch never runs; every position takes the
    // station-button branch.
    if(location_a<530) {
        text1.setText("新大阪");
        text2.setText("京都");
        text3.setText("米原");
        text4.setText("岐阜羽島");
        text5.setText("名古屋");
        text6.setText("三河安城");
        text7.setText("豊橋");
        text8.setText("浜松");
        text9.setText("掛川");
        text10.setText("静岡");
        text11.setText("新富士");
        text12.setText("三島");
        text13.setText("熱海");
        text14.setText("小田原");
        text15.setText("新横浜");
        text16.setText("品川");
        text17.setText("東京");
    }else{


        // Labels run from bt101 at the top row to bt1019 at the bottom, the same order as the grid
        // rows and as codes 101–1019.
        bt101.setText("博多");
        bt102.setText("小倉");
        bt103.setText("新下関");
        bt104.setText("厚狭");
        bt105.setText("新山口");
        bt106.setText("徳山");
        bt107.setText("新岩国");
        bt108.setText("広島");
        bt109.setText("東広島");
        bt1010.setText("三原");
        bt1011.setText("新尾道");
        bt1012.setText("福山");
        bt1013.setText("新倉敷");
        bt1014.setText("岡山");
        bt1015.setText("相生");
        bt1016.setText("姫路");
        bt1017.setText("西明石");
        bt1018.setText("新神戸");
        bt1019.setText("新大阪");
    }
}else{

    if(location_a<530) {
        text1.setText("新大阪");
        text2.setText("京都");
        text3.setText("米原");
        text4.setText("岐阜羽島");
        text5.setText("名古屋");
        text6.setText("三河安城");
        text7.setText("豊橋");
        text8.setText("浜松");
        text9.setText("掛川");
        text10.setText("静岡");
        text11.setText("新富士");
        text12.setText("三島");
        text13.setText("熱海");
        text14.setText("小田原");
        text15.setText("新横浜");
        text16.setText("品川");
        text17.setText("東京");
    }else{


        // Romanized labels in the same order as the Japanese ones, so bt101 is Hakata and bt1019
        // is Shin-Osaka in either locale.
        bt101.setText("Hakata");
        bt102.setText("Kokura");
        bt103.setText("Shin-Shimonoseki");
        bt104.setText("Asa");
        bt105.setText("Shin-Yamaguchi");
        bt106.setText("Tokuyama");
        bt107.setText("Shin-Iwakuni");
        bt108.setText("Hiroshima");
        bt109.setText("Higashihiroshima");
        bt1010.setText("Mihara");
        bt1011.setText("Shin-Onomichi");
        bt1012.setText("Fukuyama");
        bt1013.setText("Shin-Kurashiki");
        bt1014.setText("Okayama");
        bt1015.setText("Aioi");
        bt1016.setText("Himeji");
        bt1017.setText("Nishi-Akashi");
        bt1018.setText("Shin-Kobe");
        bt1019.setText("Shin-Osaka");
    }


}

        // Selection 39 lights bt101. Each button from bt102 to bt1017 lights for one value from 18
        // down to 1 (skipping 17 and 2) and for one value from 37 down to 22. bt1018 and bt1019
        // light only for 21 and 20. So each of the nineteen buttons has a station code, and mode 0
        // line indices reuse the buttons below bt101.
        if(mode_button_select==39){bt101.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==18||mode_button_select==37){bt102.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==16||mode_button_select==36){bt103.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==15||mode_button_select==35){bt104.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==14||mode_button_select==34){bt105.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==13||mode_button_select==33){bt106.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==12||mode_button_select==32){bt107.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==11||mode_button_select==31){bt108.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==10||mode_button_select==30){bt109.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==9||mode_button_select==29){bt1010.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==8||mode_button_select==28){bt1011.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==7||mode_button_select==27){bt1012.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==6||mode_button_select==26){bt1013.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==5||mode_button_select==25){bt1014.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==4||mode_button_select==24){bt1015.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==3||mode_button_select==23){bt1016.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==1||mode_button_select==22){bt1017.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==21){bt1018.setTextColor(Color.rgb(0, 255, 0));}
        if(mode_button_select==20){bt1019.setTextColor(Color.rgb(0, 255, 0));}



        // Called with the selection times ten plus two; for example, 39 gives 392 and 20 gives
        // 202. The loops after it read GlobalVariable.station_array, so this call comes first.
        station_time(mode_button_select * 10 + 2);

// The flag lets only the first 9999 found set train_check_max. If none occurs in indices 0–249,
// train_check_max keeps its previous value, 300 on the first call.
int station_check_flag_local2 = 0;
        // Scans all 250 entries even after a hit; the flag, not a break, stops further updates, so
        // later 9999 entries change nothing.
        for (int temp_j = 0; temp_j < 250; temp_j++) {
          int station_check = GlobalVariable.station_array[temp_j];
          if ((station_check_flag_local2 == 0) && (station_check == 9999)) {
            train_check_max = temp_j;
            station_check_flag_local2 = 1;
          }
        }
        // First guess for the row: (hour_min_a − 6) × 120 / 18, truncated toward zero by the int
        // cast. For example, 12.0 gives 40, 9.5 gives 23.33 and so 23, and 5.0 gives −6.67 and so
        // −6, which the lower clamp raises to 0.
        train_check = ((int) ((hour_min_a - 6) * 120 / 18));

        // Keeps the guess at most train_check_max − 10 so that ten rows fit before the 9999 entry;
        // for example, a maximum of 120 turns a guess of 115 into 110.
        if (train_check > train_check_max - 10) {
            train_check = train_check_max - 10;
        }
        // Applied after the upper clamp, so a train_check_max under 10, which makes the upper
        // limit negative, still ends at 0 here.
        if (train_check < 0) {
            train_check = 0;
        }

        // break_flag becomes 1 once the time gap stops shrinking; together with out_flag it
        // decides when the walk ends.
        int break_flag = 0;
        // Holds the last signed gap in hours. Starting at 20 means the first pass can stop on size
        // alone only if its gap is 20 hours or more.
        float hour_min = 20;

        int station_check=0;

        // Starts as the clamped guess, so if the first pass already stops, the start row comes
        // from the guess.
        int train_check_old = train_check;

        // Set to the previous pass's gap at the top of each pass, so the stop test compares
        // consecutive rows.
        float hour_min_old = 20;
        // Incremented at the start of each pass and tested before it, so the walk tests at most 20
        // rows and the start row can move at most 19 rows from the guess.
        int out_flag = 0;


        // Must run before the next statement, which copies GlobalVariable.g_train_number_last_year
        // into train_number_last_year for this and every later train_time call.
        last_year_num();

        // 昨年の列車数
        train_number_last_year = GlobalVariable.g_train_number_last_year;


        // Each pass loads the train at train_check, measures its gap at the selected station and
        // steps one row toward a smaller gap. The walk ends when a gap is not smaller than the
        // previous one, or after 20 passes.
        while ((break_flag == 0) && (out_flag < 20)) {

            out_flag = out_flag + 1;
            hour_min_old = hour_min;
            // Reads the current row; train_check has already been clamped, so the first pass reads
            // an index between 0 and train_check_max − 10 when the maximum is at least 10.
            station_check = GlobalVariable.station_array[train_check];

            // The scan below reads GlobalVariable.time_array right after this call, using the same
            // value-minus-offset-minus-one rule as the display loop and showTrain.
            train_time(station_check-train_number_last_year-1);

            // kon keeps "" until the selected station's name is found. Parsing after the scan
            // needs at least six characters, so every train the walk reaches must list the
            // selected station.
            String time_check = "";
            String kon = "";
            // Starts at entry 1; showTrain treats entries 4, 7, 10 and so on as station names,
            // each followed by two value entries, which is the layout the match below reads.
            int num_time = 1;
            // The scan is capped at index 199 whatever the array holds.
            while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {



                StringBuffer time_check_buffer = new StringBuffer(32);

                time_check_buffer.length();

                int length_dd = time_check_buffer.length();

                time_check_buffer.delete(0, length_dd);


                // time_check becomes the text of entry num_time; it is compared with equals, so
                // the content decides the match, not object identity.
                time_check_buffer.append(GlobalVariable.time_array[num_time]);
                time_check = time_check_buffer.toString();


                // Each name is paired with its selection, 20 for Shin-Osaka up to 39 for Hakata,
                // so only the selected station can match. If that name appeared twice, the later
                // entry would decide kon, because each match overwrites it.
                if (((time_check.equals("新大阪")) && (mode_button_select == 20)) ||
                        ((time_check.equals("新神戸")) && (mode_button_select == 21)) ||
                        ((time_check.equals("西明石")) && (mode_button_select == 22)) ||
                        ((time_check.equals("姫路")) && (mode_button_select == 23)) ||
                        ((time_check.equals("相生")) && (mode_button_select == 24)) ||
                        ((time_check.equals("岡山")) && (mode_button_select == 25)) ||
                        ((time_check.equals("新倉敷")) && (mode_button_select == 26)) ||
                        ((time_check.equals("福山")) && (mode_button_select == 27)) ||
                        ((time_check.equals("新尾道")) && (mode_button_select == 28)) ||
                        ((time_check.equals("三原")) && (mode_button_select == 29)) ||
                        ((time_check.equals("東広島")) && (mode_button_select == 30)) ||
                        ((time_check.equals("広島")) && (mode_button_select == 31)) ||
                        ((time_check.equals("新岩国")) && (mode_button_select == 32)) ||
                        ((time_check.equals("徳山")) && (mode_button_select == 33)) ||
                        ((time_check.equals("新山口")) && (mode_button_select == 34)) ||
                        ((time_check.equals("厚狭")) && (mode_button_select == 35)) ||
                        ((time_check.equals("新下関")) && (mode_button_select == 36)) ||
                        ((time_check.equals("小倉")) && (mode_button_select == 37)) ||
                        ((time_check.equals("博多")) && (mode_button_select == 39))) {


                    // The entry two after the name decides which of the two following entries
                    // holds the time used for the gap.
                    time_check_buffer.delete(0, time_check_buffer.length());
                    time_check_buffer.append(GlobalVariable.time_array[num_time + 2]);

                    int length_e = time_check_buffer.length();

                    // An entry two after the name that is shorter than five characters, or that
                    // contains "--", sends the search to the entry right after the name; otherwise
                    // it uses the entry two after. For example, "10:02:00", "10:03:30" uses
                    // "10:03:30", while "10:02:00", "--:--:--" uses "10:02:00".
                    if (length_e < 5) {
                        kon = GlobalVariable.time_array[num_time + 1];
                    } else if (time_check_buffer.indexOf("--") != -1) {
                        kon = GlobalVariable.time_array[num_time + 1];
                    }else{ kon = GlobalVariable.time_array[num_time + 2];}
                }

          // One step per entry, so name entries and value entries alike are compared with the
          // station names.
          num_time++;
            }


            // kon is read as a two-digit hour at 0–1, minutes at 3–4 and seconds from 6 on. For
            // example, "08:15:30" gives 8, 15 and 30; a time in any other layout makes parseInt
            // throw.
            String time_hour = kon.substring(0, 2);
            String time_min = kon.substring(3, 5);
            String time_sec = kon.substring(6);

            // Signed gap in hours, negative when the stop time is before hour_min_a. For example,
            // "08:15:30" with hour_min_a 8.0 gives 8 + 0.25 + 0.00833 − 8 ≈ 0.2583; each cast
            // applies before its division, so the fractions are not truncated.
            hour_min = (float) Integer.parseInt(time_hour) + (float) Integer.parseInt(time_min) / 60 + (float) Integer.parseInt(time_sec) / 3600 - hour_min_a;

            // Stops as soon as the gap is not smaller than the last one. An equal gap stops too,
            // so a gap of exactly 0 ends the walk on the next pass, which sees the same row again.
            if (Math.abs(hour_min) >= Math.abs(hour_min_old)) {
                break_flag = 1;            }

            // This is set before the step below while the gap shrinks, so when the search breaks
            // it holds the row before the one whose gap stopped shrinking.
            if (break_flag == 0) {
                train_check_old = train_check;
            }

            // A negative gap moves one row on. For example, with rows 40, 41 and 42 having gaps
            // −0.5, −0.2 and +0.1, the walk goes 40 → 41 → 42 and then back to 41. Row 41's gap of
            // 0.2 is not below 0.1, so the walk breaks with train_check_old at 42.
            if (hour_min < 0 && break_flag == 0) {
                train_check = train_check + 1;
            }
            // A positive gap steps back a row, but never below 0; at row 0 with a positive gap the
            // next pass sees the same gap and stops.
            if (hour_min > 0 && break_flag == 0 && train_check > 0) {
                train_check = train_check - 1;
            }
        }

        // The start row is the closest row tested, moved back three rows, so a few trains before it
        // also show. For example, 45 gives a start of 42, while 0, 1 or 2 give 0.
        train_check = train_check_old;
        if (train_check < 3) {
            train_check = 0;
        }else{
            train_check = train_check - 3;
        }

    }



// Paging adds ten rows for mode 2 and, on the next line, subtracts ten for mode 1, both from the
// train_check left by the last call. For example, 42 becomes 52 or 32.
if(mode_set==2) {
    train_check = train_check+10;
}
if(mode_set==1){    train_check = train_check-10;}
        // The lower bound is applied first: for example, 5 − 10 = −5 becomes 0.
        if(train_check<0){train_check=0;}


        // The upper bound is applied last, so forward paging near the end stops at train_check_max
        // − 10. For example, with a maximum of 118, 105 + 10 = 115 becomes 108. This runs for
        // search calls too.
        if(train_check>train_check_max-10){ train_check = train_check_max - 10;}




        // Every cell is blanked first, because the column loops write only cells whose station
        // appears in the loaded train. A station a train does not list stays empty instead of
        // keeping the previous view's time.
        text011.setText("");text012.setText("");text013.setText("");text014.setText("");text015.setText("");text016.setText("");text017.setText("");text018.setText("");text019.setText("");text0110.setText("");
        text21.setText("");text22.setText("");text23.setText("");text24.setText("");text25.setText("");text26.setText("");text27.setText("");text28.setText("");text29.setText("");text210.setText("");
        text31.setText("");text32.setText("");text33.setText("");text34.setText("");text35.setText("");text36.setText("");text37.setText("");text38.setText("");text39.setText("");text310.setText("");
        text41.setText("");text42.setText("");text43.setText("");text44.setText("");text45.setText("");text46.setText("");text47.setText("");text48.setText("");text49.setText("");text410.setText("");
        text51.setText("");text52.setText("");text53.setText("");text54.setText("");text55.setText("");text56.setText("");text57.setText("");text58.setText("");text59.setText("");text510.setText("");
        text61.setText("");text62.setText("");text63.setText("");text64.setText("");text65.setText("");text66.setText("");text67.setText("");text68.setText("");text69.setText("");text610.setText("");
        text71.setText("");text72.setText("");text73.setText("");text74.setText("");text75.setText("");text76.setText("");text77.setText("");text78.setText("");text79.setText("");text710.setText("");
        text81.setText("");text82.setText("");text83.setText("");text84.setText("");text85.setText("");text86.setText("");text87.setText("");text88.setText("");text89.setText("");text810.setText("");
        text91.setText("");text92.setText("");text93.setText("");text94.setText("");text95.setText("");text96.setText("");text97.setText("");text98.setText("");text99.setText("");text910.setText("");
        text101.setText("");text102.setText("");text103.setText("");text104.setText("");text105.setText("");text106.setText("");text107.setText("");text108.setText("");text109.setText("");text1010.setText("");
        text111.setText("");text112.setText("");text113.setText("");text114.setText("");text115.setText("");text116.setText("");text117.setText("");text118.setText("");text119.setText("");text1110.setText("");
        text121.setText("");text122.setText("");text123.setText("");text124.setText("");text125.setText("");text126.setText("");text127.setText("");text128.setText("");text129.setText("");text1210.setText("");
        text131.setText("");text132.setText("");text133.setText("");text134.setText("");text135.setText("");text136.setText("");text137.setText("");text138.setText("");text139.setText("");text1310.setText("");
        text141.setText("");text142.setText("");text143.setText("");text144.setText("");text145.setText("");text146.setText("");text147.setText("");text148.setText("");text149.setText("");text1410.setText("");
        text151.setText("");text152.setText("");text153.setText("");text154.setText("");text155.setText("");text156.setText("");text157.setText("");text158.setText("");text159.setText("");text1510.setText("");
        text161.setText("");text162.setText("");text163.setText("");text164.setText("");text165.setText("");text166.setText("");text167.setText("");text168.setText("");text169.setText("");text1610.setText("");
        text171.setText("");text172.setText("");text173.setText("");text174.setText("");text175.setText("");text176.setText("");text177.setText("");text178.setText("");text179.setText("");text1710.setText("");
        text181.setText("");text182.setText("");text183.setText("");text184.setText("");text185.setText("");text186.setText("");text187.setText("");text188.setText("");text189.setText("");text1810.setText("");
        text191.setText("");text192.setText("");text193.setText("");text194.setText("");text195.setText("");text196.setText("");text197.setText("");text198.setText("");text199.setText("");text1910.setText("");



// One pass per column: temp_j covers the ten rows from train_check. Exactly one of the ten blocks
// inside fires per pass, so the pass at train_check + k fills column k + 1.
for(int temp_j=train_check;temp_j<train_check+10;temp_j++) {

    int station_check = GlobalVariable.station_array[temp_j];

    // Loads this column's train into GlobalVariable.time_array using the same
    // value-minus-offset-minus-one rule as the search.
    train_time(station_check-train_number_last_year-1);

// A new buffer for each column, shared by the label step and this column's station scan; each use
// empties it before appending.
StringBuffer time_check_buffer = new StringBuffer(32);
    time_check_buffer.delete(0, time_check_buffer.length());
    // The label is entry 1, a newline, and the first five characters of entry 2, so entry 2 must
    // hold at least five characters. For example, "のぞみ1号" with entry 2 beginning "06:00" gives
    // "のぞみ1号\n06:00".
    String time_check_buffer1 = GlobalVariable.time_array[2].substring(0, 5);
    time_check_buffer.append(GlobalVariable.time_array[1] + "\n" + time_check_buffer1);


    // length_f equals the length of the string rebuilt on the next statement, since both join the
    // same three parts; it becomes the end index for tra1.
    int length_f = time_check_buffer.length();

    time_check_buffer1 = GlobalVariable.time_array[1]+"\n"+ time_check_buffer1;
    // tra0 takes the first three characters and tra1 the rest, so "のぞみ1号\n06:00" splits into "のぞみ"
    // and "1号\n06:00".
    String tra0 = time_check_buffer1.substring(0, 3);

    String tra1 = time_check_buffer1.substring(3, length_f);

// Only a non-Japanese locale with 号 in entry 1 rewrites the number; otherwise tra0 and tra1 keep
// the Japanese text.
if(Locale.getDefault().equals(Locale.JAPAN) == false && GlobalVariable.time_array[1].indexOf("号") >= 0){
    // The number is the text between index 3 and "号". A name without "号" keeps the Japanese
    // label as it stands.
    int fugo_n = GlobalVariable.time_array[1].indexOf("号");
    // 号 must sit at index 3 or later for this substring. "のぞみ1号" gives "No.1", and with entry 2
    // beginning "06:00" tra1 becomes "No.1\n06:00".
    time_check_buffer1 = "No." + GlobalVariable.time_array[1].substring(3, fugo_n);
    time_check_buffer1 = time_check_buffer1+"\n"+ GlobalVariable.time_array[2].substring(0, 5);
    tra1 = time_check_buffer1;

    // Six three-character prefixes are translated; any other prefix stays in Japanese on a
    // non-Japanese screen while its number still reads "No.".
    if(tra0.equals("のぞみ")){tra0="Nozomi";}
    if(tra0.equals("ひかり")){tra0="Hikari";}
    if(tra0.equals("こだま")){tra0="Kodama";}
    if(tra0.equals("みずほ")){tra0="Mizuho";}
    if(tra0.equals("さくら")){tra0="Sakura";}
    if(tra0.equals("つばめ")){tra0="Tsubame";}
}
    // The final label has three lines, for example "Nozomi\nNo.1\n06:00" in English or
    // "のぞみ\n1号\n06:00" in Japanese.
    String tra_1 = tra0+"\n"+tra1;

    // Column 1 is the train at row train_check: bt01 gets its label and the cells ending in 1
    // (text011, text21 … text191) get its times. The nine blocks that follow repeat this scan for
    // columns 2–10, each with its own button and cells.
    if(temp_j==train_check){

// Set before the scan, so a header shows even for a train that lists none of the nineteen
// stations.
bt01.setText(tra_1);

        // Restarts at entry 1 for this train. Every entry, name or time, is tested against all
        // nineteen names, and only name entries can equal them.
        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {

            // The shared buffer is emptied and refilled with entry num_time, so time_check holds
            // that entry's text for the equals tests.
            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();

            if(time_check.equals("博多")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    // The "--" case needs the entry right after the name to have at least five
                    // characters, because substring(0, 5) takes its first five.
                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                // Written only when 博多 is in this train's list; otherwise text011 keeps the blank
                // set before the column loop.
                text011.setText(kon1);
            }
            // Kokura, row 2, goes to text21. For example, "06:15:00", "--:--" is five characters
            // long and contains "--", so the cell shows "06:15" from the entry after the name.
            if(time_check.equals("小倉")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);  }

                text21.setText(kon1);
            }
            if(time_check.equals("新下関")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text31.setText(kon1);
            }
            // Asa, row 4, goes to text41. Each station test is a separate if, not else-if, so all
            // nineteen names are tried on every entry.
            if(time_check.equals("厚狭")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text41.setText(kon1);
            }
            // Shin-Yamaguchi, row 5, goes to text51. If 新山口 appeared twice in the list, the later
            // occurrence would win, since each match calls setText again.
            if(time_check.equals("新山口")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text51.setText(kon1);
            }
            if(time_check.equals("徳山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text61.setText(kon1);
            }
            if(time_check.equals("新岩国")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text71.setText(kon1);
            }
            // Hiroshima, row 8, goes to text81. For example, "07:10:00", "07:12:00" after the name
            // shows "07:12".
            if(time_check.equals("広島")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text81.setText(kon1);
            }
            if(time_check.equals("東広島")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text91.setText(kon1);
            }
            if(time_check.equals("三原")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text101.setText(kon1);
            }
            if(time_check.equals("新尾道")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text111.setText(kon1);
            }
            if(time_check.equals("福山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text121.setText(kon1);
            }
            if(time_check.equals("新倉敷")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text131.setText(kon1);
            }
            // Okayama, row 14, goes to text141. One of the three branches always assigns kon1, so
            // its starting "" never reaches the cell.
            if(time_check.equals("岡山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text141.setText(kon1);
            }
            if(time_check.equals("相生")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text151.setText(kon1);
            }
            if(time_check.equals("姫路")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text161.setText(kon1);
            }
            if(time_check.equals("西明石")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text171.setText(kon1);
            }
            if(time_check.equals("新神戸")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text181.setText(kon1);
            }
            // Shin-Osaka, row 19, goes to text191, the bottom cell of column 1.
            if(time_check.equals("新大阪")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text191.setText(kon1);
            }


            // Steps one entry at a time, so the scan runs over every entry up to the cap, not just
            // the name entries.
            num_time++;
        }
    }

    // Column 2 is the train at row train_check + 1: bt02 and the cells ending in 2, text012
    // through text192.
    if(temp_j==train_check+1){

// The three-line label built for this pass, for example "Nozomi\nNo.1\n06:00" on a non-Japanese
// device.
bt02.setText(tra_1);

        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {

            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();

            // Hakata goes to text012. The length tested is that of entry num_time + 2 as copied
            // into the buffer, which is the entry's own length.
            if(time_check.equals("博多")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text012.setText(kon1);
            }
            // Kokura goes to text22. The "--" test uses StringBuffer.indexOf, so "--" anywhere in
            // the entry counts, not only at the start.
            if(time_check.equals("小倉")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text22.setText(kon1);
            }
            if(time_check.equals("新下関")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text32.setText(kon1);
            }
            // Asa goes to text42. For example, "07:40:00", "07:41:00" after the name shows
            // "07:41".
            if(time_check.equals("厚狭")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text42.setText(kon1);
            }
            if(time_check.equals("新山口")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text52.setText(kon1);
            }
            if(time_check.equals("徳山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text62.setText(kon1);
            }
            if(time_check.equals("新岩国")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text72.setText(kon1);
            }
            // Hiroshima goes to text82. The cell shows only the first five characters, hours and
            // minutes, even though the search parsed seconds too.
            if(time_check.equals("広島")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text82.setText(kon1);
            }
            if(time_check.equals("東広島")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text92.setText(kon1);
            }
            if(time_check.equals("三原")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text102.setText(kon1);
            }
            if(time_check.equals("新尾道")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text112.setText(kon1);
            }
            if(time_check.equals("福山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text122.setText(kon1);
            }
            if(time_check.equals("新倉敷")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text132.setText(kon1);
            }
            // Okayama goes to text142. If the entry two after the name reads "--:--:--", the cell
            // shows the first five characters of the entry before it.
            if(time_check.equals("岡山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text142.setText(kon1);
            }
            if(time_check.equals("相生")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text152.setText(kon1);
            }
            if(time_check.equals("姫路")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text162.setText(kon1);
            }
            if(time_check.equals("西明石")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text172.setText(kon1);
            }
            if(time_check.equals("新神戸")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text182.setText(kon1);
            }
            // Shin-Osaka goes to text192, the bottom of column 2.
            if(time_check.equals("新大阪")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text192.setText(kon1);
            }

            // The scan for column 2 ends here; the next pass of the column loop loads the train
            // for column 3.
            num_time++;
        }
    }
    // Column 3 is the train at row train_check + 2: bt03 and cells text013 through text193.
    if(temp_j==train_check+2){

        // A local Button named bt03 shadows the field and is given this.bt03, so it is the same
        // view, and the setText changes the column-3 header.
        Button bt03;
        bt03 = this.bt03;
bt03.setText(tra_1);

        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {

            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();

            // Hakata goes to text013. The buffer is emptied before each use, so nothing from this
            // match carries into the next comparison.
            if(time_check.equals("博多")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text013.setText(kon1);
            }
            if(time_check.equals("小倉")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text23.setText(kon1);
            }
            if(time_check.equals("新下関")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text33.setText(kon1);
            }
            if(time_check.equals("厚狭")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text43.setText(kon1);
            }
            if(time_check.equals("新山口")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text53.setText(kon1);
            }
            if(time_check.equals("徳山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text63.setText(kon1);
            }
            if(time_check.equals("新岩国")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text73.setText(kon1);
            }
            if(time_check.equals("広島")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text83.setText(kon1);
            }
            if(time_check.equals("東広島")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text93.setText(kon1);
            }
            if(time_check.equals("三原")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text103.setText(kon1);
            }
            if(time_check.equals("新尾道")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text113.setText(kon1);
            }
            if(time_check.equals("福山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text123.setText(kon1);
            }
            if(time_check.equals("新倉敷")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text133.setText(kon1);
            }
            // Okayama goes to text143. For example, "12:40:10", "12:42:00" shows "12:42"; seconds
            // never reach a cell.
            if(time_check.equals("岡山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text143.setText(kon1);
            }
            if(time_check.equals("相生")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text153.setText(kon1);
            }
            if(time_check.equals("姫路")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text163.setText(kon1);
            }
            if(time_check.equals("西明石")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text173.setText(kon1);
            }
            if(time_check.equals("新神戸")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text183.setText(kon1);
            }
            // Shin-Osaka goes to text193.
            if(time_check.equals("新大阪")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text193.setText(kon1);
            }

            num_time++;
        }
    }
    // Column 4 is the train at row train_check + 3: bt04 and cells text014 through text194.
    if(temp_j==train_check+3){

bt04.setText(tra_1);

        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {


            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();

            // Hakata goes to text014. Entry num_time + 2 is read for every match, so a name within
            // two places of the array's end reads beyond the train's own entries.
            if(time_check.equals("博多")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text014.setText(kon1);
            }
            // Kokura goes to text24; the other rows of column 4 follow in grid order down to
            // text194.
            if(time_check.equals("小倉")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text24.setText(kon1);
            }
            if(time_check.equals("新下関")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text34.setText(kon1);
            }
            if(time_check.equals("厚狭")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text44.setText(kon1);
            }
            if(time_check.equals("新山口")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text54.setText(kon1);
            }
            if(time_check.equals("徳山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text64.setText(kon1);
            }
            if(time_check.equals("新岩国")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text74.setText(kon1);
            }
            // Hiroshima goes to text84. When the entry two after the name is "--" it is under five
            // characters, so the filler, not the entry before, is shown.
            if(time_check.equals("広島")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text84.setText(kon1);
            }
            if(time_check.equals("東広島")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text94.setText(kon1);
            }
            if(time_check.equals("三原")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text104.setText(kon1);
            }
            if(time_check.equals("新尾道")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text114.setText(kon1);
            }
            if(time_check.equals("福山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text124.setText(kon1);
            }
            if(time_check.equals("新倉敷")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text134.setText(kon1);
            }
            // Okayama goes to text144. The match uses equals on the Japanese name; if time_array
            // held romanized names at this point, no cell in the column would be written.
            if(time_check.equals("岡山")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text144.setText(kon1);
            }
            if(time_check.equals("相生")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text154.setText(kon1);
            }
            if(time_check.equals("姫路")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text164.setText(kon1);
            }
            if(time_check.equals("西明石")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text174.setText(kon1);
            }
            if(time_check.equals("新神戸")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text184.setText(kon1);
            }
            // Shin-Osaka goes to text194.
            if(time_check.equals("新大阪")){

                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text194.setText(kon1);
            }

            num_time++;
        }
    }
    // Column 5 is the train at row train_check + 4: bt05 and cells text015 through text195, the
    // middle of the ten columns.
    if(temp_j==train_check+4){

bt05.setText(tra_1);

        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {

            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();


            // Hakata goes to text015. For example, "15:00:00", "15:02:00" after the name shows
            // "15:02".
            if(time_check.equals("博多")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text015.setText(kon1);
            }
            if(time_check.equals("小倉")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text25.setText(kon1);
            }
            if(time_check.equals("新下関")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text35.setText(kon1);
            }
            if(time_check.equals("厚狭")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text45.setText(kon1);
            }
            if(time_check.equals("新山口")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text55.setText(kon1);
            }
            if(time_check.equals("徳山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text65.setText(kon1);
            }
            if(time_check.equals("新岩国")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text75.setText(kon1);
            }
            if(time_check.equals("広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text85.setText(kon1);
            }
            if(time_check.equals("東広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text95.setText(kon1);
            }
            if(time_check.equals("三原")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text105.setText(kon1);
            }
            if(time_check.equals("新尾道")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text115.setText(kon1);
            }
            if(time_check.equals("福山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text125.setText(kon1);
            }
            if(time_check.equals("新倉敷")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text135.setText(kon1);
            }
            // Okayama goes to text145.
            if(time_check.equals("岡山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text145.setText(kon1);
            }
            if(time_check.equals("相生")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text155.setText(kon1);
            }
            if(time_check.equals("姫路")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text165.setText(kon1);
            }
            if(time_check.equals("西明石")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text175.setText(kon1);
            }
            if(time_check.equals("新神戸")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text185.setText(kon1);
            }
            // Shin-Osaka goes to text195.
            if(time_check.equals("新大阪")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text195.setText(kon1);
            }

            num_time++;
        }
    }
    // Column 6 is the train at row train_check + 5: bt06 and cells text016 through text196.
    if(temp_j==train_check+5){
bt06.setText(tra_1);

        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {

            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();


            // Hakata goes to text016. The test order matters: the length check comes before the
            // "--" check, so "--" alone, with two characters, counts as short and gives the
            // filler.
            if(time_check.equals("博多")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text016.setText(kon1);
            }
            if(time_check.equals("小倉")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text26.setText(kon1);
            }
            if(time_check.equals("新下関")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text36.setText(kon1);
            }
            if(time_check.equals("厚狭")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text46.setText(kon1);
            }
            if(time_check.equals("新山口")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text56.setText(kon1);
            }
            if(time_check.equals("徳山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text66.setText(kon1);
            }
            if(time_check.equals("新岩国")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text76.setText(kon1);
            }
            // Hiroshima goes to text86.
            if(time_check.equals("広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text86.setText(kon1);
            }
            if(time_check.equals("東広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text96.setText(kon1);
            }
            if(time_check.equals("三原")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text106.setText(kon1);
            }
            if(time_check.equals("新尾道")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text116.setText(kon1);
            }
            if(time_check.equals("福山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text126.setText(kon1);
            }
            if(time_check.equals("新倉敷")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text136.setText(kon1);
            }
            // Okayama goes to text146. For example, "16:20:00", "--:--:--" after the name shows
            // "16:20".
            if(time_check.equals("岡山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text146.setText(kon1);
            }
            if(time_check.equals("相生")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text156.setText(kon1);
            }
            if(time_check.equals("姫路")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text166.setText(kon1);
            }
            if(time_check.equals("西明石")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text176.setText(kon1);
            }
            if(time_check.equals("新神戸")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text186.setText(kon1);
            }
            // Shin-Osaka goes to text196.
            if(time_check.equals("新大阪")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text196.setText(kon1);
            }

            num_time++;
        }
    }
    // Column 7 is the train at row train_check + 6: bt07 and cells text017 through text197.
    if(temp_j==train_check+6){
bt07.setText(tra_1);

        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {

            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();


            // Hakata goes to text017. Cells for stations this train does not list keep the blank
            // written before the column loop.
            if(time_check.equals("博多")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text017.setText(kon1);
            }
            if(time_check.equals("小倉")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text27.setText(kon1);
            }
            if(time_check.equals("新下関")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text37.setText(kon1);
            }
            if(time_check.equals("厚狭")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text47.setText(kon1);
            }
            if(time_check.equals("新山口")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text57.setText(kon1);
            }
            if(time_check.equals("徳山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text67.setText(kon1);
            }
            if(time_check.equals("新岩国")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text77.setText(kon1);
            }
            // Hiroshima goes to text87. For example, "18:00:00", "18:01:30" shows "18:01".
            if(time_check.equals("広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text87.setText(kon1);
            }
            if(time_check.equals("東広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text97.setText(kon1);
            }
            if(time_check.equals("三原")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text107.setText(kon1);
            }
            if(time_check.equals("新尾道")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text117.setText(kon1);
            }
            if(time_check.equals("福山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text127.setText(kon1);
            }
            if(time_check.equals("新倉敷")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text137.setText(kon1);
            }
            // Okayama goes to text147.
            if(time_check.equals("岡山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text147.setText(kon1);
            }
            if(time_check.equals("相生")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text157.setText(kon1);
            }
            if(time_check.equals("姫路")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text167.setText(kon1);
            }
            if(time_check.equals("西明石")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text177.setText(kon1);
            }
            if(time_check.equals("新神戸")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text187.setText(kon1);
            }
            // Shin-Osaka goes to text197.
            if(time_check.equals("新大阪")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text197.setText(kon1);
            }

            num_time++;
        }
    }
    // Column 8 is the train at row train_check + 7: bt08 and cells text018 through text198.
    if(temp_j==train_check+7){
bt08.setText(tra_1);

        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {

            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();


            // Hakata goes to text018. The same entries also fed the search when this row was
            // tested there, but the search read the whole time while this cell keeps five
            // characters.
            if(time_check.equals("博多")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text018.setText(kon1);
            }
            if(time_check.equals("小倉")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text28.setText(kon1);
            }
            if(time_check.equals("新下関")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text38.setText(kon1);
            }
            if(time_check.equals("厚狭")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text48.setText(kon1);
            }
            if(time_check.equals("新山口")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text58.setText(kon1);
            }
            if(time_check.equals("徳山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text68.setText(kon1);
            }
            if(time_check.equals("新岩国")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text78.setText(kon1);
            }
            // Hiroshima goes to text88.
            if(time_check.equals("広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text88.setText(kon1);
            }
            if(time_check.equals("東広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text98.setText(kon1);
            }
            if(time_check.equals("三原")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text108.setText(kon1);
            }
            if(time_check.equals("新尾道")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text118.setText(kon1);
            }
            if(time_check.equals("福山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text128.setText(kon1);
            }
            if(time_check.equals("新倉敷")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text138.setText(kon1);
            }
            if(time_check.equals("岡山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text148.setText(kon1);
            }
            if(time_check.equals("相生")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text158.setText(kon1);
            }
            if(time_check.equals("姫路")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text168.setText(kon1);
            }
            if(time_check.equals("西明石")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text178.setText(kon1);
            }
            if(time_check.equals("新神戸")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text188.setText(kon1);
            }
            // Shin-Osaka goes to text198.
            if(time_check.equals("新大阪")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text198.setText(kon1);
            }
            num_time++;
        }
    }
    // Column 9 is the train at row train_check + 8: bt09 and cells text019 through text199.
    if(temp_j==train_check+8){
bt09.setText(tra_1);

        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {

            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();


            // Hakata goes to text019. For example, "20:30:00", "20:33:00" after the name shows
            // "20:33".
            if(time_check.equals("博多")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text019.setText(kon1);
            }
            if(time_check.equals("小倉")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text29.setText(kon1);
            }
            if(time_check.equals("新下関")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text39.setText(kon1);
            }
            if(time_check.equals("厚狭")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text49.setText(kon1);
            }
            if(time_check.equals("新山口")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text59.setText(kon1);
            }
            if(time_check.equals("徳山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text69.setText(kon1);
            }
            if(time_check.equals("新岩国")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text79.setText(kon1);
            }
            // Hiroshima goes to text89.
            if(time_check.equals("広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text89.setText(kon1);
            }
            if(time_check.equals("東広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text99.setText(kon1);
            }
            if(time_check.equals("三原")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text109.setText(kon1);
            }
            if(time_check.equals("新尾道")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text119.setText(kon1);
            }
            if(time_check.equals("福山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text129.setText(kon1);
            }
            if(time_check.equals("新倉敷")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text139.setText(kon1);
            }
            // Okayama goes to text149.
            if(time_check.equals("岡山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text149.setText(kon1);
            }
            if(time_check.equals("相生")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text159.setText(kon1);
            }
            if(time_check.equals("姫路")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text169.setText(kon1);
            }
            if(time_check.equals("西明石")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text179.setText(kon1);
            }
            if(time_check.equals("新神戸")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text189.setText(kon1);
            }
            // Shin-Osaka goes to text199.
            if(time_check.equals("新大阪")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text199.setText(kon1);
            }

            num_time++;
        }
    }
    // Column 10 is the train at row train_check + 9, the last of the ten rows: bt10 and cells
    // text0110 through text1910. With train_check at most train_check_max − 10, this row is at
    // most train_check_max − 1.
    if(temp_j==train_check+9){
// bt10 is the column-10 header; pressing it calls showTrain(10), which reloads this same row.
bt10.setText(tra_1);

        int num_time = 1;
        while ((GlobalVariable.time_array[num_time] != "9999" )&& (num_time < 200)) {

            time_check_buffer.delete(0, time_check_buffer.length());
            time_check_buffer.append(GlobalVariable.time_array[num_time]);
            String time_check = time_check_buffer.toString();


            // Hakata goes to text0110; column 10's cells end in "10" rather than a single digit.
            if(time_check.equals("博多")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text0110.setText(kon1);
            }
            // Kokura goes to text210, row 2 column 10, not row 21.
            if(time_check.equals("小倉")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text210.setText(kon1);
            }
            if(time_check.equals("新下関")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text310.setText(kon1);
            }
            if(time_check.equals("厚狭")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text410.setText(kon1);
            }
            if(time_check.equals("新山口")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text510.setText(kon1);
            }
            if(time_check.equals("徳山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text610.setText(kon1);
            }
            if(time_check.equals("新岩国")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text710.setText(kon1);
            }
            // Hiroshima goes to text810. For example, "21:45:00", "--:--" shows "21:45" from the
            // entry after the name.
            if(time_check.equals("広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text810.setText(kon1);
            }
            if(time_check.equals("東広島")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text910.setText(kon1);
            }
            if(time_check.equals("三原")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1010.setText(kon1);
            }
            if(time_check.equals("新尾道")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1110.setText(kon1);
            }
            if(time_check.equals("福山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1210.setText(kon1);
            }
            if(time_check.equals("新倉敷")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1310.setText(kon1);
            }
            // Okayama goes to text1410.
            if(time_check.equals("岡山")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1410.setText(kon1);
            }
            if(time_check.equals("相生")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1510.setText(kon1);
            }
            if(time_check.equals("姫路")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1610.setText(kon1);
            }
            if(time_check.equals("西明石")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1710.setText(kon1);
            }
            if(time_check.equals("新神戸")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1810.setText(kon1);
            }
            // Shin-Osaka goes to text1910, the last cell of the grid.
            if(time_check.equals("新大阪")){
                time_check_buffer.delete(0, time_check_buffer.length());
                time_check_buffer.append(GlobalVariable.time_array[num_time+2]);

                int length_e = time_check_buffer.length();

                String kon1 = "";

                if (length_e < 5) {
                    kon1 = "　|";
                } else if (time_check_buffer.indexOf("--") != -1) {

                    kon1 = GlobalVariable.time_array[num_time + 1];
                    kon1 = kon1.substring(0, 5);
                }else{ kon1 = GlobalVariable.time_array[num_time + 2];
                    kon1 = kon1.substring(0, 5);}
                text1910.setText(kon1);
            }

            // The last scan of the last column; once it ends, all ten headers and every listed
            // cell have been written.
            num_time++;
        }
    }


}
}

	/**
	 * Builds a dialog for one train. It reloads the train into GlobalVariable.time_array from row
	 * train_check + n − 1, makes a title from entries 1 and 2, and makes a body from the station
	 * groups that start at entry 4. It depends on station_array, train_check and
	 * train_number_last_year from the last setButtons search.
	 */
	protected void showTrain(int train_extract_number){

		// One builder per call; the title, message and OK button are added only after both texts
		// are built.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
    
		// n = 1 reads row train_check and each higher n reads one row further, so buttons 1–10
		// match the ten columns. Any other n loads nothing, and the dialog shows whatever
		// time_array already held.
		if(train_extract_number == 1 ) { 
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year -1); }
		if(train_extract_number == 2 ) { 
			train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year -1); }
		if(train_extract_number == 3 ) { 
			train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year -1); }
		if(train_extract_number == 4 ) { 
			train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year -1); }
		if(train_extract_number == 5 ) { 
			train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year -1); }
		if(train_extract_number == 6 ) { 
			train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year -1); }
		if(train_extract_number == 7 ) { 
			train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year -1); }
		if(train_extract_number == 8 ) { 
			train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year -1); }
		if(train_extract_number == 9 ) { 
			train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year -1); }
		if(train_extract_number == 10 ) { 
			train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year -1); }
		// Values 11 to 15 reach rows train_check + 10 to + 14, beyond the ten columns; onClick
		// sends only 1 to 10.
		if(train_extract_number == 11 ) { 
			train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year -1); }
		if(train_extract_number == 12 ) { 
			train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year -1); }
		if(train_extract_number == 13 ) { 
			train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year -1); }
		if(train_extract_number == 14 ) { 
			train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year -1); }
		if(train_extract_number == 15 ) { 
			train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year -1); }

		// The title collects entries 1 and 2, each after two spaces.
		String train_data_title = "";
		// The body collects one line per station group, starting with a newline.
		String train_data_sarch2 = "";

		// Reused on each name entry to measure its length for the padding that follows; 10 is only
		// the starting capacity.
		StringBuffer s_FWsestionString_time = new StringBuffer(10);


		// Walks entries from 1, capped at 199. Entry 3 is never shown: the title uses 1 and 2, and
		// the body starts at 4.
		for(int int_time = 1; GlobalVariable.time_array[int_time] != "9999" && int_time < 200; int_time++) {

				// Read on each pass; every locale test in the loop compares this value with
				// Locale.JAPAN.
				final Locale CURRENT = Locale.getDefault();

				// A name without "号" stands as it is in English too.
				if((int_time < 3 && CURRENT.equals(Locale.JAPAN)) || (int_time == 1 && GlobalVariable.time_array[1].indexOf("号") < 0) ){	
					// In Japanese, entries 1 and 2 are appended whole, for example "  のぞみ1号  "
					// followed by entry 2. The two conditions share one if, so entry 1 is added
					// once even when both are true.
					train_data_title = train_data_title + "  " + GlobalVariable.time_array[int_time];
		    	}

				// 列車情報の表示（日本語以外）
				if(int_time == 1 && !CURRENT.equals(Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("号") >= 0 ){	

						// Entry 1 must be at least three characters long. For example, "のぞみ1号"
						// becomes "  Nozomi No.1".
						String east_central_train_data = GlobalVariable.time_array[1].substring(0,3);
						// The first three characters of entry 1 pick the English name. Any other
						// prefix stays as it is, and still gets " No." and the number.
						if(east_central_train_data.equals("のぞみ"))east_central_train_data = "Nozomi";
						if(east_central_train_data.equals("ひかり"))east_central_train_data = "Hikari";
						if(east_central_train_data.equals("こだま"))east_central_train_data = "Kodama";
						if(east_central_train_data.equals("みずほ"))east_central_train_data = "Mizuho";
						if(east_central_train_data.equals("さくら"))east_central_train_data = "Sakura";
						if(east_central_train_data.equals("つばめ"))east_central_train_data = "Tsubame";

						int num_number = GlobalVariable.time_array[1].indexOf("号");
						// The number is the text from index 3 up to 号, so "のぞみ12号" gives "12" and
						// the title gains "  Nozomi No.12".
						String num_number_west = GlobalVariable.time_array[1].substring(3, num_number);
		
						train_data_title = train_data_title + "  " + east_central_train_data + " No." + num_number_west;

		    	}
		    	// The non-Japanese title adds only the first five characters of entry 2, while the
		    	// Japanese title adds entry 2 whole.
		    	if(int_time == 2 && !CURRENT.equals(Locale.JAPAN) ){	
					train_data_title = train_data_title + "  " + GlobalVariable.time_array[2].substring(0,5);
		    	}


				// Entries 4, 7, 10 and so on (int_time % 3 == 1 from 4) are names, and each starts
				// a new body line. The body therefore opens with a newline before the first
				// station.
				if(int_time > 3 && (int_time % 3)==1){

				train_data_sarch2 = train_data_sarch2 + "\n";

					// 駅名表示（日本語以外）
					if(!CURRENT.equals(Locale.JAPAN)){

						// Rewrites GlobalVariable.time_array itself. Until that array is loaded
						// again, code reading these entries sees the English names and the PASS or
						// WAIT text, not the Japanese ones.
						if(GlobalVariable.time_array[int_time] == "東京"){ GlobalVariable.time_array[int_time] = "Tokyo";
							}
						if(GlobalVariable.time_array[int_time] == "品川"){ GlobalVariable.time_array[int_time] = "Shinagawa";
						 	}
						if(GlobalVariable.time_array[int_time] == "新横浜"){ GlobalVariable.time_array[int_time] = "Shin-Yokohama";
							}
						if(GlobalVariable.time_array[int_time] == "小田原"){ GlobalVariable.time_array[int_time] = "Odawara";
							}
						if(GlobalVariable.time_array[int_time] == "熱海"){ GlobalVariable.time_array[int_time] = "Atami";
							}
						if(GlobalVariable.time_array[int_time] == "三島"){ GlobalVariable.time_array[int_time] = "Mishima";
							}
						if(GlobalVariable.time_array[int_time] == "新富士"){ GlobalVariable.time_array[int_time] = "Shin-Fuji";
							}
						if(GlobalVariable.time_array[int_time] == "静岡"){ GlobalVariable.time_array[int_time] = "Shizuoka";
							}
						if(GlobalVariable.time_array[int_time] == "掛川"){ GlobalVariable.time_array[int_time] = "Kakegawa";
							}
						if(GlobalVariable.time_array[int_time] == "浜松"){ GlobalVariable.time_array[int_time] = "Hamamatsu";
							}
						if(GlobalVariable.time_array[int_time] == "豊橋"){ GlobalVariable.time_array[int_time] = "Toyohashi";
							}
						if(GlobalVariable.time_array[int_time] == "三河安城"){ GlobalVariable.time_array[int_time] = "Mikawa-Anjo";
							}
						if(GlobalVariable.time_array[int_time] == "名古屋"){ GlobalVariable.time_array[int_time] = "Nagoya";
							}
						if(GlobalVariable.time_array[int_time] == "岐阜羽島"){ GlobalVariable.time_array[int_time] = "Gifu-Hashima";
							}
						if(GlobalVariable.time_array[int_time] == "米原"){ GlobalVariable.time_array[int_time] = "Maibara";
							}
						// Beyond the nineteen grid stations, the table also covers names east of
						// Shin-Osaka, signal boxes, depots and Shin-Tosu, so stops outside the
						// grid appear in English too.
						if(GlobalVariable.time_array[int_time] == "栗東信号所"){ GlobalVariable.time_array[int_time] = "Rittou Signal Box";
							}
						if(GlobalVariable.time_array[int_time] == "京都"){ GlobalVariable.time_array[int_time] = "Kyoto";
							}
						if(GlobalVariable.time_array[int_time] == "鳥飼信号場"){ GlobalVariable.time_array[int_time] = "Osaka RS Depot";
							}
						if(GlobalVariable.time_array[int_time] == "新大阪"){ GlobalVariable.time_array[int_time] = "Shin-Osaka";
							}
						if(GlobalVariable.time_array[int_time] == "新神戸"){ GlobalVariable.time_array[int_time] = "Shin-Kobe";
							}
						if(GlobalVariable.time_array[int_time] == "西明石"){ GlobalVariable.time_array[int_time] = "Nishi-Akashi";
							}
						if(GlobalVariable.time_array[int_time] == "姫路"){ GlobalVariable.time_array[int_time] = "Himeji";
							}
						if(GlobalVariable.time_array[int_time] == "相生"){ GlobalVariable.time_array[int_time] = "Aioi";
							}
						if(GlobalVariable.time_array[int_time] == "岡山"){ GlobalVariable.time_array[int_time] = "Okayama";
							}
						if(GlobalVariable.time_array[int_time] == "新倉敷"){ GlobalVariable.time_array[int_time] = "Shin-Kurashiki";
							}
						if(GlobalVariable.time_array[int_time] == "福山"){ GlobalVariable.time_array[int_time] = "Fukuyama";
							}
						if(GlobalVariable.time_array[int_time] == "新尾道"){ GlobalVariable.time_array[int_time] = "Shin-Onomichi";
							}
						if(GlobalVariable.time_array[int_time] == "三原"){ GlobalVariable.time_array[int_time] = "Mihara";
							}
						if(GlobalVariable.time_array[int_time] == "東広島"){ GlobalVariable.time_array[int_time] = "Higashihiroshima";
							}
						if(GlobalVariable.time_array[int_time] == "広島"){ GlobalVariable.time_array[int_time] = "Hiroshima";
							}
						if(GlobalVariable.time_array[int_time] == "新岩国"){ GlobalVariable.time_array[int_time] = "Shin-Iwakuni";
							}
						if(GlobalVariable.time_array[int_time] == "徳山"){ GlobalVariable.time_array[int_time] = "Tokuyama";
							}
						if(GlobalVariable.time_array[int_time] == "新山口"){ GlobalVariable.time_array[int_time] = "Shin-Yamaguchi";
							}
						if(GlobalVariable.time_array[int_time] == "厚狭"){ GlobalVariable.time_array[int_time] = "Asa";
							}
						if(GlobalVariable.time_array[int_time] == "新下関"){ GlobalVariable.time_array[int_time] = "Shin-Shimonoseki";
							}
						if(GlobalVariable.time_array[int_time] == "小倉"){ GlobalVariable.time_array[int_time] = "Kokura";
							}
						if(GlobalVariable.time_array[int_time] == "鞍手信号所"){ GlobalVariable.time_array[int_time] = "Kurate Signal Box";
							}
						if(GlobalVariable.time_array[int_time] == "博多"){ GlobalVariable.time_array[int_time] = "Hakata";
							}
						if(GlobalVariable.time_array[int_time] == "博多総合車両所"){ GlobalVariable.time_array[int_time] = "Hakata RS Depot";
							}
						if(GlobalVariable.time_array[int_time] == "新鳥栖"){ GlobalVariable.time_array[int_time] = "Shin-Tosu";
							}
						// 列車情報（通過・退避）

						int train_state_count = GlobalVariable.time_array[int_time].length();
						// The last two characters decide the passing and waiting forms, so every
						// name entry must have at least two characters in a non-Japanese locale.
						String train_no_det = GlobalVariable.time_array[int_time].substring(train_state_count-2,train_state_count);
								
						if(train_no_det.equals("越し") && GlobalVariable.time_array[int_time].indexOf("号") >= 0){
							String east_central_train_data = GlobalVariable.time_array[int_time].substring(2,5);
							if(east_central_train_data.equals("のぞみ"))east_central_train_data = "Nozomi No.";
							if(east_central_train_data.equals("ひかり"))east_central_train_data = "Hikari No.";
							if(east_central_train_data.equals("こだま"))east_central_train_data = "Kodama No.";
							if(east_central_train_data.equals("みずほ"))east_central_train_data = "Mizuho No.";
							if(east_central_train_data.equals("さくら"))east_central_train_data = "Sakura No.";
							if(east_central_train_data.equals("つばめ"))east_central_train_data = "Tsubame No.";

							int num_number = GlobalVariable.time_array[int_time].indexOf("号");
							// 号 must sit at index 5 or later for this substring; the number text
							// is copied without checking that it is digits.
							String num_number_west = GlobalVariable.time_array[int_time].substring(5, num_number);

							// The result starts with two full-width spaces. A kind outside the six
							// translations gets no " No.", so its number follows it directly.
							GlobalVariable.time_array[int_time] = "　　" + east_central_train_data + num_number_west + " PASS";
						}

						// An entry ending in 退避 is rebuilt in the same layout, but ends " WAIT"
						// instead of " PASS".
						if(train_no_det.equals("退避") && GlobalVariable.time_array[int_time].indexOf("号") >= 0){
							String east_central_train_data = GlobalVariable.time_array[int_time].substring(2,5);
							if(east_central_train_data.equals("のぞみ"))east_central_train_data = "Nozomi No.";
							if(east_central_train_data.equals("ひかり"))east_central_train_data = "Hikari No.";
							if(east_central_train_data.equals("こだま"))east_central_train_data = "Kodama No.";
							if(east_central_train_data.equals("みずほ"))east_central_train_data = "Mizuho No.";
							if(east_central_train_data.equals("さくら"))east_central_train_data = "Sakura No.";
							if(east_central_train_data.equals("つばめ"))east_central_train_data = "Tsubame No.";

							int num_number = GlobalVariable.time_array[int_time].indexOf("号");
							String num_number_west = GlobalVariable.time_array[int_time].substring(5, num_number);

							GlobalVariable.time_array[int_time] = "　　" + east_central_train_data + num_number_west + " WAIT";
						}
					}

					// The name, translated or not, goes on its new line before any padding, so the
					// padding measures the text just added.
					train_data_sarch2 = train_data_sarch2 + GlobalVariable.time_array[int_time];
					
					// The buffer is refilled with the entry as it now stands, so in English its
					// length is the translated text's length.
					s_FWsestionString_time.delete(0, s_FWsestionString_time.length());
					s_FWsestionString_time.append(GlobalVariable.time_array[int_time]);

					// In Japanese, padding is full-width spaces for short names and ASCII space
					// pairs for longer ones.
					if(CURRENT.equals(Locale.JAPAN)){
						// 駅名の後の余白調整
						if(s_FWsestionString_time.length()<6) {  
							// Names under six characters get 6 − length full-width spaces; for
							// example, "広島" gets 4. The buffer does not change inside the loop, so
							// the bound is fixed.
							for ( int i = 0; i < 6-s_FWsestionString_time.length();i++){
								train_data_sarch2 = train_data_sarch2 + "　";
		    				}
		    			} 
		    			else { 
							// Names of six or more characters get 12 − length pairs of ASCII
							// spaces; for example, "博多総合車両所", seven characters, gets 5 pairs, or
							// 10 spaces. Twelve or more characters get none.
							for ( int i = 0; i < 6*2-s_FWsestionString_time.length();i++){
								train_data_sarch2 = train_data_sarch2 + "  ";
		    				}
		    			}
		    		}

					// Non-Japanese padding halves the length by integer division before
					// subtracting, so it changes once for every two characters.
					if(!CURRENT.equals(Locale.JAPAN)){
						// 駅名の後の余白調整
						if(s_FWsestionString_time.length()<20) {  
							for ( int i = 0; i < 10-s_FWsestionString_time.length()/2;i++){
								train_data_sarch2 = train_data_sarch2 + "　";
		    				}
		    			} 
		    			else { 
							for ( int i = 0; i < 6*2-s_FWsestionString_time.length()/2;i++){
								train_data_sarch2 = train_data_sarch2 + "  ";
		    				}
		    			}
		    		}
				}
				// The other entries from 5 on (5, 6, 8, 9 and so on) are appended with three
				// spaces after each, so a body line reads name, padding, value, value.
				if(int_time > 3 && (int_time % 3)!=1) { 
					// These value entries are added whole, seconds included, unlike the grid
					// cells, which keep five characters.
					train_data_sarch2 = train_data_sarch2 + GlobalVariable.time_array[int_time] + "   ";
				}
		}


		// The title is the two-space-separated text gathered from entries 1 and 2.
		alertDialog.setTitle(train_data_title);
		// ダイアログのメッセージ
		alertDialog.setMessage(train_data_sarch2);

		// OK(肯定的な)ボタンについての設定
		alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			// The OK handler does nothing itself; closing comes from the AlertDialog button's
			// default dismissal.
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});


		// ダイアログを表示
		alertDialog.create().show();
	}
}
