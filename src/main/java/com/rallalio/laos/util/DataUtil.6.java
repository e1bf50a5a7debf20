package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two fixed word lists. Every entry passes three strings to DataBean in the same order: a
 * Lao label, a key with a category prefix, and a Chinese label.
 */
public class DataUtil {

    //饮食里内容
    public static List<DataBean> getDsData() {
        // Each call builds and returns a new ArrayList. Callers may change the returned list
        // without affecting later calls, and the getter keeps no shared state.
        List<DataBean> dsList = new ArrayList<>();
        // Entries come out in the order they are added here. Inserting or removing a line shifts
        // the position of every later entry, so any code that relies on list positions sees
        // different items.
        dsList.add(new DataBean("ຄອບຟີ ເໝດ", "ds_coffeemate", "咖啡伴侣"));
        dsList.add(new DataBean("ກາເຟນົມເຢັນ", "ds_coffeeiced", "冰咖啡"));
        dsList.add(new DataBean("ນ້ຳຫົວບົວ", "ds_drinkredlotus", "喝红莲"));
        dsList.add(new DataBean("ນ້ຳເຕົ້າຮູ້", "ds_drinksoya", "喝大豆"));
        dsList.add(new DataBean("ນ້ຳເຊໂລ້", "ds_haleboy", "健壮的男孩"));
        dsList.add(new DataBean("ນ້ຳໝາກພ້າວ", "ds_juicecoconutfresh", "鲜榨果汁"));
        dsList.add(new DataBean("ນ້ຳໝາກໄມ້ລວມ", "ds_juicefruitmixed", "混合果汁"));
        dsList.add(new DataBean("ນ້ຳໝາກກ້ຽງ", "ds_juiceorange", "橙汁"));
        dsList.add(new DataBean("ນົມຜົງ", "ds_milkbabypowder", "婴儿奶粉"));
        dsList.add(new DataBean("ນົມຖົ່ວອາມ້ອນ", "ds_milkalmond", "牛奶杏仁"));
        dsList.add(new DataBean("ນົມທັນຍາພືດ", "ds_milkcerealsoy", "牛奶谷物"));
        dsList.add(new DataBean("ນ້ຳເຊເວັນອັບ", "ds_sevenup", "七喜"));
        dsList.add(new DataBean("ນ້ຳດື່ມ", "ds_waterdrink", "喝水"));
        dsList.add(new DataBean("ນ້ຳໂຊດາ", "ds_watersoda", "苏打水"));
        dsList.add(new DataBean("ນ້ຳອັດລົມ", "ds_softdrink", "软饮料"));
        dsList.add(new DataBean("ນ້ຳປັ່ນໝາກໄມ້", "ds_fruitshake", "水果奶昔"));
        dsList.add(new DataBean("ເຂົ້າໜົມຊຽງໄຮ", "ds_biscuitwafer", "薄脆饼"));
        dsList.add(new DataBean("ເຄັກ", "ds_cake", "蛋糕"));
        dsList.add(new DataBean("ເຂົ້າໜົມອົມ", "ds_candy", "糖果"));
        dsList.add(new DataBean("ຊິດແຜ່ນ", "ds_cheeseslices", "奶酪片"));
        dsList.add(new DataBean("ທາໂລ", "ds_chipsfish", "炸鱼片"));
        dsList.add(new DataBean("ມັນຝລັ່ງອົບແຫ້ງ", "ds_chipspotato", "土豆片"));
        dsList.add(new DataBean("ຊ໋ອກໂກແລັດ", "ds_chocolate", "巧克力"));
        dsList.add(new DataBean("ສາລີກະປ໋ອງ", "ds_corncanned", "玉米罐头"));
        dsList.add(new DataBean("ໂດນັດ", "ds_doughnut", "甜甜圈"));
        dsList.add(new DataBean("ໝາກໄມ້ລວມ", "ds_fruitsalad", "水果沙拉"));
        dsList.add(new DataBean("ກະແລັມ", "ds_icecream", "冰淇淋"));
        dsList.add(new DataBean("ວຸ້ນ", "ds_jellycup", "果冻杯"));
        dsList.add(new DataBean("ເຂົ້າໜົມໄຂ່", "ds_laocupcakes", "老杯子蛋糕"));
        dsList.add(new DataBean("ອົມຍິ້ມ", "ds_lollipop", "棒棒糖"));
        dsList.add(new DataBean("ໝາກໄມ້ກະປ໋ອງ", "ds_cannedfruit", "水果罐头"));
        dsList.add(new DataBean("ໃນໝາກຖົ່ວ", "ds_nutsmixed", "混合坚果"));
        dsList.add(new DataBean("ຊາລາເປົາ", "ds_porkbun", "猪肉包子"));
        dsList.add(new DataBean("ສັງຂະຫຍາໝາກອຶ", "ds_pumpkincream", "南瓜奶油"));
        dsList.add(new DataBean("ອາງຸ່ນແຫ້ງ", "ds_raisins", "葡萄干"));
        dsList.add(new DataBean("ເຂົ້າປາດ", "ds_riceblacksweet", "黑甜米饭"));
        dsList.add(new DataBean("ເຂົ້າຫຼາມ", "ds_ricestickybamboo", "糯米竹"));
        dsList.add(new DataBean("ເຂົ້າໂຄບ", "ds_roti", "烤肉"));
        dsList.add(new DataBean("ເຂົ້າໜົມໂອໂລ", "ds_sesameballs", "芝麻球"));
        dsList.add(new DataBean("ອ້ອຍ", "ds_sugarcane", "甘蔗"));
        dsList.add(new DataBean("ເຂົ້າໜົມຮັງເຜິ້ງ", "ds_waffle", "华夫饼"));
        dsList.add(new DataBean("ໂຢເກິດ", "ds_yoghurt", "酸奶"));
        dsList.add(new DataBean("ຄຸກກີ້", "ds_cookie", "曲奇"));
        // The result always holds the same 43 entries and is never empty or null.
        return dsList;
    }

