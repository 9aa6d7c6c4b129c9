/*
 * Shows a ten-train timetable page for one station and a detail dialog for any train on it.
 * onCreate binds the views, makes this activity the click listener for all 29 buttons and calls
 * setButtons(0). onClick then sends station buttons to setButtons(101..1017), the two paging
 * buttons to setButtons(1) and setButtons(2), and the ten train buttons to showTrain(1..10).
 * setButtons loads the station's train list into GlobalVariable.station_array through
 * station_time, finds the train nearest GlobalVariable.hour_min_a, and fills ten columns from
 * GlobalVariable.time_array. The fields train_check and train_number_last_year carry the results
 * of setButtons to later paging and to showTrain.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;
import android.graphics.Color;
import android.app.AlertDialog;
import android.content.DialogInterface;
import java.util.Locale;

public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

    /**
     * Train buttons: bt01 to bt10 head the ten timetable columns and open showTrain for their
     * column. bt11 and bt12 move the visible window back or forward by ten trains through
     * setButtons(1) and setButtons(2).
     */
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07;
    private Button bt08, bt09, bt10, bt11, bt12;
    /**
     * Station buttons: in setButtons, bt101 to bt1017 map to station numbers 20 down to 1, running
     * from 新大阪 on bt101 to 東京 on bt1017. The button whose station matches the selected one has its
     * text turned green.
     */
    private Button bt101, bt102, bt103, bt104, bt105, bt106;
    private Button bt107, bt108, bt109, bt1010, bt1011, bt1012;
    private Button bt1013, bt1014, bt1015, bt1016, bt1017;

    /**
     * text1 to text19 are labels that take a second list of station names when the l test in
     * setButtons is not met. The rest form a grid: the leading digits give the station row and the
     * last digit gives the column, with 10 for the tenth train. For example, text53 holds 名古屋 for
     * the third train and text0110 holds 新大阪 for the tenth.
     */
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
    private TextView text11, text12, text13, text14, text15, text16, text17, text18, text19;
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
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
     * Index into GlobalVariable.station_array of the first of the ten trains on screen. setButtons
     * sets it, paging shifts it by ten, and showTrain adds the column offset to it to reach a
     * single train.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 entry in GlobalVariable.station_array, found by setButtons. Paging
     * keeps train_check at or below this value minus 10. Before the first scan it is 300, and a
     * scan that finds no 9999 in the first 250 entries leaves the previous value in place.
     */
    int train_check_max = 300;
    /**
     * Copied from GlobalVariable.g_train_number_last_year after last_year_num() runs. Each train
     * number in station_array, minus this offset, minus 1, is the argument passed to train_time.
     * For example, 1205 with an offset of 1200 gives train_time(4).
     */
    int train_number_last_year = 0;

    /**
     * setContentView must come first, because findViews can only resolve ids once the layout is
     * inflated. setListeners dereferences the buttons that findViews fills, so it must follow
     * findViews. setButtons(0) runs last: it picks the station from the current location and fills
     * the first page, which sets the fields that paging and showTrain rely on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        setButtons(0);
    }

    /**
     * Binds every button and text view in activity_table_1 to its field. Each station button is
     * followed by the ten cells of the row it heads. Rows 18 and 19 and the labels text1 to text19
     * have no button of their own. findViewById returns null for an id it cannot find in the
     * layout, and the first setText or setOnClickListener on that field would then throw.
     */
    protected void findViews() {
        // The twelve top buttons are bound first. setListeners later calls setOnClickListener on
        // each of them, so every one of these ids has to resolve.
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
        // bt101 heads row 01. Its cells, text011 to text0110, take the 新大阪 times for columns 1 to
        // 10. The leading zero keeps row 01 apart from row 1x names such as text11.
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
        // bt102 heads row 2 (京都). Its cells text21 to text210 follow the same pattern: the row
        // digit comes first, then the column, with 10 for the last column.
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
        // From row 10 on, the row part of the name has two digits, so text101 is row 10, column 1,
        // and text1010 is row 10, column 10.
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
        // Rows 18 and 19 are bound without a station button. setButtons clears their cells along
        // with all the others.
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
        // text1 to text19 are the labels setButtons fills with the 新大阪-to-博多 list of names, and
        // whose text18 and text19 it colours for stations 37 and 39.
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
     * Registers this activity for the 29 buttons bound in findViews, so every tap ends in onClick,
     * which dispatches on the view id. It must run after findViews, because each field is
     * dereferenced here and a null field would throw.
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
        // The 17 station buttons share this listener with the train and paging buttons; onClick
        // tells them apart only by view id.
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
     * Routes a tap by view id. button11 and button12 page the current window. button1 to button10
     * open the detail dialog for the train in that column. The station buttons pass codes 101 to
     * 1017, which setButtons turns into station numbers.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Paging only moves train_check by ten. It reuses the station,
            // GlobalVariable.station_array and train_number_last_year left by the last full search
            // in setButtons.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            // Column n becomes showTrain(n), which reads station_array[train_check + n - 1]. So
            // button1 always shows the first train on the current page, whatever page that is.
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
            // Codes above 100 make setButtons repeat the whole search for a new station. The codes
            // run 101 to 109 and then 1010 to 1017, and setButtons maps each one explicitly rather
            // than by arithmetic.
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


    /*
     * Sets the station and train button labels and colours, and fills the timetable
     * text views for the ten visible trains.
     */
    protected void setButtons(int position){

        // setButtons works in three phases. First, for position 0 or a station code, it picks the
        // station, loads its train list and searches for the train nearest the current time.
        // Second, for every position, it applies paging and clamps train_check. Third, it clears
        // the grid and fills ten columns. Positions 1 and 2 skip the first phase.
        int nearest_station;

        // Paging calls (positions 1 and 2) never enter this block. So the location read, the
        // station choice and the nearest-train search run only for the first call and for station
        // codes.
        if(position == 0 || (position > 100)){
            float hour_min;
            // l is a working copy of GlobalVariable.location_a. It is used both in the
            // nearest-station test and in choosing which list of names to write below.
            double l = GlobalVariable.location_a;

            // hour_min is compared later with train times converted to hours plus a fraction of an
            // hour, so it is in that same unit: 15:30 corresponds to 15.5.
            hour_min = GlobalVariable.hour_min_a;

            if(GlobalVariable.location_a > 530) {   //positions beyond 530 are treated as 0
                l = 0;
            }

            // diff_min starts at 200, so the first station whose gap is under 200 becomes a
            // candidate.
            double diff_min = 200;

            // nearest_station stays 0 for station codes, because the scan below runs only for
            // position 0. For those codes, the explicit mapping further down sets station instead.
            nearest_station = 0;

            if(position == 0) {
                // For each h from 1 to 41, station_line(h) leaves a value in GlobalVariable.yd1.
                // That value, minus 50, is compared with l, and the absolute difference is tested
                // against diff_min to decide whether h becomes the candidate.
                for (int h = 1; h < 42; h++) {  //Check the nearest station
                        station_line(h);
                        double diff = Math.abs(GlobalVariable.yd1 - 50 - l);
                        if (diff < diff_min) {
                            nearest_station = h;
                        }
                        diff_min = diff;
                }
            }

            // Some station numbers the scan can return are moved to a neighbouring number: 2
            // becomes 3, 17 becomes 18, 19 becomes 20, and 38 and 40 both become 39. Each
            // resulting number has a highlight test below.
            if(nearest_station == 2){
                nearest_station = 3;
            }
            if(nearest_station == 17){
                nearest_station = 18;
            }
            if(nearest_station == 19){
                nearest_station = 20;
            }
            if(nearest_station == 38){
                nearest_station = 39;
            }
            if(nearest_station == 40){ //19
                nearest_station = 39;
            }

            // All 17 station buttons are reset to black before one is turned green, so the
            // highlight from an earlier selection does not stay on screen.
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
            // station starts from the scanned nearest_station. The tests below replace it whenever
            // position is a station code.
            int station = nearest_station;

            // Station codes map to station numbers in descending order along the button row: 101
            // gives 20, 102 gives 18, 103 gives 16, then one less per code down to 1016, which
            // gives 3, and 1017 gives 1. The name test in the search loop and the highlight tests
            // use these same numbers.
            if(position == 101){
                station = 20;
            }
            if(position == 102){
                station = 18;
            }
            if(position == 103){
                station = 16;
            }
            if(position == 104){
                station = 15;
            }
            if(position == 105){
                station = 14;
            }
            if(position == 106){
                station = 13;
            }
            if(position == 107){
                station = 12;
            }
            if(position == 108){
                station = 11;
            }
            if(position == 109){
                station = 10;
            }
            if(position == 1010){
                station = 9;
            }
            if(position == 1011){
                station = 8;
            }
            if(position == 1012){
                station = 7;
            }
            if(position == 1013){
                station = 6;
            }
            if(position == 1014){
                station = 5;
            }
            if(position == 1015){
                station = 4;
            }
            if(position == 1016){
                station = 3;
            }
            if(position == 1017){
                station = 1;
            }

            // Only a default locale exactly equal to Locale.JAPAN (ja_JP) takes this branch. Every
            // other locale, including plain ja without a country, takes the else branch.
            if (java.util.Locale.getDefault().equals(java.util.Locale.JAPAN)) {

                // With l below 530, the 17 station buttons get Japanese names in the same order as
                // the codes above, from 新大阪 on bt101 to 東京 on bt1017. Otherwise text1 to text19
                // are written instead, and the buttons keep whatever text they already had.
                if (l < 530) {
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
                }
                else {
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
            else {
                // The romanised labels follow the same button order as the Japanese ones; bt105 is
                // Nagoya in both. Only the text changes with locale, not the code-to-station
                // mapping.
                if (l < 530) {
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
                }
                else {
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

            // Each button turns green when station equals a number in its test. Together with the
            // black reset above, this leaves at most one button highlighted for numbers 1 to 36.
            // Worked case: position 105 sets station 14, so only bt105 (名古屋/Nagoya) turns green.
            if (station == 20 || station == 20){
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 18 || station == 21){
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 16 || station == 22){
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 15 || station == 23){
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 14 || station == 24){
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 13 || station == 25){
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 12 || station == 26){
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 11 || station == 27){
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 10 || station == 28){
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 9 || station == 29){
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 8 || station == 30){
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 7 || station == 31){
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 6 || station == 32){
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 5 || station == 33){
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 4 || station == 34){
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 3 || station == 35){
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 1 || station == 36){
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            // Stations 37 and 39 highlight the labels text18 and text19 instead of a button.
            if (station == 37){
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 39){ //19
                text19.setTextColor(Color.rgb(0, 255, 0));
            }

            // station_time receives station * 10 + 2, so station 14 gives 142. The scan below
            // reads GlobalVariable.station_array, so this call has to come before it.
            station_time(station * 10 + 2);

            // The flag keeps only the first 9999 index; later 9999 entries leave train_check_max
            // alone. If index 180 holds the first 9999, train_check_max becomes 180 and a page can
            // start at 170 at most.
            boolean max = false;
            for (int i = 0; i < 250; i++) {
                int tr_number = GlobalVariable.station_array[i];
                if (max == false && tr_number == 9999) {
                    train_check_max = i;
                    max = true;
                }
            }

            // Worked numbers: hour_min 15.0 gives (15 - 6) * 200 / 18 = 100. hour_min 5.0 gives
            // -11.1, which the cast turns into -11 and the lower clamp below raises to 0.
            train_check = (int) ((hour_min - 6) * 200 / 18); //first guess of the index from the hour
            // The upper clamp keeps ten rows readable from train_check. It runs before the lower
            // clamp, so when train_check_max is under 10 the result still ends at 0.
            if (train_check > train_check_max - 10) {
                train_check = train_check_max - 10;
            }
            if (train_check < 0) {
                train_check = 0;
            }

            // compare starts at 20, so the first pass only stops the walk if its own gap is 20
            // hours or more.
            float compare = 20;
            // last_year_num must run before the offset is copied, because it sets
            // GlobalVariable.g_train_number_last_year. Every train_time call in this method then
            // subtracts that offset.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

            // try_c caps the walk at 20 passes. train_check_prev records the last index whose gap
            // was an improvement.
            boolean end = false;
            int try_c = 0;
            int train_check_prev = train_check;

            // Worked walk for hour_min 15.0, starting at index 100. Train 100 gives compare -0.2,
            // better than 20, so prev becomes 100 and the index moves to 101. Train 101 gives
            // +0.05, smaller again, so prev becomes 101 and the index moves back to 100. Train 100
            // gives -0.2 again, which does not beat 0.05, so the walk ends with prev at 101.
            while (end == false && try_c < 20) {//search the train whose time at the station is nearest to hour_min
                try_c++;

                // train_time fills GlobalVariable.time_array for the train at train_check. The
                // scan below depends on that array holding this train and not the one read in the
                // previous pass.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

                // time0 stays empty if the station's name never matches. The substrings below need
                // at least six characters, so every train in station_array must list the selected
                // station by name.
                String time0 = "";

                // k runs from 1, and setting it to 200 ends the loop. The k < 200 test makes the
                // pass that hit the end marker skip the name test.
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        // The buffer is emptied and refilled for each entry; it serves here only
                        // to turn the entry into a String for the equals tests.
                        StringBuffer strBuf = new StringBuffer(32);
                        int len = strBuf.length();
                        strBuf.delete(0, len);
                        strBuf.append(GlobalVariable.time_array[k]);
                        String time = strBuf.toString();
                        // Only the name that belongs to the numeric station is accepted, using the
                        // same numbers as the button mapping above. Station numbers 1, 3 to 16, 18
                        // and 20 have a name in this test.
                        if ((time.equals("東京") && station == 1)
                                || (time.equals("品川") && station == 3)
                                || (time.equals("新横浜") && station == 4)
                                || (time.equals("小田原") && station == 5)
                                || (time.equals("熱海") && station == 6)
                                || (time.equals("三島") && station == 7)
                                || (time.equals("新富士") && station == 8)
                                || (time.equals("静岡") && station == 9)
                                || (time.equals("掛川") && station == 10)
                                || (time.equals("浜松") && station == 11)
                                || (time.equals("豊橋") && station == 12)
                                || (time.equals("三河安城") && station == 13)
                                || (time.equals("名古屋") && station == 14)
                                || (time.equals("岐阜羽島") && station == 15)
                                || (time.equals("米原") && station == 16)
                                || (time.equals("京都") && station == 18)
                                || (time.equals("新大阪") && station == 20)
                                ) {

                            // The entry two places after the name decides which time is used. If
                            // it is shorter than five characters or contains "--", the entry right
                            // after the name is used; otherwise this later entry is used. For
                            // example, with "10:15:00" followed by "10:16:30", time0 is
                            // "10:16:30".
                            strBuf.delete(0, strBuf.length());
                            strBuf.append(GlobalVariable.time_array[k + 2]);
                            int length = 0;
                            length = strBuf.length();
                            if (length < 5) { //used as arrival time
                                time0 = GlobalVariable.time_array[k + 1];
                            }
                            else {
                                if (strBuf.indexOf("--") != -1) {
                                    time0 = GlobalVariable.time_array[k + 1];
                                }
                                else {
                                    time0 = GlobalVariable.time_array[k + 2];
                                }
                            }
                        }
                    }
                }
                // time0 is read by fixed positions: characters 0 and 1 are hours, 3 and 4 are
                // minutes, and 6 onward are seconds. So "14:32:30" gives 14, 32 and 30.
                String hour = time0.substring(0, 2);
                String min = time0.substring(3, 5);
                String sec = time0.substring(6);

                float compare_prev = compare;
                // compare is the signed gap in hours between the train's time and hour_min. For
                // "14:32:30" that is 14 + 32/60 + 30/3600 = 14.5417, so with hour_min 15.0 compare
                // is about -0.458, meaning the train comes before the current time.
                compare = Integer.parseInt(hour) + ((float) Integer.parseInt(min) / 60)
                        + ((float) Integer.parseInt(sec) / 3600) - hour_min;

                // The walk stops the first time the gap fails to shrink, ties included. The index
                // that produced the worse gap is not kept.
                if (Math.abs(compare) >= Math.abs(compare_prev)) {
                    end = true;
                }
                // train_check_prev moves only on an improving pass, so after the loop it holds the
                // best index seen.
                if (end == false) {
                    train_check_prev = train_check;
                }
                // A negative gap means the train is earlier than hour_min, so the next row is
                // tried. A positive gap steps back one row, unless the index is already 0.
                if (compare < 0 && end == false) {
                    train_check = train_check + 1;
                }
                // At index 0 with a positive gap, the index stays where it is. The next pass
                // rereads the same train, gets an equal gap and stops the walk.
                if (compare > 0 && end == false && train_check > 0) {
                    train_check = train_check - 1;
                }
            }

            // train_check_prev is the closest index read in the walk. When the walk stops because
            // the gap stopped shrinking, that is the index before the first one that did not
            // improve on it. After 20 passes without stopping, it is the index read in pass 20. The window then starts three rows earlier, floored at 0, before the paging clamp
            // below. Example: 57 gives rows 54..63, and 2 gives rows 0..9.
            train_check = train_check_prev;
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = train_check - 3;
            }
        }

        // Paging works on the current train_check. If setButtons(0) left the window at 98,
        // setButtons(2) moves it to 108 and setButtons(1) moves it back to 98.
        if (position == 2){
            train_check = train_check + 10;
        }

        if (position == 1) {
            train_check = train_check - 10;
        }
        // Both clamps run for every position, keeping train_check between 0 and train_check_max -
        // 10. With train_check_max at 180, paging forward from 175 stops at 170.
        if (train_check < 0){
            train_check = 0;
        }
        if (train_check > (train_check_max - 10)){
            train_check = train_check_max - 10;
        }

//////リセットする
        text011.setText("");
        // Every cell is blanked before the fill, because a train writes only the rows for stations
        // it lists. Without this, a train that skips a station would show the previous page's time
        // in that row.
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

        // Each t from 0 to 9 loads the train at station_array[train_check + t] through train_time,
        // then writes its button label and column t + 1.
        for (int t = 0; t < 10; t++) {

            // train_check is at most train_check_max - 10, so train_check + 9 stays below the
            // first 9999 entry when one was found. For example, 170 + 9 = 179 with the marker at
            // 180.
            train_time(GlobalVariable.station_array[train_check + t] - train_number_last_year - 1);

            // trains serves first to measure the label and then, inside each column block, as
            // scratch space for entries.
            StringBuffer trains = new StringBuffer(32);
            int length = 0;

            // length is 0 here, so this delete leaves the new buffer as it is. The label length is
            // taken after the append below.
            trains.delete(0, length);
            // time_array[1] is read as the train name, and the first five characters of
            // time_array[2] as its start time, so "06:00:00" gives "06:00".
            String start_time = GlobalVariable.time_array[2].substring(0, 5);
            trains.append(GlobalVariable.time_array[1] + "\n" + start_time);
            length = trains.length();
            // Worked label: name "のぞみ1号" and start "06:00" give str "のぞみ1号\n06:00", 11 characters
            // long. type is "のぞみ" (the first three characters), number is "1号\n06:00" (from index
            // 3 on), and train_name is "のぞみ\n1号\n06:00".
            String str = GlobalVariable.time_array[1] + "\n" + start_time;
            String type = "";
            if (length < 7) {
                type = str.substring(0, 3);
            } else {
                type = str.substring(0, 3);
            }
            // number keeps everything after the first three characters, including the newline and
            // the start time.
            String number = str.substring(3, length);

            String train_name = type + "\n" + number;

            // Any default locale other than ja_JP gets the romanised label built here in place of
            // the Japanese one; a name without 号 keeps the Japanese label as it stands.
            if (!java.util.Locale.getDefault().equals(java.util.Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("号") >= 0) {
                // The number is the text from index 3 up to the first 号: "のぞみ1号" gives b = 4 and
                // "No.1".
                int b = GlobalVariable.time_array[1].indexOf("号");
                // The start time is added on its own line after the number, matching the
                // three-line layout of the Japanese label.
                String log = "No." + GlobalVariable.time_array[1].substring(3, b);
                log = log + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Only the six listed kinds are romanised. Any other three-character prefix stays
                // as written in front of the "No." line.
                if (type.equals("のぞみ")) {
                    type = "Nozomi";
                }
                if (type.equals("ひかり")) {
                    type = "Hikari";
                }
                if (type.equals("こだま")) {
                    type = "Kodama";
                }
                if (type.equals("みずほ")) {
                    type = "Mizuho";
                }
                if (type.equals("さくら")) {
                    type = "Sakura";
                }
                if (type.equals("つばめ")) {
                    type = "Tsubame";
                }
                // train_name then reads kind, number and start time on three lines, for example
                // "Nozomi\nNo.1\n06:00".
                train_name = type + "\n" + log;
            }

            // Column 1 belongs to the first train on the page: bt01 gets its label, and the cells
            // ending in 1 (text011, text21 through text171) get its times.
            if (t == 0) {
                bt01.setText(train_name);
                // Each entry from index 1 on is tested against all 17 names, without stopping at a
                // match, so every listed station fills its own row of this column. The scan stops
                // at the 9999 entry.
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        // trains is reused as scratch space. It is emptied and loaded with the
                        // entry for the name tests, then emptied again and loaded with the entry
                        // two places ahead for the time test.
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5); //departure time
                                }
                            }
                            // If a train lists 新大阪 twice, text011 is written twice and keeps the
                            // value from the later entry.
                            text011.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text21.setText(schedule);
                        }
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text31.setText(schedule);
                        }
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text41.setText(schedule);
                        }
                        // 名古屋 is row 5, so the first train's time there goes into text51.
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text51.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text61.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text71.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text81.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text91.setText(schedule);
                        }
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text101.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text111.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text121.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text131.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text141.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text151.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text161.setText(schedule);
                        }
                        // 東京 is the last row, 17, which follows the same order as the station
                        // buttons from bt101 to bt1017.
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text171.setText(schedule);
                        }
                    }
                }
            }
            // Column 2 works like column 1 for the train at train_check + 1: its label goes on
            // bt02 and its times into the cells ending in 2, such as text012 and text172.
            if (t == 1) {
                bt02.setText(train_name);
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            // If this train does not list 新大阪, text012 keeps the empty text set by
                            // the reset above.
                            text012.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text22.setText(schedule);
                        }
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text32.setText(schedule);
                        }
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text42.setText(schedule);
                        }
                        // 名古屋 on row 5 gives text52 here: the row number is the prefix and the
                        // column is the final digit.
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text52.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text62.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text72.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    // substring(0, 5) needs the chosen entry to have at least five
                                    // characters. The length test checks only the later entry, so
                                    // the entry right after the name must also have five or more
                                    // characters whenever the "--" branch uses it.
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text82.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text92.setText(schedule);
                        }
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text102.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text112.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text122.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text132.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text142.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text152.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text162.setText(schedule);
                        }
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text172.setText(schedule);
                        }
                    }
                }
            }
            // Column 3 is the train at train_check + 2, with its label on bt03 and its times in
            // the cells ending in 3.
            if (t == 2) {
                bt03.setText(train_name);
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text013.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text23.setText(schedule);
                        }
                        // 米原 is row 3 (text33). A train that does not list 米原 by name leaves this
                        // cell blank from the reset.
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text33.setText(schedule);
                        }
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text43.setText(schedule);
                        }
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            // Each cell is written as soon as its name matches, so rows fill in
                            // the order the train lists its stations rather than from top to
                            // bottom.
                            text53.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text63.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text73.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text83.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text93.setText(schedule);
                        }
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text103.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text113.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text123.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text133.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text143.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text153.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text163.setText(schedule);
                        }
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text173.setText(schedule);
                        }
                    }
                }
            }
            // Column 4 is the train at train_check + 3, with its label on bt04.
            if (t == 3) {
                bt04.setText(train_name);
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text014.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text24.setText(schedule);
                        }
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text34.setText(schedule);
                        }
                        // 岐阜羽島 on row 4 fills text44 for this column.
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text44.setText(schedule);
                        }
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                // A "--" anywhere in the entry two places after 名古屋 sends the cell
                                // to the entry right after the name. With "09:58:00" there, text54
                                // shows "09:58".
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text54.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text64.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text74.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text84.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text94.setText(schedule);
                        }
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text104.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text114.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text124.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text134.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text144.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text154.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text164.setText(schedule);
                        }
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text174.setText(schedule);
                        }
                    }
                }
            }
            // Column 5 is the train at train_check + 4, the middle of the page, with its label on
            // bt05 and its times in the cells ending in 5.
            if (t == 4) {
                bt05.setText(train_name);
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text015.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text25.setText(schedule);
                        }
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text35.setText(schedule);
                        }
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text45.setText(schedule);
                        }
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text55.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text65.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text75.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text85.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text95.setText(schedule);
                        }
                        // 静岡 is row 10, so column 5 writes text105; the row part and the column
                        // digit run together in the name.
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text105.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text115.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text125.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text135.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text145.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text155.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text165.setText(schedule);
                        }
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text175.setText(schedule);
                        }
                    }
                }
            }
            // Column 6 is the train at train_check + 5, with its label on bt06.
            if (t == 5) {
                bt06.setText(train_name);
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text016.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text26.setText(schedule);
                        }
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text36.setText(schedule);
                        }
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text46.setText(schedule);
                        }
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text56.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text66.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text76.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text86.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            // 掛川 on row 9 gives text96. The same three-way choice of marker,
                            // earlier entry or later entry applies.
                            text96.setText(schedule);
                        }
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text106.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text116.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text126.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text136.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text146.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text156.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text166.setText(schedule);
                        }
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text176.setText(schedule);
                        }
                    }
                }
            }
            // Column 7 is the train at train_check + 6, with its label on bt07.
            if (t == 6) {
                bt07.setText(train_name);
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text017.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text27.setText(schedule);
                        }
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text37.setText(schedule);
                        }
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text47.setText(schedule);
                        }
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text57.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text67.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            // 豊橋 is row 7, so the seventh train's time there lands in text77.
                            text77.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text87.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text97.setText(schedule);
                        }
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text107.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text117.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text127.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text137.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text147.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text157.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text167.setText(schedule);
                        }
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text177.setText(schedule);
                        }
                    }
                }
            }
            // Column 8 is the train at train_check + 7, with its label on bt08.
            if (t == 7) {
                bt08.setText(train_name);
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text018.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text28.setText(schedule);
                        }
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text38.setText(schedule);
                        }
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text48.setText(schedule);
                        }
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text58.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text68.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text78.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            // 浜松 is row 8, so this writes text88.
                            text88.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text98.setText(schedule);
                        }
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text108.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text118.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text128.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text138.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text148.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text158.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text168.setText(schedule);
                        }
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text178.setText(schedule);
                        }
                    }
                }
            }
            // Column 9 is the train at train_check + 8, with its label on bt09.
            if (t == 8) {
                bt09.setText(train_name);
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text019.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text29.setText(schedule);
                        }
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text39.setText(schedule);
                        }
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text49.setText(schedule);
                        }
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text59.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text69.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text79.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text89.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text99.setText(schedule);
                        }
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text109.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            // 新富士 is row 11, so the ninth column writes text119.
                            text119.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text129.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text139.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text149.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text159.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text169.setText(schedule);
                        }
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text179.setText(schedule);
                        }
                    }
                }
            }
            // Column 10, the last on the page, is the train at train_check + 9. Its cells use the
            // two-digit suffix 10, as in text0110 and text1710.
            if (t == 9) {
                bt10.setText(train_name);
                for (int k = 1; k < 200; k++) {
                    if ((GlobalVariable.time_array[k] == "9999")) { //9999 shows the end of a train
                        k = 200;
                    }
                    if (k < 200) {
                        trains.delete(0, trains.length());
                        trains.append(GlobalVariable.time_array[k]);
                        String time = trains.toString();
                        if (time.equals("新大阪")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            // 新大阪 for the tenth train goes to text0110: row 01 followed by column
                            // 10.
                            text0110.setText(schedule);
                        }
                        if (time.equals("京都")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text210.setText(schedule);
                        }
                        if (time.equals("米原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text310.setText(schedule);
                        }
                        if (time.equals("岐阜羽島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text410.setText(schedule);
                        }
                        if (time.equals("名古屋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text510.setText(schedule);
                        }
                        if (time.equals("三河安城")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text610.setText(schedule);
                        }
                        if (time.equals("豊橋")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text710.setText(schedule);
                        }
                        if (time.equals("浜松")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text810.setText(schedule);
                        }
                        if (time.equals("掛川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text910.setText(schedule);
                        }
                        if (time.equals("静岡")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text1010.setText(schedule);
                        }
                        if (time.equals("新富士")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text1110.setText(schedule);
                        }
                        if (time.equals("三島")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text1210.setText(schedule);
                        }
                        if (time.equals("熱海")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text1310.setText(schedule);
                        }
                        if (time.equals("小田原")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text1410.setText(schedule);
                        }
                        if (time.equals("新横浜")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text1510.setText(schedule);
                        }
                        if (time.equals("品川")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            text1610.setText(schedule);
                        }
                        if (time.equals("東京")) {
                            trains.delete(0, trains.length());
                            trains.append(GlobalVariable.time_array[k + 2]);
                            String schedule = "";
                            if (trains.length() < 5) { //used as arrival time
                                schedule = "　|";
                            } else {
                                if (trains.indexOf("--") != -1) {
                                    schedule = GlobalVariable.time_array[k + 1].substring(0, 5);
                                } else {
                                    schedule = GlobalVariable.time_array[k + 2].substring(0, 5);
                                }
                            }
                            // After the last pass, GlobalVariable.time_array still holds the tenth
                            // train, and it stays that way until another train_time call replaces
                            // it.
                            text1710.setText(schedule);
                        }
                    }
                }
            }
        }
    }

	/**
	 * Builds and shows a dialog for the train in column value of the current page. The title holds
	 * the train name and start time; the body has one line per group of three entries, each group
	 * starting with a station. It relies on train_check, train_number_last_year and
	 * GlobalVariable.station_array from the last setButtons call. Outside ja_JP it also writes
	 * romanised names back into GlobalVariable.time_array.
	 */
	protected void showTrain(int value) {

        // sa_time is scratch space used only to measure each line's first entry for padding. st1,
        // st2 and st3 hold the text built so far, a train kind and a two-character suffix.
        StringBuffer sa_time = null;
        int i ;
        String st1 = null, st2 = null, st3 = null;

        sa_time = new StringBuffer(10);
        int length;

        // The builder is bound to this activity, so the dialog opens over the timetable.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(TimetableActivity_2.this);

        //そのエリアで表示されている駅列車番号を参照して、実際の列車時刻データを取り出す

        if(value == 1){
            // Column value reads station_array[train_check + value - 1], with the same offset
            // arithmetic setButtons uses, so the dialog shows the train under the tapped button.
            // For a value outside 1 to 15, nothing is loaded and time_array keeps the train loaded
            // last.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year-1);
        }
        if(value == 2){
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year-1);
        }
        if(value == 3){
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year-1);
        }
        if(value == 4){
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year-1);
        }
        if(value == 5){
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year-1);
        }
        if(value == 6){
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year-1);
        }
        if(value == 7){
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year-1);
        }
        if(value == 8){
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year-1);
        }
        if(value == 9){
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year-1);
        }
        if(value == 10){
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year-1);
        }
        if(value == 11){
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year-1);
        }
        if(value == 12){
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year-1);
        }
        if(value == 13){
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year-1);
        }
        if(value == 14){
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year-1);
        }
        if(value == 15){
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year-1);
        }

       
        String titleString = "";
        String msgString = "";
        // locale is read once, so the title and the body make the same language choice.
        Locale locale = Locale.getDefault();

        // The loop stops at the 9999 end entry or at index 200. Entry 1 is the name and entry 2
        // the start time; entries from 4 on are taken in groups of three.
        for ( i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++ ) {
            // In ja_JP, entries 1 and 2 go into the title as they are. In other locales, a name
            // without 号 is also added as it is.
            if ( ((i < 3) && (locale.equals(Locale.JAPAN))) || ((i == 1) && (GlobalVariable.time_array[1].indexOf("号") < 0)) ) {
                titleString += "  " + GlobalVariable.time_array[i];
            }
            if ( (i == 1) && (!locale.equals(Locale.JAPAN)) && (GlobalVariable.time_array[1].indexOf("号") >= 0) ) {
                // The first three characters are the train kind and the number runs up to "号", so
                // "のぞみ1号" becomes "Nozomi No.1". A name without "号" stands as it is (above).
                st2 = GlobalVariable.time_array[1].substring(0,3);
                // st2 is the first three characters of the name. Only the six listed kinds are
                // romanised; any other prefix stays as written before " No.".
                if( st2.equals("のぞみ") ) st2 = "Nozomi";
                if( st2.equals("ひかり") ) st2 = "Hikari";
                if( st2.equals("こだま") ) st2 = "Kodama";
                if( st2.equals("みずほ") ) st2 = "Mizuho";
                if( st2.equals("さくら") ) st2 = "Sakura";
                if( st2.equals("つばめ") ) st2 = "Tsubame";
                // The number is the text from index 3 up to 号, so "のぞみ12号" gives "  Nozomi No.12".
                int ik = GlobalVariable.time_array[1].indexOf("号");
                titleString += "  " + st2 + " No." + GlobalVariable.time_array[1].substring(3,ik);
            }
            // Outside ja_JP, the start time is cut to hh:mm, so "06:00:00" adds "  06:00" after
            // the name.
            if ( (i == 2) && (!locale.equals(Locale.JAPAN))) {
                titleString += "  " + GlobalVariable.time_array[2].substring(0,5);
            }
            // Entries 1 to 3 never reach the body; it starts at entry 4.
            if( i > 3 ) {
                // i % 3 == 1 picks entries 4, 7, 10 and so on, the first of each group of three,
                // and each of these starts a new line.
                if( i%3 == 1 ){
                    // st1 keeps everything built so far plus a newline. So the assignment further
                    // down continues the text on a new line rather than discarding what came
                    // before.
                    st1 = msgString + "\n";
                    if( !locale.equals(Locale.JAPAN) ) {
                        // Outside ja_JP, each known station name is replaced in
                        // GlobalVariable.time_array itself with its romanised form. After the
                        // dialog is built, the shared array holds the romanised names for that
                        // train.
                        if( GlobalVariable.time_array[i] == "東京") GlobalVariable.time_array[i] = "Tokyo";
                        if( GlobalVariable.time_array[i] == "品川") GlobalVariable.time_array[i] = "Shinagawa";
                        if( GlobalVariable.time_array[i] == "新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama";
                        if( GlobalVariable.time_array[i] == "小田原") GlobalVariable.time_array[i] = "Odawara";
                        if( GlobalVariable.time_array[i] == "熱海") GlobalVariable.time_array[i] = "Atami";
                        if( GlobalVariable.time_array[i] == "三島") GlobalVariable.time_array[i] = "Mishima";
                        if( GlobalVariable.time_array[i] == "新富士") GlobalVariable.time_array[i] = "Shin-Fuji";
                        if( GlobalVariable.time_array[i] == "静岡") GlobalVariable.time_array[i] = "Shizuoka";
                        if( GlobalVariable.time_array[i] == "掛川") GlobalVariable.time_array[i] = "Kakegawa";
                        if( GlobalVariable.time_array[i] == "浜松") GlobalVariable.time_array[i] = "Hamamatsu";
                        if( GlobalVariable.time_array[i] == "豊橋") GlobalVariable.time_array[i] = "Toyohashi";
                        if( GlobalVariable.time_array[i] == "三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo";
                        if( GlobalVariable.time_array[i] == "名古屋") GlobalVariable.time_array[i] = "Nagoya";
                        if( GlobalVariable.time_array[i] == "岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima";
                        if( GlobalVariable.time_array[i] == "米原") GlobalVariable.time_array[i] = "Maibara";
                        if( GlobalVariable.time_array[i] == "栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box";
                        if( GlobalVariable.time_array[i] == "京都") GlobalVariable.time_array[i] = "Kyoto";
                        if( GlobalVariable.time_array[i] == "鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot";
                        if( GlobalVariable.time_array[i] == "新大阪") GlobalVariable.time_array[i] = "Shin-Osaka";
                        if( GlobalVariable.time_array[i] == "新神戸") GlobalVariable.time_array[i] = "Shin-Kobe";
                        if( GlobalVariable.time_array[i] == "西明石") GlobalVariable.time_array[i] = "Nishi-Akashi";
                        if( GlobalVariable.time_array[i] == "姫路") GlobalVariable.time_array[i] = "Himeji";
                        if( GlobalVariable.time_array[i] == "相生") GlobalVariable.time_array[i] = "Aioi";
                        if( GlobalVariable.time_array[i] == "岡山") GlobalVariable.time_array[i] = "Okayama";
                        if( GlobalVariable.time_array[i] == "新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki";
                        if( GlobalVariable.time_array[i] == "福山") GlobalVariable.time_array[i] = "Fukuyama";
                        if( GlobalVariable.time_array[i] == "新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi";
                        if( GlobalVariable.time_array[i] == "三原") GlobalVariable.time_array[i] = "Mihara";
                        if( GlobalVariable.time_array[i] == "東広島") GlobalVariable.time_array[i] = "Higashihiroshima";
                        if( GlobalVariable.time_array[i] == "広島") GlobalVariable.time_array[i] = "Hiroshima";
                        if( GlobalVariable.time_array[i] == "新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni";
                        if( GlobalVariable.time_array[i] == "徳山") GlobalVariable.time_array[i] = "Tokuyama";
                        if( GlobalVariable.time_array[i] == "新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                        if( GlobalVariable.time_array[i] == "厚狭") GlobalVariable.time_array[i] = "Asa";
                        if( GlobalVariable.time_array[i] == "新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                        if( GlobalVariable.time_array[i] == "小倉") GlobalVariable.time_array[i] = "Kokura";
                        if( GlobalVariable.time_array[i] == "鞍手信号所") GlobalVariable.time_array[i] = "Kurate Signal Box";
                        if( GlobalVariable.time_array[i] == "博多") GlobalVariable.time_array[i] = "Hakata";
                        if( GlobalVariable.time_array[i] == "博多総合車両所") GlobalVariable.time_array[i] = "Hakata RS Depot";
                        if( GlobalVariable.time_array[i] == "新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu";
                        // The last two characters decide the PASS and WAIT rewrites below, so each
                        // entry in this position needs at least two characters for the substring
                        // to succeed.
                        length = GlobalVariable.time_array[i].length();
                        st3 = GlobalVariable.time_array[i].substring(length - 2, length);
                        if ( st3.equals("越し") && GlobalVariable.time_array[i].indexOf("号") >= 0 ) {
                            st2 = GlobalVariable.time_array[i].substring(2, 5);
                            if( st2.equals("のぞみ") ) st2 = "Nozomi No.";
                            if( st2.equals("ひかり") ) st2 = "Hikari No.";
                            if( st2.equals("こだま") ) st2 = "Kodama No.";
                            if( st2.equals("みずほ") ) st2 = "Mizuho No.";
                            if( st2.equals("さくら") ) st2 = "Sakura No.";
                            if( st2.equals("つばめ") ) st2 = "Tsubame No.";
                            int ik = GlobalVariable.time_array[i].indexOf("号");
                            String trainNo = GlobalVariable.time_array[i].substring(5,ik);
                            GlobalVariable.time_array[i] = "　　" + st2 + trainNo + " PASS";
                        }
                        if ( st3.equals("退避") && GlobalVariable.time_array[i].indexOf("号") >= 0 ) {
                            st2 = GlobalVariable.time_array[i].substring(2, 5);
                            if( st2.equals("のぞみ") ) st2 = "Nozomi No.";
                            if( st2.equals("ひかり") ) st2 = "Hikari No.";
                            if( st2.equals("こだま") ) st2 = "Kodama No.";
                            if( st2.equals("みずほ") ) st2 = "Mizuho No.";
                            if( st2.equals("さくら") ) st2 = "Sakura No.";
                            if( st2.equals("つばめ") ) st2 = "Tsubame No.";
                            int ik = GlobalVariable.time_array[i].indexOf("号");
                            String trainNo = GlobalVariable.time_array[i].substring(5,ik);
                            GlobalVariable.time_array[i] = "　　" + st2 + trainNo + " WAIT";
                        }
                    }
                     // The line's first column is the entry itself. sa_time copies it only so the
                     // padding below can measure its length.
                     msgString = st1 + GlobalVariable.time_array[i] ;
                    sa_time.delete(0, sa_time.length());
                    sa_time.append(GlobalVariable.time_array[i]); 

                    // In ja_JP, an entry shorter than six characters is padded with full-width
                    // spaces up to six, so "東京" (2) gets 4. Longer entries get pairs of ASCII
                    // spaces up to twelve characters, and none from twelve on. The loop bound is
                    // recomputed on each pass, but sa_time does not change, so the count is fixed.
                    if( locale.equals(Locale.JAPAN) ){
                        if(sa_time.length() < 6 ){
                            for ( int k = 0; k < (6 - sa_time.length()); k++ ) {
                                msgString += "　";
                            }
                        } else {
                            for ( int k = 0; k < (12 - sa_time.length()); k++ ) {
                                msgString += "  ";
                            }
                        }
                    }
                    if( !locale.equals(Locale.JAPAN) ){
                        if(sa_time.length() < 20 ){
                            for ( int k = 0; k < (10 - sa_time.length()/2); k++ ) {
                                msgString += "　";
                            }
                        } else {
                            for ( int k = 0; k < (12 - sa_time.length()/2); k++ ) {
                                msgString += "  ";
                            }
                        }
                    }
                }
                // The other two entries of each group go on the same line, each followed by three
                // spaces. So the group at 4 to 6 reads: entry 4 with its padding, then entry 5 and
                // entry 6.
                if( i%3 != 1 ){
                    msgString += GlobalVariable.time_array[i] + "   ";
                }
            }
        }

		// Title and body are set only after the loop, so a train whose first entry is already 9999
		// gets an empty title and an empty message.
		alertDialogBuilder.setTitle(titleString);
        alertDialogBuilder.setMessage(msgString);
        //ＯＫボタンの設定
        alertDialogBuilder.setPositiveButton( "OK",
                new DialogInterface.OnClickListener() {
                    // The OK listener is empty. An AlertDialog dismisses itself after a button's
                    // listener returns, so no code is needed here to close it.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // create() builds a new dialog on each call, so each tap shows the train loaded at the top
        // of this method.
        AlertDialog alertDialog = alertDialogBuilder.create();
        // ダイアログの表示
        alertDialog.show();
	}
}
