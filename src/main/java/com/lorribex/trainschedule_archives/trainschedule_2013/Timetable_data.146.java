package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method fills GlobalVariable.time_array with one train's timetable. It starts at [1], and
 * [0] is never written. The header is in [1]–[3]. After that, every entry takes exactly three
 * consecutive slots, so an entry always starts at an index of the form 3k+1 (4, 7, 10, …).
 */
public class Timetable_data extends Diagram_data{

	////////////////////////////////////////////////////////////////////////
	// ＜列車データ人員呼び出し関数（のぞみ178号）＞
	// ＜列車データの群＞
	//    駅名、 着・発時刻、 (連転/両数、要員数）、 　番線番号
	//   -------------------------------------------------------
	@Override
	public void train_7178() {
	// This overwrites the shared array in place. Slots beyond this train's "9999" still hold
	// whatever an earlier call left there.
	GlobalVariable.time_array[1]="のぞみ178号";  //[1]列車名称
	GlobalVariable.time_array[2]="7178A   C編成";  //[2]連転/両数、要員数
	GlobalVariable.time_array[3]=" 1 ";           //[3]番線番号
	// Each station triple is name, then arrival, then departure. Keep all three slots even when
	// one is unused, or every later triple shifts off its 3k+1 start.
	GlobalVariable.time_array[4]="博多";             //[4]駅名
	// The origin has no arrival, so it gets the dashed placeholder. The terminus uses the same
	// placeholder for its departure.
	GlobalVariable.time_array[5]="--:--:--   ";    //[5]着時刻-時分秒　　
	GlobalVariable.time_array[6]="14:16:00";    //[6]発時刻-時分秒　-- 

	GlobalVariable.time_array[7]="鞍手信号所";    //[7]駅名
	GlobalVariable.time_array[8]="14:26:15";    //[8]着時刻-時分秒　  -- 
	// A single space in the departure slot means only one time is listed for this point. Here that
	// is 14:26:15 at 鞍手信号所.
	GlobalVariable.time_array[9]=" ";        //[9]発時刻-時分秒        -- 

	GlobalVariable.time_array[10]="小倉";       //[10]駅名
	GlobalVariable.time_array[11]="14:33:00";   //[11]着時刻-時分秒      -- 
	GlobalVariable.time_array[12]="14:34:00";   //[12]発時刻-時分秒      -- 

	GlobalVariable.time_array[13]="新下関";     //[13]駅名
	GlobalVariable.time_array[14]="14:39:45";   //[14]着時刻-時分秒      -- 
	GlobalVariable.time_array[15]=" ";        //[15]発時刻-時分秒      -- 

	GlobalVariable.time_array[16]="厚狭";       //[16]駅名
	GlobalVariable.time_array[17]="14:46:30";   //[17]着時刻-時分秒      -- 
	GlobalVariable.time_array[18]=" ";          //[18]発時刻-時分秒    
	
	GlobalVariable.time_array[19]="新山口";     //[19]駅名
	GlobalVariable.time_array[20]="14:53:15";   //[20]着時刻-時分秒     -- 
	GlobalVariable.time_array[21]="14:54:00";   //[21]発時刻-時分秒     -- 

	GlobalVariable.time_array[22]="徳山";             //[22]駅名
	GlobalVariable.time_array[23]="15:05:00";    //[23]着時刻-時分秒　　
	GlobalVariable.time_array[24]=" ";    //[24]発時刻-時分秒-- 

	GlobalVariable.time_array[25]="新岩国";     //[25]駅名
	GlobalVariable.time_array[26]="15:15:15";   //[26]着時刻-時分秒     -- 
	GlobalVariable.time_array[27]=" ";   //[27]発時刻-時分秒     -- 

	GlobalVariable.time_array[28]="広島";       //[28]駅名
	GlobalVariable.time_array[29]="15:27:00";   //[29]着時刻-時分秒      -- 
	GlobalVariable.time_array[30]="15:28:00";          //[30]発時刻-時分秒    	

	GlobalVariable.time_array[31]="東広島";       //[31]駅名
	GlobalVariable.time_array[32]="15:35:15";   //[32]着時刻-時分秒      -- 
	GlobalVariable.time_array[33]=" ";          //[33]発時刻-時分秒   

	// An overtaking entry also uses a full triple. Because of it, 三原 starts at [37] instead of
	// [34]. Adding or removing such a row shifts every later index by 3.
	GlobalVariable.time_array[34]="  こだま744号  追越し";             //[34]列車名称（追越し）
	// For this train the time slot of an overtaking row is left blank. The rows in train_746 carry
	// a time here instead.
	GlobalVariable.time_array[35]="";  //[35]空欄
	GlobalVariable.time_array[36]=" ";           //[36]空欄

	GlobalVariable.time_array[37]="三原";       //[37]駅名
	GlobalVariable.time_array[38]="15:43:00";   //[38]着時刻-時分秒      -- 
	GlobalVariable.time_array[39]=" ";          //[39]発時刻-時分秒   

	
	GlobalVariable.time_array[40]="新尾道";     //[40]駅名
	GlobalVariable.time_array[41]="15:45:30";   //[41]着時刻-時分秒     -- 
	GlobalVariable.time_array[42]=" ";   //[42]発時刻-時分秒     -- 


	GlobalVariable.time_array[43]="福山";       //[43]駅名
	GlobalVariable.time_array[44]="15:50:00";   //[44]着時刻-時分秒      -- 
	GlobalVariable.time_array[45]=" ";          //[45]発時刻-時分秒   

	
	GlobalVariable.time_array[46]="新倉敷";     //[46]駅名
	GlobalVariable.time_array[47]="15:57:30";   //[47]着時刻-時分秒     -- 
	GlobalVariable.time_array[48]=" ";   //[48]発時刻-時分秒     -- 
    
	GlobalVariable.time_array[49]="岡山";       //[49]駅名
	GlobalVariable.time_array[50]="16:04:00";   //[50]着時刻-時分秒      -- 
	GlobalVariable.time_array[51]="16:05:00";          //[51]発時刻-時分秒    

	GlobalVariable.time_array[52]="相生";     //[52]駅名
	GlobalVariable.time_array[53]="16:18:30";   //[53]着時刻-時分秒     -- 
	GlobalVariable.time_array[54]=" ";   //[54]発時刻-時分秒     -- 

	GlobalVariable.time_array[55]="姫路";       //[55]駅名
	GlobalVariable.time_array[56]="16:23:30";   //[56]着時刻-時分秒      -- 
	GlobalVariable.time_array[57]=" ";          //[57]発時刻-時分秒   

	GlobalVariable.time_array[58]="  こだま742号  追越し";             //[58]列車名称（追越し）
	GlobalVariable.time_array[59]="";  //[59]空欄
	GlobalVariable.time_array[60]=" ";           //[60]空欄

	GlobalVariable.time_array[61]="西明石";     //[61]駅名
	GlobalVariable.time_array[62]="16:33:15";   //[62]着時刻-時分秒     -- 
	GlobalVariable.time_array[63]=" ";   //[63]発時刻-時分秒     -- 

	GlobalVariable.time_array[64]="新神戸";       //[64]駅名
	GlobalVariable.time_array[65]="16:40:15";   //[65]着時刻-時分秒      -- 
	GlobalVariable.time_array[66]="16:41:00";          //[66]発時刻-時分秒    

	GlobalVariable.time_array[67]="新大阪";       //[67]駅名
	GlobalVariable.time_array[68]="16:54:30";   //[68]着時刻-時分秒      -- 
	GlobalVariable.time_array[69]="16:56:45";          //[69]発時刻-時分秒    

	GlobalVariable.time_array[70]="鳥飼信号場";       //[70]駅名
	GlobalVariable.time_array[71]="17:00:00";   //[71]着時刻-時分秒      -- 
	GlobalVariable.time_array[72]=" ";          //[72]発時刻-時分秒  

	GlobalVariable.time_array[73]="京都";       //[73]駅名
	GlobalVariable.time_array[74]="17:11:00";   //[74]着時刻-時分秒      -- 
	GlobalVariable.time_array[75]="17:12:30";          //[75]発時刻-時分秒     

	GlobalVariable.time_array[76]="栗東信号所";       //[76]駅名
	GlobalVariable.time_array[77]="17:18:30";   //[77]着時刻-時分秒      -- 
	GlobalVariable.time_array[78]=" ";          //[78]発時刻-時分秒   

	GlobalVariable.time_array[79]="米原";       //[79]駅名
	GlobalVariable.time_array[80]="17:30:00";   //[80]着時刻-時分秒      -- 
	GlobalVariable.time_array[81]=" ";          //[81]発時刻-時分秒  

	GlobalVariable.time_array[82]="  こだま674号 追越し";             //[82]列車名称（追越し）
	GlobalVariable.time_array[83]="";  //[83]空欄
	GlobalVariable.time_array[84]=" ";  

	GlobalVariable.time_array[85]="岐阜羽島";       //[85]駅名
	GlobalVariable.time_array[86]="17:41:15";   //[86]着時刻-時分秒      -- 
	GlobalVariable.time_array[87]=" ";          //[87]発時刻-時分秒 

	GlobalVariable.time_array[88]="名古屋";       //[88]駅名
	GlobalVariable.time_array[89]="17:48:15";   //[89]着時刻-時分秒      -- 
	GlobalVariable.time_array[90]="17:49:45";              //[90]発時刻-時分秒  

	GlobalVariable.time_array[91]="三河安城";       //[91]駅名
	GlobalVariable.time_array[92]="17:57:00";   //[92]着時刻-時分秒      -- 
	GlobalVariable.time_array[93]=" ";          //[93]発時刻-時分秒 

	GlobalVariable.time_array[94]="豊橋";       //[94]駅名
	GlobalVariable.time_array[95]="18:06:45";   //[95]着時刻-時分秒      -- 
	GlobalVariable.time_array[96]=" ";          //[96]発時刻-時分秒  

	GlobalVariable.time_array[97]="浜松";       //[97]駅名
	GlobalVariable.time_array[98]="18:15:30";   //[98]着時刻-時分秒     
	GlobalVariable.time_array[99]=" ";          //[99]発時刻-時分秒 

	GlobalVariable.time_array[100]="  こだま672号 追越し";             //[100]列車名称（追越し）
	GlobalVariable.time_array[101]="";  //[101]空欄
	GlobalVariable.time_array[102]=" ";  


	GlobalVariable.time_array[103]="掛川";       //[103]駅名
	GlobalVariable.time_array[104]="18:22:30";   //[104]着時刻-時分秒      -- 
	GlobalVariable.time_array[105]=" ";      

	GlobalVariable.time_array[106]="静岡";       //[106]駅名
	GlobalVariable.time_array[107]="18:33:30";   //[107]着時刻-時分秒      -- 
	GlobalVariable.time_array[108]=" ";      

	GlobalVariable.time_array[109]="  ひかり476号 追越し";             //[109]列車名称（追越し）
	GlobalVariable.time_array[110]="";  //[110]空欄
	GlobalVariable.time_array[111]=" ";  

	GlobalVariable.time_array[112]="新富士";       //[112]駅名
	GlobalVariable.time_array[113]="18:41:00";   //[113]着時刻-時分秒      -- 
	GlobalVariable.time_array[114]=" ";      

	GlobalVariable.time_array[115]="三島";       //[115]駅名
	GlobalVariable.time_array[116]="18:46:30";   //[116]着時刻-時分秒      -- 
	GlobalVariable.time_array[117]=" ";      

	GlobalVariable.time_array[118]="  こだま670号 追越し";             //[118]列車名称（追越し）
	GlobalVariable.time_array[119]="";  //[119]空欄
	GlobalVariable.time_array[120]=" ";  

	GlobalVariable.time_array[121]="熱海";       //[121]駅名
	GlobalVariable.time_array[122]="18:51:00";   //[122]着時刻-時分秒      -- 
	GlobalVariable.time_array[123]=" ";      

	GlobalVariable.time_array[124]="小田原";       //[124]駅名
	GlobalVariable.time_array[125]="18:56:15";   //[125]着時刻-時分秒      -- 
	GlobalVariable.time_array[126]=" ";          

	GlobalVariable.time_array[127]="新横浜";       //[127]駅名
	GlobalVariable.time_array[128]="19:11:00";   //[128]着時刻-時分秒      
	GlobalVariable.time_array[129]="19:12:00";          //[129]発時刻-時分秒  

	GlobalVariable.time_array[130]="品川";       //[130]駅名
	GlobalVariable.time_array[131]="19:23:00";   //[131]着時刻-時分秒      -- 
	GlobalVariable.time_array[132]="19:24:00";          //[132]発時刻-時分秒  

	GlobalVariable.time_array[133]="東京";       //[133]駅名
	GlobalVariable.time_array[134]="19:30:00";   //[134]着時刻-時分秒      -- 
	GlobalVariable.time_array[135]="--:--:--   ";           //[135]発時刻-時分秒 

	// "9999" marks the end of the data and must sit at the next 3k+1 slot, here 3·45+1 = 136.
	// Anything after it is not part of this train.
	GlobalVariable.time_array[136]="9999";    //[136]終端
	}
	
	
	
