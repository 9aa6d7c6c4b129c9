package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time array with the stop data for individual train services.
 * Entries start at index 1: train name, train number with formations, a count field, then three
 * entries per stop (name, arrival, departure), closed by "9999".
 */
public class Timetable_data  extends Diagram_data {
	/**
	 * Writes one service into the shared GlobalVariable.time_array and returns nothing, so the
	 * caller must read the array before another train method overwrites it. The number in the
	 * method name matches the train number at index 2.
	 */
	@Override public void train_547()
	{

		// Writing starts at 1, and index 0 is never written. Every later entry depends on this
		// start and on the exact count of writes before it, because m only increases by one per
		// assignment.
		int m = 1;
		GlobalVariable.time_array[m++] = "さくら547号";
		GlobalVariable.time_array[m++] = "547A   S編成";
		GlobalVariable.time_array[m++] = " 5 ";

		GlobalVariable.time_array[m++] = "新大阪";
		// The first stop has no arrival, so it gets the "--:--:--   " placeholder. Every method
		// writes this placeholder in the same form, trailing spaces included.
		GlobalVariable.time_array[m++] = "--:--:--   ";
		GlobalVariable.time_array[m++] = "08:04:15";

		GlobalVariable.time_array[m++] = "新神戸";
		GlobalVariable.time_array[m++] = "08:17:00";
		GlobalVariable.time_array[m++] = "08:17:45";
		GlobalVariable.time_array[m++] = "西明石";
		GlobalVariable.time_array[m++] = "08:24:45";
		// A stop with a single time fills its third slot with " ". This keeps the three-entry
		// stride, so the next stop name still starts where a reader expects it.
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "姫路";
		GlobalVariable.time_array[m++] = "08:33:15";
		GlobalVariable.time_array[m++] = "08:34:00";
		GlobalVariable.time_array[m++] = "相生";
		GlobalVariable.time_array[m++] = "08:39:15";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "岡山";
		GlobalVariable.time_array[m++] = "08:54:00";
		GlobalVariable.time_array[m++] = "08:55:00";
		// A note row stands in the name slot, written with two leading spaces, and uses "" and " "
		// for its time slots. It still takes three entries; dropping one would shift every later
		// stop.
		GlobalVariable.time_array[m++] = "  こだま733号 追越し";
		GlobalVariable.time_array[m++] = "";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "新倉敷";
		GlobalVariable.time_array[m++] = "09:02:15";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "福山";
		GlobalVariable.time_array[m++] = "09:11:15";
		GlobalVariable.time_array[m++] = "09:12:00";
		GlobalVariable.time_array[m++] = "新尾道";
		GlobalVariable.time_array[m++] = "09:16:30";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "三原";
		GlobalVariable.time_array[m++] = "09:19:15";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "東広島";
		GlobalVariable.time_array[m++] = "09:27:15";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "広島";
		GlobalVariable.time_array[m++] = "09:35:00";
		GlobalVariable.time_array[m++] = "09:36:00";
		GlobalVariable.time_array[m++] = "  こだま731号 追越し";
		GlobalVariable.time_array[m++] = "";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "新岩国";
		GlobalVariable.time_array[m++] = "09:46:00";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "徳山";
		GlobalVariable.time_array[m++] = "09:54:45";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "新山口";
		GlobalVariable.time_array[m++] = "10:04:15";
		GlobalVariable.time_array[m++] = " ";

		// Note rows need not sit beside a stop that has both times. Here one follows a single-time
		// stop, and it still takes three entries.
		GlobalVariable.time_array[m++] = "  こだま729号 追越し";
		GlobalVariable.time_array[m++] = "";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "厚狭";
		GlobalVariable.time_array[m++] = "10:10:30";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "新下関";
		GlobalVariable.time_array[m++] = "10:16:45";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "小倉";
		GlobalVariable.time_array[m++] = "10:22:00";
		GlobalVariable.time_array[m++] = "10:23:00";
		GlobalVariable.time_array[m++] = "鞍手信号所";
		GlobalVariable.time_array[m++] = "10:29:45";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "博多";
		GlobalVariable.time_array[m++] = "10:40:00";
		GlobalVariable.time_array[m++] = "10:42:00";
		GlobalVariable.time_array[m++] = "博多総合車両所";
		GlobalVariable.time_array[m++] = "10:46:30";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "新鳥栖 ";
		GlobalVariable.time_array[m++] = "10:54:45";
		GlobalVariable.time_array[m++] = "10:55:45";
		// "9999" ends the service. Nothing past it is cleared, so entries left by a longer service
		// stay beyond it, and only the terminator marks where this train ends.
		GlobalVariable.time_array[m++] = "9999";
	}

