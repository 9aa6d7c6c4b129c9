package com.lorribex.trainschedule_archives.trainschedule_2013;

import static com.lorribex.trainschedule_archives.trainschedule_2013.GlobalVariable.time_array;

/*
 * Overrides that fill the shared time array in GlobalVariable with
 * the stop and time entries for individual train services.
 */
public class Timetable_data extends Diagram_data {



	/**
	 * Slots 1 to 3 are a header: name, train code, and a short padded field. From slot 4 on,
	 * entries come in threes: a stop name, a first time, a second time. A single space means the
	 * second time is empty.
	 */
	@Override
	public void train_554(){
		time_array[1]="さくら554号";
		time_array[2]="554A   ";
		time_array[3]=" 5 ";
		time_array[4]="新鳥栖 ";
		time_array[5]="12:24:15";
		time_array[6]=" ";
		
		time_array[7]="博多総合車両所";
		time_array[8]="12:33:30";
		time_array[9]=" ";
		
		time_array[10]="博多";
		time_array[11]="12:38:00";
		time_array[12]="12:40:00";
		
		time_array[13]="鞍手信号所";
		time_array[14]="12:50:15";
		time_array[15]=" ";
		
		time_array[16]="小倉";
		time_array[17]="12:57:00";
		time_array[18]="12:58:00";
		
		time_array[19]="新下関";
		time_array[20]="13:03:45";
		time_array[21]=" ";
		time_array[22]="厚狭";
		time_array[23]="13:10:15";
		time_array[24]=" ";
		// An overtaking row keeps the three-slot step but carries no time. Dropping a slot here
		// would shift every later stop out of line.
		time_array[25]="  こだま742号  追越し";
		time_array[26]="";
		time_array[27]=" ";
		
		time_array[28]="新山口";
		time_array[29]="13:17:00";
		time_array[30]=" ";
		time_array[31]="徳山";
		time_array[32]="13:28:15";
		time_array[33]="13:29:00";
		
		time_array[34]="新岩国";
		time_array[35]="13:39:45";
		time_array[36]=" ";
		time_array[37]="広島";
		time_array[38]="13:52:00";
		time_array[39]="13:53:00";
		
		time_array[40]="東広島";
		time_array[41]="14:02:00";
		time_array[42]=" ";
		time_array[43]="三原";
		time_array[44]="14:08:45";
		time_array[45]=" ";
		time_array[46]="新尾道";
		time_array[47]="14:11:15";
		time_array[48]=" ";
		time_array[49]="福山";
		time_array[50]="14:15:00";
		time_array[51]=" ";
		time_array[52]="  こだま740号  追越し";
		time_array[53]="";
		time_array[54]=" ";
		// The last stop has the "--:--:--" filler as its second time. The "9999" after it lands on
		// a triple boundary: 4 + 3×25 = 79.
		time_array[55]="新倉敷";
		// Readers must stop at "9999". This method writes nothing past it, so a shorter train
		// called after a longer one leaves the longer train's entries in the slots beyond.
		time_array[56]="14:23:15";
		time_array[57]=" ";
		time_array[58]="岡山";
		time_array[59]="14:30:00";
		time_array[60]="14:31:00";
		time_array[61]="相生";
		time_array[62]="14:45:00";
		time_array[63]=" ";
		time_array[64]="  ひかり474号 追越し";
		time_array[65]="";
		time_array[66]=" ";
		time_array[67]="姫路";
		time_array[68]="14:50:15";
		time_array[69]=" ";
		time_array[70]="西明石";
		time_array[71]="15:00:30";
		time_array[72]=" ";
		time_array[73]="新神戸";
		time_array[74]="15:07:15";
		time_array[75]="15:08:00";
		time_array[76]="新大阪";
		time_array[77]="15:21:15";
		// The trailing spaces in the filler are part of the value, as in the padded name and code
		// in slots 2 and 4.
		time_array[78]="--:--:--   ";
		time_array[79]="9999";
	}