	////////////////////////////////////////////////////////////////////////
	// ＜列車データ人員呼び出し関数（こだま746号）＞
	// ＜列車データの群＞
	//    駅名、 着・発時刻、 (連転/両数、要員数）、 　番線番号
	//   -------------------------------------------------------
	@Override
	public void train_746() {
	// The name keeps a trailing space, unlike the name in train_7178.
	GlobalVariable.time_array[1]="こだま746号 ";             //[1]列車名称
	GlobalVariable.time_array[2]="746A   E編成";  //[2]連転/両数、要員数
	GlobalVariable.time_array[3]=" 3 ";           //[3]番線番号

	// This run starts at 博多総合車両所 (dep 14:07:00) and reaches 博多 at 14:16:00. That is 9 minutes
	// before the scheduled departure there.
	GlobalVariable.time_array[4]="博多総合車両所";             //[4]駅名
	GlobalVariable.time_array[5]="--:--:--   ";    //[5]着時刻-時分秒　　
	GlobalVariable.time_array[6]="14:07:00";    //[6]発時刻-時分秒-- 
	
	GlobalVariable.time_array[7]="博多";       //[7]駅名
	GlobalVariable.time_array[8]="14:16:00";    //[8]着時刻-時分秒-- 
	GlobalVariable.time_array[9]="14:22:00";    //[9]発時刻-時分秒-- 

	GlobalVariable.time_array[10]="鞍手信号所";    //[10]駅名
	GlobalVariable.time_array[11]="14:32:45";    //[11]着時刻-時分秒  -- 
	GlobalVariable.time_array[12]=" ";        //[12]発時刻-時分秒        -- 

	GlobalVariable.time_array[13]="小倉";       //[13]駅名
	GlobalVariable.time_array[14]="14:40:00";   //[14]着時刻-時分秒      -- 
	GlobalVariable.time_array[15]="14:41:00";   //[15]発時刻-時分秒      -- 

	GlobalVariable.time_array[16]="新下関";     //[16]駅名
	GlobalVariable.time_array[17]="14:50:00";   //[17]着時刻-時分秒      -- 
	GlobalVariable.time_array[18]="14:54:00";  //[18]発時刻-時分秒      -- 
	
	 // In a 退避 row the middle slot holds a time, and the third slot is a single space. In this
	 // data the time falls inside the preceding station's stop: 14:51:30 lies between 新下関 arrival
	 // 14:50:00 and departure 14:54:00.
	 GlobalVariable.time_array[19]="  のぞみ38号 退避";   //[19]列車名称（退避）
	 GlobalVariable.time_array[20]="14:51:30";   //[20]時刻-時分秒
	 GlobalVariable.time_array[21]=" ";   //[21]空欄

	GlobalVariable.time_array[22]="厚狭";       //[22]駅名
	GlobalVariable.time_array[23]="15:04:00";   //[23]着時刻-時分秒      -- 
	GlobalVariable.time_array[24]="15:15:00";          //[24]発時刻-時分秒     
	
	 GlobalVariable.time_array[25]="  のぞみ40号 退避";   //[25]列車名称（退避）
	 GlobalVariable.time_array[26]="15:13:30";   //[26]時刻-時分秒
	 GlobalVariable.time_array[27]=" ";   //[27]空欄
		 	     

	GlobalVariable.time_array[28]="新山口";     //[28]駅名
	GlobalVariable.time_array[29]="15:26:00";   //[29]着時刻-時分秒     -- 
	GlobalVariable.time_array[30]="15:26:45";   //[30]発時刻-時分秒     -- 


	GlobalVariable.time_array[31]="徳山";             //[31]駅名
	GlobalVariable.time_array[32]="15:42:00";    //[32]着時刻-時分秒　　
	GlobalVariable.time_array[33]="15:42:45";    //[33]発時刻-時分秒-- 

	GlobalVariable.time_array[34]="新岩国";     //[34]駅名
	GlobalVariable.time_array[35]="15:57:00";   //[35]着時刻-時分秒     -- 
	GlobalVariable.time_array[36]="16:06:45";   //[36]発時刻-時分秒     -- 

	GlobalVariable.time_array[37]="  のぞみ42号 退避";   //[37]列車名称（退避）
	 GlobalVariable.time_array[38]="16:00:15";   //[38]時刻-時分秒
	 GlobalVariable.time_array[39]=" ";   //[39]空欄
	 
	 // Two 退避 rows can follow one station, each in its own triple. Both times here (16:00:15 and
	 // 16:05:45) fall within the 新岩国 stop of 15:57:00–16:06:45.
	 GlobalVariable.time_array[40]="  さくら560号 退避";   //[40]列車名称（退避）
	 GlobalVariable.time_array[41]="16:05:45";   //[41]時刻-時分秒
	 GlobalVariable.time_array[42]=" ";   //[42]空欄

	GlobalVariable.time_array[43]="広島";       //[43]駅名
	GlobalVariable.time_array[44]="16:22:00";   //[44]着時刻-時分秒      -- 
	GlobalVariable.time_array[45]="16:23:00";          //[45]発時刻-時分秒    	

	GlobalVariable.time_array[46]="東広島";       //[46]駅名
	GlobalVariable.time_array[47]="16:34:00";   //[47]着時刻-時分秒      -- 
	GlobalVariable.time_array[48]="16:39:00";          //[48]発時刻-時分秒    	
	 // This 退避 row follows 東広島 with no gap. It still starts at a 3k+1 index: 3·16+1 = 49.
	 GlobalVariable.time_array[49]="  のぞみ180号 退避";   //[49]列車名称（退避）
	 GlobalVariable.time_array[50]="16:35:15";   //[50]時刻-時分秒
	 GlobalVariable.time_array[51]=" ";   //[51]空欄

	GlobalVariable.time_array[52]="三原";       //[52]駅名
	GlobalVariable.time_array[53]="16:50:00";   //[53]着時刻-時分秒      -- 
	GlobalVariable.time_array[54]="16:53:15";          //[54]発時刻-時分秒    

	 GlobalVariable.time_array[55]="  のぞみ44号 退避";   //[55]列車名称（退避）
	 GlobalVariable.time_array[56]="16:52:00";   //[56]時刻-時分秒
	 GlobalVariable.time_array[57]=" ";   //[57]空欄
		
		GlobalVariable.time_array[58]="新尾道";     //[58]駅名
		GlobalVariable.time_array[59]="16:59:15";   //[59]着時刻-時分秒     -- 
		GlobalVariable.time_array[60]="17:00:00";   //[60]発時刻-時分秒     -- 


	GlobalVariable.time_array[61]="福山";       //[61]駅名
	GlobalVariable.time_array[62]="17:08:00";   //[62]着時刻-時分秒      -- 
	GlobalVariable.time_array[63]="17:18:00";          //[63]発時刻-時分秒       
	
	 GlobalVariable.time_array[64]="  のぞみ46号 退避";       //[64]列車名称（退避）
	 GlobalVariable.time_array[65]="17:10:15";   //[65]時刻-時分秒
	 GlobalVariable.time_array[66]=" ";   //[66]空欄
	 
	 GlobalVariable.time_array[67]="  みずほ628号  退避";       //[67]列車名称（退避）
	 GlobalVariable.time_array[68]="17:16:15";   //[68]時刻-時分秒
	 GlobalVariable.time_array[69]=" ";   //[69]空欄
	
	GlobalVariable.time_array[70]="新倉敷";       //[70]駅名
	GlobalVariable.time_array[71]="17:29:00";   //[71]着時刻-時分秒      -- 
	// The longest stop in this run: 17:29:00 to 17:42:45 is 13 min 45 s. It covers two 退避 times,
	// 17:31:45 and 17:41:45.
	GlobalVariable.time_array[72]="17:42:45";   //[72]発時刻-時分秒   
	
	 GlobalVariable.time_array[73]="  のぞみ138号 退避";       //[73]列車名称（退避）
	 GlobalVariable.time_array[74]="17:31:45";   //[74]時刻-時分秒
	 GlobalVariable.time_array[75]=" ";   //[75]空欄
	 
	 GlobalVariable.time_array[76]="  のぞみ48号 退避";       //[76]列車名称（退避）
	 GlobalVariable.time_array[77]="17:41:45";   //[77]時刻-時分秒
	 GlobalVariable.time_array[78]=" ";   //[78]空欄
		

	GlobalVariable.time_array[79]="岡山";       //[79]駅名
	GlobalVariable.time_array[80]="17:53:00";   //[80]着時刻-時分秒      -- 
	GlobalVariable.time_array[81]="17:54:00";          //[81]発時刻-時分秒    

	GlobalVariable.time_array[82]="相生";     //[82]駅名
	GlobalVariable.time_array[83]="18:10:00";   //[83]着時刻-時分秒     -- 
	GlobalVariable.time_array[84]="18:13:00";   //[84]発時刻-時分秒     -- 

	GlobalVariable.time_array[85]="  さくら562号 退避";       //[85]列車名称（退避）
	 GlobalVariable.time_array[86]="18:11:30";   //[86]時刻-時分秒
	 GlobalVariable.time_array[87]=" ";   //[87]空欄
	


	GlobalVariable.time_array[88]="姫路";       //[88]駅名
	GlobalVariable.time_array[89]="18:22:00";   //[89]着時刻-時分秒      -- 
	GlobalVariable.time_array[90]="18:25:00";          //[90]発時刻-時分秒   
	
	 GlobalVariable.time_array[91]="  のぞみ182号 退避";       //[91]列車名称（退避）
	 GlobalVariable.time_array[92]="18:23:30";   //[92]時刻-時分秒
	 GlobalVariable.time_array[93]=" ";   //[93]空欄
	 
	 
	 
	 GlobalVariable.time_array[94]="西明石";     //[94]駅名
	 GlobalVariable.time_array[95]="18:36:00";   //[95]着時刻-時分秒     -- 
	 GlobalVariable.time_array[96]="18:40:45";   //[96]発時刻-時分秒     -- 
		

	  GlobalVariable.time_array[97]="  のぞみ50号 退避";       //[97]列車名称（退避）
	  GlobalVariable.time_array[98]="18:39:45";   //[98]時刻-時分秒
	  GlobalVariable.time_array[99]=" ";   //[99]空欄
	  

	GlobalVariable.time_array[100]="新神戸";       //[100]駅名
	GlobalVariable.time_array[101]="18:49:15";   //[101]着時刻-時分秒      -- 
	GlobalVariable.time_array[102]="18:50:00";          //[102]発時刻-時分秒    

	GlobalVariable.time_array[103]="新大阪";       //[103]駅名
	GlobalVariable.time_array[104]="19:05:15";   //[104]着時刻-時分秒      -- 
	// The terminus departure uses the dashed placeholder, as the origin arrival does.
	GlobalVariable.time_array[105]="--:--:--   ";           //[105]発時刻-時分秒 

	// The terminator is at [106], which is lower than train_7178's [136]. If this method runs
	// after train_7178, slots 107–136 still hold that train's entries. Readers must stop at "9999"
	// and not at the array length.
	GlobalVariable.time_array[106]="9999";    //[106]終端
	}
}
