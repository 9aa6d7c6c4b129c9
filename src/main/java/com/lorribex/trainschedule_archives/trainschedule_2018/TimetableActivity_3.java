/*
 * Shows ten trains against nineteen station rows, read from the shared GlobalVariable arrays, and
 * opens a dialog listing every stop of a tapped train. onCreate binds the views, makes this
 * activity the one click listener and calls setButtons(0). That call chooses a station from
 * GlobalVariable.location_a, moves the ten-train window to the train nearest
 * GlobalVariable.hour_min_a and fills the grid. Station buttons repeat that alignment for a fixed
 * station, the two paging buttons shift the window by ten, and train buttons call showTrain.
 * train_check_max and train_number_last_year are written only by the station path of setButtons,
 * so paging and showTrain depend on that path having run first, which onCreate ensures.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;
import android.graphics.Color;
import java.util.Locale;
import android.app.AlertDialog;
import android.content.DialogInterface;

// View.OnClickListener - ボタンを押したときの動作設定

public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {

    // ボタン定義
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;
    /**
     * Nineteen station buttons, one beside each grid row. In the label set used when location is
     * 500 or more, bt101 carries the name tested for row 1 (the text01x cells) and bt1019 the name
     * tested for row 19 (the text19x cells). onClick sends each one's own code to setButtons (101
     * to 109, then 1010 to 1019), and setButtons relabels them by locale and colors the chosen one
     * green.
     */
    private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109,
            bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017, bt1018,
            bt1019;
    /**
     * bt11 and bt12 page the grid: onClick maps them to setButtons(1) and setButtons(2), which
     * move train_check back or forward by ten trains. setButtons never relabels them.
     */
    private Button bt11, bt12;

    // テキスト定義
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
    /**
     * Grid cells are named text, then the station row, then the train column: text21 is row 2,
     * column 1 and text210 is row 2, column 10. setButtons clears all 190 cells on every call and
     * then writes only the cells whose station appears in a train's entries.
     */
    private TextView text21,text22,text23, text24,text25,text26,text27, text28,text29,text210;
    private TextView text31,text32,text33, text34,text35,text36,text37, text38,text39,text310;
    private TextView text41,text42,text43, text44,text45,text46,text47, text48,text49,text410;
    private TextView text51,text52,text53, text54,text55,text56,text57, text58,text59,text510;
    private TextView text61,text62,text63, text64,text65,text66,text67, text68,text69,text610;
    private TextView text71,text72,text73, text74,text75,text76,text77, text78,text79,text710;
    private TextView text81,text82,text83, text84,text85,text86,text87, text88,text89,text810;
    private TextView text91,text92,text93, text94,text95,text96,text97, text98,text99,text910;
    /**
     * Rows 10 to 19 start with text1 followed by the row's second digit, so text101 is row 10,
     * column 1 and text1010 is row 10, column 10. Row 1 is written text01x so that its names
     * cannot collide with these.
     */
    private TextView text101,text102,text103, text104,text105,text106,text107, text108,text109,text1010;
    private TextView text111,text112,text113, text114,text115,text116,text117, text118,text119,text1110;
    private TextView text121,text122,text123, text124,text125,text126,text127, text128,text129,text1210;
    private TextView text131,text132,text133, text134,text135,text136,text137, text138,text139,text1310;
    private TextView text141,text142,text143, text144,text145,text146,text147, text148,text149,text1410;
    private TextView text151,text152,text153, text154,text155,text156,text157, text158,text159,text1510;
    private TextView text161,text162,text163, text164,text165,text166,text167, text168,text169,text1610;
    private TextView text171,text172,text173, text174,text175,text176,text177, text178,text179,text1710;
    private TextView text181,text182,text183, text184,text185,text186,text187, text188,text189,text1810;
    /**
     * Row 19 is the last row; text1910, in the last column, is the final cell that setButtons
     * fills.
     */
    private TextView text191,text192,text193, text194,text195,text196,text197, text198,text199,text1910;

    /**
     * Index into GlobalVariable.station_array of the train in the leftmost column; the ten columns
     * show station_array[train_check] to station_array[train_check + 9]. showTrain(i) reloads
     * index train_check + i - 1, so it always refers to the window that setButtons drew most
     * recently.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 entry in station_array, found in the station path of setButtons. 300
     * is only the value before that search first runs, and an earlier value stays in force if no
     * 9999 appears among the first 250 entries. The clamps use train_check_max - 10, so with a
     * marker at index 85 windows can start anywhere from 0 to 75.
     */
    int train_check_max = 300;
    /**
     * Offset that, together with 1, is subtracted from each station_array value before it goes to
     * train_time. It is copied from GlobalVariable.g_train_number_last_year after last_year_num()
     * in the station path of setButtons, and it is 0 until then.
     */
    int train_number_last_year = 0;

    /**
     * Runs the setup steps in a fixed order. findViews must bind the fields before setListeners
     * calls setOnClickListener on them, and setButtons(0) writes labels and cells through the same
     * fields. Moving either call ahead of findViews would dereference null fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_table_1 must contain every id looked up in findViews; findViewById returns null
        // for an id it cannot find, and the first setText or setOnClickListener on that field
        // would then throw.
        setContentView(R.layout.activity_table_1);

        // xmlファイルと連携をする
        findViews();
        // リスナ設定
        setListeners();

        // ud 0 is the only code that picks the station from the current location. The train_check,
        // train_check_max and train_number_last_year it leaves behind are what the paging buttons
        // and showTrain later rely on.
        setButtons(0);
    }

    /**
     * xmlファイルと連携をする
     */
    protected void findViews() {
        // ボタン
        bt01 = (Button) findViewById(R.id.button1);
        // Train buttons follow button1 to button10 in order, so buttonN is bound to the field for
        // column N and onClick sends it to showTrain(N).
        bt02 = (Button) findViewById(R.id.button2);
        bt03 = (Button) findViewById(R.id.button3);
        bt04 = (Button) findViewById(R.id.button4);
        bt05 = (Button) findViewById(R.id.button5);
        bt06 = (Button) findViewById(R.id.button6);
        bt07 = (Button) findViewById(R.id.button7);
        bt08 = (Button) findViewById(R.id.button8);
        bt09 = (Button) findViewById(R.id.button9);
        bt10 = (Button) findViewById(R.id.button10);

        // button11 and button12 are the paging controls; they hold no train and keep the text from
        // the layout.
        bt11 = (Button) findViewById(R.id.button11);
        bt12 = (Button) findViewById(R.id.button12);

        // 駅名指定ボタン
        bt101 = (Button) findViewById(R.id.button101);
        // テキスト表示部分
        text011 = (TextView) findViewById(R.id.text_011);
        // Row 1 continues with one cell per train column, text_012 for column 2 through text_0110
        // for column 10.
        text012 = (TextView) findViewById(R.id.text_012);
        text013 = (TextView) findViewById(R.id.text_013);
        text014 = (TextView) findViewById(R.id.text_014);
        text015 = (TextView) findViewById(R.id.text_015);
        text016 = (TextView) findViewById(R.id.text_016);
        text017 = (TextView) findViewById(R.id.text_017);
        text018 = (TextView) findViewById(R.id.text_018);
        text019 = (TextView) findViewById(R.id.text_019);
        text0110 = (TextView) findViewById(R.id.text_0110);

        // Each later group binds one station button and then its ten row cells, so button102 sits
        // beside text_21 to text_210, button103 beside text_31 to text_310, and so on down to
        // button1019 and row 19.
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

        // From this group on the casts are dropped; findViewById's generic return type lets the
        // target field's type, Button or TextView, be inferred, with the same result as the cast
        // lines above.
        bt106 = findViewById(R.id.button106);
        text61 = findViewById(R.id.text_61);
        text62 = findViewById(R.id.text_62);
        text63 = findViewById(R.id.text_63);
        text64 = findViewById(R.id.text_64);
        text65 = findViewById(R.id.text_65);
        text66 = findViewById(R.id.text_66);
        text67 = findViewById(R.id.text_67);
        text68 = findViewById(R.id.text_68);
        text69 = findViewById(R.id.text_69);
        text610 = findViewById(R.id.text_610);

        bt107 = findViewById(R.id.button107);
        text71 = findViewById(R.id.text_71);
        text72 = findViewById(R.id.text_72);
        text73 = findViewById(R.id.text_73);
        text74 = findViewById(R.id.text_74);
        text75 = findViewById(R.id.text_75);
        text76 = findViewById(R.id.text_76);
        text77 = findViewById(R.id.text_77);
        text78 = findViewById(R.id.text_78);
        text79 = findViewById(R.id.text_79);
        text710 = findViewById(R.id.text_710);

        bt108 = findViewById(R.id.button108);
        text81 = findViewById(R.id.text_81);
        text82 = findViewById(R.id.text_82);
        text83 = findViewById(R.id.text_83);
        text84 = findViewById(R.id.text_84);
        text85 = findViewById(R.id.text_85);
        text86 = findViewById(R.id.text_86);
        text87 = findViewById(R.id.text_87);
        text88 = findViewById(R.id.text_88);
        text89 = findViewById(R.id.text_89);
        text810 = findViewById(R.id.text_810);

        bt109 = findViewById(R.id.button109);
        text91 = findViewById(R.id.text_91);
        text92 = findViewById(R.id.text_92);
        text93 = findViewById(R.id.text_93);
        text94 = findViewById(R.id.text_94);
        text95 = findViewById(R.id.text_95);
        text96 = findViewById(R.id.text_96);
        text97 = findViewById(R.id.text_97);
        text98 = findViewById(R.id.text_98);
        text99 = findViewById(R.id.text_99);
        text910 = findViewById(R.id.text_910);

        // Row 10 uses button1010 rather than button110; onClick uses the same number as the ud
        // code, so setButtons(1010) selects station 29.
        bt1010 = findViewById(R.id.button1010);
        text101 = findViewById(R.id.text_101);
        text102 = findViewById(R.id.text_102);
        text103 = findViewById(R.id.text_103);
        text104 = findViewById(R.id.text_104);
        text105 = findViewById(R.id.text_105);
        text106 = findViewById(R.id.text_106);
        text107 = findViewById(R.id.text_107);
        text108 = findViewById(R.id.text_108);
        text109 = findViewById(R.id.text_109);
        text1010 = findViewById(R.id.text_1010);

        bt1011 = findViewById(R.id.button1011);
        text111 = findViewById(R.id.text_111);
        text112 = findViewById(R.id.text_112);
        text113 = findViewById(R.id.text_113);
        text114 = findViewById(R.id.text_114);
        text115 = findViewById(R.id.text_115);
        text116 = findViewById(R.id.text_116);
        text117 = findViewById(R.id.text_117);
        text118 = findViewById(R.id.text_118);
        text119 = findViewById(R.id.text_119);
        text1110 = findViewById(R.id.text_1110);

        bt1012 = findViewById(R.id.button1012);
        text121 = findViewById(R.id.text_121);
        text122 = findViewById(R.id.text_122);
        text123 = findViewById(R.id.text_123);
        text124 = findViewById(R.id.text_124);
        text125 = findViewById(R.id.text_125);
        text126 = findViewById(R.id.text_126);
        text127 = findViewById(R.id.text_127);
        text128 = findViewById(R.id.text_128);
        text129 = findViewById(R.id.text_129);
        text1210 = findViewById(R.id.text_1210);

        bt1013 = findViewById(R.id.button1013);
        text131 = findViewById(R.id.text_131);
        text132 = findViewById(R.id.text_132);
        text133 = findViewById(R.id.text_133);
        text134 = findViewById(R.id.text_134);
        text135 = findViewById(R.id.text_135);
        text136 = findViewById(R.id.text_136);
        text137 = findViewById(R.id.text_137);
        text138 = findViewById(R.id.text_138);
        text139 = findViewById(R.id.text_139);
        text1310 = findViewById(R.id.text_1310);

        bt1014 = findViewById(R.id.button1014);
        text141 = findViewById(R.id.text_141);
        text142 = findViewById(R.id.text_142);
        text143 = findViewById(R.id.text_143);
        text144 = findViewById(R.id.text_144);
        text145 = findViewById(R.id.text_145);
        text146 = findViewById(R.id.text_146);
        text147 = findViewById(R.id.text_147);
        text148 = findViewById(R.id.text_148);
        text149 = findViewById(R.id.text_149);
        text1410 = findViewById(R.id.text_1410);

        bt1015 = findViewById(R.id.button1015);
        text151 = findViewById(R.id.text_151);
        text152 = findViewById(R.id.text_152);
        text153 = findViewById(R.id.text_153);
        text154 = findViewById(R.id.text_154);
        text155 = findViewById(R.id.text_155);
        text156 = findViewById(R.id.text_156);
        text157 = findViewById(R.id.text_157);
        text158 = findViewById(R.id.text_158);
        text159 = findViewById(R.id.text_159);
        text1510 = findViewById(R.id.text_1510);

        bt1016 = findViewById(R.id.button1016);
        text161 = findViewById(R.id.text_161);
        text162 = findViewById(R.id.text_162);
        text163 = findViewById(R.id.text_163);
        text164 = findViewById(R.id.text_164);
        text165 = findViewById(R.id.text_165);
        text166 = findViewById(R.id.text_166);
        text167 = findViewById(R.id.text_167);
        text168 = findViewById(R.id.text_168);
        text169 = findViewById(R.id.text_169);
        text1610 = findViewById(R.id.text_1610);

        bt1017 = findViewById(R.id.button1017);
        text171 = findViewById(R.id.text_171);
        text172 = findViewById(R.id.text_172);
        text173 = findViewById(R.id.text_173);
        text174 = findViewById(R.id.text_174);
        text175 = findViewById(R.id.text_175);
        text176 = findViewById(R.id.text_176);
        text177 = findViewById(R.id.text_177);
        text178 = findViewById(R.id.text_178);
        text179 = findViewById(R.id.text_179);
        text1710 = findViewById(R.id.text_1710);

        bt1018 = findViewById(R.id.button1018);
        text181 = findViewById(R.id.text_181);
        text182 = findViewById(R.id.text_182);
        text183 = findViewById(R.id.text_183);
        text184 = findViewById(R.id.text_184);
        text185 = findViewById(R.id.text_185);
        text186 = findViewById(R.id.text_186);
        text187 = findViewById(R.id.text_187);
        text188 = findViewById(R.id.text_188);
        text189 = findViewById(R.id.text_189);
        text1810 = findViewById(R.id.text_1810);

        // Row 19 completes the set of 19 station buttons and 190 cells that setButtons addresses.
        bt1019 = findViewById(R.id.button1019);
        text191 = findViewById(R.id.text_191);
        text192 = findViewById(R.id.text_192);
        text193 = findViewById(R.id.text_193);
        text194 = findViewById(R.id.text_194);
        text195 = findViewById(R.id.text_195);
        text196 = findViewById(R.id.text_196);
        text197 = findViewById(R.id.text_197);
        text198 = findViewById(R.id.text_198);
        text199 = findViewById(R.id.text_199);
        text1910 = findViewById(R.id.text_1910);

    }

    /**
     * リスナー設定をする
     */
    protected void setListeners() {
        // Registers this activity for every button, so the single onClick dispatches all 31 of
        // them by view id; a button left out here would be drawn but never react to a tap.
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

        // The two paging buttons share the same listener; their ids map to setButtons(1) and
        // setButtons(2).
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);

        // 駅名指定リスナ設定
        bt101.setOnClickListener(this);
        // Station buttons 102 to 1019 each reach setButtons with their own code, exactly as bt101
        // does.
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
     *onClickメソッドのオーバーライド
     *クリックされたときに呼ばれる
     */
    @Override
    public void onClick(View view) {

        // クリックされた場所で分岐
        switch (view.getId()) {
            // The switch routes the clicked view's id to one of three actions: a train column
            // (showTrain), a page step (setButtons with 1 or 2) or a station choice (setButtons
            // with a code above 100). Each case ends with break, so case order does not matter,
            // and an id not listed does nothing.
            case R.id.button1:
                showTrain(1);
                break;
            // Train buttons 1 to 10 pass their own number to showTrain.
            case R.id.button2:
                showTrain(2);
                break;
            case R.id.button3:
                showTrain(3);
                break;
            // button11 passes 1, which subtracts ten from train_check; button12 passes 2, which
            // adds ten. Both skip the station search in setButtons and reuse the station_array,
            // train_check_max and train_number_last_year left by the last station run.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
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
            // Station buttons pass codes 101 to 109 and 1010 to 1019; setButtons turns each code
            // into a station number from 20 to 39, and any code above 100 triggers the full
            // realignment of the window to the current time.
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
            // The tenth station button sends 1010, not 110; setButtons compares the exact value,
            // so the two places must change together.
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
            // The last station button sends 1019, which setButtons maps to station 39 rather than
            // 38.
            case R.id.button1019:
                setButtons(1019);
                break;
        }
    }


    /**
     * Rebuilds the grid. ud 0 picks the station from GlobalVariable.location_a and ud above 100
     * takes the station tied to a button; both then reload station_array for that station and
     * align the window to the current time. ud 1 and 2 only page by ten. Every call then clamps
     * train_check, clears all cells and redraws ten trains, so any other ud simply redraws the
     * current window inside the clamps.
     */
    protected void setButtons(int ud) {
        // The test admits 0 and every code above 100, including codes onClick never sends; an
        // unlisted code above 100 keeps station at 0, because only ud 0 runs the location search.
        if (ud == 0 || ud > 100 ) {
            // hour_min holds the time as decimal hours; it is compared further down with hh +
            // mm/60 + ss/3600 from the timetable, so 10:30 corresponds to 10.5.
            float hour_min = GlobalVariable.hour_min_a;
            double location = GlobalVariable.location_a;
            // Values below 499.0 become 500.0, so afterwards location is at least 499.0. The label
            // choice further down tests location < 500.0, which can then hold only for values from
            // 499.0 up to just under 500.0.
            if (location < 499.0) {
                location = 500.0;
            }
            // station stays 0 when no later step sets it; 0 matches no highlight test, and
            // station_time then receives 1.
            int station = 0;
            if (ud == 0) {
                // Take the station at which the distance to the location last got smaller.
                double diff = 200.0;
                // Each pass calls station_line(j) and then reads GlobalVariable.yd1, so the loop
                // depends on station_line leaving a value there for station j. The test compares
                // with the previous j's distance, not with the smallest so far. Distances 300,
                // 250, 100, 20, 80, 150 give station 4, since j = 2, 3 and 4 each beat their
                // predecessor; a later dip, such as 150 then 120, would move station to that later
                // j. The starting 200 lets j = 1 win only when its distance is below 200.
                for (int j = 1; j < 42; j++) {
                    station_line(j);
                    // The 50.0 shifts yd1 before the comparison: with yd1 = 620 and location = 575
                    // the distance is |620 - 50 - 575| = 5.
                    double current_diff = Math.abs(GlobalVariable.yd1 - 50.0 - location);
                    if (current_diff < diff) {
                        station = j;
                    }
                    diff = current_diff;
                }
            }

            // Station numbers 2, 17, 19, 38 and 40 light no button in the highlight table below,
            // so they are moved to a neighbor that does: 2 to 3, 17 to 18, 19 to 20, and both 38
            // and 40 to 39. Stations 0 and 41 are left as they are and light nothing.
            if (station ==2) station=3 ;
            if (station ==17) station=18 ;
            if (station ==19) station=20 ;
            if (station ==38) station=39 ;
            if (station ==40) station=39 ;
            // Every station button goes back to black first, so at most one is green after this
            // call; without the reset, each change of station would leave the previous green label
            // lit.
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

            // Button codes override the location result: 101 to 109 give stations 20 to 28, 1010
            // to 1018 give 29 to 37, and 1019 gives 39. For ud 0 none of these tests match, and
            // the remapped location result stays.
            if (ud == 101) station = 20;
            if (ud == 102) station = 21;
            if (ud == 103) station = 22;
            if (ud == 104) station = 23;
            if (ud == 105) station = 24;
            if (ud == 106) station = 25;
            if (ud == 107) station = 26;
            if (ud == 108) station = 27;
            if (ud == 109) station = 28;
            if (ud == 1010) station = 29;
            if (ud == 1011) station = 30;
            if (ud == 1012) station = 31;
            if (ud == 1013) station = 32;
            if (ud == 1014) station = 33;
            if (ud == 1015) station = 34;
            if (ud == 1016) station = 35;
            if (ud == 1017) station = 36;
            if (ud == 1018) station = 37;
            if (ud == 1019) station = 39;

            // Display station names as buttons.

            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // After the clamp above, this branch applies only for location from 499.0 to just
                // under 500.0. It relabels seventeen buttons and leaves bt1018 and bt1019 with
                // whatever text they already had, from the layout or an earlier call.
                if ( location < 500.0) {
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
                    // This branch labels all nineteen buttons, in the same order as the nineteen
                    // station names the grid-fill loops test, so each button sits beside the row
                    // that holds its station's times.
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
                // The English labels mirror the Japanese ones button for button: the short set
                // again covers seventeen buttons and the long set nineteen.
                if (location < 500.0) {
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
                    // Here bt101 names the same station as row 1 of the grid, and bt1019 the same
                    // station as row 19.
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

            //######################   Set button colors    ##############################
            if (station == 1 || station == 20)
                bt101.setTextColor(Color.rgb(0, 255, 0));
            // Each of the first sixteen buttons lights for two station numbers, one from 1 to 18
            // and one from 20 to 35. The button code table produces only numbers of 20 or more,
            // while the location search can produce either range. After bt1015 the lower number
            // jumps from 16 to 18, and the last three buttons each answer to a single number: 36,
            // 37 and 39.
            if (station == 3 || station == 21)
                bt102.setTextColor(Color.rgb(0, 255, 0));
            if (station == 4 || station == 22)
                bt103.setTextColor(Color.rgb(0, 255, 0));
            if (station == 5 || station == 23)
                bt104.setTextColor(Color.rgb(0, 255, 0));
            if (station == 6 || station == 24)
                bt105.setTextColor(Color.rgb(0, 255, 0));
            if (station == 7 || station == 25)
                bt106.setTextColor(Color.rgb(0, 255, 0));
            if (station == 8 || station == 26)
                bt107.setTextColor(Color.rgb(0, 255, 0));
            if (station == 9 || station == 27)
                bt108.setTextColor(Color.rgb(0, 255, 0));
            if (station == 10 || station == 28)
                bt109.setTextColor(Color.rgb(0, 255, 0));
            if (station == 11 || station == 29)
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            if (station == 12 || station == 30)
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            if (station == 13 || station == 31)
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            if (station == 14 || station == 32)
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            if (station == 15 || station == 33)
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            if (station == 16 || station == 34)
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            if (station == 18 || station == 35)
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            // bt1017, bt1018 and bt1019 have no partner below 20, so a location result under 20
            // never lights any of them.
            if (station == 36)
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            if (station == 37)
                bt1018.setTextColor(Color.rgb(0, 255, 0));
            // 39 is the target of the 38 and 40 remaps and of code 1019, so all three cases end on
            // bt1019.
            if (station == 39)
                bt1019.setTextColor(Color.rgb(0, 255, 0));

            // The station number is turned into station * 10 + 1 before the call, so station 25
            // gives 251 and station 39 gives 391; the scan that follows reads
            // GlobalVariable.station_array as this call leaves it.
            station_time(station * 10 + 1);

            // The first 9999 in station_array ends the train list of the station.
            int found = 0;
            // The loop always visits all 250 indices; found makes only the first 9999 count, so a
            // second marker later in the array changes nothing. If no marker appears,
            // train_check_max keeps its value from the previous call, or the initial 300.
            for (int i = 0; i < 250; i++) {
                int qq = GlobalVariable.station_array[i];
                if (found == 0 && qq == 9999) {
                    train_check_max = i;
                    found = 1;
                }
            }

            // First guess at the window start from the clock alone, a straight line from 6.0 hours
            // at index 0 to 24.0 hours at index 120: hour_min 12.0 gives (12 - 6) * 120 / 18 = 40,
            // and 7.5 gives 10. The cast truncates, and times before 6 give a negative value that
            // the tests below raise to 0.
            train_check = (int) ((hour_min - 6) * 120 / 18);
            // The upper clamp runs before the lower one, so when train_check_max is below 10 the
            // guess ends at 0 rather than below it. With train_check_max 85, a guess of 100
            // becomes 75.
            if (train_check > train_check_max - 10) {
                train_check = (train_check_max - 10);
            }
            if (train_check < 0) {
                train_check = 0;
            }
            // time_temp holds the previous step's difference in hours; starting at 20 means the
            // first step stops at once only when the first train is 20 or more hours away from
            // hour_min.
            float time_temp = 20;

            // last_year_num() is called before the copy from
            // GlobalVariable.g_train_number_last_year below; the copied field then feeds every
            // train_time call in this method and in showTrain.
            last_year_num();

            // Step train_check towards the train whose time at the selected station is closest
            // to the current time, until the time difference stops getting smaller.
            train_number_last_year = GlobalVariable.g_train_number_last_year;
            // total becomes 1 when a step fails to get closer; q caps the walk at 20 train
            // lookups, so the chosen train is at most 19 indices away from the first guess.
            int total = 0 ;
            int q = 0;
            // train_check_prev starts at the first guess so that, if the very first step already
            // stops, the guess itself is kept.
            int train_check_prev = train_check;
            while (total == 0 && q < 20) {
                q = q + 1;
                // Every station_array value goes through the same offset: a value of 1500 with
                // train_number_last_year 1200 calls train_time(299). The scan below reads the
                // time_array this call leaves behind.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

                // str7 is set only when the selected station's name is found among this train's
                // entries; the parse below relies on such a match having filled it with a time.
                String str7 = "";
                // The walk starts at index 1 and is bounded by index 200. Names and times share
                // the array, so an entry that matches a station name is followed by two time
                // fields, at i_time0c + 1 and i_time0c + 2.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    // Only the nineteen names paired with stations 20 to 37 and 39 can match, each
                    // only when station holds its own number, so a station below 20 from the
                    // location search matches nothing here. If a name appears more than once, the
                    // last occurrence wins, because each match overwrites str7.
                    if ((station_name.equals("新大阪") && station == 20) || (station_name.equals("新神戸") && station == 21) ||
                            (station_name.equals("西明石") && station == 22) || (station_name.equals("姫路") && station == 23) ||
                            (station_name.equals("相生") && station == 24) || (station_name.equals("岡山") && station == 25) ||
                            (station_name.equals("新倉敷") && station == 26) || (station_name.equals("福山") && station == 27) ||
                            (station_name.equals("新尾道") && station == 28) || (station_name.equals("三原") && station == 29) ||
                            (station_name.equals("東広島") && station == 30) || (station_name.equals("広島") && station == 31) ||
                            (station_name.equals("新岩国") && station == 32) || (station_name.equals("徳山") && station == 33) ||
                            (station_name.equals("新山口") && station == 34) || (station_name.equals("厚狭") && station == 35) ||
                            (station_name.equals("新下関") && station == 36) || (station_name.equals("小倉") && station == 37) ||
                            (station_name.equals("博多") && station == 39)) {

                        // Choice of time field: when the entry two after the name is shorter than
                        // five characters, or contains '--', the entry right after the name is
                        // used; otherwise the second entry is. '08:12:30' followed by '08:14:00'
                        // gives '08:14:00', while '08:12:30' followed by '--:--:--' gives
                        // '08:12:30'.
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        if (sb.length() < 5) {
                            str7 = GlobalVariable.time_array[i_time0c + 1];
                        } else {
                            if (sb.indexOf("--") != -1) {
                                str7 = GlobalVariable.time_array[i_time0c + 1];
                            } else {
                                str7 = GlobalVariable.time_array[i_time0c + 2];
                            }
                        }
                    }

                }
                // str7 is read as fixed-width 'HH:MM:SS': characters 0 and 1 are hours, 3 and 4
                // minutes, 6 onward seconds. '09:40:00' gives 9 + 40/60 + 0 = 9.667, so with
                // hour_min 10.0 k is -0.333 hours. A string of another shape throws from substring
                // or parseInt.
                int hh = Integer.parseInt((str7).substring(0, 2));
                int mm = Integer.parseInt((str7).substring(3, 5));
                int ss = Integer.parseInt((str7).substring(6));
                // k is negative for a train that reaches the station before hour_min and positive
                // for one that reaches it after.
                float k = hh + mm / 60.0f + ss / 3600.0f - hour_min;

                // The stop test uses >=, so an equal distance also stops the walk: with trains
                // five minutes either side of hour_min, the second one reached is rejected and the
                // first one reached is kept.
                if (Math.abs(k) >= Math.abs(time_temp))
                    total = 1;
                // train_check_prev keeps the index whose k was just computed, unless it came no
                // closer to hour_min, so when the loop ends on total == 1 it is the closest train.
                if (total == 0)
                    train_check_prev = train_check;
                // Earlier trains move the index forward and later ones move it back. Example with
                // hour_min 10.0, train 22 at 09:40 and train 23 at 10:05: the walk goes 22 → 23 →
                // 22 and stops, because on the second visit |−0.333| is not smaller than the
                // previous |0.083|, keeping 23.
                if (k < 0 && total == 0) {
                    // k == 0 moves neither way; the next step rereads the same train, finds |0| >=
                    // |0|, stops and keeps that exact train.
                    train_check = train_check + 1;
                }
                // The train_check > 0 guard keeps the index from dropping below 0 when the first
                // guess is already too late: at index 0 with k > 0 the next step rereads index 0,
                // gets the same k and stops.
                if (k > 0 && total == 0 && train_check > 0) {
                    train_check = train_check - 1;
                }
                // time_temp keeps the signed k, but only its absolute value is compared, so a
                // change of direction does not affect the stop test.
                time_temp = k;
            }
            // After the loop the moving index is dropped in favor of the last index that came
            // closer; if the q limit ended the loop instead, that is still the last index
            // accepted.
            train_check = train_check_prev;
            // The found train goes into the fourth column (bt04) so three earlier trains stay
            // visible: in the example above, 23 becomes 20. Within three of the list start the
            // window begins at 0 instead.
            if (train_check < 3) {
                // Indices 0, 1 and 2 all give a window starting at 0, so the found train then sits
                // in column 1, 2 or 3 instead of column 4.
                train_check = 0;
            } else
                train_check = train_check - 3;
        }

        // Paging: button12 adds ten and button11 subtracts ten; the clamps that follow hold the
        // window inside the list, and the result of a station run also passes through them.
        if (ud == 2) {
            train_check = train_check + 10;
        }
        if (ud == 1) {
            train_check = train_check - 10;
        }
        // Lower clamp first, then upper: with train_check_max 85, paging forward from 70 gives 80,
        // which the upper clamp turns back to 75, so the last page shows indices 75 to 84, the ten
        // entries before the marker at 85.
        if (train_check < 0)
            train_check = 0;
        if (train_check > train_check_max - 10) {
            train_check = (train_check_max - 10);
        }

        // Every cell is blanked before drawing, because the fill below writes only cells whose
        // station name appears in a train's entries; a train without a given station leaves that
        // cell empty instead of showing the previous window's time.
        text011.setText("");
        text012.setText("");
        text013.setText("");
        text014.setText("");
        text015.setText("");
        text016.setText("");
        text017.setText("");
        text018.setText("");
        text019.setText("");
        text0110.setText("");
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
        // Row 19 is cleared last; from here every one of the 190 cells is empty until the loop
        // below writes it.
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

        // For each of the ten shown trains: its name on the train button and its time at each
        // station; an entry shorter than five characters is shown as a bar.
        for (int train_check_b = train_check; train_check_b < train_check + 10; train_check_b++) {
            // Each of the ten iterations reloads time_array for one train, so each column block
            // sees only that train's data; the column follows from the offset train_check_b -
            // train_check, 0 for bt01 through 9 for bt10.
            train_time(GlobalVariable.station_array[train_check_b] - train_number_last_year - 1);
            // sb is scratch space for this train: it is cleared and refilled before each read,
            // both for the label and for every station comparison.
            StringBuffer sb = new StringBuffer(32);


            sb.delete(0, sb.length());
            // Entry 2 supplies the time on the button and only its first five characters are kept,
            // so '06:30:00' shows as '06:30'. Entry 1 is the train name, whose first three
            // characters are taken as the type.
            String s_view = GlobalVariable.time_array[2];
            String str7 = s_view.substring(0, 5);
            sb.append(GlobalVariable.time_array[1] + "\n" + str7);

            // checksize equals the length of str8, which is built from the same parts, so str9
            // runs to the end of the string. For 'こだま12号' and '06:30', str8 is 'こだま12号\n06:30',
            // str6 is 'こだま' and str9 is '12号\n06:30'.
            int checksize = sb.length();
            String str8 = ((GlobalVariable.time_array[1] + "\n" + str7));
            String str6 = str8.substring(0, 3);
            String str9 = str8.substring(3, checksize);
            // This branch rebuilds str9 from scratch and replaces str6 where it can; a type
            // outside the six tested keeps its original three characters.
            if ( ! Locale.getDefault().equals(Locale.JAPAN)) {
                // Train type and number in English.
                int index_char_not_japanese = GlobalVariable.time_array[1].indexOf("号");
                String str_number = "No." + GlobalVariable.time_array[1].substring(3, index_char_not_japanese);
                str9 = str_number + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Only these six type strings are replaced; equals needs an exact match of all
                // three characters.
                if (str6.equals("のぞみ")) {
                    str6 = "Nozomi";
                }
                if (str6.equals("ひかり")) {
                    str6 = "Hikari";
                }
                if (str6.equals("こだま")) {
                    str6 = "Kodama";
                }
                if (str6.equals("みずほ")) {
                    str6 = "Mizuho";
                }
                if (str6.equals("さくら")) {
                    str6 = "Sakura";
                }
                if (str6.equals("つばめ")) {
                    str6 = "Tsubame";
                }
            }

            // Whatever the locale, the label ends as three lines: type, number, time. The example
            // above gives 'こだま\n12号\n06:30' in Japanese and 'Kodama\nNo.12\n06:30' otherwise.
            str8 = (str6 + "\n" + str9);

            // Column 1, offset 0: the label goes on bt01 and the times go to the first cell of
            // every row, text011 for row 1 down to text191 for row 19. The nine blocks after this
            // one do the same work for offsets 1 to 9 and differ only in the button and cell
            // column they write.
            if (train_check_b == train_check) {
                // str8 is the three-line label built above; showTrain(1) later reloads the same
                // station_array index, so the dialog describes the train this button shows.
                bt01.setText(str8);
                // This train's entries are walked once, and each one is tested against all
                // nineteen grid names. The row a time lands in depends on the name, not on where
                // the stop sits in the list, and names outside the nineteen are passed over.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    // Row 1, paired with station 20 and bt101 in setButtons. The time rule differs
                    // from the search loop: when the entry two after the name is shorter than five
                    // characters, the cell shows a full-width space and a bar instead of the first
                    // time field.
                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        // Worked case: '07:02:00' after the name and '07:05:00' after that give
                        // '07:05'; '07:02:00' followed by '--:--:--' gives '07:02', because the
                        // second field contains dashes; an empty second field gives the bar.
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            // Both time branches keep only the first five characters, so seconds
                            // never appear in the grid; the chosen entry needs at least five
                            // characters or substring throws.
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text011.setText(time_text);
                    }
                    // Row 2 pairs with station 21 and bt102; in this column its time goes to
                    // text21.
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text21.setText(time_text);
                    }
                    // Row 3 pairs with station 22 and bt103. Each name has its own if rather than
                    // an else-if chain, so a name that appeared twice would be written twice and
                    // the later time would remain.
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text31.setText(time_text);
                    }
                    // Row 4 pairs with station 23 and bt104; cell text41.
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text41.setText(time_text);
                    }
                    // Row 5 pairs with station 24 and bt105; cell text51.
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text51.setText(time_text);
                    }
                    // Row 6 pairs with station 25 and bt106; cell text61.
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text61.setText(time_text);
                    }
                    // Row 7 pairs with station 26 and bt107; cell text71.
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text71.setText(time_text);
                    }
                    // Row 8 pairs with station 27 and bt108; cell text81.
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text81.setText(time_text);
                    }
                    // Row 9 pairs with station 28 and bt109; cell text91.
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text91.setText(time_text);
                    }
                    // Row 10 pairs with station 29 and bt1010; cell text101, the first of the rows
                    // whose names start with text1.
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text101.setText(time_text);
                    }
                    // Row 11 pairs with station 30 and bt1011; cell text111.
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text111.setText(time_text);
                    }
                    // Row 12 pairs with station 31 and bt1012; cell text121. equals compares the
                    // whole entry, so 広島 does not match 東広島 above and the two rows stay separate.
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text121.setText(time_text);
                    }
                    // Row 13 pairs with station 32 and bt1013; cell text131.
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text131.setText(time_text);
                    }
                    // Row 14 pairs with station 33 and bt1014; cell text141.
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text141.setText(time_text);
                    }
                    // Row 15 pairs with station 34 and bt1015; cell text151.
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text151.setText(time_text);
                    }
                    // Row 16 pairs with station 35 and bt1016; cell text161.
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text161.setText(time_text);
                    }
                    // Row 17 pairs with station 36 and bt1017; cell text171.
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text171.setText(time_text);
                    }
                    // Row 18 pairs with station 37 and bt1018; cell text181.
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text181.setText(time_text);
                    }
                    // Row 19 pairs with station 39, not 38, and with bt1019; cell text191 closes
                    // the first column.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text191.setText(time_text);
                    }
                }

            }

            // Column 2, offset 1: bt02 and the cells ending in 2, text012 to text192. time_array
            // now holds the train loaded at the top of this iteration, so the walk restarts at
            // index 1 for it.
            if (train_check_b == train_check + 1) {
                bt02.setText(str8);

                // sb still holds the label text; each pass clears it before copying the entry, so
                // the comparison sees only that entry.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    // Row 1, cell text012. In a station run on station 20 this name also decides
                    // the window position; here it only fills a cell.
                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text012.setText(time_text);
                    }
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text22.setText(time_text);
                    }
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text32.setText(time_text);
                    }
                    // Row 4 in this column is text42; rows follow the order of the nineteen tests,
                    // which matches bt101 to bt1019 in the label set for location 500 and above.
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text42.setText(time_text);
                    }
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text52.setText(time_text);
                    }
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text62.setText(time_text);
                    }
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text72.setText(time_text);
                    }
                    // Row 8, cell text82; the '--' test is a substring search, so dashes anywhere
                    // in the second field, as in '12:--:00', select the first field.
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text82.setText(time_text);
                    }
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text92.setText(time_text);
                    }
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text102.setText(time_text);
                    }
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text112.setText(time_text);
                    }
                    // Row 12, cell text122; station 31 is also what code 1012 selects.
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text122.setText(time_text);
                    }
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text132.setText(time_text);
                    }
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text142.setText(time_text);
                    }
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text152.setText(time_text);
                    }
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text162.setText(time_text);
                    }
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text172.setText(time_text);
                    }
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text182.setText(time_text);
                    }
                    // Row 19, cell text192; this row pairs with station 39 and code 1019.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text192.setText(time_text);
                    }
                }
            }
            // Column 3, offset 2: bt03 and text013 to text193. When the found train sits at index
            // 2, the window starts at 0 and that train lands in this column rather than in column
            // 4.
            if (train_check_b == train_check + 2) {
                bt03.setText(str8);

                // Every entry is tested as a name, time fields included; a time such as '07:05:00'
                // never equals one of the nineteen names, so only name entries lead to a write.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text013.setText(time_text);
                    }
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text23.setText(time_text);
                    }
                    // Row 3, cell text33; the bar is preceded by a full-width space, U+3000, so it
                    // takes up a character cell of its own.
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text33.setText(time_text);
                    }
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text43.setText(time_text);
                    }
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text53.setText(time_text);
                    }
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text63.setText(time_text);
                    }
                    // Row 7, station 26, bt107, cell text73.
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text73.setText(time_text);
                    }
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text83.setText(time_text);
                    }
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text93.setText(time_text);
                    }
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text103.setText(time_text);
                    }
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text113.setText(time_text);
                    }
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text123.setText(time_text);
                    }
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text133.setText(time_text);
                    }
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text143.setText(time_text);
                    }
                    // Row 15, cell text153; station 34 also lights bt1015, the button beside this
                    // row.
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text153.setText(time_text);
                    }
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text163.setText(time_text);
                    }
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text173.setText(time_text);
                    }
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text183.setText(time_text);
                    }
                    // Row 19, cell text193; a train whose entries lack this name leaves the cell
                    // blank, since it was cleared above.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text193.setText(time_text);
                    }
                }
            }
            // Column 4, offset 3, is where a station run normally places the train found by the
            // time search: bt04 and text014 to text194. With a window start of 20 this column
            // shows station_array[23].
            if (train_check_b == train_check + 3) {
                bt04.setText(str8);

                // The bound of 200 is the same in every block, so a stop listed at index 200 or
                // later never reaches the grid.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    // Row 1 of the found train's column. In a station run on station 20 this cell
                    // shows the same field the search compared with hour_min, except when the
                    // second field is shorter than five characters: the search then used the first
                    // field, while the cell shows the bar.
                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text014.setText(time_text);
                    }
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text24.setText(time_text);
                    }
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text34.setText(time_text);
                    }
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text44.setText(time_text);
                    }
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text54.setText(time_text);
                    }
                    // Row 6, station 25, bt106: cell text64.
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text64.setText(time_text);
                    }
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text74.setText(time_text);
                    }
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text84.setText(time_text);
                    }
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text94.setText(time_text);
                    }
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text104.setText(time_text);
                    }
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text114.setText(time_text);
                    }
                    // Row 12, cell text124.
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text124.setText(time_text);
                    }
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text134.setText(time_text);
                    }
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text144.setText(time_text);
                    }
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text154.setText(time_text);
                    }
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text164.setText(time_text);
                    }
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text174.setText(time_text);
                    }
                    // Row 18, station 37, bt1018: cell text184.
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text184.setText(time_text);
                    }
                    // Row 19, cell text194; for a station run on station 39 this is the row the
                    // search matched.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text194.setText(time_text);
                    }
                }
            }
            // Column 5, offset 4: bt05 and text015 to text195; showTrain(5) reloads
            // station_array[train_check + 4] for its dialog.
            if (train_check_b == train_check + 4) {
                bt05.setText(str8);

                // Like every column, this walk matches names only and ignores entry positions, so
                // stops appear in their station rows even when a train's list skips stations.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    // Row 1, cell text015. 新大阪 heads the long label set, and in the short set for
                    // location under 500 it is the last label, on bt1017.
                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text015.setText(time_text);
                    }
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text25.setText(time_text);
                    }
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text35.setText(time_text);
                    }
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text45.setText(time_text);
                    }
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text55.setText(time_text);
                    }
                    // Row 6, column 5: text65.
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text65.setText(time_text);
                    }
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text75.setText(time_text);
                    }
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text85.setText(time_text);
                    }
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text95.setText(time_text);
                    }
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text105.setText(time_text);
                    }
                    // Row 11 pairs with station 30 and bt1011; cell text115.
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text115.setText(time_text);
                    }
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text125.setText(time_text);
                    }
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text135.setText(time_text);
                    }
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text145.setText(time_text);
                    }
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text155.setText(time_text);
                    }
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text165.setText(time_text);
                    }
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text175.setText(time_text);
                    }
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text185.setText(time_text);
                    }
                    // Row 19, cell text195, the bottom cell of the fifth column.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text195.setText(time_text);
                    }
                }
            }
            // Column 6, offset 5: bt06 and text016 to text196. For a window at the end of a list
            // with train_check_max 85, the start is 75 and this column shows index 80.
            if (train_check_b == train_check + 5) {
                bt06.setText(str8);
                // Same walk as the other columns; the data read is the train loaded for offset 5
                // at the top of this iteration.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text016.setText(time_text);
                    }
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text26.setText(time_text);
                    }
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text36.setText(time_text);
                    }
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text46.setText(time_text);
                    }
                    // Row 5, station 24, bt105: cell text56.
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text56.setText(time_text);
                    }
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text66.setText(time_text);
                    }
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text76.setText(time_text);
                    }
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text86.setText(time_text);
                    }
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text96.setText(time_text);
                    }
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text106.setText(time_text);
                    }
                    // Row 11, cell text116.
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text116.setText(time_text);
                    }
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text126.setText(time_text);
                    }
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text136.setText(time_text);
                    }
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text146.setText(time_text);
                    }
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text156.setText(time_text);
                    }
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text166.setText(time_text);
                    }
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text176.setText(time_text);
                    }
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text186.setText(time_text);
                    }
                    // Row 19, cell text196.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text196.setText(time_text);
                    }
                }
            }
            // Column 7, offset 6: bt07 and text017 to text197; showTrain(7) reads
            // station_array[train_check + 6].
            if (train_check_b == train_check + 6) {
                bt07.setText(str8);

                // Names from the short label set, such as 東京 or 名古屋, have no test in any block, so
                // their times never reach the grid, though showTrain lists them.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text017.setText(time_text);
                    }
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text27.setText(time_text);
                    }
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text37.setText(time_text);
                    }
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text47.setText(time_text);
                    }
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text57.setText(time_text);
                    }
                    // Row 6, cell text67.
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text67.setText(time_text);
                    }
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text77.setText(time_text);
                    }
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text87.setText(time_text);
                    }
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text97.setText(time_text);
                    }
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text107.setText(time_text);
                    }
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text117.setText(time_text);
                    }
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text127.setText(time_text);
                    }
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text137.setText(time_text);
                    }
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text147.setText(time_text);
                    }
                    // Row 15, cell text157.
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text157.setText(time_text);
                    }
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text167.setText(time_text);
                    }
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text177.setText(time_text);
                    }
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text187.setText(time_text);
                    }
                    // Row 19, cell text197.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text197.setText(time_text);
                    }
                }
            }
            // Column 8, offset 7: bt08 and text018 to text198.
            if (train_check_b == train_check + 7) {
                bt08.setText(str8);

                // This column's label was set from entries 1 and 2 just above; the walk starts at
                // 1 as well, but the type name and time in those entries match no station name.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text018.setText(time_text);
                    }
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text28.setText(time_text);
                    }
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text38.setText(time_text);
                    }
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text48.setText(time_text);
                    }
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text58.setText(time_text);
                    }
                    // Row 6, cell text68; with '16:40:00' and '16:42:00' after the name, the cell
                    // shows '16:42'.
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text68.setText(time_text);
                    }
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text78.setText(time_text);
                    }
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text88.setText(time_text);
                    }
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text98.setText(time_text);
                    }
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text108.setText(time_text);
                    }
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text118.setText(time_text);
                    }
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text128.setText(time_text);
                    }
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text138.setText(time_text);
                    }
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text148.setText(time_text);
                    }
                    // Row 15, cell text158.
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text158.setText(time_text);
                    }
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text168.setText(time_text);
                    }
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text178.setText(time_text);
                    }
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text188.setText(time_text);
                    }
                    // Row 19, cell text198.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text198.setText(time_text);
                    }
                }
            }
            // Column 9, offset 8: bt09 and text019 to text199; showTrain(9) reads
            // station_array[train_check + 8].
            if (train_check_b == train_check + 8) {
                bt09.setText(str8);
                // The same three-way time rule applies as in every column: bar, first field, or
                // second field.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text019.setText(time_text);
                    }
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text29.setText(time_text);
                    }
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text39.setText(time_text);
                    }
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text49.setText(time_text);
                    }
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text59.setText(time_text);
                    }
                    // Row 6, cell text69.
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text69.setText(time_text);
                    }
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text79.setText(time_text);
                    }
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text89.setText(time_text);
                    }
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text99.setText(time_text);
                    }
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text109.setText(time_text);
                    }
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text119.setText(time_text);
                    }
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text129.setText(time_text);
                    }
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text139.setText(time_text);
                    }
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text149.setText(time_text);
                    }
                    // Row 15, cell text159.
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text159.setText(time_text);
                    }
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text169.setText(time_text);
                    }
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text179.setText(time_text);
                    }
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text189.setText(time_text);
                    }
                    // Row 19, cell text199.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text199.setText(time_text);
                    }
                }
            }
            // Column 10, offset 9: bt10 and text0110 to text1910, index train_check + 9. With the
            // upper clamp holding train_check at train_check_max - 10 or below, this index is at
            // most train_check_max - 1, the entry just before the 9999 marker, whenever the list
            // has at least ten entries.
            if (train_check_b == train_check + 9) {
                bt10.setText(str8);

                // The last train_time call of the redraw is the one for this column, so after
                // setButtons returns, time_array holds this train's data.
                for (int i_time0c = 1; GlobalVariable.time_array[i_time0c] != "9999" && i_time0c < 200; i_time0c++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i_time0c]);
                    String station_name = sb.toString();

                    // Row 1, cell text0110.
                    if (station_name.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text0110.setText(time_text);
                    }
                    if (station_name.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text210.setText(time_text);
                    }
                    if (station_name.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text310.setText(time_text);
                    }
                    if (station_name.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text410.setText(time_text);
                    }
                    if (station_name.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text510.setText(time_text);
                    }
                    // Row 6, cell text610.
                    if (station_name.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text610.setText(time_text);
                    }
                    if (station_name.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text710.setText(time_text);
                    }
                    if (station_name.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text810.setText(time_text);
                    }
                    if (station_name.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text910.setText(time_text);
                    }
                    if (station_name.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1010.setText(time_text);
                    }
                    if (station_name.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1110.setText(time_text);
                    }
                    // Row 12, cell text1210.
                    if (station_name.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1210.setText(time_text);
                    }
                    if (station_name.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1310.setText(time_text);
                    }
                    if (station_name.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1410.setText(time_text);
                    }
                    if (station_name.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1510.setText(time_text);
                    }
                    if (station_name.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1610.setText(time_text);
                    }
                    if (station_name.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1710.setText(time_text);
                    }
                    if (station_name.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1810.setText(time_text);
                    }
                    // Row 19, cell text1910, the bottom right cell; after it the outer loop ends
                    // with all ten columns drawn.
                    if (station_name.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i_time0c + 2]);
                        String time_text;
                        if (sb.length() < 5) {
                            time_text = "\u3000|";
                        } else if (sb.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[i_time0c + 1].substring(0, 5);
                        } else {
                            time_text = GlobalVariable.time_array[i_time0c + 2].substring(0, 5);
                        }
                        text1910.setText(time_text);
                    }
                }
            }
        }
    }

