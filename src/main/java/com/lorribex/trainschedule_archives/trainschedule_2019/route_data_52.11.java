package com.lorribex.trainschedule_archives.trainschedule_2019;

// 列車ごとの停車駅・時刻データを GlobalVariable.time_array に設定する
public class route_data_52 {
    /**
     * Fills GlobalVariable.time_array in place for one train, starting at slot 1; slot 0 is never
     * written here. Every train method writes the same slots, so the array holds only the train
     * from the latest call. Slots after this train's "9999" keep whatever a longer train wrote
     * there before.
     */
    public static void train_20() {
        // i moves on with every assignment, so a value's slot depends only on its place in this
        // list. Adding or removing one line shifts everything after it. Records must stay whole
        // triples so that names keep landing on slots 4, 7, 10 and so on.
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ20号"; //No.1（列車名）
        GlobalVariable.time_array[i++] = "20A   F編成,K編成"; //No.2（列車番号・編成）
        // Slots 1 to 3 are the header; the route starts at slot 4.
        GlobalVariable.time_array[i++] = " 1 "; //No.3
        // From here each record takes three slots: a name, then two time or filler values. A stop
        // is name, arrival, departure; for example 小倉 10:26:00 then 10:27:00 is a one-minute stop.
        GlobalVariable.time_array[i++] = "博多"; //No.4（駅名）
        // This origin carries a real arrival time, 12 minutes before departure, unlike train_656
        // and train_468, whose first arrival is the "--:--:--   " placeholder.
        GlobalVariable.time_array[i++] = "09:58:00"; //No.5（駅到着時刻）
        GlobalVariable.time_array[i++] = "10:10:00"; //No.6（駅発車時刻）
        // A signal station, or a station passed without stopping, is name, passing time, then " "
        // in the departure slot.
        GlobalVariable.time_array[i++] = "鞍手信号所"; //No.7（信号所）
        // All times are HH:MM:SS on 15-second steps, e.g. 10:19:30 and 10:33:15.
        GlobalVariable.time_array[i++] = "10:19:30"; //No.8（信号通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.9（空白）
        GlobalVariable.time_array[i++] = "小倉"; //No.10（駅名）
        GlobalVariable.time_array[i++] = "10:26:00"; //No.11（駅到着時刻）
        GlobalVariable.time_array[i++] = "10:27:00"; //No.12（駅発車時刻）
        GlobalVariable.time_array[i++] = "新下関"; //No.13（駅名）
        GlobalVariable.time_array[i++] = "10:33:15"; //No.14（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.15（空白）
        GlobalVariable.time_array[i++] = "厚狭"; //No.16（駅名）
        GlobalVariable.time_array[i++] = "10:38:45"; //No.17（時刻）
        GlobalVariable.time_array[i++] = " "; //No.18（空白）
        // An overtaking record names the train being passed and carries no time of its own: "" in
        // the second slot and " " in the third. When the passed train also has a method here, that
        // method lists the same meeting as a 退避 record with the time.
        GlobalVariable.time_array[i++] = "  こだま738号 追越し"; //No.19（追越し列車）
        GlobalVariable.time_array[i++] = ""; //No.20（空白）
        GlobalVariable.time_array[i++] = " "; //No.21（空白）
        GlobalVariable.time_array[i++] = "新山口"; //No.22（駅名）
        GlobalVariable.time_array[i++] = "10:44:30"; //No.23（時刻）
        GlobalVariable.time_array[i++] = " "; //No.24（空白）
        GlobalVariable.time_array[i++] = "徳山"; //No.25（駅名）
        GlobalVariable.time_array[i++] = "10:54:15"; //No.26（駅到着時刻）
        GlobalVariable.time_array[i++] = "10:55:00"; //No.27（駅発車時刻）
        GlobalVariable.time_array[i++] = "新岩国"; //No.28（駅名）
        GlobalVariable.time_array[i++] = "11:04:45"; //No.29（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.30（空白）
        GlobalVariable.time_array[i++] = "広島"; //No.31（駅名）
        GlobalVariable.time_array[i++] = "11:16:00"; //No.32（駅到着時刻）
        GlobalVariable.time_array[i++] = "11:17:00"; //No.33（駅発車時刻）
        GlobalVariable.time_array[i++] = "東広島"; //No.34（駅名）
        GlobalVariable.time_array[i++] = "11:26:00"; //No.35（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.36（空白）
        GlobalVariable.time_array[i++] = "三原"; //No.37（駅名）
        GlobalVariable.time_array[i++] = "11:33:15"; //No.38（時刻）
        GlobalVariable.time_array[i++] = " "; //No.39（空白）
        GlobalVariable.time_array[i++] = "  こだま736号 追越し"; //No.40（追越し列車）
        GlobalVariable.time_array[i++] = ""; //No.41（空白）
        GlobalVariable.time_array[i++] = " "; //No.42（空白）
        GlobalVariable.time_array[i++] = "新尾道"; //No.43（駅名）
        GlobalVariable.time_array[i++] = "11:35:30"; //No.44（時刻）
        GlobalVariable.time_array[i++] = " "; //No.45（空白）
        GlobalVariable.time_array[i++] = "福山"; //No.46（駅名）
        GlobalVariable.time_array[i++] = "11:39:30"; //No.47（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.48（空白）
        GlobalVariable.time_array[i++] = "新倉敷"; //No.49（駅名）
        GlobalVariable.time_array[i++] = "11:46:45"; //No.50（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.51（空白）
        GlobalVariable.time_array[i++] = "岡山"; //No.52（駅名）
        GlobalVariable.time_array[i++] = "11:52:45"; //No.53（駅到着時刻）
        GlobalVariable.time_array[i++] = "11:53:45"; //No.54（駅発車時刻）
        GlobalVariable.time_array[i++] = "相生"; //No.55（駅名）
        GlobalVariable.time_array[i++] = "12:06:00"; //No.56（時刻）
        GlobalVariable.time_array[i++] = " "; //No.57（空白）
        GlobalVariable.time_array[i++] = "姫路"; //No.58（駅名）
        GlobalVariable.time_array[i++] = "12:10:30"; //No.59（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.60（空白）
        GlobalVariable.time_array[i++] = "西明石"; //No.61（駅名）
        GlobalVariable.time_array[i++] = "12:17:30"; //No.62（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.63（空白）
        // Kept in step with train_468: there ひかり468号 waits at 西明石 from 12:16:30 to 12:20:00 and
        // lists のぞみ20号 passing at 12:17:30, the time this train passes 西明石 above.
        GlobalVariable.time_array[i++] = "  ひかり468号 追越し"; //No.64（追越し列車）
        GlobalVariable.time_array[i++] = ""; //No.65（空白）
        GlobalVariable.time_array[i++] = " "; //No.66（空白）
        GlobalVariable.time_array[i++] = "新神戸"; //No.67（駅名）
        GlobalVariable.time_array[i++] = "12:25:15"; //No.68（駅到着時刻）
        GlobalVariable.time_array[i++] = "12:26:00"; //No.69（駅発車時刻）
        GlobalVariable.time_array[i++] = "新大阪"; //No.70（駅名）
        GlobalVariable.time_array[i++] = "12:38:15"; //No.71（駅到着時刻）
        GlobalVariable.time_array[i++] = "12:40:15"; //No.72（駅発車時刻）
        GlobalVariable.time_array[i++] = "鳥飼信号場"; //No.73（信号所）
        GlobalVariable.time_array[i++] = "12:43:30"; //No.74（信号通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.75（空白）
        GlobalVariable.time_array[i++] = "京都"; //No.76（駅名）
        GlobalVariable.time_array[i++] = "12:54:30"; //No.77（駅到着時刻）
        GlobalVariable.time_array[i++] = "12:56:00"; //No.78（駅発車時刻）
        GlobalVariable.time_array[i++] = "栗東信号所"; //No.79（信号所）
        GlobalVariable.time_array[i++] = "13:01:45"; //No.80（信号通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.81（空白）
        GlobalVariable.time_array[i++] = "米原"; //No.82（駅名）
        GlobalVariable.time_array[i++] = "13:12:30"; //No.83（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.84（空白）
        GlobalVariable.time_array[i++] = "岐阜羽島"; //No.85（駅名）
        GlobalVariable.time_array[i++] = "13:23:45"; //No.86（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.87（空白）
        GlobalVariable.time_array[i++] = "名古屋"; //No.88（駅名）
        GlobalVariable.time_array[i++] = "13:30:30"; //No.89（駅到着時刻）
        GlobalVariable.time_array[i++] = "13:32:00"; //No.90（駅発車時刻）
        GlobalVariable.time_array[i++] = "三河安城"; //No.91（駅名）
        GlobalVariable.time_array[i++] = "13:40:30"; //No.92（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.93（空白）
        GlobalVariable.time_array[i++] = "豊橋"; //No.94（駅名）
        GlobalVariable.time_array[i++] = "13:50:30"; //No.95（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.96（空白）
        GlobalVariable.time_array[i++] = "浜松"; //No.97（駅名）
        GlobalVariable.time_array[i++] = "13:59:30"; //No.98（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.99（空白）
        GlobalVariable.time_array[i++] = "掛川"; //No.100（駅名）
        GlobalVariable.time_array[i++] = "14:06:45"; //No.101（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.102（空白）
        GlobalVariable.time_array[i++] = "静岡"; //No.103（駅名）
        GlobalVariable.time_array[i++] = "14:18:00"; //No.104（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.105（空白）
        GlobalVariable.time_array[i++] = "  こだま654号 追越し"; //No.106（追越し列車）
        GlobalVariable.time_array[i++] = ""; //No.107（空白）
        GlobalVariable.time_array[i++] = " "; //No.108（空白）
        GlobalVariable.time_array[i++] = "新富士"; //No.109（駅名）
        GlobalVariable.time_array[i++] = "14:26:15"; //No.110（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.111（空白）
        GlobalVariable.time_array[i++] = "三島"; //No.112（駅名）
        GlobalVariable.time_array[i++] = "14:32:15"; //No.113（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.114（空白）
        GlobalVariable.time_array[i++] = "熱海"; //No.115（駅名）
        GlobalVariable.time_array[i++] = "14:36:15"; //No.116（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.117（空白）
        GlobalVariable.time_array[i++] = "小田原"; //No.118（駅名）
        GlobalVariable.time_array[i++] = "14:41:00"; //No.119（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.120（空白）
        GlobalVariable.time_array[i++] = "  こだま652号 追越し"; //No.121（追越し列車）
        GlobalVariable.time_array[i++] = ""; //No.122（空白）
        GlobalVariable.time_array[i++] = " "; //No.123（空白）
        GlobalVariable.time_array[i++] = "新横浜"; //No.124（駅名）
        GlobalVariable.time_array[i++] = "14:55:15"; //No.125（駅到着時刻）
        GlobalVariable.time_array[i++] = "14:56:15"; //No.126（駅発車時刻）
        GlobalVariable.time_array[i++] = "品川"; //No.127（駅名）
        GlobalVariable.time_array[i++] = "15:06:30"; //No.128（駅到着時刻）
        GlobalVariable.time_array[i++] = "15:07:30"; //No.129（駅発車時刻）
        GlobalVariable.time_array[i++] = "東京"; //No.130（駅名）
        GlobalVariable.time_array[i++] = "15:13:30"; //No.131（駅到着時刻）
        // At the terminal the departure slot holds "--:--:--   " with three trailing spaces. Every
        // method ends with this literal, and train_656 and train_468 also use it for their origin
        // arrival.
        GlobalVariable.time_array[i++] = "--:--:--   "; //No.132（駅発車時刻）
        // "9999" comes straight after the last triple and ends this train's data. Here it falls in
        // slot 133 = 4 + 3 × 43, for 43 records.
        GlobalVariable.time_array[i++] = "9999"; //No.133（数値設定）
    }
    
