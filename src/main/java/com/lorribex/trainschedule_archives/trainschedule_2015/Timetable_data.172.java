package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method fills the shared GlobalVariable.time_array for one train and overwrites
 * whatever the previous call left there. Slots 1 to 3 hold the train name, the formation and the
 * car count. From slot 4 on, every stop or event takes exactly three slots, and the list ends with
 * "9999". Slot 0 is never written here.
 */
public class Timetable_data extends Diagram_data{

		/*
		 *  566号
		 */
		@Override
		public void train_566() {
			// i only walks the triples. The stop at zero-based position k has its name at 4+3k and
			// its two times at 5+3k and 6+3k. For example 博多, the third entry, lands at 10, 11 and
			// 12.
			int i;

			//列車番号
			GlobalVariable.time_array[1] = "さくら566号";

			//編成
			GlobalVariable.time_array[2] = "566A   S編成";

			//両数
			GlobalVariable.time_array[3] = " 5 ";

			//始発駅
			i = 4;
			// Adding or dropping a stop must add or drop all three slots together, or every later
			// name shifts into a time slot.
			GlobalVariable.time_array[i] = "新鳥栖 ";
			i += 1;
			// Here the origin carries both a first and a second time. train_60 and train_692
			// instead put "--:--:--   " in the first slot of their origin.
			GlobalVariable.time_array[i]  = "17:48:00";
			i += 1;
			GlobalVariable.time_array[i]  = "17:48:45";

			//博多総合車両所
			i += 1;
			GlobalVariable.time_array[i]  = "博多総合車両所";
			i += 1;
			GlobalVariable.time_array[i]  = "17:56:45";
			i += 1;
			// A stop with only one time keeps a single space in the second slot. Keep it a space
			// rather than "", because "" in the first time slot appears only on overtake rows.
			GlobalVariable.time_array[i]  = " ";

			//博多
			i += 1;
			GlobalVariable.time_array[i]  = "博多";
			i += 1;
			GlobalVariable.time_array[i]  = "18:01:00";
			i += 1;
			GlobalVariable.time_array[i]  = "18:03:00";
	
			//鞍手信号所
			i += 1;
			GlobalVariable.time_array[i]  = "鞍手信号所";
			i += 1;
			GlobalVariable.time_array[i]  = "18:12:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//小倉
			i += 1;
			GlobalVariable.time_array[i]  = "小倉";
			i += 1;
			GlobalVariable.time_array[i]  = "18:19:00";
			i += 1;
			GlobalVariable.time_array[i]  = "18:20:00";

			//新下関
			i += 1;
			GlobalVariable.time_array[i]  = "新下関";
			i += 1;
			GlobalVariable.time_array[i]  = "18:25:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま758号 追越し
			i += 1;
			// An overtake row reuses the station triple. It has two leading spaces before the
			// name, "" for the first time and a space for the second, so it still takes three
			// slots like any stop.
			GlobalVariable.time_array[i]  = "  こだま758号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//厚狭
			i += 1;
			GlobalVariable.time_array[i]  = "厚狭";
			i += 1;
			GlobalVariable.time_array[i]  = "18:31:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新山口
			i += 1;
			GlobalVariable.time_array[i]  = "新山口";
			i += 1;
			GlobalVariable.time_array[i]  = "18:37:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//徳山
			i += 1;
			GlobalVariable.time_array[i]  = "徳山";
			i += 1;
			GlobalVariable.time_array[i]  = "18:48:00";
			i += 1;
			GlobalVariable.time_array[i]  = "18:48:45";

			//新岩国
			i += 1;
			GlobalVariable.time_array[i]  = "新岩国";
			i += 1;
			GlobalVariable.time_array[i]  = "18:58:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま756号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  こだま756号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//広島
			i += 1;
			GlobalVariable.time_array[i]  = "広島";
			i += 1;
			GlobalVariable.time_array[i]  = "19:10:00";
			i += 1;
			GlobalVariable.time_array[i]  = "19:11:00";

			//東広島
			i += 1;
			GlobalVariable.time_array[i]  = "東広島";
			i += 1;
			GlobalVariable.time_array[i]  = "19:19:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//三原
			i += 1;
			GlobalVariable.time_array[i]  = "三原";
			i += 1;
			GlobalVariable.time_array[i]  = "19:27:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新尾道
			i += 1;
			GlobalVariable.time_array[i]  = "新尾道";
			i += 1;
			GlobalVariable.time_array[i]  = "19:30:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま754号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  こだま754号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//福山
			i += 1;
			GlobalVariable.time_array[i]  = "福山";
			i += 1;
			GlobalVariable.time_array[i]  = "19:35:45";
			i += 1;
			GlobalVariable.time_array[i]  = "19:39:30";

			//のぞみ60号 退避
			i += 1;
			// This 退避 row and train_60 must agree. The 19:38:15 here equals train_60's 福山 time,
			// and this train arrives at 19:35:45 and leaves at 19:39:30 around it. Editing either
			// method alone leaves the two trains out of step.
			GlobalVariable.time_array[i]  = "  のぞみ60号 退避";
			i += 1;
			GlobalVariable.time_array[i]  = "19:38:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新倉敷
			i += 1;
			GlobalVariable.time_array[i]  = "新倉敷";
			i += 1;
			GlobalVariable.time_array[i]  = "19:49:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//岡山
			i += 1;
			GlobalVariable.time_array[i]  = "岡山";
			i += 1;
			GlobalVariable.time_array[i]  = "19:57:00";
			i += 1;
			GlobalVariable.time_array[i]  = "19:58:00";

			//相生
			i += 1;
			GlobalVariable.time_array[i]  = "相生";
			i += 1;
			GlobalVariable.time_array[i]  = "20:13:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//姫路
			i += 1;
			GlobalVariable.time_array[i]  = "姫路";
			i += 1;           
			GlobalVariable.time_array[i]  = "20:18:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま752号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  こだま752号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//西明石
			i += 1;
			GlobalVariable.time_array[i]  = "西明石";
			i += 1;
			GlobalVariable.time_array[i]  = "20:27:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新神戸
			i += 1;
			GlobalVariable.time_array[i]  = "新神戸";
			i += 1;
			GlobalVariable.time_array[i]  = "20:33:45";
			i += 1;
			GlobalVariable.time_array[i]  = "20:34:30";

			//新大阪
			i += 1;
			GlobalVariable.time_array[i]  = "新大阪";
			i += 1;
			GlobalVariable.time_array[i]  = "20:48:00";
			i += 1;
			// The terminal's second slot holds "--:--:--   " with three trailing spaces. Origins
			// and terminals in all three methods use this exact literal.
			GlobalVariable.time_array[i]  = "--:--:--   ";

			//終点
			i += 1;
			// "9999" ends the list. None of these methods clears the slots after it, so anything
			// read past it may still belong to a previously loaded train.
			GlobalVariable.time_array[i]  = "9999";
		}