/**
 * Timetable の処理
 */

    //選択された列車の時刻をダイアログで表示する
    protected void showTrain(int i){
        // Loads one train from the current window and shows its stops in a dialog. i counts
        // columns from 1, so it reads station_array[train_check + i - 1]. onClick only sends 1 to
        // 10, while the branches accept up to 15, past the ten drawn columns. For any other i no
        // train is loaded, and the dialog shows what time_array already held, which right after a
        // redraw is the tenth column's train.
        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);   //ダイアログ

        //選択された列車の時刻データを読み込む
        if (i==1){
            // Same index arithmetic as the grid: with train_check 20, column 1 loads
            // station_array[20] and column 10 station_array[29], each minus train_number_last_year
            // and 1.
            train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);
        }
        if (i==2){
            train_time(GlobalVariable.station_array[(train_check+1)]-train_number_last_year-1);
        }
        if (i==3){
            train_time(GlobalVariable.station_array[(train_check+2)]-train_number_last_year-1);
        }
        if (i==4){
            train_time(GlobalVariable.station_array[(train_check+3)]-train_number_last_year-1);
        }
        if (i==5){
            train_time(GlobalVariable.station_array[(train_check+4)]-train_number_last_year-1);
        }
        if(i==6){
            train_time(GlobalVariable.station_array[(train_check+5)]-train_number_last_year-1);
        }
        if (i==7){
            train_time(GlobalVariable.station_array[(train_check+6)]-train_number_last_year-1);
        }
        if(i==8){
            train_time(GlobalVariable.station_array[(train_check+7)]-train_number_last_year-1);
        }
        if (i==9){
            train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);
        }
        if (i==10){
            train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);
        }
        // Values 11 to 15 follow the same pattern with offsets 10 to 14; no button in this class
        // sends them.
        if(i==11){
            train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);
        }
        if (i==12){
            train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);
        }
        if (i==13){
            train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);
        }
        if(i==14){
            train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);
        }
        if (i==15){
            train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);
        }
        // SE is only used to measure each stop's label for padding; a StringBuffer grows past its
        // initial capacity of 10 as needed.
        StringBuffer SE = new StringBuffer(10);

        // title_tsutu gathers the train name and time from entries 1 and 2, each preceded by two
        // spaces; message gathers one line per stop.
        String title_tsutu = "";    //列車の名前と時刻
        String message = "";        //駅名と時刻の一覧

        // Entries are visited in order from 1. Entry 3 is used by neither the title nor the body,
        // and from 4 on the entries come in threes: a name and two time fields.
        for(int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
            //以下は、言語確認
            Locale t = Locale.getDefault();

            // In Japanese the title is two spaces, entry 1, two spaces and entry 2; entry 2 is not
            // shortened, so any seconds it holds stay visible, whereas the English branch keeps
            // five characters.
            if (j < 3 && t.equals(Locale.JAPAN)) {
                title_tsutu = title_tsutu + "  " + GlobalVariable.time_array[j];
            }
            //日本語以外では、列車名を英語表記にする
            if (j == 1 && !t.equals(Locale.JAPAN)) {
                // The first three characters are taken as the type and replaced by the six tests
                // below; a type that matches none stays as it was.
                String train_name = GlobalVariable.time_array[1].substring(0, 3);
                if (train_name.equals("\u306e\u305e\u307f")) {
                    train_name = "Nozomi";
                }
                if (train_name.equals("\u3072\u304b\u308a")) {
                    train_name = "Hikari";
                }
                if (train_name.equals("\u3053\u3060\u307e")) {
                    train_name = "Kodama";
                }
                if (train_name.equals("\u307f\u305a\u307b")) {
                    train_name = "Mizuho";
                }
                if (train_name.equals("\u3055\u304f\u3089")) {
                    train_name = "Sakura";
                }
                if (train_name.equals("\u3064\u3070\u3081")) {
                    train_name = "Tsubame";
                }
                // number_end is the position of the character that ends the number; the title gets
                // two spaces, the type, ' No.' and the characters from index 3 up to that
                // position.
                int number_end = GlobalVariable.time_array[1].indexOf("\u53f7");
                title_tsutu = title_tsutu + "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3, number_end);
            }
            if (j == 2 && !t.equals(Locale.JAPAN)) {
                // Entry 2 is cut to five characters, so '06:30:00' becomes '06:30'.
                title_tsutu = title_tsutu + "  " + GlobalVariable.time_array[2].substring(0, 5);
            }
            //4番目以降は、駅名・時刻の3項目ずつ
            if (j > 3) {
                // j % 3 sorts each stop's three entries: j = 4, 7, 10 and so on give 1, the name;
                // j = 5, 8 give 2 and j = 6, 9 give 0, the two time fields.
                int column = j % 3;
                if (column == 1) {
                    // Each stop starts a new line; line holds everything built so far, and the
                    // name is appended after the newline.
                    String line = message + "\n";
                    //日本語以外では、駅名を英語表記にする
                    if (!t.equals(Locale.JAPAN)) {
                        // Each match writes its English name back into
                        // GlobalVariable.time_array[j], so the shared array holds the English form
                        // after the dialog until a train is loaded into it again.
                        if (GlobalVariable.time_array[j] == "\u6771\u4eac") {
                            GlobalVariable.time_array[j] = "Tokyo";
                        }
                        if (GlobalVariable.time_array[j] == "\u54c1\u5ddd") {
                            GlobalVariable.time_array[j] = "Shinagawa";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u6a2a\u6d5c") {
                            GlobalVariable.time_array[j] = "Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[j] == "\u5c0f\u7530\u539f") {
                            GlobalVariable.time_array[j] = "Odawara";
                        }
                        if (GlobalVariable.time_array[j] == "\u71b1\u6d77") {
                            GlobalVariable.time_array[j] = "Atami";
                        }
                        if (GlobalVariable.time_array[j] == "\u4e09\u5cf6") {
                            GlobalVariable.time_array[j] = "Mishima";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5bcc\u58eb") {
                            GlobalVariable.time_array[j] = "Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[j] == "\u9759\u5ca1") {
                            GlobalVariable.time_array[j] = "Shizuoka";
                        }
                        if (GlobalVariable.time_array[j] == "\u639b\u5ddd") {
                            GlobalVariable.time_array[j] = "Kakegawa";
                        }
                        if (GlobalVariable.time_array[j] == "\u6d5c\u677e") {
                            GlobalVariable.time_array[j] = "Hamamatsu";
                        }
                        if (GlobalVariable.time_array[j] == "\u8c4a\u6a4b") {
                            GlobalVariable.time_array[j] = "Toyohashi";
                        }
                        if (GlobalVariable.time_array[j] == "\u4e09\u6cb3\u5b89\u57ce") {
                            GlobalVariable.time_array[j] = "Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[j] == "\u540d\u53e4\u5c4b") {
                            GlobalVariable.time_array[j] = "Nagoya";
                        }
                        if (GlobalVariable.time_array[j] == "\u5c90\u961c\u7fbd\u5cf6") {
                            GlobalVariable.time_array[j] = "Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[j] == "\u7c73\u539f") {
                            GlobalVariable.time_array[j] = "Maibara";
                        }
                        // Some translated entries are not grid stations: the code gives them
                        // English labels ending in Signal Box or RS Depot, and no row in
                        // setButtons tests for them.
                        if (GlobalVariable.time_array[j] == "\u6817\u6771\u4fe1\u53f7\u6240") {
                            GlobalVariable.time_array[j] = "Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[j] == "\u4eac\u90fd") {
                            GlobalVariable.time_array[j] = "Kyoto";
                        }
                        if (GlobalVariable.time_array[j] == "\u9ce5\u98fc\u4fe1\u53f7\u5834") {
                            GlobalVariable.time_array[j] = "Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5927\u962a") {
                            GlobalVariable.time_array[j] = "Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u795e\u6238") {
                            GlobalVariable.time_array[j] = "Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[j] == "\u897f\u660e\u77f3") {
                            GlobalVariable.time_array[j] = "Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[j] == "\u59eb\u8def") {
                            GlobalVariable.time_array[j] = "Himeji";
                        }
                        if (GlobalVariable.time_array[j] == "\u76f8\u751f") {
                            GlobalVariable.time_array[j] = "Aioi";
                        }
                        if (GlobalVariable.time_array[j] == "\u5ca1\u5c71") {
                            GlobalVariable.time_array[j] = "Okayama";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5009\u6577") {
                            GlobalVariable.time_array[j] = "Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[j] == "\u798f\u5c71") {
                            GlobalVariable.time_array[j] = "Fukuyama";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5c3e\u9053") {
                            GlobalVariable.time_array[j] = "Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[j] == "\u4e09\u539f") {
                            GlobalVariable.time_array[j] = "Mihara";
                        }
                        if (GlobalVariable.time_array[j] == "\u6771\u5e83\u5cf6") {
                            GlobalVariable.time_array[j] = "Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[j] == "\u5e83\u5cf6") {
                            GlobalVariable.time_array[j] = "Hiroshima";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5ca9\u56fd") {
                            GlobalVariable.time_array[j] = "Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[j] == "\u5fb3\u5c71") {
                            GlobalVariable.time_array[j] = "Tokuyama";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u5c71\u53e3") {
                            GlobalVariable.time_array[j] = "Shin-Yamaguchi";
                        }
                        if (GlobalVariable.time_array[j] == "\u539a\u72ed") {
                            GlobalVariable.time_array[j] = "Asa";
                        }
                        if (GlobalVariable.time_array[j] == "\u65b0\u4e0b\u95a2") {
                            GlobalVariable.time_array[j] = "Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[j] == "\u5c0f\u5009") {
                            GlobalVariable.time_array[j] = "Kokura";
                        }
                        if (GlobalVariable.time_array[j] == "\u978d\u624b\u4fe1\u53f7\u6240") {
                            GlobalVariable.time_array[j] = "Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[j] == "\u535a\u591a") {
                            GlobalVariable.time_array[j] = "Hakata";
                        }
                        if (GlobalVariable.time_array[j] == "\u535a\u591a\u7dcf\u5408\u8eca\u4e21\u6240") {
                            GlobalVariable.time_array[j] = "Hakata RS Depot";
                        }
                        // This is the last name test; entries that match none of them keep their
                        // original text.
                        if (GlobalVariable.time_array[j] == "\u65b0\u9ce5\u6816") {
                            GlobalVariable.time_array[j] = "Shin-Tosu";
                        }
                        //末尾が「越し」(追い越し) または「退避」の項目は、相手列車名を英語表記にする
                        int length = GlobalVariable.time_array[j].length();
                        String suffix = GlobalVariable.time_array[j].substring(length - 2, length);
                        if (suffix.equals("\u8d8a\u3057")) {
                            // For a matching entry, characters 2 to 4 hold the other train's type
                            // and the number runs from index 5 to the number-end character. The
                            // entry is replaced by two full-width spaces, the English type with '
                            // No.', the number and ' PASS'.
                            String other_train = GlobalVariable.time_array[j].substring(2, 5);
                            if (other_train.equals("\u306e\u305e\u307f")) {
                                other_train = "Nozomi No.";
                            }
                            if (other_train.equals("\u3072\u304b\u308a")) {
                                other_train = "Hikari No.";
                            }
                            if (other_train.equals("\u3053\u3060\u307e")) {
                                other_train = "Kodama No.";
                            }
                            if (other_train.equals("\u307f\u305a\u307b")) {
                                other_train = "Mizuho No.";
                            }
                            if (other_train.equals("\u3055\u304f\u3089")) {
                                other_train = "Sakura No.";
                            }
                            if (other_train.equals("\u3064\u3070\u3081")) {
                                other_train = "Tsubame No.";
                            }
                            int number_end = GlobalVariable.time_array[j].indexOf("\u53f7");
                            String other_number = GlobalVariable.time_array[j].substring(5, number_end);
                            GlobalVariable.time_array[j] = "\u3000\u3000" + other_train + other_number + " PASS";
                        }
                        // The second suffix gives the same rewrite ending in ' WAIT'; a type that
                        // is not one of the six keeps its three original characters ahead of the
                        // number.
                        if (suffix.equals("\u9000\u907f")) {
                            String other_train = GlobalVariable.time_array[j].substring(2, 5);
                            if (other_train.equals("\u306e\u305e\u307f")) {
                                other_train = "Nozomi No.";
                            }
                            if (other_train.equals("\u3072\u304b\u308a")) {
                                other_train = "Hikari No.";
                            }
                            if (other_train.equals("\u3053\u3060\u307e")) {
                                other_train = "Kodama No.";
                            }
                            if (other_train.equals("\u307f\u305a\u307b")) {
                                other_train = "Mizuho No.";
                            }
                            if (other_train.equals("\u3055\u304f\u3089")) {
                                other_train = "Sakura No.";
                            }
                            if (other_train.equals("\u3064\u3070\u3081")) {
                                other_train = "Tsubame No.";
                            }
                            int number_end = GlobalVariable.time_array[j].indexOf("\u53f7");
                            String other_number = GlobalVariable.time_array[j].substring(5, number_end);
                            GlobalVariable.time_array[j] = "\u3000\u3000" + other_train + other_number + " WAIT";
                        }
                    }
                    // message now ends with the name, translated where a match was found; SE holds
                    // a copy so its length can be measured for padding.
                    message = line + GlobalVariable.time_array[j];
                    SE.delete(0, SE.length());
                    SE.append(GlobalVariable.time_array[j]);
                    //駅名の長さに合わせて、空白で桁をそろえる
                    if (t.equals(Locale.JAPAN)) {
                        // Japanese padding: names under six characters get 6 - length full-width
                        // spaces, so a two-character name gets 4; longer names get 12 - length
                        // pairs of ASCII spaces, 5 pairs for seven characters. SE does not change
                        // inside these loops, so each bound is fixed.
                        if (SE.length() < 6) {
                            for (int k = 0; k < 6 - SE.length(); k++) {
                                message = message + "\u3000";
                            }
                        } else {
                            for (int k = 0; k < 12 - SE.length(); k++) {
                                message = message + "  ";
                            }
                        }
                    }
                    if (!t.equals(Locale.JAPAN)) {
                        // English padding counts two letters as one full-width space: a name under
                        // 20 characters gets 10 - length/2 full-width spaces, so 'Okayama' (7)
                        // gets 7 and 'Hiroshima' (9) gets 6. From 20 characters up it gets 12 -
                        // length/2 pairs of ASCII spaces, and none once length/2 reaches 12.
                        if (SE.length() < 20) {
                            for (int k = 0; k < 10 - SE.length() / 2; k++) {
                                message = message + "\u3000";
                            }
                        } else {
                            for (int k = 0; k < 12 - SE.length() / 2; k++) {
                                message = message + "  ";
                            }
                        }
                    }
                }
                // The two time fields follow the name on the same line, each followed by three
                // spaces, unshortened, so seconds stay visible.
                if (column != 1) {
                    message = message + GlobalVariable.time_array[j] + "   ";
                }
            }
        }

        // The title starts with two spaces, since each part added above is prefixed with them.
        alertDlg.setTitle(title_tsutu);
        alertDlg.setMessage(message);
        //以下は、ＯＫを押した時の動作（実際は何もしない）。
        alertDlg.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    // The OK listener is empty; pressing OK just closes the dialog, which
                    // AlertDialog buttons do by default.
                    @Override
                    public void onClick(DialogInterface dialog, int which){
                    }
                }
        );
        // create() builds the dialog from the builder and show() displays it; every tap makes a
        // new builder, so no dialog state carries over between taps.
        alertDlg.create().show();   //アラートダイアログを表示
    }
}
