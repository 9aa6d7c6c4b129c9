/*
 * Shows a timetable grid of trains against stations, with buttons to choose a station, page
 * through trains and open one train's full stop list. onCreate binds the views, makes this
 * activity the click handler for every button and calls setButtons(0). setButtons chooses a
 * station, reads its train list from GlobalVariable.station_array after calling station_time,
 * places a window of ten trains near GlobalVariable.hour_min_a, and fills each column from
 * GlobalVariable.time_array after train_time loads that train. The fields train_check,
 * train_check_max and train_number_last_year persist between calls, so paging and showTrain depend
 * on an earlier full setButtons run, which onCreate always makes.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;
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
 * The inherited Timetable_data supplies station_line, station_time, last_year_num and train_time;
 * this class calls each one just before it reads the matching GlobalVariable field, so the order
 * of those calls matters throughout. Implementing View.OnClickListener lets this single instance
 * serve all 31 buttons, which is why onClick can tell them apart only by view id and never by
 * which listener object was called.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {
    /**
     * Row 1 cells carry a leading 0: text011 is row 1 column 1 and text0110 is row 1 column 10. In
     * every row the tenth column is spelled 10, so text1910 is row 19 column 10 while text191 is
     * row 19 column 1. The fill loop in setButtons writes row 1 when a train lists 新大阪 and row 19
     * when it lists 博多, the same order in which the second name list labels bt101 to bt1019.
     */
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
    /**
     * Row 2 holds the times for 新神戸, the second name tested in the fill loop, one field per column
     * from text21 for column 1 to text210 for column 10.
     */
    private TextView text21, text22, text23, text24, text25, text26, text27, text28, text29, text210;
    private TextView text31, text32, text33, text34, text35, text36, text37, text38, text39, text310;
    private TextView text41, text42, text43, text44, text45, text46, text47, text48, text49, text410;
    private TextView text51, text52, text53, text54, text55, text56, text57, text58, text59, text510;
    private TextView text61, text62, text63, text64, text65, text66, text67, text68, text69, text610;
    private TextView text71, text72, text73, text74, text75, text76, text77, text78, text79, text710;
    private TextView text81, text82, text83, text84, text85, text86, text87, text88, text89, text810;
    private TextView text91, text92, text93, text94, text95, text96, text97, text98, text99, text910;
    /**
     * Row 10 (三原): text101 is column 1 and text1010 is column 10; the extra digit belongs to the
     * row number, not the column, so text101 never means row 1 column 01.
     */
    private TextView text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010;
    /**
     * Row 11 (東広島) follows the same pattern, text111 for column 1 up to text1110 for column 10;
     * rows 12 to 19 below continue it down to 博多.
     */
    private TextView text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110;
    private TextView text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210;
    private TextView text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310;
    private TextView text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410;
    private TextView text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510;
    private TextView text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610;
    private TextView text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710;
    private TextView text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810;
    /**
     * Row 19 is the last row; its cells get a value only when a train's stop list contains 博多, and
     * otherwise keep the empty text written at the start of every redraw.
     */
    private TextView text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910;

    /**
     * Train header buttons: bt01 heads column 1 and bt10 heads column 10. Each shows the train
     * type, number and an hh:mm time taken from GlobalVariable.time_array, and a tap passes its
     * position, 1 to 10, to showTrain, which reloads the same train by index.
     */
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;
    /**
     * bt11 and bt12 move the window back and forward by ten trains through setButtons(1) and
     * setButtons(2). bt101 to bt109 are station buttons one to nine; the codes onClick passes for
     * them equal the digits after bt, 101 to 109.
     */
    private Button bt11, bt12, bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109;
    /**
     * Station buttons ten to nineteen; their codes are 1010 to 1019, which setButtons turns into
     * station indices 29 to 37 and then 39, skipping 38.
     */
    private Button bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017, bt1018, bt1019;
    /**
     * Index into GlobalVariable.station_array of the train shown in column 1; columns 2 to 10 use
     * the next nine indices. setButtons caps it at train_check_max - 10 and, for lists of ten or
     * more trains, keeps it at 0 or above. showTrain reads it too, so a header tap opens the right
     * train only while it still holds the value used for the last redraw.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 end mark in station_array, found on each station load. It holds 300
     * until the first load, and when a load finds no end mark within its first 250 entries the
     * value from the previous station is kept unchanged.
     */
    int train_check_max = 300;
    /**
     * Offset that, together with 1, is subtracted from each station_array entry before it is
     * passed to train_time. It is copied from GlobalVariable.g_train_number_last_year only during
     * a station load, so paging redraws and showTrain reuse the copy made for the current station.
     */
    int train_number_last_year = 0;

    /**
     * Sets up the screen in a fixed order: the layout first, because findViewById searches the
     * content view; the view lookups next, because setListeners and setButtons call methods on
     * those fields; and the first grid fill last, once every field is bound and every button is
     * listening.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any view work; the Activity framework requires
        // overrides of onCreate to make it.
        super.onCreate(savedInstanceState);
        // activity_table_1 must contain every id looked up in findViews; findViewById returns null
        // for an id the layout lacks, and the first method call on that field then throws a
        // NullPointerException.
        setContentView (R.layout.activity_table_1);
        // Must run before setListeners and setButtons, which both dereference the fields assigned
        // here.
        findViews ();
        // After this call any tap on the 31 buttons reaches onClick; before it, taps would be
        // ignored.
        setListeners ();
        // Selector 0 starts with the station nearest GlobalVariable.location_a and the trains
        // nearest GlobalVariable.hour_min_a, reading both globals as they stand when this screen
        // opens.
        setButtons (0);
    }

    /**
     * Binds every button and cell field to its view. The lookups interleave each station button
     * with its grid row, bt101 before row 1, bt102 before row 2 and so on, but the order has no
     * effect because every call is independent. The header buttons and the two paging buttons are
     * bound first.
     */
    protected void findViews() {
        // Header buttons use ids button1 to button10 while their fields are bt01 to bt10; onClick
        // matches on these ids, not on field names, so renaming a field does not change routing
        // but renaming an id does.
        bt01 = findViewById (R.id.button1);
        bt02 = findViewById (R.id.button2);
        bt03 = findViewById (R.id.button3);
        bt04 = findViewById (R.id.button4);
        bt05 = findViewById (R.id.button5);
        bt06 = findViewById (R.id.button6);
        bt07 = findViewById (R.id.button7);
        bt08 = findViewById (R.id.button8);
        bt09 = findViewById (R.id.button9);
        bt10 = findViewById (R.id.button10);
        // button11 and button12 are the two paging buttons; their fields bt11 and bt12 carry no
        // grid position.
        bt11 = findViewById (R.id.button11);
        bt12 = findViewById (R.id.button12);
        // bt101 is the first station button; under the second name list it carries the name whose
        // times go into row 1, bound just below.
        bt101 = findViewById (R.id.button101);
        // Row 1 cells, columns 1 to 9 and then text0110 for column 10; the fill loop writes them
        // when a train's list contains 新大阪.
        text011 = findViewById (R.id.text_011);
        text012 = findViewById (R.id.text_012);
        text013 = findViewById (R.id.text_013);
        text014 = findViewById (R.id.text_014);
        text015 = findViewById (R.id.text_015);
        text016 = findViewById (R.id.text_016);
        text017 = findViewById (R.id.text_017);
        text018 = findViewById (R.id.text_018);
        text019 = findViewById (R.id.text_019);
        text0110 = findViewById (R.id.text_0110);
        // bt102 pairs with row 2 in the same way; each further station button is followed by its
        // row's ten cells.
        bt102 = findViewById (R.id.button102);
        text21 = findViewById (R.id.text_21);
        text22 = findViewById (R.id.text_22);
        text23 = findViewById (R.id.text_23);
        text24 = findViewById (R.id.text_24);
        text25 = findViewById (R.id.text_25);
        text26 = findViewById (R.id.text_26);
        text27 = findViewById (R.id.text_27);
        text28 = findViewById (R.id.text_28);
        text29 = findViewById (R.id.text_29);
        text210 = findViewById (R.id.text_210);
        bt103 = findViewById (R.id.button103);
        text31 = findViewById (R.id.text_31);
        text32 = findViewById (R.id.text_32);
        text33 = findViewById (R.id.text_33);
        text34 = findViewById (R.id.text_34);
        text35 = findViewById (R.id.text_35);
        text36 = findViewById (R.id.text_36);
        text37 = findViewById (R.id.text_37);
        text38 = findViewById (R.id.text_38);
        text39 = findViewById (R.id.text_39);
        text310 = findViewById (R.id.text_310);
        bt104 = findViewById (R.id.button104);
        text41 = findViewById (R.id.text_41);
        text42 = findViewById (R.id.text_42);
        text43 = findViewById (R.id.text_43);
        text44 = findViewById (R.id.text_44);
        text45 = findViewById (R.id.text_45);
        text46 = findViewById (R.id.text_46);
        text47 = findViewById (R.id.text_47);
        text48 = findViewById (R.id.text_48);
        text49 = findViewById (R.id.text_49);
        text410 = findViewById (R.id.text_410);
        bt105 = findViewById (R.id.button105);
        text51 = findViewById (R.id.text_51);
        text52 = findViewById (R.id.text_52);
        text53 = findViewById (R.id.text_53);
        text54 = findViewById (R.id.text_54);
        text55 = findViewById (R.id.text_55);
        text56 = findViewById (R.id.text_56);
        text57 = findViewById (R.id.text_57);
        text58 = findViewById (R.id.text_58);
        text59 = findViewById (R.id.text_59);
        text510 = findViewById (R.id.text_510);
        bt106 = findViewById (R.id.button106);
        text61 = findViewById (R.id.text_61);
        text62 = findViewById (R.id.text_62);
        text63 = findViewById (R.id.text_63);
        text64 = findViewById (R.id.text_64);
        text65 = findViewById (R.id.text_65);
        text66 = findViewById (R.id.text_66);
        text67 = findViewById (R.id.text_67);
        text68 = findViewById (R.id.text_68);
        text69 = findViewById (R.id.text_69);
        text610 = findViewById (R.id.text_610);
        bt107 = findViewById (R.id.button107);
        text71 = findViewById (R.id.text_71);
        text72 = findViewById (R.id.text_72);
        text73 = findViewById (R.id.text_73);
        text74 = findViewById (R.id.text_74);
        text75 = findViewById (R.id.text_75);
        text76 = findViewById (R.id.text_76);
        text77 = findViewById (R.id.text_77);
        text78 = findViewById (R.id.text_78);
        text79 = findViewById (R.id.text_79);
        text710 = findViewById (R.id.text_710);
        bt108 = findViewById (R.id.button108);
        text81 = findViewById (R.id.text_81);
        text82 = findViewById (R.id.text_82);
        text83 = findViewById (R.id.text_83);
        text84 = findViewById (R.id.text_84);
        text85 = findViewById (R.id.text_85);
        text86 = findViewById (R.id.text_86);
        text87 = findViewById (R.id.text_87);
        text88 = findViewById (R.id.text_88);
        text89 = findViewById (R.id.text_89);
        text810 = findViewById (R.id.text_810);
        bt109 = findViewById (R.id.button109);
        text91 = findViewById (R.id.text_91);
        text92 = findViewById (R.id.text_92);
        text93 = findViewById (R.id.text_93);
        text94 = findViewById (R.id.text_94);
        text95 = findViewById (R.id.text_95);
        text96 = findViewById (R.id.text_96);
        text97 = findViewById (R.id.text_97);
        text98 = findViewById (R.id.text_98);
        text99 = findViewById (R.id.text_99);
        text910 = findViewById (R.id.text_910);
        // From the tenth station on, button ids gain a digit: button1010 is the tenth button, not
        // button110, and its row starts with text101.
        bt1010 = findViewById (R.id.button1010);
        text101 = findViewById (R.id.text_101);
        text102 = findViewById (R.id.text_102);
        text103 = findViewById (R.id.text_103);
        text104 = findViewById (R.id.text_104);
        text105 = findViewById (R.id.text_105);
        text106 = findViewById (R.id.text_106);
        text107 = findViewById (R.id.text_107);
        text108 = findViewById (R.id.text_108);
        text109 = findViewById (R.id.text_109);
        text1010 = findViewById (R.id.text_1010);
        // button1011 is the eleventh station button, followed by row 11 from text111 to text1110.
        bt1011 = findViewById (R.id.button1011);
        text111 = findViewById (R.id.text_111);
        text112 = findViewById (R.id.text_112);
        text113 = findViewById (R.id.text_113);
        text114 = findViewById (R.id.text_114);
        text115 = findViewById (R.id.text_115);
        text116 = findViewById (R.id.text_116);
        text117 = findViewById (R.id.text_117);
        text118 = findViewById (R.id.text_118);
        text119 = findViewById (R.id.text_119);
        text1110 = findViewById (R.id.text_1110);
        bt1012 = findViewById (R.id.button1012);
        text121 = findViewById (R.id.text_121);
        text122 = findViewById (R.id.text_122);
        text123 = findViewById (R.id.text_123);
        text124 = findViewById (R.id.text_124);
        text125 = findViewById (R.id.text_125);
        text126 = findViewById (R.id.text_126);
        text127 = findViewById (R.id.text_127);
        text128 = findViewById (R.id.text_128);
        text129 = findViewById (R.id.text_129);
        text1210 = findViewById (R.id.text_1210);
        bt1013 = findViewById (R.id.button1013);
        text131 = findViewById (R.id.text_131);
        text132 = findViewById (R.id.text_132);
        text133 = findViewById (R.id.text_133);
        text134 = findViewById (R.id.text_134);
        text135 = findViewById (R.id.text_135);
        text136 = findViewById (R.id.text_136);
        text137 = findViewById (R.id.text_137);
        text138 = findViewById (R.id.text_138);
        text139 = findViewById (R.id.text_139);
        text1310 = findViewById (R.id.text_1310);
        bt1014 = findViewById (R.id.button1014);
        text141 = findViewById (R.id.text_141);
        text142 = findViewById (R.id.text_142);
        text143 = findViewById (R.id.text_143);
        text144 = findViewById (R.id.text_144);
        text145 = findViewById (R.id.text_145);
        text146 = findViewById (R.id.text_146);
        text147 = findViewById (R.id.text_147);
        text148 = findViewById (R.id.text_148);
        text149 = findViewById (R.id.text_149);
        text1410 = findViewById (R.id.text_1410);

        // Rows 15 to 19 repeat the same pairing of one station button followed by that row's ten
        // cells.
        bt1015 = findViewById (R.id.button1015);
        text151 = findViewById (R.id.text_151);
        text152 = findViewById (R.id.text_152);
        text153 = findViewById (R.id.text_153);
        text154 = findViewById (R.id.text_154);
        text155 = findViewById (R.id.text_155);
        text156 = findViewById (R.id.text_156);
        text157 = findViewById (R.id.text_157);
        text158 = findViewById (R.id.text_158);
        text159 = findViewById (R.id.text_159);
        text1510 = findViewById (R.id.text_1510);

        bt1016 = findViewById (R.id.button1016);
        text161 = findViewById (R.id.text_161);
        text162 = findViewById (R.id.text_162);
        text163 = findViewById (R.id.text_163);
        text164 = findViewById (R.id.text_164);
        text165 = findViewById (R.id.text_165);
        text166 = findViewById (R.id.text_166);
        text167 = findViewById (R.id.text_167);
        text168 = findViewById (R.id.text_168);
        text169 = findViewById (R.id.text_169);
        text1610 = findViewById (R.id.text_1610);

        bt1017 = findViewById (R.id.button1017);
        text171 = findViewById (R.id.text_171);
        text172 = findViewById (R.id.text_172);
        text173 = findViewById (R.id.text_173);
        text174 = findViewById (R.id.text_174);
        text175 = findViewById (R.id.text_175);
        text176 = findViewById (R.id.text_176);
        text177 = findViewById (R.id.text_177);
        text178 = findViewById (R.id.text_178);
        text179 = findViewById (R.id.text_179);
        text1710 = findViewById (R.id.text_1710);

        bt1018 = findViewById (R.id.button1018);
        text181 = findViewById (R.id.text_181);
        text182 = findViewById (R.id.text_182);
        text183 = findViewById (R.id.text_183);
        text184 = findViewById (R.id.text_184);
        text185 = findViewById (R.id.text_185);
        text186 = findViewById (R.id.text_186);
        text187 = findViewById (R.id.text_187);
        text188 = findViewById (R.id.text_188);
        text189 = findViewById (R.id.text_189);
        text1810 = findViewById (R.id.text_1810);

        // The nineteenth and last station button, followed by row 19, the cells for 博多.
        bt1019 = findViewById (R.id.button1019);
        text191 = findViewById (R.id.text_191);
        text192 = findViewById (R.id.text_192);
        text193 = findViewById (R.id.text_193);
        text194 = findViewById (R.id.text_194);
        text195 = findViewById (R.id.text_195);
        text196 = findViewById (R.id.text_196);
        text197 = findViewById (R.id.text_197);
        text198 = findViewById (R.id.text_198);
        text199 = findViewById (R.id.text_199);
        // text1910 is the last lookup; after this call every field used by setListeners and
        // setButtons has been assigned.
        text1910 = findViewById (R.id.text_1910);
    }

    /**
     * Registers this activity as the listener of all 31 buttons: ten headers, two paging buttons
     * and nineteen station buttons. A button left out here would still be drawn but would ignore
     * taps, because onClick runs only for views that have this listener set.
     */
    protected void setListeners() {
        // Header taps reach onClick with ids button1 to button10 and open the stop list for that
        // column.
        bt01.setOnClickListener (this);
        bt02.setOnClickListener (this);
        bt03.setOnClickListener (this);
        bt04.setOnClickListener (this);
        bt05.setOnClickListener (this);
        bt06.setOnClickListener (this);
        bt07.setOnClickListener (this);
        bt08.setOnClickListener (this);
        bt09.setOnClickListener (this);
        bt10.setOnClickListener (this);
        // bt11 pages back and bt12 pages forward by ten trains; neither reloads the station.
        bt11.setOnClickListener (this);
        bt12.setOnClickListener (this);
        // From here on the station buttons; each tap reloads that station and places the window
        // around the current time again.
        bt101.setOnClickListener (this);
        bt102.setOnClickListener (this);
        bt103.setOnClickListener (this);
        bt104.setOnClickListener (this);
        bt105.setOnClickListener (this);
        bt106.setOnClickListener (this);
        bt107.setOnClickListener (this);
        bt108.setOnClickListener (this);
        bt109.setOnClickListener (this);
        // bt1010 sends code 1010, the first of the four-digit station codes.
        bt1010.setOnClickListener (this);
        bt1011.setOnClickListener (this);
        bt1012.setOnClickListener (this);
        bt1013.setOnClickListener (this);
        bt1014.setOnClickListener (this);
        bt1015.setOnClickListener (this);
        bt1016.setOnClickListener (this);
        bt1017.setOnClickListener (this);
        bt1018.setOnClickListener (this);
        // Last registration; every field bound in findViews as a button now has this activity as
        // its listener.
        bt1019.setOnClickListener (this);
    }

    /**
     * Routes each tap by view id. Header ids open a dialog through showTrain with the column
     * number; paging ids call setButtons with 1 or 2; station ids call setButtons with a code
     * equal to the button's digits, which setButtons turns into a station index. An id with no
     * case falls out of the switch and nothing happens.
     */
    @Override
    public void onClick(View v) {
        // v.getId() returns the id given in the layout, so these cases depend on the layout
        // keeping the ids button1 to button12 and button101 to button1019.
        switch (v.getId ()) {
            // Column 1 header; showTrain(1) reloads the train at station_array[train_check], the
            // same index the grid used for column 1.
            case R.id.button1:
                showTrain (1);
                break;
            case R.id.button2:
                showTrain (2);
                break;
            case R.id.button3:
                showTrain (3);
                break;
            case R.id.button4:
                showTrain (4);
                break;
            case R.id.button5:
                showTrain (5);
                break;
            case R.id.button6:
                showTrain (6);
                break;
            case R.id.button7:
                showTrain (7);
                break;
            case R.id.button8:
                showTrain (8);
                break;
            case R.id.button9:
                showTrain (9);
                break;
            // Column 10 header; showTrain(10) reads station_array[train_check + 9], the last index
            // drawn in the grid.
            case R.id.button10:
                showTrain (10);
                break;
            // Previous ten trains: selector 1 skips the station reload and only moves train_check
            // back by ten, with 0 as the floor.
            case R.id.button11:
                setButtons (1);
                break;
            // Next ten trains: selector 2 moves train_check forward by ten, capped so that column
            // 10 stays before the end mark.
            case R.id.button12:
                setButtons (2);
                break;
            // A station tap reloads that station and places the window around the current time
            // again, discarding any paging done before.
            case R.id.button101:
                setButtons (101);
                break;
            case R.id.button102:
                setButtons (102);
                break;
            case R.id.button103:
                setButtons (103);
                break;
            case R.id.button104:
                setButtons (104);
                break;
            case R.id.button105:
                setButtons (105);
                break;
            case R.id.button106:
                setButtons (106);
                break;
            case R.id.button107:
                setButtons (107);
                break;
            case R.id.button108:
                setButtons (108);
                break;
            case R.id.button109:
                setButtons (109);
                break;
            // The tenth station's code is 1010, not 110; setButtons tests for exactly this value.
            case R.id.button1010:
                setButtons (1010);
                break;
            case R.id.button1011:
                setButtons (1011);
                break;
            case R.id.button1012:
                setButtons (1012);
                break;
            case R.id.button1013:
                setButtons (1013);
                break;
            case R.id.button1014:
                setButtons (1014);
                break;
            case R.id.button1015:
                setButtons (1015);
                break;
            case R.id.button1016:
                setButtons (1016);
                break;
            case R.id.button1017:
                setButtons (1017);
                break;
            case R.id.button1018:
                setButtons (1018);
                break;
            // Last station button; setButtons turns code 1019 into station index 39, not 38.
            case R.id.button1019:
                setButtons (1019);
                break;
        }
    }