	@Override public void train_9583()
	{

		int m = 1;
		GlobalVariable.time_array[m++] = "ひかり583号";
		GlobalVariable.time_array[m++] = "9583A   R編成";
		GlobalVariable.time_array[m++] = " 2 ";

		GlobalVariable.time_array[m++] = "新大阪";
		GlobalVariable.time_array[m++] = "--:--:--   ";
		GlobalVariable.time_array[m++] = "08:08:45";
		GlobalVariable.time_array[m++] = "新神戸";
		GlobalVariable.time_array[m++] = "08:21:30";
		GlobalVariable.time_array[m++] = "08:22:15";
		GlobalVariable.time_array[m++] = "西明石";
		GlobalVariable.time_array[m++] = "08:28:45";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "姫路";
		GlobalVariable.time_array[m++] = "08:37:15";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "相生";
		GlobalVariable.time_array[m++] = "08:42:45";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "岡山";
		GlobalVariable.time_array[m++] = "08:58:00";
		GlobalVariable.time_array[m++] = "08:59:00";
		GlobalVariable.time_array[m++] = "  こだま733号 追越し";
		GlobalVariable.time_array[m++] = "";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "新倉敷";
		GlobalVariable.time_array[m++] = "09:06:45";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "福山";
		GlobalVariable.time_array[m++] = "09:16:00";
		GlobalVariable.time_array[m++] = "09:21:00";
		// The note row's times fall inside the stop's dwell before it. For example, at the stop
		// above, arrival 09:16:00 and departure 09:21:00 give five minutes, and the note's
		// 09:17:15 lies inside them.
		GlobalVariable.time_array[m++] = "  のぞみ99号 退避";
		GlobalVariable.time_array[m++] = "09:17:15";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "新尾道";
		GlobalVariable.time_array[m++] = "09:26:00";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "三原";
		GlobalVariable.time_array[m++] = "09:29:00";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "東広島";
		GlobalVariable.time_array[m++] = "09:37:45";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "広島";
		GlobalVariable.time_array[m++] = "09:46:15";
		GlobalVariable.time_array[m++] = "09:54:15";
		// A note may carry two times. Here 09:50:00 and 09:51:00 both lie inside the 09:46:15 to
		// 09:54:15 dwell above.
		GlobalVariable.time_array[m++] = "  のぞみ1号 退避";
		GlobalVariable.time_array[m++] = "09:50:00";
		GlobalVariable.time_array[m++] = "09:51:00";

		GlobalVariable.time_array[m++] = "新岩国";
		GlobalVariable.time_array[m++] = "10:06:15";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "  こだま731号 追越し";
		GlobalVariable.time_array[m++] = "";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "徳山";
		GlobalVariable.time_array[m++] = "10:16:30";
		GlobalVariable.time_array[m++] = "10:17:15";

		GlobalVariable.time_array[m++] = "新山口";
		GlobalVariable.time_array[m++] = "10:27:00";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "厚狭";
		GlobalVariable.time_array[m++] = "10:32:45";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "新下関";
		GlobalVariable.time_array[m++] = "10:38:15";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "  こだま729号 追越し";
		GlobalVariable.time_array[m++] = "";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "小倉";
		GlobalVariable.time_array[m++] = "10:46:15";
		GlobalVariable.time_array[m++] = "10:47:15";
		GlobalVariable.time_array[m++] = "鞍手信号所";
		GlobalVariable.time_array[m++] = "10:54:00";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "博多";
		GlobalVariable.time_array[m++] = "11:04:15";
		// The last stop has no departure, so the placeholder sits in the departure slot, just
		// before the terminator.
		GlobalVariable.time_array[m++] = "--:--:--   ";
		GlobalVariable.time_array[m++] = "9999";


	}

