package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill GlobalVariable.time_array with the stop data for
 * individual train services.
 */
public class route_data_52 {

    /**
     * Every train_ method writes GlobalVariable.time_array from slot 1 and never touches slot 0.
     * Slot 1 holds the service name, slot 2 the train number with its formation list, and slot 3 a
     * short padded code. From slot 4 on, each row takes three slots: a name, a first time and a
     * second time. Nothing is cleared first, so slots past the "9999" marker keep whatever an
     * earlier call left there, and readers must stop at that marker.
     */
    public static void train_7156() {

        /* ----- 名前 -------------------------- */
        GlobalVariable.time_array[  1] = "のぞみ156号";
        // Three spaces separate the train number from the formation list, and formations are
        // joined by commas with no spaces.
        GlobalVariable.time_array[  2] = "7156A   F編成,K編成";
    
        /* ----- 発着表示 -------------------------- */
        GlobalVariable.time_array[  3] = " 1 ";
    
    
        /* ----------------------------- */
        /*    	  発着などの表示			    　　	*/
        /* ----------------------------- */
        GlobalVariable.time_array[  4] = "博多";
        // The first row is the origin and carries two times, 08:48:00 then 08:56:00. All times are
        // hh:mm:ss, and the seconds here are always 00, 15, 30 or 45.
        GlobalVariable.time_array[  5] = "08:48:00";
        GlobalVariable.time_array[  6] = "08:56:00";
        GlobalVariable.time_array[  7] = "鞍手信号所";
        // A single " " in the third slot keeps this row three slots wide. Dropping it would shift
        // every later name into a time slot.
        GlobalVariable.time_array[  8] = "09:05:30";
        GlobalVariable.time_array[  9] = " ";
        GlobalVariable.time_array[ 10] = "小倉";
        GlobalVariable.time_array[ 11] = "09:12:00";
        GlobalVariable.time_array[ 12] = "09:13:00";
        GlobalVariable.time_array[ 13] = "新下関";
        GlobalVariable.time_array[ 14] = "09:18:45";
        GlobalVariable.time_array[ 15] = " ";
        GlobalVariable.time_array[ 16] = "厚狭";
        GlobalVariable.time_array[ 17] = "09:25:15";
        GlobalVariable.time_array[ 18] = " ";
        GlobalVariable.time_array[ 19] = "新山口";
        GlobalVariable.time_array[ 20] = "09:31:45";
        GlobalVariable.time_array[ 21] = "09:32:30";
        GlobalVariable.time_array[ 22] = "徳山";
        GlobalVariable.time_array[ 23] = "09:43:15";
        GlobalVariable.time_array[ 24] = " ";
        GlobalVariable.time_array[ 25] = "新岩国";
        GlobalVariable.time_array[ 26] = "09:53:15";
        GlobalVariable.time_array[ 27] = " ";
        GlobalVariable.time_array[ 28] = "広島";
        GlobalVariable.time_array[ 29] = "10:05:00";
        GlobalVariable.time_array[ 30] = "10:06:00";
        GlobalVariable.time_array[ 31] = "東広島";
        GlobalVariable.time_array[ 32] = "10:13:15";
        GlobalVariable.time_array[ 33] = " ";
        // An event row starts with two spaces, like every event row here. It has "" as its time
        // and " " as its third slot, so it still fills exactly three slots.
        GlobalVariable.time_array[ 34] = "  こだま734号 追越し";
        GlobalVariable.time_array[ 35] = "";
        GlobalVariable.time_array[ 36] = " ";
        GlobalVariable.time_array[ 37] = "三原";
        GlobalVariable.time_array[ 38] = "10:21:00";
        GlobalVariable.time_array[ 39] = " ";
        GlobalVariable.time_array[ 40] = "新尾道";
        GlobalVariable.time_array[ 41] = "10:23:30";
        GlobalVariable.time_array[ 42] = " ";
        GlobalVariable.time_array[ 43] = "福山";
        GlobalVariable.time_array[ 44] = "10:28:00";
        GlobalVariable.time_array[ 45] = " ";
        GlobalVariable.time_array[ 46] = "新倉敷";
        GlobalVariable.time_array[ 47] = "10:35:30";
        GlobalVariable.time_array[ 48] = " ";
        GlobalVariable.time_array[ 49] = "岡山";
        GlobalVariable.time_array[ 50] = "10:42:00";
        GlobalVariable.time_array[ 51] = "10:43:00";
        GlobalVariable.time_array[ 52] = "相生";
        GlobalVariable.time_array[ 53] = "10:58:00";
        GlobalVariable.time_array[ 54] = " ";
        GlobalVariable.time_array[ 55] = "姫路";
        GlobalVariable.time_array[ 56] = "11:03:30";
        GlobalVariable.time_array[ 57] = " ";
        GlobalVariable.time_array[ 58] = "  ひかり466号 追越し";
        GlobalVariable.time_array[ 59] = "";
        GlobalVariable.time_array[ 60] = " ";
        GlobalVariable.time_array[ 61] = "西明石";
        GlobalVariable.time_array[ 62] = "11:11:15";
        GlobalVariable.time_array[ 63] = " ";
        GlobalVariable.time_array[ 64] = "新神戸";
        GlobalVariable.time_array[ 65] = "11:17:15";
        GlobalVariable.time_array[ 66] = "11:18:00";
        GlobalVariable.time_array[ 67] = "新大阪";
        GlobalVariable.time_array[ 68] = "11:31:15";
        GlobalVariable.time_array[ 69] = "11:33:15";
        GlobalVariable.time_array[ 70] = "鳥飼信号場";
        GlobalVariable.time_array[ 71] = "11:36:30";
        GlobalVariable.time_array[ 72] = " ";
        GlobalVariable.time_array[ 73] = "京都";
        GlobalVariable.time_array[ 74] = "11:47:15";
        GlobalVariable.time_array[ 75] = "11:48:45";
        GlobalVariable.time_array[ 76] = "栗東信号所";
        GlobalVariable.time_array[ 77] = "11:54:30";
        GlobalVariable.time_array[ 78] = " ";
        GlobalVariable.time_array[ 79] = "米原";
        GlobalVariable.time_array[ 80] = "12:05:00";
        GlobalVariable.time_array[ 81] = " ";
        GlobalVariable.time_array[ 82] = "岐阜羽島";
        GlobalVariable.time_array[ 83] = "12:14:00";
        GlobalVariable.time_array[ 84] = " ";
        GlobalVariable.time_array[ 85] = "  ひかり518号 追越し";
        GlobalVariable.time_array[ 86] = "";
        GlobalVariable.time_array[ 87] = " ";
        GlobalVariable.time_array[ 88] = "名古屋";
        GlobalVariable.time_array[ 89] = "12:22:30";
        GlobalVariable.time_array[ 90] = "12:24:00";
        GlobalVariable.time_array[ 91] = "三河安城";
        GlobalVariable.time_array[ 92] = "12:31:00";
        GlobalVariable.time_array[ 93] = " ";
        GlobalVariable.time_array[ 94] = "豊橋";
        GlobalVariable.time_array[ 95] = "12:40:15";
        GlobalVariable.time_array[ 96] = " ";
        GlobalVariable.time_array[ 97] = "浜松";
        GlobalVariable.time_array[ 98] = "12:48:45";
        GlobalVariable.time_array[ 99] = " ";
        GlobalVariable.time_array[100] = "  こだま650号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "12:55:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "13:06:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "13:13:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "13:19:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま648号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "13:24:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "13:30:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "13:45:00";
        GlobalVariable.time_array[126] = "13:46:00";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "13:56:15";
        GlobalVariable.time_array[129] = "13:57:15";
        // The last row, 東京, sits at 130 = 4 + 3×42. Its third slot, 132, holds "--:--:--   "
        // instead of a time, and "9999" goes at 133, where the next row's name would start. Adding
        // or removing a row means moving both of these by three.
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "14:03:15";
	
	    /* ----------------------------- */
        /*    	      最後に			    　*/
        /* ----------------------------- */
	
        GlobalVariable.time_array[132] = "--:--:--   ";
    
        //終わり
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * This run has 25 rows and ends at 岡山, at 76 = 4 + 3×24. The placeholder therefore goes at 78
     * and "9999" at 79.
     */
    public static void train_736() {

        /* ----- 名前 -------------------------- */
        GlobalVariable.time_array[  1] = "こだま736号";
        GlobalVariable.time_array[  2] = "736A   E編成";
    
        /* ----- 発着表示 -------------------------- */
        GlobalVariable.time_array[  3] = " 3 ";
    
    
        /* ----------------------------- */
        /*    	  発着などの表示			    　　	*/
        /* ----------------------------- */
        GlobalVariable.time_array[  4] = "博多";
        GlobalVariable.time_array[  5] = "08:41:45";
        GlobalVariable.time_array[  6] = "08:58:15";
        GlobalVariable.time_array[  7] = "鞍手信号所";
        GlobalVariable.time_array[  8] = "09:09:30";
        GlobalVariable.time_array[  9] = " ";
        GlobalVariable.time_array[ 10] = "小倉";
        GlobalVariable.time_array[ 11] = "09:17:00";
        GlobalVariable.time_array[ 12] = "09:18:00";
        GlobalVariable.time_array[ 13] = "新下関";
        GlobalVariable.time_array[ 14] = "09:26:00";
        GlobalVariable.time_array[ 15] = "09:26:45";
        GlobalVariable.time_array[ 16] = "厚狭";
        GlobalVariable.time_array[ 17] = "09:36:00";
        GlobalVariable.time_array[ 18] = "09:40:45";
        // A waiting row comes right after the stop where the train waits, and its time falls
        // inside that stop's window. Here 厚狭 runs 09:36:00 to 09:40:45, and のぞみ16号 is at 09:39:15.
        GlobalVariable.time_array[ 19] = "  のぞみ16号 退避";
        GlobalVariable.time_array[ 20] = "09:39:15";
        GlobalVariable.time_array[ 21] = " ";
        GlobalVariable.time_array[ 22] = "新山口";
        GlobalVariable.time_array[ 23] = "09:50:30";
        GlobalVariable.time_array[ 24] = "09:51:15";
        GlobalVariable.time_array[ 25] = "徳山";
        GlobalVariable.time_array[ 26] = "10:05:00";
        GlobalVariable.time_array[ 27] = "10:12:00";
        GlobalVariable.time_array[ 28] = "  みずほ602号 退避";
        GlobalVariable.time_array[ 29] = "10:07:15";
        GlobalVariable.time_array[ 30] = " ";
        GlobalVariable.time_array[ 31] = "新岩国";
        GlobalVariable.time_array[ 32] = "10:25:00";
        GlobalVariable.time_array[ 33] = "10:28:00";
        GlobalVariable.time_array[ 34] = "  のぞみ18号 退避";
        GlobalVariable.time_array[ 35] = "10:26:30";
        GlobalVariable.time_array[ 36] = " ";
        GlobalVariable.time_array[ 37] = "広島";
        GlobalVariable.time_array[ 38] = "10:43:00";
        GlobalVariable.time_array[ 39] = "11:00:00";
        // A waiting row can hold two times, 10:53:15 and 10:54:15, instead of one time followed by
        // " ".
        GlobalVariable.time_array[ 40] = "  さくら544号 退避";
        GlobalVariable.time_array[ 41] = "10:53:15";
        GlobalVariable.time_array[ 42] = "10:54:15";
        GlobalVariable.time_array[ 43] = "東広島";
        GlobalVariable.time_array[ 44] = "11:12:00";
        GlobalVariable.time_array[ 45] = "11:18:00";
        GlobalVariable.time_array[ 46] = "  のぞみ160号 退避";
        GlobalVariable.time_array[ 47] = "11:13:15";
        GlobalVariable.time_array[ 48] = " ";
        GlobalVariable.time_array[ 49] = "三原";
        GlobalVariable.time_array[ 50] = "11:29:00";
        GlobalVariable.time_array[ 51] = "11:40:00";
        // Two waiting rows can follow the same stop, listed in time order. 三原 runs 11:29:00 to
        // 11:40:00 and covers both 11:33:15 and 11:37:15.
        GlobalVariable.time_array[ 52] = "  のぞみ20号 退避";
        GlobalVariable.time_array[ 53] = "11:33:15";
        GlobalVariable.time_array[ 54] = " ";
        GlobalVariable.time_array[ 55] = "  みずほ604号 退避";
        GlobalVariable.time_array[ 56] = "11:37:15";
        GlobalVariable.time_array[ 57] = " ";
        GlobalVariable.time_array[ 58] = "新尾道";
        GlobalVariable.time_array[ 59] = "11:46:00";
        GlobalVariable.time_array[ 60] = "11:50:00";
        GlobalVariable.time_array[ 61] = "  のぞみ162号 退避";
        GlobalVariable.time_array[ 62] = "11:48:00";
        GlobalVariable.time_array[ 63] = " ";
        GlobalVariable.time_array[ 64] = "福山";
        GlobalVariable.time_array[ 65] = "11:58:15";
        GlobalVariable.time_array[ 66] = "11:59:00";
        GlobalVariable.time_array[ 67] = "新倉敷";
        GlobalVariable.time_array[ 68] = "12:09:45";
        GlobalVariable.time_array[ 69] = "12:21:00";
        GlobalVariable.time_array[ 70] = "  のぞみ22号 退避";
        GlobalVariable.time_array[ 71] = "12:11:45";
        GlobalVariable.time_array[ 72] = " ";
        GlobalVariable.time_array[ 73] = "  のぞみ128号 退避";
        GlobalVariable.time_array[ 74] = "12:19:45";
        GlobalVariable.time_array[ 75] = " ";
        GlobalVariable.time_array[ 76] = "岡山";
        GlobalVariable.time_array[ 77] = "12:31:15";
	
	    /* ----------------------------- */
        /*    	      最後に			    　*/
        /* ----------------------------- */
	
        GlobalVariable.time_array[ 78] = "--:--:--   ";
    
        //終わり
        GlobalVariable.time_array[ 79] = "9999";
    }

    /**
     * This short run stops at 新下関, at 13 = 4 + 3×3, so the placeholder goes at 15 and "9999" at
     * 16. Slots from 17 on still hold values from the previous train loaded.
     */
    public static void train_854() {

        /* ----- 名前 -------------------------- */
        GlobalVariable.time_array[  1] = "こだま854号";
        GlobalVariable.time_array[  2] = "854A   S編成";
    
        /* ----- 発着表示 -------------------------- */
        GlobalVariable.time_array[  3] = " 3 ";
    
    
        /* ----------------------------- */
        /*    	  発着などの表示			    　　	*/
        /* ----------------------------- */
        GlobalVariable.time_array[  4] = "博多";
        GlobalVariable.time_array[  5] = "08:53:00";
        GlobalVariable.time_array[  6] = "09:05:30";
        GlobalVariable.time_array[  7] = "鞍手信号所";
        GlobalVariable.time_array[  8] = "09:15:45";
        GlobalVariable.time_array[  9] = " ";
        GlobalVariable.time_array[ 10] = "小倉";
        GlobalVariable.time_array[ 11] = "09:22:30";
        GlobalVariable.time_array[ 12] = "09:23:30";
        GlobalVariable.time_array[ 13] = "新下関";
        GlobalVariable.time_array[ 14] = "09:31:00";
	
	    /* ----------------------------- */
        /*    	      最後に			    　*/
        /* ----------------------------- */
	
        GlobalVariable.time_array[ 15] = "--:--:--   ";
    
        //終わり
        GlobalVariable.time_array[ 16] = "9999";
    }

}
