/*
 * Shows a timetable grid: ten train columns, a row of time cells per station, and seventeen
 * station buttons that pick the station the view is aligned to. setButtons takes a station from a
 * pressed button or from a scan of GlobalVariable.location_a. It then steps through
 * GlobalVariable.station_array toward the train whose time at that station is closest to
 * GlobalVariable.hour_min_a, and fills ten columns starting up to three trains earlier. The fields
 * train_check, train_check_max and train_number_last_year keep that result for paging and for
 * showTrain. onCreate binds views and listeners before its first setButtons(0), and showTrain
 * opens an AlertDialog for one column's train.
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

public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener{

    /**
     * Runs setup in the order the class needs: the platform's onCreate, then the layout, then
     * findViews to bind every widget field, then setListeners, which uses those fields, and
     * finally setButtons(0). If setListeners or setButtons ran before findViews, they would
     * dereference fields that are still null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in findViews is expected in this layout, because the fields it binds
        // are dereferenced directly in setListeners and setButtons.
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        // Code 0 takes the search path with no pressed station, so the start station comes from
        // the distance scan over GlobalVariable.location_a rather than from a button.
        setButtons(0);
    }

    /**
     * Binds each widget field once. Grid cells are named row then column: text0 plus the column
     * for row 01, then text plus the row plus the column for rows 2 to 19. Columns run 1 to 10,
     * and column 10 is written as a trailing 10, so text0110 is row 01, column 10 and text1910 is
     * row 19, column 10. text1 to text19 are separate labels outside the grid.
     */
    protected void findViews() {

        // bt01 to bt10 are the train columns: setButtons writes their captions and their clicks
        // open showTrain. bt11 and bt12 send the paging codes 1 and 2.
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
        bt11 = (Button) findViewById(R.id.button11);
        bt12 = (Button) findViewById(R.id.button12);
        // From here each station button is followed by the ten cells of its row. bt101 sends code
        // 101, which setButtons maps to station index 20, and its row is text011 to text0110.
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
        // bt102 sends code 102, mapped to index 18; its row cells are text21 to text210.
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
        // bt103 sends code 103, mapped to index 16; its row cells are text31 to text310.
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
        // bt104 sends code 104, mapped to index 15; its row cells are text41 to text410.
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
        // bt105 sends code 105, mapped to index 14; its row cells are text51 to text510.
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
        // bt106 sends code 106, mapped to index 13; its row cells are text61 to text610.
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
        // bt107 sends code 107, mapped to index 12; its row cells are text71 to text710.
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
        // bt108 sends code 108, mapped to index 11; its row cells are text81 to text810.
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
        // bt109 sends code 109, mapped to index 10; its row cells are text91 to text910.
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
        // bt1010 sends code 1010, mapped to index 9; its row cells are text101 to text1010, so
        // text101 here is row 10, column 1 and not a row-1 cell.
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
        // bt1011 sends code 1011, mapped to index 8; its row cells are text111 to text1110.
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
        // bt1012 sends code 1012, mapped to index 7; its row cells are text121 to text1210.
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
        // bt1013 sends code 1013, mapped to index 6; its row cells are text131 to text1310.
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
        // bt1014 sends code 1014, mapped to index 5; its row cells are text141 to text1410.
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
        // bt1015 sends code 1015, mapped to index 4; its row cells are text151 to text1510.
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
        // bt1016 sends code 1016, mapped to index 3; its row cells are text161 to text1610.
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
        // bt1017 sends code 1017, mapped to index 1; its row cells are text171 to text1710, the
        // last row the column fill writes.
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
        // Rows 18 and 19 have no station button. setButtons blanks them on every redraw, but its
        // column fill writes only rows 01 to 17.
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
        // text1 to text19 sit outside the grid. setButtons writes their text only on the branch
        // where the position value is exactly 530.0, and it colours text18 or text19 for station
        // indexes 37 and 39.
        text1 = (TextView) findViewById(R.id.text1);
        text2 = (TextView) findViewById(R.id.text2);
        text3 = (TextView) findViewById(R.id.text3);
        text4 = (TextView) findViewById(R.id.text4);
        text5 = (TextView) findViewById(R.id.text5);
        text6 = (TextView) findViewById(R.id.text6);
        text7 = (TextView) findViewById(R.id.text7);
        text8 = (TextView) findViewById(R.id.text8);
        text9 = (TextView) findViewById(R.id.text9);
        text10 = (TextView) findViewById(R.id.text10);
        text11 = (TextView) findViewById(R.id.text11);
        text12 = (TextView) findViewById(R.id.text12);
        text13 = (TextView) findViewById(R.id.text13);
        text14 = (TextView) findViewById(R.id.text14);
        text15 = (TextView) findViewById(R.id.text15);
        text16 = (TextView) findViewById(R.id.text16);
        text17 = (TextView) findViewById(R.id.text17);
        text18 = (TextView) findViewById(R.id.text18);
        text19 = (TextView) findViewById(R.id.text19);
    }

    /**
     * Routes all twenty-nine buttons (ten columns, two paging buttons and seventeen stations) to
     * this activity's onClick, which tells them apart by view id. findViews must already have run.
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
    }

    /**
     * Dispatches on the clicked view's id. Paging and station buttons call setButtons with a code
     * that it decodes. Column buttons call showTrain with the column number, 1 to 10. Any other id
     * does nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // 運行時刻タブ、駅名タブの文字設定
            case R.id.button11:
                // Code 1 is neither 0 nor above 100, so setButtons skips the search, moves
                // train_check ten trains earlier from its stored value, and redraws.
                setButtons(1);
                break;
            case R.id.button12:
                // Code 2 also skips the search and moves train_check ten trains later, clamped so
                // that ten trains still fit below train_check_max.
                setButtons(2);
                break;
            // Station codes are 101 to 109, then 1010 to 1017, one per station button. setButtons
            // turns each into an internal station index, from 101 into 20 down to 1017 into 1.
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

            // These codes are above 100, so setButtons runs the search path. No station-code check
            // in it matches them, so point_l keeps station_place_g, which stays 0 because the
            // distance scan runs only for code 0.
            case R.id.button1018:
                setButtons(1018);
                break;

            case R.id.button1019:
                setButtons(1019);
                break;

            // 列車番号ボタンを押した場合の処理

            case R.id.button1:
                // showTrain(n) reads station_array[train_check + n - 1]. Each column button
                // therefore opens the same train whose caption setButtons wrote on it, as long as
                // train_check has not changed since that redraw.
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

        }

    }

    /**
     * bt01 to bt10 carry the ten train captions; bt11 and bt12 are the paging buttons mapped to
     * codes 1 and 2 in onClick.
     */
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10, bt11,
            bt12;
    /**
     * Station buttons. Each search resets all seventeen to black text and then turns the one for
     * point_l green.
     */
    private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108,
            bt109, bt1010, bt1011, bt1012, bt1013, bt1014, bt1015,
            bt1016, bt1017;

    // 各列車の情報を表示するためのTextView定義
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
            text11, text12, text13, text14, text15, text16, text17, text18, text19,
            text0110, text011, text012, text013, text014, text015, text016, text017, text018, text019,
            text21, text22, text23, text24, text25, text26, text27, text28, text29, text210,
            text31, text32, text33, text34, text35, text36, text37, text38, text39, text310,
            text41, text42, text43, text44, text45, text46, text47, text48, text49, text410,
            text51, text52, text53, text54, text55, text56, text57, text58, text59, text510,
            text61, text62, text63, text64, text65, text66, text67, text68, text69, text610,
            text71, text72, text73, text74, text75, text76, text77, text78, text79, text710,
            text81, text82, text83, text84, text85, text86, text87, text88, text89, text810,
            text91, text92, text93, text94, text95, text96, text97, text98, text99, text910,
            text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010,
            text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110,
            text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210,
            text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310,
            text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410,
            text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510,
            text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610,
            text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710,
            text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810,
            text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910;

    /**
     * Index into GlobalVariable.station_array of the train shown in column bt01. It is kept
     * between calls, which lets codes 1 and 2 page from the last search and lets showTrain find
     * the train behind a column.
     */
    int train_check = 0;
    /**
     * One past the last train index usable for the window, set to the position of the first 9999
     * in station_array during a search. The clamps keep train_check at most train_check_max - 10,
     * so columns 0 to 9 stay below it. The value 300 stands until a search finds a 9999.
     */
    int train_check_max = 300;
    /**
     * Subtracted, together with one more, from each station_array value before it goes to
     * train_time; for example, 1205 with an offset of 1200 gives 4. It is refreshed only in the
     * search path, after last_year_num(), and reused by paging and by showTrain.
     */
    int train_number_last_year = 0;







    /**
     * Redraws the grid. Code 0, or any code above 100, first runs a search for the starting train;
     * codes 1 and 2 only shift the stored start by ten trains. Every code then clamps train_check,
     * blanks all 190 cells, and fills ten columns from train_check.
     */
    protected void setButtons(int station_no) {
        // Codes 1 to 100 skip this whole block, including the updates of train_check_max and
        // train_number_last_year, so paging uses the values left by the last search.
        if (station_no == 0 || station_no > 100) {

            // Read as decimal hours: the search compares it with each train's time converted as
            // hours + minutes/60 + seconds/3600, so 14.5 stands for 14:30.
            float hour_min_a = GlobalVariable.hour_min_a;

            // Copied once, so that the distance scan and the label branch further down both test
            // the same value after the reset below.
            double location_st_h_m172 = GlobalVariable.location_a;
            // 測位停止信号
            if (location_st_h_m172 > 530.0) {
                // After this reset the value is never above 530.0, so the label test below, which
                // asks for less than 530, fails only when the value is exactly 530.0.
                location_st_h_m172 = 0.0;
            }

            // 制御する駅を探す
            int station_place_g = 0;

            // The scan runs only for code 0. For a station button, station_place_g stays 0 and the
            // button's own index replaces it below.
            if (station_no == 0) {
                // Threshold for the first comparison, so station 1 is chosen whenever its distance
                // is under 200.
                double num5 = 200.0;

                // Scans station indexes 1 to 41, reading GlobalVariable.yd1 right after each
                // station_line(num4) call. An index is chosen when its distance is smaller than
                // the previous index's distance, so the result is the last index where the
                // distance dropped. For example, distances 120, 80, 30, 60, 90 choose 1, then 2,
                // then 3, and 3 stays unless a later distance drops again.
                for (int num4 = 1; num4 < 42; num4++) {
                    station_line(num4);
                    // Because 50 is subtracted, a position p is nearest the station whose yd1 is p
                    // + 50; for example, yd1 300 against position 250 gives distance 0.
                    double yyd23 = Math.abs(GlobalVariable.yd1 - 50.0 - location_st_h_m172);

                    if (yyd23 < num5) {
                        station_place_g = num4;
                    }
                    // 直前の駅との距離と比べる
                    num5 = yyd23;
                }
            }

            // Folds some scanned indexes into a neighbour: 2 becomes 3, 17 becomes 18, 19 becomes
            // 20, and both 38 and 40 become 39. The time search further down has station names
            // only for 1, 3 to 16, 18 and 20, and the highlight checks use the same numbers.
            if (station_place_g == 2) {
                station_place_g = 3;
            }
            if (station_place_g == 17) {
                station_place_g = 18;
            }
            if (station_place_g == 19) {
                station_place_g = 20;
            }
            if (station_place_g == 38) {
                station_place_g = 39;
            }
            if (station_place_g == 40) {
                station_place_g = 39;
            }

            // Resetting all seventeen buttons to black first means only the button chosen in this
            // call ends up green; otherwise earlier highlights would remain.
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

            // 押された駅ボタンがあればその駅を使う
            int point_l = station_place_g;
            // A pressed station button overrides the scan. The mapping runs in reverse: bt101
            // gives 20, bt102 gives 18, bt103 gives 16, then one less per button down to bt1016 at
            // 3, and bt1017 gives 1. So 2, 17 and 19 are skipped, just as in the fold above.
            if (station_no == 101) {
                point_l = 20;
            }
            if (station_no == 102) {
                point_l = 18;
            }
            if (station_no == 103) {
                point_l = 16;
            }
            if (station_no == 104) {
                point_l = 15;
            }
            if (station_no == 105) {
                point_l = 14;
            }
            if (station_no == 106) {
                point_l = 13;
            }
            if (station_no == 107) {
                point_l = 12;
            }
            if (station_no == 108) {
                point_l = 11;
            }
            if (station_no == 109) {
                point_l = 10;
            }
            if (station_no == 1010) {
                point_l = 9;
            }
            if (station_no == 1011) {
                point_l = 8;
            }
            if (station_no == 1012) {
                point_l = 7;
            }
            if (station_no == 1013) {
                point_l = 6;
            }
            if (station_no == 1014) {
                point_l = 5;
            }
            if (station_no == 1015) {
                point_l = 4;
            }
            if (station_no == 1016) {
                point_l = 3;
            }
            if (station_no == 1017) {
                point_l = 1;
            }

            // The Japanese captions need Locale.getDefault() to equal Locale.JAPAN, that is,
            // language ja with country JP. Any other locale, including ja without JP, gets the
            // English captions.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // Taken for every value except exactly 530.0, given the reset above.
                if (location_st_h_m172 < 530) {
                    bt101.setText("新大阪");
                    bt102.setText("京都");
                    bt103.setText("米原");
                    bt104.setText("岐阜羽島");
                    bt105.setText("名古屋");
                    bt106.setText("三河安城");
                    bt107.setText("豊橋");
                    bt108.setText("浜松");
                    bt109.setText("掛川");
                    bt1010.setText("静岡");
                    bt1011.setText("新富士");
                    bt1012.setText("三島");
                    bt1013.setText("熱海");
                    bt1014.setText("小田原");
                    bt1015.setText("新横浜");
                    bt1016.setText("品川");
                    bt1017.setText("東京");
                } else {
                    // This branch leaves the button captions unchanged and writes the nineteen
                    // standalone labels instead. It uses the same Japanese labels in both locale
                    // branches.
                    text1.setText("新大阪");
                    text2.setText("新神戸");
                    text3.setText("西明石");
                    text4.setText("姫路");
                    text5.setText("相生");
                    text6.setText("岡山");
                    text7.setText("新倉敷");
                    text8.setText("福山");
                    text9.setText("新尾道");
                    text10.setText("三原");
                    text11.setText("東広島");
                    text12.setText("広島");
                    text13.setText("新岩国");
                    text14.setText("徳山");
                    text15.setText("新山口");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }

            } else {
                // English captions in the same order as the Japanese list, so each of bt101 to
                // bt1017 names the same station in either locale.
                if (location_st_h_m172 < 530) {
                    bt101.setText("Shin-Osaka");
                    bt102.setText("Kyoto");
                    bt103.setText("Maibara");
                    bt104.setText("Gifu-Hashima");
                    bt105.setText("Nagoya");
                    bt106.setText("Mikawa-Anjo");
                    bt107.setText("Toyohashi");
                    bt108.setText("Hamamatsu");
                    bt109.setText("Kakegawa");
                    bt1010.setText("Shizuoka");
                    bt1011.setText("Shin-Fuji");
                    bt1012.setText("Mishima");
                    bt1013.setText("Atami");
                    bt1014.setText("Odawara");
                    bt1015.setText("Shin-Yokohama");
                    bt1016.setText("Shinagawa");
                    bt1017.setText("Tokyo");
                } else {
                    text1.setText("新大阪");
                    text2.setText("新神戸");
                    text3.setText("西明石");
                    text4.setText("姫路");
                    text5.setText("相生");
                    text6.setText("岡山");
                    text7.setText("新倉敷");
                    text8.setText("福山");
                    text9.setText("新尾道");
                    text10.setText("三原");
                    text11.setText("東広島");
                    text12.setText("広島");
                    text13.setText("新岩国");
                    text14.setText("徳山");
                    text15.setText("新山口");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }

            }

            // Locator
            if(point_l == 20 || point_l == 20) {
                // Each button lights for its own index and for a second index from 21 to 36; for
                // example, bt102 lights for 18 or 21 and bt1017 for 1 or 36, while bt101 lights
                // only for 20. Indexes 37 and 39 colour text18 and text19 instead. The sets are
                // disjoint, so at most one element turns green per call.
                bt101.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 18 || point_l == 21) {
                bt102.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 16 || point_l == 22) {
                bt103.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 15 || point_l == 23) {
                bt104.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 14 || point_l == 24) {
                bt105.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 13 || point_l == 25) {
                bt106.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 12 || point_l == 26) {
                bt107.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 11 || point_l == 27) {
                bt108.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 10 || point_l == 28) {
                bt109.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 9 || point_l == 29) {
                bt1010.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 8 || point_l == 30) {
                bt1011.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 7 || point_l == 31) {
                bt1012.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 6 || point_l == 32) {
                bt1013.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 5 || point_l == 33) {
                bt1014.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 4 || point_l == 34) {
                bt1015.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 3 || point_l == 35) {
                bt1016.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 1 || point_l == 36) {
                bt1017.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 37) {
                text18.setTextColor(Color.rgb(0,255,0));
            }
            if(point_l == 39) {
                text19.setTextColor(Color.rgb(0,255,0));
            }

            // Called with 10 * point_l + 2, for example 142 for index 14 and 12 for index 1. The
            // scan right after reads GlobalVariable.station_array, so this call has to come first.
            station_time(10 * point_l + 2);

            // 最初の9999の位置を最大数とする
            int s_a_flag = 0;
            // Only entries 0 to 249 are examined, and s_a_flag keeps the first 9999 found, so
            // later ones cannot change the result. If none of the 250 entries is 9999,
            // train_check_max keeps its previous value, which is 300 at first. For example, a 9999
            // at index 180 gives 180, so the window can start no later than index 170.
            for (int j_bus = 0; j_bus < 250; j_bus++) {
                int dat_t_element = GlobalVariable.station_array[j_bus];
                if (s_a_flag == 0 && dat_t_element == 9999) {
                    train_check_max = j_bus;
                    s_a_flag = 1;
                }
            }

            // 現在時刻からおおよその列車位置を決める
            train_check = (int)((hour_min_a - 6.0F) * 200.0F / 18.0F);
            // The estimate above spreads 200 trains evenly over 18 hours from 6.0: 15.0 gives 9 *
            // 200 / 18 = 100, and 5.0 gives -11 after truncation. The upper clamp runs first, so
            // even a train_check_max below 10 ends at 0 after the lower clamp.
            if(train_check>train_check_max-10){train_check = train_check_max-10;}
            if(train_check<0){train_check = 0;}

            // Seed for the previous gap: with 20.0, the first pass can stop the search only if its
            // own gap is 20 hours or more.
            float mid_res = 20.0F;

            // Must run before the next line copies GlobalVariable.g_train_number_last_year, so
            // every train_time call in this search uses the offset present after this call.
            last_year_num();

            train_number_last_year = GlobalVariable.g_train_number_last_year;

            // Caps the loop at 20 passes. Each pass measures one train and takes at most one step,
            // so at most 20 trains are measured from the estimate.
            int check_timer = 0;
            int check_timer_max = 20;

            // 時刻差が小さくならなくなるまで列車を前後に移動する
            boolean time_found = false;
            // Last train whose gap was still shrinking; it becomes the result when the loop ends.
            int train_check_prev = train_check;
            // Example with hour_min_a 10.0 and trains at 9.5, 9.8 and 10.1 at indexes 0, 1 and 2,
            // starting at 0: gap -0.5 steps to 1, -0.2 steps to 2, and +0.1 steps back to 1. The
            // next -0.2 is not smaller than 0.1, so the loop stops with train_check_prev at 2. A
            // gap of exactly 0 takes no step; the next pass measures the same train, sees 0 is not
            // smaller than 0, and stops.
            while (!time_found) {
                if (check_timer >= check_timer_max) {
                    break;
                }
                check_timer++;

                // Calls train_time for the train at train_check before GlobalVariable.time_array
                // is scanned. The argument is its station_array value less train_number_last_year
                // and one more.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

                // Stays empty when no stop matches point_l. The slicing below reads from index 6,
                // so the chosen time needs at least six characters.
                String mid_place_s = "";

                // Walks entries from index 1; after a matching station name it reads the entries
                // at +1 and +2 as times. The walk ends at index 200 or at an entry that is the
                // same object as the literal "9999", since != compares references. It does not
                // break on a match, so if a name occurs twice the later stop wins.
                for (int c_y = 1; GlobalVariable.time_array[c_y] != "9999" && c_y < 200; c_y++) {

                    StringBuffer mniStr = new StringBuffer(32);
                    mniStr.delete(0, mniStr.length());
                    mniStr.append(GlobalVariable.time_array[c_y]);

                    String station_pl = mniStr.toString();

                    // The names are the Japanese station names in every locale, each tied to one
                    // point_l value. Indexes without a name, such as 2, 17, 19 and those above 20,
                    // leave mid_place_s as the empty string.
                    if (station_pl.equals("東京") && point_l == 1
                            || station_pl.equals("品川") && point_l == 3
                            || station_pl.equals("新横浜") && point_l == 4
                            || station_pl.equals("小田原") && point_l == 5
                            || station_pl.equals("熱海") && point_l == 6
                            || station_pl.equals("三島") && point_l == 7
                            || station_pl.equals("新富士") && point_l == 8
                            || station_pl.equals("静岡") && point_l == 9
                            || station_pl.equals("掛川") && point_l == 10
                            || station_pl.equals("浜松") && point_l == 11
                            || station_pl.equals("豊橋") && point_l == 12
                            || station_pl.equals("三河安城") && point_l == 13
                            || station_pl.equals("名古屋") && point_l == 14
                            || station_pl.equals("岐阜羽島") && point_l == 15
                            || station_pl.equals("米原") && point_l == 16
                            || station_pl.equals("京都") && point_l == 18
                            || station_pl.equals("新大阪") && point_l == 20) {
                        // The entry two after the name picks the time. If it is shorter than 5
                        // characters or contains "--", the entry at +1 is used; otherwise the
                        // entry at +2. For example, "--" at +2 with "10:15:30" at +1 takes
                        // "10:15:30".
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[c_y + 2]);

                        if(mniStr.length()<5) {
                            mid_place_s = GlobalVariable.time_array[c_y + 1];
                        }else{
                            //..borderline時
                            int index_border = mniStr.indexOf("--");
                            if (index_border != -1) {
                                mid_place_s = GlobalVariable.time_array[c_y + 1];
                            } else {
                                mid_place_s = GlobalVariable.time_array[c_y + 2];
                            }
                        }
                    }
                }

                // Gap of the train measured on the previous pass, 20.0 on the first, kept for the
                // stop test.
                float hour_min_prev = mid_res;

                // Cut by position: characters 0 and 1 are hours, 3 and 4 are minutes, and 6 onward
                // are seconds, whatever the separators at 2 and 5 are. "12:34:56" becomes 12 +
                // 34/60 + 56/3600, about 12.582 hours.
                String hour_diff = mid_place_s.substring(0, 2);
                String min_diff = mid_place_s.substring(3, 5);
                String sec_diff = mid_place_s.substring(6);

                // Signed gap in hours: negative when the train's time is before hour_min_a,
                // positive when after. With hour_min_a at 12.5, the example above gives about
                // +0.082. Integer.parseInt throws NumberFormatException if a piece is not a plain
                // integer.
                mid_res = Integer.parseInt(hour_diff) + Integer.parseInt(min_diff) / 60.0F
                        + Integer.parseInt(sec_diff) / 3600.0F - hour_min_a;

                // Stops as soon as a gap is not strictly smaller in size than the previous one,
                // ties included. The train just measured is then dropped in favour of
                // train_check_prev.
                if (Math.abs(mid_res) >= Math.abs(hour_min_prev)) {
                    time_found = true;
                }

                // Records the train just measured before any step is taken, unless its difference
                // did not shrink, so the step can be undone after the loop.
                if (!time_found) {
                    train_check_prev = train_check;
                }
                // A negative gap means the train is earlier than hour_min_a, so the next candidate
                // is one index later. train_check_prev equals train_check here because it was just
                // updated.
                if (mid_res < 0.0F && !time_found) {
                    train_check = train_check_prev + 1;
                }
                // A positive gap steps one index earlier, but never below 0. At index 0 no step is
                // taken, the next pass measures the same train with the same gap, and the tie
                // stops the loop.
                if (mid_res > 0.0F && !time_found) {
                    if (train_check > 0) {
                        train_check--;
                    }
                }
            }

            // Returns to the nearest train measured. When the loop ends on time_found, this is
            // the train before the one whose difference stopped shrinking. When it ends on the
            // 20-pass cap, this drops the final step, which was never measured.
            train_check = train_check_prev;

            // With the found train at index 2 the window starts at 0; at index 10 it starts at 7,
            // leaving three earlier trains in the first columns.
            if (train_check < 3) {
                train_check = 0;
            } else {
                // 3本前から表示する
                train_check = train_check - 3;
            }
        }

        // Only codes 1 and 2 change the stored window here. They reach this point without a
        // search, so they page from the train_check, train_check_max and train_number_last_year
        // left by the last search.
        if(station_no==2) {
            train_check = train_check + 10;
        }

        if(station_no==1) {
            train_check = train_check - 10;
        }
        // Both clamps run for every code: first at 0, then at train_check_max - 10. With
        // train_check at 165 and train_check_max at 180, code 2 gives 175, which is cut back to
        // 170.
        if(train_check<0) {
            train_check = 0;
        }

        if(train_check>train_check_max-10) {train_check = train_check_max - 10;}

        // All 190 cells are blanked before refilling, because the fill loop writes a cell only
        // when that train's stop list contains the station. A train that skips a station therefore
        // shows an empty cell, not the previous train's time.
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

        // One pass per column, 0 to 9. train_time is called with the same offset arithmetic as the
        // search before time_array is read, so each case sees the stop list of its own column's
        // train.
        for(int ii=train_check;ii<train_check+10;ii++){
            train_time(GlobalVariable.station_array[ii] - train_number_last_year -1);

            // 便名表示部
            StringBuffer mniStr = new StringBuffer(32);
            mniStr.delete(0, mniStr.length());
            //１部分目(便名)切り出し

            String time_array2d2 = GlobalVariable.time_array[2].substring(0,5);
            // Joins entry 1 with the first five characters of entry 2 on a new line, so entry 2
            // needs at least five characters.
            mniStr.append(GlobalVariable.time_array[1]+"\n"+time_array2d2);

            // com_length is the joined length; a six-character entry 1 gives 6 + 1 + 5 = 12.
            // train_number below then runs from index 3 to 12: everything after the
            // three-character prefix, plus the newline and the five time characters.
            int com_length = mniStr.length();
            String time_array1d2 = GlobalVariable.time_array[1]+"\n"+time_array2d2;

            // The first three characters are treated as the train type; the translation below
            // compares whole three-character strings.
            String train_container = time_array1d2.substring(0, 3);

            String train_number = time_array1d2.substring(3,com_length);

            // The ja_JP caption keeps entry 1 as it stands after the prefix; only other locales
            // rebuild train_number and romanize the prefix.
            if( !Locale.getDefault().equals(Locale.JAPAN)) {

                // 数字部分はいつもNo.を入れてごまかす
                int index = GlobalVariable.time_array[1].indexOf("号");

                // The number is taken from the characters between index 3 and the first 号 in entry
                // 1, which must therefore contain 号 at or after index 3. A prefix, then "12", then
                // 号 gives "No.12". The five time characters follow on a new line.
                train_number = "No." + GlobalVariable.time_array[1].substring(3, index);
                train_number=train_number+"\n"+GlobalVariable.time_array[2].substring(0,5);

                // Only the six listed prefixes are romanized; any other prefix stays as it is in
                // the caption.
                if(train_container.equals("のぞみ")){train_container=train_container.replace("のぞみ", "Nozomi");}
                if(train_container.equals("ひかり")){train_container=train_container.replace("ひかり", "Hikari");}
                if(train_container.equals("こだま")){train_container=train_container.replace("こだま", "Kodama");}
                if(train_container.equals("みずほ")){train_container=train_container.replace("みずほ", "Mizuho");}
                if(train_container.equals("さくら")){train_container=train_container.replace("さくら", "Sakura");}
                if(train_container.equals("つばめ")){train_container=train_container.replace("つばめ", "Tsubame");}
            }

            // Captions have three lines in either locale: the type, then the number (with "No."
            // outside ja_JP), then the time.
            String train_label = train_container+"\n"+train_number;

            // ii - train_check is the column, 0 to 9. Case c writes the caption on the (c + 1)th
            // column button and fills the cells whose names end in c + 1. So case 0 writes text011
            // to text171, and case 9 writes text0110 to text1710.
            switch (ii-train_check) {
                // Column 1 holds the earliest train of the window. After a search it is up to
                // three trains before the train closest to hour_min_a.
                case 0:
                    bt01.setText(train_label);
                    // Same walk as in the search: from index 1 until index 200, or until an entry
                    // is the "9999" literal object, with each station name followed by two time
                    // entries. All seventeen names are tested on each entry, and a name seen twice
                    // overwrites its cell with the later stop.
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        // Row 01 is the 新大阪 entry, captioned by bt101, which a station search maps
                        // to index 20. Its cells are text011 to text0110.
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            // A third entry shorter than five characters shows an ideographic
                            // space and a bar. One containing "--" shows the first five characters
                            // of the +1 entry; otherwise the cell shows the first five characters
                            // of the +2 entry, for example "12:34" from "12:34:56". Unlike the
                            // search, a short third entry gives this placeholder rather than the
                            // +1 time.
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text011.setText(mid_place_s);
                        }
                        // Row 2 is 京都, captioned by bt102 and mapped to index 18; its cells are
                        // text21 to text210.
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text21.setText(mid_place_s);
                        }
                        // Row 3 is 米原, captioned by bt103 and mapped to index 16; its cells are
                        // text31 to text310.
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text31.setText(mid_place_s);
                        }
                        // Row 4 is 岐阜羽島, captioned by bt104 and mapped to index 15; its cells are
                        // text41 to text410.
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text41.setText(mid_place_s);
                        }
                        // Row 5 is 名古屋, captioned by bt105 and mapped to index 14; its cells are
                        // text51 to text510.
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text51.setText(mid_place_s);
                        }
                        // Row 6 is 三河安城, captioned by bt106 and mapped to index 13; its cells are
                        // text61 to text610.
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text61.setText(mid_place_s);
                        }
                        // Row 7 is 豊橋, captioned by bt107 and mapped to index 12; its cells are
                        // text71 to text710.
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text71.setText(mid_place_s);
                        }
                        // Row 8 is 浜松, captioned by bt108 and mapped to index 11; its cells are
                        // text81 to text810.
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text81.setText(mid_place_s);
                        }
                        // Row 9 is 掛川, captioned by bt109 and mapped to index 10; its cells are
                        // text91 to text910.
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text91.setText(mid_place_s);
                        }
                        // Row 10 is 静岡, captioned by bt1010 and mapped to index 9; its cells are
                        // text101 to text1010.
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text101.setText(mid_place_s);
                        }
                        // Row 11 is 新富士, captioned by bt1011 and mapped to index 8; its cells are
                        // text111 to text1110.
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text111.setText(mid_place_s);
                        }
                        // Row 12 is 三島, captioned by bt1012 and mapped to index 7; its cells are
                        // text121 to text1210.
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text121.setText(mid_place_s);
                        }
                        // Row 13 is 熱海, captioned by bt1013 and mapped to index 6; its cells are
                        // text131 to text1310.
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text131.setText(mid_place_s);
                        }
                        // Row 14 is 小田原, captioned by bt1014 and mapped to index 5; its cells are
                        // text141 to text1410.
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text141.setText(mid_place_s);
                        }
                        // Row 15 is 新横浜, captioned by bt1015 and mapped to index 4; its cells are
                        // text151 to text1510.
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text151.setText(mid_place_s);
                        }
                        // Row 16 is 品川, captioned by bt1016 and mapped to index 3; its cells are
                        // text161 to text1610.
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text161.setText(mid_place_s);
                        }
                        // Row 17 is 東京, captioned by bt1017 and mapped to index 1; its cells are
                        // text171 to text1710.
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text171.setText(mid_place_s);
                        }
                    }
                    break;

                // Column 2 uses bt02 and the cells ending in 2, text012 through text172, with the
                // same matching as column 1.
                case 1:
                    bt02.setText(train_label);
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            // A cell is written only on a match, so a train whose list lacks 新大阪
                            // leaves text012 blank from the clearing pass.
                            text012.setText(mid_place_s);
                        }
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text22.setText(mid_place_s);
                        }
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text32.setText(mid_place_s);
                        }
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text42.setText(mid_place_s);
                        }
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text52.setText(mid_place_s);
                        }
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text62.setText(mid_place_s);
                        }
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text72.setText(mid_place_s);
                        }
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text82.setText(mid_place_s);
                        }
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text92.setText(mid_place_s);
                        }
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text102.setText(mid_place_s);
                        }
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text112.setText(mid_place_s);
                        }
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text122.setText(mid_place_s);
                        }
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text132.setText(mid_place_s);
                        }
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text142.setText(mid_place_s);
                        }
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text152.setText(mid_place_s);
                        }
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text162.setText(mid_place_s);
                        }
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text172.setText(mid_place_s);
                        }
                    }
                    break;

                // Column 3 uses bt03 and the cells ending in 3, text013 through text173.
                case 2:
                    bt03.setText(train_label);
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            // The +1 entry is sliced only when the +2 entry contains "--", so that
                            // +1 entry then needs at least five characters. The +2 entry is sliced
                            // only when it has five or more.
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text013.setText(mid_place_s);
                        }
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text23.setText(mid_place_s);
                        }
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text33.setText(mid_place_s);
                        }
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text43.setText(mid_place_s);
                        }
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text53.setText(mid_place_s);
                        }
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text63.setText(mid_place_s);
                        }
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text73.setText(mid_place_s);
                        }
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text83.setText(mid_place_s);
                        }
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text93.setText(mid_place_s);
                        }
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text103.setText(mid_place_s);
                        }
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text113.setText(mid_place_s);
                        }
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text123.setText(mid_place_s);
                        }
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text133.setText(mid_place_s);
                        }
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text143.setText(mid_place_s);
                        }
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text153.setText(mid_place_s);
                        }
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text163.setText(mid_place_s);
                        }
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text173.setText(mid_place_s);
                        }
                    }
                    break;

                // Column 4 uses bt04 and the cells ending in 4, text014 through text174.
                case 3:
                    bt04.setText(train_label);
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text014.setText(mid_place_s);
                        }
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            // The row is the digits before the column digit, so text24 is row 2,
                            // column 4, and text124 is row 12, column 4.
                            text24.setText(mid_place_s);
                        }
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text34.setText(mid_place_s);
                        }
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text44.setText(mid_place_s);
                        }
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text54.setText(mid_place_s);
                        }
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text64.setText(mid_place_s);
                        }
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text74.setText(mid_place_s);
                        }
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text84.setText(mid_place_s);
                        }
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text94.setText(mid_place_s);
                        }
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text104.setText(mid_place_s);
                        }
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text114.setText(mid_place_s);
                        }
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text124.setText(mid_place_s);
                        }
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text134.setText(mid_place_s);
                        }
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text144.setText(mid_place_s);
                        }
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text154.setText(mid_place_s);
                        }
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text164.setText(mid_place_s);
                        }
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text174.setText(mid_place_s);
                        }
                    }
                    break;

                // Column 5 uses bt05 and the cells ending in 5, text015 through text175.
                case 4:
                    bt05.setText(train_label);
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text015.setText(mid_place_s);
                        }
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text25.setText(mid_place_s);
                        }
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text35.setText(mid_place_s);
                        }
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text45.setText(mid_place_s);
                        }
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            // text55 is row 5 (名古屋), column 5, the middle of the ten-column
                            // window.
                            text55.setText(mid_place_s);
                        }
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text65.setText(mid_place_s);
                        }
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text75.setText(mid_place_s);
                        }
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text85.setText(mid_place_s);
                        }
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text95.setText(mid_place_s);
                        }
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text105.setText(mid_place_s);
                        }
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text115.setText(mid_place_s);
                        }
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text125.setText(mid_place_s);
                        }
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text135.setText(mid_place_s);
                        }
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text145.setText(mid_place_s);
                        }
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text155.setText(mid_place_s);
                        }
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text165.setText(mid_place_s);
                        }
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text175.setText(mid_place_s);
                        }
                    }
                    break;

                // Column 6 uses bt06 and the cells ending in 6, text016 through text176.
                case 5:
                    // The caption was built before the switch from the same train_time call, so a
                    // column's caption and its cells always describe the same train.
                    bt06.setText(train_label);
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text016.setText(mid_place_s);
                        }
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text26.setText(mid_place_s);
                        }
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text36.setText(mid_place_s);
                        }
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text46.setText(mid_place_s);
                        }
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text56.setText(mid_place_s);
                        }
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text66.setText(mid_place_s);
                        }
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text76.setText(mid_place_s);
                        }
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text86.setText(mid_place_s);
                        }
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text96.setText(mid_place_s);
                        }
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text106.setText(mid_place_s);
                        }
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text116.setText(mid_place_s);
                        }
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text126.setText(mid_place_s);
                        }
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text136.setText(mid_place_s);
                        }
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text146.setText(mid_place_s);
                        }
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text156.setText(mid_place_s);
                        }
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text166.setText(mid_place_s);
                        }
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text176.setText(mid_place_s);
                        }
                    }
                    break;

                // Column 7 uses bt07 and the cells ending in 7, text017 through text177.
                case 6:
                    bt07.setText(train_label);
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text017.setText(mid_place_s);
                        }
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text27.setText(mid_place_s);
                        }
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text37.setText(mid_place_s);
                        }
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text47.setText(mid_place_s);
                        }
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            // Whichever entry is chosen, only five characters are kept, so cells
                            // hold hours and minutes without seconds.
                            text57.setText(mid_place_s);
                        }
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text67.setText(mid_place_s);
                        }
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text77.setText(mid_place_s);
                        }
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text87.setText(mid_place_s);
                        }
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text97.setText(mid_place_s);
                        }
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text107.setText(mid_place_s);
                        }
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text117.setText(mid_place_s);
                        }
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text127.setText(mid_place_s);
                        }
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text137.setText(mid_place_s);
                        }
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text147.setText(mid_place_s);
                        }
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text157.setText(mid_place_s);
                        }
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text167.setText(mid_place_s);
                        }
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text177.setText(mid_place_s);
                        }
                    }
                    break;

                // Column 8 uses bt08 and the cells ending in 8, text018 through text178.
                case 7:
                    bt08.setText(train_label);
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text018.setText(mid_place_s);
                        }
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text28.setText(mid_place_s);
                        }
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text38.setText(mid_place_s);
                        }
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text48.setText(mid_place_s);
                        }
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text58.setText(mid_place_s);
                        }
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text68.setText(mid_place_s);
                        }
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text78.setText(mid_place_s);
                        }
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text88.setText(mid_place_s);
                        }
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text98.setText(mid_place_s);
                        }
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text108.setText(mid_place_s);
                        }
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text118.setText(mid_place_s);
                        }
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text128.setText(mid_place_s);
                        }
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text138.setText(mid_place_s);
                        }
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text148.setText(mid_place_s);
                        }
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text158.setText(mid_place_s);
                        }
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text168.setText(mid_place_s);
                        }
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text178.setText(mid_place_s);
                        }
                    }
                    break;

                // Column 9 uses bt09 and the cells ending in 9, text019 through text179.
                case 8:
                    bt09.setText(train_label);
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            // text019 is row 01, column 9. Row 01 keeps a leading 0 in its names,
                            // unlike rows 2 to 19.
                            text019.setText(mid_place_s);
                        }
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text29.setText(mid_place_s);
                        }
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text39.setText(mid_place_s);
                        }
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text49.setText(mid_place_s);
                        }
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text59.setText(mid_place_s);
                        }
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text69.setText(mid_place_s);
                        }
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text79.setText(mid_place_s);
                        }
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text89.setText(mid_place_s);
                        }
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text99.setText(mid_place_s);
                        }
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text109.setText(mid_place_s);
                        }
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text119.setText(mid_place_s);
                        }
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text129.setText(mid_place_s);
                        }
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text139.setText(mid_place_s);
                        }
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text149.setText(mid_place_s);
                        }
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text159.setText(mid_place_s);
                        }
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text169.setText(mid_place_s);
                        }
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text179.setText(mid_place_s);
                        }
                    }
                    break;

                // Column 10 uses bt10 and the two-digit suffix 10, text0110 through text1710, and
                // holds the train at train_check + 9.
                case 9:
                    bt10.setText(train_label);
                    for (int zi = 1; GlobalVariable.time_array[zi] != "9999" && zi < 200; zi++) {
                        mniStr.delete(0, mniStr.length());
                        mniStr.append(GlobalVariable.time_array[zi]);
                        String station_pl = mniStr.toString();
                        if (station_pl.equals("新大阪")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text0110.setText(mid_place_s);
                        }
                        if (station_pl.equals("京都")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text210.setText(mid_place_s);
                        }
                        if (station_pl.equals("米原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text310.setText(mid_place_s);
                        }
                        if (station_pl.equals("岐阜羽島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text410.setText(mid_place_s);
                        }
                        if (station_pl.equals("名古屋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text510.setText(mid_place_s);
                        }
                        if (station_pl.equals("三河安城")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text610.setText(mid_place_s);
                        }
                        if (station_pl.equals("豊橋")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text710.setText(mid_place_s);
                        }
                        if (station_pl.equals("浜松")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text810.setText(mid_place_s);
                        }
                        if (station_pl.equals("掛川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text910.setText(mid_place_s);
                        }
                        if (station_pl.equals("静岡")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text1010.setText(mid_place_s);
                        }
                        if (station_pl.equals("新富士")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text1110.setText(mid_place_s);
                        }
                        if (station_pl.equals("三島")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text1210.setText(mid_place_s);
                        }
                        if (station_pl.equals("熱海")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text1310.setText(mid_place_s);
                        }
                        if (station_pl.equals("小田原")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text1410.setText(mid_place_s);
                        }
                        if (station_pl.equals("新横浜")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text1510.setText(mid_place_s);
                        }
                        if (station_pl.equals("品川")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            text1610.setText(mid_place_s);
                        }
                        if (station_pl.equals("東京")) {
                            mniStr.delete(0, mniStr.length());
                            mniStr.append(GlobalVariable.time_array[zi + 2]);
                            String mid_place_s = mniStr.length() < 5 ? "\u3000|"
                                    : mniStr.indexOf("--") != -1 ? GlobalVariable.time_array[zi + 1].substring(0, 5)
                                    : GlobalVariable.time_array[zi + 2].substring(0, 5);
                            // text1710 is row 17 (東京), column 10, the last cell the fill writes;
                            // rows 18 and 19 stay as cleared.
                            text1710.setText(mid_place_s);
                        }
                    }
                    break;
            }
        }
    }

/**
 * Builds a modal dialog for one train: its name and number, a time, then a row per stop, with
 * station names shown in Japanese or English depending on the device locale.
 */
    //最初に取得する列車情報
    //年ごとの列車配列修正


    protected void showTrain(int train_number) {
             // The builder uses this activity as its context. Title and message are set on it only
             // after the whole stop list has been read.
             AlertDialog.Builder builder = new AlertDialog.Builder(TimetableActivity_2.this);

        // Argument n selects station_array[train_check + n - 1], with the same offset arithmetic
        // as setButtons, so column button n matches column n while train_check is unchanged.
        // onClick sends only 1 to 10; 11 to 15 reach past the window. For any other value no
        // train_time call is made, and the dialog reads time_array as it stands.
        if (train_number == 1){
            train_time(GlobalVariable.station_array[train_check  ] -train_number_last_year -1);
        }if (train_number == 2){
            train_time(GlobalVariable.station_array[train_check+1] -train_number_last_year -1);
        }if (train_number == 3){
            train_time(GlobalVariable.station_array[train_check+2] -train_number_last_year -1);
        }if (train_number == 4){
            train_time(GlobalVariable.station_array[train_check+3] -train_number_last_year -1);
        }if (train_number == 5){
            train_time(GlobalVariable.station_array[train_check+4] -train_number_last_year -1);
        }if (train_number == 6){
            train_time(GlobalVariable.station_array[train_check+5] -train_number_last_year -1);
        }if (train_number == 7){
            train_time(GlobalVariable.station_array[train_check+6] -train_number_last_year -1);
        }if (train_number == 8){
            train_time(GlobalVariable.station_array[train_check+7] -train_number_last_year -1);
        }if (train_number == 9){
            train_time(GlobalVariable.station_array[train_check+8] -train_number_last_year -1);
        }if (train_number == 10){
            train_time(GlobalVariable.station_array[train_check+9] -train_number_last_year -1);
        }if (train_number == 11){
            train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year -1);
        }if (train_number == 12){
            train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year -1);
        }if (train_number == 13){
            train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year -1);
        }
        if (train_number == 14){
            train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year -1);
        }
        if (train_number == 15){
            train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year -1);}


     // st_bf holds one stop name so its length can be measured for padding. message_title collects
     // the header, and message gets one line per stop.
     StringBuffer st_bf = new StringBuffer(10);
     String message_title = "";
     String message = "";

     // Walks GlobalVariable.time_array from index 1 until an entry is the same object as the
     // "9999" literal; the break just below ends the walk after index 199.
     for (int loop = 1; GlobalVariable.time_array[loop] != "9999"; loop++) {

         //繰り返し制限
         if(loop >= 200){
             break;
         }

        // 言語判別
        Locale locale = Locale.getDefault();

     // In ja_JP, entries 1 and 2 go into the title as they stand, each after two spaces. Other
     // locales build the title from the same two entries in the branches below.
     if (loop < 3) {
         if (locale.equals (Locale.JAPAN)) {

             message_title = message_title + "  " + GlobalVariable.time_array[loop];
         }
     }

        if (loop == 1) {
            // Nothing is added here in ja_JP, because entry 1 already went into the title above.
            if (locale.equals (Locale.JAPAN)) {
            }else{
                // Other locales: the three-character prefix of entry 1 is romanized if it is one
                // of six known names, and the number is the text from index 3 to the first 号. So a
                // known prefix followed by "12号" adds two spaces, the romanized name, and "
                // No.12".
                String do_train = GlobalVariable.time_array[loop].substring(0, 3);
                //Japanese 通知

                if (do_train.equals("のぞみ"))do_train = "Nozomi";
                if (do_train.equals("ひかり"))do_train = "Hikari";
                if (do_train.equals("こだま"))do_train = "Kodama";
                if (do_train.equals("みずほ"))do_train = "Mizuho";
                if (do_train.equals("さくら"))do_train = "Sakura";
                if (do_train.equals("つばめ"))do_train = "Tsubame";

                // The first 号 in entry 1 sets the end of the number, so entry 1 must contain 号 at
                // or after index 3 for this substring.
                int number = GlobalVariable.time_array[loop].indexOf("号");
                String train_no = GlobalVariable.time_array[loop].substring(3, number);
                message_title = message_title + "  "+ do_train + " No." + train_no;
            }
        }

        if (loop == 2) {
            // As with entry 1, ja_JP already added entry 2 to the title above.
            if (locale.equals (Locale.JAPAN)) {
            }else{
                // Only the first five characters of entry 2 are added, for example "12:34" from
                // "12:34:56".
                String time_10 = GlobalVariable.time_array[loop].substring(0, 5);
                message_title = message_title + "  "+ time_10;

            }
        }

      // Rows start at index 4, so entry 3 appears in neither the title nor the message. From
      // there, entries come in threes: indexes 4, 7, 10 and so on (loop % 3 == 1) are names that
      // open a new line, and the two entries after each name become its columns.
      if (loop > 3) {
          if (loop % 3 == 1) {
                 // Each row starts with a newline, so the message begins with an empty line.
                 message = message + "\n";

                 // In ja_JP, names are appended untranslated.
                 if (locale.equals (Locale.JAPAN)) {
                 }else{
            //Japanese 通知
                     if(GlobalVariable.time_array[loop]=="東京")GlobalVariable.time_array[loop]="Tokyo";
                     if(GlobalVariable.time_array[loop]=="品川")GlobalVariable.time_array[loop]="Shinagawa";
                     if(GlobalVariable.time_array[loop]=="新横浜")GlobalVariable.time_array[loop]="Shin-Yokohama";
                     if(GlobalVariable.time_array[loop]=="小田原")GlobalVariable.time_array[loop]="Odawara";
                     if(GlobalVariable.time_array[loop]=="熱海")GlobalVariable.time_array[loop]="Atami";
                     if(GlobalVariable.time_array[loop]=="三島")GlobalVariable.time_array[loop]="Mishima";
                     if(GlobalVariable.time_array[loop]=="新富士")GlobalVariable.time_array[loop]="Shin-Fuji";
                     if(GlobalVariable.time_array[loop]=="静岡")GlobalVariable.time_array[loop]="Shizuoka";
                     if(GlobalVariable.time_array[loop]=="掛川")GlobalVariable.time_array[loop]="Kakegawa";
                     if(GlobalVariable.time_array[loop]=="浜松")GlobalVariable.time_array[loop]="Hamamatsu";
                     if(GlobalVariable.time_array[loop]=="豊橋")GlobalVariable.time_array[loop]="Toyohashi";
                     if(GlobalVariable.time_array[loop]=="三河安城")GlobalVariable.time_array[loop]="Mikawa-Anjo";
                     if(GlobalVariable.time_array[loop]=="名古屋")GlobalVariable.time_array[loop]="Nagoya";
                     if(GlobalVariable.time_array[loop]=="岐阜羽島")GlobalVariable.time_array[loop]="Gifu-Hashima";
                     if(GlobalVariable.time_array[loop]=="米原")GlobalVariable.time_array[loop]="Maibara";
                     // The list also covers names labelled as signal boxes and depots, so those
                     // stops get English captions as well.
                     if(GlobalVariable.time_array[loop]=="栗東信号所")GlobalVariable.time_array[loop]="Rittou Signal Box";
                     if(GlobalVariable.time_array[loop]=="京都")GlobalVariable.time_array[loop]="Kyoto";
                     if(GlobalVariable.time_array[loop]=="鳥飼信号場")GlobalVariable.time_array[loop]="Osaka RS Depot";
                     if(GlobalVariable.time_array[loop]=="新大阪")GlobalVariable.time_array[loop]="Shin-Osaka";
                     if(GlobalVariable.time_array[loop]=="新神戸")GlobalVariable.time_array[loop]="Shin-Kobe";
                     if(GlobalVariable.time_array[loop]=="西明石")GlobalVariable.time_array[loop]="Nishi-Akashi";
                     if(GlobalVariable.time_array[loop]=="姫路")GlobalVariable.time_array[loop]="Himeji";
                     if(GlobalVariable.time_array[loop]=="相生")GlobalVariable.time_array[loop]="Aioi";
                     if(GlobalVariable.time_array[loop]=="岡山")GlobalVariable.time_array[loop]="Okayama";
                     if(GlobalVariable.time_array[loop]=="新倉敷")GlobalVariable.time_array[loop]="Shin-Kurashiki";
                     if(GlobalVariable.time_array[loop]=="福山")GlobalVariable.time_array[loop]="Fukuyama";
                     if(GlobalVariable.time_array[loop]=="新尾道")GlobalVariable.time_array[loop]="Shin-Onomichi";
                     if(GlobalVariable.time_array[loop]=="三原")GlobalVariable.time_array[loop]="Mihara";
                     if(GlobalVariable.time_array[loop]=="東広島")GlobalVariable.time_array[loop]="Higashihiroshima";
                     if(GlobalVariable.time_array[loop]=="広島")GlobalVariable.time_array[loop]="Hiroshima";
                     if(GlobalVariable.time_array[loop]=="新岩国")GlobalVariable.time_array[loop]="Shin-Iwakuni";
                     if(GlobalVariable.time_array[loop]=="徳山")GlobalVariable.time_array[loop]="Tokuyama";
                     if(GlobalVariable.time_array[loop]=="新山口")GlobalVariable.time_array[loop]="Shin-Yamaguchi";
                     if(GlobalVariable.time_array[loop]=="厚狭")GlobalVariable.time_array[loop]="Asa";
                     if(GlobalVariable.time_array[loop]=="新下関")GlobalVariable.time_array[loop]="Shin-Shimonoseki";
                     if(GlobalVariable.time_array[loop]=="小倉")GlobalVariable.time_array[loop]="Kokura";
                     if(GlobalVariable.time_array[loop]=="鞍手信号所")GlobalVariable.time_array[loop]="Kurate Signal Box";
                     if(GlobalVariable.time_array[loop]=="博多")GlobalVariable.time_array[loop]="Hakata";
                     if(GlobalVariable.time_array[loop]=="博多総合車両所")GlobalVariable.time_array[loop]="Hakata RS Depot";
                     if(GlobalVariable.time_array[loop]=="新鳥栖")GlobalVariable.time_array[loop]="Shin-Tosu";

                     // The last two characters mark a note row: 越し becomes a " PASS" note and 退避 a
                     // " WAIT" note. The entry must have at least two characters for this cut.
                     int convert_n = GlobalVariable.time_array[loop].length();
                     String pass_train = GlobalVariable.time_array[loop].substring(convert_n -2,convert_n);

                     if (pass_train.equals("越し")) {
                         // In a note, characters 2 to 4 are the train-type prefix, and the text
                         // from index 5 to the first 号 is the number. So two leading characters, a
                         // known three-character prefix and "12号" yield two ideographic spaces,
                         // the romanized name with "No.", then "12" and " PASS".
                         String do_train = GlobalVariable.time_array[loop].substring(2, 5);
                         if (do_train.equals("のぞみ")) do_train = "Nozomi No.";
                         if (do_train.equals("ひかり")) do_train = "Hikari No.";
                         if (do_train.equals("こだま")) do_train = "Kodama No.";
                         if (do_train.equals("みずほ")) do_train = "Mizuho No.";
                         if (do_train.equals("さくら")) do_train = "Sakura No.";
                         if (do_train.equals("つばめ")) do_train = "Tsubame No.";

                         int number = GlobalVariable.time_array[loop].indexOf("号");
                         String train_no = GlobalVariable.time_array[loop].substring(5, number);
                         // A prefix outside the six known names stays in Japanese and gets no
                         // "No.", so the number follows it directly.
                         GlobalVariable.time_array[loop] = "　　" + do_train + train_no + " PASS";

                     }
                     if (pass_train.equals("退避")) {
                         String do_train = GlobalVariable.time_array[loop].substring(2, 5);
                         if (do_train.equals("のぞみ")) do_train = "Nozomi No.";
                         if (do_train.equals("ひかり")) do_train = "Hikari No.";
                         if (do_train.equals("こだま")) do_train = "Kodama No.";
                         if (do_train.equals("みずほ")) do_train = "Mizuho No.";
                         if (do_train.equals("さくら")) do_train = "Sakura No.";
                         if (do_train.equals("つばめ")) do_train = "Tsubame No.";

                         int number = GlobalVariable.time_array[loop].indexOf("号");
                         String train_no = GlobalVariable.time_array[loop].substring(5, number);
                         // Same decoding as the PASS branch, ending in " WAIT"; an entry cannot
                         // match both, because the two suffixes differ.
                         GlobalVariable.time_array[loop] = "　　" + do_train + train_no + " WAIT";
                     }

                 }

                    // The name, translated outside ja_JP, is appended and then padded so that its
                    // two time columns line up roughly with other rows.
                    message = message + GlobalVariable.time_array[loop];
                    st_bf.delete(0, st_bf.length());
                    st_bf.append(GlobalVariable.time_array[loop]);

                    if (locale.equals (Locale.JAPAN)) {
                        // ja_JP padding: names under 6 characters get 6 - length ideographic
                        // spaces, for example 4 for a two-character name. Longer entries get 12 -
                        // length pairs of ASCII spaces, for example 4 pairs for eight characters,
                        // and none from twelve characters on.
                        if (st_bf.length() < 6) {
                            for (int fill = 0; fill < 6 - st_bf.length(); fill++) {
                                message = message + "　";
                            }
                        } else {
                            for (int fill = 0; fill < 12 - st_bf.length(); fill++) {
                                message = message + "  ";
                            }
                        }
                    }

                    if (!locale.equals (Locale.JAPAN)) {
                        // Other locales: entries under 20 characters get 10 - length/2 ideographic
                        // spaces, with integer division, so "Kyoto" gets 8 and "Shin-Yokohama"
                        // gets 4. Longer notes get 12 - length/2 pairs of ASCII spaces, for
                        // example 2 pairs for 21 characters, and none from 24 characters on.
                        if (st_bf.length() < 20) {
                            for (int fill = 0; fill < 10 - st_bf.length() / 2; fill++) {
                                message = message + "　";
                            }
                        } else {
                            for (int fill = 0; fill < 12 - st_bf.length() / 2; fill++) {
                                message = message + "  ";
                            }
                        }
                    }

                }
                // The two entries after each name are appended with three spaces each, so a row
                // reads name, padding, first entry, second entry.
                if (loop % 3 != 1) {
                    message = message + GlobalVariable.time_array[loop] + "   ";
                }

            }
    }
            // Set after the walk, so title and message reflect the translations done in it.
            builder.setTitle(message_title);
            builder.setMessage(message);

            //アラートダイアログの「肯定」ボタンのアクション指定
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            // アラートダイアログをたてる（表示する）
            AlertDialog alertDialog = builder.create();
            // show() runs on the UI thread here, because showTrain is reached from onClick.
            alertDialog.show();

    }
}
