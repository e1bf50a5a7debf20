package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the built-in word lists. Each entry pairs a Lao phrase, an identifier with a category
 * prefix, and a Chinese phrase.
 */
public class DataUtil {

    /**
     * 家
     */
    public static List<DataBean> getFaData(){
        // The list keeps insertion order, so whatever order the entries are added in is the order
        // callers get.
        List<DataBean> dataBeanList =new ArrayList<>();
        // Every entry passes its arguments in the same order: Lao text, then an identifier
        // starting with "fa_", then Chinese text. Swapping the first and third arguments would
        // swap the two languages for that entry.
        dataBeanList.add(new DataBean("ຜູ້ໃຫຍ່","fa_adult","成人"));
        dataBeanList.add(new DataBean("ປ້າ","fa_aunt","阿姨"));
        dataBeanList.add(new DataBean("ເດັກນ້ອຍ","fa_baby","婴儿"));
        dataBeanList.add(new DataBean("ເຕົ້ານົມ","fa_babybottle","婴儿奶瓶"));
        dataBeanList.add(new DataBean("ໝາກປຸ່ມເປົ້າ","fa_balloon","气球"));
        dataBeanList.add(new DataBean("ໄມ້ໄຜ່","fa_bamboo","竹子"));
        dataBeanList.add(new DataBean("ຖ່ານ","fa_batteries","电池组"));
        dataBeanList.add(new DataBean("ຕຽງ","fa_bed","床"));
        dataBeanList.add(new DataBean("ມຸ້ງ","fa_bednet","蚊帐"));
        dataBeanList.add(new DataBean("ເວລານອນ","fa_bedtimebed","就寝"));
        dataBeanList.add(new DataBean("ນອນເທິງເສື່ອ","fa_bedtimemat","床垫"));
        dataBeanList.add(new DataBean("ຈູບລາ","fa_blowkiss","飞吻"));
        // Some Lao texts here contain a space, as in this entry and "ໂທລະສັບ ມືຖື". Code that
        // splits or matches on whitespace sees them as two words.
        dataBeanList.add(new DataBean("ແຟນ ຜູ້ຊາຍ","fa_boyfriend","男朋友"));
        dataBeanList.add(new DataBean("ເຈົ້າສາວ","fa_bride","新娘"));
        dataBeanList.add(new DataBean("ເຈົ້າບ່າວ","fa_bridegroom","新郎"));
        dataBeanList.add(new DataBean("ອາຫານແມວ","fa_catfood","猫粮"));
        dataBeanList.add(new DataBean("ລ້າງຫອ້ງນ້ຳ","fa_cleanbathroom","清洁浴室"));
        dataBeanList.add(new DataBean("ມືສະອາດ","fa_cleanhands","干净的手"));
        dataBeanList.add(new DataBean("ອາຫານໝາ","fa_dogfood","狗粮"));
        dataBeanList.add(new DataBean("ລູກບິດປະຕູ","fa_doorknob","门把手"));
        dataBeanList.add(new DataBean("ຖອກຂີ້ເຫຍື້ອ","fa_emptybin","空箱子"));
        dataBeanList.add(new DataBean("ປ້ອນນົມໃຫ້ເດັກນ້ອຍ","fa_feedbaby","喂婴儿"));
        dataBeanList.add(new DataBean("ເປັນໄຂ້","fa_fever","发烧"));
        dataBeanList.add(new DataBean("ເຮັດໃຫ້ເຕັມ","fa_fill","填满"));
        dataBeanList.add(new DataBean("ອ່າງປາ","fa_fishtank","鱼缸"));
        dataBeanList.add(new DataBean("ດອກໄມ້","fa_flowers","花"));
        dataBeanList.add(new DataBean("ພັບເຄື່ອງ","fa_foldclothes","叠衣服"));
        dataBeanList.add(new DataBean("ຈວຍ","fa_funnel","漏斗"));
        // Identifiers that differ by one letter, such as "fa_girlfriend" here and "fa_girlfriends"
        // further down, are separate entries. Matching by prefix would confuse them.
        dataBeanList.add(new DataBean("ແຟນ ຜູ້ຍິງ","fa_girlfriend","女朋友"));
        dataBeanList.add(new DataBean("ຖອດແວ່ນຕາ","fa_glassesoff","摘掉眼镜"));
        dataBeanList.add(new DataBean("ໃສ່ແວ່ນຕາ","fa_glasseson","戴上眼镜"));
        dataBeanList.add(new DataBean("ໄປຫ້ອງນ້ຳ","fa_gotobathroom","去洗手间"));
        dataBeanList.add(new DataBean("ໄມ້ແຂວນເສື້ອ","fa_hanger","衣架"));
        dataBeanList.add(new DataBean("ຫ້ອຍເຄື່ອງ","fa_hangup","挂断"));
        dataBeanList.add(new DataBean("ວາງສາຍໂທລະສັບ","fa_hangupphone","挂断电话"));
        dataBeanList.add(new DataBean("ຜົວ","fa_husband","丈夫"));
        dataBeanList.add(new DataBean("ເຄື່ອງຕ້ອງຊັກ","fa_laundry","洗衣店"));
        dataBeanList.add(new DataBean("ມ້ຽນບ່ອນນອນ","fa_makebed","铺床"));
        // The Lao text "ຜູ້ຊາຍ" appears both here and on the "fa_teenageboys" entry. Lookups by
        // Lao text can therefore return more than one entry, while the identifiers stay distinct.
        dataBeanList.add(new DataBean("ຜູ້ຊາຍ","fa_man","男人"));
        dataBeanList.add(new DataBean("ຜ້າອັດປາກ","fa_mask","面具"));
        dataBeanList.add(new DataBean("ໂທລະສັບ ມືຖື","fa_mobilephone","手机"));
        dataBeanList.add(new DataBean("ເກີບເປື້ອນ","fa_muddy","多泥的"));
        // Entries are mostly alphabetical by identifier up to "fa_zip", and this one already
        // breaks that order. Nothing here sorts the list, so code that needs sorted identifiers
        // must sort its own copy.
        dataBeanList.add(new DataBean("ໃສ່ຊຸດນອນ","fa_pyjamason","儿子睡衣"));
        dataBeanList.add(new DataBean("ເບີໂທລະສັບ","fa_phonenumber","电话号码"));
        dataBeanList.add(new DataBean("ຖ່າຍຮູບ","fa_photo","照片"));
        dataBeanList.add(new DataBean("ໄຂ້ອອກຕຸ່ມ","fa_rash","皮疹"));
        dataBeanList.add(new DataBean("ຍື້ເອົາ","fa_reach","达到"));
        dataBeanList.add(new DataBean("ສູດປຸງແຕ່ງອາຫານ","fa_recipe","食谱"));
        dataBeanList.add(new DataBean("ລີໂໝດ","fa_remotecontrol","遥控器"));
        dataBeanList.add(new DataBean("ຕາຕະລາງສະສົມຄະແນນ","fa_rewardschart","奖励表"));
        dataBeanList.add(new DataBean("ຊັກຜ້າ","fa_rinsecloth","漂洗"));
        dataBeanList.add(new DataBean("ບ່ອນປອດໄພ","fa_safeplace","安全的地方"));
        dataBeanList.add(new DataBean("ແຫຼມ","fa_sharp","锋利的"));
        dataBeanList.add(new DataBean("ບໍ່ສະບາຍ","fa_sick","生病的"));
        dataBeanList.add(new DataBean("ນອນ","fa_sleep","睡觉"));
        dataBeanList.add(new DataBean("ແມງໄມ້ຕອດ","fa_sting","蜇"));
        dataBeanList.add(new DataBean("ກ້ອນຫີນ","fa_stones","石头"));
        dataBeanList.add(new DataBean("ປື້ມນິທານ","fa_storybook","故事书"));
        dataBeanList.add(new DataBean("ຕາເວັນຂື້ນ","fa_sunrise","日出"));
        dataBeanList.add(new DataBean("ຕາເວັນຕົກ","fa_sunset","日落"));
        dataBeanList.add(new DataBean("ກືນລົງ","fa_swallow","吞"));
        dataBeanList.add(new DataBean("ໂຕະ","fa_table","桌子"));
        dataBeanList.add(new DataBean("ຜ້າປູໂຕະ","fa_tablecloth","桌布"));
        dataBeanList.add(new DataBean("ໄວລຸ້ນຜູ້ຍິງ","fa_teenagegirls","少女"));
        dataBeanList.add(new DataBean("ໄວລຸ້ນ","fa_teenager","青少年"));
        dataBeanList.add(new DataBean("ໂທລະທັດ","fa_television","电视机"));
        dataBeanList.add(new DataBean("ມື້ນີ້","fa_today","今天"));
        dataBeanList.add(new DataBean("ຊັກໂຄກ","fa_toilet","卫生间"));
        dataBeanList.add(new DataBean("ມື້ອື່ນ","fa_tomorrow","明天"));
        dataBeanList.add(new DataBean("ລຸງ","fa_uncle","叔叔"));
        dataBeanList.add(new DataBean("ພາໝາໄປຍ່າງ","fa_walkdog","遛狗"));
        dataBeanList.add(new DataBean("ລ້າງ","fa_wash","洗"));
        dataBeanList.add(new DataBean("ອາບນ້ຳໃຫ້ເດັກ","fa_washbaby","洗婴儿"));
        dataBeanList.add(new DataBean("ລ້າງຈານ","fa_washdishes","洗碗"));
        dataBeanList.add(new DataBean("ຈັກຊັກເຄື່ອງ","fa_washingmachine","洗衣机"));
        dataBeanList.add(new DataBean("ລະວັງ","fa_watchyourstep","小心脚下"));
        dataBeanList.add(new DataBean("ເມຍ","fa_wife","妻子"));
        dataBeanList.add(new DataBean("ເຊັດ","fa_wipe","擦"));
        dataBeanList.add(new DataBean("ຜູ້ຍິງ","fa_woman","成年女子"));
        dataBeanList.add(new DataBean("ມື້ວານນີ້","fa_yesterday","昨天"));
        dataBeanList.add(new DataBean("ນ້ອງຊາຍ","fa_youngerbrother","弟弟"));
        dataBeanList.add(new DataBean("ນ້ອງສາວ","fa_youngersister","妹妹"));
        dataBeanList.add(new DataBean("ຊິບ","fa_zip","拉链"));
        // From here on, entries are added in no alphabetical order. New entries can go anywhere,
        // but inserting one shifts the position of every entry after it.
        dataBeanList.add(new DataBean("ແຕກ","fa_broken","破碎的"));
        dataBeanList.add(new DataBean("ກະດຸມ","fa_button","按钮"));
        dataBeanList.add(new DataBean("ບັດ","fa_card","卡片"));
        dataBeanList.add(new DataBean("ຕັ່ງ","fa_chair","椅子"));
        dataBeanList.add(new DataBean("ເດັກນອ້ຍ","fa_child","小孩"));
        dataBeanList.add(new DataBean("ດື່ມນ້ຳ","fa_drink","喝"));
        dataBeanList.add(new DataBean("ກິນ","fa_eat","吃"));
        dataBeanList.add(new DataBean("ຄອບຄົວ","fa_family","家庭"));
        // The Chinese text "女朋友" is used both here and on "fa_girlfriend". Lookups by Chinese text
        // are not unique either.
        dataBeanList.add(new DataBean("ໝູ່ ຜູ້ຍິງ","fa_girlfriends","女朋友"));
        dataBeanList.add(new DataBean("ຫຼອດດູດ","fa_straw","稻草"));
        dataBeanList.add(new DataBean("ບັດເຊີນ","fa_invitation","邀请"));
        dataBeanList.add(new DataBean("ຂໍນ້ຳຕື່ມ","fa_moredrink","多喝点"));
        dataBeanList.add(new DataBean("ຂໍແນ່","fa_morefood","更多的食物"));
        dataBeanList.add(new DataBean("ໜັງສືພິມ","fa_newspaper","报纸"));
        dataBeanList.add(new DataBean("ອ້າຍ","fa_olderbrother","大哥"));
        dataBeanList.add(new DataBean("ເອື້ອຍ","fa_oldersister","姐姐"));
        dataBeanList.add(new DataBean("ຈັດເຄື່ອງ","fa_organise","组织"));
        dataBeanList.add(new DataBean("ໝອນ","fa_pillow","枕头"));
        dataBeanList.add(new DataBean("ກິນຢາ","fa_takemedicine","吃药"));
        dataBeanList.add(new DataBean("ຜູ້ຊາຍ","fa_teenageboys","少年"));
        dataBeanList.add(new DataBean("ໂຖຍ່ຽວ","fa_urinal","小便器"));
        dataBeanList.add(new DataBean("ວິດຊຶມ","fa_squattoilet","蹲厕"));
        dataBeanList.add(new DataBean("ໄຟສາຍ","fa_torch","手电筒"));
        dataBeanList.add(new DataBean("ທຽນ","fa_candle","蜡烛"));
        dataBeanList.add(new DataBean("ນ້ຳຢາລ້າງຫ້ອງນ້ຳ","fa_toiletcleaner","厕所清洁器"));
        dataBeanList.add(new DataBean("ນ້ຳຢາຖູພື້ນ","fa_floorcleaner","地板清洁器"));
        dataBeanList.add(new DataBean("ແຟບຊັກເຄື່ອງ","fa_washingpowder","洗衣粉"));
        dataBeanList.add(new DataBean("ກະແຈ","fa_padlock","挂锁"));
        dataBeanList.add(new DataBean("ລູກກະແຈ","fa_key","钥匙"));
        dataBeanList.add(new DataBean("ກັບໄຟ","fa_lighter","打火机"));
        dataBeanList.add(new DataBean("ໄມ້ຂີດໄຟ","fa_matches","比赛"));
        dataBeanList.add(new DataBean("ໂມງໃສ່ແຂນ","fa_watch","看"));
        dataBeanList.add(new DataBean("ອາຫານປາ","fa_fishfood","鱼食"));
        dataBeanList.add(new DataBean("ອາຫານນົກ","fa_birdfood","鸟食"));
        dataBeanList.add(new DataBean("ແນວຮອງຈອກ","fa_coasters","杯垫"));
        dataBeanList.add(new DataBean("ຖັງໃສ່ນ້ຳກ້ອນ","fa_icechest","冰柜"));
        dataBeanList.add(new DataBean("ຖັງໃສ່ຂີ້ເຫື້ຍອ","fa_rubbishbin","垃圾桶"));
        dataBeanList.add(new DataBean("ຖັງໃສ່ນ້ຳ","fa_waterjar","水瓶"));
        dataBeanList.add(new DataBean("ຂັນຕັກນ້ຳ","fa_kunwaterbowl","饮水器"));
        dataBeanList.add(new DataBean("ເຄື່ອງເຮັດນ້ຳຮ້ອນ","fa_hotwaterheater","热水器"));
        dataBeanList.add(new DataBean("ອ່າງລ້າງໜ້າ","fa_handbasin","洗手盆"));
        dataBeanList.add(new DataBean("ຜ້າປູບ່ອນ","fa_bedsheet","床单"));
        dataBeanList.add(new DataBean("ຜ້າຫົ່ມ","fa_blanket","毯子"));
        dataBeanList.add(new DataBean("ແວ່ນ","fa_mirror","镜子"));
        dataBeanList.add(new DataBean("ຕູ້ໃສ່ເສື້ອຜ້າ","fa_wardrobe","衣柜"));
        dataBeanList.add(new DataBean("ກະຕ່າໃສ່ເຄື່ອງ","fa_clothesbasket","衣篮"));
        dataBeanList.add(new DataBean("ໂຊຟາ","fa_sofa","沙发"));
        dataBeanList.add(new DataBean("ໂຖໃສ່ດອກໄມ້","fa_vase","花瓶"));
        dataBeanList.add(new DataBean("ວາລະສານ","fa_magazine","杂志"));
        // This entry differs from "fa_boyfriend" only by the trailing "s" in its identifier, and
        // its Lao text lacks the space that the other entry has. The two are not merged.
        dataBeanList.add(new DataBean("ແຟນຜູ້ຊາຍ","fa_boyfriends","男盆友"));
        dataBeanList.add(new DataBean("ແຊບ","fa_delicous","美味的"));
        dataBeanList.add(new DataBean("ບໍ່ແຊບ","fa_notdelicious","不好吃的"));
        dataBeanList.add(new DataBean("ຢາ","fa_pill","药丸"));
        dataBeanList.add(new DataBean("ອິນເຕີເນັດ","fa_internet","网络"));
        dataBeanList.add(new DataBean("ໄວຟາຍ","fa_wifi","无线网"));
        // The Chinese text of an entry may be Latin letters, as in "PPT". Treat all three
        // arguments as plain strings, not as text in one script.
        dataBeanList.add(new DataBean("ຮູປັກສຽບ","fa_powerpoint","PPT"));
        dataBeanList.add(new DataBean("ປັກໄຟ","fa_powerboard","电源板"));
        dataBeanList.add(new DataBean("ຄັນຮົ່ມ","fa_umbrella","雨伞"));
        dataBeanList.add(new DataBean("ເງີນ","fa_money","钱"));
        dataBeanList.add(new DataBean("ຍ່າງກັບຜູ້ໃຫ່ຍ","fa_walkwithadult","与成人同行"));
        return dataBeanList;
    }

}
