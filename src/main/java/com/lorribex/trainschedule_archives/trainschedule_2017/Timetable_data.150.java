package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop and timing entries
// for individual train services.
public class Timetable_data extends Diagram_data {
    // ひかり478号
    @Override
    public void train_478() {
        // Index 0 is never written here; the header takes 1 to 3 and every later entry is a
        // triple. Each slot's position is the count of writes before it, so adding or dropping one
        // write shifts every entry after it. This method ends with 9999 at index 106 (3 header
        // slots plus 34 triples), so time_array needs a length of at least 107 or the write throws
        // ArrayIndexOutOfBoundsException.
        int point = 1 ; // 使用済み／使用位置を保持する

        GlobalVariable.time_array[point++] ="ひかり478号" ; // 列車名称
        GlobalVariable.time_array[point++] ="478A   G編成, X編成" ; // 列車編成情報
        GlobalVariable.time_array[point++] =" 2 " ; // 番線

        // The origin has no arrival, so its arrival slot holds the "--:--:--   " placeholder
        // instead of a time.
        GlobalVariable.time_array[point++] ="岡山" ;
        GlobalVariable.time_array[point++] ="--:--:--   " ; // 到着時刻
        GlobalVariable.time_array[point++] ="16:23:00" ; // 発車時刻


        GlobalVariable.time_array[point++] ="相生" ;
        GlobalVariable.time_array[point++] ="16:39:45" ;
        GlobalVariable.time_array[point++] ="16:54:00" ;

        // A 退避 row holds one time and a blank third slot. It is listed after the stop it happens
        // at, and its time lies inside that stop. 相生 runs 16:39:45 to 16:54:00, a 14 min 15 s
        // stop, and holds 16:44:00, 16:46:30 and 16:52:30.
        GlobalVariable.time_array[point++] ="  さくら586号 退避" ;
        GlobalVariable.time_array[point++] ="16:44:00" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="  のぞみ40号 退避" ;
        GlobalVariable.time_array[point++] ="16:46:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="  のぞみ136号 退避" ;
        GlobalVariable.time_array[point++] ="16:52:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="姫路" ;
        GlobalVariable.time_array[point++] ="17:03:15" ;
        GlobalVariable.time_array[point++] ="17:04:00" ;

        GlobalVariable.time_array[point++] ="西明石" ;
        GlobalVariable.time_array[point++] ="17:14:00" ;
        GlobalVariable.time_array[point++] ="17:20:00" ;

        GlobalVariable.time_array[point++] ="  のぞみ42号 退避" ;
        GlobalVariable.time_array[point++] ="17:18:45" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="新神戸" ;
        GlobalVariable.time_array[point++] ="17:28:45" ;
        GlobalVariable.time_array[point++] ="17:29:30" ;

        GlobalVariable.time_array[point++] ="新大阪" ;
        GlobalVariable.time_array[point++] ="17:41:15" ;
        GlobalVariable.time_array[point++] ="17:43:15" ;

        GlobalVariable.time_array[point++] ="鳥飼信号場" ;
        GlobalVariable.time_array[point++] ="17:46:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="京都" ;
        GlobalVariable.time_array[point++] ="17:57:00" ;
        GlobalVariable.time_array[point++] ="17:58:30" ;

        GlobalVariable.time_array[point++] ="栗東信号所" ;
        GlobalVariable.time_array[point++] ="18:04:45" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="米原" ;
        GlobalVariable.time_array[point++] ="18:16:30" ;
        // A station with one time and a blank third slot has no departure time listed. The blank
        // is still written so the entry keeps its three slots.
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="岐阜羽島" ;
        GlobalVariable.time_array[point++] ="18:27:30" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="名古屋" ;
        GlobalVariable.time_array[point++] ="18:34:15" ;
        GlobalVariable.time_array[point++] ="18:35:45" ;

        GlobalVariable.time_array[point++] ="三河安城" ;
        GlobalVariable.time_array[point++] ="18:43:15" ;
        GlobalVariable.time_array[point++] =" " ;


        // A 追越し row keeps an empty string as its time and a single space as its third slot. It is
        // still three writes long, so the triples after it stay aligned.
        GlobalVariable.time_array[point++] ="  こだま676号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="豊橋" ;
        GlobalVariable.time_array[point++] ="18:55:00" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="浜松" ;
        GlobalVariable.time_array[point++] ="19:06:00" ;
        GlobalVariable.time_array[point++] ="19:11:15" ;

        // These two times match the pass entries at 浜松 in train_9396 (19:07:00) and train_248
        // (19:10:00). Both fall inside this train's 19:06:00 to 19:11:15 stop there. Change a time
        // on one side and the other side no longer agrees.
        GlobalVariable.time_array[point++] ="  のぞみ396号 退避" ;
        GlobalVariable.time_array[point++] ="19:07:00" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="  のぞみ248号 退避" ;
        GlobalVariable.time_array[point++] ="19:10:00" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="掛川" ;
        GlobalVariable.time_array[point++] ="19:19:15" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="静岡" ;
        GlobalVariable.time_array[point++] ="19:32:00" ;
        GlobalVariable.time_array[point++] ="19:38:00" ;

        GlobalVariable.time_array[point++] ="  のぞみ180号 退避" ;
        GlobalVariable.time_array[point++] ="19:33:15" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="  のぞみ44号 退避" ;
        GlobalVariable.time_array[point++] ="19:36:30" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="新富士" ;
        GlobalVariable.time_array[point++] ="19:48:15" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="三島" ;
        GlobalVariable.time_array[point++] ="19:55:45" ;
        GlobalVariable.time_array[point++] ="19:56:45" ;

        GlobalVariable.time_array[point++] ="熱海" ;
        GlobalVariable.time_array[point++] ="20:02:00" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="小田原" ;
        GlobalVariable.time_array[point++] ="20:08:15" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="  こだま674号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="新横浜" ;
        GlobalVariable.time_array[point++] ="20:22:00" ;
        GlobalVariable.time_array[point++] ="20:23:00" ;

        GlobalVariable.time_array[point++] ="品川" ;
        GlobalVariable.time_array[point++] ="20:33:30" ;
        GlobalVariable.time_array[point++] ="20:34:30" ;

        GlobalVariable.time_array[point++] ="東京" ;
        GlobalVariable.time_array[point++] ="20:40:30" ;
        // The terminal uses the same placeholder in its departure slot, mirroring the origin's
        // arrival slot.
        GlobalVariable.time_array[point++] ="--:--:--   " ;

        // 9999 follows the final triple. Slots past it are not cleared, so they keep whatever a
        // previously called train method wrote. Anything reading the array has to stop at this
        // value, not at the array's end.
        GlobalVariable.time_array[point++] ="9999" ;


        return;
    }

