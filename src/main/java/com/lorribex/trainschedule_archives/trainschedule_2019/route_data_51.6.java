package com.lorribex.trainschedule_archives.trainschedule_2019;

// One section of a larger class that fills the shared time table array with
// stop-by-stop schedule entries for individual trains. The methods here load two of those
// train entries into GlobalVariable.time_array.
public class route_data_51 {


// 493号
	public static void train_493(){
// Layout of time_array: slot 1 is the train name, slot 2 the train number and formations, slot 3 a
// short code, then one triple per row from slot 4 (name, first time, second time). Row k sits at
// 4+3k, so 広島 at 97 is row 31. Slot 0 is never written.
GlobalVariable.time_array[1]="ひかり493号";
GlobalVariable.time_array[2]="493A   G編成,X編成";
GlobalVariable.time_array[3]=" 2 ";
GlobalVariable.time_array[4]="新横浜";
// The first row has no first time, so it holds a dash placeholder. The trailing spaces are kept as
// written.
GlobalVariable.time_array[5]="--:--:--   ";
GlobalVariable.time_array[6]="06:00:00";
GlobalVariable.time_array[7]="小田原";
GlobalVariable.time_array[8]="06:15:15";
GlobalVariable.time_array[9]="06:16:00";
GlobalVariable.time_array[10]="熱海";
GlobalVariable.time_array[11]="06:21:00";
// A single space in the third slot of a triple means the row records only one time.
GlobalVariable.time_array[12]=" ";
GlobalVariable.time_array[13]="三島";
GlobalVariable.time_array[14]="06:25:15";
GlobalVariable.time_array[15]=" ";
GlobalVariable.time_array[16]="新富士";
GlobalVariable.time_array[17]="06:31:45";
GlobalVariable.time_array[18]=" ";
GlobalVariable.time_array[19]="静岡";
GlobalVariable.time_array[20]="06:40:30";
GlobalVariable.time_array[21]="06:41:30";
GlobalVariable.time_array[22]="掛川";
GlobalVariable.time_array[23]="06:53:15";
GlobalVariable.time_array[24]=" ";
// Rows whose name begins with two spaces are events between stations, not stops. Their two time
// slots are still filled ("" and " ") so every later row stays on the 3-slot stride.
GlobalVariable.time_array[25]="  こだま695号 追越し";
GlobalVariable.time_array[26]="";
GlobalVariable.time_array[27]=" ";
GlobalVariable.time_array[28]="浜松";
GlobalVariable.time_array[29]="06:59:45";
GlobalVariable.time_array[30]=" ";
GlobalVariable.time_array[31]="豊橋";
GlobalVariable.time_array[32]="07:08:15";
GlobalVariable.time_array[33]=" ";
GlobalVariable.time_array[34]="三河安城";
GlobalVariable.time_array[35]="07:17:30";
GlobalVariable.time_array[36]=" ";
GlobalVariable.time_array[37]="名古屋";
GlobalVariable.time_array[38]="07:24:30";
GlobalVariable.time_array[39]="07:25:30";
GlobalVariable.time_array[40]="岐阜羽島";
GlobalVariable.time_array[41]="07:31:45";
GlobalVariable.time_array[42]=" ";
GlobalVariable.time_array[43]="米原";
GlobalVariable.time_array[44]="07:42:00";
GlobalVariable.time_array[45]=" ";
GlobalVariable.time_array[46]="栗東信号所";
GlobalVariable.time_array[47]="07:53:00";
GlobalVariable.time_array[48]=" ";
GlobalVariable.time_array[49]="京都";
GlobalVariable.time_array[50]="07:59:00";
GlobalVariable.time_array[51]="08:00:00";
GlobalVariable.time_array[52]="鳥飼信号場";
// Event rows can carry a time. Both events here sit between 西明石's 08:37:00 and 08:45:45 (08:39:00
// and 08:44:00). That keeps the rows in time order.
GlobalVariable.time_array[53]="08:09:45";
// This matches train_99, whose 西明石 time is also 08:39:00 and which lists ひかり493号 at that point.
GlobalVariable.time_array[54]=" ";
GlobalVariable.time_array[55]="新大阪";
GlobalVariable.time_array[56]="08:12:45";
GlobalVariable.time_array[57]="08:14:45";
GlobalVariable.time_array[58]="新神戸";
GlobalVariable.time_array[59]="08:28:15";
GlobalVariable.time_array[60]="08:29:00";
GlobalVariable.time_array[61]="西明石";
GlobalVariable.time_array[62]="08:37:00";
GlobalVariable.time_array[63]="08:45:45";
GlobalVariable.time_array[64]="  のぞみ99号 退避";
GlobalVariable.time_array[65]="08:39:00";
GlobalVariable.time_array[66]=" ";
GlobalVariable.time_array[67]="  のぞみ1号 退避";
GlobalVariable.time_array[68]="08:44:00";
GlobalVariable.time_array[69]=" ";
GlobalVariable.time_array[70]="姫路";
GlobalVariable.time_array[71]="08:56:00";
GlobalVariable.time_array[72]="08:56:45";
GlobalVariable.time_array[73]="相生";
GlobalVariable.time_array[74]="09:02:00";
GlobalVariable.time_array[75]=" ";
GlobalVariable.time_array[76]="岡山";
GlobalVariable.time_array[77]="09:16:00";
GlobalVariable.time_array[78]="09:17:00";
GlobalVariable.time_array[79]="新倉敷";
GlobalVariable.time_array[80]="09:23:45";
GlobalVariable.time_array[81]=" ";
GlobalVariable.time_array[82]="  こだま733号 追越し";
GlobalVariable.time_array[83]="";
GlobalVariable.time_array[84]=" ";
GlobalVariable.time_array[85]="福山";
GlobalVariable.time_array[86]="09:32:15";
GlobalVariable.time_array[87]="09:33:00";
GlobalVariable.time_array[88]="新尾道";
GlobalVariable.time_array[89]="09:37:30";
GlobalVariable.time_array[90]=" ";
GlobalVariable.time_array[91]="三原";
GlobalVariable.time_array[92]="09:40:15";
GlobalVariable.time_array[93]=" ";
GlobalVariable.time_array[94]="東広島";
GlobalVariable.time_array[95]="09:48:15";
GlobalVariable.time_array[96]=" ";
GlobalVariable.time_array[97]="広島";
GlobalVariable.time_array[98]="09:56:00";
// The last row has no second time and takes the same placeholder as the first row's first time.
GlobalVariable.time_array[99]="--:--:--   ";
// "9999" takes the next name slot (4+3*32 = 100) and marks the end of the rows. The array is never
// cleared, so slots after it may still hold a previously loaded train; readers must stop here.
GlobalVariable.time_array[100]="9999";
}


// 99号
	public static void train_99(){
// This entry writes up to slot 127, so time_array needs a length of at least 128 or Java throws
// ArrayIndexOutOfBoundsException. If train_493 runs after this one, slots 101–127 keep this
// train's values.
GlobalVariable.time_array[1]="のぞみ99号";
GlobalVariable.time_array[2]="99A   G編成,X編成";
GlobalVariable.time_array[3]=" 1 ";
GlobalVariable.time_array[4]="品川";
GlobalVariable.time_array[5]="05:52:00";
GlobalVariable.time_array[6]="06:00:00";
GlobalVariable.time_array[7]="新横浜";
GlobalVariable.time_array[8]="06:10:30";
GlobalVariable.time_array[9]="06:11:30";
GlobalVariable.time_array[10]="小田原";
GlobalVariable.time_array[11]="06:23:15";
GlobalVariable.time_array[12]=" ";
GlobalVariable.time_array[13]="熱海";
GlobalVariable.time_array[14]="06:27:45";
GlobalVariable.time_array[15]=" ";
GlobalVariable.time_array[16]="三島";
GlobalVariable.time_array[17]="06:31:45";
GlobalVariable.time_array[18]=" ";
GlobalVariable.time_array[19]="新富士";
GlobalVariable.time_array[20]="06:37:30";
GlobalVariable.time_array[21]=" ";
GlobalVariable.time_array[22]="静岡";
GlobalVariable.time_array[23]="06:45:30";
GlobalVariable.time_array[24]=" ";
GlobalVariable.time_array[25]="掛川";
GlobalVariable.time_array[26]="06:56:15";
GlobalVariable.time_array[27]=" ";
GlobalVariable.time_array[28]="  こだま695号 追越し";
GlobalVariable.time_array[29]="";
GlobalVariable.time_array[30]=" ";
GlobalVariable.time_array[31]="浜松";
GlobalVariable.time_array[32]="07:03:00";
GlobalVariable.time_array[33]=" ";
GlobalVariable.time_array[34]="豊橋";
GlobalVariable.time_array[35]="07:11:30";
GlobalVariable.time_array[36]=" ";
GlobalVariable.time_array[37]="三河安城";
GlobalVariable.time_array[38]="07:21:00";
GlobalVariable.time_array[39]=" ";
GlobalVariable.time_array[40]="名古屋";
GlobalVariable.time_array[41]="07:28:00";
GlobalVariable.time_array[42]="07:29:00";
GlobalVariable.time_array[43]="岐阜羽島";
GlobalVariable.time_array[44]="07:35:15";
GlobalVariable.time_array[45]=" ";
GlobalVariable.time_array[46]="米原";
GlobalVariable.time_array[47]="07:45:45";
GlobalVariable.time_array[48]=" ";
GlobalVariable.time_array[49]="栗東信号所";
GlobalVariable.time_array[50]="07:56:45";
GlobalVariable.time_array[51]=" ";
GlobalVariable.time_array[52]="京都";
GlobalVariable.time_array[53]="08:02:45";
GlobalVariable.time_array[54]="08:03:45";
GlobalVariable.time_array[55]="鳥飼信号場";
GlobalVariable.time_array[56]="08:13:45";
GlobalVariable.time_array[57]=" ";
GlobalVariable.time_array[58]="新大阪";
GlobalVariable.time_array[59]="08:16:45";
GlobalVariable.time_array[60]="08:18:45";
GlobalVariable.time_array[61]="新神戸";
GlobalVariable.time_array[62]="08:32:00";
GlobalVariable.time_array[63]="08:32:45";
GlobalVariable.time_array[64]="西明石";
GlobalVariable.time_array[65]="08:39:00";
GlobalVariable.time_array[66]=" ";
// This 追越し row is the same event seen from the other train: train_493 lists のぞみ99号 退避 at 08:39:00.
GlobalVariable.time_array[67]="  ひかり493号 追越し";
GlobalVariable.time_array[68]="";
GlobalVariable.time_array[69]=" ";
GlobalVariable.time_array[70]="姫路";
GlobalVariable.time_array[71]="08:46:30";
GlobalVariable.time_array[72]=" ";
GlobalVariable.time_array[73]="相生";
GlobalVariable.time_array[74]="08:51:15";
GlobalVariable.time_array[75]=" ";
GlobalVariable.time_array[76]="岡山";
GlobalVariable.time_array[77]="09:04:30";
GlobalVariable.time_array[78]="09:05:30";
GlobalVariable.time_array[79]="  こだま733号 追越し";
GlobalVariable.time_array[80]="";
GlobalVariable.time_array[81]=" ";
GlobalVariable.time_array[82]="新倉敷";
GlobalVariable.time_array[83]="09:11:45";
GlobalVariable.time_array[84]=" ";
GlobalVariable.time_array[85]="福山";
GlobalVariable.time_array[86]="09:19:30";
GlobalVariable.time_array[87]=" ";
GlobalVariable.time_array[88]="新尾道";
GlobalVariable.time_array[89]="09:23:45";
GlobalVariable.time_array[90]=" ";
GlobalVariable.time_array[91]="三原";
GlobalVariable.time_array[92]="09:26:15";
GlobalVariable.time_array[93]=" ";
GlobalVariable.time_array[94]="東広島";
GlobalVariable.time_array[95]="09:33:45";
GlobalVariable.time_array[96]=" ";
GlobalVariable.time_array[97]="広島";
GlobalVariable.time_array[98]="09:41:00";
GlobalVariable.time_array[99]="09:42:00";
GlobalVariable.time_array[100]="新岩国";
GlobalVariable.time_array[101]="09:53:15";
GlobalVariable.time_array[102]=" ";
GlobalVariable.time_array[103]="徳山";
GlobalVariable.time_array[104]="10:03:00";
GlobalVariable.time_array[105]="10:03:45";
GlobalVariable.time_array[106]="新山口";
GlobalVariable.time_array[107]="10:13:45";
GlobalVariable.time_array[108]=" ";
GlobalVariable.time_array[109]="  こだま731号 追越し";
GlobalVariable.time_array[110]="";
GlobalVariable.time_array[111]=" ";
GlobalVariable.time_array[112]="厚狭";
GlobalVariable.time_array[113]="10:19:45";
GlobalVariable.time_array[114]=" ";
GlobalVariable.time_array[115]="新下関";
GlobalVariable.time_array[116]="10:25:30";
GlobalVariable.time_array[117]=" ";
GlobalVariable.time_array[118]="小倉";
GlobalVariable.time_array[119]="10:30:30";
GlobalVariable.time_array[120]="10:31:30";
GlobalVariable.time_array[121]="鞍手信号所";
GlobalVariable.time_array[122]="10:37:45";
GlobalVariable.time_array[123]=" ";
GlobalVariable.time_array[124]="博多";
GlobalVariable.time_array[125]="10:46:45";
// As with every train, the final row's second time is the placeholder and the sentinel follows at
// 4+3*41 = 127.
GlobalVariable.time_array[126]="--:--:--   ";
GlobalVariable.time_array[127]="9999";
}

}
