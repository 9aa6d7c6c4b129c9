package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Static methods that fill GlobalVariable.time_array with the stop and timetable entries
// for trains 858, 859 and 860.
public class route_data_52
{

        //こだま858号
        public static void train_858()
        {
            // Each call overwrites time_array from index 1 upward, and index 0 is never written
            // here. Slots 1 to 3 are the header: the train name, then 858A and the E編成 label
            // joined by three spaces, then " 3 ". From slot 4 the entries come in groups of three.
            time_array[ 1]="こだま858号";
            time_array[ 2]="858A   E編成";
            time_array[ 3]=" 3 ";
            // A station group is name, arrival, departure. The origin's arrival is "--:--:--   ",
            // exactly with three trailing spaces. The terminus uses the same string as its
            // departure.
            time_array[ 4]="博多総合車両所";
            time_array[ 5]="--:--:--   ";
            time_array[ 6]="14:56:00";
            time_array[ 7]="博多";
            // Times are HH:MM:SS, and in these tables the seconds are always 00, 15, 30 or 45. For
            // example, 15:04:00 to 15:07:15 is a 3 min 15 s stop at 博多.
            time_array[ 8]="15:04:00";
            time_array[ 9]="15:07:15";
            // 鞍手信号所 carries only one time, and " " fills the departure slot so the group stays
            // three slots long.
            time_array[10]="鞍手信号所";
            time_array[11]="15:17:15";
            time_array[12]=" ";
            time_array[13]="小倉";
            time_array[14]="15:24:00";
            time_array[15]="15:25:00";
            time_array[16]="新下関";
            time_array[17]="15:33:00";
            time_array[18]="15:39:00";
            // A row starting with two spaces records a 退避 of another train. It sits after its
            // station's group and before the next station, and keeps the three-slot shape, with "
            // " when it gives only one time. Its time falls inside that station's arrival and
            // departure, here 15:33:00 to 15:39:00.
            time_array[19]="  のぞみ42号 退避";
            time_array[20]="15:37:00";
            time_array[21]=" ";
            time_array[22]="厚狭";
            time_array[23]="15:48:30";
            time_array[24]="15:49:15";
            time_array[25]="新山口";
            time_array[26]="15:58:45";
            time_array[27]="16:01:00";
            time_array[28]="  のぞみ168号 退避";
            time_array[29]="16:00:00";
            time_array[30]=" ";
            time_array[31]="徳山";
            time_array[32]="16:14:15";
            time_array[33]="16:22:00";
            time_array[34]="  のぞみ170号 退避";
            time_array[35]="16:17:00";
            time_array[36]=" ";
            time_array[37]="  のぞみ44号 退避";
            time_array[38]="16:21:00";
            time_array[39]=" ";
            time_array[40]="新岩国";
            time_array[41]="16:35:00";
            time_array[42]="16:39:00";
            time_array[43]="  さくら560号 退避";
            time_array[44]="16:37:30";
            time_array[45]=" ";
            time_array[46]="広島";
            time_array[47]="16:55:00";
            time_array[48]="16:56:00";
            time_array[49]="東広島";
            time_array[50]="17:07:00";
            time_array[51]="17:22:00";
            time_array[52]="  のぞみ46号 退避";
            time_array[53]="17:08:30";
            time_array[54]=" ";
            time_array[55]="  のぞみ118号 退避";
            time_array[56]="17:12:15";
            time_array[57]=" ";
            time_array[58]="  さくら562号 退避";
            time_array[59]="17:18:45";
            time_array[60]=" ";
            time_array[61]="三原";
            time_array[62]="17:34:00";
            time_array[63]="17:38:00";
            time_array[64]="  のぞみ48号 退避";
            time_array[65]="17:36:45";
            time_array[66]=" ";
            time_array[67]="新尾道";
            time_array[68]="17:44:15";
            time_array[69]="17:48:00";
            time_array[70]="  のぞみ172号 退避";
            time_array[71]="17:47:00";
            time_array[72]=" ";
            time_array[73]="福山";
            time_array[74]="17:56:15";
            // 岡山 has the longest stop, 18:29:15 to 18:49:00, which is 19 min 45 s. Each of the
            // three rows below gives two times instead of " ", all inside that window.
            time_array[75]="18:01:00";
            time_array[76]="  のぞみ174号 退避";
            time_array[77]="17:59:45";
            time_array[78]=" ";
            time_array[79]="新倉敷";
            time_array[80]="18:12:00";
            time_array[81]="18:19:00";
            time_array[82]="  のぞみ50号 退避";
            time_array[83]="18:14:45";
            time_array[84]=" ";
            time_array[85]="岡山";
            time_array[86]="18:29:15";
            time_array[87]="18:49:00";
            time_array[88]="  のぞみ52号 退避";
            time_array[89]="18:32:00";
            time_array[90]="18:33:00";
            time_array[91]="  さくら564号 退避";
            time_array[92]="18:37:30";
            time_array[93]="18:38:30";
            time_array[94]="  のぞみ176号 退避";
            time_array[95]="18:45:00";
            time_array[96]="18:46:00";
            time_array[97]="相生";
            time_array[98]="19:04:45";
            time_array[99]="19:12:15";
            time_array[100]="  みずほ608号 退避";
            time_array[101]="19:06:15";
            time_array[102]=" ";
            time_array[103]="  のぞみ54号 退避";
            time_array[104]="19:11:00";
            time_array[105]=" ";
            time_array[106]="姫路";
            time_array[107]="19:21:30";
            time_array[108]="19:22:15";
            time_array[109]="西明石";
            time_array[110]="19:33:00";
            time_array[111]="19:49:00";
            time_array[112]="  のぞみ178号 退避";
            time_array[113]="19:34:15";
            time_array[114]=" ";
            time_array[115]="  のぞみ180号 退避";
            time_array[116]="19:42:30";
            time_array[117]=" ";
            time_array[118]="  のぞみ56号 退避";
            time_array[119]="19:47:00";
            time_array[120]=" ";
            time_array[121]="新神戸";
            time_array[122]="19:58:15";
            time_array[123]="19:59:00";
            time_array[124]="新大阪";
            time_array[125]="20:12:30";
            time_array[126]="--:--:--   ";
            // "9999" comes right after the last station group and marks the end of this train's
            // entries. This method fills up to slot 127, while train_859 stops at 85. Slots after
            // the marker therefore keep values left by an earlier call, so the marker must stay
            // directly after the last group.
            time_array[127]="9999";
        }