    // のぞみ396号
    @Override
    public void train_9396() {
        // This method writes 3 header slots and 22 triples, so 9999 lands at index 70. If
        // train_478 ran earlier, its values in slots 71 to 106 are still in the array.
        int point = 1 ; // 使用済み／使用位置を保持する

        GlobalVariable.time_array[point++] ="のぞみ396号" ; // 列車名称
        GlobalVariable.time_array[point++] ="9396A   G編成, X編成" ; // 列車編成情報
        GlobalVariable.time_array[point++] =" 1 " ; // 番線

        // Unlike train_478, this origin carries a real arrival time. 17:37:00 to 17:46:45 gives 9
        // min 45 s at 新大阪.
        GlobalVariable.time_array[point++] ="新大阪" ;
        GlobalVariable.time_array[point++] ="17:37:00" ; // 到着時刻
        GlobalVariable.time_array[point++] ="17:46:45" ; // 発車時刻


        GlobalVariable.time_array[point++] ="鳥飼信号場" ;
        GlobalVariable.time_array[point++] ="17:50:00" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="京都" ;
        GlobalVariable.time_array[point++] ="18:00:45" ;
        GlobalVariable.time_array[point++] ="18:02:15" ;

        GlobalVariable.time_array[point++] ="栗東信号所" ;
        GlobalVariable.time_array[point++] ="18:08:15" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="米原" ;
        GlobalVariable.time_array[point++] ="18:19:45" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="岐阜羽島" ;
        GlobalVariable.time_array[point++] ="18:30:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="名古屋" ;
        GlobalVariable.time_array[point++] ="18:37:30" ;
        GlobalVariable.time_array[point++] ="18:39:00" ;

        GlobalVariable.time_array[point++] ="三河安城" ;
        GlobalVariable.time_array[point++] ="18:47:15" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="豊橋" ;
        GlobalVariable.time_array[point++] ="18:58:15" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="  こだま676号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="浜松" ;
        GlobalVariable.time_array[point++] ="19:07:00" ;
        GlobalVariable.time_array[point++] =" " ;


        // This pairs with the のぞみ396号 退避 entry in train_478. That entry carries 19:07:00, which is
        // the time this train records for 浜松 just above.
        GlobalVariable.time_array[point++] ="  ひかり478号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="掛川" ;
        GlobalVariable.time_array[point++] ="19:13:45" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="静岡" ;
        GlobalVariable.time_array[point++] ="19:24:30" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="新富士" ;
        GlobalVariable.time_array[point++] ="19:32:30" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="  こだま674号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="三島" ;
        GlobalVariable.time_array[point++] ="19:38:30" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="熱海" ;
        GlobalVariable.time_array[point++] ="19:42:30" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="小田原" ;
        GlobalVariable.time_array[point++] ="19:47:00" ;
        GlobalVariable.time_array[point++] =" " ;


        GlobalVariable.time_array[point++] ="新横浜" ;
        GlobalVariable.time_array[point++] ="20:01:30" ;
        GlobalVariable.time_array[point++] ="20:02:30" ;

        GlobalVariable.time_array[point++] ="品川" ;
        GlobalVariable.time_array[point++] ="20:13:00" ;
        GlobalVariable.time_array[point++] ="20:14:00" ;

        GlobalVariable.time_array[point++] ="東京" ;
        GlobalVariable.time_array[point++] ="20:20:00" ;
        GlobalVariable.time_array[point++] ="--:--:--   " ;

        GlobalVariable.time_array[point++] ="9999" ;

        return;
    }