	/**
	 * This is the shortest layout. It takes 3 header entries, then 3 stops × 3 entries at indices
	 * 4–12, then "9999" at index 13, so the array needs at least 14 slots.
	 */
	@Override public void train_862()
	{

		int m = 1;
		GlobalVariable.time_array[m++] = "こだま862号";
		// Several formations go into one string after the train number, separated by commas with
		// no spaces.
		GlobalVariable.time_array[m++] = "862A   F編成,N編成,K編成";
		GlobalVariable.time_array[m++] = " 3 ";

		GlobalVariable.time_array[m++] = "博多";
		GlobalVariable.time_array[m++] = "--:--:--   ";
		GlobalVariable.time_array[m++] = "22:48:00";
		GlobalVariable.time_array[m++] = "鞍手信号所";
		GlobalVariable.time_array[m++] = "22:58:45";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "小倉";
		GlobalVariable.time_array[m++] = "23:06:00";
		GlobalVariable.time_array[m++] = "--:--:--   ";
		GlobalVariable.time_array[m++] = "9999";
	}

	@Override public void train_693()
	{

		int m = 1;
		GlobalVariable.time_array[m++] = "こだま693号";
		GlobalVariable.time_array[m++] = "693A   G編成,X編成";
		GlobalVariable.time_array[m++] = " 3 ";

		GlobalVariable.time_array[m++] = "静岡";
		GlobalVariable.time_array[m++] = "--:--:--   ";
		GlobalVariable.time_array[m++] = "06:05:00";
		GlobalVariable.time_array[m++] = "掛川";
		GlobalVariable.time_array[m++] = "06:19:15";
		GlobalVariable.time_array[m++] = "06:20:00";
		GlobalVariable.time_array[m++] = "浜松";
		GlobalVariable.time_array[m++] = "06:31:15";
		GlobalVariable.time_array[m++] = "06:32:00";
		GlobalVariable.time_array[m++] = "豊橋";
		GlobalVariable.time_array[m++] = "06:44:15";
		GlobalVariable.time_array[m++] = "06:45:00";
		GlobalVariable.time_array[m++] = "三河安城";
		GlobalVariable.time_array[m++] = "06:59:15";
		GlobalVariable.time_array[m++] = "07:00:00";
		GlobalVariable.time_array[m++] = "名古屋";
		GlobalVariable.time_array[m++] = "07:10:30";
		GlobalVariable.time_array[m++] = "07:12:00";
		GlobalVariable.time_array[m++] = "岐阜羽島";
		GlobalVariable.time_array[m++] = "07:22:15";
		GlobalVariable.time_array[m++] = "07:23:00";
		GlobalVariable.time_array[m++] = "米原";
		GlobalVariable.time_array[m++] = "07:37:15";
		GlobalVariable.time_array[m++] = "07:38:00";
		GlobalVariable.time_array[m++] = "栗東信号所";
		GlobalVariable.time_array[m++] = "07:50:00";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "京都";
		GlobalVariable.time_array[m++] = "07:56:15";
		GlobalVariable.time_array[m++] = "07:57:15";
		GlobalVariable.time_array[m++] = "鳥飼信号場";
		GlobalVariable.time_array[m++] = "08:07:15";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "新大阪";
		GlobalVariable.time_array[m++] = "08:10:15";
		GlobalVariable.time_array[m++] = "--:--:--   ";
		GlobalVariable.time_array[m++] = "9999";
	}

