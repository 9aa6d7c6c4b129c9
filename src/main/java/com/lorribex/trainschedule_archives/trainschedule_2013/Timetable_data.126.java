package com.lorribex.trainschedule_archives.trainschedule_2013;

// Fills the shared GlobalVariable.time_array with the stop and time entries of each
// train run; "9999" marks the end of a run's entries.
public class Timetable_data extends Diagram_data {

	/**
	 * Each train method writes into the same shared array, so calling one replaces the previous
	 * run's entries up to its own marker.
	 */
	@Override
	public void train_563() {		
		// Writing starts at slot 1, and these methods never touch slot 0.
		int i = 1;
		// The first three entries form a header: the run's name, its number string and a short
		// padded field. Everything after the header comes in groups of three, which is why every
		// entry count here is 3 plus a multiple of 3.
		GlobalVariable.time_array[i++] = "さくら563号";
		GlobalVariable.time_array[i++] = "563A   ";
		GlobalVariable.time_array[i++] = " 5 ";
		// Each stop takes three entries, its name followed by two times. At the first stop the
		// first time is "--:--:--   ", since there is no earlier time to show.
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "15:22:00";				
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "15:35:00";
		GlobalVariable.time_array[i++] = "15:35:45";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "15:42:15";
		// A single space fills the second time slot of a stop that lists only one time, so the
		// stop still takes its full three slots.
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "15:51:15";		
		GlobalVariable.time_array[i++] = "15:52:00";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "15:57:15";		
		GlobalVariable.time_array[i++] = " ";
		// A row naming another train keeps the same three-slot shape: the name, an empty middle
		// slot and a space. Dropping either filler would shift every later stop out of its group
		// of three.
		GlobalVariable.time_array[i++] = "  ひかり471号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "16:12:00";
		GlobalVariable.time_array[i++] = "16:13:00";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "16:20:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "16:29:15";		
		GlobalVariable.time_array[i++] = "16:30:00";	
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "16:34:30";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま747号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "16:37:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "16:45:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "16:53:00";
		GlobalVariable.time_array[i++] = "16:54:00";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "17:06:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "17:17:15";
		GlobalVariable.time_array[i++] = "17:18:00";		
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "17:28:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "17:35:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま745号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "17:41:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "17:47:00";
		GlobalVariable.time_array[i++] = "17:48:00";
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "17:54:45";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "18:05:00";
		GlobalVariable.time_array[i++] = "18:07:00";
		GlobalVariable.time_array[i++] = "博多総合車両所";
		GlobalVariable.time_array[i++] = "18:10:15";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新鳥栖 ";
		GlobalVariable.time_array[i++] = "18:16:00";
		GlobalVariable.time_array[i++] = " ";		
	
		// The end marker goes at a fixed index rather than at i, so it must equal the number of
		// entries written above plus one. Here 3 header entries plus 25 groups of three make 78
		// entries in slots 1 to 78, which puts "9999" in slot 79. If an entry is added without
		// moving this index, the marker overwrites the last entry. If one is removed, a slot is
		// left between them holding whatever an earlier run stored there.
		GlobalVariable.time_array[79] = "9999";
		
	}
	
