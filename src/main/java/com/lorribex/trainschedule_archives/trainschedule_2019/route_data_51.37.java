package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_ method fills GlobalVariable.time_array with the timetable of one train.
public class route_data_51 {

    /*-------------------*/
    /* のぞみ27号        */
    /*-------------------*/
    public static void train_27() {
        // Fills slots 1 to 133 for a run from 東京 to 博多, and slot 0 is never written. Slots 1 to 3
        // hold name, formation and type. From slot 4 on, every station or event takes three slots
        // (name, arrival, departure), so row k (counting from 0) starts at 4 + 3k. 43 rows end at
        // 4 + 3*43 = 133, where the sentinel goes.
        GlobalVariable.time_array[1]  = "のぞみ27号";		//====  列車名

        GlobalVariable.time_array[2]  = "27A   G編成,X編成"                 ;	//====  編成

        GlobalVariable.time_array[3]  = " 1 "              ;	    			//====  種別等及び京都回送
        // Rows must stay in route order, since position in the array is the only thing that orders
        // them. This first row carries both times: a dwell from 10:53:30 to 11:10:15, which is 16
        // min 45 s.
        GlobalVariable.time_array[4]  = "東京"          ;						        //====  駅名 jikanhyou
        // Times are "HH:MM:SS", and every one in this file has seconds of 00, 15, 30 or 45.
        GlobalVariable.time_array[5]  = "10:53:30"    ;				            //====  着時刻 jikanhyou
        GlobalVariable.time_array[6]  = "11:10:15"    ;				            //====  発時刻 jikanhyou
        GlobalVariable.time_array[7]  = "品川"            ;					        //====  駅名 jikanhyou
        GlobalVariable.time_array[8]  = "11:16:30"    ;		                   	//====  着時刻 jikanhyou
        GlobalVariable.time_array[9]  = "11:17:30"    ;				            //====  発時刻 jikanhyou
        GlobalVariable.time_array[10]    = "新横浜"         ;					    //====  駅名 jikanhyou
        GlobalVariable.time_array[11]   = "11:28:30"  ;			                 //====  着時刻 jikanhyou
        GlobalVariable.time_array[12]   = "11:29:30"  ;		                    //====  発時刻 jikanhyou
        GlobalVariable.time_array[13]  = "小田原"      ;			                //====  駅名 jikanhyou
        GlobalVariable.time_array[14]   = "11:43:30"    ;			            //====  着時刻 jikanhyou
        // A departure of a single space marks a row with only one time, which sits in the arrival
        // slot.
        GlobalVariable.time_array[15]  = " "              ;		                //====  発時刻 jikanhyou
        GlobalVariable.time_array[16]  = "熱海"          ;	                    //====  駅名 jikanhyou
        GlobalVariable.time_array[17]   = "11:48:45"  ;                         //====  着時刻 jikanhyou
        GlobalVariable.time_array[18]  = " "              ;				        //====  発時刻 jikanhyou
        GlobalVariable.time_array[19]  = "三島"      ;			    	        //====  駅名 jikanhyou
        GlobalVariable.time_array[20]   = "11:53:15"  ;                        //====  着時刻 jikanhyou
        GlobalVariable.time_array[21]   = " "              ;				        //====  発時刻 jikanhyou
        // An overtake row has a name with two leading spaces, an empty arrival ("") and a
        // single-space departure, unlike station rows. It still takes three slots so every later
        // index stays aligned. Only its place in the array puts it between 三島 and 新富士.
        GlobalVariable.time_array[22]   = "  こだま649号 追越し"  ;               //====  駅名 jikanhyou
        GlobalVariable.time_array[23]  = ""          ;			                //====  着時刻 jikanhyou
        GlobalVariable.time_array[24]   = " "            ;			                //====  発時刻 jikanhyou
        GlobalVariable.time_array[25]   = "新富士"      ;			                //====  駅名 jikanhyou
        GlobalVariable.time_array[26]   = "11:58:15"  ;                         //====  着時刻 jikanhyou
        GlobalVariable.time_array[27]  = " "              ;				        //====  発時刻 jikanhyou
        GlobalVariable.time_array[28]  = "静岡"          ;	    			    //====  駅名 jikanhyou
        GlobalVariable.time_array[29]  = "12:05:15"    ;					    //====  着時刻 jikanhyou
        GlobalVariable.time_array[30]   = " "              ;		    		//====  発時刻 jikanhyou
        GlobalVariable.time_array[31]   = "  ひかり469号 追越し"  ;              //====  駅名 jikanhyou
        GlobalVariable.time_array[32]  = ""          ;			    		    //====  着時刻 jikanhyou
        GlobalVariable.time_array[33]   = " "            ;		    	        //====  発時刻 jikanhyou
        GlobalVariable.time_array[34]   = "掛川"       ;			            //====  駅名 jikanhyou
        GlobalVariable.time_array[35]   = "12:15:15"    ;			            //====  着時刻 jikanhyou
        GlobalVariable.time_array[36]   = " "              ;				    //====  発時刻 jikanhyou
        GlobalVariable.time_array[37]   = "浜松"        ;			        //====  駅名 jikanhyou
        GlobalVariable.time_array[38]   = "12:21:30"    ;			            //====  着時刻 jikanhyou
        GlobalVariable.time_array[39]  = " "              ;		    		//====  発時刻 jikanhyou
        GlobalVariable.time_array[40]  = "  こだま647号 追越し"          ;       //====  駅名 jikanhyou
        GlobalVariable.time_array[41]  = ""          ;			            //====  着時刻 jikanhyou
        GlobalVariable.time_array[42] = " "            ;                  //====  発時刻 jikanhyou
        GlobalVariable.time_array[43] = "豊橋"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[44] = "12:30:15"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[45] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[46] = "三河安城" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[47] = "12:40:00"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[48] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[49] = "名古屋"          ; //====  駅名 jikanhyou
        GlobalVariable.time_array[50] = "12:47:15"; //====  着時刻 jikanhyou
        // At 名古屋 the dwell runs from 12:47:15 to 12:48:45, which is 90 seconds.
        GlobalVariable.time_array[51] = "12:48:45"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[52] = "岐阜羽島"     ; //====  駅名 jikanhyou
        GlobalVariable.time_array[53] = "12:56:30"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[54] = " ";                    //====  発時刻 jikanhyou
        GlobalVariable.time_array[55] = "  こだま645号 追越し"         ; //====  駅名 jikanhyou
        GlobalVariable.time_array[56] = "";                     //====  着時刻 jikanhyou
        GlobalVariable.time_array[57] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[58] = "米原"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[59] = "13:06:15"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[60] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[61] = "栗東信号所" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[62] = "13:16:45"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[63] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[64] = "京都"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[65] = "13:22:30"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[66] = "13:24:00"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[67] = "鳥飼信号場" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[68] = "13:34:00"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[69] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[70] = "新大阪"   ; //====  駅名 jikanhyou
        GlobalVariable.time_array[71] = "13:37:00"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[72] = "13:39:00"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[73] = "新神戸" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[74] = "13:51:45"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[75] = "13:52:30"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[76] = "西明石" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[77] = "13:59:00"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[78] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[79] = "姫路"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[80] = "14:05:30"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[81] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[82] = "相生"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[83] = "14:10:15"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[84] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[85] = "岡山"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[86] = "14:23:00"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[87] = "14:24:00"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[88] = "新倉敷" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[89] = "14:31:30"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[90] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[91] = "福山"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[92] = "14:40:30"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[93] = "14:41:15"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[94] = "新尾道" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[95] = "14:45:45"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[96] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[97] = "三原"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[98] = "14:48:30"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[99] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[100] = "東広島" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[101] = "14:56:45"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[102] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[103] = "広島"         ; //====  駅名 jikanhyou
        GlobalVariable.time_array[104] = "15:04:00"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[105] = "15:05:00"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[106] = "新岩国" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[107] = "15:15:00"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[108] = " "           ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[109] = "徳山"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[110] = "15:23:45"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[111] = " "           ; //====  発時刻 jikanhyou
        // Inserting or removing a row anywhere shifts every later index by 3, including the
        // sentinel slot at the end.
        GlobalVariable.time_array[112] = "  こだま743号 追越し"         ; //====  駅名 jikanhyou
        GlobalVariable.time_array[113] = ""           ; //====  着時刻 jikanhyou
        GlobalVariable.time_array[114] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[115] = "新山口" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[116] = "15:33:15"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[117] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[118] = "厚狭"          ; //====  駅名 jikanhyou
        GlobalVariable.time_array[119] = "15:38:45"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[120] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[121] = "新下関" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[122] = "15:45:30"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[123] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[124] = "小倉"          ; //====  駅名 jikanhyou
        GlobalVariable.time_array[125] = "15:51:15"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[126] = "15:52:15"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[127] = "鞍手信号所" ; //====  駅名 jikanhyou
        GlobalVariable.time_array[128] = "15:58:30"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[129] = " "            ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[130] = "博多"            ; //====  駅名 jikanhyou
        GlobalVariable.time_array[131] = "16:07:45"; //====  着時刻 jikanhyou
        // At the terminus the departure slot holds a dashed placeholder padded to 11 characters,
        // while real times are 8.
        GlobalVariable.time_array[132] = "--:--:--   "; //====  発時刻 jikanhyou
        // This is the end marker. Slots above it are not written here, so they keep whatever an
        // earlier call left. Only this marker separates this train's rows from that leftover data.
        GlobalVariable.time_array[133] = "9999"        ;
    }


