/*
 * Look-up tables that turn a signal's route choice into the list of track section ids to draw
 * green. signal_setting_f picks one signal_setting_N method by its first argument. That method
 * compares route_option and route_map_id in separate if blocks, no two of which test the same
 * pair, so at most one block runs. The matching block overwrites the front of the package-level
 * green_array with ids followed by a 9999 end mark. The renderer calls signal_setting_f once per
 * active signal and then reads green_array up to the mark or ten slots. Nothing clears the array
 * between calls, so every caller shares its state.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

/**
 * Ten slots reused by every call. The longest list, in signal_setting_23, fills slots 0 to 8
 * including its 9999 mark, so one more id would overrun the array. When no block matches, or a
 * block writes only some slots, the other slots keep what earlier calls wrote.
 */
var green_array = IntArray(10)

/**
 * Holds no fields of its own; results go only to green_array, so a fresh instance per call, as
 * onDrawFrame makes, behaves the same as a shared one.
 */
class signal_setting {

    // Writes into green_array the circuit ids of the route chosen at a signal.
    // The list ends with 9999.
    fun signal_setting_f(signal_no:Int,route_option:Int,route_map_id:Int){

        // The values handled are 1, 3 to 5, 7 to 16, 18, 20, 22 to 37 and 39. Any other value,
        // such as 2, 6, 17, 19, 21, 38 or 0, leaves green_array as it was. onDrawFrame passes the
        // selected station number here, so station 6 or 21 never gets green sections drawn.
        if(signal_no==1){

            // Named arguments pass route_option and route_map_id through unchanged; every branch
            // below does the same with a different method.
            signal_setting_1(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==3){

            signal_setting_3(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==4){

            signal_setting_4(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==5){

            signal_setting_5(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==7){

            signal_setting_7(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==8){

            // The ifs are not chained with else, but signal_no holds one value, so exactly one
            // branch, or none, runs per call.
            signal_setting_8(route_option =route_option,route_map_id = route_map_id )

        }
        if(signal_no==9){

            signal_setting_9(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==10){

            signal_setting_10(route_option =route_option,route_map_id = route_map_id )
        }
        if(signal_no==11){

            signal_setting_11(route_option =route_option,route_map_id = route_map_id )
        }
        if(signal_no==12){

            signal_setting_12(route_option =route_option,route_map_id = route_map_id )
        }
        if(signal_no==13){
            signal_setting_13(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==14){
            signal_setting_14(route_option =route_option,route_map_id = route_map_id )
        }
        if(signal_no==15){

            signal_setting_15(route_option =route_option,route_map_id = route_map_id )
        }
        if(signal_no==16){

            signal_setting_16(route_option =route_option,route_map_id = route_map_id )
        }
        if(signal_no==18){

            signal_setting_18(route_option =route_option,route_map_id = route_map_id )
        }
        if(signal_no==20){

            signal_setting_20(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==22){

            signal_setting_22(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==23){

            signal_setting_23(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==24){

            signal_setting_24(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==25){

            signal_setting_25(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==26){

            signal_setting_26(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==27){

            signal_setting_27(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==28){

            signal_setting_28(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==29){

            signal_setting_29(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==30){

            signal_setting_30(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==31){

            signal_setting_31(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==32){

            signal_setting_32(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==33){

            signal_setting_33(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==34){

            signal_setting_34(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==35){

            signal_setting_35(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==36){

            signal_setting_36(route_option =route_option,route_map_id = route_map_id )
        }

        if(signal_no==37){

           signal_setting_37(route_option =route_option,route_map_id = route_map_id )
        }

        // 39 is the highest value tested; a larger signal_no falls through every branch.
        if(signal_no==39){

            signal_setting_39(route_option =route_option,route_map_id = route_map_id )
        }

    }



    // For signal 1 the same six route_map_id values appear under both options, and only the last
    // id depends on the option. Option 1 ends on 1153 or 1149, and option 2 ends on 1151 or 1152.
    // Example: option 1 with 1144 gives 1144, 1147, 1153, 9999, while option 2 with 1144 gives
    // 1144, 1147, 1151, 9999.
    fun signal_setting_1(route_option:Int,route_map_id:Int){

        //-----1番

        if(route_option==1&&route_map_id==1144){//1144

            // In every signal 1 case slot 0 receives route_map_id itself, so the drawn route
            // always includes the section that was asked for.
            green_array[0]=1144//green_col
            green_array[1]=1147
            green_array[2]=1153
            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1143){//1143

            green_array[0]=1143//green_col
            green_array[1]=1147
            green_array[2]=1153
            green_array[3]=9999

        }

        // This list has only two ids, so 9999 lands in slot 2. Slot 3 keeps what an earlier call
        // left there, but readers stop at the mark and never reach it.
        if(route_option==1&&route_map_id==1146){//1146

            green_array[0]=1146//green_col
            green_array[1]=1153
            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==1141){//1141

            green_array[0]=1141//green_col
            green_array[1]=1149
            green_array[2]=9999

        }

        // 1139 and 1138 produce the same route apart from slot 0: both pass through 1142 before
        // the option-specific last id.
        if(route_option==1&&route_map_id==1139){//1139

            green_array[0]=1139//green_col
            green_array[1]=1142
            green_array[2]=1149
            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1138){//1138

            green_array[0]=1138//green_col
            green_array[1]=1142
            green_array[2]=1149
            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1144){//1144

            green_array[0]=1144//green_col
            green_array[1]=1147
            green_array[2]=1151
            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1143){//1143

            green_array[0]=1143//green_col
            green_array[1]=1147
            green_array[2]=1151
            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1146){//1146
            green_array[0]=1146//green_col
            green_array[1]=1151
            green_array[2]=9999

        }

        // Here option 2 diverges from option 1 after the first id: 1141 goes on to 1152 instead of
        // 1149.
        if(route_option==2&&route_map_id==1141){//1141
            green_array[0]=1141
            green_array[1]=1152
            green_array[2]=9999
        }

        if(route_option==2&&route_map_id==1139){//1139
            green_array[0]=1139
            green_array[1]=1142
            green_array[2]=1152
            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1138){//1138
            green_array[0]=1138
            green_array[1]=1142
            green_array[2]=1152
            green_array[3]=9999

        }

    }

    // In these lists route_map_id is not the first entry, so it selects the list without leading
    // it. For example, option 1 with 1182 gives 1204, 1205, 1182, 1173, 9999. Option 1 with 1181
    // writes six ids and puts 9999 in slot 6, the longest list in this method.
    fun signal_setting_3(route_option:Int,route_map_id:Int){

//3--------------------------------------------------------------------------------------------------------

        if(route_option==1&&route_map_id==1182){

            green_array[0]=1204//green_col
            green_array[1]=1205
            green_array[2]=1182
            green_array[3]=1173
            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==1181){

            green_array[0]=1204//green_col
            green_array[1]=1205
            green_array[2]=1181
            green_array[3]=1180
            green_array[4]=1168
            green_array[5]=1174
            green_array[6]=9999

        }

        if(route_option==2&&route_map_id==1192){

            green_array[0]=1177//green_col
            green_array[1]=1192
            green_array[2]=1194
            green_array[3]=9999

        }

        // The four-id prefix 1176, 1169, 1178 comes before route_map_id 1179, and the list ends on
        // 1194 like the option 2 case above it.
        if(route_option==2&&route_map_id==1179){

            green_array[0]=1176//green_col
            green_array[1]=1169
            green_array[2]=1178
            green_array[3]=1179
            green_array[4]=1194
            green_array[5]=9999

        }

    }


    // The two option 1 lists with 741 and 740 both start at 731 and end at 750, while option 1
    // with 746 starts from 730 and has only two ids. The option 2 lists start from 752 and end at
    // 738.
    fun signal_setting_4(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==741){

            green_array[0]=731//green_col
            green_array[1]=741
            green_array[2]=742
            green_array[3]=750
            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==740){

            green_array[0]=731//green_col
            green_array[1]=740
            green_array[2]=743
            green_array[3]=750
            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==746){

            green_array[0]=730//green_col
            green_array[1]=746
            green_array[2]=9999

        }

        // For option 2, route_map_id sits in slot 1 after 752, followed by one route-specific id
        // and then 738.
        if(route_option==2&&route_map_id==748){

            green_array[0]=752//green_col
            green_array[1]=748
            green_array[2]=745
            green_array[3]=738
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==749){

            green_array[0]=752//green_col
            green_array[1]=749
            green_array[2]=746
            green_array[3]=738
            green_array[4]=9999

        }

    }


    // The option 1 lists share the prefix 769, 764 and differ in the id after route_map_id (770 or
    // 777). The option 2 lists start with route_map_id and share the tail 766, 773.
    fun signal_setting_5(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==759){

            green_array[0]=769
            green_array[1]=764
            green_array[2]=759
            green_array[3]=770
            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==760){

            green_array[0]=769
            green_array[1]=764
            green_array[2]=760
            green_array[3]=777
            green_array[4]=9999

        }

        //逆方向

        if(route_option==2&&route_map_id==774){

            green_array[0]=774
            green_array[1]=761
            green_array[2]=766
            green_array[3]=773
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==778){

            green_array[0]=778
            green_array[1]=762
            green_array[2]=766
            green_array[3]=773
            green_array[4]=9999

        }

    }


    // Every list here starts with route_map_id. Option 1 with 798 is the only three-id list: 798,
    // 817, 819, 9999.
    fun signal_setting_7(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==797){

            green_array[0]=797//green_col
            green_array[1]=818
            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==798){

            green_array[0]=798//green_col
            green_array[1]=817
            green_array[2]=819
            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==813){

            green_array[0]=813//green_col
            green_array[1]=799
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==806){

            green_array[0]=806//green_col
            green_array[1]=800
            green_array[2]=9999

        }

    }


    // All four cases give two-id lists starting with route_map_id; for example, option 2 with 838
    // gives 838, 834, 9999.
    fun signal_setting_8(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==832){

            green_array[0]=832//green_col
            green_array[1]=841
            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==833){

            green_array[0]=833//green_col
            green_array[1]=842
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==837){

            green_array[0]=837//green_col
            green_array[1]=829
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==838){

            green_array[0]=838//green_col
            green_array[1]=834
            green_array[2]=9999

        }

    }


    // The option 1 lists start with 850 and have route_map_id second. The option 2 lists start
    // with route_map_id and share the last id 857. Example: option 1 with 852 gives 850, 852, 861,
    // 9999.
    fun signal_setting_9(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==853){

            green_array[0]=850//green_col
            green_array[1]=853
            green_array[2]=860
            green_array[3]=9999

        }
        if(route_option==1&&route_map_id==852){

            green_array[0]=850//green_col
            green_array[1]=852
            green_array[2]=861
            green_array[3]=9999

        }
        if(route_option==2&&route_map_id==864){

            green_array[0]=864//green_col
            green_array[1]=854
            green_array[2]=857
            green_array[3]=9999

        }
        if(route_option==2&&route_map_id==865){

            green_array[0]=865//green_col
            green_array[1]=855
            green_array[2]=857
            green_array[3]=9999

        }

    }


    // Two-id lists throughout. Option 1 pairs 882 with 883 and 881 with 884; option 2 pairs 893
    // with 874 and 892 with 875.
    fun signal_setting_10(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==882){

            green_array[0]=882
            green_array[1]=883
            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==881){

            green_array[0]=881
            green_array[1]=884
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==893){

            green_array[0]=893
            green_array[1]=874
            green_array[2]=9999

        }
        if(route_option==2&&route_map_id==892){

            green_array[0]=892
            green_array[1]=875
            green_array[2]=9999

        }

    }

    // Five-id lists. The first two ids depend only on the option: 1011, 1012 for option 1 and
    // 1010, 1014 for option 2. The last id is also fixed per option, 914 or 912. Example: option 2
    // with 909 gives 1010, 1014, 909, 904, 912, 9999.
    fun signal_setting_11(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==901){

            green_array[0]=1011
            green_array[1]=1012
            green_array[2]=901
            green_array[3]=907
            green_array[4]=914
            green_array[5]=9999

        }

        if(route_option==1&&route_map_id==900){

            green_array[0]=1011
            green_array[1]=1012
            green_array[2]=900
            green_array[3]=906
            green_array[4]=914
            green_array[5]=9999

        }

        if(route_option==2&&route_map_id==910){

            green_array[0]=1010
            green_array[1]=1014
            green_array[2]=910
            green_array[3]=905
            green_array[4]=912
            green_array[5]=9999

        }

        if(route_option==2&&route_map_id==909){

            green_array[0]=1010
            green_array[1]=1014
            green_array[2]=909
            green_array[3]=904
            green_array[4]=912
            green_array[5]=9999

        }

    }


    // Option 1 gives two-id lists, and option 2 gives four-id lists ending in 933, 924. Example:
    // option 2 with 937 gives 937, 949, 933, 924, 9999.
    fun signal_setting_12(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==923){

            green_array[0]=923
            green_array[1]=947
            green_array[2]=9999

        }
        if(route_option==1&&route_map_id==922){

            green_array[0]=922
            green_array[1]=946
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==940){

            green_array[0]=940
            green_array[1]=927
            green_array[2]=933
            green_array[3]=924
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==937){

            green_array[0]=937
            green_array[1]=949
            green_array[2]=933
            green_array[3]=924
            green_array[4]=9999

        }

    }


    // All cases give two-id lists that start with route_map_id; for example, option 1 with 957
    // gives 957, 965, 9999.
    fun signal_setting_13(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==957){

            green_array[0]=957
            green_array[1]=965
            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==956){

            green_array[0]=956
            green_array[1]=964
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==969){

            green_array[0]=969
            green_array[1]=961
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==968){

            green_array[0]=968
            green_array[1]=960
            green_array[2]=9999

        }

    }

    // List length here ranges from one id to four. Option 1 with 977 and option 2 with 981 write
    // only that id, so slot 1 becomes the end mark. For option 1 with 989 and option 2 with 1005
    // or 980, route_map_id is not first. For example, 1005 gives 1161, 1005, 1002, 983, 9999.
    fun signal_setting_14(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==977){

            green_array[0]=977

            green_array[1]=9999
        }

        if(route_option==1&&route_map_id==992){

            green_array[0]=992
            green_array[1]=1158

            green_array[2]=9999
        }

        // 1158 also ends the 992 list above, so both routes of this option close on the same
        // section.
        if(route_option==1&&route_map_id==989){

            green_array[0]=982
            green_array[1]=988
            green_array[2]=989
            green_array[3]=1158

            green_array[4]=9999
        }

        if(route_option==1&&route_map_id==974){

            green_array[0]=974
            green_array[1]=982
            green_array[2]=9999
        }

        if(route_option==2&&route_map_id==1004){

            green_array[0]=1004

            green_array[1]=1161

            green_array[2]=9999
        }

        if(route_option==2&&route_map_id==1005){

            green_array[0]=1161
            green_array[1]=1005
            green_array[2]=1002
            green_array[3]=983

            green_array[4]=9999
        }

        if(route_option==2&&route_map_id==981){

            green_array[0]=981

            green_array[1]=9999
        }

        if(route_option==2&&route_map_id==980){

            green_array[0]=983
            green_array[1]=980

            green_array[2]=9999
        }

    }

    // Six-id lists with route_map_id in slot 1. Within each option the two lists also differ in
    // slot 4. Option 1 with 1026 has 1045 there and 1028 has 1044. Option 2 with 1051 has 1036
    // there and 1050 has 1035.
    fun signal_setting_15(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1026){

            green_array[0]=1039
            green_array[1]=1026
            green_array[2]=1023
            green_array[3]=1040
            green_array[4]=1045
            green_array[5]=1054

            green_array[6]=9999
        }

        if(route_option==1&&route_map_id==1028){

            green_array[0]=1039
            green_array[1]=1028
            green_array[2]=1023
            green_array[3]=1040
            green_array[4]=1044
            green_array[5]=1054

            green_array[6]=9999
        }

        if(route_option==2&&route_map_id==1051){

            green_array[0]=1057
            green_array[1]=1051
            green_array[2]=1047
            green_array[3]=1021
            green_array[4]=1036

            green_array[5]=1037
            green_array[6]=9999
        }

        if(route_option==2&&route_map_id==1050){

            green_array[0]=1057
            green_array[1]=1050
            green_array[2]=1047
            green_array[3]=1021
            green_array[4]=1035

            green_array[5]=1037
            green_array[6]=9999
        }

    }


    // The option 2 lists hold seven ids and put 9999 in slot 7. With 1073 the list is 1100, 1092,
    // 1068, 1067, 1073, 1081, 1085, 9999. With 1072 the list differs in slot 1 (1091) as well as
    // slot 4.
    fun signal_setting_16(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1079){

            green_array[0]=1083
            green_array[1]=1078
            green_array[2]=1079
            green_array[3]=1097
            green_array[4]=1099
            green_array[5]=9999

        }

        if(route_option==1&&route_map_id==1105){

            green_array[0]=1083
            green_array[1]=1078
            green_array[2]=1105
            green_array[3]=1096
            green_array[4]=1099
            green_array[5]=9999

        }

        if(route_option==2&&route_map_id==1073){

            green_array[0]=1100
            green_array[1]=1092
            green_array[2]=1068
            green_array[3]=1067
            green_array[4]=1073
            green_array[5]=1081
            green_array[6]=1085
            green_array[7]=9999

        }
        if(route_option==2&&route_map_id==1072){

            green_array[0]=1100
            green_array[1]=1091
            green_array[2]=1068
            green_array[3]=1067
            green_array[4]=1072
            green_array[5]=1081
            green_array[6]=1085
            green_array[7]=9999

        }
    }


    // Only some slots are written here; the others keep their earlier values.
    fun signal_setting_18(route_option:Int,route_map_id:Int){

        // Worked case for the partial writes: suppose the previous call left 1204, 1205, 1182,
        // 1173, 9999. Option 1 with 1110 then turns the list into 1110, 1205, 1182, 9999, keeping
        // slots 1 and 2 from that call.
        if(route_option==1&&route_map_id==1110){

            green_array[0]=1110
            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1111){

            green_array[0]=1111
            green_array[3]=9999

        }

        // These two blocks leave slot 0 alone, so the list read back starts with whatever id the
        // previous call put there, followed by the route's two ids.
        if(route_option==1&&route_map_id==1115){

            green_array[1]=1115
            green_array[2]=1119
            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1114){

            green_array[1]=1114
            green_array[2]=1119
            green_array[3]=9999

        }

        // Slot 2 is skipped, so it still holds the earlier value that appears between 1116 or 1117
        // and the mark.
        if(route_option==2&&route_map_id==1116){

            green_array[0]=1121
            green_array[1]=1116
            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1117){

            green_array[0]=1121
            green_array[1]=1117
            green_array[3]=9999

        }

        // Only slot 2 and the end mark are written; slots 0 and 1 come from the previous call.
        if(route_option==2&&route_map_id==1113){

            green_array[2]=1113
            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1112){

            green_array[2]=1112
            green_array[3]=9999

        }

    }

    // The largest table: eleven option 1 cases and sixteen option 2 cases. Several option 2 lists
    // hold the ids of an option 1 list in reverse order. For example, option 1 with 1256 gives
    // 1256, 1300, and option 2 with 1256 gives 1300, 1256.
    fun signal_setting_20(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1223){

            green_array[0]=1244
            green_array[1]=1242
            green_array[2]=1235
            green_array[3]=1223
            green_array[4]=1226
            green_array[5]=9999

        }

        if(route_option==1&&route_map_id==1224){

            green_array[0]=1244
            green_array[1]=1242
            green_array[2]=1235
            green_array[3]=1224
            green_array[4]=1262
            green_array[5]=1226
            green_array[6]=9999

        }

        if(route_option==1&&route_map_id==1229){

            green_array[0]=1244
            green_array[1]=1242
            green_array[2]=1234
            green_array[3]=1229
            // Option 1 with 1224 is the only list here that passes through 1262 as well as its
            // route_map_id, which makes it six ids long.
            green_array[4]=1261
            green_array[5]=9999

        }

        if(route_option==1&&route_map_id==1232){

            green_array[0]=1244
            green_array[1]=1242
            green_array[2]=1234
            green_array[3]=1232
            green_array[4]=1265
            green_array[5]=9999

        }

        // These three option 1 cases share the start 1238, 1254 and end with route_map_id.
        if(route_option==1&&route_map_id==1251){

            green_array[0]=1238
            green_array[1]=1254
            green_array[2]=1251
            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1249){

            green_array[0]=1238
            green_array[1]=1254
            green_array[2]=1249
            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1250){

            green_array[0]=1238
            green_array[1]=1254
            green_array[2]=1250
            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1255){

            green_array[0]=1255
            green_array[1]=1300
            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==1256){

            green_array[0]=1256
            green_array[1]=1300
            green_array[2]=9999

        }

        // 1262 comes before route_map_id here; the option 2 case for 1301 lists 1301, 1262, 1224
        // in the opposite direction.
        if(route_option==1&&route_map_id==1301){

            green_array[0]=1262
            green_array[1]=1301
            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==1308){

            green_array[0]=1308
            green_array[1]=1309
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1257){

            green_array[0]=1296
            green_array[1]=1257
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1258){

            green_array[0]=1296
            green_array[1]=1258
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1266){

            green_array[0]=1292
            green_array[1]=1266
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1268){

            green_array[0]=1292
            green_array[1]=1231
            green_array[2]=1268
            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1301){

            green_array[0]=1301
            green_array[1]=1262
            green_array[2]=1224
            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1256){

            green_array[0]=1300
            green_array[1]=1256
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1255){

            green_array[0]=1300
            green_array[1]=1255
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1309){

            green_array[0]=1309
            green_array[1]=1308
            green_array[2]=9999

        }

        // The shortest list in this method: 1307 alone, so slot 1 becomes the end mark.
        if(route_option==2&&route_map_id==1307){

            green_array[0]=1307
            green_array[1]=9999

        }

        if(route_option==2&&route_map_id==1250){

            green_array[0]=1250
            green_array[1]=1252
            green_array[2]=1254
            green_array[3]=1242
            green_array[4]=1244
            green_array[5]=9999

        }

        if(route_option==2&&route_map_id==1249){

            green_array[0]=1249
            green_array[1]=1252
            green_array[2]=1254
            green_array[3]=1242
            green_array[4]=1244
            green_array[5]=9999

        }

        if(route_option==2&&route_map_id==1251){

            green_array[0]=1251
            green_array[1]=1254
            green_array[2]=1242
            green_array[3]=1244
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1237){

            green_array[0]=1231
            green_array[1]=1237
            green_array[2]=1244
            green_array[3]=9999

        }

        // 1233 joins the 1237 route and then follows the same 1242, 1244 tail as the lists below.
        if(route_option==2&&route_map_id==1233){

            green_array[0]=1233
            green_array[1]=1237
            green_array[2]=1242
            green_array[3]=1244
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1224){

            green_array[0]=1224
            green_array[1]=1226
            green_array[2]=1235
            green_array[3]=1242
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1223){

            green_array[0]=1223
            green_array[1]=1226
            green_array[2]=1235
            green_array[3]=1242
            green_array[4]=9999

        }

    }

    // Six-id lists with route_map_id in slot 2. The option 1 lists share 1336, 1330 at the front
    // and 1350, 1353 at the end. The option 2 lists share 1355, 1357 at the front and 1333, 1338
    // at the end.
    fun signal_setting_22(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1327){

            green_array[0]=1336
            green_array[1]=1330
            green_array[2]=1327
            green_array[3]=1345
            green_array[4]=1350
            green_array[5]=1353
            green_array[6]=9999

        }

        if(route_option==1&&route_map_id==1328){

            green_array[0]=1336
            green_array[1]=1330
            green_array[2]=1328
            green_array[3]=1344
            green_array[4]=1350
            green_array[5]=1353
            green_array[6]=9999

        }

        if(route_option==2&&route_map_id==1346){

            green_array[0]=1355
            green_array[1]=1357
            green_array[2]=1346
            green_array[3]=1325
            green_array[4]=1333
            green_array[5]=1338
            green_array[6]=9999

        }

        if(route_option==2&&route_map_id==1347){

            green_array[0]=1355
            green_array[1]=1357
            green_array[2]=1347
            green_array[3]=1326
            green_array[4]=1333
            green_array[5]=1338
            green_array[6]=9999

        }

    }


    // Option 1 with 1375 or 1367 writes eight ids and puts 9999 in slot 8, the furthest any method
    // reaches in green_array. For example, 1367 gives 1395, 1393, 1375, 1367, 1370, 1377, 1404,
    // 1411, 9999, so 1375 is on that route even though it is not its route_map_id.
    fun signal_setting_23(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1376){

            green_array[0]=1395
            green_array[1]=1393
            green_array[2]=1376
            green_array[3]=1378
            green_array[4]=1404
            green_array[5]=1411
            green_array[6]=9999

        }

        if(route_option==1&&route_map_id==1375){

            green_array[0]=1395
            green_array[1]=1393
            green_array[2]=1375
            green_array[3]=1368
            green_array[4]=1369
            green_array[5]=1377
            green_array[6]=1404
            green_array[7]=1411
            green_array[8]=9999

        }

        if(route_option==1&&route_map_id==1367){

            green_array[0]=1395
            green_array[1]=1393
            green_array[2]=1375
            green_array[3]=1367
            green_array[4]=1370
            green_array[5]=1377
            green_array[6]=1404
            green_array[7]=1411
            green_array[8]=9999

        }

        // For option 2, route_map_id sits in slot 3 after 1409, 1407 and one route-specific id
        // (1386 or 1387).
        if(route_option==2&&route_map_id==1383){

            green_array[0]=1409
            green_array[1]=1407
            green_array[2]=1386
            green_array[3]=1383
            green_array[4]=1390
            green_array[5]=1399
            green_array[6]=9999

        }

        if(route_option==2&&route_map_id==1382){

            green_array[0]=1409
            green_array[1]=1407
            green_array[2]=1387
            green_array[3]=1382
            green_array[4]=1390
            green_array[5]=1399
            green_array[6]=9999

        }

    }

    // Six-id lists. Option 1 puts route_map_id after 1431, 1426, then one route-specific id (1438
    // or 1439), then 1443, 1450. Option 2 starts 1451, 1446, then a route-specific id (1440 or
    // 1441), then route_map_id, then 1428, 1433.
    fun signal_setting_24(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1420){

            green_array[0]=1431
            green_array[1]=1426
            green_array[2]=1420
            green_array[3]=1438
            green_array[4]=1443
            green_array[5]=1450
            green_array[6]=9999

        }

        if(route_option==1&&route_map_id==1421){

            green_array[0]=1431
            green_array[1]=1426
            green_array[2]=1421
            green_array[3]=1439
            green_array[4]=1443
            green_array[5]=1450
            green_array[6]=9999

        }

        if(route_option==2&&route_map_id==1422){

            green_array[0]=1451
            green_array[1]=1446
            green_array[2]=1440
            green_array[3]=1422
            green_array[4]=1428
            green_array[5]=1433
            green_array[6]=9999

        }

        if(route_option==2&&route_map_id==1423){

            green_array[0]=1451
            green_array[1]=1446
            green_array[2]=1441
            green_array[3]=1423
            green_array[4]=1428
            green_array[5]=1433
            green_array[6]=9999

        }

    }

    // Seven-id lists with 9999 in slot 7. Option 1 has route_map_id in slot 2. Option 2 puts it in
    // slot 4, after 1495, 1493, 1486 and one route-specific id.
    fun signal_setting_25(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1460){

            green_array[0]=1471
            green_array[1]=1465
            green_array[2]=1460
            green_array[3]=1482
            green_array[4]=1479
            green_array[5]=1489
            green_array[6]=1496
            green_array[7]=9999

        }

        if(route_option==1&&route_map_id==1461){

            green_array[0]=1471
            green_array[1]=1465
            green_array[2]=1461
            green_array[3]=1483
            green_array[4]=1479
            green_array[5]=1489
            green_array[6]=1496
            green_array[7]=9999

        }

        if(route_option==2&&route_map_id==1462){

            green_array[0]=1495
            green_array[1]=1493
            green_array[2]=1486
            green_array[3]=1484
            green_array[4]=1462
            green_array[5]=1468
            green_array[6]=1473
            green_array[7]=9999

        }

        if(route_option==2&&route_map_id==1463){

            green_array[0]=1495
            green_array[1]=1493
            green_array[2]=1486
            green_array[3]=1485
            green_array[4]=1463
            green_array[5]=1468
            green_array[6]=1473
            green_array[7]=9999

        }

    }

    // Four-id lists. Option 1 starts with route_map_id and ends 1519, 1525. Option 2 starts 1527,
    // 1522 and ends with route_map_id.
    fun signal_setting_26(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1506){

            green_array[0]=1506
            green_array[1]=1516
            green_array[2]=1519
            green_array[3]=1525
            green_array[4]=9999

        }
        if(route_option==1&&route_map_id==1507){

            green_array[0]=1507
            green_array[1]=1517
            green_array[2]=1519
            green_array[3]=1525
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1508){

            green_array[0]=1527
            green_array[1]=1522
            green_array[2]=1514
            green_array[3]=1508
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1509){

            green_array[0]=1527
            green_array[1]=1522
            green_array[2]=1515
            green_array[3]=1509
            green_array[4]=9999

        }

    }

    // Same shape as signal_setting_26. Option 1 starts with route_map_id and ends 1551, 1555.
    // Option 2 starts 1557, 1552 and ends with route_map_id.
    fun signal_setting_27(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1536){

            green_array[0]=1536
            green_array[1]=1544
            green_array[2]=1551
            green_array[3]=1555
            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==1537){

            green_array[0]=1537
            green_array[1]=1549
            green_array[2]=1551
            green_array[3]=1555
            green_array[4]=9999
        }

        if(route_option==2&&route_map_id==1538){

            green_array[0]=1557
            green_array[1]=1552
            green_array[2]=1546
            green_array[3]=1538
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1539){

            green_array[0]=1557
            green_array[1]=1552
            green_array[2]=1550
            green_array[3]=1539
            green_array[4]=9999

        }

    }

    // Two-id lists. Option 1 puts route_map_id first (1566 gives 1566, 1574), and option 2 puts it
    // second (1572 gives 1576, 1572).
    fun signal_setting_28(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1566){

            green_array[0]=1566
            green_array[1]=1574
            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==1567){

            green_array[0]=1567
            green_array[1]=1575
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1572){

            green_array[0]=1576
            green_array[1]=1572
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1573){

            green_array[0]=1577
            green_array[1]=1573
            green_array[2]=9999

        }

    }

    // Same shape as signal_setting_26 with different ids. Option 1 ends 1599, 1605, and option 2
    // starts 1606, 1601 before a route-specific id and route_map_id.
    fun signal_setting_29(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1586){

            green_array[0]=1586
            green_array[1]=1596
            green_array[2]=1599
            green_array[3]=1605
            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==1587){

            green_array[0]=1587
            green_array[1]=1597
            green_array[2]=1599
            green_array[3]=1605
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1588){

            green_array[0]=1606
            green_array[1]=1601
            green_array[2]=1594
            green_array[3]=1588
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1589){

            green_array[0]=1606
            green_array[1]=1601
            green_array[2]=1595
            green_array[3]=1589
            green_array[4]=9999

        }

    }

    // Two-id lists starting with route_map_id under both options. Each id is followed by the id
    // eight above it; for example, 1618 gives 1618, 1626, 9999.
    fun signal_setting_30(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1616){

            green_array[0]=1616
            green_array[1]=1624
            green_array[2]=9999

        }
        if(route_option==1&&route_map_id==1617){

            green_array[0]=1617
            green_array[1]=1625
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1618){

            green_array[0]=1618
            green_array[1]=1626
            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1619){

            green_array[0]=1619
            green_array[1]=1627
            green_array[2]=9999

        }

    }


