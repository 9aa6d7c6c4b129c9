package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1) and entries of
// GlobalVariable.train_array for individual train diagram data.
public class Diagram_data_tokyo extends Activity {
    
    
 /**
  * Nothing is cleared before writing. Each method overwrites only the fields and indices it names,
  * so the order of calls decides what the other entries of train_array hold. In every method here
  * x1 is 1, and y1 is 1 except in train_854.
  */
 public void train_43(){
     //列車ID43のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     // This holds the train number, the same 43 as in the method name. Every method in this class
     // sets y2 to its own train number rather than to a direction value.
     GlobalVariable.y2=43; //上限の方向
     // The methods that set times use z1 values 5, 6, 9 or 10. The ones that only write an end
     // marker use 7, 12 or 13.
     GlobalVariable.z1=5; //線区：北行５
     
     // Indices 4 to 11 alternate between times at even indices and station values at odd indices,
     // and the 9999 at index 12 closes the list. Times are twelfths written as decimals to ten
     // places. For example, 1027.9166666667 is 1027 + 11/12, and 1017.5 is 1017 + 6/12. Keep that
     // form when editing so the gaps between entries stay exact.
     GlobalVariable.train_array[4]=1017.5; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     // This is always [4] plus 125/12: 1017.5 + 10.4166666667 = 1027.9166666667. The same gap
     // holds in every method here that sets times.
     GlobalVariable.train_array[6]=1027.9166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     // This is [6] plus 20/12: 1027.9166666667 + 1.6666666667 = 1029.5833333333. Every method here
     // uses the same offset, so none of the values includes an extra counter amount.
     GlobalVariable.train_array[8]=1029.5833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     // This is the same station value as [7] (56.8) in every method here, so [8] and [10] are both
     // times at that value.
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     // This is [4] + 30 (1017.5 + 30 = 1047.5). train_9385 is the one method where the gap is
     // 30.8333333333 instead (1089.1666666667 to 1120).
     GlobalVariable.train_array[10]=1047.5; // 終着駅で消える時刻
     // The station values in this block are always 50, 56.8, 56.8 and 75.5 in that order. Only the
     // times differ from train to train.
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     // This repeats [4] in every method that sets times, so change both together.
     GlobalVariable.train_array[50]=1017.5; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     // Across these methods this value is always one of 2, 10, 18, 26, 34 or 42, which are 8
     // apart.
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     // This marker closes the two-entry block at 50 and 51, separately from the 9999 at index 12.
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * The methods that set times appear in ascending order of [4], from 1017.5 in train_43 to
     * 1167.5 in train_7189. The methods without times are placed between them.
     */
    public void train_6183(){
     //列車ID6183のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     // This is the train number again, matching the 6183 in the method name.
     GlobalVariable.y2=6183; //上限の方向 6183
     GlobalVariable.z1=9; //線区：北行9
     
     GlobalVariable.train_array[4]=1022.9166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1033.3333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1035; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1052.9166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1022.9166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_9379(){
     //列車ID9379のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=9379; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1033.75; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1044.1666666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1045.8333333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1063.75; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1033.75; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=42; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * Only the five scalar fields and index 53 are written here. Entries 4 to 12 and 50 to 52 are
     * not touched, so after this call they still hold whatever the previously called method stored
     * in them. The same applies to train_571, train_757, train_573, train_3593 and train_854.
     */
    public void train_609(){
     //列車ID609のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=4; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=609; //上限の方向 609
     GlobalVariable.z1=7; //線区：北行７
     
     // This variant has no time or station entries. Its end marker sits at index 53, outside both
     // the 4 to 12 block and the 50 to 52 block.
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    public void train_9381(){
     //列車ID9381のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=9381; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1039.1666666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1049.5833333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1051.25; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1069.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1039.1666666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=18; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_667(){
     //列車ID667のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=667; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1044.5833333333; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1055; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1056.6666666667; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1074.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1044.5833333333; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=10; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * This method has the same layout as train_43. Only the times, y2, z1 and [51] change, and
     * [50] again equals [4] (1050).
     */
    public void train_45(){
     //列車ID45のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=45; //上限の方向
     GlobalVariable.z1=6; //線区：北行６
     
     GlobalVariable.train_array[4]=1050; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1060.4166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1062.0833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1080.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1050; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_519(){
     //列車ID519のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=2; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=519; //上限の方向 519
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1055.4166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1065.8333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1067.5; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1085.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1055.4166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_7185(){
     //列車ID7185のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=7185; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1067.5; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1077.9166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1079.5833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1097.5; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1067.5; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=42; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_571(){
     //列車ID571のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=5; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=571; //上限の方向
     GlobalVariable.z1=7; //線区：北行７
     
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    public void train_9383(){
     //列車ID9383のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=9383; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1078.3333333333; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1088.75; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1090.4166666667; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1108.75; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1078.3333333333; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=10; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_117(){
     //列車ID117のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=117; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1083.75; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1094.1666666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1095.8333333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1113.75; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1083.75; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=18; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * Here [10] − [4] is 30.8333333333 (1120 − 1089.1666666667), where every other method has 30.
     * [6] and [8] keep the usual offsets of 125/12 and 20/12.
     */
    public void train_9385(){
     //列車ID9385のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=9385; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1089.1666666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1099.5833333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1101.25; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     // This is 1089.1666666667 + 30.8333333333, which is 10 minus 1/12 later than [8] would give
     // by the 30 rule used elsewhere.
     GlobalVariable.train_array[10]=1120; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1089.1666666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_757(){
     //列車ID757のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=757; //上限の方向
     GlobalVariable.z1=13; //線区：北行１３
     
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    public void train_669(){
     //列車ID669のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=669; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1094.5833333333; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1105; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1106.6666666667; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1124.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1094.5833333333; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=2; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_237(){
     //列車ID237のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=237; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1100; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1110.4166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1112.0833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1130.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1100; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=42; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    /**
     * Same layout as train_43, with x2 = 2 and z1 = 10. z1 = 10 appears only in this method.
     */
    public void train_479(){
     //列車ID479のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=2; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical up(1)
     GlobalVariable.y2=479; //上限の方向
     GlobalVariable.z1=10; //線区：北行１０
     
     GlobalVariable.train_array[4]=1105.4166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1115.8333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1117.5; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1135.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1105.4166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_47(){
     //列車ID47のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=47; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1117.5; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1127.9166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1129.5833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1147.5; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1117.5; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=18; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_7187(){
     //列車ID7187のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=7187; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1122.9166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1133.3333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1135; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1152.9166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1122.9166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=10; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_239(){
     //列車ID239のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=239; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1133.75; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1144.1666666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1145.8333333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1163.75; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1133.75; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_573(){
     //列車ID573のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=5; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=573; //上限の方向
     GlobalVariable.z1=7; //線区：北行７
     
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    public void train_9389(){
     //列車ID9389のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=9389; //上限の方向
     GlobalVariable.z1=9; //線区：北行９
     
     GlobalVariable.train_array[4]=1139.1666666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1149.5833333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1151.25; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1169.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1139.1666666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_671(){
     //列車ID671のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=671; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1144.5833333333; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1155; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1156.6666666667; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1174.5833333333; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1144.5833333333; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=2; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_49(){
     //列車ID49のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=49; //上限の方向
     GlobalVariable.z1=6; //線区：北行６
     
     GlobalVariable.train_array[4]=1150; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1160.4166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1162.0833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1180.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1150; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=18; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_521(){
     //列車ID521のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=2; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=521; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1155.4166666667; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1165.8333333333; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1167.5; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1185.4166666667; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1155.4166666667; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=26; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_7189(){
     //列車ID7189のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=1; //上限の駅 station tokyo(1)
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=7189; //上限の方向
     GlobalVariable.z1=5; //線区：北行５
     
     GlobalVariable.train_array[4]=1167.5; // 新幹線が始めて出現する時刻
     GlobalVariable.train_array[5]=50;      // ～の始発駅
     GlobalVariable.train_array[6]=1177.9166666667; // 始発列車が出現する時刻
     GlobalVariable.train_array[7]=56.8;      //　連絡駅
     GlobalVariable.train_array[8]=1179.5833333333; //～の連絡駅で消える時刻 + 線区カウンターがある場合そこまでの列車中止計カウンター
     GlobalVariable.train_array[9]=56.8;   // 終着駅
     GlobalVariable.train_array[10]=1197.5; // 終着駅で消える時刻
     GlobalVariable.train_array[11]=75.5;      // ～の終着駅
     GlobalVariable.train_array[12]=9999; // この駅で配列を終了する
     
     GlobalVariable.train_array[50]=1167.5; // 首都圏の線区上で初めて出現する時刻　Yアドレスは方向i　tokyo(1)
     GlobalVariable.train_array[51]=34; // 上記で初めて出現する線区 Yアドレスは方向
     GlobalVariable.train_array[52]=9999; // 上記で出現しない場合 9999
 }
    public void train_3593(){
     //列車ID3593のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=2; //上限の駅
     GlobalVariable.y1=1; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=3593; //上限の方向
     GlobalVariable.z1=12; //線区：北行１２
     
     GlobalVariable.train_array[53]=9999; // 終端 9999
 }
    /**
     * This is the only method here that sets y1 to 0, and the only one that puts its 9999 at index
     * 54 instead of 53. Indices 4 to 12, 50 to 52 and 53 are left as earlier calls set them.
     */
    public void train_854(){
     //列車ID854のデータ
     GlobalVariable.x1=1; //下限の駅 station tokyo(1)
     GlobalVariable.x2=3; //上限の駅
     // 0 here versus 1 in every other method in this class.
     GlobalVariable.y1=0; //下限の方向 vertical down(0) up(1)
     GlobalVariable.y2=854; //上限の方向
     GlobalVariable.z1=12; //線区：北行１２
    
     // Index 53 is not written here, so it keeps whatever an earlier method stored there.
     GlobalVariable.train_array[54]=9999; // 終端 9999
 }
 
}