    /**
     * Same layout as train_20. This train waits at stations while others pass, so several stops
     * are followed by 退避 records.
     */
    public static void train_656() {
        int i = 1;
        GlobalVariable.time_array[i++] = "こだま656号"; //No.1（列車名）
        GlobalVariable.time_array[i++] = "656A   G編成,X編成"; //No.2（列車番号・編成）
        GlobalVariable.time_array[i++] = " 3 "; //No.3
        GlobalVariable.time_array[i++] = "名古屋"; //No.4（駅名）
        // At the origin the arrival slot holds the placeholder, and the departure slot holds the
        // real time.
        GlobalVariable.time_array[i++] = "--:--:--   "; //No.5（駅到着時刻）
        GlobalVariable.time_array[i++] = "13:34:00"; //No.6（駅発車時刻）
        GlobalVariable.time_array[i++] = "三河安城"; //No.7（駅名）
        GlobalVariable.time_array[i++] = "13:45:00"; //No.8（駅到着時刻）
        GlobalVariable.time_array[i++] = "13:49:45"; //No.9（駅発車時刻）
        // A 退避 record follows the stop it belongs to: the passing train's name, its passing time,
        // then " ". Each passing time lies inside this stop's dwell. For 三河安城, 13:45:00 to
        // 13:49:45 holds passes at 13:46:00 and 13:48:30, listed in time order.
        GlobalVariable.time_array[i++] = "  ひかり468号 退避"; //No.10（退避列車）
        // Matches ひかり468号's passing time at 三河安城 in train_468, which lists こだま656号 追越し after that
        // stop.
        GlobalVariable.time_array[i++] = "13:46:00"; //No.11（通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.12（空白）
        GlobalVariable.time_array[i++] = "  のぞみ352号 退避"; //No.13（退避列車）
        GlobalVariable.time_array[i++] = "13:48:30"; //No.14（通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.15（空白）
        GlobalVariable.time_array[i++] = "豊橋"; //No.16（駅名）
        GlobalVariable.time_array[i++] = "14:02:15"; //No.17（駅到着時刻）
        GlobalVariable.time_array[i++] = "14:08:00"; //No.18（駅発車時刻）
        // Two waits at one stop are listed earliest first: 14:03:30 then 14:07:00, both within
        // 14:02:15 to 14:08:00.
        GlobalVariable.time_array[i++] = "  のぞみ226号 退避"; //No.19（退避列車）
        GlobalVariable.time_array[i++] = "14:03:30"; //No.20（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.21（空白）
        GlobalVariable.time_array[i++] = "  のぞみ162号 退避"; //No.22（退避列車）
        GlobalVariable.time_array[i++] = "14:07:00"; //No.23（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.24（空白）
        GlobalVariable.time_array[i++] = "浜松"; //No.25（駅名）
        GlobalVariable.time_array[i++] = "14:20:15"; //No.26（駅到着時刻）
        GlobalVariable.time_array[i++] = "14:23:00"; //No.27（駅発車時刻）
        GlobalVariable.time_array[i++] = "  のぞみ22号 退避"; //No.28（退避列車）
        GlobalVariable.time_array[i++] = "14:22:00"; //No.29（通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.30（空白）
        GlobalVariable.time_array[i++] = "掛川"; //No.31（駅名）
        GlobalVariable.time_array[i++] = "14:33:45"; //No.32（駅到着時刻）
        GlobalVariable.time_array[i++] = "14:34:30"; //No.33（駅発車時刻）
        GlobalVariable.time_array[i++] = "静岡"; //No.34（駅名）
        GlobalVariable.time_array[i++] = "14:48:30"; //No.35（駅到着時刻）
        GlobalVariable.time_array[i++] = "14:53:00"; //No.36（駅発車時刻）
        GlobalVariable.time_array[i++] = "  のぞみ356号 退避"; //No.37（退避列車）
        GlobalVariable.time_array[i++] = "14:49:15"; //No.38（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.39（空白）
        GlobalVariable.time_array[i++] = "  のぞみ358号 退避"; //No.40（退避列車）
        GlobalVariable.time_array[i++] = "14:51:45"; //No.41（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.42（空白）
        GlobalVariable.time_array[i++] = "新富士"; //No.43（駅名）
        GlobalVariable.time_array[i++] = "15:04:00"; //No.44（駅到着時刻）
        GlobalVariable.time_array[i++] = "15:09:45"; //No.45（駅発車時刻）
        GlobalVariable.time_array[i++] = "  のぞみ128号 退避"; //No.46（退避列車）
        GlobalVariable.time_array[i++] = "15:05:15"; //No.47（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.48（空白）
        GlobalVariable.time_array[i++] = "  のぞみ360号 退避"; //No.49（退避列車）
        GlobalVariable.time_array[i++] = "15:08:30"; //No.50（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.51（空白）
        GlobalVariable.time_array[i++] = "三島"; //No.52（駅名）
        GlobalVariable.time_array[i++] = "15:18:30"; //No.53（駅到着時刻）
        GlobalVariable.time_array[i++] = "15:21:00"; //No.54（駅発車時刻）
        GlobalVariable.time_array[i++] = "  のぞみ164号 退避"; //No.55（退避列車）
        GlobalVariable.time_array[i++] = "15:19:30"; //No.56（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.57（空白）
        GlobalVariable.time_array[i++] = "熱海"; //No.58（駅名）
        GlobalVariable.time_array[i++] = "15:29:00"; //No.59（駅到着時刻）
        GlobalVariable.time_array[i++] = "15:29:45"; //No.60（駅発車時刻）
        GlobalVariable.time_array[i++] = "小田原"; //No.61（駅名）
        GlobalVariable.time_array[i++] = "15:37:15"; //No.62（駅到着時刻）
        GlobalVariable.time_array[i++] = "15:42:00"; //No.63（駅発車時刻）
        GlobalVariable.time_array[i++] = "  ひかり522号 退避"; //No.64（退避列車）
        GlobalVariable.time_array[i++] = "15:38:15"; //No.65（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.66（空白）
        GlobalVariable.time_array[i++] = "  のぞみ24号 退避"; //No.67（退避列車）
        GlobalVariable.time_array[i++] = "15:41:00"; //No.68（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.69（空白）
        GlobalVariable.time_array[i++] = "新横浜"; //No.70（駅名）
        GlobalVariable.time_array[i++] = "15:58:15"; //No.71（駅到着時刻）
        GlobalVariable.time_array[i++] = "15:59:15"; //No.72（駅発車時刻）
        GlobalVariable.time_array[i++] = "品川"; //No.73（駅名）
        GlobalVariable.time_array[i++] = "16:09:45"; //No.74（駅到着時刻）
        GlobalVariable.time_array[i++] = "16:10:45"; //No.75（駅発車時刻）
        GlobalVariable.time_array[i++] = "東京"; //No.76（駅名）
        GlobalVariable.time_array[i++] = "16:16:45"; //No.77（駅到着時刻）
        GlobalVariable.time_array[i++] = "--:--:--   "; //No.78（駅発車時刻）
        GlobalVariable.time_array[i++] = "9999"; //No.79（数値設定）
    }
    
