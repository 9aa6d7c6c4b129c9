package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared GlobalVariable.time_array with the timetable entries of several train services.
public class route_data_52 {

	/**
	 * Writes one timetable into the shared GlobalVariable.time_array, overwriting whatever an
	 * earlier call left there. The array is not cleared, so entries past the "9999" marker can
	 * still hold data from a longer schedule, and readers must stop at the marker. This schedule
	 * fills indices 1 to 132 (3 header entries plus 43 rows of 3) and puts the marker at 133, so
	 * the array needs a length of at least 134.
	 */
	public static void train_16() {
		// Index 0 is never written, so the header always starts at index 1. Every entry after it
		// is positional, so inserting or removing a single line shifts everything that follows.
		int i=1;
	        GlobalVariable.time_array[i++] = "のぞみ16号";
	        GlobalVariable.time_array[i++] = "16A   F編成,K編成";
	        // The third header entry differs per method (" 1 ", " 3 ", " 2 ") and is stored with
	        // its surrounding spaces.
	        GlobalVariable.time_array[i++] = " 1 ";

	        // From here on, entries come in groups of three: a name, a time, and a second time or
	        // a single-space entry. The group must stay three long or every later entry is read in
	        // the wrong slot.
	        GlobalVariable.time_array[i++] = "博多";		//1
	        // At this first station both time slots hold real times, unlike the first station in
	        // train_652 and train_466, where the first slot holds "--:--:--   ".
	        GlobalVariable.time_array[i++] = "09:02:00";
	        GlobalVariable.time_array[i++] = "09:10:00";
	        // A row with only one time still fills its third slot with " " to keep the three-entry
	        // layout.
	        GlobalVariable.time_array[i++] = "鞍手信号所";
	        GlobalVariable.time_array[i++] = "09:19:30";
	        GlobalVariable.time_array[i++] = " ";		//2

	        GlobalVariable.time_array[i++] = "小倉";
	        GlobalVariable.time_array[i++] = "09:26:00";
	        GlobalVariable.time_array[i++] = "09:27:00";
	        GlobalVariable.time_array[i++] = "新下関";
	        GlobalVariable.time_array[i++] = "09:33:15";
	        GlobalVariable.time_array[i++] = " ";		//3

	        GlobalVariable.time_array[i++] = "厚狭";
	        GlobalVariable.time_array[i++] = "09:39:15";
	        GlobalVariable.time_array[i++] = " ";		//4

	        // Overtaking rows start with two spaces, use "" as their time and " " as their third
	        // entry. This is unlike the 退避 rows in the other methods, which carry a time.
	        GlobalVariable.time_array[i++] = "  こだま736号 追越し";
	        GlobalVariable.time_array[i++] = "";
	        GlobalVariable.time_array[i++] = " ";		//5

	        GlobalVariable.time_array[i++] = "新山口";
	        GlobalVariable.time_array[i++] = "09:45:15";
	        GlobalVariable.time_array[i++] = "09:46:00";
	        GlobalVariable.time_array[i++] = "徳山";
	        GlobalVariable.time_array[i++] = "09:56:00";
	        GlobalVariable.time_array[i++] = " ";		//6

	        GlobalVariable.time_array[i++] = "新岩国";
	        GlobalVariable.time_array[i++] = "10:05:15";
	        GlobalVariable.time_array[i++] = " ";		//7

	        GlobalVariable.time_array[i++] = "広島";
	        GlobalVariable.time_array[i++] = "10:16:00";
	        GlobalVariable.time_array[i++] = "10:17:00";
	        GlobalVariable.time_array[i++] = "東広島";
	        GlobalVariable.time_array[i++] = "10:26:00";
	        GlobalVariable.time_array[i++] = " ";		//8

	        GlobalVariable.time_array[i++] = "三原";
	        GlobalVariable.time_array[i++] = "10:33:15";
	        GlobalVariable.time_array[i++] = " ";		//9

	        GlobalVariable.time_array[i++] = "  こだま734号 追越し";
	        GlobalVariable.time_array[i++] = "";
	        GlobalVariable.time_array[i++] = " ";		//10

	        GlobalVariable.time_array[i++] = "新尾道";
	        GlobalVariable.time_array[i++] = "10:35:30";
	        GlobalVariable.time_array[i++] = " ";		//11

	        GlobalVariable.time_array[i++] = "福山";
	        GlobalVariable.time_array[i++] = "10:39:30";
	        GlobalVariable.time_array[i++] = " ";		//12

	        GlobalVariable.time_array[i++] = "新倉敷";
	        GlobalVariable.time_array[i++] = "10:46:45";
	        GlobalVariable.time_array[i++] = " ";		//13

	        GlobalVariable.time_array[i++] = "岡山";
	        GlobalVariable.time_array[i++] = "10:52:45";
	        GlobalVariable.time_array[i++] = "10:53:45";
	        GlobalVariable.time_array[i++] = "相生";
	        GlobalVariable.time_array[i++] = "11:06:00";
	        GlobalVariable.time_array[i++] = " ";		//14

	        GlobalVariable.time_array[i++] = "姫路";
	        GlobalVariable.time_array[i++] = "11:10:30";
	        GlobalVariable.time_array[i++] = " ";		//15

	        GlobalVariable.time_array[i++] = "西明石";
	        GlobalVariable.time_array[i++] = "11:17:30";
	        GlobalVariable.time_array[i++] = " ";		//16

	        // This matches train_466, which lists "のぞみ16号 退避" at 西明石 at 11:17:30, the same time
	        // this train shows there.
	        GlobalVariable.time_array[i++] = "  ひかり466号 追越し";
	        GlobalVariable.time_array[i++] = "";
	        GlobalVariable.time_array[i++] = " ";		//17

	        GlobalVariable.time_array[i++] = "新神戸";
	        GlobalVariable.time_array[i++] = "11:25:15";
	        GlobalVariable.time_array[i++] = "11:26:00";
	        GlobalVariable.time_array[i++] = "新大阪";
	        GlobalVariable.time_array[i++] = "11:38:15";
	        GlobalVariable.time_array[i++] = "11:40:15";
	        GlobalVariable.time_array[i++] = "鳥飼信号場";
	        GlobalVariable.time_array[i++] = "11:43:30";
	        GlobalVariable.time_array[i++] = " ";		//18

	        GlobalVariable.time_array[i++] = "京都";
	        GlobalVariable.time_array[i++] = "11:54:30";
	        GlobalVariable.time_array[i++] = "11:56:00";
	        GlobalVariable.time_array[i++] = "栗東信号所";
	        GlobalVariable.time_array[i++] = "12:01:45";
	        GlobalVariable.time_array[i++] = " ";		//19

	        GlobalVariable.time_array[i++] = "米原";
	        GlobalVariable.time_array[i++] = "12:12:30";
	        GlobalVariable.time_array[i++] = " ";		//20

	        GlobalVariable.time_array[i++] = "岐阜羽島";
	        GlobalVariable.time_array[i++] = "12:23:45";
	        GlobalVariable.time_array[i++] = " ";		//21

	        GlobalVariable.time_array[i++] = "名古屋";
	        GlobalVariable.time_array[i++] = "12:30:30";
	        GlobalVariable.time_array[i++] = "12:32:00";
	        GlobalVariable.time_array[i++] = "三河安城";
	        GlobalVariable.time_array[i++] = "12:40:30";
	        GlobalVariable.time_array[i++] = " ";		//22

	        GlobalVariable.time_array[i++] = "豊橋";
	        GlobalVariable.time_array[i++] = "12:50:30";
	        GlobalVariable.time_array[i++] = " ";		//23

	        GlobalVariable.time_array[i++] = "浜松";
	        GlobalVariable.time_array[i++] = "12:59:30";
	        GlobalVariable.time_array[i++] = " ";		//24

	        GlobalVariable.time_array[i++] = "掛川";
	        GlobalVariable.time_array[i++] = "13:06:45";
	        GlobalVariable.time_array[i++] = " ";		//25

	        GlobalVariable.time_array[i++] = "静岡";
	        GlobalVariable.time_array[i++] = "13:18:00";
	        GlobalVariable.time_array[i++] = " ";		//26

	        GlobalVariable.time_array[i++] = "  こだま650号 追越し";
	        GlobalVariable.time_array[i++] = "";
	        GlobalVariable.time_array[i++] = " ";		//27

	        GlobalVariable.time_array[i++] = "新富士";
	        GlobalVariable.time_array[i++] = "13:26:15";
	        GlobalVariable.time_array[i++] = " ";		//28

	        GlobalVariable.time_array[i++] = "三島";
	        GlobalVariable.time_array[i++] = "13:32:15";
	        GlobalVariable.time_array[i++] = " ";		//29

	        GlobalVariable.time_array[i++] = "熱海";
	        GlobalVariable.time_array[i++] = "13:36:15";
	        GlobalVariable.time_array[i++] = " ";		//30

	        GlobalVariable.time_array[i++] = "小田原";
	        GlobalVariable.time_array[i++] = "13:41:00";
	        GlobalVariable.time_array[i++] = " ";		//31

	        GlobalVariable.time_array[i++] = "  こだま648号 追越し";
	        GlobalVariable.time_array[i++] = "";
	        GlobalVariable.time_array[i++] = " ";		//32

	        GlobalVariable.time_array[i++] = "新横浜";
	        GlobalVariable.time_array[i++] = "13:55:15";
	        GlobalVariable.time_array[i++] = "13:56:15";

	        GlobalVariable.time_array[i++] = "品川";
	        GlobalVariable.time_array[i++] = "14:06:30";
	        GlobalVariable.time_array[i++] = "14:07:30";

	        GlobalVariable.time_array[i++] = "東京";
	        GlobalVariable.time_array[i++] = "14:13:30";
	        // At the last station the second slot holds "--:--:--   " instead of a time, the same
	        // literal used at the first station of the other schedules.
	        GlobalVariable.time_array[i++] = "--:--:--   ";

	        // end-of-schedule marker
	        GlobalVariable.time_array[i] = "9999";
	}

