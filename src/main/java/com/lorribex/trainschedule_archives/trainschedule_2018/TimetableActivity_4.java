/*
 * Shows a page of ten trains for one chosen station, with each train's times at nineteen stations,
 * and a dialog that lists one train's whole record. setButtons picks a station index from a stored
 * location or a station button and calls station_time. It then searches
 * GlobalVariable.station_array for the train whose time there is nearest
 * GlobalVariable.hour_min_a, and fills the grid by calling train_time for each column and reading
 * GlobalVariable.time_array. The field train_check keeps the page start between calls, so the page
 * buttons and showTrain act on the page last drawn. All train data passes through those static
 * arrays, and showTrain also writes into them.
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

/**
 * Calls station_line, station_time, last_year_num and train_time, which are not defined in this
 * class and so come from Timetable_data, and reads their results from GlobalVariable afterwards.
 * It implements View.OnClickListener itself, so one onClick method serves every button of the
 * screen.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

    // ----------------------------------------------------------------------------------------------------
    private Button bt01, bt02, bt03, bt04, bt05,
            bt06, bt07, bt08, bt09, bt10,
            bt11, bt12,
            bt101, bt102, bt103, bt104,
            bt105, bt106, bt107, bt108,
            bt109, bt1010, bt1011, bt1012,
            bt1013, bt1014, bt1015, bt1016,
            bt1017, bt1018, bt1019;

    /**
     * Grid cells are named text, then a row, then a column. Row 01 and rows 2 to 19 hold the times
     * at 博多, 小倉 and so on down to 新大阪, in the order the page loop tests them. Columns 1 to 10
     * follow bt01 to bt10, so text145 is the 岡山 time of the fifth train and text1910 the 新大阪 time
     * of the tenth. Despite the similar name, text101 is the 三原 cell of the first column and has
     * no link to bt101.
     */
    private TextView text1, text2, text3, text4, text5,
            text6, text7, text8, text9, text10,
            text11, text12, text13, text14, text15,
            text16, text17,
            text011, text012, text013, text014, text015,
            text016, text017, text018, text019, text0110,
            text21, text22, text23, text24, text25,
            text26, text27, text28, text29, text210,
            text31, text32, text33, text34, text35,
            text36, text37, text38, text39, text310,
            text41, text42, text43, text44, text45,
            text46, text47, text48, text49, text410,
            text51, text52, text53, text54, text55,
            text56, text57, text58, text59, text510,
            text61, text62, text63, text64, text65,
            text66, text67, text68, text69, text610,
            text71, text72, text73, text74, text75,
            text76, text77, text78, text79, text710,
            text81, text82, text83, text84, text85,
            text86, text87, text88, text89, text810,
            text91, text92, text93, text94, text95,
            text96, text97, text98, text99, text910,
            text101, text102, text103, text104, text105,
            text106, text107, text108, text109, text1010,
            text111, text112, text113, text114, text115,
            text116, text117, text118, text119, text1110,
            text121, text122, text123, text124, text125,
            text126, text127, text128, text129, text1210,
            text131, text132, text133, text134, text135,
            text136, text137, text138, text139, text1310,
            text141, text142, text143, text144, text145,
            text146, text147, text148, text149, text1410,
            text151, text152, text153, text154, text155,
            text156, text157, text158, text159, text1510,
            text161, text162, text163, text164, text165,
            text166, text167, text168, text169, text1610,
            text171, text172, text173, text174, text175,
            text176, text177, text178, text179, text1710,
            text181, text182, text183, text184, text185,
            text186, text187, text188, text189, text1810,
            text191, text192, text193, text194, text195,
            text196, text197, text198, text199, text1910;
    // ----------------------------------------------------------------------------------------------------

    // 列車計測値
    int	train_check =		0;

    // 列車基準値
    int	train_check_max =	300;

    // 先年最終列車番号
    int	train_number_last_year = 0;

    // ----------------------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class has to set up the activity before any layout is inflated or any view is
        // looked up.
        super.onCreate(savedInstanceState);
        // findViewById only searches the inflated layout, so activity_table_1 must be set before
        // findViews runs.
        setContentView(R.layout.activity_table_1);
        // Fills every button and cell field. setListeners and setButtons both dereference these
        // fields, so this call has to come before them.
        findViews();
        // Registers the click handler once; no button responds until this has run.
        setListeners();
        // time_int 0 is the first-draw case. The station comes from GlobalVariable.location_a and
        // the page from GlobalVariable.hour_min_a rather than from a button press.
        setButtons(0);
    }

    /**
     * Looks up each button and grid cell once and keeps it in a field, so every other method works
     * on fields instead of ids. It runs from onCreate after setContentView. Before that the ids
     * are not in the view tree and each lookup would give null.
     */
    protected void findViews() {
        // ボタン　
        bt01 = (Button) this.findViewById(R.id.button1);
        bt02 = (Button) this.findViewById(R.id.button2);
        bt03 = (Button) this.findViewById(R.id.button3);
        bt04 = (Button) this.findViewById(R.id.button4);
        bt05 = (Button) this.findViewById(R.id.button5);
        bt06 = (Button) this.findViewById(R.id.button6);
        bt07 = (Button) this.findViewById(R.id.button7);
        bt08 = (Button) this.findViewById(R.id.button8);
        bt09 = (Button) this.findViewById(R.id.button9);
        bt10 = (Button) this.findViewById(R.id.button10);
        bt11 = (Button) this.findViewById(R.id.button11);
        bt12 = (Button) this.findViewById(R.id.button12);
        // The nineteen station selectors come next. Their ids, button101 to button1019, are
        // matched one by one in onClick.
        bt101 = (Button) this.findViewById(R.id.button101);
        bt102 = (Button) this.findViewById(R.id.button102);
        bt103 = (Button) this.findViewById(R.id.button103);
        bt104 = (Button) this.findViewById(R.id.button104);
        bt105 = (Button) this.findViewById(R.id.button105);
        bt106 = (Button) this.findViewById(R.id.button106);
        bt107 = (Button) this.findViewById(R.id.button107);
        bt108 = (Button) this.findViewById(R.id.button108);
        bt109 = (Button) this.findViewById(R.id.button109);
        bt1010 = (Button) this.findViewById(R.id.button1010);
        bt1011 = (Button) this.findViewById(R.id.button1011);
        bt1012 = (Button) this.findViewById(R.id.button1012);
        bt1013 = (Button) this.findViewById(R.id.button1013);
        bt1014 = (Button) this.findViewById(R.id.button1014);
        bt1015 = (Button) this.findViewById(R.id.button1015);
        bt1016 = (Button) this.findViewById(R.id.button1016);
        bt1017 = (Button) this.findViewById(R.id.button1017);
        bt1018 = (Button) this.findViewById(R.id.button1018);
        bt1019 = (Button) this.findViewById(R.id.button1019);

        // テキスト
        text011 = (TextView) this.findViewById(R.id.text_011);
        // Row 01 is the 博多 row. Its cells run text011 to text019 and then text0110 for column 10,
        // so the column number is everything after the row digits.
        text012 = (TextView) this.findViewById(R.id.text_012);
        text013 = (TextView) this.findViewById(R.id.text_013);
        text014 = (TextView) this.findViewById(R.id.text_014);
        text015 = (TextView) this.findViewById(R.id.text_015);
        text016 = (TextView) this.findViewById(R.id.text_016);
        text017 = (TextView) this.findViewById(R.id.text_017);
        text018 = (TextView) this.findViewById(R.id.text_018);
        text019 = (TextView) this.findViewById(R.id.text_019);
        text0110 = (TextView) this.findViewById(R.id.text_0110);

        // Row 2 holds the 小倉 times for columns 1 to 10, from text21 to text210.
        text21 = (TextView) this.findViewById(R.id.text_21);
        text22 = (TextView) this.findViewById(R.id.text_22);
        text23 = (TextView) this.findViewById(R.id.text_23);
        text24 = (TextView) this.findViewById(R.id.text_24);
        text25 = (TextView) this.findViewById(R.id.text_25);
        text26 = (TextView) this.findViewById(R.id.text_26);
        text27 = (TextView) this.findViewById(R.id.text_27);
        text28 = (TextView) this.findViewById(R.id.text_28);
        text29 = (TextView) this.findViewById(R.id.text_29);
        text210 = (TextView) this.findViewById(R.id.text_210);

        // Row 3 holds the 新下関 times.
        text31 = (TextView) this.findViewById(R.id.text_31);
        text32 = (TextView) this.findViewById(R.id.text_32);
        text33 = (TextView) this.findViewById(R.id.text_33);
        text34 = (TextView) this.findViewById(R.id.text_34);
        text35 = (TextView) this.findViewById(R.id.text_35);
        text36 = (TextView) this.findViewById(R.id.text_36);
        text37 = (TextView) this.findViewById(R.id.text_37);
        text38 = (TextView) this.findViewById(R.id.text_38);
        text39 = (TextView) this.findViewById(R.id.text_39);
        text310 = (TextView) this.findViewById(R.id.text_310);

        // Row 4 holds the 厚狭 times.
        text41 = (TextView) this.findViewById(R.id.text_41);
        text42 = (TextView) this.findViewById(R.id.text_42);
        text43 = (TextView) this.findViewById(R.id.text_43);
        text44 = (TextView) this.findViewById(R.id.text_44);
        text45 = (TextView) this.findViewById(R.id.text_45);
        text46 = (TextView) this.findViewById(R.id.text_46);
        text47 = (TextView) this.findViewById(R.id.text_47);
        text48 = (TextView) this.findViewById(R.id.text_48);
        text49 = (TextView) this.findViewById(R.id.text_49);
        text410 = (TextView) this.findViewById(R.id.text_410);

        // Row 5 holds the 新山口 times.
        text51 = (TextView) this.findViewById(R.id.text_51);
        text52 = (TextView) this.findViewById(R.id.text_52);
        text53 = (TextView) this.findViewById(R.id.text_53);
        text54 = (TextView) this.findViewById(R.id.text_54);
        text55 = (TextView) this.findViewById(R.id.text_55);
        text56 = (TextView) this.findViewById(R.id.text_56);
        text57 = (TextView) this.findViewById(R.id.text_57);
        text58 = (TextView) this.findViewById(R.id.text_58);
        text59 = (TextView) this.findViewById(R.id.text_59);
        text510 = (TextView) this.findViewById(R.id.text_510);

        // Row 6 holds the 徳山 times.
        text61 = (TextView) this.findViewById(R.id.text_61);
        text62 = (TextView) this.findViewById(R.id.text_62);
        text63 = (TextView) this.findViewById(R.id.text_63);
        text64 = (TextView) this.findViewById(R.id.text_64);
        text65 = (TextView) this.findViewById(R.id.text_65);
        text66 = (TextView) this.findViewById(R.id.text_66);
        text67 = (TextView) this.findViewById(R.id.text_67);
        text68 = (TextView) this.findViewById(R.id.text_68);
        text69 = (TextView) this.findViewById(R.id.text_69);
        text610 = (TextView) this.findViewById(R.id.text_610);

        // Row 7 holds the 新岩国 times.
        text71 = (TextView) this.findViewById(R.id.text_71);
        text72 = (TextView) this.findViewById(R.id.text_72);
        text73 = (TextView) this.findViewById(R.id.text_73);
        text74 = (TextView) this.findViewById(R.id.text_74);
        text75 = (TextView) this.findViewById(R.id.text_75);
        text76 = (TextView) this.findViewById(R.id.text_76);
        text77 = (TextView) this.findViewById(R.id.text_77);
        text78 = (TextView) this.findViewById(R.id.text_78);
        text79 = (TextView) this.findViewById(R.id.text_79);
        text710 = (TextView) this.findViewById(R.id.text_710);

        // Row 8 holds the 広島 times.
        text81 = (TextView) this.findViewById(R.id.text_81);
        text82 = (TextView) this.findViewById(R.id.text_82);
        text83 = (TextView) this.findViewById(R.id.text_83);
        text84 = (TextView) this.findViewById(R.id.text_84);
        text85 = (TextView) this.findViewById(R.id.text_85);
        text86 = (TextView) this.findViewById(R.id.text_86);
        text87 = (TextView) this.findViewById(R.id.text_87);
        text88 = (TextView) this.findViewById(R.id.text_88);
        text89 = (TextView) this.findViewById(R.id.text_89);
        text810 = (TextView) this.findViewById(R.id.text_810);

        // Row 9 holds the 東広島 times.
        text91 = (TextView) this.findViewById(R.id.text_91);
        text92 = (TextView) this.findViewById(R.id.text_92);
        text93 = (TextView) this.findViewById(R.id.text_93);
        text94 = (TextView) this.findViewById(R.id.text_94);
        text95 = (TextView) this.findViewById(R.id.text_95);
        text96 = (TextView) this.findViewById(R.id.text_96);
        text97 = (TextView) this.findViewById(R.id.text_97);
        text98 = (TextView) this.findViewById(R.id.text_98);
        text99 = (TextView) this.findViewById(R.id.text_99);
        text910 = (TextView) this.findViewById(R.id.text_910);

        // Row 10 holds the 三原 times. text101 here is that row's first column, not the station
        // selector bt101.
        text101 = (TextView) this.findViewById(R.id.text_101);
        text102 = (TextView) this.findViewById(R.id.text_102);
        text103 = (TextView) this.findViewById(R.id.text_103);
        text104 = (TextView) this.findViewById(R.id.text_104);
        text105 = (TextView) this.findViewById(R.id.text_105);
        text106 = (TextView) this.findViewById(R.id.text_106);
        text107 = (TextView) this.findViewById(R.id.text_107);
        text108 = (TextView) this.findViewById(R.id.text_108);
        text109 = (TextView) this.findViewById(R.id.text_109);
        text1010 = (TextView) this.findViewById(R.id.text_1010);

        // Row 11 holds the 新尾道 times.
        text111 = (TextView) this.findViewById(R.id.text_111);
        text112 = (TextView) this.findViewById(R.id.text_112);
        text113 = (TextView) this.findViewById(R.id.text_113);
        text114 = (TextView) this.findViewById(R.id.text_114);
        text115 = (TextView) this.findViewById(R.id.text_115);
        text116 = (TextView) this.findViewById(R.id.text_116);
        text117 = (TextView) this.findViewById(R.id.text_117);
        text118 = (TextView) this.findViewById(R.id.text_118);
        text119 = (TextView) this.findViewById(R.id.text_119);
        text1110 = (TextView) this.findViewById(R.id.text_1110);

        // Row 12 holds the 福山 times.
        text121 = (TextView) this.findViewById(R.id.text_121);
        text122 = (TextView) this.findViewById(R.id.text_122);
        text123 = (TextView) this.findViewById(R.id.text_123);
        text124 = (TextView) this.findViewById(R.id.text_124);
        text125 = (TextView) this.findViewById(R.id.text_125);
        text126 = (TextView) this.findViewById(R.id.text_126);
        text127 = (TextView) this.findViewById(R.id.text_127);
        text128 = (TextView) this.findViewById(R.id.text_128);
        text129 = (TextView) this.findViewById(R.id.text_129);
        text1210 = (TextView) this.findViewById(R.id.text_1210);

        // Row 13 holds the 新倉敷 times.
        text131 = (TextView) this.findViewById(R.id.text_131);
        text132 = (TextView) this.findViewById(R.id.text_132);
        text133 = (TextView) this.findViewById(R.id.text_133);
        text134 = (TextView) this.findViewById(R.id.text_134);
        text135 = (TextView) this.findViewById(R.id.text_135);
        text136 = (TextView) this.findViewById(R.id.text_136);
        text137 = (TextView) this.findViewById(R.id.text_137);
        text138 = (TextView) this.findViewById(R.id.text_138);
        text139 = (TextView) this.findViewById(R.id.text_139);
        text1310 = (TextView) this.findViewById(R.id.text_1310);

        // Row 14 holds the 岡山 times, for example text145 in the fifth column.
        text141 = (TextView) this.findViewById(R.id.text_141);
        text142 = (TextView) this.findViewById(R.id.text_142);
        text143 = (TextView) this.findViewById(R.id.text_143);
        text144 = (TextView) this.findViewById(R.id.text_144);
        text145 = (TextView) this.findViewById(R.id.text_145);
        text146 = (TextView) this.findViewById(R.id.text_146);
        text147 = (TextView) this.findViewById(R.id.text_147);
        text148 = (TextView) this.findViewById(R.id.text_148);
        text149 = (TextView) this.findViewById(R.id.text_149);
        text1410 = (TextView) this.findViewById(R.id.text_1410);

        // Row 15 holds the 相生 times.
        text151 = (TextView) this.findViewById(R.id.text_151);
        text152 = (TextView) this.findViewById(R.id.text_152);
        text153 = (TextView) this.findViewById(R.id.text_153);
        text154 = (TextView) this.findViewById(R.id.text_154);
        text155 = (TextView) this.findViewById(R.id.text_155);
        text156 = (TextView) this.findViewById(R.id.text_156);
        text157 = (TextView) this.findViewById(R.id.text_157);
        text158 = (TextView) this.findViewById(R.id.text_158);
        text159 = (TextView) this.findViewById(R.id.text_159);
        text1510 = (TextView) this.findViewById(R.id.text_1510);

        // Row 16 holds the 姫路 times.
        text161 = (TextView) this.findViewById(R.id.text_161);
        text162 = (TextView) this.findViewById(R.id.text_162);
        text163 = (TextView) this.findViewById(R.id.text_163);
        text164 = (TextView) this.findViewById(R.id.text_164);
        text165 = (TextView) this.findViewById(R.id.text_165);
        text166 = (TextView) this.findViewById(R.id.text_166);
        text167 = (TextView) this.findViewById(R.id.text_167);
        text168 = (TextView) this.findViewById(R.id.text_168);
        text169 = (TextView) this.findViewById(R.id.text_169);
        text1610 = (TextView) this.findViewById(R.id.text_1610);

        // Row 17 holds the 西明石 times.
        text171 = (TextView) this.findViewById(R.id.text_171);
        text172 = (TextView) this.findViewById(R.id.text_172);
        text173 = (TextView) this.findViewById(R.id.text_173);
        text174 = (TextView) this.findViewById(R.id.text_174);
        text175 = (TextView) this.findViewById(R.id.text_175);
        text176 = (TextView) this.findViewById(R.id.text_176);
        text177 = (TextView) this.findViewById(R.id.text_177);
        text178 = (TextView) this.findViewById(R.id.text_178);
        text179 = (TextView) this.findViewById(R.id.text_179);
        text1710 = (TextView) this.findViewById(R.id.text_1710);

        // Row 18 holds the 新神戸 times.
        text181 = (TextView) this.findViewById(R.id.text_181);
        text182 = (TextView) this.findViewById(R.id.text_182);
        text183 = (TextView) this.findViewById(R.id.text_183);
        text184 = (TextView) this.findViewById(R.id.text_184);
        text185 = (TextView) this.findViewById(R.id.text_185);
        text186 = (TextView) this.findViewById(R.id.text_186);
        text187 = (TextView) this.findViewById(R.id.text_187);
        text188 = (TextView) this.findViewById(R.id.text_188);
        text189 = (TextView) this.findViewById(R.id.text_189);
        text1810 = (TextView) this.findViewById(R.id.text_1810);

        // Row 19, the last, holds the 新大阪 times. text1910 ends a grid of 19 rows by 10 columns,
        // 190 cells, and setButtons blanks all of them before each redraw.
        text191 = (TextView) this.findViewById(R.id.text_191);
        text192 = (TextView) this.findViewById(R.id.text_192);
        text193 = (TextView) this.findViewById(R.id.text_193);
        text194 = (TextView) this.findViewById(R.id.text_194);
        text195 = (TextView) this.findViewById(R.id.text_195);
        text196 = (TextView) this.findViewById(R.id.text_196);
        text197 = (TextView) this.findViewById(R.id.text_197);
        text198 = (TextView) this.findViewById(R.id.text_198);
        text199 = (TextView) this.findViewById(R.id.text_199);
        text1910 = (TextView) this.findViewById(R.id.text_1910);
    }

    // --------------------------------------------------------------------------------------------------
    // OnClickListenerの設定
    protected void setListeners() {
        // Every button gets this activity as its listener, so all clicks arrive in onClick, which
        // tells them apart by view id. A button added to the layout stays inert until it is both
        // registered here and given a case there.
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
        // The station selectors share the same listener. onClick turns each of their ids into a
        // setButtons code above 100.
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

    @Override
    public void onClick(View v) {
        // Train columns open showTrain with their position 1 to 10 on the page. The two page
        // buttons call setButtons with 1 or 2. Each station selector calls setButtons with a code
        // equal to its id suffix, such as 1013 for button1013. An id not listed here falls through
        // and does nothing.
        switch (v.getId()) {
            // The argument is the column position, not a train number: 1 means the train at
            // train_check, the first column of the current page.
            case R.id.button1:   showTrain( 1 );
                break;
            case R.id.button2:   showTrain( 2 );
                break;
            case R.id.button3:   showTrain( 3 );
                break;
            case R.id.button4:   showTrain( 4 );
                break;
            case R.id.button5:   showTrain( 5 );
                break;
            case R.id.button6:   showTrain( 6 );
                break;
            case R.id.button7:   showTrain( 7 );
                break;
            case R.id.button8:   showTrain( 8 );
                break;
            case R.id.button9:   showTrain( 9 );
                break;
            // The tenth column maps to the train at train_check + 9, the last one on the page.
            case R.id.button10:   showTrain( 10 );
                break;
            // Code 1 skips the station search in setButtons and only moves train_check back by
            // ten, for example from 16 to 6.
            case R.id.button11:   setButtons( 1 );
                break;
            // Code 2 moves the page forward by ten. setButtons then clamps it so the page never
            // starts after train_check_max - 10.
            case R.id.button12:   setButtons( 2 );
                break;
            // Codes above 100 redo the station and train search. setButtons turns 101 into station
            // index 39, 102 into 37, and so on down to 1019 into 20.
            case R.id.button101:   setButtons( 101 );
                break;
            case R.id.button102:   setButtons( 102 );
                break;
            case R.id.button103:   setButtons( 103 );
                break;
            case R.id.button104:   setButtons( 104 );
                break;
            case R.id.button105:   setButtons( 105 );
                break;
            case R.id.button106:   setButtons( 106 );
                break;
            case R.id.button107:   setButtons( 107 );
                break;
            case R.id.button108:   setButtons( 108 );
                break;
            case R.id.button109:   setButtons( 109 );
                break;
            case R.id.button1010:   setButtons( 1010 );
                break;
            case R.id.button1011:   setButtons( 1011 );
                break;
            case R.id.button1012:   setButtons( 1012 );
                break;
            case R.id.button1013:   setButtons( 1013 );
                break;
            case R.id.button1014:   setButtons( 1014 );
                break;
            case R.id.button1015:   setButtons( 1015 );
                break;
            case R.id.button1016:   setButtons( 1016 );
                break;
            case R.id.button1017:   setButtons( 1017 );
                break;
            case R.id.button1018:   setButtons( 1018 );
                break;
            // The last selector, labelled 新大阪 by setButtons, gives code 1019 and therefore station
            // index 20.
            case R.id.button1019:   setButtons( 1019 );
                break;
        }
    }


	/**
	 * Recomputes and redraws the whole page. time_int 0 is the first draw, 1 and 2 page back and
	 * forward by ten trains, and 101 to 1019 select a station; any other value redraws at the
	 * current train_check. For 0 and codes above 100 it picks a station index LSELD, finds the
	 * train nearest the target time and starts the page three trains earlier. Every call then
	 * clamps train_check, clears the grid and fills ten columns from station_array[train_check]
	 * onward.
	 */
	protected void setButtons(int time_int){
		// LSELD is the selected station index: 1 to 41 from the location search, or 20 to 39 from
		// a selector. Y_DIS holds the distance seen at the previous station in that search.
		int i,LSELD;
		double Y_DIS;
		// counter bounds the nearest-train search to twenty steps. hour_min_t is the target time
		// in decimal hours, such as 9.5 for 9:30, because it is compared with hours + minutes/60 +
		// seconds/3600.
		int counter;
		float hour_min_t;

		////////////////////////////////////////////////////
		///////////////// 一覧から選択時 /////////////////////////////////////////
		///////////////////////////////////////////////////
		if((time_int==0)||(time_int>100)){
			// Only the station-choosing calls read the target time. The page buttons keep
			// train_check as it is and never look at the clock value.
			hour_min_t = GlobalVariable.hour_min_a;

			// Starting at 200 means station 1 is taken only if its distance from the location is
			// under 200.
			Y_DIS = 200;
			// If nothing sets it, LSELD stays 0, which none of the highlight tests below matches.
			LSELD = 0;

			// Values below 530 are raised to 530, and the "location < 530" tests below treat 530
			// as the Sanyo side.
			double location = GlobalVariable.location_a;
			if (location < 530){
				location = 530;
			}

			// Only the first draw guesses the station from the location. For selector codes LSELD
			// is overwritten further down, so this loop runs only when time_int is 0.
			if(time_int==0){

				// 駅数分ループ
				for (i = 1; i < 42; i++) {
					// 駅座標セット
					station_line(i);

					// A station is taken when its distance, |yd1 - 50 - location|, is smaller than
					// the previous station's, so LSELD ends as the last station where the distance
					// dropped. With distances of 260, 150, 40 and 90 and then rising values,
					// station 1 fails against 200, stations 2 and 3 pass, station 4 fails, and
					// LSELD is 3.
					if (Math.abs(GlobalVariable.yd1 - 50 - location) < Y_DIS) {
						LSELD = i;
					}
					// The previous distance is updated on every pass, not only when a station is
					// taken. Each station is therefore compared with its neighbour, not with a
					// running minimum.
					Y_DIS = Math.abs(GlobalVariable.yd1 - 50 - location);
				}
			}

			// Indices 2, 17, 19, 38 and 40 have no entry in the highlight table below. Each is
			// moved to a neighbour that has one: 40 down to 39, the others up by one.
			if(LSELD==2){LSELD=3;}
			if(LSELD==17){LSELD=18;}
			if(LSELD==19){LSELD=20;}
			if(LSELD==38){LSELD=39;}
			if(LSELD==40){LSELD=39;}

			// All selectors are reset to black first, so that only the one matched below ends up
			// green.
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

			// Selector codes map to station indices in reverse order: 101 to 39, then 102 to 37
			// and one step per code down to 1019 at 20. No code gives 38. These assignments run
			// after the remapping above, so their values stay as set.
			if(time_int==101)LSELD=39;
			if(time_int==102)LSELD=37;
			if(time_int==103)LSELD=36;
			if(time_int==104)LSELD=35;
			if(time_int==105)LSELD=34;
			if(time_int==106)LSELD=33;
			if(time_int==107)LSELD=32;
			if(time_int==108)LSELD=31;
			if(time_int==109)LSELD=30;
			if(time_int==1010)LSELD=29;
			if(time_int==1011)LSELD=28;
			if(time_int==1012)LSELD=27;
			if(time_int==1013)LSELD=26;
			if(time_int==1014)LSELD=25;
			if(time_int==1015)LSELD=24;
			if(time_int==1016)LSELD=23;
			if(time_int==1017)LSELD=22;
			if(time_int==1018)LSELD=21;
			if(time_int==1019)LSELD=20;

			// Locale.equals compares language, country and variant, so only a ja_JP default gets
			// the Japanese labels. Any other locale, a Japanese language with another country
			// included, gets the English ones. The same test chooses kana or English text in the
			// page loop and in showTrain.
			if (Locale.getDefault().equals(Locale.JAPAN)) {
				if (location < 530) {
					// 駅名表示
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

				} else {
						// 駅名表示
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
			}else if (location < 530) {
				// 駅名表示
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

			} else {
				// The English labels keep the Japanese order, so bt101 is Hakata and bt1019
				// Shin-Osaka in both languages. The highlight table below therefore works for
				// either.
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

			// 選択駅を緑で表示
			if(LSELD==39)bt101.setTextColor(Color.rgb(0,255,0));
			// Two index ranges share the selectors: 1 to 18 from the location search and 20 to 39
			// from the selectors. That is why 18 and 37 both light bt102.
			if(LSELD==18||LSELD==37)bt102.setTextColor(Color.rgb(0,255,0));
			if(LSELD==16||LSELD==36)bt103.setTextColor(Color.rgb(0,255,0));
			if(LSELD==15||LSELD==35)bt104.setTextColor(Color.rgb(0,255,0));
			if(LSELD==14||LSELD==34)bt105.setTextColor(Color.rgb(0,255,0));
			if(LSELD==13||LSELD==33)bt106.setTextColor(Color.rgb(0,255,0));
			if(LSELD==12||LSELD==32)bt107.setTextColor(Color.rgb(0,255,0));
			if(LSELD==11||LSELD==31)bt108.setTextColor(Color.rgb(0,255,0));
			if(LSELD==10||LSELD==30)bt109.setTextColor(Color.rgb(0,255,0));
			if(LSELD==9||LSELD==29)bt1010.setTextColor(Color.rgb(0,255,0));
			if(LSELD==8||LSELD==28)bt1011.setTextColor(Color.rgb(0,255,0));
			if(LSELD==7||LSELD==27)bt1012.setTextColor(Color.rgb(0,255,0));
			if(LSELD==6||LSELD==26)bt1013.setTextColor(Color.rgb(0,255,0));
			if(LSELD==5||LSELD==25)bt1014.setTextColor(Color.rgb(0,255,0));
			if(LSELD==4||LSELD==24)bt1015.setTextColor(Color.rgb(0,255,0));
			if(LSELD==3||LSELD==23)bt1016.setTextColor(Color.rgb(0,255,0));
			// Index 1 from the location search and index 22 both light bt1017.
			if(LSELD==1||LSELD==22)bt1017.setTextColor(Color.rgb(0,255,0));
			if(LSELD==21)bt1018.setTextColor(Color.rgb(0,255,0));
			// Index 20, which code 1019 gives, lights bt1019, the last selector.
			if(LSELD==20)bt1019.setTextColor(Color.rgb(0,255,0));

			// The station index goes in as LSELD * 10 + 2, for example 252 for index 25.
			// station_array is read only after this call.
			station_time(LSELD*10+2);

			// 列車数の終端(9999)を探す
			int match=0;
			// Finds the length of the train list, taken as the index of the first 9999 within the
			// first 250 entries.
			for(i=0; i<250; i++ ){
				if(match==0 && GlobalVariable.station_array[i] == 9999){
					// match lets this store only the first 9999, so a later one cannot move the
					// end. If no 9999 is found, train_check_max keeps its last value, 300 before
					// any search.
					train_check_max = i;
					match=1;
				}
			}

			// 列車番号セット
			train_check=(int)((hour_min_t-6)*(60*2)/18);
			// The first guess above is (hour_min_t - 6) * 120 / 18, truncated: 9.0 gives 20 and
			// 6.0 gives 0. The upper bound leaves room for a full page of ten. Because the lower
			// bound is applied second, a list shorter than ten entries still yields 0 here.
			if(train_check>train_check_max-10)train_check=train_check_max-10;
			if(train_check<0)train_check=0;

			// If the first step already ends the search, match keeps this first guess.
			match = train_check;
			float DIS_TIME, DIS_TIME_NEU;
			// A starting gap of 20 hours is larger than the gap of any time within a day from the
			// target, so the first comparison does not end the loop.
			DIS_TIME = 20;

			// The offset is read from GlobalVariable.g_train_number_last_year only after
			// last_year_num has run.
			last_year_num();

			// Every train index in this class is station_array[n] - train_number_last_year - 1.
			// With an entry of 105 and an offset of 100, train_time gets 4.
			train_number_last_year = GlobalVariable.g_train_number_last_year;

			int ok_flag = 0;

			// At most twenty steps are taken. Once ok_flag is set, the remaining passes do
			// nothing.
			for (counter = 0; counter < 20; counter++) {
				if (ok_flag == 0) {
					// Loads the candidate train at train_check. The reads of time_array that
					// follow treat it as this train's record.
					train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);

					// 選択駅での時刻を取得(最後に一致したものを使う)
					String time5min = "";
					// Walks the record until the 9999 marker or entry 199. If a matching name
					// occurs more than once, the last occurrence sets time5min.
					for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

						// A fresh buffer is made for each entry. Only its String copy, Sttion_neu,
						// is used in the name tests.
						StringBuffer buffer = new StringBuffer(32);
						buffer.length();
						int wordend = buffer.length();
						buffer.delete(0, wordend);
						buffer.append(GlobalVariable.time_array[i]);
						String Sttion_neu = buffer.toString();

						// Only station indices 20 to 37 and 39 have a name in this test, the same
						// set the selectors give. Index 38 and indices below 20 match no name
						// here.
						if (((Sttion_neu.equals("新大阪")) && (LSELD == 20)) || ((Sttion_neu.equals("新神戸")) && (LSELD == 21)) || ((Sttion_neu.equals("西明石")) && (LSELD == 22))
								|| ((Sttion_neu.equals("姫路")) && (LSELD == 23)) || ((Sttion_neu.equals("相生")) && (LSELD == 24)) || ((Sttion_neu.equals("岡山")) && (LSELD == 25))
								|| ((Sttion_neu.equals("新倉敷")) && (LSELD == 26)) || ((Sttion_neu.equals("福山")) && (LSELD == 27)) || ((Sttion_neu.equals("新尾道")) && (LSELD == 28))
								|| ((Sttion_neu.equals("三原")) && (LSELD == 29)) || ((Sttion_neu.equals("東広島")) && (LSELD == 30)) || ((Sttion_neu.equals("広島")) && (LSELD == 31))
								|| ((Sttion_neu.equals("新岩国")) && (LSELD == 32)) || ((Sttion_neu.equals("徳山")) && (LSELD == 33)) || ((Sttion_neu.equals("新山口")) && (LSELD == 34))
								|| ((Sttion_neu.equals("厚狭")) && (LSELD == 35)) || ((Sttion_neu.equals("新下関")) && (LSELD == 36)) || ((Sttion_neu.equals("小倉")) && (LSELD == 37))
								|| ((Sttion_neu.equals("博多")) && (LSELD == 39))) {

							// The buffer is reused to hold the second time field, at i + 2, for
							// the length check and the -- check.
							buffer.delete(0, buffer.length());
							buffer.append(GlobalVariable.time_array[i + 2]);
							int length = buffer.length();

							// The station name is followed by two time fields. The second is used
							// when it has at least five characters and no --; otherwise the first
							// is used. So 岡山, 07:10:00, 07:11:00 gives 07:11:00, and 岡山, 07:10:00,
							// --:--:-- gives 07:10:00.
							if (length < 5) {
								time5min = GlobalVariable.time_array[i + 1];
							} else {
								if (buffer.indexOf("--") != -1) {
									time5min = GlobalVariable.time_array[i + 1];
								} else {
									time5min = GlobalVariable.time_array[i + 2];
								}

							}

						}

					}

					String zug = time5min;
					// The time must be laid out as HH:MM:SS: hours at characters 0 and 1, minutes
					// at 3 and 4, seconds from 6 on.
					String hour = zug.substring(0, 2);
					String min = zug.substring(3, 5);
					String sec = zug.substring(6);
					// Signed gap in hours between the train and the target. 09:20:00 against 9.0
					// gives 9 + 20/60 - 9.0 = +0.33, and 08:50:00 gives -0.17.
					DIS_TIME_NEU = Integer.parseInt(hour) + Integer.parseInt(min) / 60f + Integer.parseInt(sec) / 3600f - hour_min_t;

					// ループ終了か判定
					if (Math.abs(DIS_TIME_NEU) >= Math.abs(DIS_TIME)) ok_flag = 1;
					// The gap is kept so the next pass can compare its own gap against it.
					DIS_TIME = DIS_TIME_NEU;

					// match holds the index examined last whose gap shrank. When the loop stops,
					// that is the train before the first one whose gap did not shrink.
					if (ok_flag == 0) match = train_check;

					// ズレ調整
					if ((DIS_TIME < 0) && (ok_flag == 0)) {
						// A negative gap means this train is before the target time, so the search
						// moves one entry forward in station_array.
						train_check++;
					}
					// A positive gap means this train is after the target time.
					if ((DIS_TIME > 0) && (ok_flag == 0)) {
						// The search then moves one entry back, but never below index 0.
						if (train_check > 0) train_check--;
					}
				}

			}
			// Worked run: hour_min_t 9.0 gives a first guess of 20. Gaps of +0.33 at 20 and +0.08
			// at 19 keep shrinking, but -0.17 at 18 is larger in size. The loop therefore stops
			// with match 19, and the page below starts at 16.
			train_check=match;

			// The page starts three trains before the nearest one, or at 0 when fewer than three
			// come before it; match 2, for example, gives 0.
			if(train_check<3) {train_check=0;}
			else {train_check=train_check-3;}

		}

		// Paging starts from the train_check left by the previous call, so 16 becomes 26 for code
		// 2.
		if(time_int == 2 ){train_check=train_check+10;}
		// Code 1 goes back ten. 16 becomes 6, and 4 becomes -6, which the next clamp raises to 0.
		if(time_int == 1 ){train_check=train_check-10;}

		// Negative values from code 1 are raised to 0.
		if(train_check<0){train_check=0;}
		// The upper clamp runs last here. With train_check_max 85, a request for 80 ends at 75, so
		// the page shows entries 75 to 84, just before the marker at 85.
		if(train_check>train_check_max-10) train_check=train_check_max-10;
		////////////////////////////////////////////////////
		//////////////////停車駅設定/////////////////////////////////////////
		////////////////////////////////////////////////////

		text011.setText("");
		// All 190 cells are blanked first because the page loop writes only the cells whose
		// station appears in a train's record. Without this, a station that a train skips would
		// keep the time left from the previous page.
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

		////////////////////////////////////////////////////
		//////////////////時刻表表示/////////////////////////////////////////
		////////////////////////////////////////////////////

		for(int j=train_check;j<train_check+10;j++){
			// One pass per column: j runs over the ten list entries from train_check, and each
			// pass loads that train before reading time_array.
			train_time(GlobalVariable.station_array[j]-train_number_last_year-1);
			// This buffer only supplies the length of the label string below.
			StringBuffer buffer = new StringBuffer(32);
			buffer.delete(0, buffer.length());

			// Entry 1 holds the name with its number and 号, and entry 2 a time cut to HH:MM. For
			// example のぞみ1号 and 06:00:00 give のぞみ1号, a line break, then 06:00.
			buffer.append(GlobalVariable.time_array[1]+"\n"+GlobalVariable.time_array[2].substring(0,5));
			// length equals the length of WORD on the next line, and it serves as the end index of
			// the substring below.
			int length = buffer.length();
			String WORD = GlobalVariable.time_array[1]+"\n"+GlobalVariable.time_array[2].substring(0,5);

			// The first three characters are the train type, such as のぞみ. The rest, from index 3,
			// is the number with 号 plus the line break and time, so WORD becomes のぞみ, 1号 and 06:00
			// on three lines.
			String Session_name=WORD.substring(0,3);
			String time5min=WORD.substring(3,length);

			// Outside ja_JP the label is rebuilt with an English number and type.
			if (!Locale.getDefault().equals(Locale.JAPAN)) {
				// The number runs from index 3 up to 号, so のぞみ12号 with 07:30:00 gives No.12 and
				// 07:30 on two lines.
				int no = GlobalVariable.time_array[1].indexOf("号");
				String no_Str = "No." + GlobalVariable.time_array[1].substring(3, no);
				no_Str = no_Str + "\n" + GlobalVariable.time_array[2].substring(0, 5);
				// replaceAll takes a regular expression, but these kana strings hold no special
				// characters, so each one is a plain replacement on the three-character type. A
				// type not listed stays in kana.
				Session_name = Session_name.replaceAll("のぞみ", "Nozomi");
				Session_name = Session_name.replaceAll("ひかり", "Hikari");
				Session_name = Session_name.replaceAll("こだま", "Kodama");
				Session_name = Session_name.replaceAll("みずほ", "Mizuho");
				Session_name = Session_name.replaceAll("さくら", "Sakura");
				Session_name = Session_name.replaceAll("つばめ", "Tsubame");
				// time5min now holds the English number line in place of the kana number.
				time5min = no_Str;
			}

			// The label always has three lines: the type, the number, and the HH:MM from entry 2.
			WORD = Session_name+"\n"+time5min;

			// Only one of the ten tests is true for each j. This pass writes column 1: bt01 and
			// the cells ending in 1.
			if(j==train_check+0){
				// bt01 gets the three-line label built above.
				bt01.setText(WORD);
				// i is the method-wide index, reset so that this train's record is scanned from
				// entry 1.
				i=1;
				// Each entry of the record is tested against all nineteen names, and only a hit
				// fills a cell. The 博多 row of this column stays blank when the train has no 博多
				// entry.
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					// Sttion_neu is the entry as a String; the name tests compare it by value with
					// equals.
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills the top cell of column 1, text011.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						// A second time field shorter than five characters gives the
						// full-width-space-and-bar mark instead of a time.
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								// A second field that contains -- falls back to the first field's
								// HH:MM.
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								// Otherwise the cell takes the first five characters of the second
								// field, for example 07:11 from 07:11:00.
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						// The cell shows only HH:MM, without the seconds.
						text011.setText(time5min);
					}
					// A 小倉 entry fills row 2 of column 1, text21.
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text21.setText(time5min);
					}
					// A 新下関 entry fills row 3, text31.
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text31.setText(time5min);
					}
					// A 厚狭 entry fills row 4, text41.
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text41.setText(time5min);
					}
					// A 新山口 entry fills row 5, text51.
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text51.setText(time5min);
					}
					// A 徳山 entry fills row 6, text61.
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text61.setText(time5min);
					}
					// A 新岩国 entry fills row 7, text71.
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text71.setText(time5min);
					}
					// A 広島 entry fills row 8, text81.
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text81.setText(time5min);
					}
					// A 東広島 entry fills row 9, text91.
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text91.setText(time5min);
					}
					// A 三原 entry fills row 10, text101. That is a grid cell, not the selector
					// bt101.
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text101.setText(time5min);
					}
					// A 新尾道 entry fills row 11, text111.
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text111.setText(time5min);
					}
					// A 福山 entry fills row 12, text121.
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text121.setText(time5min);
					}
					// A 新倉敷 entry fills row 13, text131.
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text131.setText(time5min);
					}
					// A 岡山 entry fills row 14, text141. With 07:10:00 and 07:11:00 after it, the
					// cell reads 07:11.
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text141.setText(time5min);
					}
					// A 相生 entry fills row 15, text151.
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text151.setText(time5min);
					}
					// A 姫路 entry fills row 16, text161.
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text161.setText(time5min);
					}
					// A 西明石 entry fills row 17, text171.
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text171.setText(time5min);
					}
					// A 新神戸 entry fills row 18, text181.
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text181.setText(time5min);
					}
					// A 新大阪 entry fills the bottom row, text191.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text191.setText(time5min);
					}
					// i moves one entry at a time, not three, so every index of the record, time
					// fields included, is compared with the names.
					i++;
				}
			}
			// Second pass, j = train_check + 1: bt02 and the cells ending in 2. With train_check
			// at 16 this column shows list entry 17.
			if(j==train_check+1){
				// bt02 gets the label of the second train, built in the same pass just above.
				bt02.setText(WORD);
				i=1;
				// The record was loaded for this train at the top of the pass, so the names found
				// here belong to the second column only.
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills text012.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						// For 博多, 06:00:00 and an empty second field, the length is 0, under five,
						// so the cell shows the mark.
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text012.setText(time5min);
					}
					// A 小倉 entry fills text22.
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text22.setText(time5min);
					}
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text32.setText(time5min);
					}
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text42.setText(time5min);
					}
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text52.setText(time5min);
					}
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text62.setText(time5min);
					}
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text72.setText(time5min);
					}
					// A 広島 entry fills text82, row 8 of column 2.
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text82.setText(time5min);
					}
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text92.setText(time5min);
					}
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text102.setText(time5min);
					}
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text112.setText(time5min);
					}
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text122.setText(time5min);
					}
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text132.setText(time5min);
					}
					// A 岡山 entry fills text142. With 08:02:00 and 08:04:00 after the name, the
					// second field wins and the cell reads 08:04.
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text142.setText(time5min);
					}
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text152.setText(time5min);
					}
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text162.setText(time5min);
					}
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text172.setText(time5min);
					}
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text182.setText(time5min);
					}
					// A 新大阪 entry fills text192, the bottom of column 2.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text192.setText(time5min);
					}
					// The scan moves on by one entry and stops at the 9999 marker or at entry 200.
					i++;
				}
			}
			// Third pass: bt03 and the cells ending in 3, for list entry train_check + 2.
			if(j==train_check+2){
				// bt03 gets the third train's label, for example Hikari, No.500 and 06:30 on three
				// lines outside ja_JP.
				bt03.setText(WORD);
				i=1;
				// If no 9999 marker is found, the scan still stops once i reaches 200.
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills text013.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text013.setText(time5min);
					}
					// A 小倉 entry fills text23.
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						// With 小倉, 06:40:00 and 06:41:00, the second field has eight characters
						// and no --, so the cell gets 06:41.
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text23.setText(time5min);
					}
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text33.setText(time5min);
					}
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text43.setText(time5min);
					}
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text53.setText(time5min);
					}
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text63.setText(time5min);
					}
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text73.setText(time5min);
					}
					// A 広島 entry fills text83.
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text83.setText(time5min);
					}
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text93.setText(time5min);
					}
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text103.setText(time5min);
					}
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text113.setText(time5min);
					}
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text123.setText(time5min);
					}
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text133.setText(time5min);
					}
					// A 岡山 entry fills text143.
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text143.setText(time5min);
					}
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text153.setText(time5min);
					}
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text163.setText(time5min);
					}
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text173.setText(time5min);
					}
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text183.setText(time5min);
					}
					// A 新大阪 entry closes the column in row 19, text193.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text193.setText(time5min);
					}
					// i moves to the next entry of the same record, which stays loaded for the
					// whole pass.
					i++;
				}
			}
			// Fourth pass, j = train_check + 3: bt04 and the cells ending in 4.
			if(j==train_check+3){
				// bt04 gets the label of the fourth train on the page.
				bt04.setText(WORD);
				i=1;
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills text014.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							// A field such as --:--:-- has eight characters, so it passes the
							// length test and is caught here. With 06:58:00 before it, the cell
							// shows 06:58.
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text014.setText(time5min);
					}
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text24.setText(time5min);
					}
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text34.setText(time5min);
					}
					// A 厚狭 entry fills text44.
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text44.setText(time5min);
					}
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text54.setText(time5min);
					}
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text64.setText(time5min);
					}
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text74.setText(time5min);
					}
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text84.setText(time5min);
					}
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text94.setText(time5min);
					}
					// A 三原 entry fills text104, row 10 of column 4.
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text104.setText(time5min);
					}
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text114.setText(time5min);
					}
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text124.setText(time5min);
					}
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text134.setText(time5min);
					}
					// A 岡山 entry fills text144.
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text144.setText(time5min);
					}
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text154.setText(time5min);
					}
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text164.setText(time5min);
					}
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text174.setText(time5min);
					}
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text184.setText(time5min);
					}
					// A 新大阪 entry fills text194.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text194.setText(time5min);
					}
					// The scan advances by a single entry, as in every column.
					i++;
				}
			}
			// Fifth pass: bt05 and the cells ending in 5, such as text145 for 岡山. This is the
			// middle of the page.
			if(j==train_check+4){
				// bt05 gets the label of list entry train_check + 4.
				bt05.setText(WORD);
				i=1;
				// A new scan of the record loaded for the fifth train.
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills text015.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text015.setText(time5min);
					}
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text25.setText(time5min);
					}
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text35.setText(time5min);
					}
					// A 厚狭 entry fills text45, row 4.
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								// The second field is cut to five characters, dropping the
								// seconds, so 08:15:30 becomes 08:15.
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text45.setText(time5min);
					}
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text55.setText(time5min);
					}
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text65.setText(time5min);
					}
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text75.setText(time5min);
					}
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text85.setText(time5min);
					}
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text95.setText(time5min);
					}
					// A 三原 entry fills text105.
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text105.setText(time5min);
					}
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text115.setText(time5min);
					}
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text125.setText(time5min);
					}
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text135.setText(time5min);
					}
					// A 岡山 entry fills text145, the example cell named in the field comment.
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text145.setText(time5min);
					}
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text155.setText(time5min);
					}
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text165.setText(time5min);
					}
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text175.setText(time5min);
					}
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text185.setText(time5min);
					}
					// A 新大阪 entry fills text195.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text195.setText(time5min);
					}
					i++;
				}
			}
			// Sixth pass: bt06 and the cells ending in 6.
			if(j==train_check+5){
				// bt06 gets the label of list entry train_check + 5.
				bt06.setText(WORD);
				i=1;
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills text016.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text016.setText(time5min);
					}
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text26.setText(time5min);
					}
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text36.setText(time5min);
					}
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text46.setText(time5min);
					}
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text56.setText(time5min);
					}
					// A 徳山 entry fills text66.
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						// A second field of one character, under five, makes this cell show the
						// mark.
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text66.setText(time5min);
					}
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text76.setText(time5min);
					}
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text86.setText(time5min);
					}
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text96.setText(time5min);
					}
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text106.setText(time5min);
					}
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text116.setText(time5min);
					}
					// A 福山 entry fills text126.
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text126.setText(time5min);
					}
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text136.setText(time5min);
					}
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text146.setText(time5min);
					}
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text156.setText(time5min);
					}
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text166.setText(time5min);
					}
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text176.setText(time5min);
					}
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text186.setText(time5min);
					}
					// A 新大阪 entry fills text196.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text196.setText(time5min);
					}
					// i moves to the next entry of the sixth train's record.
					i++;
				}
			}
			// Seventh pass: bt07 and the cells ending in 7.
			if(j==train_check+6){
				// bt07 gets the label of list entry train_check + 6.
				bt07.setText(WORD);
				i=1;
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills text017.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text017.setText(time5min);
					}
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text27.setText(time5min);
					}
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text37.setText(time5min);
					}
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text47.setText(time5min);
					}
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text57.setText(time5min);
					}
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text67.setText(time5min);
					}
					// A 新岩国 entry fills text77.
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text77.setText(time5min);
					}
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text87.setText(time5min);
					}
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text97.setText(time5min);
					}
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text107.setText(time5min);
					}
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text117.setText(time5min);
					}
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text127.setText(time5min);
					}
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text137.setText(time5min);
					}
					// A 岡山 entry fills text147.
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text147.setText(time5min);
					}
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text157.setText(time5min);
					}
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text167.setText(time5min);
					}
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text177.setText(time5min);
					}
					// A 新神戸 entry fills text187.
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text187.setText(time5min);
					}
					// A 新大阪 entry fills text197.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text197.setText(time5min);
					}
					i++;
				}
			}
			// Eighth pass: bt08 and the cells ending in 8.
			if(j==train_check+7){
				// bt08 gets the label of list entry train_check + 7.
				bt08.setText(WORD);
				i=1;
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills text018.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text018.setText(time5min);
					}
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text28.setText(time5min);
					}
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text38.setText(time5min);
					}
					// A 厚狭 entry fills text48.
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text48.setText(time5min);
					}
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text58.setText(time5min);
					}
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text68.setText(time5min);
					}
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text78.setText(time5min);
					}
					// A 広島 entry fills text88.
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text88.setText(time5min);
					}
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text98.setText(time5min);
					}
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text108.setText(time5min);
					}
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text118.setText(time5min);
					}
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text128.setText(time5min);
					}
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text138.setText(time5min);
					}
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text148.setText(time5min);
					}
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text158.setText(time5min);
					}
					// A 姫路 entry fills text168.
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text168.setText(time5min);
					}
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text178.setText(time5min);
					}
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text188.setText(time5min);
					}
					// A 新大阪 entry fills text198.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text198.setText(time5min);
					}
					// i moves to the next entry of the eighth train's record.
					i++;
				}
			}
			// Ninth pass: bt09 and the cells ending in 9.
			if(j==train_check+8){
				// bt09 gets the label of list entry train_check + 8.
				bt09.setText(WORD);
				i=1;
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills text019.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text019.setText(time5min);
					}
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text29.setText(time5min);
					}
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text39.setText(time5min);
					}
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text49.setText(time5min);
					}
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text59.setText(time5min);
					}
					// A 徳山 entry fills text69.
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text69.setText(time5min);
					}
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text79.setText(time5min);
					}
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text89.setText(time5min);
					}
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text99.setText(time5min);
					}
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text109.setText(time5min);
					}
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text119.setText(time5min);
					}
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text129.setText(time5min);
					}
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text139.setText(time5min);
					}
					// A 岡山 entry fills text149.
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text149.setText(time5min);
					}
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text159.setText(time5min);
					}
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text169.setText(time5min);
					}
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text179.setText(time5min);
					}
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text189.setText(time5min);
					}
					// A 新大阪 entry fills text199.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text199.setText(time5min);
					}
					i++;
				}
			}
			// Tenth and last pass, j = train_check + 9: bt10 and the cells ending in 10, such as
			// text0110 and text1910. With train_check_max 85 and train_check 75, this column shows
			// entry 84, the last one before the marker.
			if(j==train_check+9){
				// bt10 gets the last label of the page.
				bt10.setText(WORD);
				i=1;
				while (GlobalVariable.time_array[i]!="9999" && i<200) {
					StringBuffer buffer_neu = new StringBuffer(32);
					buffer_neu.delete(0, buffer_neu.length());
					buffer_neu.append(GlobalVariable.time_array[i]);
					String Sttion_neu = buffer_neu.toString();
					// A 博多 entry fills text0110; the trailing 10 is the column.
					if (Sttion_neu.equals("博多")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text0110.setText(time5min);
					}
					if (Sttion_neu.equals("小倉")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text210.setText(time5min);
					}
					if (Sttion_neu.equals("新下関")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text310.setText(time5min);
					}
					if (Sttion_neu.equals("厚狭")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text410.setText(time5min);
					}
					if (Sttion_neu.equals("新山口")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text510.setText(time5min);
					}
					if (Sttion_neu.equals("徳山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text610.setText(time5min);
					}
					if (Sttion_neu.equals("新岩国")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text710.setText(time5min);
					}
					// A 広島 entry fills text810.
					if (Sttion_neu.equals("広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text810.setText(time5min);
					}
					if (Sttion_neu.equals("東広島")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text910.setText(time5min);
					}
					if (Sttion_neu.equals("三原")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1010.setText(time5min);
					}
					if (Sttion_neu.equals("新尾道")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1110.setText(time5min);
					}
					if (Sttion_neu.equals("福山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1210.setText(time5min);
					}
					if (Sttion_neu.equals("新倉敷")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1310.setText(time5min);
					}
					// A 岡山 entry fills text1410.
					if (Sttion_neu.equals("岡山")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1410.setText(time5min);
					}
					if (Sttion_neu.equals("相生")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1510.setText(time5min);
					}
					if (Sttion_neu.equals("姫路")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1610.setText(time5min);
					}
					if (Sttion_neu.equals("西明石")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1710.setText(time5min);
					}
					if (Sttion_neu.equals("新神戸")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1810.setText(time5min);
					}
					// A 新大阪 entry fills text1910, the last cell of the grid.
					if (Sttion_neu.equals("新大阪")) {
						buffer_neu.delete(0, buffer_neu.length());
						buffer_neu.append(GlobalVariable.time_array[i + 2]);
						int length_neu = buffer_neu.length();
						if (length_neu < 5) {
							time5min = "\u3000|";
						} else {
							if (buffer_neu.indexOf("--") != -1) {
								time5min = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time5min = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1910.setText(time5min);
					}
					// After this pass the loop ends, so the page shows exactly entries train_check
					// to train_check + 9.
					i++;
				}
			}
		}
	}

    /**
     * Offset into station_array that showTrain adds t - 1 to.
     */
    // 停車駅位置の確認
    /**
     * Subtracted, together with 1, from the station_array value before train_time is called.
     */
    //前年度ダイヤ駅番号

    //列車時刻一覧
    protected void showTrain(int t) {
        // アラートダイアログの作成
        AlertDialog.Builder dialog = new AlertDialog.Builder(
                TimetableActivity_4.this);
        // t picks the list entry train_check + t - 1, the same entry shown in column t of the
        // page, and loads it with the same index arithmetic as setButtons. Because setButtons
        // leaves train_check at the page start, t 1 loads the train shown on bt01.
        if (t==1)train_time(GlobalVariable.station_array[train_check]- train_number_last_year - 1);
        // t 2 loads the second column's train, station_array[train_check + 1].
        if (t==2)train_time(GlobalVariable.station_array[train_check + 1]- train_number_last_year - 1);
        if (t==3)train_time(GlobalVariable.station_array[train_check + 2]- train_number_last_year - 1);
        if (t==4)train_time(GlobalVariable.station_array[train_check + 3]- train_number_last_year - 1);
        if (t==5)train_time(GlobalVariable.station_array[train_check + 4]- train_number_last_year - 1);
        if (t==6)train_time(GlobalVariable.station_array[train_check + 5]- train_number_last_year - 1);
        if (t==7)train_time(GlobalVariable.station_array[train_check + 6]- train_number_last_year - 1);
        if (t==8)train_time(GlobalVariable.station_array[train_check + 7]- train_number_last_year - 1);
        if (t==9)train_time(GlobalVariable.station_array[train_check + 8]- train_number_last_year - 1);
        // t 10 loads the last column's train, station_array[train_check + 9].
        if (t==10)train_time(GlobalVariable.station_array[train_check + 9]- train_number_last_year - 1);
        if (t==11)train_time(GlobalVariable.station_array[train_check + 10]- train_number_last_year - 1);
        if (t==12)train_time(GlobalVariable.station_array[train_check + 11]- train_number_last_year - 1);
        if (t==13)train_time(GlobalVariable.station_array[train_check + 12]- train_number_last_year - 1);
        if (t==14)train_time(GlobalVariable.station_array[train_check + 13]- train_number_last_year - 1);
        if (t==15)train_time(GlobalVariable.station_array[train_check + 14]- train_number_last_year - 1);

        // stringBuffer only measures each station entry for the padding below.
        StringBuffer stringBuffer = new StringBuffer(10);
        // str collects the message body line by line.
        String str = "";
        // title collects the dialog title from entries 1 and 2.
        String title = "";
        // j is reused for the position of 号 and as the padding loop counter.
        int j;
        // タイトル行
        for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
            // The default locale is read on each pass, and each language choice below compares it
            // with Locale.JAPAN.
            Locale locale = Locale.getDefault();
            // Entries 1 and 2 form the title. Entry 3 is skipped by both the title test and the
            // row test.
            if (i < 3) {
                if (locale.equals(Locale.JAPAN)) {
                    // In ja_JP the title is the raw name and time, for example two spaces, のぞみ1号,
                    // two spaces and 06:00:00.
                    title = title + "  " + GlobalVariable.time_array[i];
                }
                if (i == 1 && !(locale.equals(Locale.JAPAN))) {
                    // Outside ja_JP the three-character type is translated; an unknown type stays
                    // in kana.
                    String str2 = GlobalVariable.time_array[1].substring(0, 3);
                    if (str2.equals("のぞみ"))
                        str2 = "Nozomi";
                    if (str2.equals("ひかり"))
                        str2 = "Hikari";
                    if (str2.equals("こだま"))
                        str2 = "Kodama";
                    if (str2.equals("みずほ"))
                        str2 = "Mizuho";
                    if (str2.equals("さくら"))
                        str2 = "Sakura";
                    if (str2.equals("つばめ"))
                        str2 = "Tsubame";
                    // The number is the text between index 3 and 号, so のぞみ12号 gives Nozomi No.12.
                    j = GlobalVariable.time_array[1].indexOf("号");
                    title=title+ "  "+str2
                            +" No."+GlobalVariable.time_array[1].substring(3,j);
                }
                if (i == 2 && !(locale.equals(Locale.JAPAN))) {
                    // The time is cut to HH:MM, completing a title such as Nozomi No.12 followed
                    // by 07:30.
                    title=title+"  "+ GlobalVariable.time_array[2].substring(0,5);
                }
            }

            // データ行
            if (i > 3) {
                // From entry 4 on, the record is read in groups of three: a station name at 4, 7,
                // 10 and so on, then its two time fields. Each name starts a new line of the
                // message.
                if (i%3 == 1) {
                    str = str + "\n";
                    if (!(locale.equals(Locale.JAPAN))) {
                        // These tests write the English name back into GlobalVariable.time_array
                        // itself, so the shared array holds English names after the dialog is
                        // built, until the record is loaded again.
                        if (GlobalVariable.time_array[i] == "東京") GlobalVariable.time_array[i] = "Tokyo";
                        if (GlobalVariable.time_array[i] == "品川") GlobalVariable.time_array[i] = "Shinagawa";
                        if (GlobalVariable.time_array[i] == "新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[i] == "小田原") GlobalVariable.time_array[i] = "Odawara";
                        if (GlobalVariable.time_array[i] == "熱海") GlobalVariable.time_array[i] = "Atami";
                        if (GlobalVariable.time_array[i] == "三島") GlobalVariable.time_array[i] = "Mishima";
                        if (GlobalVariable.time_array[i] == "新富士") GlobalVariable.time_array[i] = "Shin-Fuji";
                        if (GlobalVariable.time_array[i] == "静岡") GlobalVariable.time_array[i] = "Shizuoka";
                        if (GlobalVariable.time_array[i] == "掛川") GlobalVariable.time_array[i] = "Kakegawa";
                        if (GlobalVariable.time_array[i] == "浜松") GlobalVariable.time_array[i] = "Hamamatsu";
                        if (GlobalVariable.time_array[i] == "豊橋") GlobalVariable.time_array[i] = "Toyohashi";
                        if (GlobalVariable.time_array[i] == "三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[i] == "名古屋") GlobalVariable.time_array[i] = "Nagoya";
                        if (GlobalVariable.time_array[i] == "岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[i] == "米原") GlobalVariable.time_array[i] = "Maibara";
                        // Signal boxes and depots also appear as names in the record and get their
                        // own English labels.
                        if (GlobalVariable.time_array[i] == "栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[i] == "京都") GlobalVariable.time_array[i] = "Kyoto";
                        if (GlobalVariable.time_array[i] == "鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[i] == "新大阪") GlobalVariable.time_array[i] = "Shin-Osaka";
                        if (GlobalVariable.time_array[i] == "新神戸") GlobalVariable.time_array[i] = "Shin-Kobe";
                        if (GlobalVariable.time_array[i] == "西明石") GlobalVariable.time_array[i] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[i] == "姫路") GlobalVariable.time_array[i] = "Himeji";
                        if (GlobalVariable.time_array[i] == "相生") GlobalVariable.time_array[i] = "Aioi";
                        if (GlobalVariable.time_array[i] == "岡山") GlobalVariable.time_array[i] = "Okayama";
                        if (GlobalVariable.time_array[i] == "新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[i] == "福山") GlobalVariable.time_array[i] = "Fukuyama";
                        if (GlobalVariable.time_array[i] == "新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[i] == "三原") GlobalVariable.time_array[i] = "Mihara";
                        if (GlobalVariable.time_array[i] == "東広島") GlobalVariable.time_array[i] = "Higashihiroshima";
                        if (GlobalVariable.time_array[i] == "広島") GlobalVariable.time_array[i] = "Hiroshima";
                        if (GlobalVariable.time_array[i] == "新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[i] == "徳山") GlobalVariable.time_array[i] = "Tokuyama";
                        if (GlobalVariable.time_array[i] == "新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[i] == "厚狭") GlobalVariable.time_array[i] = "Asa";
                        if (GlobalVariable.time_array[i] == "新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[i] == "小倉") GlobalVariable.time_array[i] = "Kokura";
                        if (GlobalVariable.time_array[i] == "鞍手信号所") GlobalVariable.time_array[i] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[i] == "博多") GlobalVariable.time_array[i] = "Hakata";
                        if (GlobalVariable.time_array[i] == "博多総合車両所") GlobalVariable.time_array[i] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[i] == "新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu";

                        // Entries whose last two characters are 越し or 退避 are rewritten as a PASS
                        // or WAIT line that names another train. k - 2 requires an entry of at
                        // least two characters.
                        int k = GlobalVariable.time_array[i].length();
                        String suffix = GlobalVariable.time_array[i].substring(k - 2, k);
                        // For 越し, characters 2 to 4 give the type and the characters from 5 up to
                        // 号 give the number. An entry with のぞみ at 2 and 12 before 号 becomes two
                        // full-width spaces, Nozomi No.12 and PASS.
                        if (suffix.equals("越し")) {
                            String trainName = GlobalVariable.time_array[i].substring(2, 5);
                            if (trainName.equals("のぞみ")) trainName="Nozomi No.";
                            if (trainName.equals("ひかり")) trainName="Hikari No.";
                            if (trainName.equals("こだま")) trainName="Kodama No.";
                            if (trainName.equals("みずほ")) trainName="Mizuho No.";
                            if (trainName.equals("さくら")) trainName="Sakura No.";
                            if (trainName.equals("つばめ")) trainName="Tsubame No.";
                            j = GlobalVariable.time_array[i].indexOf("号");
                            String trainNumber=GlobalVariable.time_array[i].substring(5,j);
                            GlobalVariable.time_array[i]="　　"+trainName+trainNumber+" PASS";
                        }
                        // 退避 is handled the same way but ends in WAIT.
                        if (suffix.equals("退避")) {
                            String trainName = GlobalVariable.time_array[i].substring(2, 5);
                            if (trainName.equals("のぞみ")) trainName="Nozomi No.";
                            if (trainName.equals("ひかり")) trainName="Hikari No.";
                            if (trainName.equals("こだま")) trainName="Kodama No.";
                            if (trainName.equals("みずほ")) trainName="Mizuho No.";
                            if (trainName.equals("さくら")) trainName="Sakura No.";
                            if (trainName.equals("つばめ")) trainName="Tsubame No.";
                            j = GlobalVariable.time_array[i].indexOf("号");
                            String trainNumber=GlobalVariable.time_array[i].substring(5,j);
                            GlobalVariable.time_array[i]="　　"+trainName+trainNumber+" WAIT";
                        }

                    }
                    // The name, translated or not, starts the line, and the padding added after it
                    // lines up the time columns.
                    str = str + GlobalVariable.time_array[i];
                    stringBuffer.delete(0,stringBuffer.length());
                    stringBuffer.append(GlobalVariable.time_array[i]);
                    // ja_JP padding: names under six characters get full-width spaces up to six,
                    // so 岡山 gets four. Longer ones get pairs of half-width spaces up to twelve, so
                    // an eight-character entry gets four pairs.
                    if (locale.equals(Locale.JAPAN)) {
                        if (stringBuffer.length() < 6) {
                            // The loop bound re-reads stringBuffer.length() on each pass, but the
                            // buffer does not change inside the loop, so the count stays fixed.
                            for (j = 0; j < 6 - stringBuffer.length(); j++) {
                                str = str + "　";
                            }
                        }else {
                            for (j = 0; j < 12 - stringBuffer.length(); j++) {
                                str = str + "  ";
                            }
                        }
                    }
                    // Other locales pad by half the length. Under twenty characters the name gets
                    // 10 - length/2 full-width spaces, so Okayama (7) gets 7 and Shin-Shimonoseki
                    // (16) gets 2. From twenty on it gets 12 - length/2 half-width pairs, so a
                    // 22-character entry gets 1.
                    if (!(locale.equals(Locale.JAPAN))) {
                        if (stringBuffer.length()<20) {
                            for (j = 0; j < 10 - stringBuffer.length()/2; j++) {
                                str = str + "　";
                            }
                        }else {
                            for (j = 0; j < 12 - stringBuffer.length()/2; j++) {
                                str = str + "  ";
                            }
                        }
                    }
                }
                // Each time field follows with three spaces, so a row reads like 岡山, then padding,
                // then 07:10:00 and 07:11:00.
                if (i%3 != 1) {
                    str = str + GlobalVariable.time_array[i] + "   ";
                }
            }
        }

        // タイトルを設定
        dialog.setTitle(title);
        // ダイヤグラム文字列を設定
        dialog.setMessage(str);
        // ダイヤグラムOKボタンのイベントリスナー
        dialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {

                    // The listener is empty because the positive button of an AlertDialog closes
                    // the dialog by itself.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 何もしない
                    }

                });

        // ダイヤグラムを表示する
        dialog.create().show();
    }
}
