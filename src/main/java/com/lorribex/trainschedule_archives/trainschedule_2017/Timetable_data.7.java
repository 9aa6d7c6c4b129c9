package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override fills the shared GlobalVariable.time_array in place for one train, from slot 1 up
 * to a "9999" slot, and slot 0 is never written. Only one train's data is held at a time, and
 * calling another method overwrites every slot it reaches.
 */
public class Timetable_data extends Diagram_data
{
	@Override
	public void train_733() {// train time
		GlobalVariable.time_array[1] = "こだま733号";
		GlobalVariable.time_array[2] = "733A   E編成";
		GlobalVariable.time_array[3] = " 3 ";
		// From slot 4 on, the array is a run of three-slot rows: a name, then two time columns.
		// Site rows and crossing rows share this shape and are numbered separately in the
		// comments, but one running row count fixes every index. Inserting or removing a row
		// shifts all later slots, and the "9999", by 3.
		GlobalVariable.time_array[4]= "新大阪"; //[4]:site 0
		// Times are "HH:MM:SS" strings, and every one here falls on a 15-second step. Column 0
		// comes before column 1 in a row, e.g. 07:26:45 then 07:39:00 at 新大阪.
		GlobalVariable.time_array[5]= "07:26:45"; //[5]:time_site(0,0)
		GlobalVariable.time_array[6]= "07:39:00"; //[6]:time_site(0,1)
		GlobalVariable.time_array[7]= "新神戸"; //[7]:site 1
		GlobalVariable.time_array[8]= "07:52:00"; //[8]:time_site(1,0)
		GlobalVariable.time_array[9]= "07:52:45"; //[9]:time_site(1,1)
		GlobalVariable.time_array[10]= "西明石"; //[10]:site 2
		GlobalVariable.time_array[11]= "08:01:30"; //[11]:time_site(2,0)
		GlobalVariable.time_array[12]= "08:02:15"; //[12]:time_site(2,1)
		GlobalVariable.time_array[13]= "姫路"; //[13]:site 3
		GlobalVariable.time_array[14]= "08:13:00"; //[14]:time_site(3,0)
		GlobalVariable.time_array[15]= "08:13:45"; //[15]:time_site(3,1)
		GlobalVariable.time_array[16]= "相生"; //[16]:site 4
		GlobalVariable.time_array[17]= "08:22:15"; //[17]:time_site(4,0)
		GlobalVariable.time_array[18]= "08:33:00"; //[18]:time_site(4,1)
		// A 退避 row follows the station where it happens, and its times fall inside that station's
		// two times. Here 08:24:30 and 08:30:30 both lie between 相生 08:22:15 and 08:33:00, so keep
		// such rows directly after their station.
		GlobalVariable.time_array[19]= "  みずほ603号 退避"; //[19]:crossing 1
		GlobalVariable.time_array[20]= "08:24:30"; //[20]:cross_time(1,0)
		// A single space fills a time slot that has no value.
		GlobalVariable.time_array[21]= " "; //[21]:cross_time(1,1)
		GlobalVariable.time_array[22]= "  のぞみ97号 退避"; //[22]:crossing 2
		GlobalVariable.time_array[23]= "08:30:30"; //[23]:cross_time(2,0)
		GlobalVariable.time_array[24]= " "; //[24]:cross_time(2,1)
		GlobalVariable.time_array[25]= "岡山"; //[25]:site 5
		GlobalVariable.time_array[26]= "08:49:30"; //[26]:time_site(5,0)
		GlobalVariable.time_array[27]= "09:12:30"; //[27]:time_site(5,1)
		// This crossing row carries both columns, 08:54:00 to 08:55:00, which lies within the 岡山
		// stop of 08:49:30 to 09:12:30.
		GlobalVariable.time_array[28]= "  さくら547号 退避"; //[28]:crossing 3
		GlobalVariable.time_array[29]= "08:54:00"; //[29]:cross_time(3,0)
		GlobalVariable.time_array[30]= "08:55:00"; //[30]:cross_time(3,1)
		GlobalVariable.time_array[31]= "  のぞみ99号 退避"; //[31]:crossing 4
		GlobalVariable.time_array[32]= "09:04:00"; //[32]:cross_time(4,0)
		GlobalVariable.time_array[33]= "09:05:00"; //[33]:cross_time(4,1)
		GlobalVariable.time_array[34]= "  のぞみ1号 退避"; //[34]:crossing 5
		GlobalVariable.time_array[35]= "09:09:00"; //[35]:cross_time(5,0)
		GlobalVariable.time_array[36]= "09:10:00"; //[36]:cross_time(5,1)
		GlobalVariable.time_array[37]= "新倉敷"; //[37]:site 6
		GlobalVariable.time_array[38]= "09:22:30"; //[38]:time_site(6,0)
		GlobalVariable.time_array[39]= "09:25:00"; //[39]:time_site(6,1)
		GlobalVariable.time_array[40]= "  ひかり493号 退避"; //[40]:crossing 6
		GlobalVariable.time_array[41]= "09:23:45"; //[41]:cross_time(6,0)
		GlobalVariable.time_array[42]= " "; //[42]:cross_time(6,1)
		GlobalVariable.time_array[43]= "福山"; //[43]:site 7
		GlobalVariable.time_array[44]= "09:36:45"; //[44]:time_site(7,0)
		GlobalVariable.time_array[45]= "09:47:00"; //[45]:time_site(7,1)
		GlobalVariable.time_array[46]= "  みずほ613号 退避"; //[46]:crossing 7
		GlobalVariable.time_array[47]= "09:38:00"; //[47]:cross_time(7,0)
		GlobalVariable.time_array[48]= " "; //[48]:cross_time(7,1)
		GlobalVariable.time_array[49]= "  のぞみ3号 退避"; //[49]:crossing 8
		GlobalVariable.time_array[50]= "09:42:00"; //[50]:cross_time(8,0)
		GlobalVariable.time_array[51]= " "; //[51]:cross_time(8,1)
		GlobalVariable.time_array[52]= "新尾道"; //[52]:site 8
		GlobalVariable.time_array[53]= "09:54:45"; //[53]:time_site(8,0)
		GlobalVariable.time_array[54]= "09:58:30"; //[54]:time_site(8,1)
		GlobalVariable.time_array[55]= "  のぞみ153号 退避"; //[55]:crossing 9
		GlobalVariable.time_array[56]= "09:57:00"; //[56]:cross_time(9,0)
		GlobalVariable.time_array[57]= " "; //[57]:cross_time(9,1)
		GlobalVariable.time_array[58]= "三原"; //[58]:site 9
		GlobalVariable.time_array[59]= "10:04:45"; //[59]:time_site(9,0)
		GlobalVariable.time_array[60]= "10:08:00"; //[60]:time_site(9,1)
		GlobalVariable.time_array[61]= "  みずほ605号 退避"; //[61]:crossing 10
		GlobalVariable.time_array[62]= "10:06:30"; //[62]:cross_time(10,0)
		GlobalVariable.time_array[63]= " "; //[63]:cross_time(10,1)
		GlobalVariable.time_array[64]= "東広島"; //[64]:site 10
		GlobalVariable.time_array[65]= "10:19:30"; //[65]:time_site(10,0)
		GlobalVariable.time_array[66]= "10:27:30"; //[66]:time_site(10,1)
		GlobalVariable.time_array[67]= "  のぞみ5号 退避"; //[67]:crossing 11
		GlobalVariable.time_array[68]= "10:23:15"; //[68]:cross_time(11,0)
		GlobalVariable.time_array[69]= " "; //[69]:cross_time(11,1)
		GlobalVariable.time_array[70]= "  ひかり495号 退避"; //[70]:crossing 12
		GlobalVariable.time_array[71]= "10:26:15"; //[71]:cross_time(12,0)
		GlobalVariable.time_array[72]= " "; //[72]:cross_time(12,1)
		GlobalVariable.time_array[73]= "広島"; //[73]:site 11
		GlobalVariable.time_array[74]= "10:38:00"; //[74]:time_site(11,0)
		GlobalVariable.time_array[75]= "10:39:00"; //[75]:time_site(11,1)
		GlobalVariable.time_array[76]= "新岩国"; //[76]:site 12
		GlobalVariable.time_array[77]= "10:53:30"; //[77]:time_site(12,0)
		GlobalVariable.time_array[78]= "11:01:00"; //[78]:time_site(12,1)
		GlobalVariable.time_array[79]= "  さくら583号 退避"; //[79]:crossing 13
		GlobalVariable.time_array[80]= "10:54:45"; //[80]:cross_time(13,0)
		GlobalVariable.time_array[81]= " "; //[81]:cross_time(13,1)
		GlobalVariable.time_array[82]= "  さくら549号 退避"; //[82]:crossing 14
		GlobalVariable.time_array[83]= "10:58:30"; //[83]:cross_time(14,0)
		GlobalVariable.time_array[84]= " "; //[84]:cross_time(14,1)
		GlobalVariable.time_array[85]= "徳山"; //[85]:site 13
		GlobalVariable.time_array[86]= "11:14:15"; //[86]:time_site(13,0)
		GlobalVariable.time_array[87]= "11:18:00"; //[87]:time_site(13,1)
		GlobalVariable.time_array[88]= "  のぞみ7号 退避"; //[88]:crossing 15
		GlobalVariable.time_array[89]= "11:15:30"; //[89]:cross_time(15,0)
		GlobalVariable.time_array[90]= " "; //[90]:cross_time(15,1)
		GlobalVariable.time_array[91]= "新山口"; //[91]:site 14
		GlobalVariable.time_array[92]= "11:31:00"; //[92]:time_site(14,0)
		GlobalVariable.time_array[93]= "11:31:45"; //[93]:time_site(14,1)
		GlobalVariable.time_array[94]= "厚狭"; //[94]:site 15
		GlobalVariable.time_array[95]= "11:40:30"; //[95]:time_site(15,0)
		GlobalVariable.time_array[96]= "11:43:00"; //[96]:time_site(15,1)
		GlobalVariable.time_array[97]= "  のぞみ9号 退避"; //[97]:crossing 16
		GlobalVariable.time_array[98]= "11:41:45"; //[98]:cross_time(16,0)
		GlobalVariable.time_array[99]= " "; //[99]:cross_time(16,1)
		GlobalVariable.time_array[100]= "新下関"; //[100]:site 16
		GlobalVariable.time_array[101]= "11:52:45"; //[101]:time_site(16,0)
		GlobalVariable.time_array[102]= "11:53:30"; //[102]:time_site(16,1)
		GlobalVariable.time_array[103]= "小倉"; //[103]:site 17
		GlobalVariable.time_array[104]= "12:01:45"; //[104]:time_site(17,0)
		GlobalVariable.time_array[105]= "12:02:45"; //[105]:time_site(17,1)
		GlobalVariable.time_array[106]= "鞍手信号所"; //[106]:site 18
		// "--:--:--   ", with its trailing spaces, fills the column past the run's final point.
		// train_95 uses the same value in its origin's column 0.
		GlobalVariable.time_array[107]= "12:09:15"; //[107]:time_site(18,0)
		GlobalVariable.time_array[108]= " "; //[108]:time_site(18,1)
		GlobalVariable.time_array[109]= "博多"; //[109]:site 19
		GlobalVariable.time_array[110]= "12:19:00"; //[110]:time_site(19,0)
		GlobalVariable.time_array[111]= "12:21:00"; //[111]:time_site(19,1)
		GlobalVariable.time_array[112]= "博多総合車両所"; //[112]:site 20
		GlobalVariable.time_array[113]= "12:29:00"; //[113]:time_site(20,0)
		GlobalVariable.time_array[114]= "--:--:--   "; //[114]:time_site(20,1)
		// "9999" closes this train's list at 4 + 3 × 37 = 115, for 21 site rows and 16 crossing
		// rows. Slots past it are not cleared, so a later, shorter train leaves this train's
		// entries sitting beyond its own "9999".
		GlobalVariable.time_array[115]= "9999";
	}
	@Override
	public void train_95() {// train time
		GlobalVariable.time_array[1] = "のぞみ95号";
		// Slot 2 holds the train number and its set types as one string, with several set types
		// separated by a comma.
		GlobalVariable.time_array[2] = "95A   G編成,X編成";
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4]= "名古屋"; //[4]:site 0
		// The origin of this run has no column-0 time, so the dash value takes its place. The last
		// row's column 1 at 博多 gets the same value.
		GlobalVariable.time_array[5]= "--:--:--   "; //[5]:time_site(0,0)
		GlobalVariable.time_array[6]= "06:20:00"; //[6]:time_site(0,1)
		GlobalVariable.time_array[7]= "岐阜羽島"; //[7]:site 1
		GlobalVariable.time_array[8]= "06:26:45"; //[8]:time_site(1,0)
		GlobalVariable.time_array[9]= " "; //[9]:time_site(1,1)
		GlobalVariable.time_array[10]= "米原"; //[10]:site 2
		GlobalVariable.time_array[11]= "06:37:30"; //[11]:time_site(2,0)
		GlobalVariable.time_array[12]= " "; //[12]:time_site(2,1)
		GlobalVariable.time_array[13]= "栗東信号所"; //[13]:site 3
		GlobalVariable.time_array[14]= "06:49:15"; //[14]:time_site(3,0)
		GlobalVariable.time_array[15]= " "; //[15]:time_site(3,1)
		GlobalVariable.time_array[16]= "京都"; //[16]:site 4
		GlobalVariable.time_array[17]= "06:55:30"; //[17]:time_site(4,0)
		GlobalVariable.time_array[18]= "06:56:30"; //[18]:time_site(4,1)
		GlobalVariable.time_array[19]= "鳥飼信号場"; //[19]:site 5
		GlobalVariable.time_array[20]= "07:07:00"; //[20]:time_site(5,0)
		GlobalVariable.time_array[21]= " "; //[21]:time_site(5,1)
		GlobalVariable.time_array[22]= "新大阪"; //[22]:site 6
		GlobalVariable.time_array[23]= "07:10:15"; //[23]:time_site(6,0)
		GlobalVariable.time_array[24]= "07:12:15"; //[24]:time_site(6,1)
		GlobalVariable.time_array[25]= "新神戸"; //[25]:site 7
		GlobalVariable.time_array[26]= "07:24:15"; //[26]:time_site(7,0)
		GlobalVariable.time_array[27]= "07:25:00"; //[27]:time_site(7,1)
		GlobalVariable.time_array[28]= "西明石"; //[28]:site 8
		GlobalVariable.time_array[29]= "07:32:00"; //[29]:time_site(8,0)
		GlobalVariable.time_array[30]= " "; //[30]:time_site(8,1)
		GlobalVariable.time_array[31]= "姫路"; //[31]:site 9
		GlobalVariable.time_array[32]= "07:38:45"; //[32]:time_site(9,0)
		GlobalVariable.time_array[33]= " "; //[33]:time_site(9,1)
		// 追越し rows carry no times: column 0 is an empty string and column 1 a single space. This
		// one sits between 姫路 and 相生, and the train's own stops stay in site order around it.
		GlobalVariable.time_array[34]= "  こだま731号 追越し"; //[34]:crossing 1
		GlobalVariable.time_array[35]= ""; //[35]:cross_time(1,0)
		GlobalVariable.time_array[36]= " "; //[36]:cross_time(1,1)
		GlobalVariable.time_array[37]= "相生"; //[37]:site 10
		GlobalVariable.time_array[38]= "07:43:15"; //[38]:time_site(10,0)
		GlobalVariable.time_array[39]= " "; //[39]:time_site(10,1)
		GlobalVariable.time_array[40]= "岡山"; //[40]:site 11
		GlobalVariable.time_array[41]= "07:56:00"; //[41]:time_site(11,0)
		GlobalVariable.time_array[42]= "07:57:00"; //[42]:time_site(11,1)
		GlobalVariable.time_array[43]= "新倉敷"; //[43]:site 12
		GlobalVariable.time_array[44]= "08:04:15"; //[44]:time_site(12,0)
		GlobalVariable.time_array[45]= " "; //[45]:time_site(12,1)
		GlobalVariable.time_array[46]= "福山"; //[46]:site 13
		GlobalVariable.time_array[47]= "08:13:15"; //[47]:time_site(13,0)
		GlobalVariable.time_array[48]= "08:14:00"; //[48]:time_site(13,1)
		GlobalVariable.time_array[49]= "新尾道"; //[49]:site 14
		GlobalVariable.time_array[50]= "08:19:00"; //[50]:time_site(14,0)
		GlobalVariable.time_array[51]= " "; //[51]:time_site(14,1)
		GlobalVariable.time_array[52]= "  こだま729号 追越し"; //[52]:crossing 2
		GlobalVariable.time_array[53]= ""; //[53]:cross_time(2,0)
		GlobalVariable.time_array[54]= " "; //[54]:cross_time(2,1)
		GlobalVariable.time_array[55]= "三原"; //[55]:site 15
		GlobalVariable.time_array[56]= "08:21:45"; //[56]:time_site(15,0)
		GlobalVariable.time_array[57]= " "; //[57]:time_site(15,1)
		GlobalVariable.time_array[58]= "東広島"; //[58]:site 16
		GlobalVariable.time_array[59]= "08:29:30"; //[59]:time_site(16,0)
		GlobalVariable.time_array[60]= " "; //[60]:time_site(16,1)
		GlobalVariable.time_array[61]= "広島"; //[61]:site 17
		GlobalVariable.time_array[62]= "08:37:00"; //[62]:time_site(17,0)
		GlobalVariable.time_array[63]= "08:38:00"; //[63]:time_site(17,1)
		GlobalVariable.time_array[64]= "新岩国"; //[64]:site 18
		GlobalVariable.time_array[65]= "08:48:30"; //[65]:time_site(18,0)
		GlobalVariable.time_array[66]= " "; //[66]:time_site(18,1)
		GlobalVariable.time_array[67]= "徳山"; //[67]:site 19
		GlobalVariable.time_array[68]= "08:57:45"; //[68]:time_site(19,0)
		GlobalVariable.time_array[69]= " "; //[69]:time_site(19,1)
		GlobalVariable.time_array[70]= "  こだま727号 追越し"; //[70]:crossing 3
		GlobalVariable.time_array[71]= ""; //[71]:cross_time(3,0)
		GlobalVariable.time_array[72]= " "; //[72]:cross_time(3,1)
		GlobalVariable.time_array[73]= "新山口"; //[73]:site 20
		GlobalVariable.time_array[74]= "09:07:30"; //[74]:time_site(20,0)
		GlobalVariable.time_array[75]= " "; //[75]:time_site(20,1)
		GlobalVariable.time_array[76]= "厚狭"; //[76]:site 21
		GlobalVariable.time_array[77]= "09:13:15"; //[77]:time_site(21,0)
		GlobalVariable.time_array[78]= " "; //[78]:time_site(21,1)
		GlobalVariable.time_array[79]= "新下関"; //[79]:site 22
		GlobalVariable.time_array[80]= "09:19:00"; //[80]:time_site(22,0)
		GlobalVariable.time_array[81]= " "; //[81]:time_site(22,1)
		GlobalVariable.time_array[82]= "小倉"; //[82]:site 23
		GlobalVariable.time_array[83]= "09:24:00"; //[83]:time_site(23,0)
		GlobalVariable.time_array[84]= "09:25:00"; //[84]:time_site(23,1)
		GlobalVariable.time_array[85]= "鞍手信号所"; //[85]:site 24
		GlobalVariable.time_array[86]= "09:31:00"; //[86]:time_site(24,0)
		GlobalVariable.time_array[87]= " "; //[87]:time_site(24,1)
		GlobalVariable.time_array[88]= "博多"; //[88]:site 25
		GlobalVariable.time_array[89]= "09:40:00"; //[89]:time_site(25,0)
		GlobalVariable.time_array[90]= "--:--:--   "; //[90]:time_site(25,1)
		// 29 rows (26 sites and 3 crossings) put the end marker at 4 + 3 × 29 = 91.
		GlobalVariable.time_array[91]= "9999";
	}
	@Override
	public void train_545() {// train time
		GlobalVariable.time_array[1] = "さくら545号";
		GlobalVariable.time_array[2] = "545A   S編成";
		GlobalVariable.time_array[3] = " 5 ";
		GlobalVariable.time_array[4]= "新大阪"; //[4]:site 0
		GlobalVariable.time_array[5]= "07:03:30"; //[5]:time_site(0,0)
		GlobalVariable.time_array[6]= "07:15:45"; //[6]:time_site(0,1)
		GlobalVariable.time_array[7]= "新神戸"; //[7]:site 1
		GlobalVariable.time_array[8]= "07:28:15"; //[8]:time_site(1,0)
		GlobalVariable.time_array[9]= "07:29:00"; //[9]:time_site(1,1)
		GlobalVariable.time_array[10]= "西明石"; //[10]:site 2
		GlobalVariable.time_array[11]= "07:35:45"; //[11]:time_site(2,0)
		GlobalVariable.time_array[12]= " "; //[12]:time_site(2,1)
		GlobalVariable.time_array[13]= "姫路"; //[13]:site 3
		GlobalVariable.time_array[14]= "07:45:15"; //[14]:time_site(3,0)
		GlobalVariable.time_array[15]= "07:46:00"; //[15]:time_site(3,1)
		GlobalVariable.time_array[16]= "相生"; //[16]:site 4
		GlobalVariable.time_array[17]= "07:51:15"; //[17]:time_site(4,0)
		GlobalVariable.time_array[18]= " "; //[18]:time_site(4,1)
		GlobalVariable.time_array[19]= "  こだま731号 追越し"; //[19]:crossing 1
		GlobalVariable.time_array[20]= ""; //[20]:cross_time(1,0)
		GlobalVariable.time_array[21]= " "; //[21]:cross_time(1,1)
		GlobalVariable.time_array[22]= "岡山"; //[22]:site 5
		GlobalVariable.time_array[23]= "08:06:00"; //[23]:time_site(5,0)
		GlobalVariable.time_array[24]= "08:07:00"; //[24]:time_site(5,1)
		GlobalVariable.time_array[25]= "新倉敷"; //[25]:site 6
		GlobalVariable.time_array[26]= "08:14:15"; //[26]:time_site(6,0)
		GlobalVariable.time_array[27]= " "; //[27]:time_site(6,1)
		GlobalVariable.time_array[28]= "福山"; //[28]:site 7
		GlobalVariable.time_array[29]= "08:23:15"; //[29]:time_site(7,0)
		GlobalVariable.time_array[30]= "08:24:00"; //[30]:time_site(7,1)
		GlobalVariable.time_array[31]= "新尾道"; //[31]:site 8
		GlobalVariable.time_array[32]= "08:28:30"; //[32]:time_site(8,0)
		GlobalVariable.time_array[33]= " "; //[33]:time_site(8,1)
		GlobalVariable.time_array[34]= "三原"; //[34]:site 9
		GlobalVariable.time_array[35]= "08:31:15"; //[35]:time_site(9,0)
		GlobalVariable.time_array[36]= " "; //[36]:time_site(9,1)
		GlobalVariable.time_array[37]= "  こだま729号 追越し"; //[37]:crossing 2
		GlobalVariable.time_array[38]= ""; //[38]:cross_time(2,0)
		GlobalVariable.time_array[39]= " "; //[39]:cross_time(2,1)
		GlobalVariable.time_array[40]= "東広島"; //[40]:site 10
		GlobalVariable.time_array[41]= "08:39:15"; //[41]:time_site(10,0)
		GlobalVariable.time_array[42]= " "; //[42]:time_site(10,1)
		GlobalVariable.time_array[43]= "広島"; //[43]:site 11
		GlobalVariable.time_array[44]= "08:47:00"; //[44]:time_site(11,0)
		GlobalVariable.time_array[45]= "08:48:00"; //[45]:time_site(11,1)
		GlobalVariable.time_array[46]= "新岩国"; //[46]:site 12
		GlobalVariable.time_array[47]= "08:59:00"; //[47]:time_site(12,0)
		GlobalVariable.time_array[48]= " "; //[48]:time_site(12,1)
		GlobalVariable.time_array[49]= "徳山"; //[49]:site 13
		GlobalVariable.time_array[50]= "09:08:30"; //[50]:time_site(13,0)
		GlobalVariable.time_array[51]= " "; //[51]:time_site(13,1)
		GlobalVariable.time_array[52]= "新山口"; //[52]:site 14
		GlobalVariable.time_array[53]= "09:19:00"; //[53]:time_site(14,0)
		GlobalVariable.time_array[54]= "09:19:45"; //[54]:time_site(14,1)
		GlobalVariable.time_array[55]= "厚狭"; //[55]:site 15
		GlobalVariable.time_array[56]= "09:26:15"; //[56]:time_site(15,0)
		GlobalVariable.time_array[57]= " "; //[57]:time_site(15,1)
		GlobalVariable.time_array[58]= "  こだま727号 追越し"; //[58]:crossing 3
		GlobalVariable.time_array[59]= ""; //[59]:cross_time(3,0)
		GlobalVariable.time_array[60]= " "; //[60]:cross_time(3,1)
		GlobalVariable.time_array[61]= "新下関"; //[61]:site 16
		GlobalVariable.time_array[62]= "09:32:30"; //[62]:time_site(16,0)
		GlobalVariable.time_array[63]= " "; //[63]:time_site(16,1)
		GlobalVariable.time_array[64]= "小倉"; //[64]:site 17
		GlobalVariable.time_array[65]= "09:38:00"; //[65]:time_site(17,0)
		GlobalVariable.time_array[66]= "09:39:00"; //[66]:time_site(17,1)
		GlobalVariable.time_array[67]= "鞍手信号所"; //[67]:site 18
		GlobalVariable.time_array[68]= "09:45:30"; //[68]:time_site(18,0)
		GlobalVariable.time_array[69]= " "; //[69]:time_site(18,1)
		GlobalVariable.time_array[70]= "博多"; //[70]:site 19
		GlobalVariable.time_array[71]= "09:55:00"; //[71]:time_site(19,0)
		GlobalVariable.time_array[72]= "09:57:00"; //[72]:time_site(19,1)
		// Here 博多総合車両所 is a mid-route row with only a column-0 time. It is not the end of the run
		// as in train_733.
		GlobalVariable.time_array[73]= "博多総合車両所"; //[73]:site 20
		GlobalVariable.time_array[74]= "10:01:45"; //[74]:time_site(20,0)
		GlobalVariable.time_array[75]= " "; //[75]:time_site(20,1)
		GlobalVariable.time_array[76]= "新鳥栖 "; //[76]:site 21
		GlobalVariable.time_array[77]= "10:10:15"; //[77]:time_site(21,0)
		// The final row of this run has a real column-1 time, not the dash value, so the last row
		// does not always hold "--:--:--   ".
		GlobalVariable.time_array[78]= "10:11:00"; //[78]:time_site(21,1)
		// 25 rows (22 sites and 3 crossings) put the end marker at 4 + 3 × 25 = 79. Slots from 80
		// up keep whatever an earlier call left there, such as train_733's entries.
		GlobalVariable.time_array[79]= "9999";
	}
}