    // Lists of two to four ids. Every option 1 list starts with 1660. Option 1 with 1649 also
    // passes 1654, which is the route_map_id of the first case.
    fun signal_setting_31(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1654){

            green_array[0]=1660
            green_array[1]=1654
            green_array[2]=1646
            green_array[3]=1636

            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==1655){

            green_array[0]=1660
            green_array[1]=1655
            green_array[2]=1637

            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1649){

            green_array[0]=1660

            green_array[1]=1654
            green_array[2]=1649

            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1651){

            green_array[0]=1638
            green_array[1]=1647

            green_array[2]=1651
            green_array[3]=1661
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1652){

            green_array[0]=1639

            green_array[1]=1652

            green_array[2]=1661
            green_array[3]=9999

        }

    }

    // Option 2 with 1680 and with 1675 both contain 1680 but differ in slots 1 and 2. 1680 gives
    // 1705, 1676, 1674, 1680, 1691, 1693, 9999, and 1675 gives 1705, 1677, 1675, 1680, 1691, 1693,
    // 9999.
    fun signal_setting_32(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1683){

            green_array[0]=1690
            green_array[1]=1686
            green_array[2]=1683
            green_array[3]=1702
            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==1684){

            green_array[0]=1690
            green_array[1]=1686
            green_array[2]=1684

            green_array[3]=1703
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1679){

            green_array[0]=1704
            green_array[1]=1679
            green_array[2]=1691
            green_array[3]=1693
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1680){

            green_array[0]=1705
            green_array[1]=1676
            green_array[2]=1674
            green_array[3]=1680

            green_array[4]=1691
            green_array[5]=1693
            green_array[6]=9999

        }

        if(route_option==2&&route_map_id==1675){

            green_array[0]=1705
            green_array[1]=1677
            green_array[2]=1675
            green_array[3]=1680
            green_array[4]=1691
            green_array[5]=1693
            green_array[6]=9999

        }

    }

    // Four-id lists with route_map_id in slot 2 for option 1 and in slot 1 for option 2. For
    // example, option 2 with 1725 gives 1717, 1725, 1729, 1734, 9999.
    fun signal_setting_33(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1722){

            green_array[0]=1732
            green_array[1]=1727
            green_array[2]=1722

            green_array[3]=1714

            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==1723){

            green_array[0]=1732
            green_array[1]=1727
            green_array[2]=1723

            green_array[3]=1715

            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1724){

            green_array[0]=1716
            green_array[1]=1724
            green_array[2]=1729

            green_array[3]=1734

            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1725){

            green_array[0]=1717
            green_array[1]=1725
            green_array[2]=1729

            green_array[3]=1734

            green_array[4]=9999

        }

    }

    // Four-id lists. Option 1 puts route_map_id in slot 1 after 1751. Option 2 puts it in slot 2,
    // after 1763 and one route-specific id (1759 or 1760).
    fun signal_setting_34(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1744){

            green_array[0]=1751
            green_array[1]=1744

            green_array[2]=1757
            green_array[3]=1764
            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==1745){

            green_array[0]=1751
            green_array[1]=1745
            green_array[2]=1758
            green_array[3]=1764
            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1746){

            green_array[0]=1763
            green_array[1]=1759
            green_array[2]=1746

            green_array[3]=1752

            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1747){

            green_array[0]=1763
            green_array[1]=1760
            green_array[2]=1747

            green_array[3]=1752

            green_array[4]=9999

        }

    }

    // Two-id lists built around the id eight above route_map_id. Option 1 puts that id after it
    // (1774 gives 1774, 1782). Option 2 puts it before (1776 gives 1784, 1776).
    fun signal_setting_35(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1774){

            green_array[0]=1774
            green_array[1]=1782
            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==1775){

            green_array[0]=1775
            green_array[1]=1783
            green_array[2]=9999
        }

        if(route_option==2&&route_map_id==1776){

            green_array[0]=1784
            green_array[1]=1776
            green_array[2]=9999
        }

        if(route_option==2&&route_map_id==1777){

            green_array[0]=1785

            green_array[1]=1777
            green_array[2]=9999

        }
    }

    // Option 1 with 1807 and with 1796 both start 1815, 1807 and end 1811. So 1807 is also drawn
    // for the route whose route_map_id is 1796.
    fun signal_setting_36(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1806){

            green_array[0]=1815
            green_array[1]=1806

            green_array[2]=1810
            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1807){

            green_array[0]=1815

            green_array[1]=1807

            green_array[2]=1795
            green_array[3]=1797
            green_array[4]=1811
            green_array[5]=9999

        }

        if(route_option==1&&route_map_id==1796){

            green_array[0]=1815

            green_array[1]=1807

            green_array[2]=1796
            green_array[3]=1798
            green_array[4]=1811
            green_array[5]=9999
        }

        if(route_option==2&&route_map_id==1799){

            green_array[0]=1801
            green_array[1]=1799

            green_array[2]=1817
            green_array[3]=1822
            green_array[4]=9999
        }

        if(route_option==2&&route_map_id==1800){

            green_array[0]=1802
            green_array[1]=1800

            green_array[2]=1817
            green_array[3]=1822
            green_array[4]=9999
        }

    }

    // Option 1 with 1858 is the only two-id list (1853, 1858, 9999); the other cases hold four
    // ids.
    fun signal_setting_37(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1835){

            green_array[0]=1842
            green_array[1]=1835
            green_array[2]=1850
            green_array[3]=1857
            green_array[4]=9999
        }

        if(route_option==1&&route_map_id==1836){

            green_array[0]=1842
            green_array[1]=1836

            green_array[2]=1851

            green_array[3]=1857
            green_array[4]=9999

        }

        if(route_option==1&&route_map_id==1858){

            green_array[0]=1853
            green_array[1]=1858

            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1839){

            green_array[0]=1855
            green_array[1]=1852

            green_array[2]=1839

            green_array[3]=1844

            green_array[4]=9999

        }

        if(route_option==2&&route_map_id==1840){

            green_array[0]=1855
            green_array[1]=1853

            green_array[2]=1840

            green_array[3]=1844

            green_array[4]=9999

        }

    }

    // Twenty-four cases, twelve per option, most of them two- or three-id lists. The same
    // route_map_id often gives different lists per option. For example, 1870 gives 1870, 1877,
    // 1879 for option 1 and 1870, 1876 for option 2.
    fun signal_setting_39(route_option:Int,route_map_id:Int){

        if(route_option==1&&route_map_id==1892){

            green_array[0]=1904
            green_array[1]=1892

            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==1890){

            green_array[0]=1904
            green_array[1]=1894

            green_array[2]=1890

            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1891){

            green_array[0]=1904
            green_array[1]=1894

            green_array[2]=1891

            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1895){

            green_array[0]=1901
            green_array[1]=1895

            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==1896){

            green_array[0]=1901
            green_array[1]=1896

            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==1870){

            green_array[0]=1870

            green_array[1]=1877

            green_array[2]=1879

            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1869){

            green_array[0]=1869

            green_array[1]=1877

            green_array[2]=1879

            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1871){

            green_array[0]=1871

            green_array[1]=1875

            green_array[2]=1879

            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1872){

            green_array[0]=1872

            green_array[1]=1875

            green_array[2]=1879

            green_array[3]=9999

        }

        if(route_option==1&&route_map_id==1883){

            green_array[0]=1883

            green_array[1]=1885

            green_array[2]=9999

        }

        if(route_option==1&&route_map_id==1884){

            green_array[0]=1884

            green_array[1]=1885

            green_array[2]=9999

        }

        // 1928 here and 1929 under option 2 give single-id lists, so slot 1 becomes the end mark.
        if(route_option==1&&route_map_id==1928){

            green_array[0]=1928

            green_array[1]=9999

        }

        if(route_option==2&&route_map_id==1870){

            green_array[0]=1870

            green_array[1]=1876

            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1869){

            green_array[0]=1869

            green_array[1]=1876

            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1871){

            green_array[0]=1871

            green_array[1]=1878

            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1872){

            green_array[0]=1872

            green_array[1]=1878

            green_array[2]=9999

        }

        // Here route_map_id comes last: 1883 gives 1927, 1885, 1883, 9999, the reverse of option
        // 1's 1883, 1885 with 1927 in front.
        if(route_option==2&&route_map_id==1883){

            green_array[0]=1927

            green_array[1]=1885

            green_array[2]=1883

            green_array[3]=9999

        }
        if(route_option==2&&route_map_id==1884){

            green_array[0]=1927

            green_array[1]=1885

            green_array[2]=1884

            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1929){

            green_array[0]=1929

            green_array[1]=9999

        }

        // The option 2 lists for 1892 to 1896 match the option 1 lists except for the first id:
        // 1902 or 1903 here in place of 1904 or 1901.
        if(route_option==2&&route_map_id==1892){

            green_array[0]=1902
            green_array[1]=1892

            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1890){

            green_array[0]=1902
            green_array[1]=1894

            green_array[2]=1890

            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1891){

            green_array[0]=1902
            green_array[1]=1894

            green_array[2]=1891

            green_array[3]=9999

        }

        if(route_option==2&&route_map_id==1895){

            green_array[0]=1903
            green_array[1]=1895

            green_array[2]=9999

        }

        if(route_option==2&&route_map_id==1896){

            green_array[0]=1903
            green_array[1]=1896

            green_array[2]=9999

        }

    }
}