/**
 * Screen with a grid of 19 station rows by 10 train columns, 19 station buttons and 10 train
 * header buttons, all filled by setButtons from timetable data in GlobalVariable. The paging
 * position train_check persists between calls.
 */
    //-------------------------------------------------//
    // Timetable cells: text<station row><train column>



    //-------------------------------------------------//
    // Station buttons


    //-------------------------------------------------//
    // Train buttons



    //===============================================//
    // Refreshes the station buttons and the table of
    // ten trains.
    // 0: nearest station, 101-1019: chosen station,
    // 1 / 2: previous / next ten trains
    //===============================================//

    protected void setButtons(int station_selector) {

        // A full reload runs for selector 0 and for the station codes, which are all above 100.
        // Codes 1 and 2 skip straight to the paging step; any other value, such as 3 or -1, skips
        // as well and only re-clamps and redraws the current window.
        if (station_selector == 0 || station_selector > 100) {

            // Read once per reload; the train search below compares it with timetable times
            // converted to decimal hours, so it is taken in the same unit, where 14:30 is 14.5.
            float hour_min_a=GlobalVariable.hour_min_a;

            // The position drives both the nearest-station search and the choice of which name
            // list the station buttons show.
            double location_a=GlobalVariable.location_a;

            // Values below 499 are raised to 500. Together with the later test location_a < 500,
            // the first name list is shown only for values from 499 up to just under 500; 0, 120
            // or 498 all become 500 and get the second list.
            if (location_a < 499) {
                location_a = 500;
            }

            //-------------------------------------------------//
            // Station nearest to the current location

            int sn=0;
            // The nearest-station search runs only for selector 0; for a station tap sn stays 0
            // and the tapped code overwrites the choice below.
            if (station_selector == 0) {
                // Starting value of the previous distance: station 1 can only set sn when its own
                // distance is below 200.
                double slag_old = 200;
                // Visits station indices 1 to 41, calling station_line once for each.
                for (int i0 = 1; i0 < 42; i0++) {
                    // station_line is called before the distance line because yd1 is read from
                    // GlobalVariable right after it; swapping the two lines would measure every
                    // station with the previous station's value.
                    station_line(i0);
                    // Distance between the station's yd1, less 50, and the position. With yd1 =
                    // 620 and location_a = 560 the distance is |620 - 50 - 560| = 10.
                    double slag=Math.abs(GlobalVariable.yd1 - 50.0 - location_a);

                    // The test compares with the previous station's distance, not with the
                    // smallest so far, because slag_old is overwritten on every pass; sn ends as
                    // the last index whose distance fell from its predecessor. Distances 300, 150,
                    // 40, 90, 200 for indices 1 to 5 give sn = 3. When distances fall and then
                    // rise along the indices this is the closest one; if no distance falls, sn
                    // stays 0.
                    if (slag < slag_old) {
                        sn = i0;
                    }
                    // Updated on every pass, whether or not sn changed on it.
                    slag_old = slag;
                }
            }

            //-------------------------------------------------//
            // Positions without a button fall to the next station

            if (sn == 2) {
                // Indices 2, 17 and 19 have no case in the highlight tests below, so each moves up
                // by one to an index that does; 19 becomes 20, which lights bt101.
                sn=3;
            }
            if (sn == 17) {
                sn=18;
            }
            if (sn == 19) {
                sn=20;
            }
            // 38 likewise has no highlight case and moves up to 39, the index of the last station
            // button.
            if (sn == 38) {
                sn=39;
            }
            // 40 goes the other way, back to 39, since no higher index has a highlight case.
            // Indices 0 and 41 are not remapped and light no button.
            if (sn == 40) {
                sn=39;
            }

            // Station index that drives the highlight, the station_time key and the name match in
            // the train search below.
            int stationIDselect = 0;

            // All nineteen station buttons go back to black first, so only the station chosen in
            // this call ends up green; without the reset an earlier choice would stay highlighted
            // alongside the new one.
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

            // For selector 0 the remapped nearest index is used as it is; for a station code sn is
            // still 0 here and one of the tests below overwrites it.
            stationIDselect = sn;

            // Station codes map to 20 to 37 in button order and then to 39 for the last button, so
            // station taps always select from the indices paired with the second name list, and 38
            // is never produced here. Code 106, the sixth button, gives 25.
            if (station_selector == 101) {
                stationIDselect = 20;
            }
            if (station_selector == 102) {
                stationIDselect = 21;
            }
            if (station_selector == 103) {
                stationIDselect = 22;
            }
            if (station_selector == 104) {
                stationIDselect = 23;
            }
            if (station_selector == 105) {
                stationIDselect = 24;
            }
            if (station_selector == 106) {
                stationIDselect = 25;
            }
            if (station_selector == 107) {
                stationIDselect = 26;
            }
            if (station_selector == 108) {
                stationIDselect = 27;
            }
            if (station_selector == 109) {
                stationIDselect = 28;
            }
            // The tenth button: codes jump from 109 to 1010 while the index simply goes on from 28
            // to 29.
            if (station_selector == 1010) {
                stationIDselect = 29;
            }
            if (station_selector == 1011) {
                stationIDselect = 30;
            }
            if (station_selector == 1012) {
                stationIDselect = 31;
            }
            if (station_selector == 1013) {
                stationIDselect = 32;
            }
            if (station_selector == 1014) {
                stationIDselect = 33;
            }
            if (station_selector == 1015) {
                stationIDselect = 34;
            }
            if (station_selector == 1016) {
                stationIDselect = 35;
            }
            if (station_selector == 1017) {
                stationIDselect = 36;
            }
            if (station_selector == 1018) {
                stationIDselect = 37;
            }
            // The nineteenth button skips 38 and selects 39, the index the highlight test and the
            // name match for 博多 both use.
            if (station_selector == 1019) {
                stationIDselect = 39;
            }

            //-------------------------------------------------//
            // Station names by locale and line half

            Boolean tf_buttonSet = Locale.getDefault().equals(Locale.JAPAN);

            // Locale.JAPAN is language ja with country JP, and Locale.equals compares every field,
            // so a device set to Japanese with another region, or with none, gets the English
            // names. The boxed Boolean is unboxed here for the test.
            if (tf_buttonSet) {
                // First name list, seventeen names ending with 新大阪. It sets only bt101 to bt1017;
                // bt1018 and bt1019 keep whatever text they had, from the layout or from an
                // earlier call.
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
                    // bt1017 is the last button the first list labels.
                    bt1017.setText("新大阪");
                } else {
                    // Second name list, nineteen names starting with 新大阪; button n here names the
                    // station whose times fill grid row n.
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
                    // 博多 on bt1019 goes with station index 39 and with row 19 of the grid.
                    bt1019.setText("博多");

                }
            } else {
                // English names in the same positions as the Japanese first list, so a button's
                // station index does not depend on the locale.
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
                    // English counterpart of the second list; only the button text changes with
                    // the locale, while the name matching for the grid and the train search still
                    // uses the Japanese strings.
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

            //-------------------------------------------------//
            // Highlight the selected station

            if (stationIDselect == 1 || stationIDselect == 20) {
                // Each button lights for up to two indices, one paired with the first name list
                // and one with the second; here index 1 or 20 both light bt101. The colour is pure
                // green, rgb(0, 255, 0).
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 3 || stationIDselect == 21) {
                // bt102 pairs 3 with 21, and each following button up to bt1015 raises both
                // indices by one, ending with 16 and 34.
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 4 || stationIDselect == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 5 || stationIDselect == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 6 || stationIDselect == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 7 || stationIDselect == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 8 || stationIDselect == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 9 || stationIDselect == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 10 || stationIDselect == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 11 || stationIDselect == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 12 || stationIDselect == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 13 || stationIDselect == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 14 || stationIDselect == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 15 || stationIDselect == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 16 || stationIDselect == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 18 || stationIDselect == 35) {
                // bt1016 pairs 18 with 35; index 17 reaches this test only as 18, after the remap
                // above.
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 36) {
                // bt1017, bt1018 and bt1019 each light for a single index: 36, 37 and 39
                // respectively.
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 37) {
                bt1018.setTextColor(Color.rgb(0, 255, 0));
            }
            if (stationIDselect == 39) {
                bt1019.setTextColor(Color.rgb(0, 255, 0));
            }

            int km;

            // Station key for station_time: index times ten plus one. Index 25 gives 251 and index
            // 39 gives 391; a search that found nothing leaves index 0 and gives 1.
            km=stationIDselect*10+1;

            // Loads the chosen station's train list; GlobalVariable.station_array is read right
            // after, so this call must come before the end-mark scan.
            station_time(km);

            //-------------------------------------------------//
            // First 9999 marks the end of the station's train list

            int found_end = 0;
            // Scans the first 250 entries for the end mark 9999; found_end latches so only the
            // first mark counts, though the loop still visits all 250. With the mark at index 87,
            // train_check_max becomes 87 and the trains are indices 0 to 86.
            for (int i0 = 0; i0 < 250; i0++) {
                if (found_end == 0 && GlobalVariable.station_array[i0] == 9999) {
                    // If no 9999 appears in indices 0 to 249 this line never runs, and
                    // train_check_max keeps its earlier value.
                    train_check_max = i0;
                    found_end = 1;
                }
            }

            //-------------------------------------------------//
            // Rough guess of the first train from the time of day

            train_check = (int) ((hour_min_a - 6) * 120 / 18);
            // Worked numbers: at hour_min_a 12.5 the guess is (12.5 - 6) * 120 / 18 = 43.3,
            // truncated to 43. At 5.0 the product is -6.67, which the int cast truncates toward
            // zero to -6, and the lower clamp lifts it to 0. The upper clamp runs first, so a list
            // with fewer than ten trains also ends at 0 here.
            if (train_check > (train_check_max - 10)) {
                train_check = train_check_max - 10;
            }
            // Keeps the first station_array read in the loop below at index 0 or above.
            if (train_check < 0) {
                train_check = 0;
            }

            //-------------------------------------------------//
            // Step towards the train closest to the current time

            float yd_diff = 0;
            // The previous gap starts at 20 hours, so the first pass stops only when its own gap
            // is 20 hours or more, for example a 23:00 train checked at hour 1.0.
            float yd_diff_old = 20;
            // Set to 1 when a pass finds a gap no smaller than the one before; the loop then ends
            // and that pass takes no step.
            int yd_diff_sw = 0;
            // Pass counter; the loop gives up after 20 passes, so the window start can move at
            // most 20 trains from the guess: a guess of 43 can end anywhere from 23 to 63.
            int j0 = 0;
            // Index examined in the most recent pass, saved before that pass moves train_check.
            int train_check_prev = 0;

            // last_year_num runs once per station load; its result is copied into the field so
            // that later paging redraws and showTrain use the same offset as this load.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

            while (yd_diff_sw == 0 && j0 < 20) {
                // Counted before the body runs, so the twentieth pass is the last.
                j0++;

                // Loads the train at the current index into GlobalVariable.time_array. The
                // argument is the station_array entry less train_number_last_year plus one: an
                // entry of 1234 with an offset of 1200 passes 33.
                train_time(GlobalVariable.station_array[train_check] - (train_number_last_year + 1));

                // result stays empty unless the chosen station's name is found in this train's
                // list, and the parse after the scan depends on a matched time.
                String result = "";
                String hh = "";
                String mm = "";
                String ss = "";
                int hh_int = 0;
                int mm_int = 0;
                int ss_int = 0;
                // The scan starts at 1; index 0 of time_array is not read here, in the grid fill
                // or in showTrain.
                int i1 = 1;

                // The list ends at the string 9999 or at index 200. != compares references, so the
                // end mark is recognised only when the array holds the same String object as this
                // literal, as it does when the mark was stored from a string literal, because Java
                // interns literals.
                while (GlobalVariable.time_array[i1] != "9999" && i1 < 200) {
                    // A fresh buffer per entry; it is emptied again before the time is appended
                    // when the name matches.
                    StringBuffer a2 = new StringBuffer(32);
                    a2.length();
                    int a2_len = a2.length();
                    a2.delete(0, a2_len);
                    // The buffer holds the entry at i1, which may be a name or a time; times never
                    // equal a station name, so only name entries can match.
                    a2.append(GlobalVariable.time_array[i1]);
                    // Only the nineteen names of the second list are tested, each with its own
                    // index, 20 to 37 and 39. Any other stationIDselect, including a first-list
                    // index from the nearest search, matches nothing and leaves result empty for
                    // the parse below.
                    if ((a2.toString().equals("新大阪") && stationIDselect == 20)
                        || (a2.toString().equals("新神戸") && stationIDselect == 21)
                        || (a2.toString().equals("西明石") && stationIDselect == 22)
                        || (a2.toString().equals("姫路") && stationIDselect == 23)
                        || (a2.toString().equals("相生") && stationIDselect == 24)
                        || (a2.toString().equals("岡山") && stationIDselect == 25)
                        || (a2.toString().equals("新倉敷") && stationIDselect == 26)
                        || (a2.toString().equals("福山") && stationIDselect == 27)
                        || (a2.toString().equals("新尾道") && stationIDselect == 28)
                        || (a2.toString().equals("三原") && stationIDselect == 29)
                        || (a2.toString().equals("東広島") && stationIDselect == 30)
                        || (a2.toString().equals("広島") && stationIDselect == 31)
                        || (a2.toString().equals("新岩国") && stationIDselect == 32)
                        || (a2.toString().equals("徳山") && stationIDselect == 33)
                        || (a2.toString().equals("新山口") && stationIDselect == 34)
                        || (a2.toString().equals("厚狭") && stationIDselect == 35)
                        || (a2.toString().equals("新下関") && stationIDselect == 36)
                        || (a2.toString().equals("小倉") && stationIDselect == 37)
                        || (a2.toString().equals("博多") && stationIDselect == 39)
                    ) {

                        // Departure time, or arrival time when there is none
                        a2.delete(0, a2.length());
                        a2.append(GlobalVariable.time_array[i1 + 2]);
                        // A station's entry is a name at i1 followed by two values at i1 + 1 and
                        // i1 + 2. A second value shorter than five characters, such as an empty
                        // string, holds no hh:mm time, so the first value is taken.
                        if (a2.length() < 5) {
                            result = GlobalVariable.time_array[i1 + 1];
                        } else {
                            // A second value containing -- also falls back to the first value; a
                            // full value such as 14:10:00 is taken as it is.
                            if (a2.indexOf("--") != -1) {
                                result = GlobalVariable.time_array[i1 + 1];
                            } else {
                                result = GlobalVariable.time_array[i1 + 2];
                            }
                        }
                    }
                    // Every entry is visited, so if a name appeared twice the later match would
                    // overwrite result.
                    i1++;
                }

                // "hh:mm:ss" to hours
                hh = result.substring(0, 2);
                mm = result.substring(3, 5);
                // Fields are taken by position: hours at 0 and 1, minutes at 3 and 4, seconds from
                // 6 to the end. result must have exactly two-digit fields with nothing after the
                // seconds, or substring or parseInt throws.
                ss = result.substring(6);

                hh_int = Integer.parseInt(hh);
                mm_int = Integer.parseInt(mm);
                ss_int = Integer.parseInt(ss);
                // 14:10:00 gives 14 + 10/60 + 0/3600 = 14.1667, and at hour_min_a 14.0 the gap is
                // +0.1667, a train about ten minutes ahead. A negative gap is a train whose time
                // has already passed.
                yd_diff = (hh_int + mm_int / 60.f + ss_int / 3600.f) - hour_min_a;

                // Stops as soon as the gap, in absolute value, is no smaller than the previous
                // pass's gap.
                if (Math.abs(yd_diff) >= Math.abs(yd_diff_old)) {
                    yd_diff_sw = 1;
                }

                // Saved before any step, so it always names the index this pass examined.
                train_check_prev = train_check;
                // A train before the current time moves the index one later.
                if (yd_diff < 0 && yd_diff_sw == 0) {
                    train_check += 1;
                }
                // A train after the current time moves the index one earlier, but never below 0.
                // Neither step runs on the pass that sets the stop flag.
                if (yd_diff > 0 && yd_diff_sw == 0 && train_check > 0) {
                    train_check -= 1;
                }
                // Kept with its sign; only the absolute value is compared on the next pass.
                yd_diff_old = yd_diff;
            }

            // Takes the index examined in the last pass. Trace at hour_min_a 14.0: index 43 at
            // 13:40 gives -0.333 and steps to 44; 44 at 13:55 gives -0.083 and steps to 45; 45 at
            // 14:10 gives +0.167, not smaller, so the loop stops with 45. If 20 passes run out,
            // this undoes the step made in the last pass.
            train_check = train_check_prev;
            // Backs the window off by three trains so that earlier trains show on the left, with 0
            // as the floor: 45 becomes 42 and 2 becomes 0. In the trace above, column 3 then holds
            // index 44 and column 4 index 45.
            if(train_check<3){
                train_check=0;
            }
            else{
                train_check=train_check-3;
            }

        }

        //-------------------------------------------------//
        // Next ten trains
        if (station_selector == 2 ) {
            // Moves forward one page; the cap below keeps the last page full rather than running
            // past the end mark.
            train_check=train_check+10;
        }

        //-------------------------------------------------//
        // Previous ten trains
        if (station_selector == 1 ) {
            // Moves back one page; 7 - 10 = -3 is lifted to 0 by the next test.
            train_check=train_check-10;
        }
        // The clamps apply on every call, after a reload as well as after a page step.
        if(train_check<0){
            train_check=0;
        }
        // With train_check_max 87, train_check 75 plus 10 is 85 and is cut to 77, so the columns
        // show indices 77 to 86, ending just before the end mark. This cap runs last, so the list
        // needs at least ten trains before its end mark for train_check to stay at or above 0.
        if(train_check>(train_check_max-10)){
            train_check=train_check_max-10;
        }

        //-------------------------------------------------//
        // Clear the table
        text011 .setText("");
        // Every cell is emptied before filling, because the fill writes only cells whose station
        // appears in a train's list; a station the new train does not list would otherwise keep a
        // time from the previous page or station.
        text012 .setText("");
        text013 .setText("");
        text014 .setText("");
        text015 .setText("");
        text016 .setText("");
        text017 .setText("");
        text018 .setText("");
        text019 .setText("");

        // Column 10 cells use the suffix 10 and are cleared with the nine columns before them.
        text0110 .setText("");

        text21 .setText("");
        text22 .setText("");
        text23 .setText("");
        text24 .setText("");
        text25 .setText("");
        text26 .setText("");
        text27 .setText("");
        text28 .setText("");
        text29 .setText("");

        text210 .setText("");

        text31 .setText("");
        text32 .setText("");
        text33 .setText("");
        text34 .setText("");
        text35 .setText("");
        text36 .setText("");
        text37 .setText("");
        text38 .setText("");
        text39 .setText("");

        text310 .setText("");

        text41 .setText("");
        text42 .setText("");
        text43 .setText("");
        text44 .setText("");
        text45 .setText("");
        text46 .setText("");
        text47 .setText("");
        text48 .setText("");
        text49 .setText("");

        text410 .setText("");

        text51 .setText("");
        text52 .setText("");
        text53 .setText("");
        text54 .setText("");
        text55 .setText("");
        text56 .setText("");
        text57 .setText("");
        text58 .setText("");
        text59 .setText("");

        text510 .setText("");

        text61 .setText("");
        text62 .setText("");
        text63 .setText("");
        text64 .setText("");
        text65 .setText("");
        text66 .setText("");
        text67 .setText("");
        text68 .setText("");
        text69 .setText("");

        text610 .setText("");

        text71 .setText("");
        text72 .setText("");
        text73 .setText("");
        text74 .setText("");
        text75 .setText("");
        text76 .setText("");
        text77 .setText("");
        text78 .setText("");
        text79 .setText("");

        text710 .setText("");

        text81 .setText("");
        text82 .setText("");
        text83 .setText("");
        text84 .setText("");
        text85 .setText("");
        text86 .setText("");
        text87 .setText("");
        text88 .setText("");
        text89 .setText("");

        text810 .setText("");

        text91 .setText("");
        text92 .setText("");
        text93 .setText("");
        text94 .setText("");
        text95 .setText("");
        text96 .setText("");
        text97 .setText("");
        text98 .setText("");
        text99 .setText("");

        text910 .setText("");

        text101 .setText("");
        text102 .setText("");
        text103 .setText("");
        text104 .setText("");
        text105 .setText("");
        text106 .setText("");
        text107 .setText("");
        text108 .setText("");
        text109 .setText("");

        text1010 .setText("");

        text111 .setText("");
        text112 .setText("");
        text113 .setText("");
        text114 .setText("");
        text115 .setText("");
        text116 .setText("");
        text117 .setText("");
        text118 .setText("");
        text119 .setText("");

        text1110 .setText("");

        text121 .setText("");
        text122 .setText("");
        text123 .setText("");
        text124 .setText("");
        text125 .setText("");
        text126 .setText("");
        text127 .setText("");
        text128 .setText("");
        text129 .setText("");

        text1210 .setText("");

        text131 .setText("");
        text132 .setText("");
        text133 .setText("");
        text134 .setText("");
        text135 .setText("");
        text136 .setText("");
        text137 .setText("");
        text138 .setText("");
        text139 .setText("");

        text1310 .setText("");

        text141 .setText("");
        text142 .setText("");
        text143 .setText("");
        text144 .setText("");
        text145 .setText("");
        text146 .setText("");
        text147 .setText("");
        text148 .setText("");
        text149 .setText("");

        text1410 .setText("");

        text151 .setText("");
        text152 .setText("");
        text153 .setText("");
        text154 .setText("");
        text155 .setText("");
        text156 .setText("");
        text157 .setText("");
        text158 .setText("");
        text159 .setText("");

        text1510 .setText("");

        text161 .setText("");
        text162 .setText("");
        text163 .setText("");
        text164 .setText("");
        text165 .setText("");
        text166 .setText("");
        text167 .setText("");
        text168 .setText("");
        text169 .setText("");

        text1610 .setText("");

        text171 .setText("");
        text172 .setText("");
        text173 .setText("");
        text174 .setText("");
        text175 .setText("");
        text176 .setText("");
        text177 .setText("");
        text178 .setText("");
        text179 .setText("");

        text1710 .setText("");

        text181 .setText("");
        text182 .setText("");
        text183 .setText("");
        text184 .setText("");
        text185 .setText("");
        text186 .setText("");
        text187 .setText("");
        text188 .setText("");
        text189 .setText("");

        text1810 .setText("");

        text191 .setText("");
        text192 .setText("");
        text193 .setText("");
        text194 .setText("");
        text195 .setText("");
        text196 .setText("");
        text197 .setText("");
        text198 .setText("");
        text199 .setText("");

        // Last cell cleared; all 190 are now empty before the ten columns are filled.
        text1910 .setText("");

        // One pass per column: pass k fills column k + 1 from the train at
        // station_array[train_check + k]. With train_check 42, column 1 reads index 42 and column
        // 10 index 51.
        for (int k = 0; k < 10; k++) {

            // Uses the offset stored at the last station load, the same arithmetic showTrain
            // applies, so a header tap reloads exactly the train drawn in its column.
            train_time(GlobalVariable.station_array[train_check+k] - (train_number_last_year + 1));

            // Per-column scratch: a3 and d3 hold lengths and positions, e2 to e5 pieces of text,
            // a4 the header text and b4 the buffer reused by the station scan.
            int a3;
            int d3;
            String e3 = "";
            String e4 = "";
            String e2 = "";
            String e5 = "";
            StringBuffer a4 = new StringBuffer(32);
            StringBuffer b4 = new StringBuffer(32);
            a4.delete(0, a4.length());
            // The first five characters of time_array[2], which are hh:mm when the value is
            // hh:mm:ss; the entry must have at least five characters.
            e2=GlobalVariable.time_array[2].substring(0, 5);
            a4.append(GlobalVariable.time_array[1] + "\n" + e2);
            // Length of name, line break and time together, used as the end of the substring two
            // lines down.
            a3=a4.length();
            // Train type and the rest of the train name
            e3=(GlobalVariable.time_array[1] + "\n" +e2).substring(0, 3);
            // With time_array[1] = のぞみ1号 and time_array[2] = 06:00:00, the combined text is のぞみ1号,
            // a line break and 06:00; e3 becomes のぞみ and e4 becomes 1号, a line break and 06:00.
            e4=(GlobalVariable.time_array[1] + "\n" +e2).substring(3, a3);

            // Outside ja_JP the number and time are rebuilt: d3 is the position of 号, e5 the
            // characters between the type and 号, and e4 becomes No. with that number, a line break
            // and the time. The train name must contain 号 after its first three characters, or
            // substring throws.
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                d3 = GlobalVariable.time_array[1].indexOf("号");
                // For のぞみ1号 the 号 is at index 4, so e5 is 1 and e4 becomes No.1, a line break and
                // 06:00.
                e5 = GlobalVariable.time_array[1].substring(3, d3);
                e4 = "No."+"" + e5 + "\n"+ GlobalVariable.time_array[2].substring(0, 5);
                // Only these six three-character types are translated; any other prefix stays in
                // its original script.
                if (e3.equals("のぞみ")) {
                    e3 = "Nozomi";
                }
                if (e3.equals("ひかり")) {
                    e3 = "Hikari";
                }
                if (e3.equals("こだま")) {
                    e3 = "Kodama";
                }
                if (e3.equals("みずほ")) {
                    e3 = "Mizuho";
                }
                if (e3.equals("さくら")) {
                    e3 = "Sakura";
                }
                if (e3.equals("つばめ")) {
                    e3 = "Tsubame";
                }
            }

            // Header text is type, number and time on three lines: のぞみ, 1号, 06:00 in ja_JP, and
            // Nozomi, No.1, 06:00 otherwise.
            e4=e3+"\n"+e4;

            // Each station cell shows the departure time, the arrival time,
            // or "|" when the train passes
            if(k==0){
                // Column 1: bt01 gets the header and the scan below writes cells text011 to
                // text191. The ten k blocks differ only in the header button and the column suffix
                // of the cells they write.
                bt01.setText(e4);
                int i=1;
                // Same stop rules as the train search above: the end mark 9999, matched by
                // reference, or index 200.
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    // The name is copied out before b4 is reused for a time, so every test below
                    // compares against the entry's name, not against a time appended later.
                    String stationName = b4.toString();

                    // The nineteen tests are separate ifs, not else-ifs, so each entry is compared
                    // with every name; at most one can match.
                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        // Looks at the second value after the name, exactly as the train search
                        // does.
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        // Fewer than five characters means no time there, and the cell gets the
                        // passing mark.
                        if (d3<5) {
                            // The first character is the full-width space U+3000, not an ASCII
                            // space.
                            e5    ="　"+"|";
                        }
                        else{
                            // A second value containing -- shows the first value's hh:mm instead;
                            // otherwise the second value's hh:mm is shown.
                            if ((b4.indexOf("--")) != -1) {
                                // substring(0, 5) needs at least five characters in the first
                                // value as well.
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // Row 1 column 1. If 新大阪 appeared twice in one list, the later entry would
                        // overwrite this cell.
                        text011 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // e5 is assigned on every path of a matched branch before it is written,
                        // so a cell never shows a value left from another station.
                        text21 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text31 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text41 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text51 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text61 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text71 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text81 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text91 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text101 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text111 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text121 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text131 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text141 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text151 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text161 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text171 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text181 .setText(e5);
                    }

                    // Row 19, the last station of the second list.
                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text191 .setText(e5);
                    }
                    // Advances through every entry, names and times alike, until the end mark or
                    // index 200.
                    i++;
                }
            }
            // Column 2 from station_array[train_check + 1]; the header goes to bt02, whose tap
            // calls showTrain(2) and reloads that same index while train_check is unchanged.
            if(k==1){
                bt02.setText(e4);
                int i=1;
                // Each column rescans time_array, which train_time has just reloaded for this
                // column's train at the top of the k loop.
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // Row 1 column 2: every cell written in this block ends in 2, from text012
                        // through text22 down to text192.
                        text012 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text22 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text32 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text42 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text52 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text62 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text72 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text82 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text92 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text102 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text112 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text122 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text132 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text142 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text152 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text162 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text172 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text182 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text192 .setText(e5);
                    }
                    // Same advance as in column 1; the scan ends on the same end mark or at index
                    // 200.
                    i++;
                }
            }
            // Column 3, the train at station_array[train_check + 2], header on bt03, cells ending
            // in 3 from text013 to text193.
            if(k==2){
                bt03.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // text013 carries row 1's leading 0; the next match writes text23 for row
                        // 2.
                        text013 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text23 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text33 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text43 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text53 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text63 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text73 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text83 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text93 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text103 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text113 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text123 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text133 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text143 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text153 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text163 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text173 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text183 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text193 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 4 reads station_array[train_check + 3]. The header text e4 was built at the
            // top of this pass from the same time_array, so the header and the cells describe the
            // same train.
            if(k==3){
                bt04.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // Row 1 column 4; the remaining matches in this block write text24 to
                        // text194.
                        text014 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text24 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text34 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text44 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text54 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text64 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text74 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text84 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text94 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text104 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text114 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text124 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text134 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text144 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text154 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text164 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text174 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text184 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text194 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 5 reads station_array[train_check + 4]; with train_check 42 from the trace
            // above that is index 46.
            if(k==4){
                bt05.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // Row 1 column 5; this block's cells all end in 5.
                        text015 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text25 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text35 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text45 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text55 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text65 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text75 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text85 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text95 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text105 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text115 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text125 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text135 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text145 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text155 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text165 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text175 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text185 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text195 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 6 reads station_array[train_check + 5]; only the header bt06 and the cell
            // suffix 6 differ from the block before.
            if(k==5){
                bt06.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // Row 1 column 6; a station this train does not list keeps the empty text
                        // from the clearing step.
                        text016 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text26 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text36 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text46 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text56 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text66 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text76 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text86 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text96 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text106 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text116 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text126 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text136 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text146 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text156 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text166 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text176 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text186 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text196 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 7, station_array[train_check + 6]. A train whose list lacks a station leaves
            // that row's cell empty, while a station it lists with no time shows the passing mark.
            if(k==6){
                bt07.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // Row 1 column 7; the matches below write text27 to text197.
                        text017 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text27 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text37 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text47 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text57 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text67 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text77 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text87 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text97 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text107 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text117 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text127 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text137 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text147 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text157 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text167 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text177 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text187 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text197 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 8, station_array[train_check + 7]; cells text018 to text198, header bt08.
            if(k==7){
                bt08.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // Row 1 column 8.
                        text018 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text28 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text38 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text48 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text58 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text68 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text78 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text88 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text98 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text108 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text118 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text128 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text138 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text148 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text158 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text168 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text178 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text188 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text198 .setText(e5);
                    }
                    i++;
                }
            }
            // Column 9, station_array[train_check + 8]; header bt09, cells ending in 9.
            if(k==8){
                bt09.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // Row 1 column 9; row 19's cell in this column is text199.
                        text019 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text29 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text39 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text49 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text59 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text69 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text79 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text89 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text99 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text109 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text119 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text129 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text139 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text149 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text159 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text169 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text179 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text189 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text199 .setText(e5);
                    }
                    i++;
                }
            }
            // Last column, station_array[train_check + 9]; its cells use the suffix 10, from
            // text0110 to text1910, and the cap on train_check keeps this index below
            // train_check_max whenever the list holds ten or more trains.
            if(k==9){
                bt10.setText(e4);
                int i=1;
                while(GlobalVariable.time_array[i] != "9999" && i < 200){

                    b4.delete(0, b4.length());
                    b4.append(GlobalVariable.time_array[i]);
                    String stationName = b4.toString();

                    if(stationName.equals("新大阪")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // text0110 is row 1 column 10, not row 11 of some other column.
                        text0110 .setText(e5);
                    }
                    if(stationName.equals("新神戸")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text210 .setText(e5);
                    }
                    if(stationName.equals("西明石")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text310 .setText(e5);
                    }
                    if(stationName.equals("姫路")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text410 .setText(e5);
                    }
                    if(stationName.equals("相生")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text510 .setText(e5);
                    }
                    if(stationName.equals("岡山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text610 .setText(e5);
                    }
                    if(stationName.equals("新倉敷")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text710 .setText(e5);
                    }
                    if(stationName.equals("福山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text810 .setText(e5);
                    }
                    if(stationName.equals("新尾道")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text910 .setText(e5);
                    }
                    if(stationName.equals("三原")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1010 .setText(e5);
                    }
                    if(stationName.equals("東広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1110 .setText(e5);
                    }
                    if(stationName.equals("広島")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1210 .setText(e5);
                    }
                    if(stationName.equals("新岩国")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1310 .setText(e5);
                    }
                    if(stationName.equals("徳山")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1410 .setText(e5);
                    }
                    if(stationName.equals("新山口")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1510 .setText(e5);
                    }
                    if(stationName.equals("厚狭")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1610 .setText(e5);
                    }
                    if(stationName.equals("新下関")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1710 .setText(e5);
                    }
                    if(stationName.equals("小倉")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        text1810 .setText(e5);
                    }

                    if(stationName.equals("博多")){
                        b4.delete(0, b4.length());
                        b4.append(GlobalVariable.time_array[i + 2]);
                        d3= b4.length();
                        if (d3<5) {
                            e5    ="　"+"|";
                        }
                        else{
                            if ((b4.indexOf("--")) != -1) {
                                e5=GlobalVariable.time_array[i + 1].substring(0, 5);
                            } else {
                                e5=GlobalVariable.time_array[i + 2].substring(0, 5);
                            }
                        }
                        // text1910 is the final cell, row 19 column 10.
                        text1910 .setText(e5);
                    }
                    // Last advance of the last column; after this scan all ten headers and every
                    // matched cell are written.
                    i++;
                }
            }
        }
    }

    /**
     * Shows one train's full stop list in a dialog. btn is the column number, and the train is
     * reloaded with the same index arithmetic as the grid, so the dialog matches the column as
     * long as train_check has not changed since the redraw. The title gets the train name and
     * time, and the message gets one line per stop with its two values.
     */
    protected void showTrain(int btn) {

        // The builder is bound to this activity, which supplies the dialog's window and theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Column n reads station_array[train_check + n - 1]; subtracting train_number_last_year
        // and then 1 equals the grid's subtraction of train_number_last_year + 1.
        if(btn == 1) train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        if(btn == 2) train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        if(btn == 3) train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        if(btn == 4) train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        if(btn == 5) train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        if(btn == 6) train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        if(btn == 7) train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        if(btn == 8) train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        if(btn == 9) train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        if(btn == 10) train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        if(btn == 11) train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        if(btn == 12) train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        if(btn == 13) train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        if(btn == 14) train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        // For any btn outside 1 to 15 train_time is not called, and time_array still holds the
        // last train loaded, which right after a redraw is column 10's.
        if(btn == 15) train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);

        // Both strings start empty and are built by appending in the loop below.
        String title = "";
        String message = "";
        StringBuffer sb = new StringBuffer(10); //文字数を数えるのに使用
        // Holds the position of 号, reused for the title and for each passing or waiting note.
        int a;

        // Same end rules as the grid scan: stop at the 9999 literal, matched by reference, or at
        // index 200.
        for(int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i ++){

            // Read on each pass; all tests within one pass use the same value.
            Locale locale = Locale.getDefault();
            // In ja_JP, entries 1 and 2 are appended as they are, each after two spaces: for のぞみ1号
            // and 06:00:00 the title becomes two spaces, のぞみ1号, two spaces, 06:00:00.
            if(i < 3 && locale.equals(Locale.JAPAN)) title += "  " + GlobalVariable.time_array[i];

            //日本語以外は列車名を英語に置き換えてタイトルに連結する
            if(i == 1 && !locale.equals(Locale.JAPAN)){
                // The first three characters are taken as the train type, as in the grid headers.
                String t = GlobalVariable.time_array[1].substring(0, 3);
                //noinspection ConstantConditions
                if(t.equals("のぞみ")) t = "Nozomi"; if(t.equals("ひかり")) t = "Hikari"; if(t.equals("こだま")) t = "Kodama"; if(t.equals("みずほ")) t = "Mizuho"; if(t.equals("さくら")) t = "Sakura"; if(t.equals("つばめ")) t = "Tsubame";
                // With のぞみ1号 the 号 is at index 4, so the title becomes two spaces and Nozomi No.1;
                // a name without 号 after index 3 makes substring throw.
                a = GlobalVariable.time_array[1].indexOf("号");
                title += "  " + t + " No." + GlobalVariable.time_array[1].substring(3, a);
            }
            if(i == 2 && !locale.equals(Locale.JAPAN)) {
                // Only hh:mm of the time is shown outside ja_JP, so the title reads Nozomi No.1
                // followed by 06:00.
                title += "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            // Entry 3 is skipped by both the title, which takes i < 3, and the message, which
            // takes i > 3. From 4 on, entries come in threes: i % 3 == 1 at 4, 7, 10 and so on is
            // a stop name, and the two values after it go to the default branch.
            if(i > 3 ) { //最初の3項目は列車情報
                switch (i % 3) {
                    case 1: //1列目は停車駅固定
                        // Each stop starts a new line, so the message opens with a line break
                        // before the first stop.
                        message += "\n";
                        // Outside ja_JP the name is replaced in GlobalVariable.time_array itself,
                        // not in a copy; the English text stays there until the next train_time
                        // call. The grid scan calls train_time before every read of the array.
                        if(!locale.equals(Locale.JAPAN)) {
                            // == compares references, so a name is replaced only when the array
                            // holds the interned literal, as names stored from string literals
                            // are; an equal string built at run time would stay untranslated.
                            if(GlobalVariable.time_array[i] == "東京") GlobalVariable.time_array[i] = "Tokyo"; if(GlobalVariable.time_array[i] == "品川") GlobalVariable.time_array[i] = "Shinagawa"; if(GlobalVariable.time_array[i] == "新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama"; if(GlobalVariable.time_array[i] == "小田原") GlobalVariable.time_array[i] = "Odawara"; if(GlobalVariable.time_array[i] == "熱海") GlobalVariable.time_array[i] = "Atami";
                            if(GlobalVariable.time_array[i] == "三島") GlobalVariable.time_array[i] = "Mishima"; if(GlobalVariable.time_array[i] == "新富士") GlobalVariable.time_array[i] = "Shin-Fuji"; if(GlobalVariable.time_array[i] == "静岡") GlobalVariable.time_array[i] = "Shizuoka"; if(GlobalVariable.time_array[i] == "掛川") GlobalVariable.time_array[i] = "Kakegawa"; if(GlobalVariable.time_array[i]== "浜松") GlobalVariable.time_array[i] = "Hamamatsu";
                            if(GlobalVariable.time_array[i] == "豊橋") GlobalVariable.time_array[i] = "Toyohashi"; if(GlobalVariable.time_array[i] == "三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo"; if(GlobalVariable.time_array[i] == "名古屋") GlobalVariable.time_array[i] = "Nagoya"; if(GlobalVariable.time_array[i] == "岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima"; if(GlobalVariable.time_array[i] == "米原") GlobalVariable.time_array[i] = "Maibara";
                            // This table also covers entries that no station button shows: two
                            // signal boxes, two depots, going by their English text, and 新鳥栖;
                            // these appear only in the dialog.
                            if(GlobalVariable.time_array[i] == "栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box"; if(GlobalVariable.time_array[i] == "京都") GlobalVariable.time_array[i] = "Kyoto"; if(GlobalVariable.time_array[i] == "鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot"; if(GlobalVariable.time_array[i] == "新大阪") GlobalVariable.time_array[i] = "Shin-Osaka"; if(GlobalVariable.time_array[i] == "新神戸") GlobalVariable.time_array[i] = "Shin-Kobe"; if(GlobalVariable.time_array[i] == "西明石") GlobalVariable.time_array[i] = "Nishi-Akashi"; if(GlobalVariable.time_array[i] == "姫路") GlobalVariable.time_array[i] = "Himeji";
                            if(GlobalVariable.time_array[i] == "相生") GlobalVariable.time_array[i] = "Aioi"; if(GlobalVariable.time_array[i] == "岡山") GlobalVariable.time_array[i] = "Okayama"; if(GlobalVariable.time_array[i] == "新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki"; if(GlobalVariable.time_array[i] == "福山") GlobalVariable.time_array[i] = "Fukuyama"; if(GlobalVariable.time_array[i] == "新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi"; if(GlobalVariable.time_array[i] == "三原") GlobalVariable.time_array[i] = "Mihara";
                            if(GlobalVariable.time_array[i] == "東広島") GlobalVariable.time_array[i] = "Higashihiroshima"; if(GlobalVariable.time_array[i] == "広島") GlobalVariable.time_array[i] = "Hiroshima"; if(GlobalVariable.time_array[i] == "新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni"; if(GlobalVariable.time_array[i] == "徳山") GlobalVariable.time_array[i] = "Tokuyama"; if(GlobalVariable.time_array[i] == "新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi"; if(GlobalVariable.time_array[i] == "厚狭") GlobalVariable.time_array[i] = "Asa";
                            if(GlobalVariable.time_array[i] == "新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki"; if(GlobalVariable.time_array[i] == "小倉") GlobalVariable.time_array[i] = "Kokura"; if(GlobalVariable.time_array[i] == "鞍手信号所") GlobalVariable.time_array[i] = "Kurate Signal Box"; if(GlobalVariable.time_array[i] == "博多") GlobalVariable.time_array[i] = "Hakata"; if(GlobalVariable.time_array[i] == "博多総合車両所") GlobalVariable.time_array[i] = "Hakata RS Depot"; if(GlobalVariable.time_array[i] == "新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu";
                            // The last two characters decide whether the entry is a note about
                            // another train; the entry needs at least two characters, or substring
                            // throws.
                            int b = GlobalVariable.time_array[i].length();
                            String s = GlobalVariable.time_array[i].substring(b - 2, b);
                            // A note ending in 越し holds the other train's type at characters 2 to
                            // 4 and its number from character 5 up to 号. An entry whose characters
                            // 2 to 4 are のぞみ and whose 号 is at index 7 yields u as characters 5
                            // and 6, say 12, and becomes two full-width spaces, Nozomi No.12 and
                            // PASS.
                            if(s.equals("越し")){
                                String t = GlobalVariable.time_array[i].substring(2,5);
                                //noinspection ConstantConditions
                                if(t.equals("のぞみ")) t = "Nozomi No."; if(t.equals("ひかり")) t = "Hikari No."; if(t.equals("こだま")) t = "Kodama No."; if(t.equals("みずほ")) t = "Mizuho No."; if(t.equals("さくら")) t = "Sakura No."; if(t.equals("つばめ")) t = "Tsubame No.";
                                a = GlobalVariable.time_array[i].indexOf("号");
                                String u = GlobalVariable.time_array[i].substring(5, a);
                                // The two full-width spaces indent the note against the stop names
                                // around it.
                                GlobalVariable.time_array[i] = "　　" + t + u + " PASS";
                            }
                            // A note ending in 退避 has the same layout and becomes the same text
                            // ending in WAIT. Only the non-ja_JP branch rewrites these notes; in
                            // ja_JP they are shown as stored.
                            if(s.equals("退避")){
                                String t = GlobalVariable.time_array[i].substring(2,5);
                                //noinspection ConstantConditions
                                if(t.equals("のぞみ")) t = "Nozomi No."; if(t.equals("ひかり")) t = "Hikari No."; if(t.equals("こだま")) t = "Kodama No."; if(t.equals("みずほ")) t = "Mizuho No."; if(t.equals("さくら")) t = "Sakura No."; if(t.equals("つばめ")) t = "Tsubame No.";
                                a = GlobalVariable.time_array[i].indexOf("号");
                                String u = GlobalVariable.time_array[i].substring(5, a);
                                GlobalVariable.time_array[i] = "　　" + t + u + " WAIT";
                            }
                        }
                        // Appended after any rewrite, so the English name or the PASS or WAIT line
                        // is what appears.
                        message += GlobalVariable.time_array[i];
                        sb.delete(0, sb.length());
                        // sb holds the appended text only to measure its length for the padding
                        // below.
                        sb.append(GlobalVariable.time_array[i]);
                        //時刻のラベル表示位置を調整
                        if(locale.equals(Locale.JAPAN)) {
                            // In ja_JP a name under six characters is padded with full-width
                            // spaces up to six, so a two-character name gets four. Longer names
                            // get two ASCII spaces per character short of twelve: eight characters
                            // get eight spaces, twelve or more get none.
                            if (sb.length() < 6) for(int c = 0 ; c < 6 - sb.length() ; c++) message += "　";
                            else for(int c = 0 ; c < 12 - sb.length() ; c++) message += "  ";
                        }
                        if(!locale.equals(Locale.JAPAN)) {
                            // Outside ja_JP half the length is used. Okayama, 7 characters, gets
                            // 10 - 3 = 7 full-width spaces; the 19-character PASS note above gets
                            // 10 - 9 = 1. From 20 characters on it is pairs of ASCII spaces up to
                            // 12 - length/2, so 24 characters or more get none.
                            if (sb.length() < 20) for(int c = 0 ; c < 10 - sb.length()/2 ; c++) message += "　";
                            else for(int c = 0 ; c < 12 - sb.length()/2 ; c++) message += "  ";
                        }
                        // Keeps the name branch from falling into default and appending the name a
                        // second time.
                        break;
                    default:
                        // The two values after each stop are shown as stored, including any --
                        // marker, each followed by three spaces.
                        message += GlobalVariable.time_array[i] + "   ";
                        break;
                }
            }
        }
        // Set only after the loop; for a train with no entries past index 3 the message stays
        // empty and only the title shows.
        builder.setTitle(title);
        builder.setMessage(message);

        // The listener does nothing; an AlertDialog button closes the dialog on its own, so OK
        // only dismisses it.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });


        // create builds the dialog from the builder's settings and show displays it over this
        // activity.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
}