	/**
	 * Same layout as train_16: three header entries from index 1, then three-entry rows, then
	 * "9999". Rows starting with two spaces follow the station they belong to.
	 */
	public static void train_652() {
		int i=1;
	        GlobalVariable.time_array[i++] = "こだま652号";
	        GlobalVariable.time_array[i++] = "652A   C編成";
	        GlobalVariable.time_array[i++] = " 3 ";

	        GlobalVariable.time_array[i++] = "名古屋";	    //1
	        // At the first station the first slot is "--:--:--   " and only the second slot holds
	        // a time, 12:34:00.
	        GlobalVariable.time_array[i++] = "--:--:--   ";
	        GlobalVariable.time_array[i++] = "12:34:00";
	        GlobalVariable.time_array[i++] = "三河安城";
	        GlobalVariable.time_array[i++] = "12:45:00";
	        GlobalVariable.time_array[i++] = "12:49:45";	    //2

	        // A 退避 row's time falls between the arrival and departure of the station above it.
	        // Here 12:46:00 and 12:48:30 both lie within 三河安城 12:45:00 to 12:49:45. train_466
	        // shows "こだま652号 追越し" right after its 12:46:00 at 三河安城.
	        GlobalVariable.time_array[i++] = "  ひかり466号 退避";
	        GlobalVariable.time_array[i++] = "12:46:00";
	        GlobalVariable.time_array[i++] = " ";		        //3

	        GlobalVariable.time_array[i++] = "  のぞみ340号 退避";
	        GlobalVariable.time_array[i++] = "12:48:30";
	        GlobalVariable.time_array[i++] = " ";		        //4


	        GlobalVariable.time_array[i++] = "豊橋";	          //5
	        GlobalVariable.time_array[i++] = "13:02:15";
	        GlobalVariable.time_array[i++] = "13:08:00";

	        GlobalVariable.time_array[i++] = "  のぞみ224号 退避";
	        GlobalVariable.time_array[i++] = "13:03:30";
	        GlobalVariable.time_array[i++] = " ";		        //6

	        GlobalVariable.time_array[i++] = "  のぞみ158号 退避";
	        GlobalVariable.time_array[i++] = "13:07:00";
	        GlobalVariable.time_array[i++] = " ";		        //7

	        GlobalVariable.time_array[i++] = "浜松";		    //8
	        GlobalVariable.time_array[i++] = "13:20:15";
	        GlobalVariable.time_array[i++] = "13:23:00";
	        GlobalVariable.time_array[i++] = "  のぞみ18号 退避";
	        GlobalVariable.time_array[i++] = "13:22:00";
	        GlobalVariable.time_array[i++] = " ";		        //9

	        GlobalVariable.time_array[i++] = "掛川";		    //10
	        GlobalVariable.time_array[i++] = "13:33:45";
	        GlobalVariable.time_array[i++] = "13:34:30";

	        GlobalVariable.time_array[i++] = "静岡";		    //11
	        GlobalVariable.time_array[i++] = "13:48:30";
	        GlobalVariable.time_array[i++] = "13:53:00";
	        GlobalVariable.time_array[i++] = "  のぞみ344号 退避";
	        GlobalVariable.time_array[i++] = "13:49:15";
	        GlobalVariable.time_array[i++] = " ";		        //12

	        GlobalVariable.time_array[i++] = "  のぞみ346号 退避";
	        GlobalVariable.time_array[i++] = "13:51:45";
	        GlobalVariable.time_array[i++] = " ";		        //13

	        GlobalVariable.time_array[i++] = "新富士";		    //14
	        GlobalVariable.time_array[i++] = "14:04:00";
	        GlobalVariable.time_array[i++] = "14:09:45";
	        GlobalVariable.time_array[i++] = "  のぞみ126号 退避";
	        GlobalVariable.time_array[i++] = "14:05:15";
	        GlobalVariable.time_array[i++] = " ";		        //15
	        // Several rows under one station are kept in time order: 14:05:15, then 14:08:30, both
	        // within 新富士 14:04:00 to 14:09:45.
	        GlobalVariable.time_array[i++] = "  のぞみ348号 退避";
	        GlobalVariable.time_array[i++] = "14:08:30";
	        GlobalVariable.time_array[i++] = " ";		        //16

	        GlobalVariable.time_array[i++] = "三島";		    //17
	        GlobalVariable.time_array[i++] = "14:18:30";
	        GlobalVariable.time_array[i++] = "14:24:00";
	        GlobalVariable.time_array[i++] = "  のぞみ160号 退避";
	        GlobalVariable.time_array[i++] = "14:19:30";
	        GlobalVariable.time_array[i++] = " ";		        //18

	        GlobalVariable.time_array[i++] = "  ひかり520号 退避";
	        GlobalVariable.time_array[i++] = "14:22:00";
	        GlobalVariable.time_array[i++] = " ";		//19


	        GlobalVariable.time_array[i++] = "熱海";		    //20
	        GlobalVariable.time_array[i++] = "14:31:45";
	        GlobalVariable.time_array[i++] = "14:32:30";

	        GlobalVariable.time_array[i++] = "小田原";		    //21
	        GlobalVariable.time_array[i++] = "14:40:00";
	        GlobalVariable.time_array[i++] = "14:42:00";
	        GlobalVariable.time_array[i++] = "  のぞみ20号 退避";
	        GlobalVariable.time_array[i++] = "14:41:00";
	        GlobalVariable.time_array[i++] = " ";		        //22

	        GlobalVariable.time_array[i++] = "新横浜";		    //23
	        GlobalVariable.time_array[i++] = "14:58:15";
	        GlobalVariable.time_array[i++] = "14:59:15";
	        GlobalVariable.time_array[i++] = "品川";		    //24
	        GlobalVariable.time_array[i++] = "15:09:45";
	        GlobalVariable.time_array[i++] = "15:10:45";
	        GlobalVariable.time_array[i++] = "東京";		    //25
	        GlobalVariable.time_array[i++] = "15:16:45";
	        GlobalVariable.time_array[i++] = "--:--:--   ";

	        // end-of-schedule marker
	        GlobalVariable.time_array[i] = "9999";
	}

