package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static methods that fill the shared time array in GlobalVariable with the stop data for single
// train services: name, formation and track first, then groups of three entries per station or
// passing train, and "9999" as the end marker.
public class route_data_52 {


    /**
     * Fills time_array from index 1. Header entries take indices 1 to 3, the first station group
     * starts at 4, and group k (counting from 0) starts at 4 + 3k. With 26 groups, the "9999"
     * marker lands at 4 + 78 = 82.
     */
    public static void train_754(){
        // Every index above follows from this start value. Changing it moves the whole layout, and
        // index 0 is never written here.
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま754号";
        GlobalVariable.time_array[i++] = "754A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 3 ";


        // The origin has no arrival, so its arrival slot holds "--:--:--   ", trailing spaces
        // included. The terminal uses the same text in its departure slot.
        GlobalVariable.time_array[i++] = "名古屋" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;         /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:38:00" ;          /*駅_発車*/

        GlobalVariable.time_array[i++] = "三河安城" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "20:48:00" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:52:45" ;           /*駅_発車*/

        // A passing-train group is a label, the time that train passes, and " " as filler so the
        // group still spans three slots. Dropping the filler shifts every later group by one
        // index.
        GlobalVariable.time_array[i++] = "  のぞみ454号 退避" ;            /*行先_1*/
        // This time equals train_9454's arrival at 三河安城 (20:49:00). The 20:52:00 in the next group
        // equals train_522's arrival there, so edit each pair together.
        GlobalVariable.time_array[i++] = "20:49:00" ;       /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "  ひかり522号 退避" ;           /*行先_2*/
        GlobalVariable.time_array[i++] = "20:52:00" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;

        // Each i++ write takes exactly one slot. Adding or removing a single write misaligns every
        // later triple, so insert or remove whole groups only.
        GlobalVariable.time_array[i++] = "豊橋" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "21:04:45" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:09:15" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ252号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:06:00" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ456号 退避" ;            /*行先_2*/
        GlobalVariable.time_array[i++] = "21:08:30" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_2行先*/


        GlobalVariable.time_array[i++] = "浜松" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "21:21:30" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:25:30" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ178号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:22:15" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ56号 退避" ;            /*行先_2*/
        GlobalVariable.time_array[i++] = "21:24:45" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_2行先*/


        GlobalVariable.time_array[i++] = "掛川" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "21:37:00" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:38:45" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ460号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:38:00" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/


        GlobalVariable.time_array[i++] = "静岡" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "21:52:30" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:57:30" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ254号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:53:30" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ58号 退避" ;            /*行先_2*/
        GlobalVariable.time_array[i++] = "21:56:30" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_2行先*/


        GlobalVariable.time_array[i++] = "新富士" ;        /*駅_名*/
        GlobalVariable.time_array[i++] = "22:08:30" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:11:30" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ462号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "22:09:30" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/


        GlobalVariable.time_array[i++] = "三島" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "22:22:00" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:27:00" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ464号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "22:23:00" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  ひかり666号 退避" ;           /*行先_2*/
        GlobalVariable.time_array[i++] = "22:26:00" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_2行先*/


        // 熱海 has no passing-train group, so the 小田原 group follows at the very next index.
        GlobalVariable.time_array[i++] = "熱海" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "22:34:30" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:35:15" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "小田原" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "22:42:45" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:45:00" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ60号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "22:43:30" ;      /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;             /*発着時刻_1行先*/


        GlobalVariable.time_array[i++] = "新横浜" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "22:59:45" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "23:00:45" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "品川" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "23:11:00" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "23:12:00" ;      /*駅_発車*/

        GlobalVariable.time_array[i++] = "東京" ;          /*駅_名*/
        GlobalVariable.time_array[i++] = "23:18:00" ;      /*駅_入線*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;         /*駅_発車*/

        // This must stay the last write. The method does not clear slots after index 82, so
        // entries a longer train left there remain in the array.
        GlobalVariable.time_array[i++] = "9999" ;           // 終端コード（ループ処理において「終わり」の「区切り文字」として使用)

    }