	@Override public void train_493()
	{

		int m = 1;
		GlobalVariable.time_array[m++] = "ひかり493号";
		GlobalVariable.time_array[m++] = "493A   G編成,X編成";
		GlobalVariable.time_array[m++] = " 2 ";

		GlobalVariable.time_array[m++] = "新横浜";
		GlobalVariable.time_array[m++] = "--:--:--   ";
		GlobalVariable.time_array[m++] = "06:00:00";
		GlobalVariable.time_array[m++] = "小田原";
		GlobalVariable.time_array[m++] = "06:14:45";
		GlobalVariable.time_array[m++] = "06:15:30";
		GlobalVariable.time_array[m++] = "熱海";
		GlobalVariable.time_array[m++] = "06:20:30";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "三島";
		GlobalVariable.time_array[m++] = "06:25:00";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "新富士";
		GlobalVariable.time_array[m++] = "06:31:30";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "静岡";
		GlobalVariable.time_array[m++] = "06:40:15";
		GlobalVariable.time_array[m++] = "06:41:00";
		GlobalVariable.time_array[m++] = "掛川";
		GlobalVariable.time_array[m++] = "06:53:15";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "  こだま695号 追越し";
		GlobalVariable.time_array[m++] = "";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "浜松";
		GlobalVariable.time_array[m++] = "06:59:45";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "豊橋";
		GlobalVariable.time_array[m++] = "07:08:15";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "三河安城";
		GlobalVariable.time_array[m++] = "07:17:30";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "名古屋";
		GlobalVariable.time_array[m++] = "07:24:30";
		GlobalVariable.time_array[m++] = "07:25:30";
		GlobalVariable.time_array[m++] = "岐阜羽島";
		GlobalVariable.time_array[m++] = "07:31:45";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "米原";
		GlobalVariable.time_array[m++] = "07:42:00";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "栗東信号所";
		GlobalVariable.time_array[m++] = "07:53:00";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "京都";
		GlobalVariable.time_array[m++] = "07:59:00";
		GlobalVariable.time_array[m++] = "08:00:00";

		GlobalVariable.time_array[m++] = "鳥飼信号場";
		GlobalVariable.time_array[m++] = "08:09:45";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "新大阪";
		GlobalVariable.time_array[m++] = "08:12:45";
		GlobalVariable.time_array[m++] = "08:14:45";

		GlobalVariable.time_array[m++] = "新神戸";
		GlobalVariable.time_array[m++] = "08:27:45";
		GlobalVariable.time_array[m++] = "08:28:30";
		GlobalVariable.time_array[m++] = "西明石";
		GlobalVariable.time_array[m++] = "08:36:45";
		GlobalVariable.time_array[m++] = "08:45:45";
		// Two note rows follow one stop, each taking three entries. Their times 08:39:00 and
		// 08:44:45 both fall inside the 08:36:45 to 08:45:45 dwell above.
		GlobalVariable.time_array[m++] = "  のぞみ99号 退避";
		GlobalVariable.time_array[m++] = "08:39:00";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "  のぞみ1号 退避";
		GlobalVariable.time_array[m++] = "08:44:45";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "姫路";
		GlobalVariable.time_array[m++] = "08:56:15";
		GlobalVariable.time_array[m++] = "08:57:00";
		GlobalVariable.time_array[m++] = "相生";
		GlobalVariable.time_array[m++] = "09:02:15";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "岡山";
		GlobalVariable.time_array[m++] = "09:17:00";
		GlobalVariable.time_array[m++] = "09:18:00";
		GlobalVariable.time_array[m++] = "新倉敷";
		GlobalVariable.time_array[m++] = "09:25:15";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "  こだま733号 追越し";
		GlobalVariable.time_array[m++] = "";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "福山";
		GlobalVariable.time_array[m++] = "09:34:15";
		GlobalVariable.time_array[m++] = "09:35:00";

		GlobalVariable.time_array[m++] = "新尾道";
		GlobalVariable.time_array[m++] = "09:39:30";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "三原";
		GlobalVariable.time_array[m++] = "09:42:15";
		GlobalVariable.time_array[m++] = " ";

		GlobalVariable.time_array[m++] = "東広島";
		GlobalVariable.time_array[m++] = "09:50:15";
		GlobalVariable.time_array[m++] = " ";
		GlobalVariable.time_array[m++] = "広島";
		GlobalVariable.time_array[m++] = "09:58:00";
		GlobalVariable.time_array[m++] = "--:--:--   ";
		GlobalVariable.time_array[m++] = "9999";
	}



}