		/*
		 *  60号
		 */
		@Override
		public void train_60() {
			int i;

			//列車番号
			GlobalVariable.time_array[1] = "のぞみ60号";

			//編成
			GlobalVariable.time_array[2] = "60A   F編成,N編成,K編成";

			//両数
			i = 3;
			// i starts at 3 here instead of 4. The following i += 1 still puts the origin at slot
			// 4, the same layout as train_566.
			GlobalVariable.time_array[i]  = " 1 ";

			//始発駅
			i += 1;
			GlobalVariable.time_array[i]  = "博多";
			i += 1;
			// The origin keeps the placeholder in its first time slot and its departure in the
			// second, so the triple stays three slots long.
			GlobalVariable.time_array[i]  = "--:--:--   ";
			i += 1;
			GlobalVariable.time_array[i]  = "18:06:00";

			//鞍手信号所
			i += 1;
			GlobalVariable.time_array[i]  = "鞍手信号所";
			i += 1;
			GlobalVariable.time_array[i]  = "18:16:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//小倉
			i += 1;
			GlobalVariable.time_array[i]  = "小倉";
			i += 1;            
			GlobalVariable.time_array[i]  = "18:24:00";
			i += 1;
			GlobalVariable.time_array[i]  = "18:25:00";

			//新下関
			i += 1;
			GlobalVariable.time_array[i]  = "新下関";
			i += 1;
			GlobalVariable.time_array[i]  = "18:30:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま758号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  こだま758号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//厚狭
			i += 1;
			GlobalVariable.time_array[i]  = "厚狭";
			i += 1;            
			GlobalVariable.time_array[i]  = "18:36:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新山口
			i += 1;
			GlobalVariable.time_array[i]  = "新山口";
			i += 1;
			GlobalVariable.time_array[i]  = "18:43:15";
			i += 1;
			GlobalVariable.time_array[i]  = "18:44:00";

			//徳山
			i += 1;
			GlobalVariable.time_array[i]  = "徳山";
			i += 1;            
			GlobalVariable.time_array[i]  = "18:54:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新岩国
			i += 1;
			GlobalVariable.time_array[i]  = "新岩国";
			i += 1;
			GlobalVariable.time_array[i]  = "19:04:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま756号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  こだま756号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//広島
			i += 1;
			GlobalVariable.time_array[i]  = "広島";
			i += 1;
			GlobalVariable.time_array[i]  = "19:16:00";
			i += 1;
			GlobalVariable.time_array[i]  = "19:17:00";

			//東広島
			i += 1;
			GlobalVariable.time_array[i]  = "東広島";
			i += 1;
			GlobalVariable.time_array[i]  = "19:24:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//三原
			i += 1;
			GlobalVariable.time_array[i]  = "三原";
			i += 1;
			GlobalVariable.time_array[i]  = "19:31:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新尾道
			i += 1;
			GlobalVariable.time_array[i]  = "新尾道";
			i += 1;
			GlobalVariable.time_array[i]  = "19:34:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま754号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  こだま754号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//福山
			i += 1;
			GlobalVariable.time_array[i]  = "福山";
			i += 1;            
			GlobalVariable.time_array[i]  = "19:38:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//さくら566号 追越し
			i += 1;
			// This row pairs with the のぞみ60号 退避 row in train_566 at 福山. Change both together.
			GlobalVariable.time_array[i]  = "  さくら566号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新倉敷
			i += 1;
			GlobalVariable.time_array[i]  = "新倉敷";
			i += 1;
			GlobalVariable.time_array[i]  = "19:45:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//岡山
			i += 1;
			GlobalVariable.time_array[i]  = "岡山";
			i += 1;
			GlobalVariable.time_array[i]  = "19:52:00";
			i += 1;
			GlobalVariable.time_array[i]  = "19:53:00";

			//相生
			i += 1;
			GlobalVariable.time_array[i]  = "相生";
			i += 1;
			GlobalVariable.time_array[i]  = "20:06:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま752号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  こだま752号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//姫路
			i += 1;
			GlobalVariable.time_array[i]  = "姫路";
			i += 1;
			GlobalVariable.time_array[i]  = "20:10:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";
			
			//西明石
			i += 1;
			GlobalVariable.time_array[i]  = "西明石";
			i += 1;
			GlobalVariable.time_array[i]  = "20:18:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新神戸
			i += 1;
			GlobalVariable.time_array[i]  = "新神戸";
			i += 1;
			GlobalVariable.time_array[i]  = "20:24:45";
			i += 1;
			GlobalVariable.time_array[i]  = "20:25:30";

			//新大阪
			i += 1;
			GlobalVariable.time_array[i]  = "新大阪";
			i += 1;
			GlobalVariable.time_array[i]  = "20:38:15";
			i += 1;
			GlobalVariable.time_array[i]  = "20:40:15";

			//鳥飼信号場
			i += 1;
			GlobalVariable.time_array[i]  = "鳥飼信号場";
			i += 1;
			GlobalVariable.time_array[i]  = "20:43:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//京都
			i += 1;
			GlobalVariable.time_array[i]  = "京都";
			i += 1;
			GlobalVariable.time_array[i]  = "20:54:45";
			i += 1;
			GlobalVariable.time_array[i]  = "20:56:15";

			//栗東信号所
			i += 1;
			GlobalVariable.time_array[i]  = "栗東信号所";
			i += 1;
			GlobalVariable.time_array[i]  = "21:02:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//米原
			i += 1;
			GlobalVariable.time_array[i]  = "米原";
			i += 1;
			GlobalVariable.time_array[i]  = "21:13:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//岐阜羽島
			i += 1;
			GlobalVariable.time_array[i]  = "岐阜羽島";
			i += 1;
			GlobalVariable.time_array[i]  = "21:24:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//名古屋
			i += 1;
			GlobalVariable.time_array[i]  = "名古屋";
			i += 1;
			GlobalVariable.time_array[i]  = "21:31:00";
			i += 1;
			GlobalVariable.time_array[i]  = "21:32:30";
			
			//三河安城
			i += 1;
			GlobalVariable.time_array[i]  = "三河安城";
			i += 1;
			GlobalVariable.time_array[i]  = "21:39:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//豊橋
			i += 1;
			GlobalVariable.time_array[i]  = "豊橋";
			i += 1;
			GlobalVariable.time_array[i]  = "21:49:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//浜松
			i += 1;
			GlobalVariable.time_array[i]  = "浜松";
			i += 1;
			GlobalVariable.time_array[i]  = "21:58:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//ひかり538号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  ひかり538号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//掛川
			i += 1;
			GlobalVariable.time_array[i]  = "掛川";
			i += 1;
			GlobalVariable.time_array[i]  = "22:05:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//静岡
			i += 1;
			GlobalVariable.time_array[i]  = "静岡";
			i += 1;
			GlobalVariable.time_array[i]  = "22:16:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま690号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  こだま690号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新富士
			i += 1;
			GlobalVariable.time_array[i]  = "新富士";
			i += 1;
			GlobalVariable.time_array[i]  = "22:25:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//三島
			i += 1;
			GlobalVariable.time_array[i]  = "三島";
			i += 1;
			GlobalVariable.time_array[i]  = "22:31:30";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//熱海
			i += 1;
			GlobalVariable.time_array[i]  = "熱海";
			i += 1;
			GlobalVariable.time_array[i]  = "22:36:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//小田原
			i += 1;
			GlobalVariable.time_array[i]  = "小田原";
			i += 1;
			GlobalVariable.time_array[i]  = "22:41:00";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//こだま684号 追越し
			i += 1;
			GlobalVariable.time_array[i]  = "  こだま684号 追越し";
			i += 1;
			GlobalVariable.time_array[i]  = "";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//新横浜
			i += 1;
			GlobalVariable.time_array[i]  = "新横浜";
			i += 1;
			GlobalVariable.time_array[i]  = "22:54:45";
			i += 1;
			GlobalVariable.time_array[i]  = "22:55:45";

			//品川
			i += 1;
			GlobalVariable.time_array[i]  = "品川";
			i += 1;
			GlobalVariable.time_array[i]  = "23:06:00";
			i += 1;
			GlobalVariable.time_array[i]  = "23:07:00";

			//東京
			i += 1;
			GlobalVariable.time_array[i]  = "東京";
			i += 1;
			GlobalVariable.time_array[i]  = "23:13:15";

			//終点
			i += 1;
			// This is the second time slot of the 東京 triple, not a separate stop. 東京 spans three
			// slots like any terminal before "9999".
			GlobalVariable.time_array[i]  = "--:--:--   ";
			i += 1;
			GlobalVariable.time_array[i]  = "9999";
		}