    /*-------------------*/
    /* のぞみ169号       */
    /*-------------------*/
    public static void train_6169() {
        // Runs only as far as 広島, with 34 rows, so the sentinel lands at 4 + 3*34 = 106. After a
        // call to train_27, slots 107 to 133 still hold that train's later rows.
        GlobalVariable.time_array[1]  = "のぞみ169号"    ;		//====  列車名

        GlobalVariable.time_array[2]  = "6169A   G編成,X編成"     ;	//====  編成

        GlobalVariable.time_array[3]  = " 1 "           ;		//====  種別等及び京都回送
        GlobalVariable.time_array[4]  = "東京"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[5]  = "10:56:45"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[6]  = "11:13:30"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[7]  = "品川"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[8]  = "11:19:45";     				//====  着時刻 jikanhyou
        GlobalVariable.time_array[9]  = "11:20:45";					//====  発時刻 jikanhyou
        GlobalVariable.time_array[10]   = "新横浜"  ; //====  駅名 jikanhyou
        GlobalVariable.time_array[11]  = "11:31:45";     				      //====  着時刻 jikanhyou
        GlobalVariable.time_array[12]  = "11:32:45";					         //====  発時刻 jikanhyou
        GlobalVariable.time_array[13]  = "小田原"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[14]  = "11:46:30";     				     //====  着時刻 jikanhyou
        GlobalVariable.time_array[15]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[16]  = "熱海"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[17]  = "11:51:45";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[18]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[19]  = "三島"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[20]  = "11:56:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[21]  = " "          ;	  //====  発時刻 jikanhyou
        // The same overtakes as in train_27 appear here, but rows before them can differ. Indices
        // therefore have to be counted per train and not copied from another method.
        GlobalVariable.time_array[22]  = "  こだま649号 追越し"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[23]  = ""           ;	 //====  着時刻 jikanhyou
        GlobalVariable.time_array[24]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[25]  = "新富士"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[26]  = "12:01:30";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[27]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[28]  = "静岡"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[29]  = "12:09:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[30]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[31]  = "  ひかり469号 追越し"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[32]  = ""            ;//====  着時刻 jikanhyou
        GlobalVariable.time_array[33]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[34]  = "掛川"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[35]  = "12:19:30";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[36]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[37]  = "浜松"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[38]  = "12:26:15";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[39]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[40]  = "豊橋"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[41]  = "12:36:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[42] = " "          ;   //====  発時刻 jikanhyou
        // こだま647号 sits at slot 43 here but at slot 40 in train_27, because 豊橋 comes before it here
        // and after it there.
        GlobalVariable.time_array[43] = "  こだま647号 追越し"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[44] = ""            ;//====  着時刻 jikanhyou
        GlobalVariable.time_array[45] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[46] = "三河安城"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[47] = "12:46:30";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[48] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[49] = "名古屋"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[50] = "12:54:30";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[51] = "12:56:00";                //====  発時刻 jikanhyou
        GlobalVariable.time_array[52] = "岐阜羽島"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[53] = "13:02:30";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[54] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[55] = "米原"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[56] = "13:13:15";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[57] = " "            ;//====  発時刻 jikanhyou
        // Here こだま645号 follows 米原, whereas in train_27 it comes before 米原. That swaps the slots of
        // the two rows between the methods.
        GlobalVariable.time_array[58] = "  こだま645号 追越し"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[59] = ""            ;//====  着時刻 jikanhyou
        GlobalVariable.time_array[60] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[61] = "栗東信号所"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[62] = "13:25:15";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[63] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[64] = "京都"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[65] = "13:31:30";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[66] = "13:33:00";                //====  発時刻 jikanhyou
        GlobalVariable.time_array[67] = "鳥飼信号場"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[68] = "13:43:30";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[69] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[70] = "新大阪"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[71] = "13:46:45";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[72] = "13:48:45";         //====  発時刻 jikanhyou
        GlobalVariable.time_array[73] = "新神戸"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[74] = "14:01:45";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[75] = "14:02:30";                //====  発時刻 jikanhyou
        GlobalVariable.time_array[76] = "西明石"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[77] = "14:10:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[78] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[79] = "姫路"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[80] = "14:17:15";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[81] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[82] = "相生"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[83] = "14:22:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[84] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[85] = "岡山"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[86] = "14:34:45";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[87] = "14:35:45";                //====  発時刻 jikanhyou
        GlobalVariable.time_array[88] = "新倉敷"           ;//====  駅名 jikanhyou
        GlobalVariable.time_array[89] = "14:42:15";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[90] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[91] = "福山"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[92] = "14:50:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[93] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[94] = "新尾道"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[95] = "14:54:30";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[96] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[97] = "三原"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[98] = "14:57:15";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[99] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[100] = "東広島"           ;//====  駅名 jikanhyou
        GlobalVariable.time_array[101] = "15:05:15";               //====  着時刻 jikanhyou
        GlobalVariable.time_array[102] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[103] = "広島"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[104] = "15:13:00";               //====  着時刻 jikanhyou
        // This row is the terminus 広島, so its departure holds the dashed placeholder.
        GlobalVariable.time_array[105] = "--:--:--   " ;//====  発時刻 jikanhyou
        // End marker at 106. Anything a longer train wrote beyond it is left in place.
        GlobalVariable.time_array[106] = "9999"        ;
    }