    // のぞみ248号
    @Override
    public void train_248() {
        // This has the same 22-triple shape as train_9396, so 9999 again lands at index 70.
        int point = 1 ; // 使用済み／使用位置を保持する

        GlobalVariable.time_array[point++] ="のぞみ248号" ; // 列車名称
        GlobalVariable.time_array[point++] ="248A   G編成, X編成" ; // 列車編成情報
        GlobalVariable.time_array[point++] =" 1 " ; // 番線

        // The origin has an arrival time here as well. 17:32:00 to 17:50:00 is 18 minutes at 新大阪.
        GlobalVariable.time_array[point++] ="新大阪" ;
        GlobalVariable.time_array[point++] ="17:32:00" ; // 到着時刻
        GlobalVariable.time_array[point++] ="17:50:00" ; // 発車時刻

        GlobalVariable.time_array[point++] ="鳥飼信号場" ;
        GlobalVariable.time_array[point++] ="17:53:15" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="京都" ;
        GlobalVariable.time_array[point++] ="18:04:00" ;
        GlobalVariable.time_array[point++] ="18:05:30" ;

        GlobalVariable.time_array[point++] ="栗東信号所" ;
        GlobalVariable.time_array[point++] ="18:11:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="米原" ;
        GlobalVariable.time_array[point++] ="18:23:00" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="岐阜羽島" ;
        GlobalVariable.time_array[point++] ="18:33:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="名古屋" ;
        GlobalVariable.time_array[point++] ="18:40:30" ;
        GlobalVariable.time_array[point++] ="18:42:00" ;

        GlobalVariable.time_array[point++] ="三河安城" ;
        GlobalVariable.time_array[point++] ="18:50:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="豊橋" ;
        GlobalVariable.time_array[point++] ="19:01:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="  こだま676号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="浜松" ;
        GlobalVariable.time_array[point++] ="19:10:00" ;
        GlobalVariable.time_array[point++] =" " ;

        // This pairs with the のぞみ248号 退避 entry in train_478. That entry carries 19:10:00, which
        // matches this train's 浜松 time above.
        GlobalVariable.time_array[point++] ="  ひかり478号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="掛川" ;
        GlobalVariable.time_array[point++] ="19:16:45" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="静岡" ;
        GlobalVariable.time_array[point++] ="19:27:15" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="新富士" ;
        GlobalVariable.time_array[point++] ="19:35:15" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="  こだま674号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="三島" ;
        GlobalVariable.time_array[point++] ="19:41:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="熱海" ;
        GlobalVariable.time_array[point++] ="19:45:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="小田原" ;
        GlobalVariable.time_array[point++] ="19:50:30" ;
        GlobalVariable.time_array[point++] =" " ;

        GlobalVariable.time_array[point++] ="新横浜" ;
        GlobalVariable.time_array[point++] ="20:04:15" ;
        GlobalVariable.time_array[point++] ="20:05:15" ;

        GlobalVariable.time_array[point++] ="品川" ;
        GlobalVariable.time_array[point++] ="20:16:00" ;
        GlobalVariable.time_array[point++] ="20:17:00" ;

        GlobalVariable.time_array[point++] ="東京" ;
        GlobalVariable.time_array[point++] ="20:23:15" ;
        GlobalVariable.time_array[point++] ="--:--:--   " ;

        GlobalVariable.time_array[point++] ="9999" ;

        return;
    }