	@Override
	public void train_565() {	
		// This run writes only up to slot 73. Slots 74 and above are not cleared here, so they
		// still hold the entries of whichever run filled them before.
		int i = 1;
		GlobalVariable.time_array[i++] = "さくら565号";
		GlobalVariable.time_array[i++] = "565A   ";
		GlobalVariable.time_array[i++] = " 5 ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "15:59:15";				
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "16:12:00";
		GlobalVariable.time_array[i++] = "16:12:45";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "16:18:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "16:25:45";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "16:30:30";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "16:44:00";
		GlobalVariable.time_array[i++] = "16:45:00";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "16:52:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "17:01:15";		
		GlobalVariable.time_array[i++] = "17:02:00";		
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "17:06:45";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "17:09:30";			
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "17:18:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "17:26:00";
		GlobalVariable.time_array[i++] = "17:27:00";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "17:38:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま747号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "17:47:45";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "17:58:15";
		GlobalVariable.time_array[i++] = "17:59:00";		
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "18:05:15";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "18:11:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "18:17:00";
		GlobalVariable.time_array[i++] = "18:18:00";
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "18:24:30";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "18:34:00";
		GlobalVariable.time_array[i++] = "18:36:00";
		GlobalVariable.time_array[i++] = "博多総合車両所";
		GlobalVariable.time_array[i++] = "18:40:30";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新鳥栖 ";
		GlobalVariable.time_array[i++] = "18:49:00";
		GlobalVariable.time_array[i++] = "18:50:00";				
		
		// Here 3 header entries plus 23 groups of three make 72 entries in slots 1 to 72, so the
		// marker sits at 73 rather than the 79 used by the other runs.
		GlobalVariable.time_array[73] = "9999";

	}

	@Override
	public void train_749() {
		// This run begins at a different first stop from the others, yet it still fills exactly 78
		// slots, so its marker index matches theirs only by count.
		int i = 1;
		GlobalVariable.time_array[i++] = "こだま749号";
		GlobalVariable.time_array[i++] = "749A   E編成";
		GlobalVariable.time_array[i++] = " 3 ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "16:59:00";				
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "17:09:00";
		GlobalVariable.time_array[i++] = "17:10:00";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "17:20:00";
		GlobalVariable.time_array[i++] = "17:24:45";
		// In this run the rows naming other trains carry a time in their middle slot, which falls
		// between the two times of the stop above them.
		GlobalVariable.time_array[i++] = "  のぞみ177号 退避";
		GlobalVariable.time_array[i++] = "17:23:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "17:33:00";		
		GlobalVariable.time_array[i++] = "17:42:00";
		GlobalVariable.time_array[i++] = "  さくら567号 退避";
		GlobalVariable.time_array[i++] = "17:34:30";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  のぞみ113号 退避";
		GlobalVariable.time_array[i++] = "17:38:30";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "17:48:00";
		GlobalVariable.time_array[i++] = "17:52:45";
		GlobalVariable.time_array[i++] = "  のぞみ39号 退避";
		GlobalVariable.time_array[i++] = "17:51:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "18:03:00";
		GlobalVariable.time_array[i++] = "18:07:45";
		GlobalVariable.time_array[i++] = "  のぞみ179号 退避";
		GlobalVariable.time_array[i++] = "18:06:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "18:20:15";		
		GlobalVariable.time_array[i++] = "18:21:00";		
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "18:35:00";
		GlobalVariable.time_array[i++] = "18:39:45";
		GlobalVariable.time_array[i++] = "  さくら569号 退避";
		GlobalVariable.time_array[i++] = "18:38:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "18:52:00";
		GlobalVariable.time_array[i++] = "18:58:00";
		GlobalVariable.time_array[i++] = "  のぞみ41号 退避";
		GlobalVariable.time_array[i++] = "18:54:00";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "19:12:15";
		GlobalVariable.time_array[i++] = "19:13:00";		
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "19:23:00";		
		GlobalVariable.time_array[i++] = "19:32:45";
		GlobalVariable.time_array[i++] = "  のぞみ181号 退避";
		GlobalVariable.time_array[i++] = "19:25:45";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  さくら571号 退避";
		GlobalVariable.time_array[i++] = "19:31:15";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "19:42:15";
		GlobalVariable.time_array[i++] = "19:43:00";		
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "19:51:00";
		GlobalVariable.time_array[i++] = "19:52:00";						
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "19:58:45";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "20:09:00";
		GlobalVariable.time_array[i++] = "20:21:00";
		GlobalVariable.time_array[i++] = "博多総合車両所";
		GlobalVariable.time_array[i++] = "20:30:00";
		// The last stop ends with "--:--:--   " in its second time slot instead of a space, the
		// same placeholder used for the first stop's first time.
		GlobalVariable.time_array[i++] = "--:--:--   ";
		
		// This run also has 3 + 25 × 3 = 78 entries even though its stops differ from train_563,
		// so the marker again lands in slot 79. Recount whenever a stop or a row is changed.
		GlobalVariable.time_array[79] = "9999";
	}