    /*-------------------*/
    /* のぞみ331号       */
    /*-------------------*/
    public static void train_9331() {
        // Runs from 東京 to 新大阪 with 23 rows, so the sentinel lands at 4 + 3*23 = 73. Slots 74 and
        // up keep values from any earlier call.
        GlobalVariable.time_array[1]  = "のぞみ331号"    ;	//====  列車名

        GlobalVariable.time_array[2]  = "9331A   G編成,X編成"     ;	//====  編成

        GlobalVariable.time_array[3]  = " 1 "           ;                 //====  種別等
        GlobalVariable.time_array[4]  = "東京"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[5]  = "11:03:15"; //====  着時刻 jikanhyou
        GlobalVariable.time_array[6]  = "11:20:00"; //====  発時刻 jikanhyou
        GlobalVariable.time_array[7]  = "品川"           ; //====  駅名 jikanhyou
        GlobalVariable.time_array[8]  = "11:26:15"; 	//====  着時刻 jikanhyou
        GlobalVariable.time_array[9]  = "11:27:15";		//====  発時刻 jikanhyou
        GlobalVariable.time_array[10]   = "新横浜"       ;                        //====  駅名 jikanhyou
        GlobalVariable.time_array[11]  = "11:38:15";    	//====  着時刻 jikanhyou
        GlobalVariable.time_array[12]  = "11:39:15";	//====  発時刻 jikanhyou
        GlobalVariable.time_array[13]  = "小田原"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[14]  = "11:53:00"; 	//====  着時刻 jikanhyou
        GlobalVariable.time_array[15]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[16]  = "熱海"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[17]  = "11:58:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[18]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[19]  = "三島"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[20]  = "12:02:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[21]  = " "            ;//====  発時刻 jikanhyou
        // Unlike the two methods above, 新富士 comes before the こだま649号 overtake row here, so from
        // this point every index differs from theirs.
        GlobalVariable.time_array[22]  = "新富士"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[23]  = "12:08:15";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[24]  = " ";					   //====  発時刻 jikanhyou
        GlobalVariable.time_array[25]  = "  こだま649号 追越し"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[26]  = ""            ;//====  着時刻 jikanhyou
        GlobalVariable.time_array[27]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[28]  = "静岡"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[29]  = "12:15:45";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[30]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[31]  = "掛川"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[32]  = "12:25:45";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[33]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[34]  = "浜松"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[35]  = "12:32:15";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[36]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[37]  = "  ひかり469号 追越し"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[38]  = ""            ;//====  着時刻 jikanhyou
        GlobalVariable.time_array[39]  = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[40]  = "豊橋"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[41]  = "12:39:45";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[42]  = " "          ; //====  発時刻 jikanhyou
        GlobalVariable.time_array[43]  = "  こだま647号 追越し"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[44] = ""            ;//====  着時刻 jikanhyou
        GlobalVariable.time_array[45] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[46] = "三河安城"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[47] = "12:51:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[48] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[49] = "名古屋"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[50] = "12:59:30";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[51] = "13:01:00";                //====  発時刻 jikanhyou
        GlobalVariable.time_array[52] = "岐阜羽島"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[53] = "13:07:15";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[54] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[55] = "米原"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[56] = "13:17:45";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[57] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[58] = "  こだま645号 追越し"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[59] = ""            ;//====  着時刻 jikanhyou
        GlobalVariable.time_array[60] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[61] = "栗東信号所"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[62] = "13:29:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[63] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[64] = "京都"            ;//====  駅名 jikanhyou
        GlobalVariable.time_array[65] = "13:35:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[66] = "13:36:30";                //====  発時刻 jikanhyou
        GlobalVariable.time_array[67] = "鳥飼信号場"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[68] = "13:47:00";                //====  着時刻 jikanhyou
        GlobalVariable.time_array[69] = " "            ;//====  発時刻 jikanhyou
        GlobalVariable.time_array[70] = "新大阪"          ;//====  駅名 jikanhyou
        GlobalVariable.time_array[71] = "13:50:15";                //====  着時刻 jikanhyou
        // At 新大阪 the dwell runs from 13:50:15 to 13:57:00, which is 6 min 45 s.
        GlobalVariable.time_array[72] = "13:57:00";         //====  発時刻 jikanhyou
        // The end marker follows directly after the 新大阪 row at 73.
        GlobalVariable.time_array[73] = "9999";
    }

}
