package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Static source of one fixed word list. It holds no state; each row pairs two display strings with
 * a key string, all passed to DataBean exactly as written.
 */
public class DataUtil {

    /**
     * Builds a new ArrayList on every call, so a caller may sort, filter or remove entries without
     * affecting later callers. The cost is 189 DataBean allocations per call, so a caller that
     * needs the list often may want to keep one result. The list is never empty and never holds
     * null elements. Entries come back in the order they are added here, so any list or grid
     * position shown to the user follows this order. For example, the first row below is at index
     * 0 and the last digit row is at index 188. Inserting a row in the middle shifts the index of
     * every row after it.
     */
    public static List<DataBean> getScData() {
        List<DataBean> list = new ArrayList<>();

        // Rows are not kept in alphabetical order of the key. The block from here to the ten-row
        // digits block begins roughly alphabetical and then continues with unsorted additions. Any
        // lookup should search by key rather than assume a sorted order or a fixed position.
        list.add(new DataBean("ກິດຈະກຳ", "sc_activities", "活动"));
        list.add(new DataBean("ໜ້ອຍ", "sc_alittle", "一点点"));
        list.add(new DataBean("ຫຼາຍ", "sc_alot", "很多"));
        list.add(new DataBean("ຕອບ", "sc_answer", "答复"));
        // The first string is stored exactly as written, including any trailing whitespace. Code
        // that compares or matches this text must trim it or use the exact literal.
        list.add(new DataBean("ຂວ້ຳມືລົງ ", "sc_armsoutpalmdown", "手臂朝下"));
        list.add(new DataBean("ຫງາຍມືຂຶ້ນ", "sc_armsoutpalmup", "手臂向上"));
        list.add(new DataBean("ນັກແຕ້ມ", "sc_artist", "艺术家"));
        list.add(new DataBean("ແປ້ນຊົງໂຕ", "sc_balancebeam", "平衡木"));
        list.add(new DataBean("ໝາກບານ", "sc_ball", "球"));
        list.add(new DataBean("ຮ້ອຍໝາກປັດ", "sc_beads", "珠"));
        list.add(new DataBean("ຕີກອງ", "sc_beatdrum", "击鼓"));
        list.add(new DataBean("ເບວ", "sc_bells", "钟声"));
        list.add(new DataBean("ສີດຳ", "sc_black", "黑色"));
        list.add(new DataBean("ເອົາຜ້າປິດຕາ", "sc_blindfold", "障眼物"));
        list.add(new DataBean("ຕົວຕໍ່", "sc_blocks", "阻碍"));
        list.add(new DataBean("ສີຟ້າ", "sc_blue", "蓝色"));
        list.add(new DataBean("ຕົບບານ", "sc_bounceball", "弹跳球"));
        list.add(new DataBean("ສີນ້ຳຕານ", "sc_brown", "棕色的"));
        list.add(new DataBean("ເປົ່າຟອງ", "sc_bubbles", "泡沫"));
        list.add(new DataBean("ກ້ອງຖ່າຍຮູບ", "sc_camera", "照相机"));
        list.add(new DataBean("ພວງ", "sc_cart", "运货马车"));
        list.add(new DataBean("ຮູບວົງມົນ", "sc_circle", "圆圈"));
        list.add(new DataBean("ມ້ຽນ", "sc_cleanup", "清理"));
        list.add(new DataBean("ດີດນີ້ວ", "sc_clickfingers", "点击手指"));
        list.add(new DataBean("ຫຼັບຕາ", "sc_closeeyes", "闭眼"));
        // This first string also appears on a later row with a different key. Display text
        // therefore does not identify a row uniquely; only the key string is distinct across this
        // list.
        list.add(new DataBean("ແປ້ນພິມ", "sc_computer", "计算机"));
        list.add(new DataBean("ວິຊາແຕ່ງກິນ", "sc_cookingtime", "烹饪时间"));
        list.add(new DataBean("ຄານ", "sc_crawl", "爬行"));
        list.add(new DataBean("ສີທຽນ", "sc_crayons", "蜡笔"));
        list.add(new DataBean("ຕັດ", "sc_cut", "切"));
        list.add(new DataBean("ຕັດ ແລະ ຕິດ", "sc_cutandpaste", "剪贴"));
        list.add(new DataBean("ຮູບດອກຈັນ", "sc_diamond", "金刚石"));
        list.add(new DataBean("ຕ່າງກັນ", "sc_different", "不同的"));
        list.add(new DataBean("ແຕ້ມຮູບ", "sc_draw", "画"));
        list.add(new DataBean("ກອງ", "sc_drum", "鼓"));
        list.add(new DataBean("ທາງເຂົ້າ", "sc_entrance", "入口"));
        list.add(new DataBean("ເທົ່າກັນ", "sc_even", "即使"));
        list.add(new DataBean("ອະທິບາຍ", "sc_explain", "解释"));
        list.add(new DataBean("ຊອກຕັ່ງວ່າງ", "sc_findemptyseat", "找空位"));
        list.add(new DataBean("ເຮັດແລ້ວ", "sc_finished", "完成"));
        list.add(new DataBean("ກິດຈະກຳຢູ່ພື້ນ", "sc_flooractivity", "现场活动"));
        list.add(new DataBean("ເຮັດຄ່ອຍໆ", "sc_gentlehands", "温柔的手"));
        list.add(new DataBean("ຊົ່ວໂມງຮຽນພູມສາດ", "sc_geographytime", "地理时间"));
        list.add(new DataBean("ສົ່ງເອກະສານ", "sc_givemessage", "传达信息"));
        list.add(new DataBean("ສີຂຽວ", "sc_green", "绿色"));
        list.add(new DataBean("ສີເທົາ", "sc_grey", "灰色"));
        list.add(new DataBean("ເຮັດວຽກເປັນກຸ່ມ", "sc_groupwork", "小组工作"));
        list.add(new DataBean("ເຄິ່ງໜຶ່ງ", "sc_half", "一半"));
        list.add(new DataBean("ງານຫັດຖະກຳ", "sc_handicraft", "手工艺品"));
        list.add(new DataBean("ຮູບຫົວໃຈ", "sc_heart", "心"));
        list.add(new DataBean("ຫຼີ້ນປຸມເປົ້າ", "sc_hitballoon", "击中气球"));
        list.add(new DataBean("ແບມືອອກ", "sc_holdouthand", "伸出手"));
        list.add(new DataBean("ຄວາມຄິດ", "sc_idea", "主意"));
        list.add(new DataBean("ສຳພາດວຽກ", "sc_jobinterview", "面试"));
        list.add(new DataBean("ໂດດ", "sc_jump", "跳"));
        list.add(new DataBean("ນອນຫງາຍ", "sc_lieonback", "仰卧"));
        list.add(new DataBean("ໂລ້ບານ", "sc_lieonball", "趴在球上"));
        list.add(new DataBean("ນອນສະແຄງ", "sc_lieonside", "侧卧"));
        list.add(new DataBean("ນອນຂວ້ຳ", "sc_lieonstomach", "躺在沙发上"));
        list.add(new DataBean("ລ໋ອກ", "sc_lock", "锁"));
        list.add(new DataBean("ບິກເຟີດ", "sc_markers", "标记"));
        list.add(new DataBean("ຊົ່ວໂມງຮຽນເລກ", "sc_mathtime", "数学时间"));
        list.add(new DataBean("ຫຼຽນລາງວັນ", "sc_medal", "奖章"));
        list.add(new DataBean("ໄມໂຄໂຟນ", "sc_microphone", "麦克风"));
        list.add(new DataBean("ເຮັດຕື່ມອີກ", "sc_more", "更多"));
        list.add(new DataBean("ເມົ້າ", "sc_mouse", "鼠标"));
        list.add(new DataBean("ເວລາດົນຕີ", "sc_musictime", "音乐时间"));
        list.add(new DataBean("ບໍ່ຖົ່ມນ້ຳລາຍ", "sc_nospitting", "禁止吐痰"));
        list.add(new DataBean("ກະດານຂ່າວ", "sc_noticeboard", "布告栏"));
        list.add(new DataBean("ດຽວນີ້", "sc_now", "现在"));
        list.add(new DataBean("ເສັງປາກເປົ່າ", "sc_oralexam", "口试"));
        list.add(new DataBean("ສີສົ້ມ", "sc_orange", "橙子"));
        list.add(new DataBean("ຮູບວົງລີ", "sc_oval", "椭圆形"));
        list.add(new DataBean("ຖາດສີ", "sc_palette", "调色板"));
        list.add(new DataBean("ເຈ້ຍ", "sc_paper", "纸张"));
        list.add(new DataBean("ສໍ", "sc_pencil", "铅笔"));
        list.add(new DataBean("ເກັບຂີ້ເຫຍື໊ອ", "sc_pickuprubbish", "捡垃圾"));
        list.add(new DataBean("ບ່ອນຫຼິ້ນ", "sc_playarea", "游戏区"));
        list.add(new DataBean("ເດີ່ນຫຼິ້ນ", "sc_playground", "游戏场"));
        list.add(new DataBean("ເວລາຫຼິ້ນ", "sc_playtime", "游戏时间"));
        list.add(new DataBean("ຫຼິ້ນກັບໝູ່", "sc_playwithothers", "与他人玩耍"));
        list.add(new DataBean("ກະລຸນາລໍຖ້າ", "sc_pleasewait", "请稍等"));
        list.add(new DataBean("ກົດ", "sc_press", "按"));
        list.add(new DataBean("ສີມ້ວງ", "sc_purple", "紫色"));
        list.add(new DataBean("ອ່ານ", "sc_read", "阅读"));
        list.add(new DataBean("ຮູບສີ່ແຈສາກ", "sc_rectangle", "长方形"));
        list.add(new DataBean("ສີແດງ", "sc_red", "红色"));
        list.add(new DataBean("ເວລາພັກຜ່ອນ", "sc_resttime", "休息时间"));
        list.add(new DataBean("ຢາງບ້ວງ", "sc_rubberbands", "橡皮筋"));
        list.add(new DataBean("ຄືກັນ", "sc_same", "相同的"));
        list.add(new DataBean("ໂຮງຮຽນ", "sc_school", "学校"));
        list.add(new DataBean("ກະເປົາໄປໂຮງຮຽນ", "sc_schoolbag", "书包"));
        list.add(new DataBean("ຫ້ອງເຊັນເຊີລີ້", "sc_sensoryroom", "感觉室"));
        list.add(new DataBean("ຕູ້ໃສ່ເອກະສານ", "sc_shelves", "架子"));
        list.add(new DataBean("ນັ່ງ", "sc_sit", "坐"));
        list.add(new DataBean("ນັ່ງລົງ", "sc_sitdown", "坐下"));
        list.add(new DataBean("ດືງກັນໄປມາ", "sc_situps", "仰卧起坐"));
        list.add(new DataBean("ເສື່ອ", "sc_sleepingmat", "睡垫"));
        list.add(new DataBean("ຕະລູດ", "sc_slide", "滑动"));
        list.add(new DataBean("ຮູບຈະຕຸລັດ", "sc_square", "广场"));
        list.add(new DataBean("ຍ່າງຢ້ຳຕີນ", "sc_stampfeet", "跺脚"));
        list.add(new DataBean("ລຸກຂຶ້ນ", "sc_standup", "站起来"));
        list.add(new DataBean("ຮູບດາວ", "sc_star", "明星"));
        list.add(new DataBean("ເສັ້ນຊື່", "sc_straight", "直的"));
        list.add(new DataBean("ແກ່ວງມືໄປມາ", "sc_sway", "摇摆"));
        list.add(new DataBean("ສະກ໋ອດ", "sc_tape", "磁带"));
        list.add(new DataBean("ຂອບໃຈ", "sc_thankyou", "谢谢您"));
        list.add(new DataBean("ໜາ", "sc_thick", "厚的"));
        list.add(new DataBean("ບາງ", "sc_thin", "薄的"));
        list.add(new DataBean("ຊົ່ວໂມງຮຽນພາສາອັງກິດ", "sc_englishtime", "英语时间"));
        list.add(new DataBean("ໄວ", "sc_fast", "快速的"));
        list.add(new DataBean("ກາວ", "sc_glue", "胶"));
        list.add(new DataBean("ຊ່ວຍແດ່", "sc_helpme", "帮助我"));
        list.add(new DataBean("ຈິກຊໍ", "sc_puzzle", "令人费解的事"));
        list.add(new DataBean("ຄູຝຶກອາຊີບ", "sc_jobteacher", "职业教师"));
        // Shares its first string with an earlier row. Any map built from the first string to a
        // row would keep only one of the two.
        list.add(new DataBean("ແປ້ນພິມ", "sc_keyboard", "键盘"));
        list.add(new DataBean("ງັບປາກ", "sc_lipsclosed", "闭嘴"));
        // The first string contains ASCII digits and parentheses mixed with the other script. Any
        // filtering or searching on this text must allow for those characters.
        list.add(new DataBean("ໜຶ່ງສ່ວນສີ່(1/4)", "sc_onequarter", "四分之一"));
        list.add(new DataBean("ຝຶກຫັດ", "sc_practice", "实践"));
        list.add(new DataBean("ຈັກພິມ", "sc_printer", "打印机"));
        list.add(new DataBean("ຊົ່ວໂມງຮຽນວິທະຍາສາດ", "sc_sciencetime", "科学时间"));
        list.add(new DataBean("ສັ້ນ", "sc_short", "短的"));
        list.add(new DataBean("ຊ້າ", "sc_slow", "缓慢的"));
        list.add(new DataBean("ຈຸດເລີ່ມຕົ້ນ", "sc_startpage", "起始页"));
        list.add(new DataBean("ຖ້າດົນແລ້ວ", "sc_takingtoolong", "时间太长了"));
        list.add(new DataBean("ຍາວ", "sc_tall", "高的"));
        list.add(new DataBean("ໂຍນ", "sc_throw", "投"));
        list.add(new DataBean("ຂຽນ", "sc_write", "写"));
        list.add(new DataBean("ຊົ່ວໂມງຮຽນຂຽນ", "sc_writingtime", "写作时间"));

        // Rows from here on were added after the first block. They still follow the same
        // three-string layout, and their keys keep the same prefix as every other key.
        list.add(new DataBean("ສີແຕ້ມຮູບ", "sc_paints", "油漆"));
        list.add(new DataBean("ປຶ້ມ", "sc_book", "书"));
        list.add(new DataBean("ແຜ່ນພັບ", "sc_leaflet", "传单"));


        list.add(new DataBean("ກະດານດຳ", "sc_blackboard", "黑板"));
        list.add(new DataBean("ສໍຂາວ", "sc_chalk", "粉笔"));
        list.add(new DataBean("ແນວລຶບກະດານ", "sc_eraserboard", "橡皮擦板"));
        list.add(new DataBean("ຢາງລຶບ", "sc_eraserpencil", "橡皮擦"));
        list.add(new DataBean("ປື້ມແບບຮຽນ", "sc_textbook", "教科书"));
        list.add(new DataBean("ວັດຈະນານຸກົມ", "sc_dictionary", "词典"));
        list.add(new DataBean("ຟ້າຮ້ອງ", "sc_thunder", "打雷"));
        list.add(new DataBean("ຟ້າຜ່າ", "sc_lightining", "照明"));
        list.add(new DataBean("ວັນເກີດ", "sc_birthday", "生日"));
        list.add(new DataBean("ວັນຢຸດ", "sc_holiday", "假日"));
        list.add(new DataBean("ນາມບັດ", "sc_namecard", "名片"));
        list.add(new DataBean("ປ້່ຍຊື່", "sc_nametag", "名牌"));
        list.add(new DataBean("ເອຕີແກັດ", "sc_schoolnametag", "名牌学校"));
        list.add(new DataBean("ເຂັມ", "sc_needle", "针"));
        list.add(new DataBean("ດ້າຍ", "sc_cotton", "棉"));
        list.add(new DataBean("ກາລະເຟີ", "sc_stapler", "订书机"));
        list.add(new DataBean("ມີຕັດ", "sc_scissors", "剪刀"));
        list.add(new DataBean("ຕະປູ", "sc_nail", "指甲"));
        list.add(new DataBean("ຄ້ອນຕີ", "sc_hammer", "锤子"));
        list.add(new DataBean("ໄຂຄວງ", "sc_screwdriver", "螺丝刀"));
        list.add(new DataBean("ຄີມໜີບ", "sc_pliers", "钳子"));
        list.add(new DataBean("ໂປເຈັກເຕີ", "sc_projector", "投影仪"));
        list.add(new DataBean("ຈໍໂພເຈັກເຕີ້", "sc_projectorscreen", "投影屏幕"));
        list.add(new DataBean("ຖັງດັບເພີງ", "sc_fireextinguisher", "灭火器"));
        list.add(new DataBean("ເຕົ້ານ້ຳເຢັນ", "sc_watercooler", "水冷器"));
        list.add(new DataBean("ບັດພາບ", "sc_flashcards", "闪存卡"));
        list.add(new DataBean("ປ່ອງຍ້ຽມ", "sc_window", "窗"));
        list.add(new DataBean("ກັບບ້ານ", "sc_gohome", "回家"));
        list.add(new DataBean("ວັນຈັນ", "sc_monday", "星期一"));
        list.add(new DataBean("ວັນອັງຄານ", "sc_tuesday", "星期二"));
        list.add(new DataBean("ວັນພຸດ", "sc_wednesday", "星期三"));
        list.add(new DataBean("ວັນພະຫັດ", "sc_thursday", "星期四"));
        list.add(new DataBean("ວັນສຸກ", "sc_friday", "星期五"));
        list.add(new DataBean("ວັນເສົາ", "sc_saturday", "星期六"));
        list.add(new DataBean("ວັນອາທິດ", "sc_sunday", "星期天"));
        // The month rows put an ASCII digit inside the first string. The March row differs in
        // spacing and in key suffix from its neighbours, so the keys cannot be generated from a
        // month number and must be taken verbatim.
        list.add(new DataBean("ເດືອນ1", "sc_january", "一月"));
        list.add(new DataBean("ເດືອນ2", "sc_february", "二月"));
        // Unlike the neighbouring month rows, this text has a space before the digit. Its key also
        // adds a suffix that the other months lack.
        list.add(new DataBean("ເດືອນ 3", "sc_marchmonth", "三月"));
        list.add(new DataBean("ເດືອນ4", "sc_april", "四月"));
        list.add(new DataBean("ເດືອນ5", "sc_may", "五月"));
        list.add(new DataBean("ເດືອນ6", "sc_june", "六月"));
        list.add(new DataBean("ເດືອນ7", "sc_july", "七月"));
        list.add(new DataBean("ເດືອນ8", "sc_august", "八月"));
        list.add(new DataBean("ເດືອນ9", "sc_september", "九月"));
        list.add(new DataBean("ເດືອນ10", "sc_october", "十月"));
        list.add(new DataBean("ເດືອນ11", "sc_november", "十一月"));
        list.add(new DataBean("ເດືອນ12", "sc_december", "十二月"));
        // For the number rows, the third string is the bare digit or digits rather than a word.
        // The values run from 1 to 10. Code that reads the third field as a number would succeed
        // only on these ten rows.
        list.add(new DataBean("ໜຶ່ງ", "sc_one", "1"));
        list.add(new DataBean("ສອງ", "sc_two", "2"));
        list.add(new DataBean("ສາມ", "sc_three", "3"));
        list.add(new DataBean("ສີ່", "sc_four", "4"));
        list.add(new DataBean("ຫ້າ", "sc_five", "5"));
        list.add(new DataBean("ຫົກ", "sc_six", "6"));
        list.add(new DataBean("ເຈັດ", "sc_seven", "7"));
        list.add(new DataBean("ແປດ", "sc_eight", "8"));
        list.add(new DataBean("ເກົ້າ", "sc_nine", "9"));
        // This is the last row. Appending new rows after it keeps every existing index stable.
        list.add(new DataBean("ສິບ", "sc_ten", "10"));
        return list;
    }
}
