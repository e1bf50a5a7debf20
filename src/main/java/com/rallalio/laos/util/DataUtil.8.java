package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helper that builds the fixed word lists. Every entry passes three strings to DataBean in
 * the same order: Lao text, a lowercase key with a category prefix, and Chinese text.
 */
public class DataUtil {

    /**
     * 获取水果数据
     */
    public static List<DataBean> getFrData() {
        // A new ArrayList is built on each call, so callers may change or sort the result without
        // affecting later calls. The entries are rebuilt each time rather than cached.
        List<DataBean> list = new ArrayList<>();
        // Keys in this method all start with "fr_" and stay unique within the list. A new fruit
        // should follow that prefix so it stays apart from the "le_" keys.
        list.add(new DataBean("ໝາກແອັບເປິ້ນ", "fr_apple", "苹果"));
        list.add(new DataBean("ໝາກຈຽງ", "fr_applerose", "苹果玫瑰"));
        list.add(new DataBean("ໝາກອາໂວຄະໂດ", "fr_avocado", "鳄梨"));
        list.add(new DataBean("ໝາກກ້ວຍ", "fr_banana", "香蕉"));
        list.add(new DataBean("ມັນເພົາ", "fr_beetrootwhite", "白甜菜根"));
        list.add(new DataBean("ໝາກບູເບີລີ້", "fr_blueberries", "蓝莓"));
        list.add(new DataBean("ໝາກໄຟ", "fr_burmesegrape", "缅甸葡萄"));
        list.add(new DataBean("ໝາກແຮ້ວ", "fr_chestnutswater", "板栗水"));
        list.add(new DataBean("ໝາກພ້າວ", "fr_coconut", "椰子"));
        list.add(new DataBean("ໝາກມັງກອນ", "fr_dragonfruit", "火龙果"));
        list.add(new DataBean("ໝາກຖົ່ວລຽນ", "fr_durian", "榴莲"));
        list.add(new DataBean("ໝາກຂາມປ້ອມ", "fr_gooseberries", "醋栗"));
        list.add(new DataBean("ໝາກອາງຸ່ນ", "fr_grapes", "葡萄"));
        list.add(new DataBean("ໝາກສີດາ", "fr_guavas", "番石榴"));
        list.add(new DataBean("ໝາກແຕງຂຽວ", "fr_honeydewmelon", "蜜瓜"));
        list.add(new DataBean("ໝາກມີ້", "fr_jackfruit", "菠萝蜜"));
        list.add(new DataBean("ໝາກກີວີ້", "fr_kiwifruit", "猕猴桃"));
        list.add(new DataBean("ໝາກລຳໄຍ", "fr_longan", "桂圆"));
        list.add(new DataBean("ໝາກລີ້ນຈີ່", "fr_lychees", "荔枝"));
        list.add(new DataBean("ໝາກມ່ວງ", "fr_mango", "芒果"));
        list.add(new DataBean("ໝາກມັງຄຸດ", "fr_mangosteen", "山竹"));
        list.add(new DataBean("ໝາກກ້ຽງ", "fr_orange", "橙子"));
        list.add(new DataBean("ໝາກຫຸ່ງ", "fr_papaya", "番木瓜"));
        list.add(new DataBean("ໝາກພັບ", "fr_persimmon", "柿子"));
        list.add(new DataBean("ໝາກນັດ", "fr_pineapple", "菠萝"));
        list.add(new DataBean("ໝາກໝັ້ນ", "fr_plum", "梅子"));
        list.add(new DataBean("ໝາກພິລາ", "fr_pomegranate", "石榴"));
        list.add(new DataBean("ໝາກສົ້ມໂອ", "fr_pomelo", "柚子"));
        list.add(new DataBean("ໝາກເງາະ", "fr_rambutan", "红毛丹"));
        list.add(new DataBean("ໝາກຣັດເບີລີ້", "fr_raspberries", "山莓"));
        list.add(new DataBean("ໝາກລະມຸດ", "fr_sapodilla", "人心果"));
        list.add(new DataBean("ໝາກຝາງ", "fr_smallstarfruit", "小杨桃"));
        list.add(new DataBean("ໝາກເຟືອງ", "fr_starfruit", "杨桃"));
        // The list keeps insertion order, not alphabetical order. This entry comes after
        // "fr_starfruit", so any code that uses a list index sees it at position 33. Inserting an
        // entry earlier in the list shifts every later index.
        list.add(new DataBean("ໝາກຂຽບ", "fr_applesugar", "苹果糖"));
        list.add(new DataBean("ໝາກຂາມ", "fr_tamarind", "罗望子"));
        list.add(new DataBean("ໝາກໂມ", "fr_watermelon", "西瓜"));
        return list;
    }