        //こだま859号
        public static void train_859()
        {
            // Same layout as train_858, running the stations in the reverse direction, from 岡山 to
            // 博多総合車両所. The marker lands at slot 85.
            time_array[ 1]="こだま859号";
            time_array[ 2]="859A   E編成";
            time_array[ 3]=" 3 ";

            time_array[ 4]="岡山";
            time_array[ 5]="--:--:--   ";
            time_array[ 6]="16:16:00";
            time_array[ 7]="新倉敷";
            time_array[ 8]="16:27:00";
            time_array[ 9]="16:32:00";
            time_array[10]="  のぞみ35号 退避";
            time_array[11]="16:30:45";
            time_array[12]=" ";
            time_array[13]="福山";
            time_array[14]="16:43:00";
            time_array[15]="16:47:00";
            time_array[16]="  のぞみ159号 退避";
            time_array[17]="16:45:00";
            time_array[18]=" ";
            time_array[19]="新尾道";
            time_array[20]="16:56:00";
            time_array[21]="17:00:00";
            time_array[22]="  のぞみ161号 退避";
            time_array[23]="16:57:15";
            time_array[24]=" ";
            time_array[25]="三原";
            time_array[26]="17:06:00";
            time_array[27]="17:09:00";
            time_array[28]="  のぞみ37号 退避";
            time_array[29]="17:07:45";
            time_array[30]=" ";
            time_array[31]="東広島";
            time_array[32]="17:21:00";
            time_array[33]="17:30:00";
            time_array[34]="  みずほ609号 退避";
            time_array[35]="17:23:45";
            time_array[36]=" ";
            time_array[37]="  のぞみ163号 退避";
            time_array[38]="17:28:30";
            time_array[39]=" ";
            time_array[40]="広島";
            time_array[41]="17:41:00";
            time_array[42]="17:51:00";
            time_array[43]="新岩国";
            time_array[44]="18:05:00";
            time_array[45]="18:08:00";
            time_array[46]="  さくら565号 退避";
            time_array[47]="18:06:15";
            time_array[48]=" ";
            time_array[49]="徳山";
            time_array[50]="18:21:45";
            time_array[51]="18:26:00";
            time_array[52]="  のぞみ39号 退避";
            time_array[53]="18:23:15";
            time_array[54]=" ";
            time_array[55]="新山口";
            time_array[56]="18:39:30";
            time_array[57]="18:40:15";
            time_array[58]="厚狭";
            time_array[59]="18:49:15";
            time_array[60]="18:56:00";
            time_array[61]="  のぞみ167号 退避";
            time_array[62]="18:52:00";
            time_array[63]=" ";
            time_array[64]="新下関";
            time_array[65]="19:05:15";
            time_array[66]="19:15:00";
            time_array[67]="  のぞみ41号 退避";
            time_array[68]="19:08:30";
            time_array[69]=" ";
            time_array[70]="  みずほ611号 退避";
            time_array[71]="19:13:15";
            time_array[72]=" ";
            time_array[73]="小倉";
            time_array[74]="19:24:00";
            time_array[75]="19:25:00";
            time_array[76]="鞍手信号所";
            time_array[77]="19:32:45";
            time_array[78]=" ";
            time_array[79]="博多";
            time_array[80]="19:44:00";
            time_array[81]="19:50:00";
            time_array[82]="博多総合車両所";
            time_array[83]="19:58:00";
            time_array[84]="--:--:--   ";
            time_array[85]="9999";
        }

