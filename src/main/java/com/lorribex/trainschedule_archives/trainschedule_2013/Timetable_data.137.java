package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Train methods that fill the shared time array with the stop names and times of
 * individual train services. Index 1 to 3 describe the train; from index 4 on, each
 * place or note takes three entries; "9999" ends the list.
 */
public class Timetable_data extends Diagram_data{


	/**
	 * Fills the shared array for こだま732号 from 博多総合車両所 to 岡山. Its 25 places of three slots each put
	 * "9999" at index 79 (3 + 25 × 3 + 1).
	 */
	@Override
	public void train_732() {
		// Index 0 is never written here and the three header slots start at 1, so place k
		// (counting from 0) begins at index 4 + 3k. For example, 鞍手信号所 is place 2 and so sits at
		// index 10.
		int i=1;
		
		GlobalVariable.time_array[i++]	="こだま732号";
		GlobalVariable.time_array[i++]	="732A   V編成";
		GlobalVariable.time_array[i++]	=" 3 ";
		GlobalVariable.time_array[i++]	="博多総合車両所";
		// At the first place, the arrival slot holds "--:--:--   " with its trailing spaces and
		// the departure time follows. The last place mirrors this, with the marker in the
		// departure slot.
		GlobalVariable.time_array[i++]	="--:--:--   ";
		GlobalVariable.time_array[i++]	="07:01:00";
		GlobalVariable.time_array[i++]	="博多";
		GlobalVariable.time_array[i++]	="07:11:00";
		GlobalVariable.time_array[i++]	="07:17:00";
		// A place the train passes without stopping puts its passing time in the second slot and a
		// single space in the third. Dropping the filler slot would shift every later place and
		// the end marker.
		GlobalVariable.time_array[i++]	="鞍手信号所";
		GlobalVariable.time_array[i++]	="07:27:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="小倉";
		GlobalVariable.time_array[i++]	="07:34:00";
		GlobalVariable.time_array[i++]	="07:35:00";
		GlobalVariable.time_array[i++]	="新下関";
		GlobalVariable.time_array[i++]	="07:44:00";
		GlobalVariable.time_array[i++]	="07:44:45";
		GlobalVariable.time_array[i++]	="厚狭";
		GlobalVariable.time_array[i++]	="07:54:00";
		GlobalVariable.time_array[i++]	="08:00:00";
		// A note row keeps the three-slot stride: text, a time, then " ". Its time, 07:58:15,
		// falls inside the 厚狭 stop from 07:54:00 to 08:00:00, so the note must follow the stop it
		// belongs to.
		GlobalVariable.time_array[i++]	="  のぞみ8号 退避";
		GlobalVariable.time_array[i++]	="07:58:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新山口";
		GlobalVariable.time_array[i++]	="08:10:15";
		GlobalVariable.time_array[i++]	="08:11:00";
		GlobalVariable.time_array[i++]	="徳山";
		GlobalVariable.time_array[i++]	="08:25:00";
		GlobalVariable.time_array[i++]	="08:32:00";
		GlobalVariable.time_array[i++]	="  のぞみ10号 退避";
		GlobalVariable.time_array[i++]	="08:28:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新岩国";
		GlobalVariable.time_array[i++]	="08:45:00";
		GlobalVariable.time_array[i++]	="08:50:00";
		GlobalVariable.time_array[i++]	="  のぞみ152号 退避";
		GlobalVariable.time_array[i++]	="08:48:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="広島";
		GlobalVariable.time_array[i++]	="09:06:00";
		GlobalVariable.time_array[i++]	="09:07:00";
		GlobalVariable.time_array[i++]	="東広島";
		GlobalVariable.time_array[i++]	="09:19:00";
		GlobalVariable.time_array[i++]	="09:23:00";
		GlobalVariable.time_array[i++]	="  のぞみ12号 退避";
		GlobalVariable.time_array[i++]	="09:20:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="三原";
		GlobalVariable.time_array[i++]	="09:35:00";
		GlobalVariable.time_array[i++]	="09:39:00";
		GlobalVariable.time_array[i++]	="  みずほ600号 退避";
		GlobalVariable.time_array[i++]	="09:36:30";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新尾道";
		GlobalVariable.time_array[i++]	="09:45:00";
		GlobalVariable.time_array[i++]	="09:48:30";
		GlobalVariable.time_array[i++]	="  のぞみ154号 退避";
		GlobalVariable.time_array[i++]	="09:47:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="福山";
		GlobalVariable.time_array[i++]	="09:56:00";
		GlobalVariable.time_array[i++]	="10:00:15";
		GlobalVariable.time_array[i++]	="  のぞみ14号 退避";
		GlobalVariable.time_array[i++]	="09:59:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新倉敷";
		GlobalVariable.time_array[i++]	="10:12:00";
		GlobalVariable.time_array[i++]	="10:24:00";
		GlobalVariable.time_array[i++]	="  のぞみ124号 退避";
		GlobalVariable.time_array[i++]	="10:16:45";
		GlobalVariable.time_array[i++]	=" ";
		// Two note rows may follow one stop. Both times, 10:16:45 and 10:22:45, fall inside the
		// 新倉敷 stop from 10:12:00 to 10:24:00.
		GlobalVariable.time_array[i++]	="  さくら542号 退避";
		GlobalVariable.time_array[i++]	="10:22:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="岡山";
		GlobalVariable.time_array[i++]	="10:34:00";
		GlobalVariable.time_array[i++]	="--:--:--   ";
		// Slots after this marker are never cleared, so a longer train filled earlier leaves its
		// old values there. Readers must stop at "9999" rather than at the end of the array.
		GlobalVariable.time_array[i++]	="9999";
		
		
	}
	
	
	/**
	 * Fills the array for のぞみ322号 from 新大阪 to 東京. Its 22 places put the end marker at index 70.
	 */
	@Override
	public void train_9322() {
		int i=1;
		GlobalVariable.time_array[i++]	="のぞみ322号";
		GlobalVariable.time_array[i++]	="9322A   C編成";
		GlobalVariable.time_array[i++]	=" 1 ";
		GlobalVariable.time_array[i++]	="新大阪";
		GlobalVariable.time_array[i++]	="--:--:--   ";
		GlobalVariable.time_array[i++]	="10:20:15";
		GlobalVariable.time_array[i++]	="鳥飼信号場";
		GlobalVariable.time_array[i++]	="10:23:30";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="京都";
		GlobalVariable.time_array[i++]	="10:34:30";
		GlobalVariable.time_array[i++]	="10:36:00";
		GlobalVariable.time_array[i++]	="栗東信号所";
		GlobalVariable.time_array[i++]	="10:42:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="米原";
		GlobalVariable.time_array[i++]	="10:53:45";
		GlobalVariable.time_array[i++]	=" ";
		// Note rows of this kind leave the time slot as an empty string, while the notes in
		// train_732 carry a time. Whatever reads the slot has to handle both forms.
		GlobalVariable.time_array[i++]	="  ひかり516号 追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="岐阜羽島";
		GlobalVariable.time_array[i++]	="11:05:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="名古屋";
		GlobalVariable.time_array[i++]	="11:13:15";
		GlobalVariable.time_array[i++]	="11:14:45";
		GlobalVariable.time_array[i++]	="三河安城";
		GlobalVariable.time_array[i++]	="11:22:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="豊橋";
		GlobalVariable.time_array[i++]	="11:32:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="  こだま646号 追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="浜松";
		GlobalVariable.time_array[i++]	="11:40:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="掛川";
		GlobalVariable.time_array[i++]	="11:47:30";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="静岡";
		GlobalVariable.time_array[i++]	="11:58:30";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新富士";
		GlobalVariable.time_array[i++]	="12:06:30";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="  こだま644号 追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="三島";
		GlobalVariable.time_array[i++]	="12:14:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="熱海";
		GlobalVariable.time_array[i++]	="12:18:30";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="小田原";
		GlobalVariable.time_array[i++]	="12:23:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新横浜";
		GlobalVariable.time_array[i++]	="12:38:00";
		GlobalVariable.time_array[i++]	="12:39:00";
		GlobalVariable.time_array[i++]	="品川";
		GlobalVariable.time_array[i++]	="12:49:30";
		GlobalVariable.time_array[i++]	="12:50:30";
		GlobalVariable.time_array[i++]	="東京";
		GlobalVariable.time_array[i++]	="12:56:45";
		GlobalVariable.time_array[i++]	="--:--:--   ";
		GlobalVariable.time_array[i++]	="9999";
		
	}
	
	
	/**
	 * This method writes 45 places of three slots each, from 博多 to 東京, which puts "9999" at index
	 * 139 (3 + 45 × 3 + 1). time_array therefore needs at least 140 slots, or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_7154() {
		int i=1;
		GlobalVariable.time_array[i++]	="のぞみ154号";
		GlobalVariable.time_array[i++]	="7154A   C編成";
		GlobalVariable.time_array[i++]	=" 1 ";
		GlobalVariable.time_array[i++]	="博多";
		GlobalVariable.time_array[i++]	="--:--:--   ";
		GlobalVariable.time_array[i++]	="08:23:00";
		GlobalVariable.time_array[i++]	="鞍手信号所";
		GlobalVariable.time_array[i++]	="08:32:30";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="小倉";
		GlobalVariable.time_array[i++]	="08:39:00";
		GlobalVariable.time_array[i++]	="08:40:00";
		GlobalVariable.time_array[i++]	="新下関";
		GlobalVariable.time_array[i++]	="08:45:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="厚狭";
		GlobalVariable.time_array[i++]	="08:51:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="  こだま734号 \t 追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新山口";
		GlobalVariable.time_array[i++]	="08:57:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="徳山";
		GlobalVariable.time_array[i++]	="09:07:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新岩国";
		GlobalVariable.time_array[i++]	="09:16:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="広島";
		GlobalVariable.time_array[i++]	="09:27:00";
		GlobalVariable.time_array[i++]	="09:28:00";
		GlobalVariable.time_array[i++]	="東広島";
		GlobalVariable.time_array[i++]	="09:36:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="三原";
		GlobalVariable.time_array[i++]	="09:44:30";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新尾道";
		GlobalVariable.time_array[i++]	="09:47:15";
		GlobalVariable.time_array[i++]	=" ";
		// The 新尾道 passing time just above, 09:47:15, is the same time train_732 gives for its
		// のぞみ154号 note. Changing one list without the other puts the two trains out of step.
		GlobalVariable.time_array[i++]	="  こだま732号 追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="福山";
		GlobalVariable.time_array[i++]	="09:52:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新倉敷";
		GlobalVariable.time_array[i++]	="10:00:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="岡山";
		GlobalVariable.time_array[i++]	="10:08:00";
		GlobalVariable.time_array[i++]	="10:09:00";
		GlobalVariable.time_array[i++]	="相生";
		GlobalVariable.time_array[i++]	="10:22:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="姫路";
		GlobalVariable.time_array[i++]	="10:27:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="西明石";
		GlobalVariable.time_array[i++]	="10:35:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="  こだま730号  追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新神戸";
		GlobalVariable.time_array[i++]	="10:41:15";
		GlobalVariable.time_array[i++]	="10:42:00";
		GlobalVariable.time_array[i++]	="新大阪";
		GlobalVariable.time_array[i++]	="10:54:30";
		GlobalVariable.time_array[i++]	="10:56:45";
		GlobalVariable.time_array[i++]	="鳥飼信号場";
		GlobalVariable.time_array[i++]	="11:00:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="京都";
		GlobalVariable.time_array[i++]	="11:11:00";
		GlobalVariable.time_array[i++]	="11:12:30";
		GlobalVariable.time_array[i++]	="栗東信号所";
		GlobalVariable.time_array[i++]	="11:18:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="米原";
		GlobalVariable.time_array[i++]	="11:30:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="  こだま650号 追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="岐阜羽島";
		GlobalVariable.time_array[i++]	="11:41:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="名古屋";
		GlobalVariable.time_array[i++]	="11:48:00";
		GlobalVariable.time_array[i++]	="11:49:30";
		GlobalVariable.time_array[i++]	="三河安城";
		GlobalVariable.time_array[i++]	="11:57:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="豊橋";
		GlobalVariable.time_array[i++]	="12:07:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="浜松";
		GlobalVariable.time_array[i++]	="12:16:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="  こだま648号 追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="掛川";
		GlobalVariable.time_array[i++]	="12:22:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="静岡";
		GlobalVariable.time_array[i++]	="12:33:45";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="  ひかり464号 追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新富士";
		GlobalVariable.time_array[i++]	="12:41:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="三島";
		GlobalVariable.time_array[i++]	="12:46:30";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="  こだま646号 追越し";
		GlobalVariable.time_array[i++]	="";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="熱海";
		GlobalVariable.time_array[i++]	="12:51:00";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="小田原";
		GlobalVariable.time_array[i++]	="12:56:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="新横浜";
		GlobalVariable.time_array[i++]	="13:11:00";
		GlobalVariable.time_array[i++]	="13:12:00";
		GlobalVariable.time_array[i++]	="品川";
		GlobalVariable.time_array[i++]	="13:23:00";
		GlobalVariable.time_array[i++]	="13:24:00";
		GlobalVariable.time_array[i++]	="東京";
		GlobalVariable.time_array[i++]	="13:30:00";
		GlobalVariable.time_array[i++]	="--:--:--   ";
		GlobalVariable.time_array[i++]	="9999";
		
	}
	
	
	/**
	 * Fills the array for こだま854号 from 博多総合車両所 to 小倉: 4 places, with the end marker at index 16.
	 * After a longer train has been filled, everything past index 16 still holds that train's
	 * values.
	 */
	@Override
	public void train_854() {
		int i=1;
		GlobalVariable.time_array[i++]	="こだま854号";
		GlobalVariable.time_array[i++]	="854A   E編成";
		GlobalVariable.time_array[i++]	=" 3 ";
		GlobalVariable.time_array[i++]	="博多総合車両所";
		GlobalVariable.time_array[i++]	="--:--:--   ";
		GlobalVariable.time_array[i++]	="07:36:00";
		GlobalVariable.time_array[i++]	="博多";
		GlobalVariable.time_array[i++]	="07:45:00";
		GlobalVariable.time_array[i++]	="07:53:00";
		GlobalVariable.time_array[i++]	="鞍手信号所";
		GlobalVariable.time_array[i++]	="08:03:15";
		GlobalVariable.time_array[i++]	=" ";
		GlobalVariable.time_array[i++]	="小倉";
		GlobalVariable.time_array[i++]	="08:10:00";
		GlobalVariable.time_array[i++]	="--:--:--   ";
		GlobalVariable.time_array[i++]	="9999";
		
	}
	
}
