package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Timetable data: each method fills the shared time array in GlobalVariable
// with the entries of one train.
public class route_data_52 {

    // 854系
    public static void train_854(){
        // Slots 1 to 3 hold the train name, the train number with its formation, and a fixed " 3 "
        // field. From slot 4 on, entries come in groups of three: a place, an arrival time and a
        // departure time. Every group starts at an index of the form 3k+1, so adding or removing a
        // stop shifts all later indices by three.
        GlobalVariable.time_array[1]=     "こだま854号";
        GlobalVariable.time_array[2]=     "854A   E編成";
        GlobalVariable.time_array[3]=     " 3 ";
        GlobalVariable.time_array[4]=     "博多総合車両所";
        // The depot start has no arrival, so its arrival slot holds the "--:--:--   " placeholder,
        // trailing spaces included. The terminal group uses the same string in its departure slot.
        GlobalVariable.time_array[5]=     "--:--:--   ";
        // Times are written HH:MM:SS in 24-hour form, in quarter-minute steps like the rest of
        // this data.
        GlobalVariable.time_array[6]=     "12:56:00";
        GlobalVariable.time_array[7]=     "博多";
        GlobalVariable.time_array[8]=     "13:04:00";
        GlobalVariable.time_array[9]=     "13:07:15";
        // A passing point has a single time in the middle slot and a single space in the third, so
        // the grouping stays aligned.
        GlobalVariable.time_array[10]=    "鞍手信号所";
        GlobalVariable.time_array[11]=    "13:17:15";
        GlobalVariable.time_array[12]=    " ";
        GlobalVariable.time_array[13]=    "小倉";
        GlobalVariable.time_array[14]=    "13:24:00";
        GlobalVariable.time_array[15]=    "13:25:00";


        GlobalVariable.time_array[16]=    "新下関";
        GlobalVariable.time_array[17]=    "13:33:00";
        GlobalVariable.time_array[18]=    "13:39:00";
        // An overtaking entry follows the station where the train waits, and its time falls inside
        // that stop: here 13:36:45, between 13:33:00 and 13:39:00.
        GlobalVariable.time_array[19]=    "  のぞみ32号 退避";
        GlobalVariable.time_array[20]=    "13:36:45";
        GlobalVariable.time_array[21]=    " ";
        GlobalVariable.time_array[22]=    "厚狭";
        GlobalVariable.time_array[23]=    "13:48:30";
        GlobalVariable.time_array[24]=    "13:49:15";
        GlobalVariable.time_array[25]=    "新山口";
        GlobalVariable.time_array[26]=    "13:58:45";
        GlobalVariable.time_array[27]=    "14:01:00";
        GlobalVariable.time_array[28]=    "  のぞみ158号 退避";
        GlobalVariable.time_array[29]=    "14:00:00";
        GlobalVariable.time_array[30]=    " ";
        GlobalVariable.time_array[31]=    "徳山";
        GlobalVariable.time_array[32]=    "14:14:15";
        GlobalVariable.time_array[33]=    "14:22:00";

        // Two overtakes can follow one stop. Both times, 14:17:00 and 14:21:00, lie within the
        // 14:14:15 to 14:22:00 wait at 徳山.
        GlobalVariable.time_array[34]=    "  のぞみ160号 退避";
        GlobalVariable.time_array[35]=    "14:17:00";
        GlobalVariable.time_array[36]=    " ";
        GlobalVariable.time_array[37]=    "  のぞみ34号 退避";
        GlobalVariable.time_array[38]=    "14:21:00";
        GlobalVariable.time_array[39]=    " ";

        GlobalVariable.time_array[40]=    "新岩国";
        GlobalVariable.time_array[41]=    "14:35:00";
        GlobalVariable.time_array[42]=    "14:39:00";
        GlobalVariable.time_array[43]=    "  さくら578号 退避";
        GlobalVariable.time_array[44]=    "14:38:00";
        GlobalVariable.time_array[45]=    " ";
        GlobalVariable.time_array[46]=    "広島";
        GlobalVariable.time_array[47]=    "14:54:00";
        GlobalVariable.time_array[48]=    "15:03:00";

        GlobalVariable.time_array[49]=    "東広島";
        GlobalVariable.time_array[50]=    "15:14:00";
        GlobalVariable.time_array[51]=    "15:22:00";

        GlobalVariable.time_array[52]=    "  のぞみ162号 退避";
        GlobalVariable.time_array[53]=    "15:15:30";
        GlobalVariable.time_array[54]=    " ";
        GlobalVariable.time_array[55]=    "  さくら556号 退避";
        GlobalVariable.time_array[56]=    "15:18:45";
        GlobalVariable.time_array[57]=    " ";

        GlobalVariable.time_array[58]=    "三原";
        GlobalVariable.time_array[59]=    "15:34:00";
        GlobalVariable.time_array[60]=    "15:38:00";

        GlobalVariable.time_array[61]=    "  のぞみ36号 退避";
        GlobalVariable.time_array[62]=    "15:36:45";
        GlobalVariable.time_array[63]=    " ";

        GlobalVariable.time_array[64]=    "新尾道";
        GlobalVariable.time_array[65]=    "15:44:15";
        GlobalVariable.time_array[66]=    "15:48:00";

        GlobalVariable.time_array[67]=    "  のぞみ164号 退避";
        GlobalVariable.time_array[68]=    "15:47:00";
        GlobalVariable.time_array[69]=    " ";

        GlobalVariable.time_array[70]=    "福山";
        GlobalVariable.time_array[71]=    "15:56:15";
        GlobalVariable.time_array[72]=    "16:01:00";

        GlobalVariable.time_array[73]=    "  のぞみ166号 退避";
        GlobalVariable.time_array[74]=    "15:59:45";
        GlobalVariable.time_array[75]=    " ";

        GlobalVariable.time_array[76]=    "新倉敷";
        GlobalVariable.time_array[77]=    "16:12:00";
        GlobalVariable.time_array[78]=    "16:23:00";

        GlobalVariable.time_array[79]=    "  のぞみ38号 退避";
        GlobalVariable.time_array[80]=    "16:14:45";
        GlobalVariable.time_array[81]=    " ";
        GlobalVariable.time_array[82]=    "  さくら580号 退避";
        GlobalVariable.time_array[83]=    "16:21:45";
        GlobalVariable.time_array[84]=    " ";

        GlobalVariable.time_array[85]=    "岡山";
        GlobalVariable.time_array[86]=    "16:33:15";
        GlobalVariable.time_array[87]=    "16:49:00";

        // These two overtakes put a second time in the third slot where other entries have a
        // space. The 岡山 stop runs from 16:33:15 to 16:49:00, which is 15 min 45 s, and covers
        // both.
        GlobalVariable.time_array[88]=    "  のぞみ40号 退避";
        GlobalVariable.time_array[89]=    "16:36:00";
        GlobalVariable.time_array[90]=    "16:37:00";
        GlobalVariable.time_array[91]=    "  のぞみ116号 退避";
        GlobalVariable.time_array[92]=    "16:41:00";
        GlobalVariable.time_array[93]=    "16:42:00";

        GlobalVariable.time_array[94]=    "相生";
        GlobalVariable.time_array[95]=    "17:04:15";
        GlobalVariable.time_array[96]=    "17:14:15";

        GlobalVariable.time_array[97]=    "  さくら558号 退避";
        GlobalVariable.time_array[98]=    "17:05:45";
        GlobalVariable.time_array[99]=    " ";
        GlobalVariable.time_array[100]=    "  のぞみ42号 退避";
        GlobalVariable.time_array[101]=    "17:11:00";
        GlobalVariable.time_array[102]=    " ";

        GlobalVariable.time_array[103]=    "姫路";
        GlobalVariable.time_array[104]=    "17:24:30";
        GlobalVariable.time_array[105]=    "17:29:00";

        GlobalVariable.time_array[106]=    "  のぞみ168号 退避";
        GlobalVariable.time_array[107]=    "17:26:45";
        GlobalVariable.time_array[108]=    " ";

        GlobalVariable.time_array[109]=    "西明石";
        GlobalVariable.time_array[110]=    "17:40:15";
        GlobalVariable.time_array[111]=    "17:49:00";

        GlobalVariable.time_array[112]=    "  のぞみ170号 退避";
        GlobalVariable.time_array[113]=    "17:42:30";
        GlobalVariable.time_array[114]=    " ";
        GlobalVariable.time_array[115]=    "  のぞみ44号 退避";
        GlobalVariable.time_array[116]=    "17:47:00";
        GlobalVariable.time_array[117]=    " ";

        GlobalVariable.time_array[118]=    "新神戸";
        GlobalVariable.time_array[119]=    "17:58:15";
        GlobalVariable.time_array[120]=    "17:59:00";

        GlobalVariable.time_array[121]=    "新大阪";
        GlobalVariable.time_array[122]=    "18:12:30";
        GlobalVariable.time_array[123]=    "--:--:--   ";

        // The end marker sits at slot 124 = 4 + 3 × 40, after 40 groups. Nothing here clears the
        // slots past it, so they keep whatever an earlier call wrote, and the marker alone ends
        // this train's list.
        GlobalVariable.time_array[124]=    "9999";


    }

