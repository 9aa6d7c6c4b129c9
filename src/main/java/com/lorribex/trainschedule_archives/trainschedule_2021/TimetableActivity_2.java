package com.lorribex.trainschedule_archives.trainschedule_2021;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

/**
 *TimetableActivity_2のクラス
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

	/**
	 * bt11 and bt12 send the codes 1 and 2 to setButtons.
	 */
	private Button bt11, bt12;
	/**
	 * bt101 to bt1017 are the row buttons. Their setButtons codes are "10" plus the row number,
	 * from 101 to 1017.
	 */
	private Button bt101, bt102, bt103, bt104, bt105;
	private Button bt106, bt107, bt108, bt109, bt1010;
	private Button bt1011, bt1012, bt1013, bt1014, bt1015;
	private Button bt1016, bt1017;
	/**
	 * bt01 to bt10 are the ten buttons that call showTrain with 1 to 10.
	 */
	private Button bt01, bt02, bt03, bt04, bt05;
	private Button bt06, bt07, bt08, bt09, bt10;
	private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
	private TextView text11, text12, text13, text14, text15, text16, text17, text18, text19;
	/**
	 * Labels for the first row. The text0N fields follow the same ten-column pattern as the textN1
	 * to textN10 rows below.
	 */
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
	int train_check = 0;
    int train_check_max = 300;
    int train_number_last_year =0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be inflated before findViews runs, because findViewById looks views up
		// in the current content view. Called any earlier, every field here would be null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_table_1);
		// findViews has to come before setListeners, which dereferences the button fields.
		// setButtons(0) runs last so the inherited code sees fully bound views, with 0 as the
		// starting code.
		findViews();
		setListeners();
		setButtons(0);
	}

	/**
	 * Each cast assumes activity_table_1 declares the ID with that widget type. A wrong type
	 * throws ClassCastException here. A missing ID leaves the field null, and for a button that
	 * fails later in setListeners.
	 */
	protected void findViews() {
		bt01 = (Button)findViewById(R.id.button1);
		bt02 = (Button)findViewById(R.id.button2);
		bt03 = (Button)findViewById(R.id.button3);
		bt04 = (Button)findViewById(R.id.button4);
		bt05 = (Button)findViewById(R.id.button5);
		bt06 = (Button)findViewById(R.id.button6);
		bt07 = (Button)findViewById(R.id.button7);
		bt08 = (Button)findViewById(R.id.button8);
		bt09 = (Button)findViewById(R.id.button9);
		bt10 = (Button)findViewById(R.id.button10);
		bt11 = (Button)findViewById(R.id.button11);
		bt12 = (Button)findViewById(R.id.button12);
		// From here the views come in rows. Button button10N is followed by the ten labels text_N1
		// to text_N10; for example, button1012 is followed by text_121 to text_1210.
		bt101 = (Button)findViewById(R.id.button101);
		// The first row's labels use the IDs text_011 to text_0110, not text_11 to text_110.
		text011 = (TextView)findViewById(R.id.text_011);
		text012 = (TextView)findViewById(R.id.text_012);
		text013 = (TextView)findViewById(R.id.text_013);
		text014 = (TextView)findViewById(R.id.text_014);
		text015 = (TextView)findViewById(R.id.text_015);
		text016 = (TextView)findViewById(R.id.text_016);
		text017 = (TextView)findViewById(R.id.text_017);
		text018 = (TextView)findViewById(R.id.text_018);
		text019 = (TextView)findViewById(R.id.text_019);
		text0110 = (TextView)findViewById(R.id.text_0110);
		bt102 = (Button)findViewById(R.id.button102);
		text21 = (TextView)findViewById(R.id.text_21);
		text22 = (TextView)findViewById(R.id.text_22);
		text23 = (TextView)findViewById(R.id.text_23);
		text24 = (TextView)findViewById(R.id.text_24);
		text25 = (TextView)findViewById(R.id.text_25);
		text26 = (TextView)findViewById(R.id.text_26);
		text27 = (TextView)findViewById(R.id.text_27);
		text28 = (TextView)findViewById(R.id.text_28);
		text29 = (TextView)findViewById(R.id.text_29);
		text210 = (TextView)findViewById(R.id.text_210);
		bt103 = (Button)findViewById(R.id.button103);
		text31 = (TextView)findViewById(R.id.text_31);
		text32 = (TextView)findViewById(R.id.text_32);
		text33 = (TextView)findViewById(R.id.text_33);
		text34 = (TextView)findViewById(R.id.text_34);
		text35 = (TextView)findViewById(R.id.text_35);
		text36 = (TextView)findViewById(R.id.text_36);
		text37 = (TextView)findViewById(R.id.text_37);
		text38 = (TextView)findViewById(R.id.text_38);
		text39 = (TextView)findViewById(R.id.text_39);
		text310 = (TextView)findViewById(R.id.text_310);
		bt104 = (Button)findViewById(R.id.button104);
		text41 = (TextView)findViewById(R.id.text_41);
		text42 = (TextView)findViewById(R.id.text_42);
		text43 = (TextView)findViewById(R.id.text_43);
		text44 = (TextView)findViewById(R.id.text_44);
		text45 = (TextView)findViewById(R.id.text_45);
		text46 = (TextView)findViewById(R.id.text_46);
		text47 = (TextView)findViewById(R.id.text_47);
		text48 = (TextView)findViewById(R.id.text_48);
		text49 = (TextView)findViewById(R.id.text_49);
		text410 = (TextView)findViewById(R.id.text_410);
		bt105 = (Button)findViewById(R.id.button105);
		text51 = (TextView)findViewById(R.id.text_51);
		text52 = (TextView)findViewById(R.id.text_52);
		text53 = (TextView)findViewById(R.id.text_53);
		text54 = (TextView)findViewById(R.id.text_54);
		text55 = (TextView)findViewById(R.id.text_55);
		text56 = (TextView)findViewById(R.id.text_56);
		text57 = (TextView)findViewById(R.id.text_57);
		text58 = (TextView)findViewById(R.id.text_58);
		text59 = (TextView)findViewById(R.id.text_59);
		text510 = (TextView)findViewById(R.id.text_510);
		bt106 = (Button)findViewById(R.id.button106);
		text61 = (TextView)findViewById(R.id.text_61);
		text62 = (TextView)findViewById(R.id.text_62);
		text63 = (TextView)findViewById(R.id.text_63);
		text64 = (TextView)findViewById(R.id.text_64);
		text65 = (TextView)findViewById(R.id.text_65);
		text66 = (TextView)findViewById(R.id.text_66);
		text67 = (TextView)findViewById(R.id.text_67);
		text68 = (TextView)findViewById(R.id.text_68);
		text69 = (TextView)findViewById(R.id.text_69);
		text610 = (TextView)findViewById(R.id.text_610);
		bt107 = (Button)findViewById(R.id.button107);
		text71 = (TextView)findViewById(R.id.text_71);
		text72 = (TextView)findViewById(R.id.text_72);
		text73 = (TextView)findViewById(R.id.text_73);
		text74 = (TextView)findViewById(R.id.text_74);
		text75 = (TextView)findViewById(R.id.text_75);
		text76 = (TextView)findViewById(R.id.text_76);
		text77 = (TextView)findViewById(R.id.text_77);
		text78 = (TextView)findViewById(R.id.text_78);
		text79 = (TextView)findViewById(R.id.text_79);
		text710 = (TextView)findViewById(R.id.text_710);
		bt108 = (Button)findViewById(R.id.button108);
		text81 = (TextView)findViewById(R.id.text_81);
		text82 = (TextView)findViewById(R.id.text_82);
		text83 = (TextView)findViewById(R.id.text_83);
		text84 = (TextView)findViewById(R.id.text_84);
		text85 = (TextView)findViewById(R.id.text_85);
		text86 = (TextView)findViewById(R.id.text_86);
		text87 = (TextView)findViewById(R.id.text_87);
		text88 = (TextView)findViewById(R.id.text_88);
		text89 = (TextView)findViewById(R.id.text_89);
		text810 = (TextView)findViewById(R.id.text_810);
		bt109 = (Button)findViewById(R.id.button109);
		text91 = (TextView)findViewById(R.id.text_91);
		text92 = (TextView)findViewById(R.id.text_92);
		text93 = (TextView)findViewById(R.id.text_93);
		text94 = (TextView)findViewById(R.id.text_94);
		text95 = (TextView)findViewById(R.id.text_95);
		text96 = (TextView)findViewById(R.id.text_96);
		text97 = (TextView)findViewById(R.id.text_97);
		text98 = (TextView)findViewById(R.id.text_98);
		text99 = (TextView)findViewById(R.id.text_99);
		text910 = (TextView)findViewById(R.id.text_910);
		bt1010 = (Button)findViewById(R.id.button1010);
		text101 = (TextView)findViewById(R.id.text_101);
		text102 = (TextView)findViewById(R.id.text_102);
		text103 = (TextView)findViewById(R.id.text_103);
		text104 = (TextView)findViewById(R.id.text_104);
		text105 = (TextView)findViewById(R.id.text_105);
		text106 = (TextView)findViewById(R.id.text_106);
		text107 = (TextView)findViewById(R.id.text_107);
		text108 = (TextView)findViewById(R.id.text_108);
		text109 = (TextView)findViewById(R.id.text_109);
		text1010 = (TextView)findViewById(R.id.text_1010);
		bt1011 = (Button)findViewById(R.id.button1011);
		text111 = (TextView)findViewById(R.id.text_111);
		text112 = (TextView)findViewById(R.id.text_112);
		text113 = (TextView)findViewById(R.id.text_113);
		text114 = (TextView)findViewById(R.id.text_114);
		text115 = (TextView)findViewById(R.id.text_115);
		text116 = (TextView)findViewById(R.id.text_116);
		text117 = (TextView)findViewById(R.id.text_117);
		text118 = (TextView)findViewById(R.id.text_118);
		text119 = (TextView)findViewById(R.id.text_119);
		text1110 = (TextView)findViewById(R.id.text_1110);
		bt1012 = (Button)findViewById(R.id.button1012);
		text121 = (TextView)findViewById(R.id.text_121);
		text122 = (TextView)findViewById(R.id.text_122);
		text123 = (TextView)findViewById(R.id.text_123);
		text124 = (TextView)findViewById(R.id.text_124);
		text125 = (TextView)findViewById(R.id.text_125);
		text126 = (TextView)findViewById(R.id.text_126);
		text127 = (TextView)findViewById(R.id.text_127);
		text128 = (TextView)findViewById(R.id.text_128);
		text129 = (TextView)findViewById(R.id.text_129);
		text1210 = (TextView)findViewById(R.id.text_1210);
		bt1013 = (Button)findViewById(R.id.button1013);
		text131 = (TextView)findViewById(R.id.text_131);
		text132 = (TextView)findViewById(R.id.text_132);
		text133 = (TextView)findViewById(R.id.text_133);
		text134 = (TextView)findViewById(R.id.text_134);
		text135 = (TextView)findViewById(R.id.text_135);
		text136 = (TextView)findViewById(R.id.text_136);
		text137 = (TextView)findViewById(R.id.text_137);
		text138 = (TextView)findViewById(R.id.text_138);
		text139 = (TextView)findViewById(R.id.text_139);
		text1310 = (TextView)findViewById(R.id.text_1310);
		bt1014 = (Button)findViewById(R.id.button1014);
		text141 = (TextView)findViewById(R.id.text_141);
		text142 = (TextView)findViewById(R.id.text_142);
		text143 = (TextView)findViewById(R.id.text_143);
		text144 = (TextView)findViewById(R.id.text_144);
		text145 = (TextView)findViewById(R.id.text_145);
		text146 = (TextView)findViewById(R.id.text_146);
		text147 = (TextView)findViewById(R.id.text_147);
		text148 = (TextView)findViewById(R.id.text_148);
		text149 = (TextView)findViewById(R.id.text_149);
		text1410 = (TextView)findViewById(R.id.text_1410);
		bt1015 = (Button)findViewById(R.id.button1015);
		text151 = (TextView)findViewById(R.id.text_151);
		text152 = (TextView)findViewById(R.id.text_152);
		text153 = (TextView)findViewById(R.id.text_153);
		text154 = (TextView)findViewById(R.id.text_154);
		text155 = (TextView)findViewById(R.id.text_155);
		text156 = (TextView)findViewById(R.id.text_156);
		text157 = (TextView)findViewById(R.id.text_157);
		text158 = (TextView)findViewById(R.id.text_158);
		text159 = (TextView)findViewById(R.id.text_159);
		text1510 = (TextView)findViewById(R.id.text_1510);
		bt1016 = (Button)findViewById(R.id.button1016);
		text161 = (TextView)findViewById(R.id.text_161);
		text162 = (TextView)findViewById(R.id.text_162);
		text163 = (TextView)findViewById(R.id.text_163);
		text164 = (TextView)findViewById(R.id.text_164);
		text165 = (TextView)findViewById(R.id.text_165);
		text166 = (TextView)findViewById(R.id.text_166);
		text167 = (TextView)findViewById(R.id.text_167);
		text168 = (TextView)findViewById(R.id.text_168);
		text169 = (TextView)findViewById(R.id.text_169);
		text1610 = (TextView)findViewById(R.id.text_1610);
		bt1017 = (Button)findViewById(R.id.button1017);
		text171 = (TextView)findViewById(R.id.text_171);
		text172 = (TextView)findViewById(R.id.text_172);
		text173 = (TextView)findViewById(R.id.text_173);
		text174 = (TextView)findViewById(R.id.text_174);
		text175 = (TextView)findViewById(R.id.text_175);
		text176 = (TextView)findViewById(R.id.text_176);
		text177 = (TextView)findViewById(R.id.text_177);
		text178 = (TextView)findViewById(R.id.text_178);
		text179 = (TextView)findViewById(R.id.text_179);
		text1710 = (TextView)findViewById(R.id.text_1710);
		// Rows 18 and 19 fetch only their labels, with no row button bound before them.
		text181 = (TextView)findViewById(R.id.text_181);
		text182 = (TextView)findViewById(R.id.text_182);
		text183 = (TextView)findViewById(R.id.text_183);
		text184 = (TextView)findViewById(R.id.text_184);
		text185 = (TextView)findViewById(R.id.text_185);
		text186 = (TextView)findViewById(R.id.text_186);
		text187 = (TextView)findViewById(R.id.text_187);
		text188 = (TextView)findViewById(R.id.text_188);
		text189 = (TextView)findViewById(R.id.text_189);
		text1810 = (TextView)findViewById(R.id.text_1810);
		text191 = (TextView)findViewById(R.id.text_191);
		text192 = (TextView)findViewById(R.id.text_192);
		text193 = (TextView)findViewById(R.id.text_193);
		text194 = (TextView)findViewById(R.id.text_194);
		text195 = (TextView)findViewById(R.id.text_195);
		text196 = (TextView)findViewById(R.id.text_196);
		text197 = (TextView)findViewById(R.id.text_197);
		text198 = (TextView)findViewById(R.id.text_198);
		text199 = (TextView)findViewById(R.id.text_199);
		text1910 = (TextView)findViewById(R.id.text_1910);
	}

	/**
	 * Every button uses this activity as its listener, so all clicks arrive in the one onClick. A
	 * button left out here never produces a click callback, even if it has a case in onClick.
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


	@Override
	public void onClick(View v) {
		// Switching on R.id values needs them to be compile-time constants. That holds in an
		// application module but not in a library module, where this switch would no longer
		// compile.
		switch(v.getId()) {
			// Buttons 1 to 10 pass their own position, 1 to 10, to showTrain.
			case R.id.button1: showTrain(1); break;
			case R.id.button2: showTrain(2); break;
			case R.id.button3: showTrain(3); break;
			case R.id.button4: showTrain(4); break;
			case R.id.button5: showTrain(5); break;
			case R.id.button6: showTrain(6); break;
			case R.id.button7: showTrain(7); break;
			case R.id.button8: showTrain(8); break;
			case R.id.button9: showTrain(9); break;
			case R.id.button10: showTrain(10); break;
			// Each row button passes "10" followed by its row number. Row 10 therefore gives 1010,
			// not 110, and row 17 gives 1017. The codes stay distinct from the 1 and 2 sent by
			// button11 and button12 and from the 0 sent on start.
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
			// A case is reached only for a button whose listener was set in setListeners.
			// Registering the listener is what routes a click here.
			case R.id.button1018: setButtons(1018); break;
			case R.id.button1019: setButtons(1019); break;
			// button11 and button12 call setButtons with 1 and 2, not with their ID numbers.
			case R.id.button11: setButtons(1); break;
			case R.id.button12: setButtons(2); break;
			// Clicks from any view not listed here are ignored.
			default: break;
		}
	}

}