	/**
	 * Same layout as the other methods, starting at 岡山 with the "--:--:--   " first slot and
	 * ending at 東京 before the "9999" marker.
	 */
	public static void train_466() {
		int i=1;
	        GlobalVariable.time_array[i++] = "ひかり466号";
	        GlobalVariable.time_array[i++] = "466A   G編成,X編成";
	        GlobalVariable.time_array[i++] = " 2 ";

	        GlobalVariable.time_array[i++] = "岡山";		//1
	        GlobalVariable.time_array[i++] = "--:--:--   ";
	        GlobalVariable.time_array[i++] = "10:23:00";
	        GlobalVariable.time_array[i++] = "相生";
	        GlobalVariable.time_array[i++] = "10:39:15";
	        // The stop at 相生 runs from 10:39:15 to 10:52:00. The two rows below fall inside it, at
	        // 10:43:15 and 10:48:00.
	        GlobalVariable.time_array[i++] = "10:52:00";	        //2

	        GlobalVariable.time_array[i++] = "  のぞみ124号 退避";
	        GlobalVariable.time_array[i++] = "10:43:15";
	        GlobalVariable.time_array[i++] = " ";		        //3

	        GlobalVariable.time_array[i++] = "  さくら542号 退避";
	        GlobalVariable.time_array[i++] = "10:48:00";
	        GlobalVariable.time_array[i++] = " ";		        //4


	        GlobalVariable.time_array[i++] = "姫路";	          //5
	        GlobalVariable.time_array[i++] = "11:01:00";
	        GlobalVariable.time_array[i++] = "11:06:00";

	        GlobalVariable.time_array[i++] = "  のぞみ156号 退避";
	        GlobalVariable.time_array[i++] = "11:03:30";
	        GlobalVariable.time_array[i++] = " ";		        //6

	        GlobalVariable.time_array[i++] = "西明石";		    //7
	        GlobalVariable.time_array[i++] = "11:16:30";
	        GlobalVariable.time_array[i++] = "11:20:00";
	        // train_16 passes 西明石 at 11:17:30, the same time as this row, and lists "ひかり466号 追越し"
	        // there.
	        GlobalVariable.time_array[i++] = "  のぞみ16号 退避";
	        GlobalVariable.time_array[i++] = "11:17:30";
	        GlobalVariable.time_array[i++] = " ";		        //8

	        GlobalVariable.time_array[i++] = "新神戸";		//9
	        GlobalVariable.time_array[i++] = "11:28:45";
	        GlobalVariable.time_array[i++] = "11:29:30";

	        GlobalVariable.time_array[i++] = "新大阪";		    //10
	        GlobalVariable.time_array[i++] = "11:41:30";
	        GlobalVariable.time_array[i++] = "11:43:30";
	        GlobalVariable.time_array[i++] = "鳥飼信号場";
	        GlobalVariable.time_array[i++] = "11:46:45";
	        GlobalVariable.time_array[i++] = " ";		        //11

	        GlobalVariable.time_array[i++] = "京都";		    //12
	        GlobalVariable.time_array[i++] = "11:57:45";
	        GlobalVariable.time_array[i++] = "11:59:15";
	        GlobalVariable.time_array[i++] = "栗東信号所";
	        GlobalVariable.time_array[i++] = "12:05:45";
	        GlobalVariable.time_array[i++] = " ";		        //13

	        GlobalVariable.time_array[i++] = "米原";		    //14
	        GlobalVariable.time_array[i++] = "12:18:00";
	        GlobalVariable.time_array[i++] = " ";		    //15


	        GlobalVariable.time_array[i++] = "岐阜羽島";		    //16
	        GlobalVariable.time_array[i++] = "12:29:30";
	        GlobalVariable.time_array[i++] = " ";		        //17

	        GlobalVariable.time_array[i++] = "名古屋";		    //18
	        GlobalVariable.time_array[i++] = "12:36:00";
	        GlobalVariable.time_array[i++] = "12:37:30";
	        GlobalVariable.time_array[i++] = "三河安城";		    //19
	        GlobalVariable.time_array[i++] = "12:46:00";
	        GlobalVariable.time_array[i++] = " ";	//20

	        // train_652 lists "ひかり466号 退避" at 12:46:00, the same time this train shows at 三河安城.
	        GlobalVariable.time_array[i++] = "  こだま652号 追越し";
	        GlobalVariable.time_array[i++] = "";
	        GlobalVariable.time_array[i++] = " ";

	        GlobalVariable.time_array[i++] = "豊橋";		    //21
	        GlobalVariable.time_array[i++] = "12:56:15";
	        GlobalVariable.time_array[i++] = " ";

	        GlobalVariable.time_array[i++] = "浜松";		    //22
	        GlobalVariable.time_array[i++] = "13:05:45";
	        GlobalVariable.time_array[i++] = "13:12:15";
	        GlobalVariable.time_array[i++] = "  のぞみ340号 退避";
	        GlobalVariable.time_array[i++] = "13:07:15";
	        GlobalVariable.time_array[i++] = " ";	//23

	        GlobalVariable.time_array[i++] = "  のぞみ224号 退避";
	        GlobalVariable.time_array[i++] = "13:10:00";
	        GlobalVariable.time_array[i++] = " ";	//24


	        GlobalVariable.time_array[i++] = "掛川";	          //25
	        GlobalVariable.time_array[i++] = "13:19:45";
	        GlobalVariable.time_array[i++] = " ";	 //26

	        GlobalVariable.time_array[i++] = "静岡";		    //27
	        GlobalVariable.time_array[i++] = "13:32:00";
	        GlobalVariable.time_array[i++] = "13:39:00";
	        GlobalVariable.time_array[i++] = "  のぞみ158号 退避";
	        GlobalVariable.time_array[i++] = "13:33:15";
	        GlobalVariable.time_array[i++] = " ";	 //28

	        GlobalVariable.time_array[i++] = "  のぞみ18号 退避";
	        GlobalVariable.time_array[i++] = "13:37:45";
	        GlobalVariable.time_array[i++] = " ";	           //29

	        GlobalVariable.time_array[i++] = "新富士";		    //30
	        GlobalVariable.time_array[i++] = "13:48:45";
	        GlobalVariable.time_array[i++] = " ";	           //31

	        GlobalVariable.time_array[i++] = "三島";		    //32
	        GlobalVariable.time_array[i++] = "13:55:45";
	        GlobalVariable.time_array[i++] = "13:56:45";

	        GlobalVariable.time_array[i++] = "熱海";		    //33
	        GlobalVariable.time_array[i++] = "14:02:15";
	        GlobalVariable.time_array[i++] = " ";
	        GlobalVariable.time_array[i++] = "小田原";		    //34
	        GlobalVariable.time_array[i++] = "14:09:00";
	        GlobalVariable.time_array[i++] = " ";	           //35

	        GlobalVariable.time_array[i++] = "  こだま650号 追越し";
	        GlobalVariable.time_array[i++] = "";
	        GlobalVariable.time_array[i++] = " ";	     //36

	        GlobalVariable.time_array[i++] = "新横浜";		    //37
	        GlobalVariable.time_array[i++] = "14:22:30";
	        GlobalVariable.time_array[i++] = "14:23:30";

	        GlobalVariable.time_array[i++] = "品川";		    //38
	        GlobalVariable.time_array[i++] = "14:33:30";
	        GlobalVariable.time_array[i++] = "14:34:30";
	        GlobalVariable.time_array[i++] = "東京";		    //39
	        GlobalVariable.time_array[i++] = "14:40:30";
	        // As in the other methods, the last station keeps "--:--:--   " in its second slot,
	        // and the marker goes at the index after it.
	        GlobalVariable.time_array[i++] = "--:--:--   ";	    	     //40

	        // end-of-schedule marker
	        GlobalVariable.time_array[i] = "9999";
	}

}
