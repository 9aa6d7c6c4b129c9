/*
 * Fills the static GlobalVariable.time_array with one train's stop list per method. Each call
 * overwrites the same slots, so the array only holds the train whose method ran last. Slots 1 to 3
 * carry the service name, a train number joined with a formation text, and a short padded code.
 * From slot 4 on, entries come in triples: a point name, an arrival or passing time, and a
 * departure time, or a single space when there is none. After the terminal's arrival, its
 * departure slot holds the "--:--:--" placeholder, and the next name slot holds the string "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Overrides that fill the shared time array with the stop entries for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 88 for ひかり108号 from 岡山 to 東京. The triples start at slot 4 and the "9999"
     * end mark lands at 88, which is 4 plus 3 times 28, so adding or removing a stop means
     * shifting every later index by three to keep that spacing.
     */
    @Override
    public void train_108() {
	    // The trailing tab is part of the name string, as it is in the names of overtaken trains
	    // further down.
	    GlobalVariable.time_array[1]=	"ひかり108号 "+	"\t";
	    GlobalVariable.time_array[2]=	"108A"+"   ひかり編成";
	    GlobalVariable.time_array[3]=	" 2 ";
	    GlobalVariable.time_array[4]=	"岡山";
	    // The origin has no arrival, so its arrival slot takes the same "--:--:--" string plus
	    // three spaces that the terminal's departure slot uses at slot 87.
	    GlobalVariable.time_array[5]=	"--:--:--"+"   ";
	    GlobalVariable.time_array[6]=	"10:31:00";
	    GlobalVariable.time_array[7]=	"相生";
	    // A stop: arrival 10:48:15 and departure 10:51:00 give a stay of 2 minutes 45 seconds.
	    GlobalVariable.time_array[8]=	"10:48:15";
	    GlobalVariable.time_array[9]=	"10:51:00";
	    GlobalVariable.time_array[10]=	"姫路";
	    GlobalVariable.time_array[11]=	"11:01:00";
	    GlobalVariable.time_array[12]=	"11:01:45";
	    GlobalVariable.time_array[13]=	"西明石";
	    GlobalVariable.time_array[14]=	"11:13:15";
	    GlobalVariable.time_array[15]=	"11:14:00";
	    GlobalVariable.time_array[16]=	"新神戸";
	    GlobalVariable.time_array[17]=	"11:25:15";
	    GlobalVariable.time_array[18]=	"11:26:00";
	    GlobalVariable.time_array[19]=	"新大阪";
	    GlobalVariable.time_array[20]=	"11:41:00";
	    GlobalVariable.time_array[21]=	"11:43:00";
	    // A point passed without stopping keeps one time in the arrival slot and a single space in
	    // the departure slot, the same shape used for 岐阜羽島 and the stations after it.
	    GlobalVariable.time_array[22]=	"鳥飼信号場";
	    GlobalVariable.time_array[23]=	"11:46:45";
	    GlobalVariable.time_array[24]=	" ";
	    GlobalVariable.time_array[25]=	"京都";
	    GlobalVariable.time_array[26]=	"11:59:00";
	    GlobalVariable.time_array[27]=	"12:00:30";
	    GlobalVariable.time_array[28]=	"栗東信号所";
	    GlobalVariable.time_array[29]=	"12:09:15";
	    GlobalVariable.time_array[30]=						" ";
	    GlobalVariable.time_array[31]=	"米原";
	    GlobalVariable.time_array[32]=	"12:26:00";
	    GlobalVariable.time_array[33]=	"12:29:00";
	    // An entry naming another train with 退避 takes a name slot. Its time, 12:27:15, falls
	    // between this train's arrival at 12:26:00 and departure at 12:29:00 at 米原, and its third
	    // slot is a space.
	    GlobalVariable.time_array[34]=	"  のぞみ10号 退避";
	    GlobalVariable.time_array[35]=	"12:27:15";
	    GlobalVariable.time_array[36]=	" ";
	    GlobalVariable.time_array[37]=	"岐阜羽島";
	    GlobalVariable.time_array[38]=	"12:42:15";
	    GlobalVariable.time_array[39]=	" ";
	    GlobalVariable.time_array[40]=	"名古屋";
	    GlobalVariable.time_array[41]=	"12:53:30";
	    GlobalVariable.time_array[42]=	"12:55:00";
	    GlobalVariable.time_array[43]=	"三河安城";
	    GlobalVariable.time_array[44]=	"13:03:45";
	    GlobalVariable.time_array[45]=						" ";
	    // An entry naming a train with 追越し fills its triple with the text, an empty string and a
	    // space, so it carries no time of its own.
	    GlobalVariable.time_array[46]=	"  こだま420号 "+	"\t"+" 追越し";
	    GlobalVariable.time_array[47]=	"";
	    GlobalVariable.time_array[48]=						" ";
	    GlobalVariable.time_array[49]=	"豊橋";
	    GlobalVariable.time_array[50]=	"13:15:30";
	    GlobalVariable.time_array[51]=	" ";
	    GlobalVariable.time_array[52]=	"浜松";
	    GlobalVariable.time_array[53]=	"13:26:15";
	    GlobalVariable.time_array[54]=			" ";
	    GlobalVariable.time_array[55]=	"掛川";
	    GlobalVariable.time_array[56]=	"13:34:45";
	    GlobalVariable.time_array[57]=						" ";
	    GlobalVariable.time_array[58]=	"  こだま472号 \t"+" 追越し";
	    GlobalVariable.time_array[59]=				"";
	    GlobalVariable.time_array[60]=				" ";
	    GlobalVariable.time_array[61]=	"静岡";
	    GlobalVariable.time_array[62]=	"13:47:00";
	    GlobalVariable.time_array[63]=				" ";
	    GlobalVariable.time_array[64]=	"新富士";
	    GlobalVariable.time_array[65]=	"13:56:00";
		GlobalVariable.time_array[66]=				" ";
	    GlobalVariable.time_array[67]=	"  こだま418号 "+	"\t"+" 追越し";
	    GlobalVariable.time_array[68]=				"";
	    GlobalVariable.time_array[69]=				" ";
	    GlobalVariable.time_array[70]=	"三島";
	    GlobalVariable.time_array[71]=	"14:03:15";
	    GlobalVariable.time_array[72]=			" ";
	    GlobalVariable.time_array[73]=	"熱海";
	    GlobalVariable.time_array[74]=	"14:08:15";
		GlobalVariable.time_array[75]=				" ";
	    GlobalVariable.time_array[76]=			"小田原";
	    GlobalVariable.time_array[77]=	"14:14:15";
	    GlobalVariable.time_array[78]=				" ";
	    GlobalVariable.time_array[79]=					"新横浜";
	    GlobalVariable.time_array[80]=					"14:31:00";
	    GlobalVariable.time_array[81]=					"14:32:00";
	    // An empty name slot still holds a passing time, 14:44:30, and a space, so the triple
	    // spacing between 新横浜 and 東京 stays intact.
	    GlobalVariable.time_array[82]=					"";
	    GlobalVariable.time_array[83]=				"14:44:30";
	    GlobalVariable.time_array[84]=				" ";
	    GlobalVariable.time_array[85]=				"東京";
	    GlobalVariable.time_array[86]=				"14:49:00";
	    // 東京 is the terminal: its arrival at 14:49:00 is followed by the placeholder in place of a
	    // departure.
	    GlobalVariable.time_array[87]=	"--:--:--"+"   ";
	    // "9999" sits where the next point name would be; nothing past slot 88 is written, so any
	    // higher slots keep what an earlier call stored.
	    GlobalVariable.time_array[88]=			"9999";
    }

    /**
     * Writes slots 1 to 82 for こだま562号 from 博多 to 新大阪, ending with "9999" at slot 82, which is 4
     * plus 3 times 26.
     */
    @Override
    public void train_562() {
    GlobalVariable.time_array[1]=	"こだま562号 \t";
    GlobalVariable.time_array[2]=	"562A"+"   こだま6両";
    GlobalVariable.time_array[3]=	" 3 ";
    GlobalVariable.time_array[4]=	"博多";
    GlobalVariable.time_array[5]=	"--:--:--"+"   ";
    GlobalVariable.time_array[6]=	"07:44:00";
    // 鞍手信号所 is passed without stopping: one time, 07:56:00, then the space at slot 9.
    GlobalVariable.time_array[7]=	"鞍手信号所";
    GlobalVariable.time_array[8]=	"07:56:00";
    GlobalVariable.time_array[9]=				" ";
    GlobalVariable.time_array[10]=				"小倉";
    GlobalVariable.time_array[11]=				"08:04:00";
    GlobalVariable.time_array[12]=				"08:05:00";
    GlobalVariable.time_array[13]=				"新下関";
    GlobalVariable.time_array[14]=				"08:14:15";
    GlobalVariable.time_array[15]=				"08:15:00";
    GlobalVariable.time_array[16]=				"";
    GlobalVariable.time_array[17]=				"08:24:00";
    GlobalVariable.time_array[18]=				" ";
    GlobalVariable.time_array[19]=				"小郡";
    GlobalVariable.time_array[20]=				"08:33:15";
    GlobalVariable.time_array[21]=				"08:34:00";
    GlobalVariable.time_array[22]=				"徳山";
    GlobalVariable.time_array[23]=				"08:49:15";
    GlobalVariable.time_array[24]=				"08:50:00";
    GlobalVariable.time_array[25]=				"新岩国";
    GlobalVariable.time_array[26]=				"09:05:15";
    GlobalVariable.time_array[27]=				"09:06:00";
    GlobalVariable.time_array[28]=						"広島";
    GlobalVariable.time_array[29]=			"09:24:00";
    GlobalVariable.time_array[30]=				"09:32:00";
    // Unlike the other 退避 entries, this one carries two times, 09:28:00 and 09:29:00, in place of
    // a time and a space. Both fall inside this train's stay at 広島 from 09:24:00 to 09:32:00.
    GlobalVariable.time_array[31]=						"  のぞみ8号 退避";
    GlobalVariable.time_array[32]=			"09:28:00";
    GlobalVariable.time_array[33]=			"09:29:00";
    GlobalVariable.time_array[34]=			"東広島";
    GlobalVariable.time_array[35]=			"09:45:15";
    GlobalVariable.time_array[36]=			"09:46:00";
    GlobalVariable.time_array[37]=			"三原";
    GlobalVariable.time_array[38]=			"09:59:15";
    GlobalVariable.time_array[39]=			"10:03:00";
    GlobalVariable.time_array[40]=					"  ひかり34号 \t"+ " 退避";
    GlobalVariable.time_array[41]=			"10:01:30";
    GlobalVariable.time_array[42]=			" ";
    GlobalVariable.time_array[43]=			"新尾道";
    GlobalVariable.time_array[44]=			"10:11:15";
    GlobalVariable.time_array[45]=			"10:12:00";

    GlobalVariable.time_array[46]=			"福山";
    GlobalVariable.time_array[47]=			"10:20:15";
    GlobalVariable.time_array[48]=			"10:21:00";
    GlobalVariable.time_array[49]=				"新倉敷";
    GlobalVariable.time_array[50]=			"10:36:15";
    GlobalVariable.time_array[51]=			"10:40:00";
    // Pairs with train_174, which passes 新倉敷 at 10:38:00 and lists こだま562号 as 追越し there. The same
    // meeting appears in both methods, so changing one side without the other leaves the two lists
    // disagreeing.
    GlobalVariable.time_array[52]=					"  ひかり174号 \t"+ " 退避";
    GlobalVariable.time_array[53]=			"10:38:00";
    GlobalVariable.time_array[54]=			" ";
    GlobalVariable.time_array[55]=			"岡山";
    GlobalVariable.time_array[56]=			"10:55:00";
    GlobalVariable.time_array[57]=			"10:56:00";
    GlobalVariable.time_array[58]=			"相生";
    GlobalVariable.time_array[59]=			"11:13:15";
    GlobalVariable.time_array[60]=			"11:24:00";
    // Two waits follow one stay at 相生: ひかり68号 at 11:19:15 and のぞみ10号 at 11:22:30, both inside the
    // stay from 11:13:15 to 11:24:00.
    GlobalVariable.time_array[61]=					"  ひかり68号 \t"+ " 退避";
    GlobalVariable.time_array[62]=			"11:19:15";
    GlobalVariable.time_array[63]=			" ";
    GlobalVariable.time_array[64]=					"  のぞみ10号 退避";
    GlobalVariable.time_array[65]=	"11:22:30";
    GlobalVariable.time_array[66]=			" ";
    GlobalVariable.time_array[67]=			"姫路";
    GlobalVariable.time_array[68]=	"11:35:15";
    GlobalVariable.time_array[69]=			"11:36:00";
    GlobalVariable.time_array[70]=			"西明石";
    GlobalVariable.time_array[71]=	"11:47:15";
    GlobalVariable.time_array[72]=			"11:53:00";
    GlobalVariable.time_array[73]=					"  ひかり36号 \t"+ " 退避";
    GlobalVariable.time_array[74]=	"11:51:30";
    GlobalVariable.time_array[75]=			" ";
    GlobalVariable.time_array[76]=			"新神戸";
    GlobalVariable.time_array[77]=	"12:03:15";
    GlobalVariable.time_array[78]=			"12:04:00";
    GlobalVariable.time_array[79]=			"新大阪";
    GlobalVariable.time_array[80]=			"12:19:00";
    // The terminal 新大阪 is reached at 12:19:00, and its departure slot gets the placeholder.
    GlobalVariable.time_array[81]=			"--:--:--"+	"   ";
    GlobalVariable.time_array[82]=				"9999";
}

    /**
     * Writes only slots 1 to 13 for こだま366号 from 博多 to 小倉, with "9999" at slot 13. Slots 14 and up
     * keep whatever a longer train, such as train_108 with 88 slots, left behind, so the end mark
     * is the only boundary of this train's list.
     */
    @Override
    public void train_366() {
    GlobalVariable.time_array[1]=	"こだま366号 \t";
    GlobalVariable.time_array[2]=	"366A"+"   こだま6両";
    GlobalVariable.time_array[3]=	" 3 ";
    GlobalVariable.time_array[4]=	"博多";
    GlobalVariable.time_array[5]=	"--:--:--"+"   ";
    GlobalVariable.time_array[6]=	"07:57:00";
    GlobalVariable.time_array[7]=	"鞍手信号所";
    GlobalVariable.time_array[8]=	"08:09:00";
    GlobalVariable.time_array[9]=				" ";
    GlobalVariable.time_array[10]=				"小倉";
    GlobalVariable.time_array[11]=				"08:17:00";
    // 小倉 is the terminal here, so the placeholder replaces its departure, right after the arrival
    // at 08:17:00.
    GlobalVariable.time_array[12]=						"--:--:--   ";
    GlobalVariable.time_array[13]=				"9999";
	}

    /**
     * Writes slots 1 to 73 for ひかり174号 from 博多 to 新大阪, with "9999" at slot 73, which is 4 plus 3
     * times 23.
     */
    @Override
    public void train_174() {
    GlobalVariable.time_array[1]=	"ひかり174号 \t";
    GlobalVariable.time_array[2]=	"174A"+"   こだま6両";
    GlobalVariable.time_array[3]=	" 2 ";
    GlobalVariable.time_array[4]=	"博多";
    GlobalVariable.time_array[5]=	"--:--:--"+"   ";
    GlobalVariable.time_array[6]=	"08:04:00";
    GlobalVariable.time_array[7]=	"鞍手信号所";
    GlobalVariable.time_array[8]=	"08:15:15";
    GlobalVariable.time_array[9]=				" ";
    GlobalVariable.time_array[10]=				"小倉";
    GlobalVariable.time_array[11]=				"08:23:00";
    GlobalVariable.time_array[12]=				"08:24:00";
    GlobalVariable.time_array[13]=				"新下関";
    GlobalVariable.time_array[14]=				"08:34:15";
    GlobalVariable.time_array[15]=				"08:35:00";
    GlobalVariable.time_array[16]=				"";
    GlobalVariable.time_array[17]=				"08:44:00";
    GlobalVariable.time_array[18]=				" ";
    GlobalVariable.time_array[19]=				"小郡";
    GlobalVariable.time_array[20]=				"08:53:00";
    GlobalVariable.time_array[21]=			"08:56:00";
    // At 小郡 this train stays from 08:53:00 to 08:56:00 while のぞみ8号 goes by at 08:54:30. The same
    // train appears as 退避 at 広島 in train_562.
    GlobalVariable.time_array[22]=					"  のぞみ8号 退避";
    GlobalVariable.time_array[23]=				"08:54:30";
    GlobalVariable.time_array[24]=	" ";
    GlobalVariable.time_array[25]=		"徳山";
    GlobalVariable.time_array[26]=		"09:11:15";
    GlobalVariable.time_array[27]=			"09:18:00";
    // At 徳山 ひかり34号 passes at 09:16:15, between this train's arrival at 09:11:15 and departure at
    // 09:18:00.
    GlobalVariable.time_array[28]=							"  ひかり34号 \t" + " 退避";
    GlobalVariable.time_array[29]=			"09:16:15";
    GlobalVariable.time_array[30]=				" ";
    GlobalVariable.time_array[31]=	"新岩国";
    GlobalVariable.time_array[32]=	"09:35:15";
    GlobalVariable.time_array[33]=			"09:36:00";
    GlobalVariable.time_array[34]=			"広島";
    GlobalVariable.time_array[35]=	"09:55:00";
    GlobalVariable.time_array[36]=			"09:56:00";
    GlobalVariable.time_array[37]=		"東広島";
    GlobalVariable.time_array[38]=		"10:06:15";
    GlobalVariable.time_array[39]=			" ";
    GlobalVariable.time_array[40]=	"三原";
    GlobalVariable.time_array[41]=	"10:17:15";
    GlobalVariable.time_array[42]=		" ";
    GlobalVariable.time_array[43]=		"新尾道";
    GlobalVariable.time_array[44]=		"10:21:00";
    GlobalVariable.time_array[45]=			" ";
    GlobalVariable.time_array[46]=	"福山";
    GlobalVariable.time_array[47]=	"10:26:15";
    GlobalVariable.time_array[48]=			"10:27:00";
    GlobalVariable.time_array[49]=		"新倉敷";
    GlobalVariable.time_array[50]=		"10:38:00";
    GlobalVariable.time_array[51]=		" ";
    // The other side of the 退避 entry in train_562, where that train stands at 新倉敷 from 10:36:15 to
    // 10:40:00 while this one passes at 10:38:00.
    GlobalVariable.time_array[52]=			"  こだま562号 \t"+" 追越し";
    GlobalVariable.time_array[53]=			"";
    GlobalVariable.time_array[54]=				" ";
    GlobalVariable.time_array[55]=				"岡山";
    GlobalVariable.time_array[56]=				"10:47:00";
    GlobalVariable.time_array[57]=			"10:48:00";
    GlobalVariable.time_array[58]=			"相生";
    GlobalVariable.time_array[59]=	"11:05:45";
    GlobalVariable.time_array[60]=			" ";
    GlobalVariable.time_array[61]=					"姫路";
    GlobalVariable.time_array[62]=	"11:12:15";
    GlobalVariable.time_array[63]=			"11:13:00";
    GlobalVariable.time_array[64]=					"西明石";
    GlobalVariable.time_array[65]=	"11:23:45";
    GlobalVariable.time_array[66]=				" ";
    GlobalVariable.time_array[67]=					"新神戸";
    GlobalVariable.time_array[68]=	"11:31:15";
    GlobalVariable.time_array[69]=		"11:32:00";
    GlobalVariable.time_array[70]=		"新大阪";
    GlobalVariable.time_array[71]=	"11:47:00";
    // 新大阪 ends the run at 11:47:00, so its departure slot takes the placeholder.
    GlobalVariable.time_array[72]=			"--:--:--"+"   ";
    GlobalVariable.time_array[73]=			"9999";

	}
}
