package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds the methods that fill the shared time array with the entries for
 * individual train numbers.
 */
public class Timetable_data extends Diagram_data
{

/**
 * No route rows. The end marker sits in slot 4, right after the three header slots, so readers see
 * zero stations. Slots past the marker are not cleared here and keep whatever an earlier call left
 * in the shared array, so readers must stop at the first "9999".
 */
public void train_1921()
                {
                GlobalVariable.time_array[1]="回送1921";
                GlobalVariable.time_array[2]="1921A   G編成,X編成";
                GlobalVariable.time_array[3]=" 9 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

public void train_1923()
                {
                GlobalVariable.time_array[1]="回送1923";
                GlobalVariable.time_array[2]="1923A   F編成,K編成";
                GlobalVariable.time_array[3]=" 9 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

public void train_1644()
                {
                GlobalVariable.time_array[1]="回送1644";
                GlobalVariable.time_array[2]="1644A   G編成,X編成";
                GlobalVariable.time_array[3]=" 9 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

public void train_1766()
                {
                GlobalVariable.time_array[1]="回送1766";
                GlobalVariable.time_array[2]="1766A   F編成,K編成";
                GlobalVariable.time_array[3]=" 9 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

/**
 * This has the same empty-route shape as the 回送 and 試運転 entries, even though slot 1 names a
 * regular service.
 */
public void train_9576()
                {
                GlobalVariable.time_array[1]="ひかり576号";
                GlobalVariable.time_array[2]="9576A   G編成,X編成";
                GlobalVariable.time_array[3]=" 22 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

public void train_3931()
                {
                GlobalVariable.time_array[1]="試運転3931";
                GlobalVariable.time_array[2]="3931A   G編成, X編成";
                GlobalVariable.time_array[3]=" 29 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

public void train_3981()
                {
                GlobalVariable.time_array[1]="試運転3981";
                GlobalVariable.time_array[2]="3981A   C編成";
                GlobalVariable.time_array[3]=" 26 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

public void train_3983()
                {
                GlobalVariable.time_array[1]="試運転3983";
                GlobalVariable.time_array[2]="3983A   C編成";
                GlobalVariable.time_array[3]=" 26 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

public void train_3980()
                {
                GlobalVariable.time_array[1]="試運転3980";
                GlobalVariable.time_array[2]="3980A   C編成";
                GlobalVariable.time_array[3]=" 26 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

public void train_3982()
                {
                GlobalVariable.time_array[1]="試運転3982";
                GlobalVariable.time_array[2]="3982A   C編成";
                GlobalVariable.time_array[3]=" 26 ";
                GlobalVariable.time_array[4]="9999";//変わったところから空欄
                }

/**
 * Slots 1 to 3 are the header. From slot 4 the entries come in rows of three: a place, a time,
 * then either a second time or a single space. Here the marker lands at 4 + 3 × 36 = 112, so
 * time_array must hold at least 113 entries or this throws. Inserting a row means renumbering
 * every later index and moving the marker.
 */
@Override
public void train_138()
                {
                GlobalVariable.time_array[1]="のぞみ138号";
                GlobalVariable.time_array[2]="138A   G編成,X編成";
                GlobalVariable.time_array[3]=" 1 ";
                GlobalVariable.time_array[4]="広島";
                // The origin row carries two times, 16:49:15 and 17:06:00, which are 16 min 45 s
                // apart. Every time in this file falls on a 15-second step (:00, :15, :30 or :45).
                GlobalVariable.time_array[5]="16:49:15";
                GlobalVariable.time_array[6]="17:06:00";
                GlobalVariable.time_array[7]="東広島";
                GlobalVariable.time_array[8]="17:13:00";
                GlobalVariable.time_array[9]=" ";
                GlobalVariable.time_array[10]="三原";
                GlobalVariable.time_array[11]="17:20:30";
                GlobalVariable.time_array[12]=" ";
                // This overtaking row sits between 三原 and 新尾道 and keeps the three-slot stride. Its
                // time slot is empty rather than a clock value, so code that reads every second
                // slot as a time will meet an empty string here.
                GlobalVariable.time_array[13]="  こだま748号 追越し";
                GlobalVariable.time_array[14]="";
                GlobalVariable.time_array[15]=" ";
                GlobalVariable.time_array[16]="新尾道";
                GlobalVariable.time_array[17]="17:23:00";
                GlobalVariable.time_array[18]=" ";
                GlobalVariable.time_array[19]="福山";
                GlobalVariable.time_array[20]="17:27:15";
                GlobalVariable.time_array[21]=" ";
                GlobalVariable.time_array[22]="新倉敷";
                GlobalVariable.time_array[23]="17:34:45";
                GlobalVariable.time_array[24]=" ";
                // At 岡山 the row holds 17:41:00 then 17:42:00, a one-minute stop, and the next row
                // is an overtaking entry.
                GlobalVariable.time_array[25]="岡山";
                GlobalVariable.time_array[26]="17:41:00";
                GlobalVariable.time_array[27]="17:42:00";
                GlobalVariable.time_array[28]="  こだま746号 追越し";
                GlobalVariable.time_array[29]="";
                GlobalVariable.time_array[30]=" ";
                GlobalVariable.time_array[31]="相生";
                GlobalVariable.time_array[32]="17:55:30";
                GlobalVariable.time_array[33]=" ";
                GlobalVariable.time_array[34]="姫路";
                GlobalVariable.time_array[35]="18:02:00";
                GlobalVariable.time_array[36]="18:02:45";
                GlobalVariable.time_array[37]="西明石";
                GlobalVariable.time_array[38]="18:11:30";
                GlobalVariable.time_array[39]=" ";
                GlobalVariable.time_array[40]="  ひかり480号 追越し";
                GlobalVariable.time_array[41]="";
                GlobalVariable.time_array[42]=" ";
                GlobalVariable.time_array[43]="新神戸";
                GlobalVariable.time_array[44]="18:18:15";
                GlobalVariable.time_array[45]="18:19:00";
                GlobalVariable.time_array[46]="新大阪";
                GlobalVariable.time_array[47]="18:31:15";
                GlobalVariable.time_array[48]="18:33:15";
                GlobalVariable.time_array[49]="鳥飼信号場";
                GlobalVariable.time_array[50]="18:36:30";
                GlobalVariable.time_array[51]=" ";
                GlobalVariable.time_array[52]="京都";
                GlobalVariable.time_array[53]="18:47:00";
                GlobalVariable.time_array[54]="18:48:30";
                GlobalVariable.time_array[55]="栗東信号所";
                GlobalVariable.time_array[56]="18:54:00";
                GlobalVariable.time_array[57]=" ";
                GlobalVariable.time_array[58]="米原";
                GlobalVariable.time_array[59]="19:04:30";
                GlobalVariable.time_array[60]=" ";
                GlobalVariable.time_array[61]="岐阜羽島";
                GlobalVariable.time_array[62]="19:14:00";
                GlobalVariable.time_array[63]=" ";
                GlobalVariable.time_array[64]="  ひかり532号 追越し";
                GlobalVariable.time_array[65]="";
                GlobalVariable.time_array[66]=" ";
                GlobalVariable.time_array[67]="名古屋";
                GlobalVariable.time_array[68]="19:22:30";
                GlobalVariable.time_array[69]="19:24:00";
                GlobalVariable.time_array[70]="三河安城";
                GlobalVariable.time_array[71]="19:31:15";
                GlobalVariable.time_array[72]=" ";
                GlobalVariable.time_array[73]="豊橋";
                GlobalVariable.time_array[74]="19:40:30";
                GlobalVariable.time_array[75]=" ";
                GlobalVariable.time_array[76]="浜松";
                GlobalVariable.time_array[77]="19:49:15";
                GlobalVariable.time_array[78]=" ";
                GlobalVariable.time_array[79]="  こだま678号 追越し";
                GlobalVariable.time_array[80]="";
                GlobalVariable.time_array[81]=" ";
                GlobalVariable.time_array[82]="掛川";
                GlobalVariable.time_array[83]="19:55:45";
                GlobalVariable.time_array[84]=" ";
                GlobalVariable.time_array[85]="静岡";
                GlobalVariable.time_array[86]="20:06:15";
                GlobalVariable.time_array[87]=" ";
                GlobalVariable.time_array[88]="新富士";
                GlobalVariable.time_array[89]="20:13:45";
                GlobalVariable.time_array[90]=" ";
                GlobalVariable.time_array[91]="三島";
                GlobalVariable.time_array[92]="20:19:30";
                GlobalVariable.time_array[93]=" ";
                GlobalVariable.time_array[94]="  こだま676号 追越し";
                GlobalVariable.time_array[95]="";
                GlobalVariable.time_array[96]=" ";
                GlobalVariable.time_array[97]="熱海";
                GlobalVariable.time_array[98]="20:24:15";
                GlobalVariable.time_array[99]=" ";
                GlobalVariable.time_array[100]="小田原";
                GlobalVariable.time_array[101]="20:30:00";
                GlobalVariable.time_array[102]=" ";
                GlobalVariable.time_array[103]="新横浜";
                GlobalVariable.time_array[104]="20:45:00";
                GlobalVariable.time_array[105]="20:46:00";
                GlobalVariable.time_array[106]="品川";
                GlobalVariable.time_array[107]="20:56:15";
                GlobalVariable.time_array[108]="20:57:15";
                GlobalVariable.time_array[109]="東京";
                GlobalVariable.time_array[110]="21:03:15";
                // The last station puts "--:--:--   ", with trailing spaces, in the second-time
                // slot instead of a single space. That is what sets the end row apart from
                // pass-through rows.
                GlobalVariable.time_array[111]="--:--:--   ";
                GlobalVariable.time_array[112]="9999";//変わったところから空欄
                }

/**
 * The marker lands at 4 + 3 × 24 = 76.
 */
@Override
public void train_534()
                {
                GlobalVariable.time_array[1]="ひかり534号";
                // Here the formations are separated by ", ", while some entries use "," with no
                // space, so anything splitting this slot has to accept both.
                GlobalVariable.time_array[2]="534A   G編成, X編成";
                GlobalVariable.time_array[3]=" 2 ";
                GlobalVariable.time_array[4]="新大阪";
                GlobalVariable.time_array[5]="19:02:30";
                GlobalVariable.time_array[6]="19:16:45";
                GlobalVariable.time_array[7]="鳥飼信号場";
                GlobalVariable.time_array[8]="19:20:00";
                GlobalVariable.time_array[9]=" ";
                GlobalVariable.time_array[10]="京都";
                GlobalVariable.time_array[11]="19:31:00";
                GlobalVariable.time_array[12]="19:32:30";
                GlobalVariable.time_array[13]="栗東信号所";
                GlobalVariable.time_array[14]="19:39:15";
                GlobalVariable.time_array[15]=" ";
                GlobalVariable.time_array[16]="米原";
                GlobalVariable.time_array[17]="19:52:00";
                GlobalVariable.time_array[18]="19:57:15";
                // Two 退避 rows follow 米原. Their times, 19:53:15 and 19:56:15, both fall inside that
                // station's 19:52:00 to 19:57:15 span. Each keeps the three-slot stride with a
                // single space last.
                GlobalVariable.time_array[19]="  のぞみ52号 退避";
                GlobalVariable.time_array[20]="19:53:15";
                GlobalVariable.time_array[21]=" ";
                GlobalVariable.time_array[22]="  のぞみ414号 退避";
                GlobalVariable.time_array[23]="19:56:15";
                GlobalVariable.time_array[24]=" ";
                GlobalVariable.time_array[25]="岐阜羽島";
                GlobalVariable.time_array[26]="20:13:00";
                GlobalVariable.time_array[27]="20:15:30";
                GlobalVariable.time_array[28]="  のぞみ184号 退避";
                GlobalVariable.time_array[29]="20:14:15";
                GlobalVariable.time_array[30]=" ";
                GlobalVariable.time_array[31]="名古屋";
                GlobalVariable.time_array[32]="20:25:00";
                GlobalVariable.time_array[33]="20:26:30";
                GlobalVariable.time_array[34]="三河安城";
                GlobalVariable.time_array[35]="20:35:00";
                GlobalVariable.time_array[36]=" ";
                GlobalVariable.time_array[37]="豊橋";
                GlobalVariable.time_array[38]="20:46:00";
                GlobalVariable.time_array[39]="20:47:00";
                GlobalVariable.time_array[40]="浜松";
                GlobalVariable.time_array[41]="20:56:00";
                GlobalVariable.time_array[42]=" ";
                GlobalVariable.time_array[43]="掛川";
                GlobalVariable.time_array[44]="21:03:00";
                GlobalVariable.time_array[45]=" ";
                GlobalVariable.time_array[46]="  こだま682号 追越し";
                GlobalVariable.time_array[47]="";
                GlobalVariable.time_array[48]=" ";
                GlobalVariable.time_array[49]="静岡";
                GlobalVariable.time_array[50]="21:14:30";
                GlobalVariable.time_array[51]=" ";
                GlobalVariable.time_array[52]="新富士";
                GlobalVariable.time_array[53]="21:23:00";
                GlobalVariable.time_array[54]=" ";
                GlobalVariable.time_array[55]="三島";
                GlobalVariable.time_array[56]="21:29:15";
                GlobalVariable.time_array[57]=" ";
                GlobalVariable.time_array[58]="熱海";
                GlobalVariable.time_array[59]="21:33:15";
                GlobalVariable.time_array[60]=" ";
                GlobalVariable.time_array[61]="小田原";
                GlobalVariable.time_array[62]="21:38:15";
                GlobalVariable.time_array[63]=" ";
                GlobalVariable.time_array[64]="  こだま680号 追越し";
                GlobalVariable.time_array[65]="";
                GlobalVariable.time_array[66]=" ";
                GlobalVariable.time_array[67]="新横浜";
                GlobalVariable.time_array[68]="21:52:15";
                GlobalVariable.time_array[69]="21:53:15";
                GlobalVariable.time_array[70]="品川";
                GlobalVariable.time_array[71]="22:03:15";
                GlobalVariable.time_array[72]="22:04:15";
                GlobalVariable.time_array[73]="東京";
                GlobalVariable.time_array[74]="22:10:15";
                GlobalVariable.time_array[75]="--:--:--   ";
                GlobalVariable.time_array[76]="9999";//変わったところから空欄
                }

/**
 * The marker lands at 4 + 3 × 14 = 46. This route ends at 静岡, not 東京, so the end row is not tied
 * to one station.
 */
@Override
public void train_694()
                {
                GlobalVariable.time_array[1]="こだま694号";
                GlobalVariable.time_array[2]="694A   G編成, X編成";
                GlobalVariable.time_array[3]=" 3 ";
                GlobalVariable.time_array[4]="新大阪";
                GlobalVariable.time_array[5]="20:53:30";
                GlobalVariable.time_array[6]="21:06:45";
                GlobalVariable.time_array[7]="鳥飼信号場";
                GlobalVariable.time_array[8]="21:10:00";
                GlobalVariable.time_array[9]=" ";
                GlobalVariable.time_array[10]="京都";
                GlobalVariable.time_array[11]="21:20:45";
                GlobalVariable.time_array[12]="21:21:45";
                GlobalVariable.time_array[13]="栗東信号所";
                GlobalVariable.time_array[14]="21:28:30";
                GlobalVariable.time_array[15]=" ";
                GlobalVariable.time_array[16]="米原";
                GlobalVariable.time_array[17]="21:41:00";
                GlobalVariable.time_array[18]="21:44:00";
                GlobalVariable.time_array[19]="  のぞみ190号 退避";
                GlobalVariable.time_array[20]="21:42:15";
                GlobalVariable.time_array[21]=" ";
                GlobalVariable.time_array[22]="岐阜羽島";
                GlobalVariable.time_array[23]="21:57:15";
                GlobalVariable.time_array[24]="21:58:00";
                GlobalVariable.time_array[25]="名古屋";
                GlobalVariable.time_array[26]="22:08:45";
                GlobalVariable.time_array[27]="22:14:30";
                // This 退避 row carries two times, 22:11:00 and 22:12:00, both inside 名古屋's 22:08:45
                // to 22:14:30 span. The 退避 rows after 米原 carry only one.
                GlobalVariable.time_array[28]="  のぞみ64号 退避";
                GlobalVariable.time_array[29]="22:11:00";
                GlobalVariable.time_array[30]="22:12:00";
                GlobalVariable.time_array[31]="三河安城";
                GlobalVariable.time_array[32]="22:26:15";
                GlobalVariable.time_array[33]="22:27:00";
                GlobalVariable.time_array[34]="豊橋";
                GlobalVariable.time_array[35]="22:40:15";
                GlobalVariable.time_array[36]="22:41:00";
                GlobalVariable.time_array[37]="浜松";
                GlobalVariable.time_array[38]="22:54:15";
                GlobalVariable.time_array[39]="22:55:00";
                GlobalVariable.time_array[40]="掛川";
                GlobalVariable.time_array[41]="23:07:15";
                GlobalVariable.time_array[42]="23:08:00";
                GlobalVariable.time_array[43]="静岡";
                GlobalVariable.time_array[44]="23:23:00";
                GlobalVariable.time_array[45]="--:--:--   ";
                GlobalVariable.time_array[46]="9999";//変わったところから空欄
                }

}