	@Override
	public void train_556(){
		time_array[1]="さくら556号";
		time_array[2]="556A   ";
		time_array[3]=" 5 ";
		time_array[4]="新鳥栖 ";
		time_array[5]="12:58:00";
		time_array[6]=" ";
		
		time_array[7]="博多総合車両所";
		time_array[8]="13:03:45";
		time_array[9]=" ";
		
		time_array[10]="博多";
		time_array[11]="13:07:00";
		time_array[12]="13:09:00";
		
		time_array[13]="鞍手信号所";
		time_array[14]="13:18:30";
		time_array[15]=" ";
		
		time_array[16]="小倉";
		time_array[17]="13:25:00";
		time_array[18]="13:26:00";
		
		time_array[19]="新下関";
		time_array[20]="13:31:45";
		time_array[21]=" ";
		time_array[22]="厚狭";
		time_array[23]="13:38:15";
		time_array[24]=" ";
		time_array[25]="新山口";
		time_array[26]="13:45:00";
		time_array[27]="13:45:45";
		time_array[28]="徳山";
		time_array[29]="13:56:15";
		time_array[30]=" ";
		time_array[31]="新岩国";
		time_array[32]="14:05:45";
		time_array[33]=" ";
		time_array[34]="  こだま742号  追越し";
		time_array[35]="";
		time_array[36]=" ";
		time_array[37]="広島";
		time_array[38]="14:17:00";
		time_array[39]="14:18:00";
		
		time_array[40]="東広島";
		time_array[41]="14:25:45";
		time_array[42]=" ";
		time_array[43]="三原";
		time_array[44]="14:33:45";
		time_array[45]=" ";
		time_array[46]="新尾道";
		time_array[47]="14:36:30";
		time_array[48]=" ";
		time_array[49]="福山";
		time_array[50]="14:41:00";
		time_array[51]="14:41:45";
		
		time_array[52]="新倉敷";
		time_array[53]="14:50:00";
		time_array[54]=" ";
		time_array[55]="岡山";
		time_array[56]="14:57:00";
		time_array[57]="14:58:00";
		
		time_array[58]="相生";
		time_array[59]="15:12:15";
		time_array[60]=" ";
		time_array[61]="  こだま740号  追越し";
		time_array[62]="";
		time_array[63]=" ";
		time_array[64]="姫路";
		time_array[65]="15:17:30";
		time_array[66]=" ";
		time_array[67]="西明石";
		time_array[68]="15:25:15";
		time_array[69]=" ";
		time_array[70]="新神戸";
		time_array[71]="15:31:00";
		time_array[72]="15:31:45";
		time_array[73]="新大阪";
		time_array[74]="15:44:15";
		time_array[75]="--:--:--   ";
		// Here the sentinel falls at 4 + 3×24 = 76.
		time_array[76]="9999";
	}