    /**
     * 获取休闲活动数据
     */
    public static List<DataBean> getLeData() {
        // Same layout as the fruit list. Each call returns a new mutable list of 56 entries, every
        // key starting with "le_".
        List<DataBean> list = new ArrayList<>();
        // The entries run roughly alphabetically by key through "le_yoga". The block after that is
        // appended out of order, so position, not key order, decides where an item appears.
        list.add(new DataBean("ຕີດອກປີກໄກ່", "le_badminton", "羽毛球"));
        list.add(new DataBean("ວົງດົນຕີ", "le_band", "乐队"));
        list.add(new DataBean("ໂບລິ້ງ", "le_bowling", "保龄球"));
        list.add(new DataBean("ຄູກິລາ", "le_coach", "教练"));
        list.add(new DataBean("ເກມຄອມພິວເຕີ້", "le_computergame", "电脑游戏"));
        list.add(new DataBean("ກະໂດດນໍ້າ", "le_dive", "潜水"));
        list.add(new DataBean("ລາງວັນທີ 1", "le_firstplace", "第一名"));
        list.add(new DataBean("ຂີ່ກົງເບັງ", "le_float", "浮动"));
        list.add(new DataBean("ເກມ", "le_game", "游戏"));
        list.add(new DataBean("ລົງສະ", "le_getinwater", "下水"));
        list.add(new DataBean("ຂື້ນຈາກສະ", "le_getoutofwater", "离开水"));
        list.add(new DataBean("ໂກນ", "le_goal", "球门"));
        list.add(new DataBean("ບອ່ນອອກກຳລັງກາຍ", "le_gym", "健身房"));
        list.add(new DataBean("ຊົ່ວໂມງກິລາ", "le_gymtime", "体操时间"));
        list.add(new DataBean("ເປ", "le_hammock", "吊床"));
        list.add(new DataBean("ແຕັດບານ", "le_header", "头球"));
        list.add(new DataBean("ຫຼີ້ນໝາກລີ້", "le_hideandseek", "捉迷藏"));
        list.add(new DataBean("ເຢັກໄຮ່ນາ", "le_hopscotch", "跳房子"));
        list.add(new DataBean("ຮູລາຮູບ", "le_hulahoop", "呼啦圈"));
        list.add(new DataBean("ຄາລາເຕ້", "le_karate", "空手道"));
        list.add(new DataBean("ເຕະ", "le_kick", "踢"));
        list.add(new DataBean("ໄມ້ພາຍ", "le_oar", "船桨"));
        list.add(new DataBean("ຢ່າງຂ້າມເຄື່ອງກີດຂວາງ", "le_obstaclecourse", "障碍赛跑"));
        list.add(new DataBean("ຫຼີ້ນກິຕ້າ", "le_playguitar", "弹吉他"));
        list.add(new DataBean("ຫຼີ້ນຄີບອດ", "le_playkeyboard", "敲键盘"));
        list.add(new DataBean("ວິທະຍຸ", "le_radio", "无线电广播"));
        list.add(new DataBean("ເລີ່ມແຂ່ງຂັນ", "le_startrace", "起跑"));
        list.add(new DataBean("ແລ່ນປ່ຽນໄມ້ ", "le_relayrace", "接力赛"));
        list.add(new DataBean("ຂີ່ລົດຖີບ", "le_ridebike", "骑自行车"));
        list.add(new DataBean("ໂຍນບ້ວງ", "le_ringtoss", "抛环"));
        list.add(new DataBean("ໂລໂລ້ເບດ", "le_rollerblades", "溜冰鞋"));
        list.add(new DataBean("ລາງວັນທີ2", "le_secondplace", "第二名"));
        list.add(new DataBean("ໂຍນບານໃສ່ບ້ວງ", "le_shootgoal", "射门"));
        list.add(new DataBean("ເຕັ້ນເຊືອກ", "le_skipping", "跳绳"));
        list.add(new DataBean("ໝາກບານ", "le_soccerball", "足球"));
        list.add(new DataBean("ລອຍນ້ຳ", "le_swim", "游水"));
        list.add(new DataBean("ສະລອຍນ້ຳ", "le_swimmingpool", "游泳池"));
        list.add(new DataBean("ເທຄອນໂດ້", "le_taekwondo", "跆拳道"));
        list.add(new DataBean("ເທັນນິດ", "le_tennis", "网球"));
        list.add(new DataBean("ລາງວັນທີ3", "le_thirdplace", "第三名"));
        list.add(new DataBean("ແທມບູລິນ", "le_trampoline", "蹦床"));
        list.add(new DataBean("ເຄື່ອງແລ່ນອອກກຳລັງກາຍ", "le_treadmill", "踏车"));
        list.add(new DataBean("ບານຕີ", "le_volleyball", "排球"));
        list.add(new DataBean("ເບີ່ງວີດີໂອ", "le_watchvideo", "观看视频"));
        list.add(new DataBean("ຕຸກນ້ຳ", "le_waterbottle", "水壶"));
        list.add(new DataBean("ໂຍຄະ", "le_yoga", "瑜伽"));
        // From here on, new items were appended at the end instead of sorted in. Adding at the end
        // keeps the indexes of all earlier entries unchanged.
        list.add(new DataBean("ບານບ້ວງ", "le_basketball", "篮球"));
        list.add(new DataBean("ເຮືອ", "le_boat", "船"));
        // This Chinese text is identical to the one for "le_bowling", so the Chinese field does
        // not identify an entry on its own. Look entries up by key instead.
        list.add(new DataBean("ລູກໂບລິ້ງ", "le_bowlingball", "保龄球"));
        list.add(new DataBean("ລົດຊິ້ງ", "le_bumpercars", "碰碰车"));
        list.add(new DataBean("ຕັ້ງຄ້າຍ", "le_camping", "露营"));
        list.add(new DataBean("ເຕັ້ນ", "le_dancing", "跳舞"));
        list.add(new DataBean("ອອກກຳລັງກາຍ", "le_exercise", "运动"));
        list.add(new DataBean("ຫາປາ", "le_fishing", "钓鱼"));
        list.add(new DataBean("ເບີ່ງໜັງ", "le_watchmovie", "看电影"));
        list.add(new DataBean("ຖ່າຍຮູບ", "le_takephoto", "拍照"));
        return list;
    }
}