		/*
		 * 692号
		 */
		@Override
		public void train_692() {
			int i;

			//列車番号
			GlobalVariable.time_array[1] = "こだま692号";

			//編成
			GlobalVariable.time_array[2] = "692A   C編成";

			//両数
			i = 3;    
			GlobalVariable.time_array[i]  = " 3 ";

			//始発駅
			i += 1;
			GlobalVariable.time_array[i]  = "新大阪";
			i += 1;
			GlobalVariable.time_array[i]  = "--:--:--   ";
			i += 1;
			GlobalVariable.time_array[i]  = "20:43:30";

			//鳥飼信号場
			i += 1;
			GlobalVariable.time_array[i]  = "鳥飼信号場";
			i += 1;
			GlobalVariable.time_array[i]  = "20:46:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//京都
			i += 1;
			GlobalVariable.time_array[i]  = "京都";
			i += 1;            
			GlobalVariable.time_array[i]  = "20:57:45";
			i += 1;
			GlobalVariable.time_array[i]  = "20:59:15";

			//栗東信号所
			i += 1;
			GlobalVariable.time_array[i]  = "栗東信号所";
			i += 1;
			GlobalVariable.time_array[i]  = "21:05:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//米原
			i += 1;
			GlobalVariable.time_array[i]  = "米原";
			i += 1;            
			GlobalVariable.time_array[i]  = "21:18:00";
			i += 1;
			GlobalVariable.time_array[i]  = "21:21:00";

			//のぞみ426号 退避
			i += 1;
			GlobalVariable.time_array[i]  = "  のぞみ426号 退避";
			i += 1;
			GlobalVariable.time_array[i]  = "21:19:45";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//岐阜羽島
			i += 1;
			GlobalVariable.time_array[i]  = "岐阜羽島";
			i += 1;            
			GlobalVariable.time_array[i]  = "21:34:15";
			i += 1;
			GlobalVariable.time_array[i]  = "21:35:00";

			//名古屋
			i += 1;
			GlobalVariable.time_array[i]  = "名古屋";
			i += 1;
			GlobalVariable.time_array[i]  = "21:45:30";
			i += 1;
			GlobalVariable.time_array[i]  = "21:50:00";

			//のぞみ188号 退避
			i += 1;
			GlobalVariable.time_array[i]  = "  のぞみ188号 退避";
			i += 1;
			GlobalVariable.time_array[i]  = "21:47:00";
			i += 1;
			// Unlike the other 退避 rows, this one fills the second time slot as well. Both entries
			// stay so the triple keeps its three slots.
			GlobalVariable.time_array[i]  = "21:48:30";

			//三河安城
			i += 1;
			GlobalVariable.time_array[i]  = "三河安城";
			i += 1;            
			GlobalVariable.time_array[i]  = "22:01:00";
			i += 1;
			GlobalVariable.time_array[i]  = "22:03:30";

			//のぞみ62号 退避
			i += 1;
			GlobalVariable.time_array[i]  = "  のぞみ62号 退避";
			i += 1;
			GlobalVariable.time_array[i]  = "22:02:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//豊橋
			i += 1;
			GlobalVariable.time_array[i]  = "豊橋";
			i += 1;            
			GlobalVariable.time_array[i]  = "22:15:15";
			i += 1;
			GlobalVariable.time_array[i]  = "22:16:00";

			//浜松
			i += 1;
			GlobalVariable.time_array[i]  = "浜松";
			i += 1;            
			GlobalVariable.time_array[i]  = "22:28:00";
			i += 1;
			GlobalVariable.time_array[i]  = "22:30:30";

			//のぞみ190号 退避
			i += 1;
			GlobalVariable.time_array[i]  = "  のぞみ190号 退避";
			i += 1;
			GlobalVariable.time_array[i]  = "22:29:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//掛川
			i += 1;
			GlobalVariable.time_array[i]  = "掛川";
			i += 1;            
			GlobalVariable.time_array[i]  = "22:41:00";
			i += 1;
			GlobalVariable.time_array[i]  = "22:44:00";

			//のぞみ64号 退避
			i += 1;
			GlobalVariable.time_array[i]  = "  のぞみ64号 退避";
			i += 1;
			GlobalVariable.time_array[i]  = "22:42:15";
			i += 1;
			GlobalVariable.time_array[i]  = " ";

			//静岡
			i += 1;
			GlobalVariable.time_array[i]  = "静岡";
			i += 1;            
			GlobalVariable.time_array[i]  = "22:58:15";
			i += 1;
			GlobalVariable.time_array[i]  = "22:59:00";

			//新富士
			i += 1;
			GlobalVariable.time_array[i]  = "新富士";
			i += 1;            
			GlobalVariable.time_array[i]  = "23:11:00";
			i += 1;
			GlobalVariable.time_array[i]  = "23:11:45";

			//三島
			i += 1;
			GlobalVariable.time_array[i]  = "三島";
			i += 1;            
			GlobalVariable.time_array[i]  = "23:22:00";
			i += 1;
			// The last stop's second slot takes the same "--:--:--   " placeholder as the other
			// terminals, followed directly by "9999".
			GlobalVariable.time_array[i]  = "--:--:--   ";

			//終点
			i += 1;
			GlobalVariable.time_array[i]  = "9999";
		}
}