	@Override
	public void train_558(){
		time_array[1]="さくら558号";
		time_array[2]="558A   ";
		time_array[3]=" 5 ";
		time_array[4]="新鳥栖 ";
		time_array[5]="13:53:15";
		time_array[6]="13:54:00";
		
		time_array[7]="博多総合車両所";
		time_array[8]="14:02:30";
		time_array[9]=" ";
		time_array[10]="博多";
		time_array[11]="14:07:00";
		time_array[12]="14:09:00";
		
		time_array[13]="鞍手信号所";
		time_array[14]="14:19:15";
		time_array[15]=" ";
		time_array[16]="小倉";
		time_array[17]="14:26:00";
		time_array[18]="14:27:00";
		
		time_array[19]="新下関";
		time_array[20]="14:31:15";
		time_array[21]=" ";
		time_array[22]="厚狭";
		time_array[23]="14:36:00";
		time_array[24]=" ";
		
		time_array[25]="新山口";
		time_array[26]="14:41:00";
		time_array[27]=" ";
		time_array[28]="徳山";
		time_array[29]="14:51:15";
		time_array[30]=" ";
		time_array[31]="  こだま744号  追越し";
		time_array[32]="";
		
		time_array[33]=" ";
		time_array[34]="新岩国";
		time_array[35]="15:01:00";
		time_array[36]=" ";
		
		time_array[37]="広島";
		time_array[38]="15:12:00";
		time_array[39]="15:13:00";
		time_array[40]="東広島";
		time_array[41]="15:20:00";
		time_array[42]=" ";
		
		time_array[43]="三原";
		time_array[44]="15:28:30";
		time_array[45]=" ";
		time_array[46]="新尾道";
		time_array[47]="15:31:30";
		time_array[48]=" ";
		time_array[49]="福山";
		time_array[50]="15:36:15";
		time_array[51]="15:37:00";
		
		time_array[52]="新倉敷";
		time_array[53]="15:45:45";
		time_array[54]=" ";
		time_array[55]="岡山";
		time_array[56]="15:53:00";
		time_array[57]="15:54:00";
		
		time_array[58]="相生";
		time_array[59]="16:08:45";
		time_array[60]=" ";
		time_array[61]="  こだま742号  追越し";
		time_array[62]="";
		
		time_array[63]=" ";
		time_array[64]="姫路";
		time_array[65]="16:14:15";
		time_array[66]="16:15:00";
		time_array[67]="西明石";
		time_array[68]="16:24:15";
		time_array[69]=" ";
		
		time_array[70]="新神戸";
		time_array[71]="16:31:00";
		time_array[72]="16:31:45";
		time_array[73]="新大阪";
		time_array[74]="16:44:15";
		time_array[75]="--:--:--   ";
		time_array[76]="9999";
	}
	/**
	 * The starting stop uses the "--:--:--" filler as its first time, mirroring how the terminal
	 * fills its second.
	 */
	@Override
	public void train_740(){
		time_array[1]="こだま740号 ";
		time_array[2]="740A   V編成";
		
		time_array[3]=" 3 ";
		time_array[4]="博多総合車両所";
		time_array[5]="--:--:--   ";
		time_array[6]="11:07:00";
		
		time_array[7]="博多";
		time_array[8]="11:16:00";
		time_array[9]="11:23:00";
		
		time_array[10]="鞍手信号所";
		time_array[11]="11:33:15";
		time_array[12]=" ";
		
		time_array[13]="小倉";
		time_array[14]="11:40:00";
		time_array[15]="11:41:00";
		
		time_array[16]="新下関";
		time_array[17]="11:50:00";
		time_array[18]="11:53:00";
		
		// Waiting rows here carry a passing time that falls inside the stop before them. For
		// example, 11:51:30 lies between the 新下関 times 11:50:00 and 11:53:00.
		time_array[19]="  のぞみ26号 退避";
		time_array[20]="11:51:30";
		time_array[21]=" ";
		
		time_array[22]="厚狭";
		time_array[23]="12:04:00";
		time_array[24]="12:09:00";
		
		time_array[25]="新山口";
		time_array[26]="12:22:15";
		
		time_array[27]="12:27:00";
		time_array[28]="徳山";
		time_array[29]="12:44:00";
		time_array[30]="12:53:15";
		time_array[31]="  のぞみ28号 退避";
		time_array[32]="12:47:45";
		time_array[33]=" ";
		time_array[34]="  さくら552号 退避";
		time_array[35]="12:52:00";
		time_array[36]=" ";
		time_array[37]="新岩国";
		time_array[38]="13:06:15";
		time_array[39]="13:07:00";
		
		time_array[40]="広島";
		time_array[41]="13:22:00";
		time_array[42]="13:23:00";
		time_array[43]="東広島";
		time_array[44]="13:35:00";
		time_array[45]="13:39:00";
		time_array[46]="三原";
		time_array[47]="13:50:00";
		time_array[48]="13:53:15";
		time_array[49]="  のぞみ30号 退避";
		time_array[50]="13:52:00";
		time_array[51]=" ";
		
		time_array[52]="新尾道";
		time_array[53]="13:59:15";
		time_array[54]="14:00:00";
		time_array[55]="福山";
		time_array[56]="14:08:00";
		time_array[57]="14:17:00";
		time_array[58]="  のぞみ132号 退避";
		time_array[59]="14:10:00";
		time_array[60]=" ";
		// This time, 14:15:00, matches the 福山 time in train_554. The cross-references are kept
		// equal by hand, so changing one train's time means updating the other method too.
		time_array[61]="  さくら554号 退避";
		time_array[62]="14:15:00";
		time_array[63]=" ";
		
		time_array[64]="新倉敷";
		time_array[65]="14:29:00";
		time_array[66]="14:33:30";
		time_array[67]="  のぞみ172号 退避";
		time_array[68]="14:32:15";
		time_array[69]=" ";
		
		time_array[70]="岡山";
		time_array[71]="14:43:00";
		time_array[72]="14:52:00";
		time_array[73]="  のぞみ32号 退避";
		time_array[74]="14:48:00";
		time_array[75]="14:49:00";
		time_array[76]="相生";
		time_array[77]="15:10:00";
		time_array[78]="15:13:30";
		// 15:12:15 is the 相生 time in train_556.
		time_array[79]="  さくら556号 退避";
		time_array[80]="15:12:15";
		time_array[81]=" ";
		time_array[82]="姫路";
		time_array[83]="15:22:00";
		time_array[84]="15:25:00";
		time_array[85]="  のぞみ174号 退避";
		time_array[86]="15:23:30";
		time_array[87]=" ";
		time_array[88]="西明石";
		time_array[89]="15:36:00";
		time_array[90]="15:40:45";
		time_array[91]="  のぞみ34号 退避";
		time_array[92]="15:39:45";
		time_array[93]=" ";
		time_array[94]="新神戸";
		time_array[95]="15:49:15";
		time_array[96]="15:50:00";
		time_array[97]="新大阪";
		time_array[98]="16:05:15";
		time_array[99]="--:--:--   ";
		// The sentinel falls at 4 + 3×32 = 100, so this train needs the array to hold at least 101
		// entries.
		time_array[100]="9999";
	}
 }