    /**
     * With 36 groups, the marker lands at 4 + 3 × 36 = 112, the highest index written in this
     * file. time_array therefore needs at least 113 slots, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_522(){
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり522号";
        GlobalVariable.time_array[i++] = "522A   F編成,K編成";
        GlobalVariable.time_array[i++] = " 2 ";


        GlobalVariable.time_array[i++] = "岡山" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "18:26:00" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "相生" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "18:43:00" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "18:53:00" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ52号 退避" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "18:47:45" ;       /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "  さくら564号 退避" ;           /*行先_2*/
        GlobalVariable.time_array[i++] = "18:51:45" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "姫路" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "19:02:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:05:00" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ176号 退避" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "19:03:30" ;       /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "西明石" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "19:15:30" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:24:00" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "  みずほ608号 退避" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "19:18:15" ;       /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "  のぞみ54号 退避" ;             /*行先_2*/
        GlobalVariable.time_array[i++] = "19:22:30" ;      /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "新神戸" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "19:33:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:34:00" ;           /*駅_発車*/


        GlobalVariable.time_array[i++] = "新大阪" ;       /*駅_名*/
        GlobalVariable.time_array[i++] = "19:46:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:48:15" ;           /*駅_発車*/

        // A point passed without stopping keeps only the pass time in the arrival slot and " " in
        // the departure slot. 栗東信号所, 米原, 岐阜羽島 and the other non-stop points below follow the same
        // rule.
        GlobalVariable.time_array[i++] = "鳥飼信号場" ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "19:51:30" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        GlobalVariable.time_array[i++] = "京都" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:02:15" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:08:00" ;       /*駅_発車*/

        // 20:04:30 is train_9454's arrival at 京都. Unlike the other passing groups, the third slot
        // holds a second time, 20:06:00, which equals train_9454's departure there. Keep both in
        // step with that method.
        GlobalVariable.time_array[i++] = "  のぞみ454号 退避" ;             /*行先_1*/
        GlobalVariable.time_array[i++] = "20:04:30" ;      /*発着時刻_1行先*/
        GlobalVariable.time_array[i++] = "20:06:00" ;

        GlobalVariable.time_array[i++] = "栗東信号所"  ;      /*駅_名*/
        GlobalVariable.time_array[i++] = "20:14:00" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        GlobalVariable.time_array[i++] = "米原" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:25:15" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        GlobalVariable.time_array[i++] = "岐阜羽島" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:35:30" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        GlobalVariable.time_array[i++] = "名古屋" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:42:00" ;       /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:43:30" ;       /*駅_発車*/

        GlobalVariable.time_array[i++] = "三河安城" ;              /*駅_名*/
        GlobalVariable.time_array[i++] = "20:52:00" ;                /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;                 /*駅_発車*/

        // When this train is the one doing the overtaking, the label ends in 追越し and the time slot
        // holds an empty string rather than a time. The partner entry with the time, 20:52:00,
        // sits in train_754.
        GlobalVariable.time_array[i++] = "  こだま754号 追越し" ;                 /*追越列車*/
        GlobalVariable.time_array[i++] = "" ;                 /*追越列車着*/
        GlobalVariable.time_array[i++] = " " ;


        // Station groups and passing-train groups have the same three-slot shape. Only the label
        // text, with its two leading spaces and 退避/追越し suffix, tells them apart in the data.
        GlobalVariable.time_array[i++] = "豊橋" ;            /*駅_名*/
        GlobalVariable.time_array[i++] = "21:03:00" ;           /*入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "浜松" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:13:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:17:15" ;            /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ252号 退避" ;           /*行先_1*/
        GlobalVariable.time_array[i++] = "21:14:00" ;	/*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;         /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ456号 退避" ;            /*行先_2*/
        GlobalVariable.time_array[i++] = "21:16:30" ;		/*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;	/*発着時刻_2行先*/

        GlobalVariable.time_array[i++] = "掛川" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "21:24:45" ;	/*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "静岡" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "21:37:00" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "21:41:45" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "  のぞみ178号 退避" ;                 /*行先_1*/
        GlobalVariable.time_array[i++] = "21:38:00" ;       /*発着時刻_1行先*/
        GlobalVariable.time_array[i++] = " " ;                 /*発着時刻_1行先*/