    /**
     * Same layout. This train waits for others (退避 records) and also passes こだま trains (追越し
     * records) further along the route.
     */
    public static void train_468() {
        int i = 1;
        GlobalVariable.time_array[i++] = "ひかり468号"; //No.1（列車名）
        GlobalVariable.time_array[i++] = "468A   G編成, X編成"; //No.2（列車番号・編成）
        GlobalVariable.time_array[i++] = " 2 "; //No.3
        GlobalVariable.time_array[i++] = "岡山"; //No.4（駅名）
        GlobalVariable.time_array[i++] = "--:--:--   "; //No.5（駅到着時刻）
        GlobalVariable.time_array[i++] = "11:23:00"; //No.6（駅発車時刻）
        GlobalVariable.time_array[i++] = "相生"; //No.7（駅名）
        GlobalVariable.time_array[i++] = "11:39:15"; //No.8（駅到着時刻）
        // The dwell at 相生, 11:39:15 to 11:52:00, lasts 12 min 45 s and covers two trains passing
        // at 11:43:15 and 11:48:00.
        GlobalVariable.time_array[i++] = "11:52:00"; //No.9（駅発車時刻）
        GlobalVariable.time_array[i++] = "  のぞみ126号 退避"; //No.10（退避列車）
        GlobalVariable.time_array[i++] = "11:43:15"; //No.11（通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.12（空白）
        GlobalVariable.time_array[i++] = "  さくら544号 退避"; //No.13（退避列車）
        GlobalVariable.time_array[i++] = "11:48:00"; //No.14（通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.15（空白）
        GlobalVariable.time_array[i++] = "姫路"; //No.16（駅名）
        GlobalVariable.time_array[i++] = "12:01:00"; //No.17（駅到着時刻）
        GlobalVariable.time_array[i++] = "12:06:00"; //No.18（駅発車時刻）
        GlobalVariable.time_array[i++] = "  のぞみ160号 退避"; //No.19（退避列車）
        GlobalVariable.time_array[i++] = "12:03:30"; //No.20（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.21（空白）
        GlobalVariable.time_array[i++] = "西明石"; //No.22（駅名）
        GlobalVariable.time_array[i++] = "12:16:30"; //No.23（駅到着時刻）
        GlobalVariable.time_array[i++] = "12:20:00"; //No.24（駅発車時刻）
        // Mirrors train_20's "ひかり468号 追越し" after 西明石. 12:17:30 is the time train_20 passes 西明石,
        // inside this stop's 12:16:30 to 12:20:00 dwell.
        GlobalVariable.time_array[i++] = "  のぞみ20号 退避"; //No.25（退避列車）
        GlobalVariable.time_array[i++] = "12:17:30"; //No.26（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.27（空白）
        GlobalVariable.time_array[i++] = "新神戸"; //No.28（駅名）
        GlobalVariable.time_array[i++] = "12:28:45"; //No.29（駅到着時刻）
        GlobalVariable.time_array[i++] = "12:29:30"; //No.30（駅発車時刻）
        GlobalVariable.time_array[i++] = "新大阪"; //No.31（駅名）
        GlobalVariable.time_array[i++] = "12:41:30"; //No.32（駅到着時刻）
        GlobalVariable.time_array[i++] = "12:43:30"; //No.33（駅発車時刻）
        GlobalVariable.time_array[i++] = "鳥飼信号場"; //No.34（信号所）
        GlobalVariable.time_array[i++] = "12:46:45"; //No.35（信号通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.36（空白）
        GlobalVariable.time_array[i++] = "京都"; //No.37（駅名）
        GlobalVariable.time_array[i++] = "12:57:45"; //No.38（駅到着時刻）
        GlobalVariable.time_array[i++] = "12:59:15"; //No.39（駅発車時刻）
        GlobalVariable.time_array[i++] = "栗東信号所"; //No.40（信号所）
        GlobalVariable.time_array[i++] = "13:05:45"; //No.41（信号通過時刻）
        GlobalVariable.time_array[i++] = " "; //No.42（空白）
        GlobalVariable.time_array[i++] = "米原"; //No.43（駅名）
        GlobalVariable.time_array[i++] = "13:18:00"; //No.44（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.45（空白）
        GlobalVariable.time_array[i++] = "岐阜羽島"; //No.46（駅名）
        GlobalVariable.time_array[i++] = "13:29:30"; //No.47（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.48（空白）
        GlobalVariable.time_array[i++] = "名古屋"; //No.49（駅名）
        GlobalVariable.time_array[i++] = "13:36:00"; //No.50（駅到着時刻）
        GlobalVariable.time_array[i++] = "13:37:30"; //No.51（駅発車時刻）
        GlobalVariable.time_array[i++] = "三河安城"; //No.52（駅名）
        GlobalVariable.time_array[i++] = "13:46:00"; //No.53（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.54（空白）
        // Mirrors train_656's 退避 record at 三河安城, timed 13:46:00, which is the passing time set
        // just above.
        GlobalVariable.time_array[i++] = "  こだま656号 追越し"; //No.55（追越し列車）
        GlobalVariable.time_array[i++] = ""; //No.56（空白）
        GlobalVariable.time_array[i++] = " "; //No.57（空白）
        GlobalVariable.time_array[i++] = "豊橋"; //No.58（駅名）
        GlobalVariable.time_array[i++] = "13:56:15"; //No.59（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.60（空白）
        GlobalVariable.time_array[i++] = "浜松"; //No.61（駅名）
        GlobalVariable.time_array[i++] = "14:05:45"; //No.62（駅到着時刻）
        GlobalVariable.time_array[i++] = "14:12:15"; //No.63（駅発車時刻）
        GlobalVariable.time_array[i++] = "  のぞみ352号 退避"; //No.64（退避列車）
        GlobalVariable.time_array[i++] = "14:07:15"; //No.65（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.66（空白）
        GlobalVariable.time_array[i++] = "  のぞみ226号 退避"; //No.67（退避列車）
        GlobalVariable.time_array[i++] = "14:10:00"; //No.68（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.69（空白）
        GlobalVariable.time_array[i++] = "掛川"; //No.70（駅名）
        GlobalVariable.time_array[i++] = "14:19:45"; //No.71（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.72（空白）
        GlobalVariable.time_array[i++] = "静岡"; //No.73（駅名）
        GlobalVariable.time_array[i++] = "14:32:00"; //No.74（駅到着時刻）
        GlobalVariable.time_array[i++] = "14:39:00"; //No.75（駅発車時刻）
        GlobalVariable.time_array[i++] = "  のぞみ162号 退避"; //No.76（退避列車）
        GlobalVariable.time_array[i++] = "14:33:15"; //No.77（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.78（空白）
        GlobalVariable.time_array[i++] = "  のぞみ22号 退避"; //No.79（退避列車）
        GlobalVariable.time_array[i++] = "14:37:45"; //No.80（退避時刻）
        GlobalVariable.time_array[i++] = " "; //No.81（空白）
        GlobalVariable.time_array[i++] = "新富士"; //No.82（駅名）
        GlobalVariable.time_array[i++] = "14:48:45"; //No.83（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.84（空白）
        GlobalVariable.time_array[i++] = "三島"; //No.85（駅名）
        GlobalVariable.time_array[i++] = "14:55:45"; //No.86（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.87（空白）
        GlobalVariable.time_array[i++] = "熱海"; //No.88（駅名）
        GlobalVariable.time_array[i++] = "15:01:45"; //No.89（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.90（空白）
        GlobalVariable.time_array[i++] = "小田原"; //No.91（駅名）
        GlobalVariable.time_array[i++] = "15:09:00"; //No.92（駅到着時刻）
        GlobalVariable.time_array[i++] = " "; //No.93（空白）
        GlobalVariable.time_array[i++] = "  こだま654号 追越し"; //No.94（追越し列車）
        GlobalVariable.time_array[i++] = ""; //No.95（空白）
        GlobalVariable.time_array[i++] = " "; //No.96（空白）
        GlobalVariable.time_array[i++] = "新横浜"; //No.97（駅名）
        GlobalVariable.time_array[i++] = "15:22:30"; //No.98（駅到着時刻）
        GlobalVariable.time_array[i++] = "15:23:30"; //No.99（駅発車時刻）
        GlobalVariable.time_array[i++] = "品川"; //No.100（駅名）
        GlobalVariable.time_array[i++] = "15:33:30"; //No.101（駅到着時刻）
        GlobalVariable.time_array[i++] = "15:34:30"; //No.102（駅発車時刻）
        GlobalVariable.time_array[i++] = "東京"; //No.103（駅名）
        GlobalVariable.time_array[i++] = "15:40:30"; //No.104（駅到着時刻）
        GlobalVariable.time_array[i++] = "--:--:--   "; //No.105（駅発車時刻）
        // Slot 106 = 4 + 3 × 34, the end of 34 records; slots after it still hold data from any
        // longer train written earlier.
        GlobalVariable.time_array[i++] = "9999"; //No.106（数値設定）
    }
}
