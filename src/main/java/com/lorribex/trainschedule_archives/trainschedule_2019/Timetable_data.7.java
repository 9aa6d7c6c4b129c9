package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each override loads one train's timetable into the shared GlobalVariable.time_array, overwriting
 * whatever the previous call left there, so only the train loaded last is held at any time.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Loads さくら545号, from 新大阪 to 新鳥栖, as 25 triples that fill slots 4 to 78.
	 */
	@Override
	public void train_545() {
		// Slot 0 is never written. i always names the next free slot, so adding or dropping one
		// entry shifts every later slot and breaks the grouping into threes.
		int i = 1;
		GlobalVariable.time_array[i] = "さくら545号";i++;
		// The second header slot holds the train code and formation, and the third holds a number
		// padded with spaces. Station data starts at slot 4.
		GlobalVariable.time_array[i] = "545A   S編成";i++;
		GlobalVariable.time_array[i] = " 5 ";i++;

		//各駅数値指定　時刻:分:秒
		GlobalVariable.time_array[i] = "新大阪";i++;
		// From here the entries come in triples: a name, then a first time, then a second time.
		GlobalVariable.time_array[i] = "07:03:30";i++;
		GlobalVariable.time_array[i] = "07:15:45";i++;
		GlobalVariable.time_array[i] = "新神戸";i++;
		GlobalVariable.time_array[i] = "07:28:00";i++;
		GlobalVariable.time_array[i] = "07:28:45";i++;
		GlobalVariable.time_array[i] = "西明石";i++;
		GlobalVariable.time_array[i] = "07:35:00";i++;
		// A single space fills the second time where only one time is given for the point.
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "姫路";i++;
		GlobalVariable.time_array[i] = "07:44:30";i++;
		GlobalVariable.time_array[i] = "07:45:15";i++;
		GlobalVariable.time_array[i] = "相生";i++;
		GlobalVariable.time_array[i] = "07:50:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		// An overtaking note keeps the triple shape. Its label starts with two spaces, and the
		// empty string and the space stand in for the two times.
		GlobalVariable.time_array[i] = "  こだま731号 追越し";i++;
		GlobalVariable.time_array[i] = "";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "岡山";i++;
		GlobalVariable.time_array[i] = "08:04:00";i++;
		GlobalVariable.time_array[i] = "08:05:00";i++;
		GlobalVariable.time_array[i] = "新倉敷";i++;
		GlobalVariable.time_array[i] = "08:12:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "福山";i++;
		GlobalVariable.time_array[i] = "08:22:00";i++;
		GlobalVariable.time_array[i] = "08:22:45";i++;
		GlobalVariable.time_array[i] = "新尾道";i++;
		GlobalVariable.time_array[i] = "08:27:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "三原";i++;
		GlobalVariable.time_array[i] = "08:29:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "  こだま729号 追越し";i++;
		GlobalVariable.time_array[i] = "";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "東広島";i++;
		GlobalVariable.time_array[i] = "08:37:30";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "広島";i++;
		GlobalVariable.time_array[i] = "08:45:00";i++;
		GlobalVariable.time_array[i] = "08:46:00";i++;
		GlobalVariable.time_array[i] = "新岩国";i++;
		GlobalVariable.time_array[i] = "08:57:00";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "徳山";i++;
		GlobalVariable.time_array[i] = "09:06:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "  こだま727号 追越し";i++;
		GlobalVariable.time_array[i] = "";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "新山口";i++;
		GlobalVariable.time_array[i] = "09:17:30";i++;
		GlobalVariable.time_array[i] = "09:18:15";i++;
		GlobalVariable.time_array[i] = "厚狭";i++;
		GlobalVariable.time_array[i] = "09:24:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "新下関";i++;
		GlobalVariable.time_array[i] = "09:31:00";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "小倉";i++;
		GlobalVariable.time_array[i] = "09:36:30";i++;
		GlobalVariable.time_array[i] = "09:37:30";i++;
		GlobalVariable.time_array[i] = "鞍手信号所";i++;
		GlobalVariable.time_array[i] = "09:43:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "博多";i++;
		GlobalVariable.time_array[i] = "09:52:45";i++;
		GlobalVariable.time_array[i] = "09:54:45";i++;
		GlobalVariable.time_array[i] = "博多総合車両所";i++;
		GlobalVariable.time_array[i] = "09:59:00";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "新鳥栖 ";i++;
		GlobalVariable.time_array[i] = "10:07:15";i++;
		GlobalVariable.time_array[i] = "10:08:00";i++;

		// The i++ is left off, so "9999" ends the list at slot 79. Slots after it keep values from
		// an earlier, longer train, because nothing clears them.
		GlobalVariable.time_array[i] = "9999";
	}

	/**
	 * Loads ひかり491号, from 名古屋 to 博多, as 28 triples that fill slots 4 to 87.
	 */
	@Override
	public void train_491() {
		int i = 1;
		GlobalVariable.time_array[i] = "ひかり491号";i++;
		// More than one formation is listed in the same slot, separated by a comma.
		GlobalVariable.time_array[i] = "491A   G編成,X編成";i++;
		GlobalVariable.time_array[i] = " 2 ";i++;

		//各駅数値指定
		GlobalVariable.time_array[i] = "名古屋";i++;
		// "--:--:--" plus three spaces marks a missing time. Here it is the arrival at the
		// starting station.
		GlobalVariable.time_array[i] = "--:--:--   ";i++;
		GlobalVariable.time_array[i] = "06:35:00";i++;
		GlobalVariable.time_array[i] = "岐阜羽島";i++;
		GlobalVariable.time_array[i] = "06:45:15";i++;
		GlobalVariable.time_array[i] = "06:46:00";i++;
		GlobalVariable.time_array[i] = "米原";i++;
		GlobalVariable.time_array[i] = "06:58:00";i++;
		GlobalVariable.time_array[i] = "06:59:00";i++;
		GlobalVariable.time_array[i] = "栗東信号所";i++;
		GlobalVariable.time_array[i] = "07:12:00";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "京都";i++;
		GlobalVariable.time_array[i] = "07:19:00";i++;
		GlobalVariable.time_array[i] = "07:20:00";i++;
		GlobalVariable.time_array[i] = "鳥飼信号場";i++;
		GlobalVariable.time_array[i] = "07:30:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "新大阪";i++;
		GlobalVariable.time_array[i] = "07:33:15";i++;
		GlobalVariable.time_array[i] = "07:35:15";i++;
		GlobalVariable.time_array[i] = "新神戸";i++;
		GlobalVariable.time_array[i] = "07:47:45";i++;
		GlobalVariable.time_array[i] = "07:48:30";i++;
		GlobalVariable.time_array[i] = "西明石";i++;
		GlobalVariable.time_array[i] = "07:55:30";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "姫路";i++;
		GlobalVariable.time_array[i] = "08:04:15";i++;
		GlobalVariable.time_array[i] = "08:05:00";i++;
		GlobalVariable.time_array[i] = "相生";i++;
		GlobalVariable.time_array[i] = "08:10:00";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "岡山";i++;
		GlobalVariable.time_array[i] = "08:24:00";i++;
		GlobalVariable.time_array[i] = "08:25:00";i++;
		GlobalVariable.time_array[i] = "新倉敷";i++;
		GlobalVariable.time_array[i] = "08:32:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "福山";i++;
		GlobalVariable.time_array[i] = "08:41:15";i++;
		GlobalVariable.time_array[i] = "08:42:00";i++;
		GlobalVariable.time_array[i] = "新尾道";i++;
		GlobalVariable.time_array[i] = "08:46:30";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "  こだま731号 追越し";i++;
		GlobalVariable.time_array[i] = "";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "三原";i++;
		GlobalVariable.time_array[i] = "08:49:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "東広島";i++;
		GlobalVariable.time_array[i] = "08:57:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "広島";i++;
		GlobalVariable.time_array[i] = "09:05:00";i++;
		GlobalVariable.time_array[i] = "09:06:00";i++;
		GlobalVariable.time_array[i] = "新岩国";i++;
		GlobalVariable.time_array[i] = "09:16:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "徳山";i++;
		GlobalVariable.time_array[i] = "09:25:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "  こだま729号 追越し";i++;
		GlobalVariable.time_array[i] = "";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "新山口";i++;
		GlobalVariable.time_array[i] = "09:34:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "厚狭";i++;
		GlobalVariable.time_array[i] = "09:40:30";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "新下関";i++;
		GlobalVariable.time_array[i] = "09:46:15";i++;
		GlobalVariable.time_array[i] = "09:47:00";i++;
		GlobalVariable.time_array[i] = "小倉";i++;
		GlobalVariable.time_array[i] = "09:54:45";i++;
		GlobalVariable.time_array[i] = "09:55:45";i++;
		GlobalVariable.time_array[i] = "鞍手信号所";i++;
		GlobalVariable.time_array[i] = "10:02:00";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "博多";i++;
		GlobalVariable.time_array[i] = "10:11:15";i++;
		// The same marker stands for the missing departure at the terminus.
		GlobalVariable.time_array[i] = "--:--:--   ";i++;

		// The end marker lands in slot 88.
		GlobalVariable.time_array[i] = "9999";
	}

	/**
	 * Loads こだま733号, from 新大阪 to 博多総合車両所, as 37 triples that fill slots 4 to 114. That is the
	 * longest list here, so time_array needs at least 116 slots.
	 */
	@Override
	public void train_733() {
		int i = 1;
		GlobalVariable.time_array[i] = "こだま733号";i++;
		GlobalVariable.time_array[i] = "733A   E編成";i++;
		GlobalVariable.time_array[i] = " 3 ";i++;

		//各駅数値指定
		GlobalVariable.time_array[i] = "新大阪";i++;
		GlobalVariable.time_array[i] = "07:23:30";i++;
		GlobalVariable.time_array[i] = "07:39:00";i++;
		GlobalVariable.time_array[i] = "新神戸";i++;
		GlobalVariable.time_array[i] = "07:52:00";i++;
		GlobalVariable.time_array[i] = "07:52:45";i++;
		GlobalVariable.time_array[i] = "西明石";i++;
		GlobalVariable.time_array[i] = "08:01:30";i++;
		GlobalVariable.time_array[i] = "08:02:15";i++;
		GlobalVariable.time_array[i] = "姫路";i++;
		GlobalVariable.time_array[i] = "08:13:00";i++;
		GlobalVariable.time_array[i] = "08:13:45";i++;
		GlobalVariable.time_array[i] = "相生";i++;
		GlobalVariable.time_array[i] = "08:22:15";i++;
		GlobalVariable.time_array[i] = "08:33:00";i++;
		// A waiting row comes right after the station where the train waits. Its time falls inside
		// that stop: 相生 is from 08:22:15 to 08:33:00, and みずほ603号 is at 08:24:30. A single time is
		// followed by a space, the same as a station with one time.
		GlobalVariable.time_array[i] = "  みずほ603号 退避";i++;
		GlobalVariable.time_array[i] = "08:24:30";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "  のぞみ97号 退避";i++;
		GlobalVariable.time_array[i] = "08:30:30";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "岡山";i++;
		GlobalVariable.time_array[i] = "08:49:30";i++;
		GlobalVariable.time_array[i] = "09:12:45";i++;
		// Several waiting rows can follow one station, in time order. At 岡山, from 08:49:30 to
		// 09:12:45, there are three pairs: 08:53:00–08:54:00, 09:04:30–09:05:30 and
		// 09:09:15–09:10:15. Moving a row past the next station puts its times outside the stop it
		// belongs to.
		GlobalVariable.time_array[i] = "  さくら547号 退避";i++;
		GlobalVariable.time_array[i] = "08:53:00";i++;
		GlobalVariable.time_array[i] = "08:54:00";i++;
		GlobalVariable.time_array[i] = "  のぞみ99号 退避";i++;
		GlobalVariable.time_array[i] = "09:04:30";i++;
		GlobalVariable.time_array[i] = "09:05:30";i++;
		GlobalVariable.time_array[i] = "  のぞみ1号 退避";i++;
		GlobalVariable.time_array[i] = "09:09:15";i++;
		GlobalVariable.time_array[i] = "09:10:15";i++;
		GlobalVariable.time_array[i] = "新倉敷";i++;
		GlobalVariable.time_array[i] = "09:22:30";i++;
		GlobalVariable.time_array[i] = "09:25:00";i++;
		GlobalVariable.time_array[i] = "  ひかり493号 退避";i++;
		GlobalVariable.time_array[i] = "09:23:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "福山";i++;
		GlobalVariable.time_array[i] = "09:36:45";i++;
		GlobalVariable.time_array[i] = "09:47:00";i++;
		GlobalVariable.time_array[i] = "  のぞみ151号 退避";i++;
		GlobalVariable.time_array[i] = "09:37:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "  のぞみ3号 退避";i++;
		GlobalVariable.time_array[i] = "09:42:00";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "新尾道";i++;
		GlobalVariable.time_array[i] = "09:54:45";i++;
		GlobalVariable.time_array[i] = "09:58:30";i++;
		GlobalVariable.time_array[i] = "  のぞみ153号 退避";i++;
		GlobalVariable.time_array[i] = "09:57:00";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "三原";i++;
		GlobalVariable.time_array[i] = "10:04:45";i++;
		GlobalVariable.time_array[i] = "10:08:00";i++;
		GlobalVariable.time_array[i] = "  みずほ605号 退避";i++;
		GlobalVariable.time_array[i] = "10:06:30";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "東広島";i++;
		GlobalVariable.time_array[i] = "10:19:30";i++;
		GlobalVariable.time_array[i] = "10:27:30";i++;
		GlobalVariable.time_array[i] = "  のぞみ5号 退避";i++;
		GlobalVariable.time_array[i] = "10:23:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "  ひかり495号 退避";i++;
		GlobalVariable.time_array[i] = "10:26:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "広島";i++;
		GlobalVariable.time_array[i] = "10:38:45";i++;
		GlobalVariable.time_array[i] = "10:39:45";i++;
		GlobalVariable.time_array[i] = "新岩国";i++;
		GlobalVariable.time_array[i] = "10:53:30";i++;
		GlobalVariable.time_array[i] = "11:01:00";i++;
		GlobalVariable.time_array[i] = "  さくら583号 退避";i++;
		GlobalVariable.time_array[i] = "10:54:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "  さくら549号 退避";i++;
		GlobalVariable.time_array[i] = "10:58:45";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "徳山";i++;
		GlobalVariable.time_array[i] = "11:13:45";i++;
		GlobalVariable.time_array[i] = "11:18:00";i++;
		GlobalVariable.time_array[i] = "  のぞみ7号 退避";i++;
		GlobalVariable.time_array[i] = "11:16:00";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "新山口";i++;
		GlobalVariable.time_array[i] = "11:31:00";i++;
		GlobalVariable.time_array[i] = "11:36:00";i++;
		GlobalVariable.time_array[i] = "  のぞみ9号 退避";i++;
		GlobalVariable.time_array[i] = "11:33:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "厚狭";i++;
		GlobalVariable.time_array[i] = "11:45:00";i++;
		GlobalVariable.time_array[i] = "11:45:45";i++;
		GlobalVariable.time_array[i] = "新下関";i++;
		GlobalVariable.time_array[i] = "11:54:45";i++;
		GlobalVariable.time_array[i] = "11:55:30";i++;
		GlobalVariable.time_array[i] = "小倉";i++;
		GlobalVariable.time_array[i] = "12:03:30";i++;
		GlobalVariable.time_array[i] = "12:04:30";i++;
		GlobalVariable.time_array[i] = "鞍手信号所";i++;
		GlobalVariable.time_array[i] = "12:11:15";i++;
		GlobalVariable.time_array[i] = " ";i++;
		GlobalVariable.time_array[i] = "博多";i++;
		GlobalVariable.time_array[i] = "12:21:00";i++;
		GlobalVariable.time_array[i] = "12:23:00";i++;
		GlobalVariable.time_array[i] = "博多総合車両所";i++;
		GlobalVariable.time_array[i] = "12:31:00";i++;
		// This train ends with a missing departure, while train_545 ends with both times filled
		// in.
		GlobalVariable.time_array[i] = "--:--:--   ";i++;

		// The end marker lands in slot 115.
		GlobalVariable.time_array[i] = "9999";
	}

}
