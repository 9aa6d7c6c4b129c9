package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method overwrites the shared GlobalVariable.time_array with one train's timetable.
 * Only the timetable loaded last is held, so a caller must read it before loading another train.
 */
public class Timetable_data extends Diagram_data {

    //***********************************************************************
    //*
    //* 機能     時刻表データをtime_arrayに格納（添字1から、"9999"で終端）
    //* 返り値    無し
    //*
    //***********************************************************************

    @Override
    public void train_520() {
        // Filling starts at index 1, and index 0 is never written. This method writes indices 1 to
        // 76, so time_array needs at least 77 slots.
        int i = 1;
        // Slot 1 holds the train name and slot 2 the number and formation text. Slot 3 is a short
        // field padded with spaces. After that come groups of three slots per station or event,
        // then "9999".
        GlobalVariable.time_array[i++] = "ひかり520号";
        GlobalVariable.time_array[i++] = "520A   G編成, X編成";
        GlobalVariable.time_array[i++] = " 2 ";
        // A station group is name, arrival, departure. A stop fills both times, as here with
        // 12:02:30 and 12:16:45. A station passed through has one time and " " in the third slot,
        // as at 鳥飼信号場. All times are zero-padded "HH:MM:SS" on 15-second steps.
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "12:02:30";
        GlobalVariable.time_array[i++] = "12:16:45";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "12:20:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "12:31:00";
        GlobalVariable.time_array[i++] = "12:32:30";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "12:39:15";
        GlobalVariable.time_array[i++] = " ";
        // The train stands at 米原 for 5 min 15 s, from 12:52:00 to 12:57:15. Both 退避 times that
        // follow fall inside that window.
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "12:52:00";
        GlobalVariable.time_array[i++] = "12:57:15";
        // Event rows are indented by two spaces and keep the three-slot shape. A 退避 row holds the
        // time the other train passes: 12:53:15 matches 米原 in train_126 and 12:56:15 matches 米原 in
        // train_9348. Changing one of these timetables means changing the other to match.
        GlobalVariable.time_array[i++] = "  のぞみ126号 退避";
        GlobalVariable.time_array[i++] = "12:53:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  のぞみ348号 退避";
        GlobalVariable.time_array[i++] = "12:56:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "13:13:00";
        GlobalVariable.time_array[i++] = "13:15:00";
        GlobalVariable.time_array[i++] = "  のぞみ160号 退避";
        GlobalVariable.time_array[i++] = "13:14:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "13:25:00";
        GlobalVariable.time_array[i++] = "13:26:30";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "13:33:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "13:42:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "13:51:00";
        GlobalVariable.time_array[i++] = " ";
        // 追越し rows carry an empty time "" and then " ". They still take three slots so that the
        // following station groups stay aligned.
        GlobalVariable.time_array[i++] = "  こだま654号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "14:00:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "14:09:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "14:16:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "14:22:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま652号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "14:28:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "14:35:00";
        GlobalVariable.time_array[i++] = "14:36:00";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "14:52:15";
        GlobalVariable.time_array[i++] = "14:53:15";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "15:03:15";
        GlobalVariable.time_array[i++] = "15:04:15";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "15:10:15";
        // At the terminus the departure slot holds "--:--:--   " with trailing spaces instead of "
        // ". It must stay three slots so that "9999" lands where a group would start.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        // End marker. Slots after it may still hold a longer timetable loaded earlier, so readers
        // must stop at "9999" and never rely on the array length.
        GlobalVariable.time_array[i++] = "9999";
    }

    //***********************************************************************
    //*
    //* 機能     時刻表データをtime_arrayに格納（添字1から、"9999"で終端）
    //* 返り値    無し
    //*
    //***********************************************************************

