package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed word entries. Each entry gives its Lao text first, then an identifier, then its
 * Chinese text.
 */
public class DataUtil {

    // Kitchen and household item entries.
    public static List<DataBean> getCkData() {
        List<DataBean> list = new ArrayList<>();
        // Every identifier in this method begins with "ck_" and differs from all the others. Only
        // the identifier tells entries apart, because neither text column is unique. Keep each new
        // identifier distinct so that a lookup by identifier finds exactly one entry.
        list.add(new DataBean("ອາຫານເດັກອ່ອນ", "ck_babyfood", "婴儿食品"));
        list.add(new DataBean("ອາຫານຮ້ອນ", "ck_hotfood", "热菜"));
        list.add(new DataBean("ຈອງ", "ck_ladle", "长柄勺"));
        list.add(new DataBean("ເປີດເຕົາໄມໂຄເວບ", "ck_startmicrowave", "启动微波炉"));
        list.add(new DataBean("ເຕົາ ໄມໂຄເວບ", "ck_microwave", "微波炉"));
        list.add(new DataBean("ຕູ້ເຢັນ", "ck_refrigerartor", "冰箱"));
        list.add(new DataBean("ຈອກນ້ອຍ", "ck_smalldrink", "小杯饮料"));
        list.add(new DataBean("ຈອກກາງ", "ck_mediumdrink", "中杯饮料"));
        list.add(new DataBean("ຈອກໃຫ່ຍ", "ck_largedrink", "大杯饮料"));
        list.add(new DataBean("ເຂົ້າຈີ່ອົບເນີຍ", "ck_buttertoast", "黄油吐司"));
        list.add(new DataBean("ຊີລ້ຽວ", "ck_breakfastcereal", "早餐麦片"));
        list.add(new DataBean("ໝໍ້ຫຸງເຂົ້າ", "ck_ricecooker", "电饭煲"));
        list.add(new DataBean("ປອກເປືອກ", "ck_peel", "剥皮"));
        list.add(new DataBean("ເຄື່ອງຕີໄຂ່", "ck_beater", "搅拌器"));
        list.add(new DataBean("ຂູດ", "ck_grate", "磨碎"));
        list.add(new DataBean("ເປີດກະປ໋ອງ", "ck_opencan", "开罐"));
        list.add(new DataBean("ລູກລິ້ງ", "ck_rollingpin", "擀面杖"));
        list.add(new DataBean("ລິ້ງແປ້ງ", "ck_rollout", "首次展示"));
        list.add(new DataBean("ປາດ", "ck_slice", "切片"));
        list.add(new DataBean("ຫັ່ນ", "ck_sliceround", "切圆"));
        list.add(new DataBean("ຕູ້ແຊ່ແຂງ", "ck_freezer", "冷冻机"));
        list.add(new DataBean("ເຫຼັກໄຂກະປ໋ອງ", "ck_canopener", "开罐器"));
        // The Chinese text does not always translate the Lao text or the identifier word for word.
        // It is stored exactly as written, and nothing here checks it against the other two
        // values.
        list.add(new DataBean("ຖອກໃສ່ຖ້ວຍ", "ck_pourinbowl", "普林碗"));
        list.add(new DataBean("ເຈ້ຍເຊັດມື", "ck_papertowel", "纸巾"));
        list.add(new DataBean("ເອົາເຈ້ຍເຊັດມື", "ck_getpapertowel", "拿纸巾"));
        list.add(new DataBean("ເຄິ່ງຖ້ວຍ", "ck_halfcup", "半杯"));
        list.add(new DataBean("ເຕັມຖ້ວຍ", "ck_fullcup", "满杯"));
        // The Lao text starts with digits and a slash, with no space before the word. The "3/4"
        // entry on the next line has a space, so the two follow different spacing rules for any
        // text processing.
        list.add(new DataBean("1/4ຖ້ວຍ", "ck_quartercup", "四分之一杯"));
        list.add(new DataBean("3/4 ຖ້ວຍ", "ck_threequarterscup", "四分之三杯"));
        // This entry has the same Lao text as the "ck_measuringcups" entry further down. A search
        // by Lao text matches both, so code that needs one specific entry has to use the
        // identifier or the position.
        list.add(new DataBean("ຖ້ວຍຕວງ", "ck_measuringjug", "量杯"));
        list.add(new DataBean("1 ບ່ວງແກງ", "ck_onetablespoon", "一大匙"));
        // This entry has the same Chinese text as "ck_caketinround". The pairs
        // "ck_blender"/"ck_mixer" and "ck_nutella"/"ck_peanutbutter" also share Chinese text. A
        // match on Chinese text can therefore return more than one entry.
        list.add(new DataBean("ຖາດເຮັດເຂົ້າໜົມ", "ck_caketinsquare", "蛋糕罐头"));
        list.add(new DataBean("ກະຕ່າ", "ck_shoppingbasket", "购物篮"));
        // The Lao text here ends in a space, and the code keeps it as written. An exact comparison
        // with the same word without the space will not match this entry. Trimming the text would
        // change how it compares.
        list.add(new DataBean("ເຕົາ ", "ck_stove", "火炉"));
        list.add(new DataBean("ເຕັມ", "ck_fill", "填满"));
        // This Lao text also appears in the "ck_measuringjug" entry above.
        list.add(new DataBean("ຖ້ວຍຕວງ", "ck_measuringcups", "量杯"));
        list.add(new DataBean("ເຂົ້າໜົມເຄັກ", "ck_birthdaycake", "生日蛋糕"));
        list.add(new DataBean("ຖາດເຮັດເຄັກ", "ck_caketinround", "蛋糕罐头"));
        list.add(new DataBean("ຖົງມືກັນຮ້ອນ", "ck_ovenmitt", "微波炉手套"));
        list.add(new DataBean("ອາຫານຫວ່າງ", "ck_snack", "快餐"));
        list.add(new DataBean("ຖ້ວຍ", "ck_bowl", "碗"));
        list.add(new DataBean("ບ່ວງ", "ck_spoon", "勺子"));
        list.add(new DataBean("ສ້ອມ", "ck_fork", "餐叉"));
        list.add(new DataBean("ມີດ", "ck_knife", "刀"));
        list.add(new DataBean("ຈານ", "ck_plate", "盘子"));
        // This Lao text also appears in the next entry, "ck_glass". The two entries can only be
        // told apart by identifier or position.
        list.add(new DataBean("ຈອກ", "ck_mug", "杯子"));
        list.add(new DataBean("ຈອກ", "ck_glass", "玻璃"));
        list.add(new DataBean("ໄມ້ຄີບທູ່", "ck_chopsticks", "筷子"));
        list.add(new DataBean("ບ່ວງຕວງ", "ck_measuringspoons", "量匙"));
        list.add(new DataBean("ອະນາໄມ", "ck_clean", "清洁的"));
        list.add(new DataBean("1 ບ່ວງກາເຟ", "ck_oneteaspoon", "一勺"));
        list.add(new DataBean("ກິນເຂົ້າ", "ck_eatmeal", "吃饭"));
        list.add(new DataBean("ຜົງເຮັດວຸ້ນ", "ck_jellypowder", "果冻粉"));
        list.add(new DataBean("ເຕົາອົບ", "ck_oven", "烤箱"));
        list.add(new DataBean("ຂຽງ", "ck_choppingboard", "砧板"));
        list.add(new DataBean("ຜ້າກັນເປື້ອນ", "ck_apron", "围裙"));
        list.add(new DataBean("ຖົງມື ຢາງ", "ck_glovesrubber", "橡胶手套"));
        list.add(new DataBean("ເຄື່ອງປັ່ນໝາກໄມ້", "ck_blender", "搅拌机"));
        list.add(new DataBean("ຟອຍ", "ck_broom", "扫把"));
        list.add(new DataBean("ໄມ້ຖູພື້ນ", "ck_mop", "拖把"));
        list.add(new DataBean("ຜ້າເຊັດມື", "ck_handtowel", "毛巾"));
        list.add(new DataBean("ຜ້າເຊັດຕີນ", "ck_floormat", "地板垫"));
        list.add(new DataBean("ແນວຊ້ວານຂີ້ເຫື້ຍອ", "ck_dustpan", "簸箕"));
        list.add(new DataBean("ໄມ້ປັດຂົນໄກ່", "ck_duster", "除尘器"));
        list.add(new DataBean("ຖົງໃສ່ຂີ້ເຫື້ຍອ", "ck_binliner", "垃圾箱衬袋"));
        list.add(new DataBean("ຖົງຢາງ", "ck_plasticbag", "塑料袋"));
        list.add(new DataBean("ຄົກ", "ck_mortar", "研钵"));
        list.add(new DataBean("ສາກ", "ck_pestle", "杵"));
        list.add(new DataBean("ແນວຕອງ", "ck_sieve", "漏勺"));
        list.add(new DataBean("ກ່ອງໃສ່ອາຫານ", "ck_foodcarrier", "食篮"));
        list.add(new DataBean("ຕິບເຂົ້າ", "ck_stickyricebasket", "糯米篮"));
        list.add(new DataBean("ຫວດ", "ck_stickyricesteamer", "糯米蒸笼"));
        list.add(new DataBean("ໝໍ້ໜື້ງ", "ck_stickyricepot", "糯米锅"));
        list.add(new DataBean("ເຕົາແກ໋ດ", "ck_gasrings", "煤气灶火圈"));
        list.add(new DataBean("ຕະຫຼິວ", "ck_spatula", "铲"));
        list.add(new DataBean("ເຄື່ອງປະສົມແປ້ງ", "ck_mixer", "搅拌机"));
        list.add(new DataBean("ພາເຂົ້າ", "ck_bambootable", "竹桌"));
        list.add(new DataBean("ກະດົ້ງ", "ck_bamboodyrer", "竹子"));
        list.add(new DataBean("ໝວກສຳຫຼັບແມ່ຄົວ", "ck_cookinghat", "烹饪"));
        list.add(new DataBean("ຕູ້ໃສ່ອາຫານ", "ck_kitchencupboard", "厨柜"));
        list.add(new DataBean("ເຕົາປີ້ງ", "ck_charcoalgrill", "炭烤架"));
        list.add(new DataBean("ສະບູ", "ck_soap", "肥皂"));
        list.add(new DataBean("ນ້ຳຢາລ້າງມື", "ck_liquidsoap", "液体肥皂"));
        list.add(new DataBean("ໄມ້ຂີດໄຟ", "ck_charcoal", "木炭"));
        list.add(new DataBean("ຖັງແກັດ", "ck_gasbottle", "气瓶"));
        list.add(new DataBean("ໝໍ້", "ck_pot", "锅"));
        list.add(new DataBean("ເຫຼັກຄີບ", "ck_tongs", "钳子"));
        list.add(new DataBean("ກະຕິກນ້ຳຮ້ອນ", "ck_hotwaterurn", "热水缸"));
        list.add(new DataBean("ກະຕິກ", "ck_electricjug", "电水壶"));
        list.add(new DataBean("ຊີ້ນງົວ", "ck_beeffresh", "鲜牛肉"));
        list.add(new DataBean("ຊີ້ນຄວາຍ", "ck_buffalofresh", "新鲜水牛"));
        list.add(new DataBean("ຊີ້ນໄກ່", "ck_chickenfresh", "新鲜鸡肉"));
        list.add(new DataBean("ຫອຍແຄງ", "ck_clamsfresh", "新鲜蛤蜊"));
        list.add(new DataBean("ປູ", "ck_crabfresh", "鲜蟹"));
        list.add(new DataBean("ຈິ້ງຫລີດ", "ck_cricketsfresh", "新鲜蟋蟀"));
        list.add(new DataBean("ຊີ້ນເປັດ", "ck_duckfresh", "鲜鸭"));
        list.add(new DataBean("ອ່ຽນ", "ck_eelfresh", "鲜鳗鱼"));
        list.add(new DataBean("ໄຂ່ເປັດ", "ck_eggsduck", "鸭蛋"));
        list.add(new DataBean("ໄຂ່ນົກກະທາ", "ck_eggsquail", "鹌鹑蛋"));
        list.add(new DataBean("ໄຂ່ໄກ່", "ck_eggschicken", "鸡蛋"));
        list.add(new DataBean("ປາ", "ck_fishfresh", "新鲜鱼"));
        list.add(new DataBean("ກົບ", "ck_frogfresh", "新鲜青蛙"));
        list.add(new DataBean("ຕັກກະແຕນ", "ck_grasshopper", "蝗虫"));
        list.add(new DataBean("ແມງດາ", "ck_insectsfresh", "新鲜昆虫"));
        list.add(new DataBean("ໝາກໄຂ່ຫລັງ", "ck_kidneyfresh", "鲜肾"));
        list.add(new DataBean("ຕັບ", "ck_liverfresh", "鲜肝"));
        list.add(new DataBean("ຫອຍແມງຜູ່", "ck_musselfresh", "鲜贻贝"));
        list.add(new DataBean("ຫອຍນາງລົມ", "ck_oysterfresh", "鲜牡蛎"));
        list.add(new DataBean("ຊີ້ນຫມູ", "ck_porkfresh", "鲜猪肉"));
        list.add(new DataBean("ກຸ້ງ", "ck_prawnsfresh", "鲜虾"));
        list.add(new DataBean("ຊີ້ນນົກ", "ck_quailfresh", "鲜鹌鹑"));
        list.add(new DataBean("ຫອຍສະກາລອບ", "ck_scallopsfresh", "鲜扇贝"));
        list.add(new DataBean("ຫອຍນາ", "ck_snailfresh", "新鲜蜗牛"));
        list.add(new DataBean("ປາມຶກແຫ້ງ", "ck_squiddried", "鱿鱼干"));
        list.add(new DataBean("ປາມຶກສົດ", "ck_squidfresh", "鲜鱿鱼"));
        list.add(new DataBean("ເນີຍ", "ck_butter", "黄油"));
        list.add(new DataBean("ແປ້ງເຮັດເຄັກ", "ck_cakemix", "蛋糕粉"));
        list.add(new DataBean("ຊີດ", "ck_cheeseblock", "奶酪块"));
        list.add(new DataBean("ໝາກເຜັດແຫ້ງ", "ck_chillidried", "辣椒干"));
        list.add(new DataBean("ຊັອກໂກແລັດເມັດ", "ck_chocolatechips", "巧克力片"));
        list.add(new DataBean("ໂກໂກ້ຜົງ", "ck_cocoapowder", "椰子粉"));
        list.add(new DataBean("ນ້ຳກະທິກ່ອງ", "ck_coconutmilk", "椰汁"));
        list.add(new DataBean("ແປ້ງສາລີ", "ck_flourcorn", "玉米粉"));
        list.add(new DataBean("ແປ້ງເຂົ້າໜຽວ", "ck_flourglutinous", "糯面"));
        list.add(new DataBean("ແປ້ງອະເໜກປະສົງ", "ck_flourallpurpose", "通用面粉"));
        list.add(new DataBean("ແປ້ງເຂົ້າຈ້າວ", "ck_flourrice", "米粉"));
        list.add(new DataBean("ກະທຽມຈຽວ", "ck_garlicdried", "大蒜"));
        list.add(new DataBean("ນ້ຳເຜິ້ງ", "ck_honey", "蜂蜜"));
        list.add(new DataBean("ແຍມ", "ck_jam", "果酱"));
        list.add(new DataBean("ເນີຍທຽມ", "ck_margarine", "人造奶油"));
        list.add(new DataBean("ແປ້ງນົວ", "ck_msg", "味精"));
        list.add(new DataBean("ເນີຍຊັອກໂກແລດ", "ck_nutella", "花生酱"));
        list.add(new DataBean("ນ້ຳມັນໝາກພ້າວ", "ck_oilcoconut", "椰子油"));
        list.add(new DataBean("ນ້ຳມັນໂອລິບ", "ck_oilolive", "橄榄油"));
        list.add(new DataBean("ນ້ຳມັນງາ", "ck_oilsesame", "油芝麻"));
        list.add(new DataBean("ນ້ຳມັນຖົ່ວເຫຼືອງ", "ck_oilvegetable", "油菜"));
        list.add(new DataBean("ແປ້ງແພນເຄັກ", "ck_pancakemix", "煎饼混合物"));
        list.add(new DataBean("ເນີຍຖົ່ວ", "ck_peanutbutter", "花生酱"));
        list.add(new DataBean("ພິກໄທ", "ck_pepper", "胡椒粉"));
        list.add(new DataBean("ເກືອ", "ck_salt", "盐"));
        list.add(new DataBean("ເກືອກ້ອນ", "ck_saltrock", "盐岩"));
        list.add(new DataBean("ຊັອດໝາກເຜັດ", "ck_saucechilli", "酱辣椒"));
        list.add(new DataBean("ນ້ຳປາ", "ck_saucefish", "酱鱼"));
        list.add(new DataBean("ນ້ຳມັນຫອຍ", "ck_sauceoyster", "蚝油"));
        list.add(new DataBean("ເຕົ້າຈ້ຽວ", "ck_saucesoylight", "酱油"));
        list.add(new DataBean("ຊັອດໝາກເລັ່ນ", "ck_saucetomato", "番茄酱"));
        list.add(new DataBean("ກະປິ", "ck_shrimppaste", "虾酱"));
        list.add(new DataBean("ນ້ຳຕານສີ", "ck_sprinkles", "洒"));
        list.add(new DataBean("ຄະນໍຜົງ", "ck_stockpowder", "原料粉"));
        list.add(new DataBean("ນ້ຳຕານ", "ck_sugar", "糖"));
        list.add(new DataBean("ນ້ຳສົ້ມສາຍຊູ", "ck_vinegar", "醋"));
        list.add(new DataBean("ນ້ຳສະຫຼັດ", "ck_saladdressing", "沙拉酱"));
        // This is the last entry, so anything appended after it gets the next index, 153.
        // Inserting an entry anywhere earlier renumbers every entry below the insertion point.
        list.add(new DataBean("ເຊັດ", "ck_wipe", "擦"));
        return list;
    }

}