	@Override
	public void train_567() {
		int i = 1;
		GlobalVariable.time_array[i++] = "さくら567号";
		GlobalVariable.time_array[i++] = "567A   ";
		GlobalVariable.time_array[i++] = " 5 ";
		GlobalVariable.time_array[i++] = "新大阪";
		GlobalVariable.time_array[i++] = "--:--:--   ";
		GlobalVariable.time_array[i++] = "16:22:00";				
		GlobalVariable.time_array[i++] = "新神戸";
		GlobalVariable.time_array[i++] = "16:35:00";
		GlobalVariable.time_array[i++] = "16:35:45";
		GlobalVariable.time_array[i++] = "西明石";
		GlobalVariable.time_array[i++] = "16:42:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "姫路";
		GlobalVariable.time_array[i++] = "16:51:15";		
		GlobalVariable.time_array[i++] = "16:52:00";
		GlobalVariable.time_array[i++] = "相生";
		GlobalVariable.time_array[i++] = "16:57:15";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  ひかり473号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "岡山";
		GlobalVariable.time_array[i++] = "17:12:00";
		GlobalVariable.time_array[i++] = "17:13:00";
		GlobalVariable.time_array[i++] = "新倉敷";
		GlobalVariable.time_array[i++] = "17:20:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "福山";
		GlobalVariable.time_array[i++] = "17:29:15";		
		GlobalVariable.time_array[i++] = "17:30:00";	
		GlobalVariable.time_array[i++] = "新尾道";
		GlobalVariable.time_array[i++] = "17:34:30";		
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま749号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "三原";
		GlobalVariable.time_array[i++] = "17:37:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "東広島";
		GlobalVariable.time_array[i++] = "17:45:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "広島";
		GlobalVariable.time_array[i++] = "17:53:00";
		GlobalVariable.time_array[i++] = "17:54:00";
		GlobalVariable.time_array[i++] = "新岩国";
		GlobalVariable.time_array[i++] = "18:06:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "徳山";
		GlobalVariable.time_array[i++] = "18:17:15";
		GlobalVariable.time_array[i++] = "18:18:00";		
		GlobalVariable.time_array[i++] = "新山口";
		GlobalVariable.time_array[i++] = "18:28:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "厚狭";
		GlobalVariable.time_array[i++] = "18:35:15";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "  こだま747号 追越し";
		GlobalVariable.time_array[i++] = "";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新下関";
		GlobalVariable.time_array[i++] = "18:41:30";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "小倉";
		GlobalVariable.time_array[i++] = "18:47:00";
		GlobalVariable.time_array[i++] = "18:48:00";
		GlobalVariable.time_array[i++] = "鞍手信号所";
		GlobalVariable.time_array[i++] = "18:54:45";
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "博多";
		GlobalVariable.time_array[i++] = "19:05:00";
		GlobalVariable.time_array[i++] = "19:07:00";
		GlobalVariable.time_array[i++] = "博多総合車両所";
		GlobalVariable.time_array[i++] = "19:11:30";			
		GlobalVariable.time_array[i++] = " ";
		GlobalVariable.time_array[i++] = "新鳥栖 ";
		GlobalVariable.time_array[i++] = "19:20:00";
		GlobalVariable.time_array[i++] = "19:21:00";		
	
		// The count is 3 + 25 × 3 = 78 entries in slots 1 to 78, so the marker goes in slot 79.
		GlobalVariable.time_array[79] = "9999";
	}


}