    @Override
    public void train_126() {
        // This is the longest timetable here, using indices 1 to 109. time_array must have at
        // least 110 slots or this method throws ArrayIndexOutOfBoundsException.
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ126号";
        GlobalVariable.time_array[i++] = "126A   F編成,K編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "広島";
        // 広島 is the origin and has no arrival, so the arrival slot holds the dash string and
        // 10:50:00 is the departure.
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "10:50:00";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "10:57:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "11:05:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "11:07:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "11:12:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "11:19:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま734号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "11:27:00";
        GlobalVariable.time_array[i++] = "11:28:00";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "11:43:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり468号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "11:48:45";
        GlobalVariable.time_array[i++] = "11:49:30";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "11:58:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "12:05:15";
        GlobalVariable.time_array[i++] = "12:06:00";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "12:18:15";
        GlobalVariable.time_array[i++] = "12:20:15";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "12:23:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "12:34:15";
        GlobalVariable.time_array[i++] = "12:35:45";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "12:41:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "12:53:15";
        GlobalVariable.time_array[i++] = " ";
        // This is the same 米原 pass at 12:53:15 as the first 退避 row in train_520. The two entries
        // describe one meeting and must change together.
        GlobalVariable.time_array[i++] = "  ひかり520号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "13:03:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "13:10:30";
        GlobalVariable.time_array[i++] = "13:12:00";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "13:20:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "13:31:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま654号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "13:39:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "13:46:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "13:57:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "14:05:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま652号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "14:11:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "14:15:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "14:20:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "14:34:30";
        GlobalVariable.time_array[i++] = "14:35:30";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "14:46:15";
        GlobalVariable.time_array[i++] = "14:47:15";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "14:53:30";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }

    //***********************************************************************
    //*
    //* 機能     時刻表データをtime_arrayに格納（添字1から、"9999"で終端）
    //* 返り値    無し
    //*
    //***********************************************************************

    @Override
    public void train_9348() {
        // Indices 1 to 70 are written. After a longer earlier call, such as train_126 up to 109,
        // the old entries remain beyond this "9999".
        int i = 1;
        GlobalVariable.time_array[i++] = "のぞみ348号";
        GlobalVariable.time_array[i++] = "9348A   G編成,X編成";
        GlobalVariable.time_array[i++] = " 1 ";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "12:13:30";
        GlobalVariable.time_array[i++] = "12:23:30";
        GlobalVariable.time_array[i++] = "鳥飼信号場";
        GlobalVariable.time_array[i++] = "12:26:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "京都";
        GlobalVariable.time_array[i++] = "12:37:30";
        GlobalVariable.time_array[i++] = "12:39:00";
        GlobalVariable.time_array[i++] = "栗東信号所";
        GlobalVariable.time_array[i++] = "12:45:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "米原";
        GlobalVariable.time_array[i++] = "12:56:15";
        GlobalVariable.time_array[i++] = " ";
        // 12:56:15 here pairs with the second 退避 row at 米原 in train_520.
        GlobalVariable.time_array[i++] = "  ひかり520号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岐阜羽島";
        GlobalVariable.time_array[i++] = "13:06:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "名古屋";
        GlobalVariable.time_array[i++] = "13:14:30";
        GlobalVariable.time_array[i++] = "13:16:00";
        GlobalVariable.time_array[i++] = "三河安城";
        GlobalVariable.time_array[i++] = "13:23:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "豊橋";
        GlobalVariable.time_array[i++] = "13:34:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま654号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "浜松";
        GlobalVariable.time_array[i++] = "13:43:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "掛川";
        GlobalVariable.time_array[i++] = "13:49:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "静岡";
        GlobalVariable.time_array[i++] = "14:00:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新富士";
        GlobalVariable.time_array[i++] = "14:08:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  こだま652号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三島";
        GlobalVariable.time_array[i++] = "14:14:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "熱海";
        GlobalVariable.time_array[i++] = "14:18:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小田原";
        GlobalVariable.time_array[i++] = "14:23:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新横浜";
        GlobalVariable.time_array[i++] = "14:37:45";
        GlobalVariable.time_array[i++] = "14:38:45";
        GlobalVariable.time_array[i++] = "品川";
        GlobalVariable.time_array[i++] = "14:49:30";
        GlobalVariable.time_array[i++] = "14:50:30";
        GlobalVariable.time_array[i++] = "東京";
        GlobalVariable.time_array[i++] = "14:56:45";
        GlobalVariable.time_array[i++] = "--:--:--   ";
        GlobalVariable.time_array[i++] = "9999";
    }