    //855系

    public static void train_855(){
        // This uses the same layout as train_854, running the other way from 岡山 to the depot.
        GlobalVariable.time_array[1]=     "こだま855号";
        GlobalVariable.time_array[2]=     "855A   V編成";
        GlobalVariable.time_array[3]=     " 3 ";
        // The train starts at 岡山 rather than a depot, but still uses the placeholder for the
        // missing arrival.
        GlobalVariable.time_array[4]=      "岡山";
        GlobalVariable.time_array[5]=      "--:--:--   ";
        GlobalVariable.time_array[6]=      "14:16:00";
        GlobalVariable.time_array[7]=      "新倉敷";
        GlobalVariable.time_array[8]=      "14:27:00";
        GlobalVariable.time_array[9]=      "14:32:00";
        GlobalVariable.time_array[10]=     "  のぞみ27号 退避";
        GlobalVariable.time_array[11]=     "14:30:45";
        GlobalVariable.time_array[12]=     " ";

        GlobalVariable.time_array[13]=     "福山";
        GlobalVariable.time_array[14]=     "14:43:00";
        GlobalVariable.time_array[15]=     "14:47:00";
        GlobalVariable.time_array[16]=     "  のぞみ147号 退避";
        GlobalVariable.time_array[17]=     "14:44:15";
        GlobalVariable.time_array[18]=     " ";

        GlobalVariable.time_array[19]=     "新尾道";
        GlobalVariable.time_array[20]=     "14:56:00";
        GlobalVariable.time_array[21]=     "15:00:00";
        GlobalVariable.time_array[22]=     "  のぞみ149号 退避";
        GlobalVariable.time_array[23]=     "14:57:15";
        GlobalVariable.time_array[24]=     " ";

        GlobalVariable.time_array[25]=     "三原";
        GlobalVariable.time_array[26]=     "15:06:00";
        GlobalVariable.time_array[27]=     "15:09:00";
        GlobalVariable.time_array[28]=     "  のぞみ29号 退避";
        GlobalVariable.time_array[29]=     "15:07:45";
        GlobalVariable.time_array[30]=     " ";

        GlobalVariable.time_array[31]=     "東広島";
        GlobalVariable.time_array[32]=     "15:21:00";
        GlobalVariable.time_array[33]=     "15:30:00";


        GlobalVariable.time_array[34]=     "  さくら559号 退避";
        // Both overtakes fall within the 15:21:00 to 15:30:00 stop at 東広島.
        GlobalVariable.time_array[35]=     "15:25:00";
        GlobalVariable.time_array[36]=     " ";
        GlobalVariable.time_array[37]=     "  のぞみ151号 退避";
        GlobalVariable.time_array[38]=     "15:28:30";
        GlobalVariable.time_array[39]=     " ";


        GlobalVariable.time_array[40]=     "広島";
        GlobalVariable.time_array[41]=     "15:41:15";
        GlobalVariable.time_array[42]=     "15:51:15";

        GlobalVariable.time_array[43]=     "新岩国";
        GlobalVariable.time_array[44]=     "16:05:15";
        GlobalVariable.time_array[45]=     "16:08:00";

        GlobalVariable.time_array[46]=     "  さくら585号 退避";
        GlobalVariable.time_array[47]=     "16:06:30";
        GlobalVariable.time_array[48]=     " ";

        GlobalVariable.time_array[49]=     "徳山";
        GlobalVariable.time_array[50]=     "16:21:00";
        GlobalVariable.time_array[51]=     "16:30:00";

        GlobalVariable.time_array[52]=     "  のぞみ31号 退避";
        GlobalVariable.time_array[53]=     "16:22:45";
        GlobalVariable.time_array[54]=     " ";

        GlobalVariable.time_array[55]=     "  のぞみ153号 退避";
        GlobalVariable.time_array[56]=     "16:28:45";
        GlobalVariable.time_array[57]=     " ";



        GlobalVariable.time_array[58]=     "新山口";
        GlobalVariable.time_array[59]=     "16:44:00";
        GlobalVariable.time_array[60]=     "16:44:45";

        GlobalVariable.time_array[61]=   "厚狭";
        GlobalVariable.time_array[62]=     "16:54:15";
        GlobalVariable.time_array[63]=     "16:55:00";

        GlobalVariable.time_array[64]=   "新下関";
        GlobalVariable.time_array[65]=     "17:04:15";
        GlobalVariable.time_array[66]=     "17:10:00";

        GlobalVariable.time_array[67]=     "  のぞみ33号 退避";
        GlobalVariable.time_array[68]=     "17:08:45";
        GlobalVariable.time_array[69]=     " ";

        GlobalVariable.time_array[70]=   "小倉";
        GlobalVariable.time_array[71]=     "17:18:30";
        GlobalVariable.time_array[72]=     "17:19:30";

        // The train passes here without stopping, so there is one time and a blank third slot.
        GlobalVariable.time_array[73]=   "鞍手信号所";
        GlobalVariable.time_array[74]=     "17:26:00";
        GlobalVariable.time_array[75]=     " ";
        GlobalVariable.time_array[76]=   "博多";
        GlobalVariable.time_array[77]=     "17:35:30";
        GlobalVariable.time_array[78]=     "17:52:00";
        GlobalVariable.time_array[79]=   "博多総合車両所";
        // The final group ends at the depot, and its departure slot takes the placeholder.
        GlobalVariable.time_array[80]=      "18:00:15";
        GlobalVariable.time_array[81]=      "--:--:--   ";
        // The marker sits at slot 82 = 4 + 3 × 26, after 26 groups. As in train_854, the slots
        // after it keep values from earlier calls.
        GlobalVariable.time_array[82]=     "9999";



    }


}
