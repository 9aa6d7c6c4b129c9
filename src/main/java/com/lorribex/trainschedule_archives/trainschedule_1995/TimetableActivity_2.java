package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

/**
 * Timetable screen built on layout activity_table_1. This activity is the single click listener
 * for every button. It does not define showTrain or setButtons, so both are inherited.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

	/**
	 * Names follow the layout ids. bt01 to bt12 match button1 to button12, and bt101 to bt1017
	 * match the row buttons button101 to button1017.
	 */
	private Button bt01, bt02, bt03, bt04, bt05,
			bt06, bt07, bt08, bt09, bt10,
			bt101, bt102, bt103, bt104, bt105,
			bt106, bt107, bt108, bt109, bt1010,
			bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017, bt11,bt12;

	private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
			text11, text12, text13, text14, text15, text16, text17, text18, text19,
			text011, text012, text013, text014, text015, text016, text017, text018, text019,text0110,
			text21, text22, text23, text24, text25, text26, text27, text28, text29,text210,
			text31,text32,text33,text34,text35,text36,text37,text38,text39,text310,
			text41,text42,text43,text44,text45,text46,text47,text48,text49,text410,
			text51,text52,text53,text54,text55,text56,text57,text58,text59,text510,
			text61,text62,text63,text64,text65,text66,text67,text68,text69,text610,
			text71,text72,text73,text74,text75,text76,text77,text78,text79,text710,
			text81,text82,text83,text84,text85,text86,text87,text88,text89,text810,
			text91,text92,text93,text94,text95,text96,text97,text98,text99,text910,
			text101,text102,text103,text104,text105,text106,text107,text108,text109,text1010,
			text111,text112,text113,text114,text115,text116,text117,text118,text119,text1110,
			text121,text122,text123,text124,text125,text126,text127,text128,text129,text1210,
			text131,text132,text133,text134,text135,text136,text137,text138,text139,text1310,
			text141,text142,text143,text144,text145,text146,text147,text148,text149,text1410,
			text151,text152,text153,text154,text155,text156,text157,text158,text159,text1510,
			text161,text162,text163,text164,text165,text166,text167,text168,text169,text1610,
			text171,text172,text173,text174,text175,text176,text177,text178,text179,text1710,
			text181,text182,text183,text184,text185,text186,text187,text188,text189,text1810,
			text191,text192,text193,text194,text195,text196,text197,text198,text199,text1910;
	/**
	 * Package-private, so other classes in this package can read and change these values directly.
	 */
	int train_check=0;
	int train_check_max=300;
	int train_number_last_year=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call here; leaving it out makes the platform throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);

		// Must run before findViews, because findViewById only searches the inflated content view
		// and returns null for every id until it exists.
		setContentView(R.layout.activity_table_1);

		// Must run before setListeners, which dereferences every button field and would throw
		// NullPointerException on any field still null.
		findViews();
		setListeners();

		// Starts the screen with code 0, a value no button sends. The codes sent from onClick are
		// 1, 2 and 101 to 1019.
		setButtons(0);

	}

	/**
	 * Binds buttons and TextViews from the layout. Every id looked up here must exist in
	 * activity_table_1. A missing button id leaves its field null, and setListeners then throws. A
	 * missing TextView id stays null until something uses that field.
	 */
	protected void findViews(){

		bt01 = (Button)this.findViewById(R.id.button1);
		bt02 = (Button)this.findViewById(R.id.button2);
		bt03 = (Button)this.findViewById(R.id.button3);
		bt04 = (Button)this.findViewById(R.id.button4);
		bt05 = (Button)this.findViewById(R.id.button5);
		bt06 = (Button)this.findViewById(R.id.button6);
		bt07 = (Button)this.findViewById(R.id.button7);
		bt08 = (Button)this.findViewById(R.id.button8);
		bt09 = (Button)this.findViewById(R.id.button9);
		bt10 = (Button)this.findViewById(R.id.button10);
		bt11 = (Button)this.findViewById(R.id.button11);
		bt12 = (Button)this.findViewById(R.id.button12);

		// Each group follows one pattern: button10N heads row N and is followed by that row's ten
		// cells, textN1 to textN10. Row 1 uses the prefix text01, giving text011 to text0110, so
		// text111 to text1110 belong to row 11 alone.
		bt101 = (Button)this.findViewById(R.id.button101);
		text011 = (TextView)this.findViewById(R.id.text_011);
		text012 = (TextView)this.findViewById(R.id.text_012);
		text013 = (TextView)this.findViewById(R.id.text_013);
		text014 = (TextView)this.findViewById(R.id.text_014);
		text015 = (TextView)this.findViewById(R.id.text_015);
		text016 = (TextView)this.findViewById(R.id.text_016);
		text017 = (TextView)this.findViewById(R.id.text_017);
		text018 = (TextView)this.findViewById(R.id.text_018);
		text019 = (TextView)this.findViewById(R.id.text_019);
		text0110 = (TextView)this.findViewById(R.id.text_0110);

		bt102 = (Button)this.findViewById(R.id.button102);
		text21 = (TextView)this.findViewById(R.id.text_21);
		text22 = (TextView)this.findViewById(R.id.text_22);
		text23 = (TextView)this.findViewById(R.id.text_23);
		text24 = (TextView)this.findViewById(R.id.text_24);
		text25 = (TextView)this.findViewById(R.id.text_25);
		text26 = (TextView)this.findViewById(R.id.text_26);
		text27 = (TextView)this.findViewById(R.id.text_27);
		text28 = (TextView)this.findViewById(R.id.text_28);
		text29 = (TextView)this.findViewById(R.id.text_29);
		text210 = (TextView)this.findViewById(R.id.text_210);

		bt103 = (Button)this.findViewById(R.id.button103);
		text31 = (TextView)this.findViewById(R.id.text_31);
		text32 = (TextView)this.findViewById(R.id.text_32);
		text33 = (TextView)this.findViewById(R.id.text_33);
		text34 = (TextView)this.findViewById(R.id.text_34);
		text35 = (TextView)this.findViewById(R.id.text_35);
		text36 = (TextView)this.findViewById(R.id.text_36);
		text37 = (TextView)this.findViewById(R.id.text_37);
		text38 = (TextView)this.findViewById(R.id.text_38);
		text39 = (TextView)this.findViewById(R.id.text_39);
		text310 = (TextView)this.findViewById(R.id.text_310);

		bt104 = (Button)this.findViewById(R.id.button104);
		text41 = (TextView)this.findViewById(R.id.text_41);
		text42 = (TextView)this.findViewById(R.id.text_42);
		text43 = (TextView)this.findViewById(R.id.text_43);
		text44 = (TextView)this.findViewById(R.id.text_44);
		text45 = (TextView)this.findViewById(R.id.text_45);
		text46 = (TextView)this.findViewById(R.id.text_46);
		text47 = (TextView)this.findViewById(R.id.text_47);
		text48 = (TextView)this.findViewById(R.id.text_48);
		text49 = (TextView)this.findViewById(R.id.text_49);
		text410 = (TextView)this.findViewById(R.id.text_410);

		bt105 = (Button)this.findViewById(R.id.button105);
		text51 = (TextView)this.findViewById(R.id.text_51);
		text52 = (TextView)this.findViewById(R.id.text_52);
		text53 = (TextView)this.findViewById(R.id.text_53);
		text54 = (TextView)this.findViewById(R.id.text_54);
		text55 = (TextView)this.findViewById(R.id.text_55);
		text56 = (TextView)this.findViewById(R.id.text_56);
		text57 = (TextView)this.findViewById(R.id.text_57);
		text58 = (TextView)this.findViewById(R.id.text_58);
		text59 = (TextView)this.findViewById(R.id.text_59);
		text510 = (TextView)this.findViewById(R.id.text_510);

		bt106 = (Button)this.findViewById(R.id.button106);
		text61 = (TextView)this.findViewById(R.id.text_61);
		text62 = (TextView)this.findViewById(R.id.text_62);
		text63 = (TextView)this.findViewById(R.id.text_63);
		text64 = (TextView)this.findViewById(R.id.text_64);
		text65 = (TextView)this.findViewById(R.id.text_65);
		text66 = (TextView)this.findViewById(R.id.text_66);
		text67 = (TextView)this.findViewById(R.id.text_67);
		text68 = (TextView)this.findViewById(R.id.text_68);
		text69 = (TextView)this.findViewById(R.id.text_69);
		text610 = (TextView)this.findViewById(R.id.text_610);

		bt107 = (Button)this.findViewById(R.id.button107);
		text71 = (TextView)this.findViewById(R.id.text_71);
		text72 = (TextView)this.findViewById(R.id.text_72);
		text73 = (TextView)this.findViewById(R.id.text_73);
		text74 = (TextView)this.findViewById(R.id.text_74);
		text75 = (TextView)this.findViewById(R.id.text_75);
		text76 = (TextView)this.findViewById(R.id.text_76);
		text77 = (TextView)this.findViewById(R.id.text_77);
		text78 = (TextView)this.findViewById(R.id.text_78);
		text79 = (TextView)this.findViewById(R.id.text_79);
		text710 = (TextView)this.findViewById(R.id.text_710);

		bt108 = (Button)this.findViewById(R.id.button108);
		text81 = (TextView)this.findViewById(R.id.text_81);
		text82 = (TextView)this.findViewById(R.id.text_82);
		text83 = (TextView)this.findViewById(R.id.text_83);
		text84 = (TextView)this.findViewById(R.id.text_84);
		text85 = (TextView)this.findViewById(R.id.text_85);
		text86 = (TextView)this.findViewById(R.id.text_86);
		text87 = (TextView)this.findViewById(R.id.text_87);
		text88 = (TextView)this.findViewById(R.id.text_88);
		text89 = (TextView)this.findViewById(R.id.text_89);
		text810 = (TextView)this.findViewById(R.id.text_810);

		bt109 = (Button)this.findViewById(R.id.button109);
		text91 = (TextView)this.findViewById(R.id.text_91);
		text92 = (TextView)this.findViewById(R.id.text_92);
		text93 = (TextView)this.findViewById(R.id.text_93);
		text94 = (TextView)this.findViewById(R.id.text_94);
		text95 = (TextView)this.findViewById(R.id.text_95);
		text96 = (TextView)this.findViewById(R.id.text_96);
		text97 = (TextView)this.findViewById(R.id.text_97);
		text98 = (TextView)this.findViewById(R.id.text_98);
		text99 = (TextView)this.findViewById(R.id.text_99);
		text910 = (TextView)this.findViewById(R.id.text_910);

		bt1010 = (Button)this.findViewById(R.id.button1010);
		text101 = (TextView)this.findViewById(R.id.text_101);
		text102 = (TextView)this.findViewById(R.id.text_102);
		text103 = (TextView)this.findViewById(R.id.text_103);
		text104 = (TextView)this.findViewById(R.id.text_104);
		text105 = (TextView)this.findViewById(R.id.text_105);
		text106 = (TextView)this.findViewById(R.id.text_106);
		text107 = (TextView)this.findViewById(R.id.text_107);
		text108 = (TextView)this.findViewById(R.id.text_108);
		text109 = (TextView)this.findViewById(R.id.text_109);
		text1010 = (TextView)this.findViewById(R.id.text_1010);

		bt1011 = (Button)this.findViewById(R.id.button1011);
		text111 = (TextView)this.findViewById(R.id.text_111);
		text112 = (TextView)this.findViewById(R.id.text_112);
		text113 = (TextView)this.findViewById(R.id.text_113);
		text114 = (TextView)this.findViewById(R.id.text_114);
		text115 = (TextView)this.findViewById(R.id.text_115);
		text116 = (TextView)this.findViewById(R.id.text_116);
		text117 = (TextView)this.findViewById(R.id.text_117);
		text118 = (TextView)this.findViewById(R.id.text_118);
		text119 = (TextView)this.findViewById(R.id.text_119);
		text1110 = (TextView)this.findViewById(R.id.text_1110);

		bt1012 = (Button)this.findViewById(R.id.button1012);
		text121 = (TextView)this.findViewById(R.id.text_121);
		text122 = (TextView)this.findViewById(R.id.text_122);
		text123 = (TextView)this.findViewById(R.id.text_123);
		text124 = (TextView)this.findViewById(R.id.text_124);
		text125 = (TextView)this.findViewById(R.id.text_125);
		text126 = (TextView)this.findViewById(R.id.text_126);
		text127 = (TextView)this.findViewById(R.id.text_127);
		text128 = (TextView)this.findViewById(R.id.text_128);
		text129 = (TextView)this.findViewById(R.id.text_129);
		text1210 = (TextView)this.findViewById(R.id.text_1210);

		bt1013 = (Button)this.findViewById(R.id.button1013);
		text131 = (TextView)this.findViewById(R.id.text_131);
		text132 = (TextView)this.findViewById(R.id.text_132);
		text133 = (TextView)this.findViewById(R.id.text_133);
		text134 = (TextView)this.findViewById(R.id.text_134);
		text135 = (TextView)this.findViewById(R.id.text_135);
		text136 = (TextView)this.findViewById(R.id.text_136);
		text137 = (TextView)this.findViewById(R.id.text_137);
		text138 = (TextView)this.findViewById(R.id.text_138);
		text139 = (TextView)this.findViewById(R.id.text_139);
		text1310 = (TextView)this.findViewById(R.id.text_1310);

		bt1014 = (Button)this.findViewById(R.id.button1014);
		text141 = (TextView)this.findViewById(R.id.text_141);
		text142 = (TextView)this.findViewById(R.id.text_142);
		text143 = (TextView)this.findViewById(R.id.text_143);
		text144 = (TextView)this.findViewById(R.id.text_144);
		text145 = (TextView)this.findViewById(R.id.text_145);
		text146 = (TextView)this.findViewById(R.id.text_146);
		text147 = (TextView)this.findViewById(R.id.text_147);
		text148 = (TextView)this.findViewById(R.id.text_148);
		text149 = (TextView)this.findViewById(R.id.text_149);
		text1410 = (TextView)this.findViewById(R.id.text_1410);

		bt1015 = (Button)this.findViewById(R.id.button1015);
		text151 = (TextView)this.findViewById(R.id.text_151);
		text152 = (TextView)this.findViewById(R.id.text_152);
		text153 = (TextView)this.findViewById(R.id.text_153);
		text154 = (TextView)this.findViewById(R.id.text_154);
		text155 = (TextView)this.findViewById(R.id.text_155);
		text156 = (TextView)this.findViewById(R.id.text_156);
		text157 = (TextView)this.findViewById(R.id.text_157);
		text158 = (TextView)this.findViewById(R.id.text_158);
		text159 = (TextView)this.findViewById(R.id.text_159);
		text1510 = (TextView)this.findViewById(R.id.text_1510);

		bt1016 = (Button)this.findViewById(R.id.button1016);
		text161 = (TextView)this.findViewById(R.id.text_161);
		text162 = (TextView)this.findViewById(R.id.text_162);
		text163 = (TextView)this.findViewById(R.id.text_163);
		text164 = (TextView)this.findViewById(R.id.text_164);
		text165 = (TextView)this.findViewById(R.id.text_165);
		text166 = (TextView)this.findViewById(R.id.text_166);
		text167 = (TextView)this.findViewById(R.id.text_167);
		text168 = (TextView)this.findViewById(R.id.text_168);
		text169 = (TextView)this.findViewById(R.id.text_169);
		text1610 = (TextView)this.findViewById(R.id.text_1610);

		bt1017 = (Button)this.findViewById(R.id.button1017);
		text171 = (TextView)this.findViewById(R.id.text_171);
		text172 = (TextView)this.findViewById(R.id.text_172);
		text173 = (TextView)this.findViewById(R.id.text_173);
		text174 = (TextView)this.findViewById(R.id.text_174);
		text175 = (TextView)this.findViewById(R.id.text_175);
		text176 = (TextView)this.findViewById(R.id.text_176);
		text177 = (TextView)this.findViewById(R.id.text_177);
		text178 = (TextView)this.findViewById(R.id.text_178);
		text179 = (TextView)this.findViewById(R.id.text_179);
		text1710 = (TextView)this.findViewById(R.id.text_1710);

		// Rows 18 and 19 have ten cells each but no row button.
		text181 = (TextView)this.findViewById(R.id.text_181);
		text182 = (TextView)this.findViewById(R.id.text_182);
		text183 = (TextView)this.findViewById(R.id.text_183);
		text184 = (TextView)this.findViewById(R.id.text_184);
		text185 = (TextView)this.findViewById(R.id.text_185);
		text186 = (TextView)this.findViewById(R.id.text_186);
		text187 = (TextView)this.findViewById(R.id.text_187);
		text188 = (TextView)this.findViewById(R.id.text_188);
		text189 = (TextView)this.findViewById(R.id.text_189);
		text1810 = (TextView)this.findViewById(R.id.text_1810);

		text191 = (TextView)this.findViewById(R.id.text_191);
		text192 = (TextView)this.findViewById(R.id.text_192);
		text193 = (TextView)this.findViewById(R.id.text_193);
		text194 = (TextView)this.findViewById(R.id.text_194);
		text195 = (TextView)this.findViewById(R.id.text_195);
		text196 = (TextView)this.findViewById(R.id.text_196);
		text197 = (TextView)this.findViewById(R.id.text_197);
		text198 = (TextView)this.findViewById(R.id.text_198);
		text199 = (TextView)this.findViewById(R.id.text_199);
		text1910 = (TextView)this.findViewById(R.id.text_1910);

	}

	/**
	 * Every button gets the same listener, and onClick tells them apart only by view id. A button
	 * bound in findViews but left out here never reacts to clicks.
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
	public void onClick(View view) {
		// Case labels must be compile-time constants, which R.id fields are only in an application
		// module. If this class moves into a library module, where R fields are not final, this
		// switch has to become an if/else chain.
		switch(view.getId()){
		// The ten numbered buttons call showTrain with their position, 1 to 10. Button11 and
		// button12 instead call setButtons with 1 and 2, so these small numbers mean different
		// things depending on which method receives them.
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
		case R.id.button11:
			setButtons(1);
			break;
		case R.id.button12:
			setButtons(2);
			break;
		// Each row button passes the number in its own id as the code, so button101 sends 101 and
		// button1010 sends 1010, not 110. The codes jump from 109 to 1010, and setButtons has to
		// expect that gap.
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
		// Clicks from any other view are ignored, so a view given this listener without a matching
		// case here does nothing.
		default:
			break;
		}
	}


}