    /**
     * 情绪数据
     */
    public static List<DataBean> getEmData() {
        // Builds the emotion list. It follows the same rules as getDsData: a new list on each
        // call, insertion order kept, and every key starting with "em_".
        List<DataBean> dsList = new ArrayList<>();
        dsList.add(new DataBean("ຜູ້ດຽວ", "em_alone", "单独地"));
        dsList.add(new DataBean("ກັງວົນ", "em_anxious", "焦虑的"));
        dsList.add(new DataBean("ຮູ້ສຶກຜິດ", "em_ashamed", "惭愧的"));
        // These two entries have an extra space before the key argument. That only changes layout,
        // not the value.
        dsList.add(new DataBean("ຫາຍໃຈເຂົ້າ",  "em_breathein", "吸气"));
        dsList.add(new DataBean("ຫາຍໃຈອອກ",  "em_breatheout", "呼气"));
        dsList.add(new DataBean("ສະຫງົບ", "em_calmdown", "冷静"));
        dsList.add(new DataBean("ມືນ", "em_dazed", "茫然"));
        dsList.add(new DataBean("ຜິດຫວັງ", "em_disappointed", "失望的"));
        dsList.add(new DataBean("ບໍ່ມັກ", "em_dontlike", "不喜欢"));
        // The Lao label here is the same as the one for "em_shy". Only the key tells these two
        // entries apart, so any lookup or de-duplication done on the Lao text would merge them.
        dsList.add(new DataBean("ອາຍ", "em_embarassed", "尴尬的"));
        dsList.add(new DataBean("ຮູ້ສຶກ", "em_feel", "感觉"));
        // The Lao label here is also used by "em_mad". Keys in this list are unique, but Lao
        // labels are not.
        dsList.add(new DataBean("ໃຈຮ້າຍ", "em_frustrated", "沮丧的"));
        dsList.add(new DataBean("ຕະລົກ", "em_funny", "有趣的"));
        dsList.add(new DataBean("ເກັ່ງຫຼາຍ", "em_great", "伟大的"));
        dsList.add(new DataBean("ໜ້າຫຍຸ້ງ", "em_grumpy", "暴躁的"));
        dsList.add(new DataBean("ດີໃຈ", "em_happy", "快乐的"));
        dsList.add(new DataBean("ເຈັບ", "em_hurt", "伤害"));
        dsList.add(new DataBean("ຫິວນ້ຳ", "em_thirsty", "渴的"));
        dsList.add(new DataBean("ອິດສາ", "em_jealous", "嫉妒的"));
        dsList.add(new DataBean("ມັກ", "em_like", "喜欢"));
        dsList.add(new DataBean("ຮັກ", "em_love", "爱"));
        dsList.add(new DataBean("ໃຈຮ້າຍ", "em_mad", "疯狂的"));
        dsList.add(new DataBean("ຕົກລົງ", "em_okay", "可以"));
        dsList.add(new DataBean("ບໍ່ດີ", "em_noway", "决不"));
        dsList.add(new DataBean("ກະວົນກະວາຍ", "em_panicky", "惊慌失措"));
        dsList.add(new DataBean("ເສົ້າ", "em_sad", "悲哀的"));
        dsList.add(new DataBean("ພໍໃຈ", "em_satisfied", "满意的"));
        dsList.add(new DataBean("ຂໍໂທດ", "em_saysorry", "说对不起"));
        dsList.add(new DataBean("ຈັບມື", "em_shake", "摇"));
        dsList.add(new DataBean("ແບ່ງປັນ", "em_share", "分享"));
        dsList.add(new DataBean("ຕົກໃຈ", "em_shocked", "震惊的"));
        dsList.add(new DataBean("ອາຍ", "em_shy", "害羞的"));
        dsList.add(new DataBean("ເຫື່ອອອກ", "em_sweaty", "汗流浃背"));
        dsList.add(new DataBean("ອາລະວາດ", "em_tantrum", "发脾气"));
        dsList.add(new DataBean("ເມື່ອຍ", "em_tired", "疲倦的"));
        dsList.add(new DataBean("ຍາກໂພດ", "em_toohard", "太硬了"));
        dsList.add(new DataBean("ອືດອັດ", "em_uncomfortable", "不舒服的"));
        dsList.add(new DataBean("ບໍ່ດີໃຈ", "em_unhappy", "不快乐的"));
        dsList.add(new DataBean("ເຈັບຫຼາຍ", "em_verypainful", "非常有趣"));
        dsList.add(new DataBean("ຫິວ", "em_hungry", "饥饿的"));
        dsList.add(new DataBean("ເຈັບປວດ", "em_painful", "痛苦的"));
        dsList.add(new DataBean("ງຸດງິດ", "em_annoyed", "恼怒的"));
        dsList.add(new DataBean("ຜ່ອນຄາຍ", "em_relaxed", "轻松的"));
        dsList.add(new DataBean("ຢ້ານ", "em_scared", "害怕的"));
        dsList.add(new DataBean("ພິເສດ", "em_special", "特殊的"));
        dsList.add(new DataBean("ຈົ່ມ", "em_complain", "抱怨"));
        dsList.add(new DataBean("ຫົວ", "em_laugh", "笑"));
        dsList.add(new DataBean("ຫາຍໃຈເຂົ້າເລິກໆ", "em_deepbreath", "深呼吸"));
        // The result always holds the same 48 entries, including the two pairs that share a Lao
        // label.
        return dsList;
    }
}
