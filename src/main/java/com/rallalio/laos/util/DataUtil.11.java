package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed vegetable list; every entry is built in code, so nothing is read from storage
 * and no call can fail on missing input.
 */
public class DataUtil {

    /**
     * Each call builds and returns a new mutable ArrayList of 65 entries, so a caller may add,
     * remove or reorder items without affecting later calls. Entries keep the order written here,
     * so any position a caller stores stays valid only while this order is unchanged.
     */
    public static List<DataBean> getVeData() {
        List<DataBean> veData=new ArrayList<>();
        // Every entry's second argument starts with "ve_" and appears only once in this list, so
        // it can pick out a single entry. The third argument is not unique; "蘑菇" is used twice.
        // Strings are passed exactly as written, including any leading or trailing spaces.
        veData.add(new DataBean("ໜໍ່ໄມ້ຝລັ່ງ","ve_asparagus","芦笋"));
        veData.add(new DataBean("ໜໍ່ໄມ້","ve_bamboo","竹子"));
        veData.add(new DataBean("ໝາກປີ","ve_bananaflower","香蕉花"));
        veData.add(new DataBean("ຜັກບົວລະບາ","ve_basilholy","薄荷花"));
        veData.add(new DataBean("ໝາກຖົ່ວດຳ","ve_beansblack","黑豆"));
        veData.add(new DataBean("ໝາກຖົ່ວຂຽວ","ve_beansgreen","绿豆"));
        veData.add(new DataBean("ໝາກຖົ່ວແດງ","ve_beansred","红豆"));
        veData.add(new DataBean("ໝາກຖົ່ວ","ve_beanssnake","豆荚 "));
        veData.add(new DataBean("ໝາກຖົ່ວເຫຼືອງ","ve_beanssoya","大豆"));
        veData.add(new DataBean("ຫົວບີທູດ","ve_beetroot","甜菜根"));
        veData.add(new DataBean("ໝາກມະລະ","ve_bittermelon","苦瓜"));
        veData.add(new DataBean("ຜັກກາດຮ່ອງເຕ້","ve_bokchoy","页面"));
        veData.add(new DataBean("ບ໋ອກໂຄລີ","ve_broccoli","西兰花"));
        veData.add(new DataBean("ຜັກກາດຊອມ","ve_broccolichinese"," 绿菜花"));
        veData.add(new DataBean("ຜັກກະຫຼ່ຳປີ","ve_cabbage","甘蓝"));
        veData.add(new DataBean("ຜັກກາດຂາວ","ve_cabbagechinese","白菜"));
        veData.add(new DataBean("ຜັກກະຫຼ່ຳມ່ວງ","ve_cabbagepurple","卷心菜"));
        veData.add(new DataBean("ໝາກເຜັດຫວານ","ve_capsicum","辣椒"));
        veData.add(new DataBean("ແຄລອດ","ve_carrot","胡萝卜"));
        veData.add(new DataBean("ມັນຕົ້ນ","ve_cassava","木薯"));
        veData.add(new DataBean("ດອກຜັກກາດຂາວ","ve_cauliflower","茎花"));
        veData.add(new DataBean("ຜັກເຊເລີລີຝລັ່ງ","ve_celery","芹菜"));
        veData.add(new DataBean("ຜັກເຊເລີລີ","ve_celerylao","老芹菜"));
        veData.add(new DataBean("ໝາກເຜັດ","ve_chilli","红辣椒"));
        veData.add(new DataBean("ຜັກຫອມປ້ອມ","ve_corriander","香菜"));
        veData.add(new DataBean("ສາລີ","ve_corn","玉米"));
        veData.add(new DataBean("ສາລີອ່ອນ","ve_cornbaby","玉米棒"));
        veData.add(new DataBean("ໝາກແຕງ","ve_cucumber","黄瓜"));
        veData.add(new DataBean("ຜັກຊີ","ve_dill","小茴香"));
        veData.add(new DataBean("ໝາກເຂືອຍາວ ","ve_eggplantpurple","茄子紫"));
        veData.add(new DataBean("ໝາກເຂືອ","ve_eggplant","茄子"));
        veData.add(new DataBean("ເຕົ້າຮູ້ໄຂ່","ve_eggtofu","蛋豆腐"));
        veData.add(new DataBean("ເຫັດຫູໜູຂາວ","ve_funguswhite","银耳"));
        veData.add(new DataBean("ຫົວຂ່າ","ve_galangal","高良姜"));
        veData.add(new DataBean("ຜັກທຽມ","ve_garlic","蒜"));
        veData.add(new DataBean("ຫົວຂີງ","ve_ginger","生姜"));
        veData.add(new DataBean("ຜັກກາດນາ","ve_kailan","卡兰"));
        veData.add(new DataBean("ຫົວສີໄຄ","ve_lemongrass","柠檬草"));
        veData.add(new DataBean("ຜັກສະຫຼັດ","ve_lettuce","莴苣"));
        veData.add(new DataBean("ໝາກນາວ","ve_lime","酸橙"));
        veData.add(new DataBean("ຫອມລາບ","ve_mint","薄荷"));
        veData.add(new DataBean("ຜັກແພວ","ve_mintvietnamese","越南薄荷"));
        veData.add(new DataBean("ຜັກບົ້ງ","ve_morningglory","牵牛花"));
        veData.add(new DataBean("ເຫັດເຂັມທອງ","ve_mushroomenoki","香菇"));
        veData.add(new DataBean("ເຫັດເຟືອງ","ve_mushroom1","蘑菇"));
        veData.add(new DataBean("ເຫັດນາງລົມ","ve_mushroom2","蘑菇"));
        veData.add(new DataBean("ຫົວຜັກບົ່ວແດງ","ve_onionred","洋葱"));
        veData.add(new DataBean("ຫົວຜັກບົ່ວໃຫຍ່","ve_onionbrown","洋葱棕"));
        veData.add(new DataBean("ຜັກບົ່ວ","ve_oniongreen","葱绿"));
        veData.add(new DataBean("ໝາກຫຸ່ງດິບ","ve_papayagreen"," 木瓜"));
        veData.add(new DataBean("ໝາກຖົ່ວແປບ","ve_peapods","豌豆荚"));
        veData.add(new DataBean("ມັນຝລັ່ງ","ve_potato","马铃薯"));
        veData.add(new DataBean("ມັນແກວ","ve_potatosweet","甘薯"));
        veData.add(new DataBean(" ໝາກອຶ","ve_pumpkin","南瓜"));
        veData.add(new DataBean("ຫົວຜັກກາດ","ve_raddishwhite","白萝卜"));
        veData.add(new DataBean("ຫມາກນອຍ","ve_snakegourd","丝瓜"));
        veData.add(new DataBean("ຜັກຫົມ","ve_spinach","菠菜"));
        veData.add(new DataBean("ຕົ້ນອ່ອນດອກຕາເວັນ","ve_sproutssunflower","向日葵芽"));
        veData.add(new DataBean("ຖົ່ວງອກ","ve_sproutsbeans","豆芽"));
        veData.add(new DataBean("ເຜືອກ","ve_taro","芋头"));
        veData.add(new DataBean("ໝາກເລັ່ນ","ve_tomato","番茄"));
        veData.add(new DataBean("ຫົວຂີ້ໝີ້ນ","ve_turmeric","姜黄"));
        veData.add(new DataBean("ຜັກໜອກ","ve_watercress","豆瓣菜"));
        veData.add(new DataBean("ໝາກບວບ","ve_zuchini","西葫芦"));
        // This entry sits after the zucchini entry rather than beside the other corn entries.
        // Moving it would shift its position in the returned list.
        veData.add(new DataBean("ສາລອຍ","ve_cornsmall","小玉米"));
        return veData;
    }

}