    // さくら558号
    @Override
    public void train_558() {
        // These writes have no blank lines between entries, but the same name/arrival/departure
        // triple layout holds. There are 25 triples after the header, so 9999 lands at index 79.
        int point = 1 ; // 使用済み／使用位置を保持する
        GlobalVariable.time_array[point++] ="さくら558号" ; // 列車名称
        GlobalVariable.time_array[point++] ="558A   R編成" ; // 列車編成情報
        GlobalVariable.time_array[point++] =" 5 " ; // 番線
        GlobalVariable.time_array[point++] ="新鳥栖 " ;
        GlobalVariable.time_array[point++] ="15:00:15" ; // 到着時刻
        GlobalVariable.time_array[point++] ="15:01:00" ; // 発車時刻
        GlobalVariable.time_array[point++] ="博多総合車両所" ;
        GlobalVariable.time_array[point++] ="15:09:30" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="博多" ;
        GlobalVariable.time_array[point++] ="15:14:15" ;
        GlobalVariable.time_array[point++] ="15:16:15" ;
        GlobalVariable.time_array[point++] ="鞍手信号所" ;
        GlobalVariable.time_array[point++] ="15:25:15" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="小倉" ;
        GlobalVariable.time_array[point++] ="15:31:15" ;
        GlobalVariable.time_array[point++] ="15:32:15" ;
        GlobalVariable.time_array[point++] ="新下関" ;
        GlobalVariable.time_array[point++] ="15:37:45" ;
        GlobalVariable.time_array[point++] =" " ;
        // This 追越し row uses the same empty-time and single-space layout as the rows in the other
        // methods.
        GlobalVariable.time_array[point++] ="  こだま748号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="厚狭" ;
        GlobalVariable.time_array[point++] ="15:44:00" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="新山口" ;
        GlobalVariable.time_array[point++] ="15:50:15" ;
        GlobalVariable.time_array[point++] ="15:51:00" ;
        GlobalVariable.time_array[point++] ="徳山" ;
        GlobalVariable.time_array[point++] ="16:01:00" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="新岩国" ;
        GlobalVariable.time_array[point++] ="16:10:30" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="広島" ;
        GlobalVariable.time_array[point++] ="16:21:15" ;
        GlobalVariable.time_array[point++] ="16:22:15" ;
        GlobalVariable.time_array[point++] ="東広島" ;
        GlobalVariable.time_array[point++] ="16:29:45" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="三原" ;
        GlobalVariable.time_array[point++] ="16:37:30" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="新尾道" ;
        GlobalVariable.time_array[point++] ="16:40:15" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="  こだま746号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="福山" ;
        GlobalVariable.time_array[point++] ="16:45:15" ;
        GlobalVariable.time_array[point++] ="16:46:00" ;
        GlobalVariable.time_array[point++] ="新倉敷" ;
        GlobalVariable.time_array[point++] ="16:54:45" ;
        GlobalVariable.time_array[point++] =" " ;
        // 岡山 is the only stop in this run with its own departure time between 福山 and 新大阪. 17:02:15
        // to 17:03:15 is one minute.
        GlobalVariable.time_array[point++] ="岡山" ;
        GlobalVariable.time_array[point++] ="17:02:15" ;
        GlobalVariable.time_array[point++] ="17:03:15" ;
        GlobalVariable.time_array[point++] ="相生" ;
        GlobalVariable.time_array[point++] ="17:15:45" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="姫路" ;
        GlobalVariable.time_array[point++] ="17:20:15" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="  こだま744号 追越し" ;
        GlobalVariable.time_array[point++] ="" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="西明石" ;
        GlobalVariable.time_array[point++] ="17:27:15" ;
        GlobalVariable.time_array[point++] =" " ;
        GlobalVariable.time_array[point++] ="新神戸" ;
        GlobalVariable.time_array[point++] ="17:34:15" ;
        GlobalVariable.time_array[point++] ="17:35:00" ;
        // 新大阪 is the terminal here, while it is the origin in train_9396 and train_248. Its
        // departure slot therefore takes the placeholder rather than a time.
        GlobalVariable.time_array[point++] ="新大阪" ;
        GlobalVariable.time_array[point++] ="17:48:00" ;
        GlobalVariable.time_array[point++] ="--:--:--   " ;
        GlobalVariable.time_array[point++] ="9999" ;

        return;
    }

}
