/*
 * Shows one page of a stored timetable as a grid of ten trains by seventeen stations, and opens a
 * full stop list for a tapped train in a dialog. setButtons builds the page. On start it picks a
 * station by comparing positions read after station_line calls with GlobalVariable.location_a. It
 * then calls station_time, reads train rows from GlobalVariable.station_array, and walks those
 * rows until a train's time at that station is nearest GlobalVariable.hour_min_a. Station buttons
 * repeat this for a fixed station, and the two paging buttons move the page by ten rows. Each
 * shown row becomes an index passed to train_time, and GlobalVariable.time_array is read only
 * after that call; the fields train_check, train_check_max and train_number_last_year carry the
 * page from setButtons to showTrain.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;
import android.graphics.Color;
import java.util.Locale;
import android.app.AlertDialog;
import android.content.DialogInterface;

// 2017年ダイヤ表示と消去

public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
    // 変数なしの初期宣言
    // 駅ボタン
    private Button bt101;
    /**
     * bt101 above and bt102 to bt1017 are the seventeen station buttons. onClick passes each one's
     * code (101, 102 … 1017) to setButtons, which maps the code to a station number, e.g. bt1013 →
     * 1013 → 14, and paints that button green with Color.rgb(0, 255, 0) after first resetting all
     * seventeen to black. Their labels are rewritten on every rebuild, in Japanese or English
     * depending on the default locale.
     */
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
    // テキスト
    private TextView text1;
    /**
     * text1 to text19 are name labels outside the grid; setButtons only writes names into them in
     * its second label branch, and it colours text18 green for station number 37 and text19 for
     * 39.
     */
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
    private TextView text18;
    private TextView text19;

    // 列車番号
    private TextView text21, text22, text23, text24, text25, text26, text27, text28, text29, text210;
    private TextView text31, text32, text33, text34, text35, text36, text37, text38, text39, text310;
    private TextView text41, text42, text43, text44, text45, text46, text47, text48, text49, text410;
    private TextView text51, text52, text53, text54, text55, text56, text57, text58, text59, text510;
    private TextView text61, text62, text63, text64, text65, text66, text67, text68, text69, text610;
    private TextView text71, text72, text73, text74, text75, text76, text77, text78, text79, text710;
    private TextView text81, text82, text83, text84, text85, text86, text87, text88, text89, text810;
    private TextView text91, text92, text93, text94, text95, text96, text97, text98, text99, text910;
    private TextView text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010;
    private TextView text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110;
    private TextView text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210;
    private TextView text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310;
    private TextView text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410;
    private TextView text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510;
    private TextView text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610;
    private TextView text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710;
    private TextView text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810;
    private TextView text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910;
    /**
     * The group for 東京 carries a leading 0 in its names, text011 to text0110, unlike the other
     * groups, which start at 2.
     */
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
    /**
     * bt01 to bt10 head the ten train slots of the page. setButtons writes each one's label, which
     * is a name, a number and a time on three lines. Tapping one calls showTrain with its slot
     * number, 1 to 10.
     */
    private Button bt01;

    /**
     * bt11 and bt12, declared with the slot buttons, are the paging buttons: onClick sends them to
     * setButtons(1) and setButtons(2), which move the page back or forward by ten rows.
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
    private Button bt11;
    private Button bt12;


    /**
     * Index into GlobalVariable.station_array of the first row on the page. It is kept between
     * calls so that paging and showTrain see the same page. Every rebuild keeps it at 0 or more
     * and no higher than train_check_max − 10.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 sentinel in GlobalVariable.station_array, found in setButtons. The
     * initial 300 stays in force until a rebuild finds a sentinel within the first 250 entries.
     * The clamps use it so that ten rows fit before the sentinel.
     */
    int train_check_max = 300;
    /**
     * Offset taken from GlobalVariable.g_train_number_last_year after last_year_num() runs. Each
     * row value in station_array has this offset and 1 subtracted from it before being passed to
     * train_time.
     */
    int train_number_last_year = 0;

    /**
     * Runs the one-time setup in the order the rest of the class needs: layout, then view lookups,
     * then listeners, then the first page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Android requires for every
        // Activity.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViews, because findViewById only searches the content
        // view; any lookup made earlier would come back null.
        setContentView(R.layout.activity_table_1);

        // Every Button and TextView field is bound here. setListeners and setButtons dereference
        // those fields directly, so this call has to come first.
        findViews();
        // Registers this Activity as the one click handler for all the buttons; onClick then tells
        // them apart by view id.
        setListeners();

        // hen 0 is the only value that runs the nearest-station pick, so the first page opens on a
        // station and a time chosen from the current location and time rather than on a button
        // choice.
        setButtons(0);
    }


    // テキストビューとボタンビューの組み合わせ
    protected void findViews() {
        // Binds the twelve slot and paging buttons first, then each station button followed by its
        // ten cells. The pairing of fields to ids here is what lets setButtons address a cell by
        // station and slot.
        bt01 = findViewById(R.id.button1);
        bt02 = findViewById(R.id.button2);
        bt03 = findViewById(R.id.button3);
        bt04 = findViewById(R.id.button4);
        bt05 = findViewById(R.id.button5);
        bt06 = findViewById(R.id.button6);
        bt07 = findViewById(R.id.button7);
        bt08 = findViewById(R.id.button8);
        bt09 = findViewById(R.id.button9);
        bt10 = findViewById(R.id.button10);
        bt11 = findViewById(R.id.button11);
        bt12 = findViewById(R.id.button12);

        // From here on, each station button is followed by the ten cells of its group: bt101 with
        // text011 to text0110, bt102 with text21 to text210, and so on.
        bt101 = findViewById(R.id.button101);
        text011 = findViewById(R.id.text_011);
        text012 = findViewById(R.id.text_012);
        text013 = findViewById(R.id.text_013);
        text014 = findViewById(R.id.text_014);
        text015 = findViewById(R.id.text_015);
        text016 = findViewById(R.id.text_016);
        text017 = findViewById(R.id.text_017);
        text018 = findViewById(R.id.text_018);
        text019 = findViewById(R.id.text_019);
        text0110 = findViewById(R.id.text_0110);
        bt102 = findViewById(R.id.button102);
        text21 = findViewById(R.id.text_21);
        text22 = findViewById(R.id.text_22);
        text23 = findViewById(R.id.text_23);
        text24 = findViewById(R.id.text_24);
        text25 = findViewById(R.id.text_25);
        text26 = findViewById(R.id.text_26);
        text27 = findViewById(R.id.text_27);
        text28 = findViewById(R.id.text_28);
        text29 = findViewById(R.id.text_29);
        text210 = findViewById(R.id.text_210);
        bt103 = findViewById(R.id.button103);
        text31 = findViewById(R.id.text_31);
        text32 = findViewById(R.id.text_32);
        text33 = findViewById(R.id.text_33);
        text34 = findViewById(R.id.text_34);
        text35 = findViewById(R.id.text_35);
        text36 = findViewById(R.id.text_36);
        text37 = findViewById(R.id.text_37);
        text38 = findViewById(R.id.text_38);
        text39 = findViewById(R.id.text_39);
        text310 = findViewById(R.id.text_310);
        bt104 = findViewById(R.id.button104);
        text41 = findViewById(R.id.text_41);
        text42 = findViewById(R.id.text_42);
        text43 = findViewById(R.id.text_43);
        text44 = findViewById(R.id.text_44);
        text45 = findViewById(R.id.text_45);
        text46 = findViewById(R.id.text_46);
        text47 = findViewById(R.id.text_47);
        text48 = findViewById(R.id.text_48);
        text49 = findViewById(R.id.text_49);
        text410 = findViewById(R.id.text_410);
        bt105 = findViewById(R.id.button105);
        text51 = findViewById(R.id.text_51);
        text52 = findViewById(R.id.text_52);
        text53 = findViewById(R.id.text_53);
        text54 = findViewById(R.id.text_54);
        text55 = findViewById(R.id.text_55);
        text56 = findViewById(R.id.text_56);
        text57 = findViewById(R.id.text_57);
        text58 = findViewById(R.id.text_58);
        text59 = findViewById(R.id.text_59);
        text510 = findViewById(R.id.text_510);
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

        // The explicit casts from here on make no difference: findViewById already returns the
        // field's type through its generic signature.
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
        // The groups text181 to text1810 and text191 to text1910 are bound without a station
        // button of their own.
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
        // The name labels text1 to text19 are bound last; setButtons can colour text18 and text19
        // green.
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

    // ボタンのリスナー
    protected void setListeners() {

        // Each of the twenty-nine buttons gets the same listener, this Activity. A button left out
        // here would show but do nothing when tapped.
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

        // Station buttons bt101 to bt1017 are registered separately from the slot buttons; onClick
        // turns each into a station code for setButtons.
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
     * Dispatches by view id, so the whole screen needs only this one listener.
     */
    @Override
    public void onClick(View v) {
        // The switch compares the tapped view's id with the layout ids. An id that matches no case
        // falls through and does nothing.
        switch (v.getId()) {
            // button1 to button10 open the dialog for slot 1 to 10. The slot is turned into a
            // station_array row inside showTrain, as train_check + slot − 1.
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
            // button11 pages back ten rows and button12 pages forward ten. Neither of them reruns
            // the station pick or the time search.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            // Station buttons pass a code above 100, which sends setButtons through the full
            // rebuild with that station fixed.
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
     * Rebuilds the page for hen. 0 means a full rebuild from location and time, and 101 to 1017
     * mean a full rebuild for the station behind that button. 1 and 2 page back or forward ten
     * rows using the row list already loaded. It then clears every grid cell and refills ten rows
     * from train_check.
     */
    protected void setButtons(int hen) {
        // The full rebuild covers the station choice, the highlight, loading the station's rows,
        // finding the sentinel and searching for the row nearest now. Paging codes 1 and 2 skip
        // all of it and keep station_array, train_check_max and the highlight from the last
        // rebuild.
        if ((hen == 0) || (hen > 100)) {
            // The current time is read once as fractional hours, so 12.5 means 12:30. Every
            // comparison in the search uses this single value.
            float hour_min = GlobalVariable.hour_min_a;
            int station_near_a = 0;
            // The first station's distance is compared with 200, so station 1 is chosen only if
            // its distance is below 200.
            double _min = 200;
            double location_a = GlobalVariable.location_a;
            // Any location above 500 is handled as 0.0, both for the distance test and for the
            // later choice of which labels to write.
            if (location_a > 500) {
                location_a = 0.0;
            }
            // The station scan runs only for hen 0. For a station button station_near_a stays 0,
            // and the button code sets station_a2 further down.
            if (hen == 0) {
                // 前の駅より距離が縮んだ最後の駅を最寄り駅とする
                for (int i123 = 1; i123 < 42; i123++) {
                    // station_line(i123) is called before GlobalVariable.yd1 is read, so each
                    // distance uses the value left by that call. Trace with location_a 100 and yd1
                    // values 190, 170, 160, 180, 155 for stations 1 to 5: the distances are 40,
                    // 20, 10, 30, 5. Each value is smaller than the one before it at stations 1,
                    // 2, 3 and 5, so station_near_a ends at 5.
                    station_line(i123);
                    // Math.abs makes the distance the same whether (yd1 − 50) lies above or below
                    // location_a. For example, 130 and 70 are both 30 away from 100.
                    double _a = Math.abs(((GlobalVariable.yd1) - 50) - (location_a));
                    if (_a < _min) {
                        station_near_a = i123;
                    }
                    // _min is overwritten on every pass, so each station is compared with the
                    // station just before it and not with the best so far; any later drop replaces
                    // an earlier pick.
                    _min = _a;
                }
            }
            // Station numbers that have no button or label of their own are moved to a neighbour
            // that does. 2 becomes 3 (bt102), 17 becomes 18 and 19 becomes 20 (bt1016 and bt1017),
            // and 38 and 40 both become 39 (text19).
            int station_a = station_near_a;
            if (station_a == 2) {
                station_a = 3;
            }
            if (station_a == 17) {
                station_a = 18;
            }
            if (station_a == 19) {
                station_a = 20;
            }
            if (station_a == 38) {
                station_a = 39;
            }
            if (station_a == 40) {
                station_a = 39;
            }
            // station_a2 starts as the remapped station from the location scan. A station-button
            // code overrides it below, so the button choice wins over location.
            int station_a2;
            station_a2 = station_a;
            // All station buttons are reset to black first, so after the green pass at most one of
            // them is highlighted; each station number appears in only one of the green
            // conditions.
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
            // Button codes map to station numbers in button order, with 2, 17 and 19 skipped. For
            // example, 102 gives 3, 1013 gives 14, 1016 gives 18 and 1017 gives 20, which are the
            // same numbers the remap above produces.
            if (hen == 101) {
                station_a2 = 1;
            }
            if (hen == 102) {
                station_a2 = 3;
            }
            if (hen == 103) {
                station_a2 = 4;
            }
            if (hen == 104) {
                station_a2 = 5;
            }
            if (hen == 105) {
                station_a2 = 6;
            }
            if (hen == 106) {
                station_a2 = 7;
            }
            if (hen == 107) {
                station_a2 = 8;
            }
            if (hen == 108) {
                station_a2 = 9;
            }
            if (hen == 109) {
                station_a2 = 10;
            }
            if (hen == 1010) {
                station_a2 = 11;
            }
            if (hen == 1011) {
                station_a2 = 12;
            }
            if (hen == 1012) {
                station_a2 = 13;
            }
            if (hen == 1013) {
                station_a2 = 14;
            }
            if (hen == 1014) {
                station_a2 = 15;
            }
            if (hen == 1015) {
                station_a2 = 16;
            }
            if (hen == 1016) {
                station_a2 = 18;//京都
            }
            if (hen == 1017) {
                station_a2 = 20;//新大阪
            }
            // Locale.JAPAN is ja_JP, so only that exact locale gets Japanese button labels. A
            // device set to ja with another country, or to any other language, gets the English
            // branch.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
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
                // English labels are written in the same button order, so bt1013 shows "Nagoya"
                // here and "名古屋" in the Japanese branch. The grid cells below still match the
                // Japanese names stored in time_array.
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
            // Each button turns green for its own station number and for one higher number listed
            // beside it. For example, station_a2 14 or 32 both highlight bt1013, and 18 or 35
            // highlight bt1016.
            if (station_a2 == 1) {
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 3 || station_a2 == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 4 || station_a2 == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 5 || station_a2 == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 6 || station_a2 == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 7 || station_a2 == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 8 || station_a2 == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 9 || station_a2 == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 10 || station_a2 == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 11 || station_a2 == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 12 || station_a2 == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 13 || station_a2 == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 14 || station_a2 == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 15 || station_a2 == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 16 || station_a2 == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }              //18は京都
            if (station_a2 == 18 || station_a2 == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 20 || station_a2 == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }

            // Station numbers 37 and 39 highlight the name labels text18 and text19 instead of a
            // button. Nothing here resets those two labels to another colour.
            if (station_a2 == 37) {
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_a2 == 39) {
                text19.setTextColor(Color.rgb(0, 255, 0));
            }

            // Builds the argument for station_time as ten times the station plus one, e.g. station
            // 14 gives 141 and station 3 gives 31. GlobalVariable.station_array is read right
            // after this call.
            int station_num1234 = 10 * station_a2 + 1;
            station_time(station_num1234);
            // Finds the first 9999 sentinel among the first 250 entries of station_array. The flag
            // keeps later sentinels from overwriting the first. Example: if entries 0 to 119 are
            // rows and entry 120 is 9999, train_check_max becomes 120. If no sentinel is found,
            // the previous value is kept.
            int train_check_max_ch = 0;
            for (int i0 = 0; i0 < 250; i0++) {
                int station_a3 = GlobalVariable.station_array[i0];
                if ((train_check_max_ch == 0) && (station_a3 == 9999)) {
                    train_check_max = i0;
                    train_check_max_ch = 1;
                }
            }
            // This first guess at the row for the current time spreads 6:00 to 24:00 linearly over
            // rows 0 to 200. Example: 12.5 gives 200 × 6.5 / 18 = 72.2, cast to 72, and 6.0 gives
            // 0. The cast truncates toward zero, so 5.5 gives −5.56 cast to −5, which is raised to 0
            // below.
            train_check = (int) ((200 * (hour_min - 6) / 18));
            // The cap keeps a full page of ten rows before the sentinel. With train_check_max 120,
            // a guess of 115 becomes 110, so rows 110 to 119 are shown.
            if (train_check > (train_check_max - 10)) {
                train_check = train_check_max - 10;
            }
            if (train_check < 0) {
                train_check = 0;
            }

            // 現在時刻に最も近い電車を探す
            float arrival_min = 20.0F;
            // i01 records the row evaluated in the latest pass. After the loop it, and not
            // train_check, decides where the page starts.
            int i01 = 0;
            // The pass counter caps the search at 20 rows, so a long run of rows in one direction
            // stops after 20 steps even if the times keep getting closer.
            int i1122 = 0;
            train_check_max_ch = 0;
            // last_year_num() runs before GlobalVariable.g_train_number_last_year is copied, so
            // the offset used for every train_time index below comes from that call.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;
            while (train_check_max_ch == 0) {
                if (i1122 >= 20) {
                    break;
                }
                i1122 = i1122 + 1;
                int i;
                i = 1;

                // The row value is turned into a train index by subtracting the offset and 1. For
                // example, a row of 1205 with an offset of 1000 gives index 204.
                // GlobalVariable.time_array is read only after this call.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                // arrival_time stays empty unless the selected station's name is found in this
                // train's entries. The selected station must therefore appear in every train the
                // search visits, because the parse below calls substring(0, 2) on it.
                String arrival_time = "";
                // One buffer is reused for both the name being tested and the time entry looked at
                // after a match; it is cleared before each append.
                StringBuffer sb2 = new StringBuffer(32);
                sb2.length();
                String arrival = null;
                int length_ame;
                String str1;
                String str0 = null;
                String str5;

                // Walks the train's entries from index 1 until the 9999 end marker or index 200.
                // Because the time entries sit one and two places after a name, index i + 2 is
                // read for any name that matches.
                while ((GlobalVariable.time_array[i] != "9999") && i < 200) {
                    length_ame = sb2.length();
                    sb2.delete(0, length_ame);
                    sb2.append(GlobalVariable.time_array[i]);
                    arrival = sb2.toString();
                    // Only station numbers 1, 3 to 16, 18 and 20 have a name in this test, so only
                    // those stations can set arrival_time. If the name occurs more than once, the
                    // last match wins.
                    if ((arrival.equals("東京") && station_a2 == 1) || (arrival.equals("品川") && station_a2 == 3) || (arrival.equals("新横浜") && station_a2 == 4) || (arrival.equals("小田原") && station_a2 == 5) || (arrival.equals("熱海") && station_a2 == 6) || (arrival.equals("三島") && station_a2 == 7) || (arrival.equals("新富士") && station_a2 == 8) || (arrival.equals("静岡") && station_a2 == 9) || (arrival.equals("掛川") && station_a2 == 10) || (arrival.equals("浜松") && station_a2 == 11) || (arrival.equals("豊橋") && station_a2 == 12) || (arrival.equals("三河安城") && station_a2 == 13) || (arrival.equals("名古屋") && station_a2 == 14) || (arrival.equals("岐阜羽島") && station_a2 == 15) || (arrival.equals("米原") && station_a2 == 16) || (arrival.equals("京都") && station_a2 == 18) || (arrival.equals("新大阪") && station_a2 == 20)) {
                        // Picks one time for the matched station. If the entry two after the name
                        // is shorter than five characters or contains "--", the entry right after
                        // the name is used; otherwise the entry two after is used. For example,
                        // name, "12:28:00", "12:30:00" gives "12:30:00", while name, "12:28:00",
                        // "|" gives "12:28:00".
                        sb2.delete(0, sb2.length());
                        sb2.append(GlobalVariable.time_array[i + 2]);
                        if (sb2.length() < 5) {
                            arrival_time = GlobalVariable.time_array[i + 1];
                        } else {
                            if (sb2.indexOf("--") != -1) {
                                arrival_time = GlobalVariable.time_array[i + 1];
                            } else {
                                arrival_time = GlobalVariable.time_array[i + 2];
                            }
                        }
                    }
                    i = i + 1;
                }

                // Parses two-digit hour and minute fields at positions 0–1 and 3–4, and the
                // seconds from position 6 on. For example, "12:30:45" gives 12, 30 and 45. A
                // non-digit field makes Integer.parseInt throw NumberFormatException.
                str0 = arrival_time.substring(0, 2);
                str1 = arrival_time.substring(3, 5);
                str5 = arrival_time.substring(6);
                // The difference from now is in hours. For 12:30:45 against hour_min 12.5 it is 12
                // + 30/60 + 45/3600 − 12.5 = 0.0125, so the train is 45 seconds after now. A
                // negative value means the train time is already past.
                float sa_time_a = Integer.parseInt(str0) + Integer.parseInt(str1) / 60.0F + Integer.parseInt(str5) / 3600.0F - hour_min;
                // The search stops as soon as a row is not strictly closer to now than the
                // previous one, so a tie also stops it.
                if (Math.abs(sa_time_a) >= Math.abs(arrival_min)) {
                    train_check_max_ch = 1;
                }

                // The row just evaluated is saved before train_check moves, so that after the loop
                // i01 is the last row looked at, including the one that stopped the search.
                i01 = train_check;
                // A train time already past moves the search one row forward, and a future time
                // moves it one row back. Going back never goes below row 0, and a difference of
                // exactly 0 moves nothing, so the next pass repeats the same row and stops on the
                // tie.
                if (sa_time_a < 0 && train_check_max_ch == 0) {
                    train_check = i01 + 1;
                }
                if (sa_time_a > 0 && train_check_max_ch == 0) {
                    if (train_check > 0) {
                        train_check = train_check - 1;
                    }
                }
                // The signed difference is kept, but it is only compared by absolute value on the
                // next pass.
                arrival_min = sa_time_a;
            }
            // Trace with hour_min 12.5 starting at row 72. Row 72 at 12:40:00 gives +0.167, so the
            // search moves back. Row 71 at 12:30:00 gives 0.0, which is closer, and it does not
            // move. The repeat of row 71 ties at 0 and stops, with i01 71. The page then starts at
            // 71 − 3 = 68.
            train_check = i01;
            // The page starts three rows before the found row so that earlier trains show above
            // it; any found row below 3 gives a start of 0.
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = i01 - 3;
            }
        }
        //10両刻みで動く
        if (hen == 2) {
            // Paging moves the first row by ten, a whole page. For example, 68 becomes 78 forward
            // or 58 back. The clamps below keep it within range.
            train_check = train_check + 10;
        }
        if (hen == 1) {
            train_check = train_check - 10;
        }
        // The floor at 0 is applied before the cap at train_check_max − 10, so a result of −2
        // after paging back becomes 0.
        if (train_check < 0) {
            train_check = 0;
        }
        // With train_check_max 120, paging forward from 105 gives 115, which the cap turns into
        // 110, so the last page still shows ten rows.
        if (train_check > (train_check_max - 10)) {
            train_check = train_check_max - 10;
        }


        // Every cell is emptied before the refill, so a cell whose station a train's list does not
        // contain stays blank instead of keeping the value from the previous page.
        text011.setText("");  //一列目
        text012.setText("");
        text013.setText("");
        text014.setText("");
        text015.setText("");
        text016.setText("");
        text017.setText("");
        text018.setText("");
        text019.setText("");
        text0110.setText("");
        text21.setText("");  //二列目
        text22.setText("");
        text23.setText("");
        text24.setText("");
        text25.setText("");
        text26.setText("");
        text27.setText("");
        text28.setText("");
        text29.setText("");
        text210.setText("");
        text31.setText(""); //三列目
        text32.setText("");
        text33.setText("");
        text34.setText("");
        text35.setText("");
        text36.setText("");
        text37.setText("");
        text38.setText("");
        text39.setText("");
        text310.setText("");
        text41.setText("");  //四列目
        text42.setText("");
        text43.setText("");
        text44.setText("");
        text45.setText("");
        text46.setText("");
        text47.setText("");
        text48.setText("");
        text49.setText("");
        text410.setText("");
        text51.setText("");  //五列目
        text52.setText("");
        text53.setText("");
        text54.setText("");
        text55.setText("");
        text56.setText("");
        text57.setText("");
        text58.setText("");
        text59.setText("");
        text510.setText("");
        text61.setText("");  //六列目
        text62.setText("");
        text63.setText("");
        text64.setText("");
        text65.setText("");
        text66.setText("");
        text67.setText("");
        text68.setText("");
        text69.setText("");
        text610.setText("");
        text71.setText("");  //七列目
        text72.setText("");
        text73.setText("");
        text74.setText("");
        text75.setText("");
        text76.setText("");
        text77.setText("");
        text78.setText("");
        text79.setText("");
        text710.setText("");
        text81.setText("");  //八列目
        text82.setText("");
        text83.setText("");
        text84.setText("");
        text85.setText("");
        text86.setText("");
        text87.setText("");
        text88.setText("");
        text89.setText("");
        text810.setText("");
        text91.setText("");  //九列目
        text92.setText("");
        text93.setText("");
        text94.setText("");
        text95.setText("");
        text96.setText("");
        text97.setText("");
        text98.setText("");
        text99.setText("");
        text910.setText("");
        text101.setText("");  //十列目
        text102.setText("");
        text103.setText("");
        text104.setText("");
        text105.setText("");
        text106.setText("");
        text107.setText("");
        text108.setText("");
        text109.setText("");
        text1010.setText("");
        text111.setText("");  //十一列目
        text112.setText("");
        text113.setText("");
        text114.setText("");
        text115.setText("");
        text116.setText("");
        text117.setText("");
        text118.setText("");
        text119.setText("");
        text1110.setText("");
        text121.setText("");  //十二列目
        text122.setText("");
        text123.setText("");
        text124.setText("");
        text125.setText("");
        text126.setText("");
        text127.setText("");
        text128.setText("");
        text129.setText("");
        text1210.setText("");
        text131.setText("");  //十三列目
        text132.setText("");
        text133.setText("");
        text134.setText("");
        text135.setText("");
        text136.setText("");
        text137.setText("");
        text138.setText("");
        text139.setText("");
        text1310.setText("");
        text141.setText("");  //十四列目
        text142.setText("");
        text143.setText("");
        text144.setText("");
        text145.setText("");
        text146.setText("");
        text147.setText("");
        text148.setText("");
        text149.setText("");
        text1410.setText("");
        text151.setText("");  //十五列目
        text152.setText("");
        text153.setText("");
        text154.setText("");
        text155.setText("");
        text156.setText("");
        text157.setText("");
        text158.setText("");
        text159.setText("");
        text1510.setText("");
        text161.setText("");  //十六列目
        text162.setText("");
        text163.setText("");
        text164.setText("");
        text165.setText("");
        text166.setText("");
        text167.setText("");
        text168.setText("");
        text169.setText("");
        text1610.setText("");
        text171.setText("");  //十七列目
        text172.setText("");
        text173.setText("");
        text174.setText("");
        text175.setText("");
        text176.setText("");
        text177.setText("");
        text178.setText("");
        text179.setText("");
        text1710.setText("");
        text181.setText("");  //十八列目
        text182.setText("");
        text183.setText("");
        text184.setText("");
        text185.setText("");
        text186.setText("");
        text187.setText("");
        text188.setText("");
        text189.setText("");
        text1810.setText("");
        text191.setText("");  //十九列目
        text192.setText("");
        text193.setText("");
        text194.setText("");
        text195.setText("");
        text196.setText("");
        text197.setText("");
        text198.setText("");
        text199.setText("");
        text1910.setText("");


        //ループさせる
        String arrival;
        String arrival_a;


        // Each pass handles one row. i10 − train_check is the slot, 0 to 9, and exactly one of the
        // ten slot blocks below matches it, which picks the slot button and the cell suffix. The
        // loop reads station_array[train_check] to [train_check + 9], which the clamps keep before
        // train_check_max.
        for (int i10 = train_check; i10 < (train_check + 10); i10++) {
            // The row's train is loaded again here, so every read of time_array in this pass
            // belongs to this row's train.
            train_time(GlobalVariable.station_array[i10] - train_number_last_year - 1);

            int i2;
            String number = null;
            String time_a = null;
            String train_name_a = null;
            // A fresh buffer per row. It first holds the label text, and later the name or time
            // being tested in the slot scan.
            StringBuffer sb1 = new StringBuffer(32);
            int length1;
            String numbertime;
            int begin, end, length_b;

            length_b = sb1.length();
            sb1.delete(0, length_b);
            // Entry 2's first five characters are the displayed time, e.g. "06:00:00" becomes
            // "06:00". Entry 1 is the name text whose first three characters are the train name.
            arrival = GlobalVariable.time_array[2].substring(0, 5);// この場合始発のnumberを出すから２固定でok
            // length1 is the length of the same text that numbertime holds, so substring(3,
            // length1) takes everything after the first three characters.
            sb1.append(GlobalVariable.time_array[1] + "\n" + arrival);
            length1 = sb1.length();
            numbertime = (GlobalVariable.time_array[1] + "\n" + arrival);//日本語以外のロケールのときは変更
            // Trace: entry 1 "のぞみ1号" and entry 2 "06:00:00" give numbertime "のぞみ1号\n06:00".
            // train_name_a becomes "のぞみ", time_a becomes "1号\n06:00", and the final label is
            // "のぞみ\n1号\n06:00".
            train_name_a = numbertime.substring(0, 3);
            time_a = numbertime.substring(3, length1);


            // For any locale other than Locale.JAPAN the number is cut from index 3 up to "号", so
            // "ひかり500号" gives "No.500". time_a then becomes that number and the five-character
            // time on two lines.
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                begin = 3;
                end = GlobalVariable.time_array[1].indexOf("号");
                number = (GlobalVariable.time_array[1]);
                number = "No." + number.substring(begin, end);
                time_a = number + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Only these six names are romanised; any other name keeps its Japanese text.
                // English labels therefore look like "Nozomi\nNo.1\n06:00".
                if (train_name_a.equals("のぞみ")) {
                    train_name_a = "Nozomi";
                }
                if (train_name_a.equals("ひかり")) {
                    train_name_a = "Hikari";
                }
                if (train_name_a.equals("こだま")) {
                    train_name_a = "Kodama";
                }
                if (train_name_a.equals("みずほ")) {
                    train_name_a = "Mizuho";
                }
                if (train_name_a.equals("さくら")) {
                    train_name_a = "Sakura";
                }
                if (train_name_a.equals("つばめ")) {
                    train_name_a = "Tsubame";
                }

            }
            // The name goes on top of the number and time, so each slot button shows three lines.
            time_a = train_name_a + "\n" + time_a;


            // The row at train_check itself fills bt01 and the cells ending in 1: text011, text21
            // and so on up to text171. Every entry of the train's list is tested from index 1, and
            // entries that match none of the seventeen names are passed over.
            if (i10 == train_check) {
                bt01.setText(time_a);//電車の種類のボタン
                // The scan stops at the 9999 end marker or at index 200. Reading i2 + 2 after a
                // match relies on each station name being followed by two time entries.
                for (i2 = 1; (GlobalVariable.time_array[i2] != "9999") && i2 < 200; i2++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i2]);
                    arrival = sb1.toString();
                    // 時刻が短いときは通過、"--" を含むときは一つ前の時刻を表示する
                    if (arrival.equals("東京")) {
                        // sb1 is switched from the name to the entry two after it, but arrival
                        // still holds the name, so the later tests in this pass compare the name
                        // and not the time.
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            // An entry containing "--" takes its time from the entry right after
                            // the name, cut to five characters, e.g. "05:58:00" shows as "05:58".
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        // If 東京 appears more than once in the list, the last occurrence overwrites
                        // this cell.
                        text011.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        // 品川 goes to group 2 of slot 1. An entry two after the name of "06:07:00"
                        // shows "06:07".
                        text21.setText(arrival_a);
                    }
                    if (arrival.equals("新横浜")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text31.setText(arrival_a);
                    }
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text41.setText(arrival_a);
                    }
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();

                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text51.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text61.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text71.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text81.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text91.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text101.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text111.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text121.setText(arrival_a);
                    }
                    // 名古屋 fills text131. For example, name, "07:33:00", "07:35:00" shows "07:35",
                    // because the entry two after is long enough and has no "--".
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text131.setText(arrival_a);
                    }
                    if (arrival.equals("岐阜羽島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text141.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text151.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        text161.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i2 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i2 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i2 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪, group 17, is the last cell filled for this slot. The text181 and
                        // text191 cells are not written by this scan.
                        text171.setText(arrival_a);
                    }

                }
            }
            // The second row, train_check + 1, fills bt02 and the cells ending in 2, text012 to
            // text172. Its loop variable i11 is declared inside this block, separate from i2 in
            // the first block.
            if (i10 == (train_check + 1)) {
                bt02.setText(time_a);//電車の種類
                for (int i11 = 1; (GlobalVariable.time_array[i11] != "9999") && i11 < 200; i11++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i11]);
                    arrival = sb1.toString();
                    if (arrival.equals("東京")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text012.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text22.setText(arrival_a);
                    }
                    if (arrival.equals("新横浜")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text32.setText(arrival_a);
                    }
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text42.setText(arrival_a);
                    }
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text52.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text62.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text72.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text82.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text92.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text102.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text112.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text122.setText(arrival_a);
                    }
                    // 名古屋 for the second train goes to text132. If the entry two after the name
                    // contains "--", the entry right after the name is shown instead, cut to hours
                    // and minutes.
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text132.setText(arrival_a);
                    }
                    if (arrival.equals("岐阜羽島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text142.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text152.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text162.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪 closes slot 2 in text172. Because cells were cleared before the
                        // loop, a second train that does not list 新大阪 leaves this cell blank.
                        text172.setText(arrival_a);
                    }
                }
            }


            // The third row, train_check + 2, fills bt03 and the cells ending in 3, from text013
            // to text173. It uses the same two-entry lookahead as the other slots.
            if (i10 == (train_check + 2)) {
                bt03.setText(time_a);//電車の種類
                for (int i11 = 1; (GlobalVariable.time_array[i11] != "9999") && i11 < 200; i11++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i11]);
                    arrival = sb1.toString();
                    if (arrival.equals("東京")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text013.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text23.setText(arrival_a);
                    }
                    // 新横浜 in slot 3 writes text33. For example, name, "08:10:00", "08:11:30" shows
                    // "08:11".
                    if (arrival.equals("新横浜")) {

                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text33.setText(arrival_a);
                    }
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text43.setText(arrival_a);
                    }
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text53.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text63.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text73.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text83.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text93.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text103.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text113.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text123.setText(arrival_a);
                    }
                    // 名古屋 writes text133. If 名古屋 occurs twice in this train's list, the later
                    // occurrence decides what the cell shows.
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text133.setText(arrival_a);
                    }
                    if (arrival.equals("岐阜羽島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text143.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text153.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text163.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪 for the third train lands in text173, group 17 of slot 3.
                        text173.setText(arrival_a);
                    }
                }
            }

            // The fourth row, train_check + 3, fills bt04 and the cells ending in 4, text014 to
            // text174.
            if (i10 == (train_check + 3)) {
                bt04.setText(time_a);//電車の種類
                for (int i11 = 1; (GlobalVariable.time_array[i11] != "9999") && i11 < 200; i11++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i11]);
                    arrival = sb1.toString();
                    if (arrival.equals("東京")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text014.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text24.setText(arrival_a);
                    }
                    // 新横浜 for the fourth train goes to text34. sb1 is cleared before the time
                    // entry is appended, so the length test sees only that entry.
                    if (arrival.equals("新横浜")) {

                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text34.setText(arrival_a);
                    }
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text44.setText(arrival_a);
                    }
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text54.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text64.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text74.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text84.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text94.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text104.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text114.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text124.setText(arrival_a);
                    }
                    // 名古屋 fills text134. With name, "09:00:00", "--:--" the "--" test picks the
                    // entry right after the name and shows "09:00".
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text134.setText(arrival_a);
                    }
                    if (arrival.equals("岐阜羽島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text144.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text154.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text164.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪 ends slot 4 in text174. The cells for groups 18 and 19 stay as
                        // cleared.
                        text174.setText(arrival_a);
                    }
                }
            }

            // The fifth row, train_check + 4, fills bt05 and the cells ending in 5, text015 to
            // text175.
            if (i10 == (train_check + 4)) {
                bt05.setText(time_a);//電車の種類
                for (int i11 = 1; (GlobalVariable.time_array[i11] != "9999") && i11 < 200; i11++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i11]);
                    arrival = sb1.toString();
                    if (arrival.equals("東京")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text015.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text25.setText(arrival_a);
                    }
                    if (arrival.equals("新横浜")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text35.setText(arrival_a);
                    }
                    // 小田原 writes text45. Five characters or more with no "--" means the entry two
                    // after the name is used, cut to five characters.
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text45.setText(arrival_a);
                    }
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text55.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text65.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text75.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text85.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text95.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text105.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text115.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text125.setText(arrival_a);
                    }
                    // 名古屋 in slot 5 writes text135, the cell used as the example for the naming
                    // rule of the fields.
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text135.setText(arrival_a);
                    }
                    if (arrival.equals("岐阜羽島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text145.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text155.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text165.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪 for the fifth train lands in text175.
                        text175.setText(arrival_a);
                    }
                }
            }

            // The sixth row, train_check + 5, fills bt06 and the cells ending in 6, text016 to
            // text176.
            if (i10 == (train_check + 5)) {
                bt06.setText(time_a);//電車の種類
                for (int i11 = 1; (GlobalVariable.time_array[i11] != "9999") && i11 < 200; i11++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i11]);
                    arrival = sb1.toString();
                    if (arrival.equals("東京")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text016.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text26.setText(arrival_a);
                    }
                    if (arrival.equals("新横浜")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text36.setText(arrival_a);
                    }
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text46.setText(arrival_a);
                    }
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text56.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text66.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text76.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text86.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text96.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text106.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text116.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text126.setText(arrival_a);
                    }
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text136.setText(arrival_a);
                    }
                    // 岐阜羽島 writes text146. For example, name, "10:20:00", "10:21:00" shows
                    // "10:21".
                    if (arrival.equals("岐阜羽島")) {

                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text146.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text156.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text166.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪 ends slot 6 in text176.
                        text176.setText(arrival_a);
                    }
                }
            }

            // The seventh row, train_check + 6, fills bt07 and the cells ending in 7, text017 to
            // text177.
            if (i10 == (train_check + 6)) {
                bt07.setText(time_a);//電車の種類
                for (int i11 = 1; (GlobalVariable.time_array[i11] != "9999") && i11 < 200; i11++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i11]);
                    arrival = sb1.toString();
                    if (arrival.equals("東京")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text017.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text27.setText(arrival_a);
                    }
                    if (arrival.equals("新横浜")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text37.setText(arrival_a);
                    }
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text47.setText(arrival_a);
                    }
                    // 熱海 for the seventh train goes to text57. arrival is left unchanged by the
                    // time check, so the 三島 test that follows still compares against 熱海 and does
                    // not match.
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text57.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text67.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text77.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text87.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text97.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text107.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text117.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text127.setText(arrival_a);
                    }
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text137.setText(arrival_a);
                    }
                    if (arrival.equals("岐阜羽島")) {

                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text147.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text157.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text167.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪 for slot 7 lands in text177.
                        text177.setText(arrival_a);
                    }
                }
            }
            // The eighth row, train_check + 7, fills bt08 and the cells ending in 8, text018 to
            // text178.
            if (i10 == (train_check + 7)) {
                bt08.setText(time_a);//電車の種類
                for (int i11 = 1; (GlobalVariable.time_array[i11] != "9999") && i11 < 200; i11++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i11]);
                    arrival = sb1.toString();
                    if (arrival.equals("東京")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text018.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text28.setText(arrival_a);
                    }
                    if (arrival.equals("新横浜")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text38.setText(arrival_a);
                    }
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text48.setText(arrival_a);
                    }
                    // 熱海 writes text58. An entry two after the name of "11:45:10" shows "11:45".
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text58.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text68.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text78.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text88.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text98.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text108.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text118.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text128.setText(arrival_a);
                    }
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text138.setText(arrival_a);
                    }
                    // 岐阜羽島 writes text148. If the entry two after the name contains "--", the
                    // entry right after the name is shown, cut to five characters.
                    if (arrival.equals("岐阜羽島")) {

                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text148.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text158.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text168.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪 ends slot 8 in text178.
                        text178.setText(arrival_a);
                    }
                }
            }


            // The ninth row, train_check + 8, fills bt09 and the cells ending in 9, text019 to
            // text179.
            if (i10 == (train_check + 8)) {
                bt09.setText(time_a);//電車の種類
                for (int i11 = 1; (GlobalVariable.time_array[i11] != "9999") && i11 < 200; i11++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i11]);
                    arrival = sb1.toString();
                    if (arrival.equals("東京")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text019.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text29.setText(arrival_a);
                    }

                    if (arrival.equals("新横浜")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text39.setText(arrival_a);
                    }
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text49.setText(arrival_a);
                    }
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text59.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text69.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text79.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text89.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text99.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text109.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text119.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text129.setText(arrival_a);
                    }
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text139.setText(arrival_a);
                    }
                    // 岐阜羽島 for the ninth train goes to text149.
                    if (arrival.equals("岐阜羽島")) {

                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text149.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text159.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text169.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪 for slot 9 lands in text179.
                        text179.setText(arrival_a);
                    }
                }
            }
            // The tenth and last row, train_check + 9, fills bt10 and the cells ending in 10,
            // text0110 to text1710. The loop bound train_check + 10 makes this the final pass.
            if (i10 == (train_check + 9)) {
                bt10.setText(time_a);//電車の種類
                for (int i11 = 1; (GlobalVariable.time_array[i11] != "9999") && i11 < 200; i11++) {
                    sb1.delete(0, sb1.length());
                    sb1.append(GlobalVariable.time_array[i11]);
                    arrival = sb1.toString();
                    if (arrival.equals("東京")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 東京 for the tenth train writes text0110, the group with the leading 0.
                        text0110.setText(arrival_a);
                    }
                    if (arrival.equals("品川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text210.setText(arrival_a);
                    }
                    if (arrival.equals("新横浜")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text310.setText(arrival_a);
                    }
                    if (arrival.equals("小田原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text410.setText(arrival_a);
                    }
                    if (arrival.equals("熱海")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text510.setText(arrival_a);
                    }
                    if (arrival.equals("三島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text610.setText(arrival_a);
                    }
                    if (arrival.equals("新富士")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text710.setText(arrival_a);
                    }
                    if (arrival.equals("静岡")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text810.setText(arrival_a);
                    }
                    if (arrival.equals("掛川")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text910.setText(arrival_a);
                    }
                    if (arrival.equals("浜松")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text1010.setText(arrival_a);
                    }
                    if (arrival.equals("豊橋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text1110.setText(arrival_a);
                    }
                    if (arrival.equals("三河安城")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text1210.setText(arrival_a);
                    }
                    if (arrival.equals("名古屋")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text1310.setText(arrival_a);
                    }
                    // 岐阜羽島 writes text1410. For example, name, "13:02:00", "13:03:00" shows
                    // "13:03".
                    if (arrival.equals("岐阜羽島")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text1410.setText(arrival_a);
                    }
                    if (arrival.equals("米原")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text1510.setText(arrival_a);
                    }
                    if (arrival.equals("京都")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        text1610.setText(arrival_a);
                    }
                    if (arrival.equals("新大阪")) {
                        sb1.delete(0, sb1.length());
                        sb1.append(GlobalVariable.time_array[i11 + 2]);
                        int _len4 = sb1.length();
                        if (_len4 < 5) {
                            arrival_a = "　|";
                        } else {
                            if (sb1.indexOf("--") != -1) {
                                arrival_a = GlobalVariable.time_array[i11 + 1].substring(0, 5);
                            } else {
                                arrival_a = GlobalVariable.time_array[i11 + 2].substring(0, 5);
                            }
                        }
                        // 新大阪 ends the page in text1710. After this pass,
                        // GlobalVariable.time_array holds the tenth train until showTrain or a
                        // rebuild loads another.
                        text1710.setText(arrival_a);
                    }
                }
            }
        }
    }


	/**
	 * Shows one train's full list in a dialog. selectedItem k reads row train_check + k − 1 of the
	 * current page, so slot 1 is the top train; onClick passes 1 to 10. The title holds the name
	 * and start time, and the message holds one line per station.
	 */
	protected void showTrain(int selectedItem){

		//---- アラートダイアログを作成 ----
		AlertDialog.Builder alertDialog =new AlertDialog.Builder(this);

		// check stays 0 unless one of the slot branches below computes a train index.
		int check = 0;							 //---- 選択した列車のindex ----

		//---- 対象の列車データにジャンプ ----
		if(selectedItem == 1){
			// Uses the same index rule as setButtons, row minus the offset minus 1. For example,
			// row 1205 with offset 1000 gives 204, and train_time(204) is called before any read
			// of time_array below.
			check = GlobalVariable.station_array[train_check] - train_number_last_year - 1;		 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 2){
			check = GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 3){
			check = GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 4){
			check = GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 5){
			check = GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 6){
			check = GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 7){
			check = GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 8){
			check = GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 9){
			check = GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 10){
			check = GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1;	 //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 11){
			check = GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 12){
			check = GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 13){
			check = GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 14){
			check = GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}
		if(selectedItem == 15){
			check = GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1; //---- 選択した列車のindex ----
			train_time(check);
		}

		//---- 変数の宣言 ----
		StringBuffer time_sb = new StringBuffer(10);
		String time_temp;
		// The heading becomes the dialog title and the accumulated text becomes its message.
		String station_heading ="";
		String time_string ="";

		//---- 1行ずつデータを読み込む[for文] ----
		for(int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++){

			Locale locale = Locale.getDefault();
			// 端末の既定ロケールを取得する。

			//---- 見出しを作成 ----
			if(j < 3 && locale.equals(Locale.JAPAN)) {
				station_heading += "  " + GlobalVariable.time_array[j];
			}
			if(j == 1 && !locale.equals(Locale.JAPAN)) {
				// In other locales the title is rebuilt from entry 1: the first three characters
				// are romanised, and the number is cut out between index 3 and "号".
				String train_name = GlobalVariable.time_array[1].substring(0, 3);

				//---- 各列車の愛称をローマ字に置き換える ----------------------
				if (train_name.equals("のぞみ")) {
					train_name = "Nozomi";
				}
				if (train_name.equals("ひかり")) {
					train_name = "Hikari";
				}
				if (train_name.equals("こだま")) {
					train_name = "Kodama";
				}
				if (train_name.equals("みずほ")) {
					train_name = "Mizuho";
				}
				if (train_name.equals("さくら")) {
					train_name = "Sakura";
				}
				if (train_name.equals("つばめ")) {
					train_name = "Tsubame";
				}

				int go_number = GlobalVariable.time_array[1].indexOf("号");

				// For example, "のぞみ1号" gives "  Nozomi No.1". An unknown name keeps its Japanese
				// text before " No.".
				station_heading += "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3,go_number);

			}
			if(j == 2 && !locale.equals(Locale.JAPAN)) {
				// In other locales the start time is cut to five characters, e.g. "06:00:00"
				// becomes "06:00", while the Japanese title keeps the full entry.
				String train_time1 = GlobalVariable.time_array[2].substring(0,5);
				station_heading += "  " + train_time1;
			}

			//---- 表示に合うようにセットする ----
			if(j > 3){
				int three = j % 3;
				if(three == 1) {
					// Each station name starts a new line, so the body reads as one line per
					// station with its two times after the name.
					time_temp = time_string + "\n";
					time_string = time_temp;

					// 日本以外では駅名を英語表記に置き換える
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "東京")    GlobalVariable.time_array[j] = "Tokyo";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "品川")    GlobalVariable.time_array[j] = "Shinagawa";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新横浜")  GlobalVariable.time_array[j] = "Shin-Yokohama";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "小田原")  GlobalVariable.time_array[j] = "Odawara";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "熱海")    GlobalVariable.time_array[j] = "Atami";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "三島")    GlobalVariable.time_array[j] = "Mishima";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新富士")  GlobalVariable.time_array[j] = "Shin-Fuji";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "静岡")    GlobalVariable.time_array[j] = "Shizuoka";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "掛川")    GlobalVariable.time_array[j] = "Kakegawa";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "浜松")    GlobalVariable.time_array[j] = "Hamamatsu";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "豊橋")    GlobalVariable.time_array[j] = "Toyohashi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "三河安城")GlobalVariable.time_array[j] = "Mikawa-Anjo";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "名古屋")  GlobalVariable.time_array[j] = "Nagoya";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "岐阜羽島")GlobalVariable.time_array[j] = "Gifu-Hashima";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "米原")    GlobalVariable.time_array[j] = "Maibara";
					// The list also translates entries that are not passenger stations, such as
					// signal boxes and depots, so those lines read in English too.
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "栗東信号所")GlobalVariable.time_array[j] = "Rittou Signal Box";

					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "京都")    GlobalVariable.time_array[j] = "Kyoto";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "鳥飼信号場")GlobalVariable.time_array[j] = "Osaka RS Depot";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新大阪")  GlobalVariable.time_array[j] = "Shin-Osaka";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新神戸")  GlobalVariable.time_array[j] = "Shin-Kobe";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "西明石")  GlobalVariable.time_array[j] = "Nishi-Akashi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "姫路")    GlobalVariable.time_array[j] = "Himeji";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "相生")    GlobalVariable.time_array[j] = "Aioi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "岡山")    GlobalVariable.time_array[j] = "Okayama";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新倉敷")  GlobalVariable.time_array[j] = "Shin-Kurashiki";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "福山")    GlobalVariable.time_array[j] = "Fukuyama";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新尾道")  GlobalVariable.time_array[j] = "Shin-Onomichi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "三原")    GlobalVariable.time_array[j] = "Mihara";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "東広島")  GlobalVariable.time_array[j] = "Higashihiroshima";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "広島")    GlobalVariable.time_array[j] = "Hiroshima";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新岩国")  GlobalVariable.time_array[j] = "Shin-Iwakuni";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "徳山")    GlobalVariable.time_array[j] = "Tokuyama";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新山口")  GlobalVariable.time_array[j] = "Shin-Yamaguchi";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "厚狭")    GlobalVariable.time_array[j] = "Asa";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新下関")  GlobalVariable.time_array[j] = "Shin-Shimonoseki";

					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "小倉")      GlobalVariable.time_array[j] = "Kokura";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "鞍手信号所")GlobalVariable.time_array[j] = "Kurate Signal Box";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "博多")      GlobalVariable.time_array[j] = "Hakata";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "博多総合車両所")GlobalVariable.time_array[j] = "Hakata RS Depot";
					if(!locale.equals(Locale.JAPAN) && GlobalVariable.time_array[j] == "新鳥栖")  GlobalVariable.time_array[j] = "Shin-Tosu";

					//---- 新幹線列車の通過・待避を獲る場合の処理 ----
					if(!locale.equals(Locale.JAPAN)) {
						int info_len = GlobalVariable.time_array[j].length();
						// The last two characters decide the case. An entry shorter than two
						// characters would make substring throw, so each name entry here is
						// expected to have at least two.
						String info1 = GlobalVariable.time_array[j].substring(info_len - 2, info_len); // 新幹線列車の状況を格納
						//---- 通過 ------------------------------------
						if(info1.equals("越し")) {
							String train_name = GlobalVariable.time_array[j].substring(2,5);

							//---- 各列車の愛称をローマ字に置き換える ----------------------
							if (train_name.equals("のぞみ")) {
								train_name = "Nozomi No.";
							}
							if (train_name.equals("ひかり")) {
								train_name = "Hikari No.";
							}
							if (train_name.equals("こだま")) {
								train_name = "Kodama No.";
							}
							if (train_name.equals("みずほ")) {
								train_name = "Mizuho No.";
							}
							if (train_name.equals("さくら")) {
								train_name = "Sakura No.";
							}
							if (train_name.equals("つばめ")) {
								train_name = "Tsubame No.";
							}

							int go_number = GlobalVariable.time_array[j].indexOf("号");
							String train_no1 = GlobalVariable.time_array[j].substring(5,go_number);

							GlobalVariable.time_array[j] = "　　" + train_name + train_no1 + " PASS";
						}
						//---- 待避 -----------------------------------
						if(info1.equals("退避")) {
							String train_name = GlobalVariable.time_array[j].substring(2,5);

							//---- 各列車の愛称をローマ字に置き換える ----------------------
							if (train_name.equals("のぞみ")) {
								train_name = "Nozomi No.";
							}
							if (train_name.equals("ひかり")) {
								train_name = "Hikari No.";
							}
							if (train_name.equals("こだま")) {
								train_name = "Kodama No.";
							}
							if (train_name.equals("みずほ")) {
								train_name = "Mizuho No.";
							}
							if (train_name.equals("さくら")) {
								train_name = "Sakura No.";
							}
							if (train_name.equals("つばめ")) {
								train_name = "Tsubame No.";
							}

							int go_number = GlobalVariable.time_array[j].indexOf("号");
							String train_no1 = GlobalVariable.time_array[j].substring(5,go_number);

							GlobalVariable.time_array[j] = "　　" + train_name + train_no1 + " WAIT";
						}
					}

					// The station text appended here is the translated one when the locale is not
					// Japanese, because the array entry was replaced above.
					time_temp = time_string + GlobalVariable.time_array[j];
					time_string = time_temp;

					// time_sb is loaded with the text just appended, so the padding below is
					// measured on what the dialog actually shows.
					time_sb.delete(0, time_sb.length());
					time_sb.append(GlobalVariable.time_array[j]);

					//---- set the space of character to align the row for Japanese ----------------------
					if(locale.equals(Locale.JAPAN)) {
						if(time_sb.length() < 6) {
							for (int k = 0; k < 6 - time_sb.length(); k++) time_string += "　";
						}
						else {
							for (int k = 0; k < 12 - time_sb.length(); k++) time_string += "  ";
						}
					}

					//---- set the char space of half of a space(「　」2byte) if country is not Japan ----------------------
					if(!locale.equals(Locale.JAPAN)) {
						// English names under 20 characters get 10 − length / 2 full-width spaces
						// using integer division, e.g. "Tokyo" (5) gets 10 − 2 = 8. Longer ones
						// get 12 − length / 2 pairs of ASCII spaces, which is none once the length
						// reaches 24.
						if (time_sb.length() < 20)
						{
							for (int k = 0; k < 10 - time_sb.length() / 2; k++)
								time_string += "　";
						}else
						{
							for (int k = 0; k < 12 - time_sb.length() / 2; k++)
								time_string += "  ";
						}
					}
				}
				if(three != 1) {
					time_temp = time_string + GlobalVariable.time_array[j] + "   ";
					time_string = time_temp;
				}

			}
		}

		//---- 列車時刻アラートダイアログを表示 ----
		alertDialog.setTitle(station_heading);
		alertDialog.setMessage(time_string);
		// The OK listener does nothing itself. Tapping an AlertDialog button dismisses the dialog,
		// which is all this button needs.
		alertDialog.setPositiveButton("OK",new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int which){
			}
		});
		// create() builds the dialog from the builder, and show() displays it over this Activity.
		// A new dialog is built on every tap.
		alertDialog.create().show();
	}
}
