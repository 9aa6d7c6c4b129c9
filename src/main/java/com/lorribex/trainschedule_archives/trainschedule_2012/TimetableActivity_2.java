/*
 * Builds a grid of ten trains by seventeen stations, pages through it and shows one train's full
 * stop list in a dialog. It reads the results of the inherited station_line, station_time and
 * train_time calls from GlobalVariable's static fields. onCreate binds the views, registers this
 * activity for every button and calls setButtons(0), which picks a station from
 * GlobalVariable.location_a, loads that station's train list, steps to the train whose time there
 * is closest to GlobalVariable.hour_min_a and fills the grid. Station buttons repeat this for the
 * pressed station, paging buttons shift ten trains and column buttons call showTrain. Both methods
 * share train_check, the page's first train index.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

/**
 * station_line, station_time and train_time are called without a receiver, so they come from
 * Timetable_data or its ancestors. The activity is the one View.OnClickListener for all of its
 * buttons, so onClick can tell them apart only by view id.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {
	/**
	 * bt01 and TRAIN2 to TRAIN10 head columns 1 to 10 of the grid: setButtons writes each column's
	 * header text from time_array entries 1 and 2 onto them, and onClick maps them to showTrain(1)
	 * to showTrain(10). bt11 and bt12 page back and forward by ten trains. ST1 to ST17 label the
	 * station rows, ST1 the row filled from 新大阪 stops and ST17 the row filled from 東京 stops, and
	 * their text colour marks the selected station.
	 */
	private Button bt01,TRAIN2,TRAIN3,TRAIN4,TRAIN5,TRAIN6,TRAIN7,TRAIN8,TRAIN9,TRAIN10,
	ST1,ST2,ST3,ST4,ST5,ST6,ST7,ST8,ST9,ST10,ST11,ST12,ST13,ST14,ST15,ST16,ST17,bt11,bt12;
	/**
	 * A grid cell is named text, then a row number, then a column number from 1 to 10. Row 1
	 * carries the prefix 01, so its column-1 cell is text011 and not text11, which is one of the
	 * plain labels. Rows 2 to 17 follow ST2 to ST17, so text53 is the 名古屋 cell of column 3 and
	 * text1710 the 東京 cell of column 10. text1 to text19, without a column, are separate station
	 * labels.
	 */
	private TextView text011,text0110,text012,text013,text014,text015,text016,text017,
	text018,text019,text1,text10,text101,text1010,text102,text103,
	text104,text105,text106,text107,text108,text109,text11,text111,text1110,text112,text113,
	text114,text115,text116,text117,text118,text119,text12,text121,text1210,text122,text123,
	text124,text125,text126,text127,text128,text129,text13,text131,text1310,text132,text133,
	text134,text135,text136,text137,text138,text139,text14,text141,text1410,text142,text143,
	text144,text145,text146,text147,text148,text149,text15,text151,text1510,text152,text153,
	text154,text155,text156,text157,text158,text159,text16,text161,text1610,text162,text163,
	text164,text165,text166,text167,text168,text169,text17,text171,text1710,text172,text173,
	text174,text175,text176,text177,text178,text179,text18,text181,text1810,text182,text183,
	text184,text185,text186,text187,text188,text189,text19,text191,text1910,text192,text193,
	text194,text195,text196,text197,text198,text199,text2,text21,text210,text22,text23,
	text24,text25,text26,text27,text28,text29,text3,text31,text310,text32,text33,
	text34,text35,text36,text37,text38,text39,text4,text41,text410,text42,text43,
	text44,text45,text46,text47,text48,text49,text5,text51,text510,text52,text53,
	text54,text55,text56,text57,text58,text59,text6,text61,text610,text62,text63,
	text64,text65,text66,text67,text68,text69,text7,text71,text710,text72,text73,
	text74,text75,text76,text77,text78,text79,text8,text81,text810,text82,text83,
	text84,text85,text86,text87,text88,text89,text9,text91,text910,text92,text93,
	text94,text95,text96,text97,text98,text99;
	/**
	 * train_check is the station_array index of the train in column 1 of the current page, so
	 * columns 1 to 10 show indexes train_check to train_check+9; showTrain and the paging buttons
	 * read the value left by the last setButtons call. train_check_max is the index of the first
	 * 9999 entry in station_array and stays 300 until a marker is found. It caps train_check at
	 * train_check_max-10 so a full page fits before the marker; a marker at 85 allows page starts
	 * 0 to 75.
	 */
	int train_check=0,train_check_max=300;

	/**
	 * The order is fixed: the layout must be set before findViews can look up its views, every
	 * field must be filled before setListeners calls a method on it (a null field would throw
	 * NullPointerException), and setButtons(0) needs both the fields and the location and time in
	 * GlobalVariable to draw the first page.
	 */
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_table_1);
	findViews();
	setListeners();
	// num 0 takes the station from GlobalVariable.location_a rather than from a button, so that
	// value and GlobalVariable.hour_min_a are read as soon as the activity is created.
	setButtons(0);
	}
	/**
	 * Looks up every button and cell of activity_table_1 once and keeps them in fields, because
	 * the later methods write to the views by field name. A cast throws ClassCastException if an
	 * id names another view type, and findViewById returns null for an id missing from the layout.
	 */
	protected void findViews(){
		bt01= (Button) this.findViewById(R.id.button1);
		TRAIN2= (Button) this.findViewById(R.id.button2);
		TRAIN3= (Button) this.findViewById(R.id.button3);
		TRAIN4= (Button) this.findViewById(R.id.button4);
		TRAIN5= (Button) this.findViewById(R.id.button5);
		TRAIN6= (Button) this.findViewById(R.id.button6);
		TRAIN7= (Button) this.findViewById(R.id.button7);
		TRAIN8= (Button) this.findViewById(R.id.button8);
		TRAIN9= (Button) this.findViewById(R.id.button9);
		TRAIN10= (Button) this.findViewById(R.id.button10);
		bt11= (Button) this.findViewById(R.id.button11);
		bt12= (Button) this.findViewById(R.id.button12);
		// Each station button is looked up together with the ten cells of its row, columns 1 to
		// 10. Adding a row therefore means one more button id, ten cell ids, a reset and highlight
		// in setButtons and a matching name test in every column block.
		ST1= (Button) this.findViewById(R.id.button101);//新大阪
		text011=(TextView) this.findViewById(R.id.text_011);
		text012=(TextView) this.findViewById(R.id.text_012);
		text013=(TextView) this.findViewById(R.id.text_013);
		text014=(TextView) this.findViewById(R.id.text_014);
		text015=(TextView) this.findViewById(R.id.text_015);
		text016=(TextView) this.findViewById(R.id.text_016);
		text017=(TextView) this.findViewById(R.id.text_017);
		text018=(TextView) this.findViewById(R.id.text_018);
		text019=(TextView) this.findViewById(R.id.text_019);
		text0110=(TextView) this.findViewById(R.id.text_0110);
		ST2= (Button) this.findViewById(R.id.button102);//京都
		text21=(TextView) this.findViewById(R.id.text_21);
		text22=(TextView) this.findViewById(R.id.text_22);
		text23=(TextView) this.findViewById(R.id.text_23);
		text24=(TextView) this.findViewById(R.id.text_24);
		text25=(TextView) this.findViewById(R.id.text_25);
		text26=(TextView) this.findViewById(R.id.text_26);
		text27=(TextView) this.findViewById(R.id.text_27);
		text28=(TextView) this.findViewById(R.id.text_28);
		text29=(TextView) this.findViewById(R.id.text_29);
		text210=(TextView) this.findViewById(R.id.text_210);
		ST3= (Button) this.findViewById(R.id.button103);//米原
		text31=(TextView) this.findViewById(R.id.text_31);
		text32=(TextView) this.findViewById(R.id.text_32);
		text33=(TextView) this.findViewById(R.id.text_33);
		text34=(TextView) this.findViewById(R.id.text_34);
		text35=(TextView) this.findViewById(R.id.text_35);
		text36=(TextView) this.findViewById(R.id.text_36);
		text37=(TextView) this.findViewById(R.id.text_37);
		text38=(TextView) this.findViewById(R.id.text_38);
		text39=(TextView) this.findViewById(R.id.text_39);
		text310=(TextView) this.findViewById(R.id.text_310);
		ST4= (Button) this.findViewById(R.id.button104);//岐阜羽島
		text41=(TextView) this.findViewById(R.id.text_41);
		text42=(TextView) this.findViewById(R.id.text_42);
		text43=(TextView) this.findViewById(R.id.text_43);
		text44=(TextView) this.findViewById(R.id.text_44);
		text45=(TextView) this.findViewById(R.id.text_45);
		text46=(TextView) this.findViewById(R.id.text_46);
		text47=(TextView) this.findViewById(R.id.text_47);
		text48=(TextView) this.findViewById(R.id.text_48);
		text49=(TextView) this.findViewById(R.id.text_49);
		text410=(TextView) this.findViewById(R.id.text_410);
		ST5= (Button) this.findViewById(R.id.button105);//名古屋
		text51=(TextView) this.findViewById(R.id.text_51);
		text52=(TextView) this.findViewById(R.id.text_52);
		text53=(TextView) this.findViewById(R.id.text_53);
		text54=(TextView) this.findViewById(R.id.text_54);
		text55=(TextView) this.findViewById(R.id.text_55);
		text56=(TextView) this.findViewById(R.id.text_56);
		text57=(TextView) this.findViewById(R.id.text_57);
		text58=(TextView) this.findViewById(R.id.text_58);
		text59=(TextView) this.findViewById(R.id.text_59);
		text510=(TextView) this.findViewById(R.id.text_510);
		ST6= (Button) this.findViewById(R.id.button106);//三河安城
		text61=(TextView) this.findViewById(R.id.text_61);
		text62=(TextView) this.findViewById(R.id.text_62);
		text63=(TextView) this.findViewById(R.id.text_63);
		text64=(TextView) this.findViewById(R.id.text_64);
		text65=(TextView) this.findViewById(R.id.text_65);
		text66=(TextView) this.findViewById(R.id.text_66);
		text67=(TextView) this.findViewById(R.id.text_67);
		text68=(TextView) this.findViewById(R.id.text_68);
		text69=(TextView) this.findViewById(R.id.text_69);
		text610=(TextView) this.findViewById(R.id.text_610);
		ST7= (Button) this.findViewById(R.id.button107);//豊橋
		text71=(TextView) this.findViewById(R.id.text_71);
		text72=(TextView) this.findViewById(R.id.text_72);
		text73=(TextView) this.findViewById(R.id.text_73);
		text74=(TextView) this.findViewById(R.id.text_74);
		text75=(TextView) this.findViewById(R.id.text_75);
		text76=(TextView) this.findViewById(R.id.text_76);
		text77=(TextView) this.findViewById(R.id.text_77);
		text78=(TextView) this.findViewById(R.id.text_78);
		text79=(TextView) this.findViewById(R.id.text_79);
		text710=(TextView) this.findViewById(R.id.text_710);
		ST8= (Button) this.findViewById(R.id.button108);//浜松
		text81=(TextView) this.findViewById(R.id.text_81);
		text82=(TextView) this.findViewById(R.id.text_82);
		text83=(TextView) this.findViewById(R.id.text_83);
		text84=(TextView) this.findViewById(R.id.text_84);
		text85=(TextView) this.findViewById(R.id.text_85);
		text86=(TextView) this.findViewById(R.id.text_86);
		text87=(TextView) this.findViewById(R.id.text_87);
		text88=(TextView) this.findViewById(R.id.text_88);
		text89=(TextView) this.findViewById(R.id.text_89);
		text810=(TextView) this.findViewById(R.id.text_810);
		ST9= (Button) this.findViewById(R.id.button109);//掛川
		text91=(TextView) this.findViewById(R.id.text_91);
		text92=(TextView) this.findViewById(R.id.text_92);
		text93=(TextView) this.findViewById(R.id.text_93);
		text94=(TextView) this.findViewById(R.id.text_94);
		text95=(TextView) this.findViewById(R.id.text_95);
		text96=(TextView) this.findViewById(R.id.text_96);
		text97=(TextView) this.findViewById(R.id.text_97);
		text98=(TextView) this.findViewById(R.id.text_98);
		text99=(TextView) this.findViewById(R.id.text_99);
		text910=(TextView) this.findViewById(R.id.text_910);
		ST10= (Button) this.findViewById(R.id.button1010);//静岡
		text101=(TextView) this.findViewById(R.id.text_101);
		text102=(TextView) this.findViewById(R.id.text_102);
		text103=(TextView) this.findViewById(R.id.text_103);
		text104=(TextView) this.findViewById(R.id.text_104);
		text105=(TextView) this.findViewById(R.id.text_105);
		text106=(TextView) this.findViewById(R.id.text_106);
		text107=(TextView) this.findViewById(R.id.text_107);
		text108=(TextView) this.findViewById(R.id.text_108);
		text109=(TextView) this.findViewById(R.id.text_109);
		text1010=(TextView) this.findViewById(R.id.text_1010);
		ST11= (Button) this.findViewById(R.id.button1011);//新富士
		text111=(TextView) this.findViewById(R.id.text_111);
		text112=(TextView) this.findViewById(R.id.text_112);
		text113=(TextView) this.findViewById(R.id.text_113);
		text114=(TextView) this.findViewById(R.id.text_114);
		text115=(TextView) this.findViewById(R.id.text_115);
		text116=(TextView) this.findViewById(R.id.text_116);
		text117=(TextView) this.findViewById(R.id.text_117);
		text118=(TextView) this.findViewById(R.id.text_118);
		text119=(TextView) this.findViewById(R.id.text_119);
		text1110=(TextView) this.findViewById(R.id.text_1110);
		ST12= (Button) this.findViewById(R.id.button1012);//三島
		text121=(TextView) this.findViewById(R.id.text_121);
		text122=(TextView) this.findViewById(R.id.text_122);
		text123=(TextView) this.findViewById(R.id.text_123);
		text124=(TextView) this.findViewById(R.id.text_124);
		text125=(TextView) this.findViewById(R.id.text_125);
		text126=(TextView) this.findViewById(R.id.text_126);
		text127=(TextView) this.findViewById(R.id.text_127);
		text128=(TextView) this.findViewById(R.id.text_128);
		text129=(TextView) this.findViewById(R.id.text_129);
		text1210=(TextView) this.findViewById(R.id.text_1210);
		ST13= (Button) this.findViewById(R.id.button1013);//熱海
		text131=(TextView) this.findViewById(R.id.text_131);
		text132=(TextView) this.findViewById(R.id.text_132);
		text133=(TextView) this.findViewById(R.id.text_133);
		text134=(TextView) this.findViewById(R.id.text_134);
		text135=(TextView) this.findViewById(R.id.text_135);
		text136=(TextView) this.findViewById(R.id.text_136);
		text137=(TextView) this.findViewById(R.id.text_137);
		text138=(TextView) this.findViewById(R.id.text_138);
		text139=(TextView) this.findViewById(R.id.text_139);
		text1310=(TextView) this.findViewById(R.id.text_1310);
		ST14= (Button) this.findViewById(R.id.button1014);//小田原
		text141=(TextView) this.findViewById(R.id.text_141);
		text142=(TextView) this.findViewById(R.id.text_142);
		text143=(TextView) this.findViewById(R.id.text_143);
		text144=(TextView) this.findViewById(R.id.text_144);
		text145=(TextView) this.findViewById(R.id.text_145);
		text146=(TextView) this.findViewById(R.id.text_146);
		text147=(TextView) this.findViewById(R.id.text_147);
		text148=(TextView) this.findViewById(R.id.text_148);
		text149=(TextView) this.findViewById(R.id.text_149);
		text1410=(TextView) this.findViewById(R.id.text_1410);
		ST15= (Button) this.findViewById(R.id.button1015);//新横浜
		text151=(TextView) this.findViewById(R.id.text_151);
		text152=(TextView) this.findViewById(R.id.text_152);
		text153=(TextView) this.findViewById(R.id.text_153);
		text154=(TextView) this.findViewById(R.id.text_154);
		text155=(TextView) this.findViewById(R.id.text_155);
		text156=(TextView) this.findViewById(R.id.text_156);
		text157=(TextView) this.findViewById(R.id.text_157);
		text158=(TextView) this.findViewById(R.id.text_158);
		text159=(TextView) this.findViewById(R.id.text_159);
		text1510=(TextView) this.findViewById(R.id.text_1510);
		ST16= (Button) this.findViewById(R.id.button1016);//品川
		text161=(TextView) this.findViewById(R.id.text_161);
		text162=(TextView) this.findViewById(R.id.text_162);
		text163=(TextView) this.findViewById(R.id.text_163);
		text164=(TextView) this.findViewById(R.id.text_164);
		text165=(TextView) this.findViewById(R.id.text_165);
		text166=(TextView) this.findViewById(R.id.text_166);
		text167=(TextView) this.findViewById(R.id.text_167);
		text168=(TextView) this.findViewById(R.id.text_168);
		text169=(TextView) this.findViewById(R.id.text_169);
		text1610=(TextView) this.findViewById(R.id.text_1610);
		ST17= (Button) this.findViewById(R.id.button1017);//東京
		text171=(TextView) this.findViewById(R.id.text_171);
		text172=(TextView) this.findViewById(R.id.text_172);
		text173=(TextView) this.findViewById(R.id.text_173);
		text174=(TextView) this.findViewById(R.id.text_174);
		text175=(TextView) this.findViewById(R.id.text_175);
		text176=(TextView) this.findViewById(R.id.text_176);
		text177=(TextView) this.findViewById(R.id.text_177);
		text178=(TextView) this.findViewById(R.id.text_178);
		text179=(TextView) this.findViewById(R.id.text_179);
		text1710=(TextView) this.findViewById(R.id.text_1710);
		// Rows 18 and 19 have cells but no station button here; setButtons blanks these cells on
		// every redraw.
		text181=(TextView) this.findViewById(R.id.text_181);
		text182=(TextView) this.findViewById(R.id.text_182);
		text183=(TextView) this.findViewById(R.id.text_183);
		text184=(TextView) this.findViewById(R.id.text_184);
		text185=(TextView) this.findViewById(R.id.text_185);
		text186=(TextView) this.findViewById(R.id.text_186);
		text187=(TextView) this.findViewById(R.id.text_187);
		text188=(TextView) this.findViewById(R.id.text_188);
		text189=(TextView) this.findViewById(R.id.text_189);
		text1810=(TextView) this.findViewById(R.id.text_1810);
		text191=(TextView) this.findViewById(R.id.text_191);
		text192=(TextView) this.findViewById(R.id.text_192);
		text193=(TextView) this.findViewById(R.id.text_193);
		text194=(TextView) this.findViewById(R.id.text_194);
		text195=(TextView) this.findViewById(R.id.text_195);
		text196=(TextView) this.findViewById(R.id.text_196);
		text197=(TextView) this.findViewById(R.id.text_197);
		text198=(TextView) this.findViewById(R.id.text_198);
		text199=(TextView) this.findViewById(R.id.text_199);
		text1910=(TextView) this.findViewById(R.id.text_1910);
		// text1 to text19 receive station names only from the else side of the label choice in
		// setButtons, in the order the literals appear there; indexes 37 and 39 colour text18 and
		// text19.
		text1=(TextView) this.findViewById(R.id.text1);
		text2=(TextView) this.findViewById(R.id.text2);
		text3=(TextView) this.findViewById(R.id.text3);
		text4=(TextView) this.findViewById(R.id.text4);
		text5=(TextView) this.findViewById(R.id.text5);
		text6=(TextView) this.findViewById(R.id.text6);
		text7=(TextView) this.findViewById(R.id.text7);
		text8=(TextView) this.findViewById(R.id.text8);
		text9=(TextView) this.findViewById(R.id.text9);
		text10=(TextView) this.findViewById(R.id.text10);
		text11=(TextView) this.findViewById(R.id.text11);
		text12=(TextView) this.findViewById(R.id.text12);
		text13=(TextView) this.findViewById(R.id.text13);
		text14=(TextView) this.findViewById(R.id.text14);
		text15=(TextView) this.findViewById(R.id.text15);
		text16=(TextView) this.findViewById(R.id.text16);
		text17=(TextView) this.findViewById(R.id.text17);
		text18=(TextView) this.findViewById(R.id.text18);
		text19=(TextView) this.findViewById(R.id.text19);
	}
	
	/**
	 * Registers this activity for each of the 29 buttons found in findViews, so every press
	 * reaches onClick. It has to run after findViews because each call goes through a field that
	 * is null before then.
	 */
	protected void setListeners(){
		bt01.setOnClickListener(this);
		TRAIN2.setOnClickListener(this);
		TRAIN3.setOnClickListener(this);
		TRAIN4.setOnClickListener(this);
		TRAIN5.setOnClickListener(this);
		TRAIN6.setOnClickListener(this);
		TRAIN7.setOnClickListener(this);
		TRAIN8.setOnClickListener(this);
		TRAIN9.setOnClickListener(this);
		TRAIN10.setOnClickListener(this);
		bt11.setOnClickListener(this);
		bt12.setOnClickListener(this);
		ST1.setOnClickListener(this);
		ST2.setOnClickListener(this);
		ST3.setOnClickListener(this);
		ST4.setOnClickListener(this);
		ST5.setOnClickListener(this);
		ST6.setOnClickListener(this);
		ST7.setOnClickListener(this); 
		ST8.setOnClickListener(this);
		ST9.setOnClickListener(this);
		ST10.setOnClickListener(this);
		ST11.setOnClickListener(this);
		ST12.setOnClickListener(this);
		ST13.setOnClickListener(this);
		ST14.setOnClickListener(this);
		ST15.setOnClickListener(this);
		ST16.setOnClickListener(this);
		ST17.setOnClickListener(this);
	}
	/**
	 * Dispatches on the pressed view's id. The ten column buttons open that column's train through
	 * showTrain(1) to showTrain(10), button11 and button12 call setButtons(1) and setButtons(2),
	 * and each station button passes the digits of its id name as a number, so button105 gives 105
	 * and button1010 gives 1010. Ids not listed reach default and change nothing.
	 */
	public void onClick(View v){
		switch (v.getId()) {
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
		// Paging goes through setButtons with num 1 or 2. That skips the station choice and the
		// time search and only moves train_check by ten from its current value.
		case R.id.button11:
			setButtons(1);
			break;
		case R.id.button12:
			setButtons(2);
			break;
		// A station code above 100 makes setButtons redo the highlight, train list load and time
		// search for that station without the nearest-station loop; 105 selects index 14 and the
		// 名古屋 row.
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
		default:
			break;
		}
	}
    /**
     * Redraws the page for num. With 0 it takes the station nearest the location, with a code
     * above 100 the pressed station, and with 1 or 2 it keeps the station and moves ten trains
     * back or forward. For 0 and the station codes it also highlights the station, loads the
     * station's train list with station_time, estimates a start index from the clock and walks to
     * the train closest in time. Every call then clamps train_check, blanks all cells and writes
     * ten trains from station_array into columns 1 to 10.
     */
    protected void setButtons(int num){
    	// Starts at 0.0 and keeps that value on paging calls, since the location block below is
    	// skipped for num 1 and 2.
    	double station_loc = 0.0;
    	int station_judge=0;
    	// Compared further down with timetable times converted to hours with fractions, so
    	// hour_min_a has to use the same unit; 13:30 has to read as 13.5.
    	float cal_time=GlobalVariable.hour_min_a;
    	// Only the initial call and station presses recompute the station and the starting train;
    	// this block closes just before the paging adjustment.
    	if(num==0 || num>100){
    		// Locations above 530 are treated as 0.0, so the nearest-station loop and the label
    		// choice see them as the start of the scale.
    		if(GlobalVariable.location_a>530){
    			station_loc=0.0;
    		}else{
    			station_loc=GlobalVariable.location_a;
    		}
    		if(num==0){
    			// diff_time starts at 200.0, so station 1 is picked first whenever its gap is
    			// under 200.
    			double diff_time=200.0,chk_val;
    			station_judge=0;
    			// Tries station indexes 1 to 41. yd1 is read right after each station_line(j)
    			// call, so the value compared belongs to station j, and 50.0 is taken off it
    			// before the distance to station_loc is measured.
    			for(int j=1;j<42;j++){
    				station_line(j);
    				// Example: yd1 of 350.0 and station_loc of 280.0 give |350 − 50 − 280| = 20.0.
    				chk_val= Math.abs(GlobalVariable.yd1-50.0-station_loc);
    				if(chk_val<diff_time){
    					station_judge=j;
    				}
    				// diff_time is overwritten on every step, not only when a closer station
    				// appears, so each j is compared with j−1 alone. station_judge ends as the
    				// last j whose gap is smaller than its predecessor's. Gaps of 40, 25, 10, 30,
    				// 55 for j 1 to 5 pick 1, 2 and 3, and the result is 3. When the gaps fall to
    				// one minimum and then rise, that is the nearest station.
    				diff_time=chk_val;
    			}
    		}
    		//駅番号の補正
    		if(station_judge==2){
    			// The loop can end on indexes that have no highlight branch below, so 2, 17, 19,
    			// 38 and 40 are moved to 3, 18, 20, 39 and 39. A station press cannot be altered
    			// by these moves, because station_judge is still 0 here and the button mapping
    			// runs afterwards.
    			station_judge=3;
    		}
    		if(station_judge==17){
    			station_judge=18;
    		}
    		if(station_judge==19){
    			station_judge=20;
    		}
    		if(station_judge==38){
    			station_judge=39;
    		}
    		if(station_judge==40){
    			station_judge=39;
    		}
    		
       	// ST1 to ST17 are reset to black before the single highlight below, so an earlier selected
       	// row does not stay green. Paging calls skip both the reset and the highlight and keep the
       	// colours of the last search.
       	ST1.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST2.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST3.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST4.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST5.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST6.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST7.setTextColor(Color.rgb( 0, 0, 0));
      	ST8.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST9.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST10.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST11.setTextColor(Color.rgb( 0, 0, 0));
      	ST12.setTextColor(Color.rgb( 0, 0, 0));
      	ST13.setTextColor(Color.rgb( 0, 0, 0)); 
      	ST14.setTextColor(Color.rgb( 0, 0, 0));
      	ST15.setTextColor(Color.rgb( 0, 0, 0));
      	ST16.setTextColor(Color.rgb( 0, 0, 0));
      	ST17.setTextColor(Color.rgb( 0, 0, 0));
      	
      	// Maps a station button code to the index used by the highlight table and the time search.
      	// Row 1 (101) gives 20, row 2 gives 18, row 3 gives 16, then one less per row down to row
      	// 16 (1016), which gives 3, and row 17 (1017) gives 1. Indexes 2, 17 and 19 are never
      	// produced here.
      	if(num==101){
    		station_judge=20;
    	}
    	if(num==102){
    		station_judge=18;
    	}
    	if(num==103){
    		station_judge=16;
    	}
    	if(num==104){
    		station_judge=15;
    	}
    	if(num==105){
    		station_judge=14;
    	}
    	if(num==106){
    		station_judge=13;
    	}
    	if(num==107){
    		station_judge=12;
    	}
    	if(num==108){
    		station_judge=11;
    	}
    	if(num==109){
    		station_judge=10;
    	}
    	if(num==1010){
    		station_judge=9;
    	}
    	if(num==1011){
    		station_judge=8;
    	}
       	if(num==1012){
    		station_judge=7;
    	}
       	if(num==1013){
    		station_judge=6;
    	}
       	if(num==1014){
    		station_judge=5;
    	}
       	if(num==1015){
    		station_judge=4;
    	}
       	if(num==1016){
    		station_judge=3;
    	}
       	if(num==1017){
    		station_judge=1;
    	}
      	// Station names go onto ST1 to ST17 when station_loc is below 530 and onto text1 to text19
      	// otherwise. Because station_loc never exceeds 530 at this point, only a location of
      	// exactly 530 reaches the else side.
      	if(station_loc<530){
    		ST1.setText("新大阪");
        	ST2.setText("京都");
        	ST3.setText("米原");
        	ST4.setText("岐阜羽島");
        	ST5.setText("名古屋");
        	ST6.setText("三河安城");
        	ST7.setText("豊橋");
        	ST8.setText("浜松");
        	ST9.setText("掛川");
        	ST10.setText("静岡");
        	ST11.setText("新富士");
        	ST12.setText("三島");
        	ST13.setText("熱海");
        	ST14.setText("小田原");
        	ST15.setText("新横浜");
        	ST16.setText("品川");
        	ST17.setText("東京");
    	}else{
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
    	// Index 20 greens ST1, and every later row has two indexes. The descending series matches
    	// the button codes, from 18 for ST2 down to 1 for ST17. The ascending series runs from 21
    	// for ST2 to 36 for ST17. 37 and 39 green the text18 and text19 labels instead. The index
    	// sets do not overlap, so at most one widget turns green.
    	if((station_judge==20)||(station_judge==20)){
    		ST1.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==18)||(station_judge==21)){
    		ST2.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==16)||(station_judge==22)){
    		ST3.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==15)||(station_judge==23)){
    		ST4.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==14)||(station_judge==24)){
    		ST5.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==13)||(station_judge==25)){
    		ST6.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==12)||(station_judge==26)){
    		ST7.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==11)||(station_judge==27)){
    		ST8.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==10)||(station_judge==28)){
    		ST9.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==9)||(station_judge==29)){
    		ST10.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==8)||(station_judge==30)){
    		ST11.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==7)||(station_judge==31)){
    		ST12.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==6)||(station_judge==32)){
    		ST13.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==5)||(station_judge==33)){
    		ST14.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==4)||(station_judge==34)){
    		ST15.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==3)||(station_judge==35)){
    		ST16.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
     	if((station_judge==1)||(station_judge==36)){
    		ST17.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
    	if((station_judge==37)){
    		text18.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
    	if((station_judge==39)){
    		text19.setTextColor(Color.rgb( 0, 255, 0)); 
    	}
		// Requests the selected station's train list with the code 10 × index + 2, so index 14
		// gives 142 and an index of 0 gives 2. station_array is read right after, and the loop
		// below looks in it for a 9999 end marker.
		station_time(10*station_judge+2);
		// chk lets only the first 9999 count, yet the loop still reads all 300 slots, so
		// station_array needs at least 300 entries. With no marker, train_check_max keeps its
		// earlier value, 300 on the first call.
		int chk=0;
    	for(int i=0;i<300;i++){
    		   int tmp=GlobalVariable.station_array[i];
    		   if(chk==0){
    		   if(tmp==9999){
    			   train_check_max=i;
    			   chk=1;
    		   }
    	   }
    		}
    	//現在時刻に最も近い列車を探す
    	train_check=(int)((cal_time-6.0f)*200.0f/18.0f);
    	// The upper clamp runs before the lower one, so when train_check_max is under 10 the
    	// negative cap it produces is replaced by 0.
    	if(train_check>train_check_max-10){
    		train_check=train_check_max-10;
    	}
    	if(train_check<0){
    		train_check=0;
    	}
    	// time_diff holds the previous step's gap in hours. Its start of 20.0 lets the first train
    	// count as closer unless that train is 20 or more hours away.
    	float time_diff=20.0f;
    	int found=0;
    	int loop_count=0;
    	// last_check starts at the estimate, so the page has a base even when the first comparison
    	// ends the search.
    	int last_check=train_check;
    	while(found==0){
    		// Each step loads one train, so this bounds the work to 20 train_time calls. The walk
    		// moves one index per step, so it can close a gap of at most 19 indexes from the
    		// estimate.
    		if(loop_count>=20){
    			break;
    		}
    		loop_count++;
    		// Loads the timetable of the train at train_check into time_array. The stored value is
    		// one above the number train_time takes, so an entry of 57 loads 56.
    		train_time(GlobalVariable.station_array[train_check]-1);
    		String dep_time="";
    		// Walks the stop entries from index 1. It stops at an entry that is the same object as
    		// the literal "9999" (!= compares references, not text) or when j reaches 150.
    		// time_array[j] is read before j is tested and j+2 is read on a match, so without an
    		// earlier marker time_array needs at least 152 slots.
    		for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
    			StringBuffer sb = new StringBuffer(32);
    			sb.delete(0,sb.length());
    			sb.append(GlobalVariable.time_array[j]);
    			String station_name=sb.toString();
    			// Matches the stop name against the selected index in the descending numbering of
    			// the button codes: 1 for 東京, 3 for 品川, up to 20 for 新大阪. Only 1, 3 to 16, 18 and
    			// 20 appear, so dep_time is set only for one of those indexes and only when the
    			// train lists that station.
    			if((station_name.equals("東京")&&station_judge==1)||(station_name.equals("品川")&&station_judge==3)
    					||(station_name.equals("新横浜")&&station_judge==4)||(station_name.equals("小田原")&&station_judge==5)
    					||(station_name.equals("熱海")&&station_judge==6)||(station_name.equals("三島")&&station_judge==7)
    					||(station_name.equals("新富士")&&station_judge==8)||(station_name.equals("静岡")&&station_judge==9)
    					||(station_name.equals("掛川")&&station_judge==10)||(station_name.equals("浜松")&&station_judge==11)
    					||(station_name.equals("豊橋")&&station_judge==12)
    					||(station_name.equals("三河安城")&&station_judge==13)
    					||(station_name.equals("名古屋")&&station_judge==14)
    					||(station_name.equals("岐阜羽島")&&station_judge==15)
    					||(station_name.equals("米原")&&station_judge==16)||(station_name.equals("京都")&&station_judge==18)
    					||(station_name.equals("新大阪")&&station_judge==20)){
    				sb.delete(0,sb.length());
    				sb.append(GlobalVariable.time_array[j+2]);
    				// Picks which of the two entries after the stop name becomes dep_time. The
    				// second entry (j+2) is the default. The first (j+1) is taken when the second
    				// is shorter than five characters or contains "--". With "10:05:00" then
    				// "10:07:00" it takes 10:07:00; with "10:05:00" then "--:--" it takes
    				// 10:05:00.
    				if(sb.length()<5){
    					dep_time=GlobalVariable.time_array[j+1];
    				}else if(sb.indexOf("--")!=-1){
    					dep_time=GlobalVariable.time_array[j+1];
    				}else{
    					dep_time=GlobalVariable.time_array[j+2];
    				}
    			}
    		}
    		float prev_diff=time_diff;
    		// dep_time is cut by position: hours from characters 0–1, minutes from 3–4 and seconds
    		// from 6 on, so "08:15:30" gives 8 + 15/60 + 30/3600 ≈ 8.258 hours. It needs at least
    		// seven characters with digits in those places, or substring or parseInt throws. An
    		// empty dep_time, left when no stop matched, also throws here.
    		String hour=dep_time.substring(0,2);
    		String min=dep_time.substring(3,5);
    		String sec=dep_time.substring(6);
    		// The gap is positive when the train's time is later than cal_time and negative when
    		// it is earlier; with cal_time 8.0 and 08:15:30 it is about +0.258.
    		time_diff=Integer.parseInt(hour)+Integer.parseInt(min)/60.0f+Integer.parseInt(sec)/3600.0f-cal_time;
    		// The search stops once the gap is not smaller than the previous step's gap, and a tie
    		// also stops it. At that point the train just checked is one step past the closest
    		// one, so the closest one is kept below.
    		if(Math.abs(time_diff)>=Math.abs(prev_diff)){
    			found=1;
    		}
    		// When the loop ends, last_check is the closest index evaluated, or wherever the
    		// 20-step limit left the search.
    		if(found==0){
    			last_check=train_check;
    		}
    		// A train earlier than the clock moves the search one index forward from the index
    		// just evaluated, so last_check 40 with a gap of −0.3 tries 41 next.
    		if(time_diff<0.0f && found==0){
    			train_check=last_check+1;
    		}
    		// A later train moves the search one index back, never below 0. At index 0, or with a
    		// gap of exactly 0.0, the same train is evaluated again, and its equal gap ends the
    		// search with that train as last_check.
    		if(time_diff>0.0f && found==0){
    			if(train_check>0){
    				train_check--;
    			}
    		}
    	}
    	// The page starts three rows before the closest index, or at 0, so the train nearest in
    	// time appears near the top with a few earlier trains above it. For example, last_check 40
    	// shows rows 37 to 46.
    	train_check=last_check;
    	if(last_check<3){
    		train_check=0;
    	}else{
    		train_check=last_check-3;
    	}
    	}
    	
		// Paging starts from the train_check left by the previous call: num 2 goes ten trains
		// later and num 1 ten earlier, before the clamps below.
		if(num==2){
			train_check=train_check+10;
		}
		if(num==1){
			train_check=train_check-10;
		}
		
		// Keeps the page inside station_array. With train_check_max 85, a start of 80 after paging
		// forward falls back to 75, and 4 minus 10 rises to 0.
		if(train_check<0){
			train_check=0;
		}
		if(train_check>train_check_max-10){
			train_check=train_check_max-10;
		}
		
		// Every cell is blanked before filling because the column blocks write only the cells of
		// stations in the train's stop list. Without this, a train that skips a station would show
		// the previous page's time there.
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
	// Loads ten trains in turn, one per column: index train_check goes to column 1 and
	// train_check+9 to column 10. Since train_check is at most train_check_max−10, the last index
	// read is at most train_check_max−1, just before the marker when the station has ten or more
	// trains.
	for(int i=train_check;i<train_check+10;i++){
	// station_array stores values one higher than train_time takes, as in the time search.
	int index=GlobalVariable.station_array[i]-1;
	train_time(index);
	 // The buffer is emptied before each value it examines, so each length and "--" test applies
	 // to one value only.
	 StringBuffer sb = new StringBuffer(32);
	 String text;
	 sb.delete(0,sb.length());
	 sb.append(GlobalVariable.time_array[1]+"\n"+GlobalVariable.time_array[2]);
	 int str_len=sb.length();
	 String text2=GlobalVariable.time_array[1]+"\n"+GlobalVariable.time_array[2];
     // A second break goes after the third character of the joined header, and str_len is the
     // joined length. "ABCDE" and "12" give "ABCDE\n12" and then "ABC\nDE\n12". A joined header
     // under three characters makes substring throw.
     text2= text2.substring(0,3)+"\n"+text2.substring(3,str_len);
		// Column 1 block: sets bt01's header and scans this train's stops, writing each recognised
		// station's time into the first cell of that station's row, from text011 for 新大阪 to
		// text171 for 東京. Stops with other names are passed over, and their rows keep the blank
		// from the clearing step.
		if(i==train_check){
			bt01.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){//時刻表に新大阪が入っていたら
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  // The fallback also keeps only five characters, so the first entry
							  // needs at least five of them or substring throws.
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// Only a 新大阪 stop writes text011; a train without one keeps the blank from the
					// clearing step.
					text011.setText(text);
				}
				if((station_name.equals("京都"))){//京都
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// A name listed twice in one train's entries writes its cell twice, and the
					// later entry wins, because the scan does not stop at a match.
					text21.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// Rows follow the order of findViews, not the order of the stops: a train
					// listing 米原 before or after 京都 still puts the time in row 3.
					text31.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text41.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text51.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text61.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					
					// text gets a value on each of the three paths before setText, which Java
					// requires because text is declared with no value at the top of the loop body.
					text71.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text81.setText(text);
				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text91.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// equals compares text, so a 静岡 entry held in a different String object from
					// the literal still matches here, unlike the "9999" test in the loop header.
					text101.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text111.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text121.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text131.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text141.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text151.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text161.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// 東京 is the last of the 17 names tested. An entry matching none of them writes
					// no cell.
					text171.setText(text);
				}
			}
		}
		// Column 2 repeats the column 1 logic for index train_check+1, writing TRAIN2's header and
		// the cells ending in 2, from text012 to text172. Pressing TRAIN2 later reloads this train
		// through showTrain(2).
		if(i==train_check+1){
			TRAIN2.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// If the second entry after 新大阪 is "--:--:--" and the first is "06:00:00", the
					// "--" rule shows "06:00" in text012.
					text012.setText(text);
				}
				if((station_name.equals("京都"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text22.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text32.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text42.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text52.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text62.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text72.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text82.setText(text);
				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text92.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text102.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text112.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text122.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text132.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text142.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text152.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text162.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text172.setText(text);
				}
			}
		}
		// Column 3 takes index train_check+2; with train_check 0 it shows station_array[2], the
		// third train in the station's list, under TRAIN3 and in text013 to text173.
		if(i==train_check+2){
			TRAIN3.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text013.setText(text);
				}
				if((station_name.equals("京都"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text23.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text33.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text43.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text53.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text63.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text73.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text83.setText(text);
				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text93.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text103.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text113.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text123.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text133.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text143.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text153.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text163.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text173.setText(text);
				}
			}
		}
		// Column 4 is index train_check+3. That equals last_check when the page start was not
		// clamped, so after a search the train closest in time normally appears here under TRAIN4.
		if(i==train_check+3){
			TRAIN4.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text014.setText(text);
				}
				if((station_name.equals("京都"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text24.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text34.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// The stop name was copied into station_name before sb is reset here, so
					// reusing the buffer for the time entry does not affect the remaining name
					// tests in this pass.
					text44.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text54.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text64.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text74.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text84.setText(text);
				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text94.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text104.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text114.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text124.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text134.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text144.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text154.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text164.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text174.setText(text);
				}
			}
		}
		// Column 5 is index train_check+4; one forward page from a start of 37 makes it read index
		// 51.
		if(i==train_check+4){
			TRAIN5.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text015.setText(text);
				}
				if((station_name.equals("京都"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text25.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text35.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text45.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text55.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text65.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text75.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text85.setText(text);
				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text95.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					
					// The seconds are dropped from the cell, so "14:59:59" shows as "14:59", while
					// the time search used the seconds when ranking trains.
					text105.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text115.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text125.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text135.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text145.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text155.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text165.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text175.setText(text);
				}
			}
		}
		// Column 6 is index train_check+5. Its header uses the same three-character split, so
		// entries "ABCD" and "7" put "ABC", "D" and "7" on three lines of TRAIN6.
		if(i==train_check+5){
			TRAIN6.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text016.setText(text);
				}
				if((station_name.equals("京都"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text26.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text36.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// The cell changes only on an exact match of the whole name, such as "岐阜羽島"; a
					// shortened form or one with extra spaces leaves the cell blank.
					text46.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text56.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text66.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text76.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text86.setText(text);
				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text96.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text106.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text116.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text126.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text136.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text146.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text156.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text166.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text176.setText(text);
				}
			}
		}
		// Column 7 is index train_check+6. With train_check_max 60 the last page start is 50, so
		// this column can reach index 56 at most.
		if(i==train_check+6){
			TRAIN7.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text017.setText(text);
				}
				if((station_name.equals("京都"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text27.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text37.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text47.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text57.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text67.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// Rows are chosen by name, not by stop position, so a train whose stop list
					// runs in the opposite order still puts each time on that station's row.
					text77.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text87.setText(text);
				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text97.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text107.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text117.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text127.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text137.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text147.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text157.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text167.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text177.setText(text);
				}
			}
		}
		// Column 8 is index train_check+7. Every column block makes its own full pass over its
		// train's stop entries, so a page takes ten such passes, one per train loaded.
		if(i==train_check+7){
			TRAIN8.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text018.setText(text);
				}
				if((station_name.equals("京都"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text28.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text38.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text48.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text58.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text68.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text78.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// Only the stop's own two entries are consulted, and nothing compares them
					// with the clock here, so a train earlier than the current time is shown like
					// any other.
					text88.setText(text);
				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text98.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text108.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text118.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text128.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text138.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text148.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text158.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text168.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text178.setText(text);
				}
			}
		}
		// Column 9 is index train_check+8. Each i in the loop matches exactly one of the ten
		// offset tests, so only this block runs for that train.
		if(i==train_check+8){
			TRAIN9.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text019.setText(text);
				}
				if((station_name.equals("京都"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text29.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text39.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text49.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text59.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text69.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text79.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text89.setText(text);
				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// text99 is the 掛川 cell of column 9; the same row's column 10 is text910,
					// because the column number is appended as written.
					text99.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text109.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text119.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text129.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text139.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text149.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text159.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text169.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text179.setText(text);
				}
			}
		}
		// Column 10 is index train_check+9, the last one read. Its cells carry the suffix 10, from
		// text0110 and text210 to text1710, and TRAIN10 gets the header.
		if(i==train_check+9){
			TRAIN10.setText(text2);
			for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
				sb.delete(0,sb.length());
				sb.append(GlobalVariable.time_array[j]);
				String station_name=sb.toString();
				if((station_name.equals("新大阪"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text0110.setText(text);//最終
				}
				if((station_name.equals("京都"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text210.setText(text);
				}
 				if((station_name.equals("米原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text310.setText(text);
				}
 				if((station_name.equals("岐阜羽島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text410.setText(text);
				}
 				if((station_name.equals("名古屋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text510.setText(text);
				}
 				if((station_name.equals("三河安城"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text610.setText(text);
				}
 				if((station_name.equals("豊橋"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text710.setText(text);
				}
 				if((station_name.equals("浜松"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text810.setText(text);

				}
 				if((station_name.equals("掛川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text910.setText(text);
				}
				if(station_name.equals("静岡")){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text1010.setText(text);
				}
 				if((station_name.equals("新富士"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text1110.setText(text);
				}
 				if((station_name.equals("三島"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text1210.setText(text);
				}
 				if((station_name.equals("熱海"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text1310.setText(text);
				}
 				if((station_name.equals("小田原"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text1410.setText(text);
				}
 				if((station_name.equals("新横浜"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text1510.setText(text);
				}
 				if((station_name.equals("品川"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					text1610.setText(text);
				}
 				if((station_name.equals("東京"))){
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[j+2]);
					int time_len=sb.length();
					if(time_len<5){
					text="　|";
					}else{
						if(sb.indexOf("--")!=-1){  //「--」の場合は一つ前の時刻にする
							  text=GlobalVariable.time_array[j+1].substring(0,5);
								}else{
							  text=GlobalVariable.time_array[j+2].substring(0,5);
								}
					}
					// This is the last cell write of the page. time_array is left holding the
					// column-10 train, so showTrain reloads the train it needs instead of using
					// what is here.
					text1710.setText(text);
				}
			}
		}
	}	
	}
	
	  //時刻表メニュー
	protected void showTrain(int train_no){
	    
		// Opens a dialog with the full stop list of the train in column train_no of the current
		// page. It reloads that train into time_array with train_time, builds a title from entries
		// 1 and 2 and a body from the stop entries, then shows the dialog with one OK button. It
		// uses train_check as left by the last setButtons call, so it opens the train drawn in
		// that column.
		AlertDialog.Builder builder6 = new AlertDialog.Builder(this);
	    // train_no n loads station_array[train_check + n − 1], the same index setButtons used for
	    // column n; with train_check 37, pressing TRAIN4 (n = 4) loads index 40.
	    if(train_no==1){
		int index=GlobalVariable.station_array[train_check]-1;
		train_time(index);
	    }
	    if(train_no==2){
		int index=GlobalVariable.station_array[train_check+1]-1;
		train_time(index);
	    }
	    if(train_no==3){
		int index=GlobalVariable.station_array[train_check+2]-1;
		train_time(index);
	    }
	    if(train_no==4){
		int index=GlobalVariable.station_array[train_check+3]-1;
		train_time(index);
	    }
	    if(train_no==5){
		int index=GlobalVariable.station_array[train_check+4]-1;
		train_time(index);
	    }
	    if(train_no==6){
		int index=GlobalVariable.station_array[train_check+5]-1;
		train_time(index);
	    }
	    if(train_no==7){
		int index=GlobalVariable.station_array[train_check+6]-1;
		train_time(index);
	    }
	    if(train_no==8){
		int index=GlobalVariable.station_array[train_check+7]-1;
		train_time(index);
	    }
	    if(train_no==9){
		int index=GlobalVariable.station_array[train_check+8]-1;
		train_time(index);
	    }
	    if(train_no==10){
		int index=GlobalVariable.station_array[train_check+9]-1;
		train_time(index);
	    }
	    if(train_no==11){
		int index=GlobalVariable.station_array[train_check+10]-1;
		train_time(index);
	    }
	    if(train_no==12){
		int index=GlobalVariable.station_array[train_check+11]-1;
		train_time(index);
	    }
	    if(train_no==13){
		int index=GlobalVariable.station_array[train_check+12]-1;
		train_time(index);
	    }
	    if(train_no==14){
		int index=GlobalVariable.station_array[train_check+13]-1;
		train_time(index);
	    }
	    if(train_no==15){
		int index=GlobalVariable.station_array[train_check+14]-1;
		train_time(index);
	    }
		// Used only to measure each stop name's length for padding.
		StringBuffer sb = new StringBuffer(10);
		String title = "";
		String body = "";
	      // Same loop bounds and "9999" reference test as in setButtons. Entry 3 is used by
	      // neither the title nor the body.
	      for(int j=1;GlobalVariable.time_array[j]!="9999"&& j<150;j++){
	    	  switch(j){
		case 1:case 2:
	    		// The title is two spaces before each of entries 1 and 2, so "A" and "B" give "  A
	    		// B".
	    		title= title+ "  "+GlobalVariable.time_array[j];
		    	break;
	    	    }
        		 if(j>3){
        			 // From entry 4 on, entries come in threes. j % 3 == 1 (4, 7, 10 …) is a stop
        			 // name that starts a new line, and the two entries after it are its times.
        			 int ncduration=j%3;
        			 switch(ncduration){
        			 case 1:
        				 body=body+ "\n"+GlobalVariable.time_array[j];
        				 sb.delete(0,sb.length());
        				 sb.append(GlobalVariable.time_array[j]);
        				 // Names shorter than six characters are padded with full-width spaces up
        				 // to six, so "京都", two characters, gets four.
        				 if(sb.length()<6){
        				 for(int i=0;i<6-sb.length();i++){
        					 body=body+ "　";
        				 }
        				 }else{//駅名が長い場合は半角スペースで埋める
        					 // Names of six or more characters get 12 − length pairs of half-width
        					 // spaces, so a six-character name gets six pairs, twelve spaces, and
        					 // a name of 12 or more characters gets none.
        					 for(int i=0;i<12-sb.length();i++){
             					 body=body+ "  ";
             				 } 
        				 }
        				 break;
        			 default:
        				 // Times are appended unchanged with three half-width spaces after each,
        				 // so one stop's line reads name, padding, first entry, second entry.
        				 body=body+ GlobalVariable.time_array[j] + "   ";
        			  	break;
        			 }
        		 }
			 }
       builder6.setTitle(title);
       builder6.setMessage(body);
       // The OK listener's body is empty; pressing a positive button dismisses an AlertDialog by
       // itself, so nothing else is needed.
       builder6.setPositiveButton("OK",new DialogInterface.OnClickListener(){
   		   public void onClick(DialogInterface dialog, int id){
   			 }
           });
       // create() builds the dialog from the builder and show() puts it over the activity; every
       // press makes a new builder and dialog.
       AlertDialog b= builder6.create();
       b.show();
    }
	}