        GlobalVariable.time_array[i++] = "  のぞみ56号 退避" ;                 /*行先_2*/
        GlobalVariable.time_array[i++] = "21:40:45" ;       /*発着時刻_2行先*/
        GlobalVariable.time_array[i++] = " " ;                 /*発着時刻_2行先*/

        GlobalVariable.time_array[i++] = "新富士" ;             /*駅_名*/
        GlobalVariable.time_array[i++] = "21:52:15" ;            /*入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "三島" ;             /*駅_名*/
        GlobalVariable.time_array[i++] = "22:00:00" ;            /*入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "熱海" ;             /*駅_名*/
        GlobalVariable.time_array[i++] = "22:04:45" ;            /*入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "小田原" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "22:10:15" ;	/*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        // The empty time slot and " " filler keep this group at three slots, the same as a station
        // group.
        GlobalVariable.time_array[i++] = "  こだま752号 追越し" ;                 /*追越列車*/
        GlobalVariable.time_array[i++] = "" ;                 /*追越列車着*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "新横浜";              /*駅名*/
        GlobalVariable.time_array[i++] = "22:24:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:25:15" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "品川" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "22:35:15" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:36:15" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "東京" ;            /*駅名*/
        GlobalVariable.time_array[i++] = "22:42:00" ;           /*駅_入線*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "9999" ;           // 終端コード（ループ処理において「終わり」の「区切り文字」として使用)

    }


    /**
     * The method is named train_9454, but the display name is "のぞみ454号", and the other methods
     * refer to this train by that label. With 22 groups, the marker lands at 4 + 66 = 70.
     */
    public static void train_9454(){
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ454号";
        GlobalVariable.time_array[i++] = "9454A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 1 ";

        GlobalVariable.time_array[i++] = "新大阪" ;                /*駅名*/
        GlobalVariable.time_array[i++] = "19:33:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "19:51:00" ;            /*駅_発車*/

        GlobalVariable.time_array[i++] = "鳥飼信号場" ;     /*駅名*/
        GlobalVariable.time_array[i++] = "19:54:00" ;                 /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "京都" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:04:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:06:00" ;           /*駅_発車*/

        // This pairs with the のぞみ454号 退避 group in train_522, which carries this train's 京都 times.
        // Removing one side leaves the other unmatched.
        GlobalVariable.time_array[i++] = "  ひかり522号 追越し" ;               /*行先_1*/
        GlobalVariable.time_array[i++] = "" ;        /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "栗東信号所" ;     /*駅_名*/
        GlobalVariable.time_array[i++] = "20:11:30" ;                 /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "米原" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:21:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "岐阜羽島" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:31:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "名古屋" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:39:45" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "20:41:15" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "三河安城" ;              /*駅名:三河安城*/
        GlobalVariable.time_array[i++] = "20:49:00" ;             /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;              /*駅_発車*/

        // This pairs with the のぞみ454号 退避 entry in train_754, whose 20:49:00 equals the arrival on
        // the line above.
        GlobalVariable.time_array[i++] = "  こだま754号 追越し" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "" ;        /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "豊橋" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "20:58:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "浜松" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:07:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "掛川" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:13:45" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "静岡" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:24:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "  こだま752号 追越し" ;            /*行先_1*/
        GlobalVariable.time_array[i++] = "" ;        /*発着時分_1行先*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "新富士" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:33:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "三島" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:40:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "熱海" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:44:15" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;

        GlobalVariable.time_array[i++] = "小田原" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "21:49:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = " " ;


        GlobalVariable.time_array[i++] = "新横浜" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "22:02:30" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:03:30" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "品川" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "22:13:45" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "22:14:45" ;           /*駅_発車*/

        GlobalVariable.time_array[i++] = "東京" ;           /*駅_名*/
        GlobalVariable.time_array[i++] = "22:21:00" ;            /*駅_入線*/
        GlobalVariable.time_array[i++] = "--:--:--   " ;           /*駅_発車*/

        // As in the other methods, slots beyond index 70 are not cleared, so this marker is what
        // ends the train's data.
        GlobalVariable.time_array[i++] = "9999" ;           // 終端コード（ループ処理において「終わり」の「区切り文字」として使用)

    }

}