        //こだま860号
        public static void train_860()
        {
            // Same layout as train_858 over the same stations from 博多総合車両所, but it ends at 岡山, so
            // the marker lands at slot 88.
            time_array[ 1]="こだま860号";
            time_array[ 2]="860A   E編成";
            time_array[ 3]=" 3 ";
            time_array[ 4]="博多総合車両所";
            time_array[ 5]="--:--:--   ";
            time_array[ 6]="15:55:00";
            time_array[ 7]="博多";
            time_array[ 8]="16:04:00";
            time_array[ 9]="16:07:00";
            time_array[10]="鞍手信号所";
            time_array[11]="16:17:15";
            time_array[12]=" ";
            time_array[13]="小倉";
            time_array[14]="16:24:15";
            time_array[15]="16:25:15";
            time_array[16]="新下関";
            time_array[17]="16:34:00";
            time_array[18]="16:39:00";
            time_array[19]="  のぞみ48号 退避";
            time_array[20]="16:37:00";
            time_array[21]=" ";
            time_array[22]="厚狭";
            time_array[23]="16:48:30";
            time_array[24]="16:49:15";
            time_array[25]="新山口";
            time_array[26]="16:58:30";
            time_array[27]="17:01:15";
            time_array[28]="  のぞみ172号 退避";
            time_array[29]="17:00:00";
            time_array[30]=" ";
            time_array[31]="徳山";
            time_array[32]="17:14:30";
            time_array[33]="17:22:00";
            time_array[34]="  のぞみ174号 退避";
            time_array[35]="17:17:00";
            time_array[36]=" ";
            time_array[37]="  のぞみ50号 退避";
            time_array[38]="17:21:00";
            time_array[39]=" ";
            time_array[40]="新岩国";
            time_array[41]="17:35:00";
            time_array[42]="17:39:00";
            time_array[43]="  さくら564号 退避";
            time_array[44]="17:37:45";
            time_array[45]=" ";
            time_array[46]="広島";
            time_array[47]="17:53:15";
            time_array[48]="18:03:00";
            // Like the 岡山 rows in train_858, this row gives two times, 17:56:30 and 17:57:30, both
            // inside the 17:53:15 to 18:03:00 stop at 広島.
            time_array[49]="  のぞみ52号 退避";
            time_array[50]="17:56:30";
            time_array[51]="17:57:30";
            time_array[52]="東広島";
            time_array[53]="18:14:00";
            time_array[54]="18:22:00";
            time_array[55]="  のぞみ176号 退避";
            time_array[56]="18:15:30";
            time_array[57]=" ";
            time_array[58]="  みずほ608号 退避";
            time_array[59]="18:20:00";
            time_array[60]=" ";
            time_array[61]="三原";
            time_array[62]="18:34:00";
            time_array[63]="18:38:00";
            time_array[64]="  のぞみ54号 退避";
            time_array[65]="18:36:45";
            time_array[66]=" ";
            time_array[67]="新尾道";
            time_array[68]="18:44:15";
            time_array[69]="18:48:00";
            time_array[70]="  のぞみ178号 退避";
            time_array[71]="18:46:00";
            time_array[72]=" ";
            time_array[73]="福山";
            time_array[74]="18:56:15";
            time_array[75]="19:01:00";
            time_array[76]="  のぞみ180号 退避";
            time_array[77]="18:59:45";
            time_array[78]=" ";
            time_array[79]="新倉敷";
            time_array[80]="19:12:00";
            time_array[81]="19:20:00";
            time_array[82]="  のぞみ56号 退避";
            time_array[83]="19:14:45";
            time_array[84]=" ";
            time_array[85]="岡山";
            time_array[86]="19:31:00";
            time_array[87]="--:--:--   ";
            time_array[88]="9999";
        }

}