    //***********************************************************************
    //*
    //* 機能     時刻表データをtime_arrayに格納（添字1から、"9999"で終端）
    //* 返り値    無し
    //*
    //***********************************************************************

    @Override
    public void train_544() {
        // Indices 1 to 76 are written, the same span as train_520.
        int i = 1;
        GlobalVariable.time_array[i++] = "さくら544号";
        GlobalVariable.time_array[i++] = "544A   S編成";
        GlobalVariable.time_array[i++] = " 5 ";
        GlobalVariable.time_array[i++] = "新鳥栖 ";
        GlobalVariable.time_array[i++] = "09:31:45";
        GlobalVariable.time_array[i++] = "09:32:30";
        GlobalVariable.time_array[i++] = "博多総合車両所";
        GlobalVariable.time_array[i++] = "09:40:45";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "博多";
        GlobalVariable.time_array[i++] = "09:45:15";
        GlobalVariable.time_array[i++] = "09:47:15";
        GlobalVariable.time_array[i++] = "鞍手信号所";
        GlobalVariable.time_array[i++] = "09:56:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "小倉";
        GlobalVariable.time_array[i++] = "10:02:15";
        GlobalVariable.time_array[i++] = "10:03:15";
        GlobalVariable.time_array[i++] = "新下関";
        GlobalVariable.time_array[i++] = "10:09:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "厚狭";
        GlobalVariable.time_array[i++] = "10:15:30";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新山口";
        GlobalVariable.time_array[i++] = "10:22:00";
        GlobalVariable.time_array[i++] = "10:22:45";
        GlobalVariable.time_array[i++] = "徳山";
        GlobalVariable.time_array[i++] = "10:33:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新岩国";
        GlobalVariable.time_array[i++] = "10:42:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "広島";
        GlobalVariable.time_array[i++] = "10:53:15";
        GlobalVariable.time_array[i++] = "10:54:15";
        // An event group can follow a stop. Here the 追越し comes while the train stands at 広島 for
        // one minute, from 10:53:15 to 10:54:15.
        GlobalVariable.time_array[i++] = "  こだま736号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "東広島";
        GlobalVariable.time_array[i++] = "11:01:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "三原";
        GlobalVariable.time_array[i++] = "11:10:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新尾道";
        GlobalVariable.time_array[i++] = "11:13:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "福山";
        GlobalVariable.time_array[i++] = "11:18:00";
        GlobalVariable.time_array[i++] = "11:18:45";
        GlobalVariable.time_array[i++] = "新倉敷";
        GlobalVariable.time_array[i++] = "11:27:15";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "岡山";
        GlobalVariable.time_array[i++] = "11:34:15";
        GlobalVariable.time_array[i++] = "11:35:15";
        GlobalVariable.time_array[i++] = "相生";
        GlobalVariable.time_array[i++] = "11:48:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "  ひかり468号 追越し";
        GlobalVariable.time_array[i++] = "";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "姫路";
        GlobalVariable.time_array[i++] = "11:55:00";
        GlobalVariable.time_array[i++] = "11:55:45";
        GlobalVariable.time_array[i++] = "西明石";
        GlobalVariable.time_array[i++] = "12:04:00";
        GlobalVariable.time_array[i++] = " ";
        GlobalVariable.time_array[i++] = "新神戸";
        GlobalVariable.time_array[i++] = "12:11:00";
        GlobalVariable.time_array[i++] = "12:11:45";
        GlobalVariable.time_array[i++] = "新大阪";
        GlobalVariable.time_array[i++] = "12:24:00";
        GlobalVariable.time_array[i++] = "12:37:00";
        GlobalVariable.time_array[i++] = "9999";
    }
}
