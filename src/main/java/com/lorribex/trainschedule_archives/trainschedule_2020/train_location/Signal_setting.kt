/*
 * Looks up a fixed list of route map ids for a numbered group, a route option and a route map id,
 * and copies it into the shared top-level green_array, ending the list with 9999. signal_setting_f
 * only dispatches on group to one per-group method. Each per-group method is a table of if-blocks,
 * one per (route_option, route_map_id) pair, and at most one block matches because the pairs
 * within a method all differ. Nothing is returned and green_array is never cleared, so cells the
 * chosen block does not write keep values from earlier calls, and a reader has to stop at the
 * first 9999. A call that matches no group or no pair leaves green_array unchanged.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

//****************************************************
//信号機の確定データを保存
//****************************************************
var green_array = IntArray(10)

// Writes into green_array the route map ids to light green for the given group,
// route option and route map id; 9999 marks the end of the written entries.
class signal_setting {

    // Each if tests a different group, so at most one table runs. Groups with no method here, such
    // as 0, 2, 6, 17, 19, 21 and 38, and any number above 39 fall through without touching
    // green_array. route_option and route_map_id pass through unchanged; the only check on them is
    // whether a block in the chosen table matches.
    fun signal_setting_f(group: Int, route_option: Int, route_map_id: Int) {
        if (group == 1) {signal_setting_1(route_option, route_map_id)}
        if (group == 3) {signal_setting_3(route_option, route_map_id)}
        if (group == 4) {signal_setting_4(route_option, route_map_id)}
        if (group == 5) {signal_setting_5(route_option, route_map_id)}
        if (group == 7) {signal_setting_7(route_option, route_map_id)}
        if (group == 8) {signal_setting_8(route_option, route_map_id)}
        if (group == 9) {signal_setting_9(route_option, route_map_id)}
        if (group == 10) {signal_setting_10(route_option, route_map_id)}
        if (group == 11) {signal_setting_11(route_option, route_map_id)}
        if (group == 12) {signal_setting_12(route_option, route_map_id)}
        if (group == 13) {signal_setting_13(route_option, route_map_id)}
        if (group == 14) {signal_setting_14(route_option, route_map_id)}
        if (group == 15) {signal_setting_15(route_option, route_map_id)}
        if (group == 16) {signal_setting_16(route_option, route_map_id)}
        if (group == 18) {signal_setting_18(route_option, route_map_id)}
        if (group == 20) {signal_setting_20(route_option, route_map_id)}
        if (group == 22) {signal_setting_22(route_option, route_map_id)}
        if (group == 23) {signal_setting_23(route_option, route_map_id)}
        if (group == 24) {signal_setting_24(route_option, route_map_id)}
        if (group == 25) {signal_setting_25(route_option, route_map_id)}
        if (group == 26) {signal_setting_26(route_option, route_map_id)}
        if (group == 27) {signal_setting_27(route_option, route_map_id)}
        if (group == 28) {signal_setting_28(route_option, route_map_id)}
        if (group == 29) {signal_setting_29(route_option, route_map_id)}
        if (group == 30) {signal_setting_30(route_option, route_map_id)}
        if (group == 31) {signal_setting_31(route_option, route_map_id)}
        if (group == 32) {signal_setting_32(route_option, route_map_id)}
        if (group == 33) {signal_setting_33(route_option, route_map_id)}
        if (group == 34) {signal_setting_34(route_option, route_map_id)}
        if (group == 35) {signal_setting_35(route_option, route_map_id)}
        if (group == 36) {signal_setting_36(route_option, route_map_id)}
        if (group == 37) {signal_setting_37(route_option, route_map_id)}
        if (group == 39) {signal_setting_39(route_option, route_map_id)}
    }


    // Group 1 table: six route map ids, each listed under option 1 and option 2. The two options
    // write the same leading ids and differ only in the last one. For 1144, 1143 and 1146, option
    // 1 ends with 1153 and option 2 with 1151. For 1141, 1139 and 1138, option 1 ends with 1149
    // and option 2 with 1152.
    fun signal_setting_1(route_option: Int, route_map_id: Int) {

        // Four cells are written here, with the marker in cell 3. For example, signal_setting_f(1,
        // 1, 1144) leaves green_array starting 1144, 1147, 1153, 9999.
        if (route_option == 1 && route_map_id == 1144) {
            green_array[0] = 1144
            green_array[1] = 1147
            green_array[2] = 1153
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1143) {
            green_array[0] = 1143
            green_array[1] = 1147
            green_array[2] = 1153
            green_array[3] = 9999
        }
        // Only three cells are written for 1146, with the marker in cell 2. Cell 3 keeps whatever
        // the previous call stored: 9999 after a 1144 call, or an id after a longer list from
        // another group.
        if (route_option == 1 && route_map_id == 1146) {
            green_array[0] = 1146
            green_array[1] = 1153
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1141) {
            green_array[0] = 1141
            green_array[1] = 1149
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1139) {
            green_array[0] = 1139
            green_array[1] = 1142
            green_array[2] = 1149
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1138) {
            green_array[0] = 1138
            green_array[1] = 1142
            green_array[2] = 1149
            green_array[3] = 9999
        }


        // Option 2 mirrors option 1 block for block with a different final id. signal_setting_f(1,
        // 2, 1139) writes 1139, 1142, 1152, 9999 into cells 0 to 3.
        if (route_option == 2 && route_map_id == 1144) {
            green_array[0] = 1144
            green_array[1] = 1147
            green_array[2] = 1151
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1143) {
            green_array[0] = 1143
            green_array[1] = 1147
            green_array[2] = 1151
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1146) {
            green_array[0] = 1146
            green_array[1] = 1151
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1141) {
            green_array[0] = 1141
            green_array[1] = 1152
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1139) {
            green_array[0] = 1139
            green_array[1] = 1142
            green_array[2] = 1152
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1138) {
            green_array[0] = 1138
            green_array[1] = 1142
            green_array[2] = 1152
            green_array[3] = 9999
        }
    }

    // Group 3 table: two ids per option, and the requested id is not the first entry. Under option
    // 1 it sits in cell 2, after the fixed pair 1204, 1205. Under option 2 it sits in cell 1 for
    // 1192 and in cell 3 for 1179. Option 2 lists both end with 1194.
    fun signal_setting_3(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1182) {
            green_array[0] = 1204
            green_array[1] = 1205
            green_array[2] = 1182
            green_array[3] = 1173
            green_array[4] = 9999
        }
        // Writes six ids with the marker in cell 6, the longest list in this group. A later call
        // for 1182 rewrites only cells 0 to 4, so cells 5 and 6 still hold 1174 and 9999 beyond
        // the new marker in cell 4.
        if (route_option == 1 && route_map_id == 1181) {
            green_array[0] = 1204
            green_array[1] = 1205
            green_array[2] = 1181
            green_array[3] = 1180
            green_array[4] = 1168
            green_array[5] = 1174
            green_array[6] = 9999
        }

        if (route_option == 2 && route_map_id == 1192) {
            green_array[0] = 1177
            green_array[1] = 1192
            green_array[2] = 1194
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1179) {
            green_array[0] = 1176
            green_array[1] = 1169
            green_array[2] = 1178
            green_array[3] = 1179
            green_array[4] = 1194
            green_array[5] = 9999
        }
    }

    // Group 4: option 1 has three ids and option 2 has two. Under option 1, 741 and 740 both begin
    // with 731 and end with 750 but take different middle ids (742 versus 743), while 746 has a
    // two-id list starting with 730. Option 2 lists both begin with 752 and end with 738.
    fun signal_setting_4(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 741) {
            green_array[0] = 731
            green_array[1] = 741
            green_array[2] = 742
            green_array[3] = 750
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 740) {
            green_array[0] = 731
            green_array[1] = 740
            green_array[2] = 743
            green_array[3] = 750
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 746) {
            green_array[0] = 730
            green_array[1] = 746
            green_array[2] = 9999
        }


        // Both option 2 blocks write four ids with the marker in cell 4. They differ in cells 1
        // and 2: 748 is followed by 745, and 749 by 746.
        if (route_option == 2 && route_map_id == 748) {
            green_array[0] = 752
            green_array[1] = 748
            green_array[2] = 745
            green_array[3] = 738
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 749) {
            green_array[0] = 752
            green_array[1] = 749
            green_array[2] = 746
            green_array[3] = 738
            green_array[4] = 9999
        }
    }

    // Group 5: two ids per option, each writing four ids plus the marker in cell 4. Under option 1
    // the requested id sits in cell 2, after 769 and 764. Under option 2 it sits in cell 0, and
    // both option 2 lists end with 766, 773.
    fun signal_setting_5(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 759) {
            green_array[0] = 769
            green_array[1] = 764
            green_array[2] = 759
            green_array[3] = 770
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 760) {
            green_array[0] = 769
            green_array[1] = 764
            green_array[2] = 760
            green_array[3] = 777
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 774) {
            green_array[0] = 774
            green_array[1] = 761
            green_array[2] = 766
            green_array[3] = 773
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 778) {
            green_array[0] = 778
            green_array[1] = 762
            green_array[2] = 766
            green_array[3] = 773
            green_array[4] = 9999
        }
    }

    // Group 7: every list starts with the requested id. Under option 1, 797 gives two ids and 798
    // gives three. After a 798 call, a 797 call puts its marker in cell 2, and cell 3 keeps the
    // old 9999.
    fun signal_setting_7(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 797) {
            green_array[0] = 797
            green_array[1] = 818
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 798) {
            green_array[0] = 798
            green_array[1] = 817
            green_array[2] = 819
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 813) {
            green_array[0] = 813
            green_array[1] = 799
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 806) {
            green_array[0] = 806
            green_array[1] = 800
            green_array[2] = 9999
        }
    }

    // Group 8: every block writes exactly two ids, with the requested id first and the marker in
    // cell 2. Option 1 pairs 832 with 841 and 833 with 842; option 2 pairs 837 with 829 and 838
    // with 834.
    fun signal_setting_8(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 832) {
            green_array[0] = 832
            green_array[1] = 841
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 833) {
            green_array[0] = 833
            green_array[1] = 842
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 837) {
            green_array[0] = 837
            green_array[1] = 829
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 838) {
            green_array[0] = 838
            green_array[1] = 834
            green_array[2] = 9999
        }
    }

    // Group 9: three ids per list. Option 1 lists start with 850 and put the requested id in cell
    // 1. Option 2 lists start with the requested id and both end with 857.
    fun signal_setting_9(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 853) {
            green_array[0] = 850
            green_array[1] = 853
            green_array[2] = 860
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 852) {
            green_array[0] = 850
            green_array[1] = 852
            green_array[2] = 861
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 864) {
            green_array[0] = 864
            green_array[1] = 854
            green_array[2] = 857
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 865) {
            green_array[0] = 865
            green_array[1] = 855
            green_array[2] = 857
            green_array[3] = 9999
        }
    }

    // Group 10: two ids per list, requested id first. For example, signal_setting_f(10, 2, 892)
    // writes 892, 875, 9999 into cells 0 to 2.
    fun signal_setting_10(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 882) {
            green_array[0] = 882
            green_array[1] = 883
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 881) {
            green_array[0] = 881
            green_array[1] = 884
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 893) {
            green_array[0] = 893
            green_array[1] = 874
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 892) {
            green_array[0] = 892
            green_array[1] = 875
            green_array[2] = 9999
        }
    }

    // Group 11: five ids per list, with the marker in cell 5 and the requested id in cell 2.
    // Option 1 lists begin 1011, 1012 and end 914; option 2 lists begin 1010, 1014 and end 912.
    // Within an option, the two lists differ only in cells 2 and 3.
    fun signal_setting_11(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 901) {
            green_array[0] = 1011
            green_array[1] = 1012
            green_array[2] = 901
            green_array[3] = 907
            green_array[4] = 914
            green_array[5] = 9999
        }
        if (route_option == 1 && route_map_id == 900) {
            green_array[0] = 1011
            green_array[1] = 1012
            green_array[2] = 900
            green_array[3] = 906
            green_array[4] = 914
            green_array[5] = 9999
        }

        if (route_option == 2 && route_map_id == 910) {
            green_array[0] = 1010
            green_array[1] = 1014
            green_array[2] = 910
            green_array[3] = 905
            green_array[4] = 912
            green_array[5] = 9999
        }
        if (route_option == 2 && route_map_id == 909) {
            green_array[0] = 1010
            green_array[1] = 1014
            green_array[2] = 909
            green_array[3] = 904
            green_array[4] = 912
            green_array[5] = 9999
        }
    }

    // Group 12: option 1 writes two ids, the requested id then 947 or 946. Option 2 writes four
    // ids ending 933, 924. A 923 call after a 940 call leaves 924 in cell 3 and the old 9999 in
    // cell 4, past the new marker in cell 2.
    fun signal_setting_12(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 923) {
            green_array[0] = 923
            green_array[1] = 947
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 922) {
            green_array[0] = 922
            green_array[1] = 946
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 940) {
            green_array[0] = 940
            green_array[1] = 927
            green_array[2] = 933
            green_array[3] = 924
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 937) {
            green_array[0] = 937
            green_array[1] = 949
            green_array[2] = 933
            green_array[3] = 924
            green_array[4] = 9999
        }
    }

    // Group 13: two ids per list, with the requested id first and the marker in cell 2. Option 1
    // pairs 957 with 965 and 956 with 964; option 2 pairs 969 with 961 and 968 with 960.
    fun signal_setting_13(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 957) {
            green_array[0] = 957
            green_array[1] = 965
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 956) {
            green_array[0] = 956
            green_array[1] = 964
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 969) {
            green_array[0] = 969
            green_array[1] = 961
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 968) {
            green_array[0] = 968
            green_array[1] = 960
            green_array[2] = 9999
        }
    }

    // Group 14 mixes list lengths from one to four ids. 977 and 981 write only themselves, with
    // the marker in cell 1, while 989 and 1005 fill cells 0 to 3. The requested id is not always
    // first: 989 comes third after 982 and 988, and 980 comes second after 983.
    fun signal_setting_14(route_option: Int, route_map_id: Int) {

        // This block writes only cell 0, with the marker in cell 1, so cells 2 onward still hold
        // the previous call's ids. A 977 call after a 989 call leaves 989, 1158, 9999 in cells 2
        // to 4.
        if (route_option == 1 && route_map_id == 977) {
            green_array[0] = 977
            green_array[1] = 9999
        }
        if (route_option == 1 && route_map_id == 992) {
            green_array[0] = 992
            green_array[1] = 1158
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 989) {
            green_array[0] = 982
            green_array[1] = 988
            green_array[2] = 989
            green_array[3] = 1158
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 974) {
            green_array[0] = 974
            green_array[1] = 982
            green_array[2] = 9999
        }


        if (route_option == 2 && route_map_id == 1004) {
            green_array[0] = 1004
            green_array[1] = 1161
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1005) {
            green_array[0] = 1161
            green_array[1] = 1005
            green_array[2] = 1002
            green_array[3] = 983
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 981) {
            green_array[0] = 981
            green_array[1] = 9999
        }
        if (route_option == 2 && route_map_id == 980) {
            green_array[0] = 983
            green_array[1] = 980
            green_array[2] = 9999
        }
    }

    // Group 15: six ids per list, with the marker in cell 6. Under option 1 both lists share every
    // cell except cell 1 (the requested id) and cell 4 (1045 or 1044). Under option 2 they differ
    // in cell 1 and in cell 4 (1036 or 1035).
    fun signal_setting_15(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1026) {
            green_array[0] = 1039
            green_array[1] = 1026
            green_array[2] = 1023
            green_array[3] = 1040
            green_array[4] = 1045
            green_array[5] = 1054
            green_array[6] = 9999
        }
        if (route_option == 1 && route_map_id == 1028) {
            green_array[0] = 1039
            green_array[1] = 1028
            green_array[2] = 1023
            green_array[3] = 1040
            green_array[4] = 1044
            green_array[5] = 1054
            green_array[6] = 9999
        }

        if (route_option == 2 && route_map_id == 1051) {
            green_array[0] = 1057
            green_array[1] = 1051
            green_array[2] = 1047
            green_array[3] = 1021
            green_array[4] = 1036
            green_array[5] = 1037
            green_array[6] = 9999
        }
        if (route_option == 2 && route_map_id == 1050) {
            green_array[0] = 1057
            green_array[1] = 1050
            green_array[2] = 1047
            green_array[3] = 1021
            green_array[4] = 1035
            green_array[5] = 1037
            green_array[6] = 9999
        }
    }

    // Group 16: option 1 writes five ids (marker in cell 5) and option 2 writes seven (marker in
    // cell 7). Under option 2 the requested id sits in cell 4, and the two lists also differ in
    // cell 1 (1092 or 1091).
    fun signal_setting_16(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1079) {
            green_array[0] = 1083
            green_array[1] = 1078
            green_array[2] = 1079
            green_array[3] = 1097
            green_array[4] = 1099
            green_array[5] = 9999
        }
        if (route_option == 1 && route_map_id == 1105) {
            green_array[0] = 1083
            green_array[1] = 1078
            green_array[2] = 1105
            green_array[3] = 1096
            green_array[4] = 1099
            green_array[5] = 9999
        }

        if (route_option == 2 && route_map_id == 1073) {
            green_array[0] = 1100
            green_array[1] = 1092
            green_array[2] = 1068
            green_array[3] = 1067
            green_array[4] = 1073
            green_array[5] = 1081
            green_array[6] = 1085
            green_array[7] = 9999
        }
        if (route_option == 2 && route_map_id == 1072) {
            green_array[0] = 1100
            green_array[1] = 1091
            green_array[2] = 1068
            green_array[3] = 1067
            green_array[4] = 1072
            green_array[5] = 1081
            green_array[6] = 1085
            green_array[7] = 9999
        }
    }


    // Group 18 is the one table whose blocks write scattered cells instead of a prefix. Every
    // block puts the marker in cell 3, but 1110 and 1111 fill only cell 0, while 1115 and 1114
    // fill only cells 1 and 2. The cells a block skips keep the previous call's contents, so a
    // list is built across calls: signal_setting_f(18, 1, 1110) followed by signal_setting_f(18,
    // 1, 1115) leaves 1110, 1115, 1119, 9999, in either call order.
    fun signal_setting_18(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1110) {
            green_array[0] = 1110
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1111) {
            green_array[0] = 1111
            green_array[3] = 9999
        }

        if (route_option == 1 && route_map_id == 1115) {
            green_array[1] = 1115
            green_array[2] = 1119
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1114) {
            green_array[1] = 1114
            green_array[2] = 1119
            green_array[3] = 9999
        }


        // Under option 2 the split is cells 0 and 1 (1121, then 1116 or 1117) versus cell 2 alone
        // (1113 or 1112). Calling 1116 and then 1113 gives 1121, 1116, 1113, 9999.
        if (route_option == 2 && route_map_id == 1116) {
            green_array[0] = 1121
            green_array[1] = 1116
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1117) {
            green_array[0] = 1121
            green_array[1] = 1117
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 1113) {
            green_array[2] = 1113
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1112) {
            green_array[2] = 1112
            green_array[3] = 9999
        }
    }


    // Group 20 is the largest table: 27 blocks, 11 under option 1 and 16 under option 2. The ids
    // 1223, 1224, 1249, 1250, 1251, 1255, 1256 and 1301 appear under both options with different
    // lists, so route_option alone decides which list is written for them.
    fun signal_setting_20(route_option: Int, route_map_id: Int) {

        // The first four option 1 lists all begin 1244, 1242. 1223 and 1224 then add 1235, and
        // 1229 and 1232 add 1234, before the requested id in cell 3. For example,
        // signal_setting_f(20, 1, 1224) writes 1244, 1242, 1235, 1224, 1262, 1226, 9999, the only
        // list in this group that reaches cell 6.
        if (route_option == 1 && route_map_id == 1223) {
            green_array[0] = 1244
            green_array[1] = 1242
            green_array[2] = 1235
            green_array[3] = 1223
            green_array[4] = 1226
            green_array[5] = 9999
        }
        if (route_option == 1 && route_map_id == 1224) {
            green_array[0] = 1244
            green_array[1] = 1242
            green_array[2] = 1235
            green_array[3] = 1224
            green_array[4] = 1262
            green_array[5] = 1226
            green_array[6] = 9999
        }
        if (route_option == 1 && route_map_id == 1229) {
            green_array[0] = 1244
            green_array[1] = 1242
            green_array[2] = 1234
            green_array[3] = 1229
            green_array[4] = 1261
            green_array[5] = 9999
        }
        if (route_option == 1 && route_map_id == 1232) {
            green_array[0] = 1244
            green_array[1] = 1242
            green_array[2] = 1234
            green_array[3] = 1232
            green_array[4] = 1265
            green_array[5] = 9999
        }

        // These three lists place 1238 and 1254 around the requested id. Only 1249 starts with an
        // extra 1252, so its list is one cell longer, with the marker in cell 4.
        if (route_option == 1 && route_map_id == 1251) {
            green_array[0] = 1238
            green_array[1] = 1254
            green_array[2] = 1251
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1249) {
            green_array[0] = 1252
            green_array[1] = 1238
            green_array[2] = 1254
            green_array[3] = 1249
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1250) {
            green_array[0] = 1238
            green_array[1] = 1254
            green_array[2] = 1250
            green_array[3] = 9999
        }

        if (route_option == 1 && route_map_id == 1255) {
            green_array[0] = 1255
            green_array[1] = 1300
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1256) {
            green_array[0] = 1256
            green_array[1] = 1300
            green_array[2] = 9999
        }
        // Under option 1, 1301 gives 1262 then 1301. Under option 2 the same id gives 1301, 1262,
        // 1224.
        if (route_option == 1 && route_map_id == 1301) {
            green_array[0] = 1262
            green_array[1] = 1301
            green_array[2] = 9999
        }

        if (route_option == 1 && route_map_id == 1308) {
            green_array[0] = 1308
            green_array[1] = 1309
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1257) {
            green_array[0] = 1296
            green_array[1] = 1257
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1258) {
            green_array[0] = 1296
            green_array[1] = 1258
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1266) {
            green_array[0] = 1292
            green_array[1] = 1266
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1268) {
            green_array[0] = 1292
            green_array[1] = 1231
            green_array[2] = 1268
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 1301) {
            green_array[0] = 1301
            green_array[1] = 1262
            green_array[2] = 1224
            green_array[3] = 9999
        }
        // Option 2 writes 1300 before the requested id for 1256 and 1255, the reverse of the
        // option 1 order for the same ids.
        if (route_option == 2 && route_map_id == 1256) {
            green_array[0] = 1300
            green_array[1] = 1256
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1255) {
            green_array[0] = 1300
            green_array[1] = 1255
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1309) {
            green_array[0] = 1309
            green_array[1] = 1308
            green_array[2] = 9999
        }
        // 1307 has no option 1 block. It writes a single id with the marker in cell 1, leaving
        // cells 2 onward as the previous call left them.
        if (route_option == 2 && route_map_id == 1307) {
            green_array[0] = 1307
            green_array[1] = 9999
        }

        // Option 2 lists for 1250, 1249 and 1251 start with the requested id and end 1254, 1242,
        // 1244. 1250 and 1249 also include 1252, so 1251's list is one cell shorter, with its
        // marker in cell 4.
        if (route_option == 2 && route_map_id == 1250) {
            green_array[0] = 1250
            green_array[1] = 1252
            green_array[2] = 1254
            green_array[3] = 1242
            green_array[4] = 1244
            green_array[5] = 9999
        }
        if (route_option == 2 && route_map_id == 1249) {
            green_array[0] = 1249
            green_array[1] = 1252
            green_array[2] = 1254
            green_array[3] = 1242
            green_array[4] = 1244
            green_array[5] = 9999
        }
        if (route_option == 2 && route_map_id == 1251) {
            green_array[0] = 1251
            green_array[1] = 1254
            green_array[2] = 1242
            green_array[3] = 1244
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1237) {
            green_array[0] = 1231
            green_array[1] = 1237
            green_array[2] = 1244
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1233) {
            green_array[0] = 1233
            green_array[1] = 1237
            green_array[2] = 1242
            green_array[3] = 1244
            green_array[4] = 9999
        }

        // Under option 2, 1224 and 1223 both write the requested id followed by 1226, 1235, 1242,
        // with the marker in cell 4. Under option 1 the same ids gave longer lists beginning 1244,
        // 1242.
        if (route_option == 2 && route_map_id == 1224) {
            green_array[0] = 1224
            green_array[1] = 1226
            green_array[2] = 1235
            green_array[3] = 1242
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1223) {
            green_array[0] = 1223
            green_array[1] = 1226
            green_array[2] = 1235
            green_array[3] = 1242
            green_array[4] = 9999
        }
    }

    // Group 22: six ids per list, with the marker in cell 6. Option 1 lists share 1336, 1330
    // before the requested id and 1350, 1353 after it, differing in cell 3 (1345 or 1344). Option
    // 2 lists share 1355, 1357 at the front and 1333, 1338 at the end, differing in cell 3 (1325
    // or 1326).
    fun signal_setting_22(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1327) {
            green_array[0] = 1336
            green_array[1] = 1330
            green_array[2] = 1327
            green_array[3] = 1345
            green_array[4] = 1350
            green_array[5] = 1353
            green_array[6] = 9999
        }
        if (route_option == 1 && route_map_id == 1328) {
            green_array[0] = 1336
            green_array[1] = 1330
            green_array[2] = 1328
            green_array[3] = 1344
            green_array[4] = 1350
            green_array[5] = 1353
            green_array[6] = 9999
        }

        if (route_option == 2 && route_map_id == 1346) {
            green_array[0] = 1355
            green_array[1] = 1357
            green_array[2] = 1346
            green_array[3] = 1325
            green_array[4] = 1333
            green_array[5] = 1338
            green_array[6] = 9999
        }
        if (route_option == 2 && route_map_id == 1347) {
            green_array[0] = 1355
            green_array[1] = 1357
            green_array[2] = 1347
            green_array[3] = 1326
            green_array[4] = 1333
            green_array[5] = 1338
            green_array[6] = 9999
        }
    }

    // Group 23 holds the longest lists written anywhere in this class. 1375 and 1367 fill cells 0
    // to 7 and put the marker in cell 8, which still fits the ten-cell green_array. 1376 writes
    // six ids, so after a 1375 call a 1376 call leaves 1411 and 9999 in cells 7 and 8, past its
    // own marker in cell 6.
    fun signal_setting_23(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1376) {
            green_array[0] = 1395
            green_array[1] = 1393
            green_array[2] = 1376
            green_array[3] = 1378
            green_array[4] = 1404
            green_array[5] = 1411
            green_array[6] = 9999
        }
        if (route_option == 1 && route_map_id == 1375) {
            green_array[0] = 1395
            green_array[1] = 1393
            green_array[2] = 1375
            green_array[3] = 1368
            green_array[4] = 1369
            green_array[5] = 1377
            green_array[6] = 1404
            green_array[7] = 1411
            green_array[8] = 9999
        }
        // 1367 is requested on its own, but its list also holds 1375 in cell 2, ahead of 1367 in
        // cell 3.
        if (route_option == 1 && route_map_id == 1367) {
            green_array[0] = 1395
            green_array[1] = 1393
            green_array[2] = 1375
            green_array[3] = 1367
            green_array[4] = 1370
            green_array[5] = 1377
            green_array[6] = 1404
            green_array[7] = 1411
            green_array[8] = 9999
        }

        // Option 2 lists have six ids each. They differ in cell 2 (1386 or 1387) and in the
        // requested id in cell 3, and both end 1390, 1399.
        if (route_option == 2 && route_map_id == 1383) {
            green_array[0] = 1409
            green_array[1] = 1407
            green_array[2] = 1386
            green_array[3] = 1383
            green_array[4] = 1390
            green_array[5] = 1399
            green_array[6] = 9999
        }
        if (route_option == 2 && route_map_id == 1382) {
            green_array[0] = 1409
            green_array[1] = 1407
            green_array[2] = 1387
            green_array[3] = 1382
            green_array[4] = 1390
            green_array[5] = 1399
            green_array[6] = 9999
        }
    }

    // Group 24: six ids per list, with the marker in cell 6. Option 1 puts the requested id in
    // cell 2 and differs in cell 3 (1438 or 1439). Option 2 puts it in cell 3 and differs in cell
    // 2 (1440 or 1441).
    fun signal_setting_24(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1420) {
            green_array[0] = 1431
            green_array[1] = 1426
            green_array[2] = 1420
            green_array[3] = 1438
            green_array[4] = 1443
            green_array[5] = 1450
            green_array[6] = 9999
        }
        if (route_option == 1 && route_map_id == 1421) {
            green_array[0] = 1431
            green_array[1] = 1426
            green_array[2] = 1421
            green_array[3] = 1439
            green_array[4] = 1443
            green_array[5] = 1450
            green_array[6] = 9999
        }

        if (route_option == 2 && route_map_id == 1422) {
            green_array[0] = 1451
            green_array[1] = 1446
            green_array[2] = 1440
            green_array[3] = 1422
            green_array[4] = 1428
            green_array[5] = 1433
            green_array[6] = 9999
        }
        if (route_option == 2 && route_map_id == 1423) {
            green_array[0] = 1451
            green_array[1] = 1446
            green_array[2] = 1441
            green_array[3] = 1423
            green_array[4] = 1428
            green_array[5] = 1433
            green_array[6] = 9999
        }

    }

    // Group 25: seven ids per list, with the marker in cell 7. Option 1 lists differ only in cells
    // 2 and 3 (1460 with 1482, 1461 with 1483). Option 2 lists differ in cells 3 and 4, where 1462
    // is preceded by 1484 and 1463 by 1485.
    fun signal_setting_25(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1460) {
            green_array[0] = 1471
            green_array[1] = 1465
            green_array[2] = 1460
            green_array[3] = 1482
            green_array[4] = 1479
            green_array[5] = 1489
            green_array[6] = 1496
            green_array[7] = 9999
        }
        if (route_option == 1 && route_map_id == 1461) {
            green_array[0] = 1471
            green_array[1] = 1465
            green_array[2] = 1461
            green_array[3] = 1483
            green_array[4] = 1479
            green_array[5] = 1489
            green_array[6] = 1496
            green_array[7] = 9999
        }

        if (route_option == 2 && route_map_id == 1462) {
            green_array[0] = 1495
            green_array[1] = 1493
            green_array[2] = 1486
            green_array[3] = 1484
            green_array[4] = 1462
            green_array[5] = 1468
            green_array[6] = 1473
            green_array[7] = 9999
        }
        if (route_option == 2 && route_map_id == 1463) {
            green_array[0] = 1495
            green_array[1] = 1493
            green_array[2] = 1486
            green_array[3] = 1485
            green_array[4] = 1463
            green_array[5] = 1468
            green_array[6] = 1473
            green_array[7] = 9999
        }

    }

    // Group 26: four ids per list. Option 1 starts with the requested id and ends 1519, 1525.
    // Option 2 starts 1527, 1522 and ends with the requested id in cell 3.
    fun signal_setting_26(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1506) {
            green_array[0] = 1506
            green_array[1] = 1516
            green_array[2] = 1519
            green_array[3] = 1525
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1507) {
            green_array[0] = 1507
            green_array[1] = 1517
            green_array[2] = 1519
            green_array[3] = 1525
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1508) {
            green_array[0] = 1527
            green_array[1] = 1522
            green_array[2] = 1514
            green_array[3] = 1508
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1509) {
            green_array[0] = 1527
            green_array[1] = 1522
            green_array[2] = 1515
            green_array[3] = 1509
            green_array[4] = 9999
        }

    }

    // Group 27 has the same shape as group 26. Option 1 begins with the requested id and ends
    // 1551, 1555; option 2 begins 1557, 1552 and ends with the requested id in cell 3.
    fun signal_setting_27(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1536) {
            green_array[0] = 1536
            green_array[1] = 1544
            green_array[2] = 1551
            green_array[3] = 1555
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1537) {
            green_array[0] = 1537
            green_array[1] = 1549
            green_array[2] = 1551
            green_array[3] = 1555
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1538) {
            green_array[0] = 1557
            green_array[1] = 1552
            green_array[2] = 1546
            green_array[3] = 1538
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1539) {
            green_array[0] = 1557
            green_array[1] = 1552
            green_array[2] = 1550
            green_array[3] = 1539
            green_array[4] = 9999
        }

    }

    // Group 28: two ids per list, with the marker in cell 2. Option 1 puts the requested id first
    // and option 2 puts it second.
    fun signal_setting_28(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1566) {
            green_array[0] = 1566
            green_array[1] = 1574
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1567) {
            green_array[0] = 1567
            green_array[1] = 1575
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1572) {
            green_array[0] = 1576
            green_array[1] = 1572
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1573) {
            green_array[0] = 1577
            green_array[1] = 1573
            green_array[2] = 9999
        }

    }

    // Group 29 repeats the group 26 shape. Option 1 lists start with the requested id and end
    // 1599, 1605; option 2 lists start 1606, 1601 and end with the requested id.
    fun signal_setting_29(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1586) {
            green_array[0] = 1586
            green_array[1] = 1596
            green_array[2] = 1599
            green_array[3] = 1605
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1587) {
            green_array[0] = 1587
            green_array[1] = 1597
            green_array[2] = 1599
            green_array[3] = 1605
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1588) {
            green_array[0] = 1606
            green_array[1] = 1601
            green_array[2] = 1594
            green_array[3] = 1588
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1589) {
            green_array[0] = 1606
            green_array[1] = 1601
            green_array[2] = 1595
            green_array[3] = 1589
            green_array[4] = 9999
        }

    }

    // Group 30: both options put the requested id first and add one id. The added ids run 1624 to
    // 1627, in the same order as the requested ids 1616 to 1619.
    fun signal_setting_30(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1616) {
            green_array[0] = 1616
            green_array[1] = 1624
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1617) {
            green_array[0] = 1617
            green_array[1] = 1625
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1618) {
            green_array[0] = 1618
            green_array[1] = 1626
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1619) {
            green_array[0] = 1619
            green_array[1] = 1627
            green_array[2] = 9999
        }

    }

    // Group 31: option 1 lists all begin 1660. 1654 continues to 1646, 1636; 1655 continues to
    // 1637; and 1649 comes after 1660, 1654. Option 2 lists end with 1661, and 1651's list is one
    // cell longer than 1652's.
    fun signal_setting_31(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1654) {
            green_array[0] = 1660
            green_array[1] = 1654
            green_array[2] = 1646
            green_array[3] = 1636
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1655) {
            green_array[0] = 1660
            green_array[1] = 1655
            green_array[2] = 1637
            green_array[3] = 9999
        }

        // 1649 is requested on its own, but its list repeats the head of the 1654 list, 1660,
        // 1654, before 1649 in cell 2.
        if (route_option == 1 && route_map_id == 1649) {
            green_array[0] = 1660
            green_array[1] = 1654
            green_array[2] = 1649
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 1651) {
            green_array[0] = 1638
            green_array[1] = 1647
            green_array[2] = 1651
            green_array[3] = 1661
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1652) {
            green_array[0] = 1639
            green_array[1] = 1652
            green_array[2] = 1661
            green_array[3] = 9999
        }

    }

    // Group 32: option 1 lists are four ids long; option 2 lists are four or six. The 1680 and
    // 1675 lists both hold 1680 in cell 3 and end 1691, 1693. A 1679 call afterwards rewrites
    // cells 0 to 4 and leaves 1693, 9999 in cells 5 and 6.
    fun signal_setting_32(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1683) {
            green_array[0] = 1690
            green_array[1] = 1686
            green_array[2] = 1683
            green_array[3] = 1702
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1684) {
            green_array[0] = 1690
            green_array[1] = 1686
            green_array[2] = 1684
            green_array[3] = 1703
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1679) {
            green_array[0] = 1704
            green_array[1] = 1679
            green_array[2] = 1691
            green_array[3] = 1693
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1680) {
            green_array[0] = 1705
            green_array[1] = 1676
            green_array[2] = 1674
            green_array[3] = 1680
            green_array[4] = 1691
            green_array[5] = 1693
            green_array[6] = 9999
        }
        // 1675 differs from 1680 only in cells 1 and 2 (1677, 1675 instead of 1676, 1674); both
        // keep 1705 in cell 0.
        if (route_option == 2 && route_map_id == 1675) {
            green_array[0] = 1705
            green_array[1] = 1677
            green_array[2] = 1675
            green_array[3] = 1680
            green_array[4] = 1691
            green_array[5] = 1693
            green_array[6] = 9999
        }

    }

    // Group 33: four ids per list. Option 1 lists begin 1732, 1727 and end with the requested id
    // followed by 1714 or 1715. Option 2 lists begin with 1716 or 1717, then the requested id,
    // then 1729, 1734.
    fun signal_setting_33(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1722) {
            green_array[0] = 1732
            green_array[1] = 1727
            green_array[2] = 1722
            green_array[3] = 1714
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1723) {
            green_array[0] = 1732
            green_array[1] = 1727
            green_array[2] = 1723
            green_array[3] = 1715
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1724) {
            green_array[0] = 1716
            green_array[1] = 1724
            green_array[2] = 1729
            green_array[3] = 1734
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1725) {
            green_array[0] = 1717
            green_array[1] = 1725
            green_array[2] = 1729
            green_array[3] = 1734
            green_array[4] = 9999
        }

    }

    // Group 34: four ids per list. Option 1 has the requested id in cell 1 and differs in cell 2
    // (1757 or 1758). Option 2 has it in cell 2 and differs in cell 1 (1759 or 1760).
    fun signal_setting_34(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1744) {
            green_array[0] = 1751
            green_array[1] = 1744
            green_array[2] = 1757
            green_array[3] = 1764
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1745) {
            green_array[0] = 1751
            green_array[1] = 1745
            green_array[2] = 1758
            green_array[3] = 1764
            green_array[4] = 9999
        }

        if (route_option == 2 && route_map_id == 1746) {
            green_array[0] = 1763
            green_array[1] = 1759
            green_array[2] = 1746
            green_array[3] = 1752
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1747) {
            green_array[0] = 1763
            green_array[1] = 1760
            green_array[2] = 1747
            green_array[3] = 1752
            green_array[4] = 9999
        }

    }

    // Group 35: two ids per list. Option 1 puts the requested id first and option 2 puts it
    // second, after 1784 or 1785.
    fun signal_setting_35(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1774) {
            green_array[0] = 1774
            green_array[1] = 1782
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1775) {
            green_array[0] = 1775
            green_array[1] = 1783
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1776) {
            green_array[0] = 1784
            green_array[1] = 1776
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1777) {
            green_array[0] = 1785
            green_array[1] = 1777
            green_array[2] = 9999
        }

    }

    // Group 36: option 1 lists begin 1815, then 1806 or 1807. 1796 is requested on its own, but
    // its list still carries 1807 in cell 1. The 1807 and 1796 lists are five ids long. Option 2
    // lists are four ids long and end 1817, 1822.
    fun signal_setting_36(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1806) {
            green_array[0] = 1815
            green_array[1] = 1806
            green_array[2] = 1810
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1807) {
            green_array[0] = 1815
            green_array[1] = 1807
            green_array[2] = 1795
            green_array[3] = 1797
            green_array[4] = 1811
            green_array[5] = 9999
        }
        if (route_option == 1 && route_map_id == 1796) {
            green_array[0] = 1815
            green_array[1] = 1807
            green_array[2] = 1796
            green_array[3] = 1798
            green_array[4] = 1811
            green_array[5] = 9999
        }

        if (route_option == 2 && route_map_id == 1799) {
            green_array[0] = 1801
            green_array[1] = 1799
            green_array[2] = 1817
            green_array[3] = 1822
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1800) {
            green_array[0] = 1802
            green_array[1] = 1800
            green_array[2] = 1817
            green_array[3] = 1822
            green_array[4] = 9999
        }
    }

    // Group 37: under option 1, 1835 and 1836 give four ids starting 1842 and ending 1857. Option
    // 2 lists start 1855 and end 1844, with 1852 or 1853 in cell 1.
    fun signal_setting_37(route_option: Int, route_map_id: Int) {

        if (route_option == 1 && route_map_id == 1835) {
            green_array[0] = 1842
            green_array[1] = 1835
            green_array[2] = 1850
            green_array[3] = 1857
            green_array[4] = 9999
        }
        if (route_option == 1 && route_map_id == 1836) {
            green_array[0] = 1842
            green_array[1] = 1836
            green_array[2] = 1851
            green_array[3] = 1857
            green_array[4] = 9999
        }

        // 1858 writes two ids, 1853 then 1858, with the marker in cell 2. Cells 3 and 4 keep any
        // ids from a longer earlier list.
        if (route_option == 1 && route_map_id == 1858) {
            green_array[0] = 1853
            green_array[1] = 1858
            green_array[2] = 9999
        }

        if (route_option == 2 && route_map_id == 1839) {
            green_array[0] = 1855
            green_array[1] = 1852
            green_array[2] = 1839
            green_array[3] = 1844
            green_array[4] = 9999
        }
        if (route_option == 2 && route_map_id == 1840) {
            green_array[0] = 1855
            green_array[1] = 1853
            green_array[2] = 1840
            green_array[3] = 1844
            green_array[4] = 9999
        }
    }

    // Group 39 has 24 blocks, 12 per option. The ids 1869, 1870, 1871, 1872, 1883, 1884, 1890,
    // 1891, 1892, 1895 and 1896 appear under both options with different lists. 1928 (option 1)
    // and 1929 (option 2) each write only themselves, with the marker in cell 1.
    fun signal_setting_39(route_option: Int, route_map_id: Int) {
        // 1892, 1890 and 1891 share the leading 1904. 1890 and 1891 also pass 1894, so their lists
        // are one cell longer than 1892's. Under option 2 the same three ids use 1902 in place of
        // 1904.
        if (route_option == 1 && route_map_id == 1892) {
            green_array[0] = 1904
            green_array[1] = 1892
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1890) {
            green_array[0] = 1904
            green_array[1] = 1894
            green_array[2] = 1890
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1891) {
            green_array[0] = 1904
            green_array[1] = 1894
            green_array[2] = 1891
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1895) {
            green_array[0] = 1901
            green_array[1] = 1895
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1896) {
            green_array[0] = 1901
            green_array[1] = 1896
            green_array[2] = 9999
        }

        // Under option 1, 1870 and 1869 go through 1877, and 1871 and 1872 go through 1875; all
        // four end in 1879. Under option 2 the same ids write two cells only, ending in 1876 or
        // 1878.
        if (route_option == 1 && route_map_id == 1870) {
            green_array[0] = 1870
            green_array[1] = 1877
            green_array[2] = 1879
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1869) {
            green_array[0] = 1869
            green_array[1] = 1877
            green_array[2] = 1879
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1871) {
            green_array[0] = 1871
            green_array[1] = 1875
            green_array[2] = 1879
            green_array[3] = 9999
        }
        if (route_option == 1 && route_map_id == 1872) {
            green_array[0] = 1872
            green_array[1] = 1875
            green_array[2] = 1879
            green_array[3] = 9999
        }

        if (route_option == 1 && route_map_id == 1883) {
            green_array[0] = 1883
            green_array[1] = 1885
            green_array[2] = 9999
        }
        if (route_option == 1 && route_map_id == 1884) {
            green_array[0] = 1884
            green_array[1] = 1885
            green_array[2] = 9999
        }

        // Writing only cell 0 and the marker means cells 2 onward hold whatever the previous call
        // wrote, for example 1879, 9999 after a 1870 call.
        if (route_option == 1 && route_map_id == 1928) {
            green_array[0] = 1928
            green_array[1] = 9999
        }


        if (route_option == 2 && route_map_id == 1870) {
            green_array[0] = 1870
            green_array[1] = 1876
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1869) {
            green_array[0] = 1869
            green_array[1] = 1876
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1871) {
            green_array[0] = 1871
            green_array[1] = 1878
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1872) {
            green_array[0] = 1872
            green_array[1] = 1878
            green_array[2] = 9999
        }

        // Option 2 lists for 1883 and 1884 put 1927 and 1885 before the requested id. Option 1
        // lists for the same ids are the requested id followed by 1885.
        if (route_option == 2 && route_map_id == 1883) {
            green_array[0] = 1927
            green_array[1] = 1885
            green_array[2] = 1883
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1884) {
            green_array[0] = 1927
            green_array[1] = 1885
            green_array[2] = 1884
            green_array[3] = 9999
        }

        if (route_option == 2 && route_map_id == 1929) {
            green_array[0] = 1929
            green_array[1] = 9999
        }


        if (route_option == 2 && route_map_id == 1892) {
            green_array[0] = 1902
            green_array[1] = 1892
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1890) {
            green_array[0] = 1902
            green_array[1] = 1894
            green_array[2] = 1890
            green_array[3] = 9999
        }
        if (route_option == 2 && route_map_id == 1891) {
            green_array[0] = 1902
            green_array[1] = 1894
            green_array[2] = 1891
            green_array[3] = 9999
        }
        // 1895 and 1896 use 1903 here, where option 1 used 1901; the requested id stays in cell 1.
        if (route_option == 2 && route_map_id == 1895) {
            green_array[0] = 1903
            green_array[1] = 1895
            green_array[2] = 9999
        }
        if (route_option == 2 && route_map_id == 1896) {
            green_array[0] = 1903
            green_array[1] = 1896
            green_array[2] = 9999
        }
    }
}
