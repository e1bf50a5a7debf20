/*
 * Supplies fixed word lists as in-memory data, with no input, no I/O and no state shared between
 * calls. Thirteen static methods each build and return a fresh ArrayList of DataBean objects.
 * Every DataBean is made from three string literals: Lao-script text first, an underscore key
 * second, and Chinese text third. An entry's position in its list is simply the order of its add
 * call. getMainData returns twelve entries whose count and order match the twelve category getters
 * declared after it. Each getter uses one key prefix for all of its entries, and the methods need
 * no particular call order.
 */
package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and works only from literals, so two calls never see each other's lists and no
 * instance is needed to use any method.
 */
public class DataUtil {

    /**
     * Returns a new 12-element list running from a_aboutme at index 0 to a_vegetables at index 11.
     * The entries use the a_ key prefix and are declared in the same order as the category getters
     * below: getAbData, getAcData, getCoData, getCkData and on through getVeData. Adding or moving
     * a category there without a matching entry here would leave the two sequences out of step.
     */
    public static List<DataBean> getMainData(){
        // Each call allocates a new ArrayList, so every caller gets its own mutable list. Adding,
        // removing or sorting it changes nothing for later calls, which rebuild all twelve
        // DataBean objects from these literals.
        List<DataBean> dataList = new ArrayList<>();
        // All three constructor arguments are strings, so swapping the first and third would still
        // compile but would put each text in the other's slot. The order Lao-script text, key,
        // Chinese text is the same on every add line in this class.
        dataList.add(new DataBean("ກ່ຽວກັບໂຕຂ້ອຍ","a_aboutme","关于我"));
        dataList.add(new DataBean("ການກະທຳ","a_actions","动作"));
        dataList.add(new DataBean("ຊຸມຊົນ","a_community","社区"));
        dataList.add(new DataBean("ຄົວກິນ","a_cooking","烹饪"));
        dataList.add(new DataBean("ເຄື່ອງດື່ມ ແລະ ອາຫານຫວ່າງ","a_drinkssnacks","饮料和零食"));
        dataList.add(new DataBean("ຄວາມຮູ້ສຶກ","a_emotions","表情"));
        dataList.add(new DataBean("ຄອບຄົວ","a_family","家庭"));
        dataList.add(new DataBean("ໝາກໄມ້","a_fruit","水果"));
        dataList.add(new DataBean("ເວລາຫວ່າງ","a_leisure","闲暇"));
        dataList.add(new DataBean("ອາຫານ","a_meals","用餐"));
        dataList.add(new DataBean("ໂຮງຮຽນ","a_school","学校"));
        dataList.add(new DataBean("ຜັກ","a_vegetables","蔬菜"));
        // The list is handed back as built, with no copy or wrapper and no reference kept here, so
        // the caller owns it outright.
        return dataList;
    }

    /**
     * Returns a new list of 142 entries keyed with the ab_ prefix, from ab_arm at index 0 to
     * ab_brushteeth at index 141. Nothing is filtered or sorted: an entry's index is its position
     * among the add calls. Inserting a line in the middle therefore shifts every later entry up by
     * one, while appending just before the return leaves all existing indices unchanged.
     */
    public static List<DataBean> getAbData() {
        // No initial capacity is given, so the default-sized backing array is copied into larger
        // ones several times while 142 entries are appended. The resulting list is the same either
        // way; only the amount of internal copying differs.
        List<DataBean> list = new ArrayList<>();
        // The key is always the middle argument, and every key in this method starts with ab_,
        // which keeps keys from this list apart from those built by the other getters.
        list.add(new DataBean("ແຂນ", "ab_arm", "手臂"));
        list.add(new DataBean("ທາງຫຼັງ", "ab_back", "背部"));
        list.add(new DataBean("ນວດຫຼັງ", "ab_backrub", "背部按摩"));
        list.add(new DataBean("ອາບນ້ຳ", "ab_bathe", "洗澡"));
        list.add(new DataBean("ຊຸດລອຍນ້ຳ", "ab_bathers", "洗澡者"));
        list.add(new DataBean("ງາມ", "ab_beautiful", "美丽"));
        list.add(new DataBean("ເລືອດດັງອອກ", "ab_bloodnose", "鼻子"));
        list.add(new DataBean("ເກີບບູດ", "ab_boots", "靴子"));
        list.add(new DataBean("ກົ້ນ", "ab_bottom", "臀部"));
        list.add(new DataBean("ເຂັມຄັດເສື້ອ", "ab_brooch", "胸针"));
        list.add(new DataBean("ຮອຍຊ້ຳ", "ab_bruise", "撞伤"));
        list.add(new DataBean("ຫວີ", "ab_brushandcomb", "梳子"));
        list.add(new DataBean("ຫວີຜົມ", "ab_brushhairboy", "理发师"));
        // The first strings are not unique. This entry and ab_brushhairboy just above share the
        // same Lao-script text and differ only in key and Chinese text. ArrayList accepts both, so
        // code that must tell entries apart has to use the key, not the first string.
        list.add(new DataBean("ຫວີຜົມ", "ab_brushhairgirl", "梳头发的女孩"));
        list.add(new DataBean("ສາຍຄໍ", "ab_chain", "链条"));
        list.add(new DataBean("ປ່ຽນຜ້າພັນແຜ", "ab_changebandage", "换绷带"));
        list.add(new DataBean("ປ່ຽນແພມເພີດ", "ab_changenappy", "换尿布"));
        list.add(new DataBean("ໄມ້ຜັນຫູ", "ab_cottonbud", "棉签"));
        list.add(new DataBean("ສຳລີ", "ab_cottonwool", "药棉"));
        list.add(new DataBean("ໄອ", "ab_cough", "咳嗽"));
        list.add(new DataBean("ເຈັບທ້ອງ", "ab_cramps", "抽筋"));
        list.add(new DataBean("ຖອກທ້ອງ", "ab_diarrhorea", "腹泻"));
        list.add(new DataBean("ແພມເພີດເປື້ອນ", "ab_dirtynappy", "脏尿布"));
        list.add(new DataBean("ຮູ້ສຶກບໍ່ສະບາຍ", "ab_dontfeelwell", "不舒服"));
        list.add(new DataBean("ຊຸດກະໂປ່ງ", "ab_dress", "连衣裙"));
        list.add(new DataBean("ເຊັດຜົມ", "ab_dryhair", "干发"));
        list.add(new DataBean("ເຊັດມື", "ab_dryhands", "干手"));
        list.add(new DataBean("ຕະໄບຖູເລັບ", "ab_emeryboard", "指甲砂锉"));
        list.add(new DataBean("ຢາຢອດຕາ", "ab_eyedrops", "滴眼液"));
        list.add(new DataBean("ຮີມຕາ", "ab_eyelid", "眼皮"));
        list.add(new DataBean("ສີທາເປືອກຕາ", "ab_eyeshadow", "眼影"));
        list.add(new DataBean("ວີນຫົວ", "ab_faint", "昏倒"));
        list.add(new DataBean("ຮູ້ສຶກດີຂື້ນ", "ab_feelbetter", "感觉好多了"));
        list.add(new DataBean("ຕີນ", "ab_feet", "脚"));
        list.add(new DataBean("ຖູເລັບ", "ab_filenails", "趾甲"));
        list.add(new DataBean("ກຳມື", "ab_fist", "拳"));
        list.add(new DataBean("ທາງໜ້າ", "ab_front", "正面"));
        list.add(new DataBean("ໃສ່ເສື້ອຜ້າ", "ab_getdressedboy", "穿衣服的男孩"));
        list.add(new DataBean("ໃສ່ເສື້ອຜ້າ", "ab_getdressedgirl", "穿衣服的女孩"));
        list.add(new DataBean("ຖົງມື", "ab_gloves", "手套"));
        list.add(new DataBean("ຄີມນວດຜົມ", "ab_hairconditioner", "护发素"));
        list.add(new DataBean("ໂລ້ມວ້ນຜົມ", "ab_haircurlers", "卷发器"));
        list.add(new DataBean("ຕັດຜົມ", "ab_haircutboy", "理发师"));
        list.add(new DataBean("ໄດເປົ່າຜົມ", "ab_hairdryer", "吹风机"));
        list.add(new DataBean("ກິບດຳ", "ab_hairpins", "发夹"));
        list.add(new DataBean("ສະເປສີດຜົມ", "ab_hairspray", "发胶"));
        list.add(new DataBean("ກະເປົ໋າພາຍ", "ab_handbag", "手提包"));
        list.add(new DataBean("ມື", "ab_hands", "手"));
        list.add(new DataBean("ເຈົ້າຊູ້", "ab_handsome", "英俊的"));
        list.add(new DataBean("ໝວກ", "ab_hat", "帽子"));
        list.add(new DataBean("ຫົວ", "ab_head", "头"));
        list.add(new DataBean("ສົ້ນນ່ອງ", "ab_heel", "脚后跟"));
        list.add(new DataBean("ກອດ", "ab_hug", "拥抱"));
        list.add(new DataBean("ເສື້ອແຈັກເກັດ", "ab_jacket", "夹克"));
        list.add(new DataBean("ໂສ້ງຍີນ", "ab_jeans", "牛仔裤"));
        list.add(new DataBean("ເສື້ອແລນ", "ab_jumper", "跳跃者"));
        list.add(new DataBean("ຂົນຂາ", "ab_leghair", "腿毛"));
        list.add(new DataBean("ຂາ", "ab_legs", "腿"));
        list.add(new DataBean("ລິບສະຕິກມັນ", "ab_lipbalm", "唇膏"));
        list.add(new DataBean("ລິບສະຕິກ", "ab_lipstick", "口红"));
        list.add(new DataBean("ແຍງແວ່ນ", "ab_lookinmirror", "镜子"));
        list.add(new DataBean("ແນວ ປັດຂົນຕາ", "ab_mascara", "睫毛膏"));
        list.add(new DataBean("ມີດຕັດເລັບ", "ab_nailclippers", "指甲钳"));
        list.add(new DataBean("ສີທາເລັບ", "ab_nailpolish", "指甲油"));
        list.add(new DataBean("ແພມເພີດ", "ab_nappy", "尿布"));
        list.add(new DataBean("ດັງ", "ab_nose", "鼻"));
        list.add(new DataBean("ທາເລັບຕີນ", "ab_painttoenails", "涂指甲油"));
        list.add(new DataBean("ສະລິບ", "ab_underpants", "内裤"));
        list.add(new DataBean("ມັດຜົມສອງຈຸກ", "ab_pigtails", "辫子"));
        list.add(new DataBean("ເປຍຜົມ", "ab_plait", "编结;"));
        list.add(new DataBean("ມັດຜົມທາງຫຼັງ", "ab_ponytail", "马尾辫"));
        list.add(new DataBean("ແກ້ໂສ້ງ", "ab_pantsdownboy", "长裤男童"));
        list.add(new DataBean("ດຶງໂສ້ງຂື້ນ", "ab_pantsupboy", "裤童"));
        list.add(new DataBean("ເກີບໂບກ", "ab_rainboots", "雨靴"));
        list.add(new DataBean("ເສື້ອກັນຝົນ", "ab_raincoat", "雨衣"));
        list.add(new DataBean("ມີດແຖໜວດ", "ab_razor", "剃须刀"));
        list.add(new DataBean("ແຫວນ", "ab_ring", "戒指"));
        list.add(new DataBean("ເກີບແຕະ", "ab_sandals", "凉鞋"));
        list.add(new DataBean("ແຖໜວດ", "ab_shave", "刮胡子"));
        list.add(new DataBean("ເສື້ອເຊີດ", "ab_shirt", "衬衫"));
        list.add(new DataBean("ເສື້ອແຂນຍາວ", "ab_shirtlongsleeves", "长袖衬衫"));
        list.add(new DataBean("ໂສ້ງຂາສັ້ນຜູ້ຊາຍ", "ab_shorts", "短裤"));
        // ab_shower carries the same Lao-script text as ab_bathe at index 3 and sits at index 82.
        // A search by first string that stops at its first hit would return ab_bathe and never
        // reach this entry.
        list.add(new DataBean("ອາບນ້ຳ", "ab_shower", "淋浴器"));
        list.add(new DataBean("ໝວກອາບນ້ຳ", "ab_showercap", "淋浴帽"));
        list.add(new DataBean("ຊຸດນອນ", "ab_sleepwear", "睡衣"));
        list.add(new DataBean("ເກີບຜ້າໃບ", "ab_sneakers", "运动鞋"));
        list.add(new DataBean("ເຈັບຂໍ້ຕີນ", "ab_soreankle", "脚踝疼痛"));
        list.add(new DataBean("ເຈັບແຂນ", "ab_sorearm", "手臂酸痛"));
        list.add(new DataBean("ເຈັບຕາ", "ab_soreeye", "眼睛痛"));
        list.add(new DataBean("ເຈັບຂາ", "ab_soreleg", "腿痛"));
        list.add(new DataBean("ເຈັບຄໍ", "ab_sorethroat", "嗓子痛"));
        list.add(new DataBean("ເຈັບຂໍ້ມື", "ab_sorewrist", "腕痛"));
        list.add(new DataBean("ເຈັບກະເພາະ", "ab_stomachache", "胃痛"));
        list.add(new DataBean("ແວ່ນຕາກັນແດດ", "ab_sunglasses", "太阳镜"));
        list.add(new DataBean("ເກີບຄີບ", "ab_thongs", "皮带"));
        list.add(new DataBean("ນິ້ວຕີນ", "ab_toes", "脚趾"));
        list.add(new DataBean("ແຂ້ວ", "ab_tooth", "牙齿"));
        list.add(new DataBean("ແປງຖູແຂ້ວ", "ab_toothbrush", "牙刷"));
        list.add(new DataBean("ຢາຖູແຂ້ວ", "ab_toothpaste", "牙膏"));
        list.add(new DataBean("ບີບຢາຖູແຂ້ວໃສ່ແປງ", "ab_toothpasteonbrush", "牙刷上的牙膏"));
        list.add(new DataBean("ຜ້າເຊັດໂຕ", "ab_towels", "毛巾"));
        list.add(new DataBean("ຊຸດວອມ", "ab_tracksuit", "运动服"));
        list.add(new DataBean("ຕັດເລັບຕີນ", "ab_trimtoenails", "修剪指甲"));
        list.add(new DataBean("ແກະກະດຸມ", "ab_undopants", "脱裤子"));
        list.add(new DataBean("ຮາກ", "ab_vomit", "呕吐物"));
        list.add(new DataBean("ຖູຂີ້ແຮ້", "ab_washarmpit", "洗腋窝"));
        list.add(new DataBean("ຖູແຂນ", "ab_washarm", "洗臂"));
        list.add(new DataBean("ຖູຫຼັງ", "ab_washback", "洗背"));
        list.add(new DataBean("ຖູກົ້ນ", "ab_washbottom", "洗屁股"));
        list.add(new DataBean("ຖູເອິກ", "ab_washchest", "洗胸膛"));
        list.add(new DataBean("ຖູໜ້າ", "ab_washface", "洗脸"));
        list.add(new DataBean("ຖູຕີນ", "ab_washfeet", "洗脚"));
        list.add(new DataBean("ສະຜົມ", "ab_washhair", "洗头发"));
        list.add(new DataBean("ລ້າງມື", "ab_washhands", "洗手"));
        list.add(new DataBean("ຖູຂາ", "ab_washleg", "洗腿"));
        list.add(new DataBean("ຖູຄໍ", "ab_washneck", "洗脖子"));
        list.add(new DataBean("ແພມເພີດປຽກ", "ab_wetnappy", "湿尿布"));
        list.add(new DataBean("ໂສ້ງປຽກ", "ab_wetpants", "湿裤子"));
        list.add(new DataBean("ຫາວ", "ab_yawn", "打哈欠"));
        // Entries from here to the return come after ab_yawn at index 118, so ab_cap is index 119.
        // ab_cap also repeats the Lao-script text of ab_hat found earlier in the list, and it too
        // is kept as a separate element with its own key.
        list.add(new DataBean("ໝວກ", "ab_cap", "帽子"));
        list.add(new DataBean("ຢາຢອດຫູ", "ab_eardrops", "耳坠"));
        list.add(new DataBean("ຫູຟັງ", "ab_earphones", "耳机"));
        list.add(new DataBean("ເຈັບຫູ", "ab_soreear", "耳朵痛"));
        list.add(new DataBean("ຖອດໝວກ ", "ab_hatoff", "脱帽"));
        list.add(new DataBean("ສໍແຕ້ມຄີ້ວ", "ab_eyebrowpencil", "眉笔"));
        list.add(new DataBean("ສໍແຕ້ມຂອບຕາ", "ab_eyeliner", "眼线笔"));
        list.add(new DataBean("ຕາ", "ab_eyes", "眼睛"));
        list.add(new DataBean("ຄີ້ວ", "ab_eyebrow", "眉毛"));
        list.add(new DataBean("ປາກ", "ab_mouth", "嘴"));
        list.add(new DataBean("ຮີມສົບ", "ab_lips", "嘴唇"));
        list.add(new DataBean("ໜ້າ", "ab_face", "脸"));
        list.add(new DataBean("ຫົວເຂົ່າ", "ab_knee", "膝"));
        list.add(new DataBean("ຂໍ້ສອກ", "ab_elbow", "肘部"));
        list.add(new DataBean("ນິ້ວມື", "ab_fingers", "手指"));
        list.add(new DataBean("ຄໍ", "ab_neck", "脖子"));
        list.add(new DataBean("ບ່າ", "ab_shoulders", "肩膀"));
        list.add(new DataBean("ສະໂພກ", "ab_hips", "臀部"));
        list.add(new DataBean("ຢາສະຜົມ", "ab_shampoo", "洗发水"));
        list.add(new DataBean("ຂີ້ຫົວ", "ab_dandruff", "头皮屑"));
        list.add(new DataBean("ນ້ຳຫອມ", "ab_perfume", "香水"));
        list.add(new DataBean("ແອວ", "ab_waist", "腰"));
        list.add(new DataBean("ຖູແຂ້ວ", "ab_brushteeth", "刷牙"));


        // Returns all 142 entries as one list object. The caller may change it freely, because the
        // next call builds another list from scratch.
        return list;
    }

    /**
     * Builds the list of "ac" Lao phrases, each with its key and Chinese meaning.
     */
    public static List<DataBean> getAcData() {
        // Holds 64 entries from ac_ask at index 0 to ac_quietmouth at index 63. As in the other
        // getters, it makes one new list per call and appends in source order, with no lookups,
        // conditions or loops, so the result is identical on every call.
        List<DataBean> lists = new ArrayList<>();
        lists.add(new DataBean("ຖາມ", "ac_ask", "询问"));
        lists.add(new DataBean("ຖາມຂ້ອຍ", "ac_askme", "问我"));
        lists.add(new DataBean("ຍ່າງຖອຍຫຼັງ", "ac_backwards", "向后"));
        lists.add(new DataBean("ຢູ່ທາງຫຼັງ", "ac_behind", "在…的后面"));
        lists.add(new DataBean("ທາງຂ້າງ", "ac_beside", "在旁边"));
        lists.add(new DataBean("ຢູ່ທາງກາງ", "ac_between", "之间"));
        lists.add(new DataBean("ປິດປະຕູ", "ac_closedoor", "关门"));
        lists.add(new DataBean("ຢ່າງຂ້າມ  ", "ac_cross", "穿过"));
        lists.add(new DataBean("ບໍ່ເບິ່ງ", "ac_dontlook", "别看"));
        lists.add(new DataBean("ບໍ່ເຂົ້າໃຈ", "ac_dontunderstand", "不理解"));
        lists.add(new DataBean("ຊອກ, ", "ac_find", "发现"));
        lists.add(new DataBean("ຍ່າງໄປທາງໜ້າ", "ac_forwards", "转发"));
        lists.add(new DataBean("ເຂົ້າໃນ", "ac_goin", "进去"));
        lists.add(new DataBean("ອອກໄປ", "ac_goout", "出去"));
        lists.add(new DataBean("ແມ່ນໃຜ", "ac_guesswho", "猜猜是谁"));
        lists.add(new DataBean("ຟ້່າວ", "ac_hurry", "匆忙"));
        lists.add(new DataBean("ນຳໜ້າ", "ac_lead", "领导"));
        lists.add(new DataBean("ຟັງ", "ac_listen", "听"));
        lists.add(new DataBean("ເບິ່ງ", "ac_look", "看"));
        lists.add(new DataBean("ຕ້ອງການພັກຜ່ອນ", "ac_needabreak", "需要小憩"));
        lists.add(new DataBean("ເປີດປະຕູ", "ac_opendoor", "开门"));
        lists.add(new DataBean("ຍູ້", "ac_push", "推"));
        lists.add(new DataBean("ຢຸດ", "ac_stop", "停"));
        lists.add(new DataBean("ຖ້າໜ້ອຍໜື່ງ", "ac_waitaminute", "等一下"));
        lists.add(new DataBean("ຕ້ອງການ", "ac_want", "想要"));
        lists.add(new DataBean("ແມ່ນຫັຍງ", "ac_what", "什么"));
        lists.add(new DataBean("ເຈົ້າຄິດຫຍັງ", "ac_whatdoyouthink", "你认为呢"));
        lists.add(new DataBean("ບໍ່ຈື່", "ac_dontremember", "不记得了"));
        lists.add(new DataBean("ບໍ່ຕ້ອງການ", "ac_dontwant", "不要"));
        lists.add(new DataBean("ເອົາໃຫ້", "ac_give", "给"));
        lists.add(new DataBean("ເທົ່າໃດ", "ac_howmuch", "多少钱"));
        lists.add(new DataBean("ມີ", "ac_have", "有"));
        lists.add(new DataBean("ເລືອກ", "ac_choose", "选择"));
        lists.add(new DataBean("ຈ່າຍ", "ac_pay", "支付"));
        lists.add(new DataBean("ຕົກລົງ", "ac_oksign", "同意的手势"));
        lists.add(new DataBean("ເອົາໄວ້", "ac_put", "放"));
        lists.add(new DataBean("ຈື່", "ac_remember", "记得"));
        lists.add(new DataBean("ເຂົ້າໃຈ", "ac_understand", "理解"));
        lists.add(new DataBean("ຕ້ອງການເວົ້າ", "ac_wanttotalk", "想说话"));
        lists.add(new DataBean("ເກີດຫຍັງຂຶື້ນ", "ac_whathappened", "发生了什么事"));
        lists.add(new DataBean("ເຮັດຫຍັງຕໍ່ໄປ", "ac_whatsnext", "下一步是什么"));
        lists.add(new DataBean("ອັນນັ້ນແມ່ນຫັຍງ", "ac_whatsthat", "那是什么"));
        lists.add(new DataBean("ເຮັດຜິດ", "ac_madeamistake", "犯了一个错误"));
        lists.add(new DataBean("ເປີດປ່ອງຢ້ຽມ", "ac_windowopen", "窗口打开"));
        lists.add(new DataBean("ປິດປ່ອງຢ້ຽມ", "ac_windowshut", "关窗"));
        // ac_yes and ac_no are adjacent at indices 45 and 46. They stay adjacent only while no add
        // line is inserted between them, and inserting any line above shifts both by one.
        lists.add(new DataBean("ແມ່ນ", "ac_yes", "对"));
        lists.add(new DataBean("ບໍ່ແມ່ນ", "ac_no", "不"));
        lists.add(new DataBean("ໄປ", "ac_go", "去"));
        lists.add(new DataBean("ເຈົ້າ", "ac_you", "你"));
        lists.add(new DataBean("ລາວ", "ac_lao", "老挝"));
        lists.add(new DataBean("ພວກເຮົາ", "ac_we", "我们"));
        lists.add(new DataBean("ພວກເຂົາ", "ac_they", "他们"));
        lists.add(new DataBean("ສະບາຍດີ", "ac_sabaidee", "你好"));
        lists.add(new DataBean("ທາງໃນ", "ac_in", "在...里面"));
        lists.add(new DataBean("ທາງໜ້າ", "ac_infrontpos", "正面"));
        // ac_off, at index 55, repeats the Lao-script text of ac_goout at index 13. Both survive
        // as separate elements with distinct keys. A lookup by first string would match two
        // entries, and one that stops at the first hit would return ac_goout.
        lists.add(new DataBean("ອອກໄປ", "ac_off", "关"));
        lists.add(new DataBean("ຢູ່ເທີງ", "ac_on", "开"));
        lists.add(new DataBean("ດຶງ", "ac_pull", "拉"));
        lists.add(new DataBean("ທາງກ້ອງ", "ac_under", "下面"));
        lists.add(new DataBean("ທາງເທີງ", "ac_above", "上面"));
        lists.add(new DataBean("ຢູ່ນອກ", "ac_out", "外面"));
        lists.add(new DataBean("ເອົາ", "ac_get", "收到"));
        lists.add(new DataBean("ຂໍແດ່", "ac_giveme", "给我"));
        lists.add(new DataBean("ງຽບ", "ac_quietmouth", "安静的嘴"));
        // The returned list has 64 elements. Its size comes only from the count of add calls
        // above.
        return lists;
    }

    /**
     * Returns 157 co_ entries built in six runs separated by blank lines. The blank lines have no
     * effect on the list, so the runs sit back to back: indices 0 to 16, 17 to 130, 131, 132 to
     * 135, 136 to 150 and 151 to 156. Any index-based use of this list has to account for all six
     * runs, not only the largest.
     */
    public static List<DataBean> getCoData() {
        // The m prefix on this local name marks nothing special: it is an ordinary local list,
        // created per call and returned, just like the lists in the other getters.
        List<DataBean> mCoDataList = new ArrayList<>();
        // The first four entries, co_airplane through co_audience, take indices 0 to 3. Thirteen
        // co_flag entries follow directly at indices 4 to 16, ending with co_flagvietnam.
        mCoDataList.add(new DataBean("ຍົນ", "co_airplane", "飞机"));
        mCoDataList.add(new DataBean("ລົດໂຮງໝໍ", "co_ambulance", "救护车"));
        mCoDataList.add(new DataBean("ໜ່ວຍກູ້ໄພ", "co_ambulanceperson", "救护员"));
        mCoDataList.add(new DataBean("ຜູ້ຊົມ", "co_audience", "观众"));
        mCoDataList.add(new DataBean("ທຸງປະເທດອົດສະຕາລີ", "co_flagustralia", "澳大利亚国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດບຣູໄນ", "co_flagbrunei", "文莱国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດກຳປູເຈຍ", "co_flagcambodia", "柬埔寨国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດເຢຍລະມັນ", "co_flaggermany", "德国国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດອີນໂດເນເຊຍ", "co_flagindonesia", "印度尼西亚国旗"));
        mCoDataList.add(new DataBean("ທຸງຊາດລາວ", "co_flaglaos", "老挝国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດມາເລເຊຍ", "co_flagmalaysia", "马来西亚国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດມຽນມ້າ", "co_flagmyanmar", "缅甸国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດຟີລິບປິນ", "co_flagphilippines", "菲律宾国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດສິງກະໂປ", "co_flagsingapore", "新加坡国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດໄທ", "co_flagthailand", "泰国国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດອາເມລິກາ", "co_flagunitedstates", "美国国旗"));
        mCoDataList.add(new DataBean("ທຸງປະເທດຫວຽດນາມ", "co_flagvietnam", "越南国旗"));

        // The run from co_baker to co_zoo holds 114 entries at indices 17 to 130. Keys within it
        // are not in key order (co_thermometer and two co_toilet keys come before co_birdcage), so
        // code must not assume this list is sorted and binary-search it by key.
        mCoDataList.add(new DataBean("ຄົນເຮັດເຂົ້າໜົມ", "co_baker", "面包师"));
        mCoDataList.add(new DataBean("ຮ້ານຂາຍເຂົ້າໜົມເຄັກ", "co_bakery", "面包店"));
        mCoDataList.add(new DataBean("ຕົ້ນກ້ວຍ", "co_bananatree", "香蕉树"));
        mCoDataList.add(new DataBean("ທະນາຄານ", "co_bank", "银行"));
        mCoDataList.add(new DataBean("ບາຫຼອດແທກອຸນນະພູມ", "co_thermometer", "温度计"));
        mCoDataList.add(new DataBean("ຫ້ອງນ້ຳ", "co_toiletwc", "厕所"));
        mCoDataList.add(new DataBean("ຫ້ອງນ້ຳຊາຍ", "co_toiletmen", "男厕所"));
        mCoDataList.add(new DataBean("ກົງນົກ", "co_birdcage", "鸟笼"));
        mCoDataList.add(new DataBean("ດິນຈີ່", "co_brick", "砖"));
        mCoDataList.add(new DataBean("ຂົວ", "co_bridge", "桥"));
        mCoDataList.add(new DataBean("ກະເປົາເອກະສານ", "co_briefcase", "公文包"));
        mCoDataList.add(new DataBean("ຄວາຍ", "co_buffalo", "水牛"));
        mCoDataList.add(new DataBean("ລົດດຸດ", "co_bulldozer", "推土机"));
        mCoDataList.add(new DataBean("ລົດເມ", "co_bus", "公交车"));
        mCoDataList.add(new DataBean("ຄ່າລົດເມ", "co_busmoney", "公车钱"));
        mCoDataList.add(new DataBean("ສະຖານີລົດເມ", "co_busstation", "公共汽车站"));
        mCoDataList.add(new DataBean("ບອ່ນຖ້າລົດເມ", "co_busstop", "公交站"));
        mCoDataList.add(new DataBean("ແມງກະເບື້ອ", "co_butterfly", "蝴蝶"));
        mCoDataList.add(new DataBean("ຊື້", "co_buy", "买"));
        mCoDataList.add(new DataBean("ຮ້ານກາເຟ", "co_cafe", "咖啡馆"));
        mCoDataList.add(new DataBean("ນົກແກ້ວ", "co_canary", "金丝雀"));
        mCoDataList.add(new DataBean("ລົດເກັງ", "co_car", "轿车"));
        mCoDataList.add(new DataBean("ແມວ", "co_cat", "猫"));
        mCoDataList.add(new DataBean("ໄກ່", "co_chicken", "鸡"));
        mCoDataList.add(new DataBean("ໂມງ", "co_clock", "时钟"));
        mCoDataList.add(new DataBean("ໜາວ", "co_cold", "寒冷的"));
        mCoDataList.add(new DataBean("ກຳມະກອນກໍ່ສ້າງ", "co_constructionworker", "建筑工人"));
        mCoDataList.add(new DataBean("ຍ່າງຂ້າມທາງ", "co_crosstheroad", "横穿马路"));
        mCoDataList.add(new DataBean("ອັນຕະລາຍ", "co_danger", "危险"));
        mCoDataList.add(new DataBean("ຫ້ອງນ້ຳຄົນພິການ", "co_toiletdisabled", "厕所残疾人"));
        mCoDataList.add(new DataBean("ຊິງສັ່ງນ້ຳໜັກ", "co_doctorsscale", "医生量表"));
        mCoDataList.add(new DataBean("ໄປຫາໝໍ", "co_doctorsvisit", "医生来访"));
        mCoDataList.add(new DataBean("ໝາ", "co_dog", "狗"));
        mCoDataList.add(new DataBean("ເປັດ", "co_duck", "鸭子"));
        mCoDataList.add(new DataBean("ຊ້າງ", "co_elephant", "大象"));
        mCoDataList.add(new DataBean("ພະນັກງານຫ້ອງສຸກເສີນ", "co_emergencyworker", "急救员"));
        mCoDataList.add(new DataBean("ຈຸດສິ້ນສຸດ", "co_end", "终止"));
        mCoDataList.add(new DataBean("ພະນັກງານໂຮງງານ", "co_factoryworker", "工厂工人"));
        mCoDataList.add(new DataBean("ພັດລົມ", "co_fan", "迷"));
        mCoDataList.add(new DataBean("ຂົນນົກ", "co_feathers", "羽毛"));
        mCoDataList.add(new DataBean("ລົດດັບເພີງ", "co_firetruck", "消防车"));
        mCoDataList.add(new DataBean("ປາ", "co_fish", "鱼"));
        mCoDataList.add(new DataBean("ຢາງລົດຮົ່ວ", "co_flattyre", "爆胎"));
        mCoDataList.add(new DataBean("ກົບ", "co_frog", "蛙"));
        mCoDataList.add(new DataBean("ຂຶ້ນລົດ", "co_getinthecar", "上车"));
        mCoDataList.add(new DataBean("ລົງລົດ", "co_getoutcar", "下车"));
        mCoDataList.add(new DataBean("ໃຫ້ທາງ", "co_givewaysign", "让路标志"));
        mCoDataList.add(new DataBean("ແບ້", "co_goat", "山羊"));
        mCoDataList.add(new DataBean("ກວດການໄດ້ຍີນ", "co_hearingtest", "听力测试"));
        mCoDataList.add(new DataBean("ໃສ່ໝວກກັນກະທົບ", "co_helmeton", "戴头盔"));
        mCoDataList.add(new DataBean("ທາງຫຼວງ", "co_highway", "公路"));
        mCoDataList.add(new DataBean("ເນີນພູ", "co_hill", "小山"));
        mCoDataList.add(new DataBean("ມ້າ", "co_horse", "马"));
        mCoDataList.add(new DataBean("ໂຮງໝໍ", "co_hospital", "医院"));
        mCoDataList.add(new DataBean("ເຮືອນ", "co_house", "房屋"));
        mCoDataList.add(new DataBean("ແມງໄມ້", "co_insects", "昆虫"));
        mCoDataList.add(new DataBean("ໃບໄມ້", "co_leaf", "叶"));
        mCoDataList.add(new DataBean("ຫອ້ງສະໝຸດ", "co_library", "图书馆"));
        mCoDataList.add(new DataBean("ໂຄມໄຟ", "co_light", "光"));
        mCoDataList.add(new DataBean("ສິງໂຕ", "co_lion", "狮"));
        mCoDataList.add(new DataBean("ກວດສຸຂະພາບ", "co_listentoheart", "用心听"));
        mCoDataList.add(new DataBean("ກັບແກ້", "co_lizard", "蜥蜴"));
        mCoDataList.add(new DataBean("ຫຼົງທາງ", "co_lost", "迷路的"));
        mCoDataList.add(new DataBean("ຕະຫຼາດ", "co_market", "集市"));
        mCoDataList.add(new DataBean("ບູດຂາຍເຄື່ອງ", "co_marketstall", "街市摊位"));
        mCoDataList.add(new DataBean("ຢາ", "co_medicine", "医学"));
        mCoDataList.add(new DataBean("ຊ່າງຈອດເຫຼັກ", "co_metalworker", "金属工人"));
        mCoDataList.add(new DataBean("ຮ້ານຂາຍເຄື່ອງຍ່ອຍ", "co_minimart", "迷你商场"));
        mCoDataList.add(new DataBean("ຄູບາ", "co_monk", "和尚"));
        mCoDataList.add(new DataBean("ລົດຈັກ", "co_motorcycle", "摩托车"));
        mCoDataList.add(new DataBean("ພູ", "co_mountains", "山"));
        mCoDataList.add(new DataBean("ພະຍາບານ", "co_nurse", "护士"));
        mCoDataList.add(new DataBean("ງົວ", "co_ox", "公牛"));
        mCoDataList.add(new DataBean("ຕົ້ນປາມ", "co_palmtree", "棕榈树"));
        mCoDataList.add(new DataBean("ໜັງສືຜ່ານແດນ", "co_passport", "护照"));
        mCoDataList.add(new DataBean("ຄົນເຈັບ", "co_patient", "病人"));
        mCoDataList.add(new DataBean("ປ້ຳນ້ຳມັນ", "co_petrolstation", "加油站"));
        mCoDataList.add(new DataBean("ໝູ", "co_pig", "猪"));
        mCoDataList.add(new DataBean("ລົດຕຳຫຼວດ", "co_policecar", "警车"));
        mCoDataList.add(new DataBean("ຕຳຫຼວດ", "co_policeofficer", "警官"));
        mCoDataList.add(new DataBean("ພະນັກງານໄປສະນີ", "co_postalworker", "邮政工作者"));
        mCoDataList.add(new DataBean("ຂີ້ຕົມ", "co_puddle", "水坑"));
        mCoDataList.add(new DataBean("ກະຕ່າຍ", "co_rabbit", "兔子"));
        mCoDataList.add(new DataBean("ຝົນ", "co_rain", "雨"));
        mCoDataList.add(new DataBean("ສາຍຮຸ້ງ", "co_rainbow", "彩虹"));
        mCoDataList.add(new DataBean("ໃບບິນຮັບເງີນ", "co_receipt", "收据"));
        mCoDataList.add(new DataBean("ທົ່ງນາ", "co_ricepaddy", "稻谷"));
        mCoDataList.add(new DataBean("ສູນການຄ້າ", "co_shoppingcentre", "购物中心"));
        mCoDataList.add(new DataBean("ຫອຍ", "co_snail", "蜗牛"));
        mCoDataList.add(new DataBean("ງູ", "co_snake", "蛇"));
        mCoDataList.add(new DataBean("ຈຸດເລີ່ມຕົ້ນ", "co_start", "开始"));
        mCoDataList.add(new DataBean("ຫູຟັງຂອງທ່ານໝໍ", "co_stethoscope", "听诊器"));
        mCoDataList.add(new DataBean("ປ້າຍຫ້າມ", "co_stopsign", "停车标志"));
        mCoDataList.add(new DataBean("ແດດກ້າ", "co_sunny", "晴朗的"));
        mCoDataList.add(new DataBean("ແທກຄວາມດັນເລືອດ", "co_takebloodpressure", "测血压"));
        mCoDataList.add(new DataBean("ແທກອຸນນະພູມ", "co_taketemperature", "量体温"));
        mCoDataList.add(new DataBean("ລົດແທກຊີ້", "co_taxi", "出租车"));
        mCoDataList.add(new DataBean("ວັດ", "co_temple", "寺庙"));
        mCoDataList.add(new DataBean("ອັນນັ້ນ", "co_that", "那个"));
        mCoDataList.add(new DataBean("ອັນນີ້", "co_this", "这个"));
        mCoDataList.add(new DataBean("ເສືອ", "co_tiger", "老虎"));
        mCoDataList.add(new DataBean("ກ່ອງເຄື່ອງມື", "co_toolbox", "工具箱"));
        mCoDataList.add(new DataBean("ຕຶກສູງ", "co_tower", "塔"));
        mCoDataList.add(new DataBean("ຕົວເມືອງ", "co_town", "镇"));
        mCoDataList.add(new DataBean("ໄຟຈາລະຈອນ", "co_trafficlight", "交通灯"));
        mCoDataList.add(new DataBean("ຕົ້ນໄມ້", "co_trees", "树"));
        mCoDataList.add(new DataBean("ລົດບັນທຸກ", "co_truck", "卡车"));
        mCoDataList.add(new DataBean("ລົດຕຸກຕຸກ", "co_tuktuk", "嘟嘟车"));
        mCoDataList.add(new DataBean("ເຕົ່າ", "co_turtle", "乌龟"));
        mCoDataList.add(new DataBean("ແທກສາຍຕາ", "co_visiontest", "视力测试"));
        mCoDataList.add(new DataBean("ລົມພາຍຸ", "co_wind", "风"));
        mCoDataList.add(new DataBean("ກຳມະກອນ", "co_workcrew", "工作人员"));
        mCoDataList.add(new DataBean("ຝຶກອົບຮົມ", "co_workshop", "车间"));
        mCoDataList.add(new DataBean("ສວນສັດ", "co_zoo", "动物园"));

        // co_postagestamp stands alone between blank lines and lands at index 131, directly after
        // co_zoo.
        mCoDataList.add(new DataBean("ສະແຕມ", "co_postagestamp", "邮票"));

        // co_letter, co_givealms, co_hotel and co_airport follow at indices 132 to 135, in that
        // order.
        mCoDataList.add(new DataBean("ຈົດໝາຍ", "co_letter", "信"));
        mCoDataList.add(new DataBean("ໃສ່ບາດ", "co_givealms", "施舍"));
        mCoDataList.add(new DataBean("ໂຮງແຮມ", "co_hotel", "酒店"));
        mCoDataList.add(new DataBean("ເດີ່ນບິນ", "co_airport", "机场"));


        // This run of fifteen, co_toiletwomen through co_xrayscanner, takes indices 136 to 150.
        // That places co_toiletwomen far from co_toiletmen at index 23, so related keys cannot be
        // assumed to be neighbours in this list.
        mCoDataList.add(new DataBean("ຫ້ອງນ້ຳຍິງ", "co_toiletwomen", "女厕所"));
        mCoDataList.add(new DataBean("ກວດເລືອດ", "co_drawblood", "抽血"));
        mCoDataList.add(new DataBean("ບຸນປີໃໝ່", "co_festivalpimai", "皮米节"));
        mCoDataList.add(new DataBean("ບຸນບັ້ງໄຟ", "co_festivalrocket", "烟花"));
        mCoDataList.add(new DataBean("ພະນັກງານດັບເພີງ", "co_fireofficer", "消防人员"));
        mCoDataList.add(new DataBean("ພະນັກງານຖອກຂີ້ເຫຍື້ອ", "co_garbageworker", "垃圾工"));
        mCoDataList.add(new DataBean("ຍົນເຮລີຄອບເຕີ້", "co_helicopter", "直升机"));
        mCoDataList.add(new DataBean("ລີງ", "co_monkey", "猴子"));
        mCoDataList.add(new DataBean("ຮ້ານແປງລົດຈັກ", "co_motorcycleshop", "摩托车展"));
        mCoDataList.add(new DataBean("ຮ້ານຂາຍຢາ", "co_pharmacy", "药房"));
        mCoDataList.add(new DataBean("ຮ້ານອາຫານ", "co_restaurant", "餐馆"));
        mCoDataList.add(new DataBean("ລົດຕູ້", "co_schoolbus", "校车"));
        mCoDataList.add(new DataBean("ທະຫານ", "co_soldier", "士兵"));
        mCoDataList.add(new DataBean("ຍ່າງກັບຜູ້ໃຫ່ຍ", "co_walkwithadult", "与作伴行走"));
        mCoDataList.add(new DataBean("ເຄື່ອງສະແກນ", "co_xrayscanner", "X射线扫描仪"));

        // The closing six entries take indices 151 to 156. co_toilet, the last add, is index 156
        // and has the same Lao-script text as co_toiletwc at index 22. Those two differ only in
        // key and Chinese text.
        mCoDataList.add(new DataBean("ສັກຢາ", "co_injection", "注射"));
        mCoDataList.add(new DataBean("ສານພະພູມ", "co_spirithouse", "精灵屋"));
        mCoDataList.add(new DataBean("ງານແຕ່ງງານ", "co_wedding", "婚礼"));
        mCoDataList.add(new DataBean("ສະຖານີລົດໄຟ", "co_trainstation", "火车站"));
        mCoDataList.add(new DataBean("ລົດໄຟ", "co_train", "火车"));
        mCoDataList.add(new DataBean("ຫ້ອງນ້ຳ", "co_toilet", "卫生间"));

        // Returns the 157-entry list. The blank line before it and the blank lines between the
        // runs are layout only.
        return mCoDataList;

    }

    // Kitchen and household item entries.
    public static List<DataBean> getCkData() {
        // Returns 153 entries with the ck_ prefix, from ck_babyfood at index 0 to ck_wipe at index
        // 152. Nothing is cached, so each call constructs all 153 DataBean objects again. A caller
        // that needs the list many times pays that cost on every call unless it keeps the returned
        // list itself.
        List<DataBean> list = new ArrayList<>();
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
        list.add(new DataBean("ຖອກໃສ່ຖ້ວຍ", "ck_pourinbowl", "普林碗"));
        list.add(new DataBean("ເຈ້ຍເຊັດມື", "ck_papertowel", "纸巾"));
        list.add(new DataBean("ເອົາເຈ້ຍເຊັດມື", "ck_getpapertowel", "拿纸巾"));
        list.add(new DataBean("ເຄິ່ງຖ້ວຍ", "ck_halfcup", "半杯"));
        list.add(new DataBean("ເຕັມຖ້ວຍ", "ck_fullcup", "满杯"));
        // The fraction is written inside the first string as digits and a slash. It is string
        // content only, and nothing here parses or evaluates it.
        list.add(new DataBean("1/4ຖ້ວຍ", "ck_quartercup", "四分之一杯"));
        list.add(new DataBean("3/4 ຖ້ວຍ", "ck_threequarterscup", "四分之三杯"));
        list.add(new DataBean("ຖ້ວຍຕວງ", "ck_measuringjug", "量杯"));
        list.add(new DataBean("1 ບ່ວງແກງ", "ck_onetablespoon", "一大匙"));
        list.add(new DataBean("ຖາດເຮັດເຂົ້າໜົມ", "ck_caketinsquare", "蛋糕罐头"));
        list.add(new DataBean("ກະຕ່າ", "ck_shoppingbasket", "购物篮"));
        list.add(new DataBean("ເຕົາ ", "ck_stove", "火炉"));
        list.add(new DataBean("ເຕັມ", "ck_fill", "填满"));
        // ck_measuringcups has exactly the same first and third strings as ck_measuringjug at
        // index 29, so the key is the only field that separates them. A map built from either of
        // those strings to entries would keep just one of the two.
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
        list.add(new DataBean("ຈອກ", "ck_mug", "杯子"));
        // ck_glass repeats the Lao-script text of ck_mug on the line above at index 45 and is
        // index 46 itself. The Chinese text and key differ, so each entry is kept.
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
        // ck_beeffresh is index 89. Every entry from here to ck_wipe keeps its index only while
        // nothing above it is added or removed.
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
        list.add(new DataBean("ເຊັດ", "ck_wipe", "擦"));
        // Returns the 153-entry list, with ck_wipe as its final element.
        return list;
    }

    //饮食里内容
    public static List<DataBean> getDsData() {
        // Returns 43 entries with the ds_ prefix, from ds_coffeemate at index 0 to ds_cookie at
        // index 42. The list is built the same way as the others: a new ArrayList filled by
        // consecutive add calls and returned with no further processing.
        List<DataBean> dsList = new ArrayList<>();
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
        // ds_biscuitwafer is index 16. The entries before it end with ds_fruitshake at index 15,
        // and position alone is the only grouping the list carries, since DataBean receives no
        // category value.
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
        // Returns the 43-entry list. Each call produces new DataBean instances, so instances from
        // two calls are different objects even though their strings are equal.
        return dsList;
    }

    /**
     * 情绪数据
     */
    public static List<DataBean> getEmData() {
        // Returns 48 entries with the em_ prefix, from em_alone at index 0 to em_deepbreath at
        // index 47. The entries follow source order, not key order; em_thirsty, for instance, sits
        // between em_hurt and em_jealous.
        List<DataBean> emList = new ArrayList<>();
        emList.add(new DataBean("ຜູ້ດຽວ", "em_alone", "单独地"));
        emList.add(new DataBean("ກັງວົນ", "em_anxious", "焦虑的"));
        emList.add(new DataBean("ຮູ້ສຶກຜິດ", "em_ashamed", "惭愧的"));
        // The extra space after the first argument here and on the next line is source formatting
        // only. It does not change any string passed to the constructor.
        emList.add(new DataBean("ຫາຍໃຈເຂົ້າ",  "em_breathein", "吸气"));
        emList.add(new DataBean("ຫາຍໃຈອອກ",  "em_breatheout", "呼气"));
        emList.add(new DataBean("ສະຫງົບ", "em_calmdown", "冷静"));
        emList.add(new DataBean("ມືນ", "em_dazed", "茫然"));
        emList.add(new DataBean("ຜິດຫວັງ", "em_disappointed", "失望的"));
        emList.add(new DataBean("ບໍ່ມັກ", "em_dontlike", "不喜欢"));
        emList.add(new DataBean("ອາຍ", "em_embarassed", "尴尬的"));
        emList.add(new DataBean("ຮູ້ສຶກ", "em_feel", "感觉"));
        emList.add(new DataBean("ໃຈຮ້າຍ", "em_frustrated", "沮丧的"));
        emList.add(new DataBean("ຕະລົກ", "em_funny", "有趣的"));
        emList.add(new DataBean("ເກັ່ງຫຼາຍ", "em_great", "伟大的"));
        emList.add(new DataBean("ໜ້າຫຍຸ້ງ", "em_grumpy", "暴躁的"));
        emList.add(new DataBean("ດີໃຈ", "em_happy", "快乐的"));
        emList.add(new DataBean("ເຈັບ", "em_hurt", "伤害"));
        emList.add(new DataBean("ຫິວນ້ຳ", "em_thirsty", "渴的"));
        emList.add(new DataBean("ອິດສາ", "em_jealous", "嫉妒的"));
        emList.add(new DataBean("ມັກ", "em_like", "喜欢"));
        emList.add(new DataBean("ຮັກ", "em_love", "爱"));
        // em_mad repeats the Lao-script text of em_frustrated at index 11, and em_shy later
        // repeats that of em_embarassed at index 9. All four stay as separate elements,
        // distinguished by key and Chinese text.
        emList.add(new DataBean("ໃຈຮ້າຍ", "em_mad", "疯狂的"));
        emList.add(new DataBean("ຕົກລົງ", "em_okay", "可以"));
        emList.add(new DataBean("ບໍ່ດີ", "em_noway", "决不"));
        emList.add(new DataBean("ກະວົນກະວາຍ", "em_panicky", "惊慌失措"));
        emList.add(new DataBean("ເສົ້າ", "em_sad", "悲哀的"));
        emList.add(new DataBean("ພໍໃຈ", "em_satisfied", "满意的"));
        emList.add(new DataBean("ຂໍໂທດ", "em_saysorry", "说对不起"));
        emList.add(new DataBean("ຈັບມື", "em_shake", "摇"));
        emList.add(new DataBean("ແບ່ງປັນ", "em_share", "分享"));
        emList.add(new DataBean("ຕົກໃຈ", "em_shocked", "震惊的"));
        emList.add(new DataBean("ອາຍ", "em_shy", "害羞的"));
        emList.add(new DataBean("ເຫື່ອອອກ", "em_sweaty", "汗流浃背"));
        emList.add(new DataBean("ອາລະວາດ", "em_tantrum", "发脾气"));
        emList.add(new DataBean("ເມື່ອຍ", "em_tired", "疲倦的"));
        emList.add(new DataBean("ຍາກໂພດ", "em_toohard", "太硬了"));
        emList.add(new DataBean("ອືດອັດ", "em_uncomfortable", "不舒服的"));
        emList.add(new DataBean("ບໍ່ດີໃຈ", "em_unhappy", "不快乐的"));
        emList.add(new DataBean("ເຈັບຫຼາຍ", "em_verypainful", "非常痛苦"));
        emList.add(new DataBean("ຫິວ", "em_hungry", "饥饿的"));
        emList.add(new DataBean("ເຈັບປວດ", "em_painful", "痛苦的"));
        emList.add(new DataBean("ງຸດງິດ", "em_annoyed", "恼怒的"));
        emList.add(new DataBean("ຜ່ອນຄາຍ", "em_relaxed", "轻松的"));
        emList.add(new DataBean("ຢ້ານ", "em_scared", "害怕的"));
        emList.add(new DataBean("ພິເສດ", "em_special", "特殊的"));
        emList.add(new DataBean("ຈົ່ມ", "em_complain", "抱怨"));
        emList.add(new DataBean("ຫົວ", "em_laugh", "笑"));
        emList.add(new DataBean("ຫາຍໃຈເຂົ້າເລິກໆ", "em_deepbreath", "深呼吸"));
        // Returns the 48-entry list. Nothing else in this class refers to it after this point.
        return emList;
    }

    /**
     * 家
     */
    public static List<DataBean> getFaData(){
        // Returns 143 entries with the fa_ prefix, from fa_adult at index 0 to fa_walkwithadult at
        // index 142. Like every getter here, it takes no parameter, so there is no null, empty or
        // out-of-range input to handle. The only way to change its output is to edit the add
        // lines.
        List<DataBean> dataBeanList =new ArrayList<>();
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
        dataBeanList.add(new DataBean("ຜູ້ຊາຍ","fa_man","男人"));
        dataBeanList.add(new DataBean("ຜ້າອັດປາກ","fa_mask","面具"));
        dataBeanList.add(new DataBean("ໂທລະສັບ ມືຖື","fa_mobilephone","手机"));
        dataBeanList.add(new DataBean("ເກີບເປື້ອນ","fa_muddy","多泥的"));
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
        // fa_wipe has the same first and third strings as ck_wipe in getCkData. Keys are prefixed
        // per list, so the same text in two lists still gives two different keys, and the two
        // DataBean objects are separate instances.
        dataBeanList.add(new DataBean("ເຊັດ","fa_wipe","擦"));
        dataBeanList.add(new DataBean("ຜູ້ຍິງ","fa_woman","成年女子"));
        dataBeanList.add(new DataBean("ມື້ວານນີ້","fa_yesterday","昨天"));
        dataBeanList.add(new DataBean("ນ້ອງຊາຍ","fa_youngerbrother","弟弟"));
        dataBeanList.add(new DataBean("ນ້ອງສາວ","fa_youngersister","妹妹"));
        dataBeanList.add(new DataBean("ຊິບ","fa_zip","拉链"));
        dataBeanList.add(new DataBean("ແຕກ","fa_broken","破碎的"));
        dataBeanList.add(new DataBean("ກະດຸມ","fa_button","按钮"));
        dataBeanList.add(new DataBean("ບັດ","fa_card","卡片"));
        dataBeanList.add(new DataBean("ຕັ່ງ","fa_chair","椅子"));
        dataBeanList.add(new DataBean("ເດັກນອ້ຍ","fa_child","小孩"));
        dataBeanList.add(new DataBean("ດື່ມນ້ຳ","fa_drink","喝"));
        dataBeanList.add(new DataBean("ກິນ","fa_eat","吃"));
        dataBeanList.add(new DataBean("ຄອບຄົວ","fa_family","家庭"));
        // fa_girlfriends shares its third string with fa_girlfriend at index 28, while its first
        // string differs. Neither the first nor the third string alone identifies an entry in this
        // list.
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
        // fa_teenageboys reuses the Lao-script text of fa_man at index 38 and is index 102 itself.
        // As elsewhere, the duplicate is stored as its own element.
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
        dataBeanList.add(new DataBean("ແຟນຜູ້ຊາຍ","fa_boyfriends","男盆友"));
        dataBeanList.add(new DataBean("ແຊບ","fa_delicous","美味的"));
        dataBeanList.add(new DataBean("ບໍ່ແຊບ","fa_notdelicious","不好吃的"));
        dataBeanList.add(new DataBean("ຢາ","fa_pill","药丸"));
        dataBeanList.add(new DataBean("ອິນເຕີເນັດ","fa_internet","网络"));
        dataBeanList.add(new DataBean("ໄວຟາຍ","fa_wifi","无线网"));
        dataBeanList.add(new DataBean("ຮູປັກສຽບ","fa_powerpoint","PPT"));
        dataBeanList.add(new DataBean("ປັກໄຟ","fa_powerboard","电源板"));
        dataBeanList.add(new DataBean("ຄັນຮົ່ມ","fa_umbrella","雨伞"));
        dataBeanList.add(new DataBean("ເງີນ","fa_money","钱"));
        // The same Lao-script text also appears in getCoData under co_walkwithadult. Because each
        // getter builds its own objects, the two are distinct DataBean instances with different
        // keys and different Chinese text.
        dataBeanList.add(new DataBean("ຍ່າງກັບຜູ້ໃຫ່ຍ","fa_walkwithadult","与成人同行"));
        // Returns the 143-entry list, ending with fa_walkwithadult.
        return dataBeanList;
    }

    /**
     * 获取水果数据
     */
    public static List<DataBean> getFrData() {
        // Returns 36 entries with the fr_ prefix, from fr_apple at index 0 to fr_watermelon at
        // index 35. It is built and returned exactly like the longer lists, only with fewer add
        // calls.
        List<DataBean> list = new ArrayList<>();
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
        // fr_applesugar comes after fr_starfruit at index 33, so it is index 34. The list follows
        // call order here rather than key order.
        list.add(new DataBean("ໝາກຂຽບ", "fr_applesugar", "苹果糖"));
        list.add(new DataBean("ໝາກຂາມ", "fr_tamarind", "罗望子"));
        list.add(new DataBean("ໝາກໂມ", "fr_watermelon", "西瓜"));
        // Returns the 36-entry list. Calling the method twice gives two equal-content lists that
        // are different objects.
        return list;
    }

    /**
     * 获取休闲活动数据
     */
    public static List<DataBean> getLeData() {
        // Returns 56 entries with the le_ prefix, from le_badminton at index 0 to le_takephoto at
        // index 55. A count can be checked by subtraction: the first and last add lines bound a
        // run of consecutive adds with no gaps, so entries equal last minus first plus one.
        List<DataBean> list = new ArrayList<>();
        list.add(new DataBean("ຕີດອກປີກໄກ່", "le_badminton", "羽毛球"));
        list.add(new DataBean("ວົງດົນຕີ", "le_band", "乐队"));
        list.add(new DataBean("ໂບລິ້ງ", "le_bowling", "保龄球"));
        list.add(new DataBean("ຄູກິລາ", "le_coach", "教练"));
        list.add(new DataBean("ເກມຄອມພິວເຕີ້", "le_computergame", "电脑游戏"));
        list.add(new DataBean("ກະໂດດນໍ້າ", "le_dive", "潜水"));
        // The three placing entries are spread out at indices 6 (le_firstplace), 31
        // (le_secondplace) and 39 (le_thirdplace). Code that needs them in rank order must pick
        // them by key rather than read consecutive positions.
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
        list.add(new DataBean("ບານບ້ວງ", "le_basketball", "篮球"));
        list.add(new DataBean("ເຮືອ", "le_boat", "船"));
        // le_bowlingball has the same Chinese text as le_bowling at index 2 and is index 48
        // itself. Its key and Lao-script text differ, so only the third string repeats.
        list.add(new DataBean("ລູກໂບລິ້ງ", "le_bowlingball", "保龄球"));
        list.add(new DataBean("ລົດຊິ້ງ", "le_bumpercars", "碰碰车"));
        list.add(new DataBean("ຕັ້ງຄ້າຍ", "le_camping", "露营"));
        list.add(new DataBean("ເຕັ້ນ", "le_dancing", "跳舞"));
        list.add(new DataBean("ອອກກຳລັງກາຍ", "le_exercise", "运动"));
        list.add(new DataBean("ຫາປາ", "le_fishing", "钓鱼"));
        list.add(new DataBean("ເບີ່ງໜັງ", "le_watchmovie", "看电影"));
        list.add(new DataBean("ຖ່າຍຮູບ", "le_takephoto", "拍照"));
        // Returns the 56-entry list, ending with le_takephoto.
        return list;
    }

    /**
     * Returns 39 entries with the me_ prefix, from me_bread at index 0 to me_tofu at index 38. The
     * list has no gaps or blank-line runs, so each index is the entry's distance from the first
     * add.
     */
    public static List<DataBean> getMeData() {
        List<DataBean> beanDatas = new ArrayList<>();
        beanDatas.add(new DataBean("ເຂົ້າຈີ່", "me_bread", "面包"));
        beanDatas.add(new DataBean("ປີ້ງໄກ່", "me_chickenbbq", "烤鸡"));
        beanDatas.add(new DataBean("ຈືນຂາໄກ່ຊຸບແປ້ງ", "me_chickenfried", "炸鸡"));
        beanDatas.add(new DataBean("ຈືນຂາໄກ່", "me_chickenlegs", "鸡腿"));
        beanDatas.add(new DataBean("ຕົ້ມໄກ່", "me_chickenstew", "炖鸡"));
        beanDatas.add(new DataBean("ຂຽບໝູ", "me_porkcrackle", "猪肉酥"));
        beanDatas.add(new DataBean("ສັງຂະຫຍາ", "me_cremebrulee", "焦糖布丁"));
        beanDatas.add(new DataBean("ແກງກະລີ່", "me_curry", "咖喱"));
        beanDatas.add(new DataBean("ໄຂ່ປີ້ງ", "me_eggsbbq", "烤鸡蛋"));
        beanDatas.add(new DataBean("ໄຂ່ດາວ", "me_eggsfried", "煎蛋"));
        beanDatas.add(new DataBean("ໄຂ່ເຄັມ", "me_eggssalted", "咸蛋"));
        beanDatas.add(new DataBean("ຂົ້ວໄຂ່", "me_eggsscrambled", "炒鸡蛋"));
        beanDatas.add(new DataBean("ປີ້ງປາ", "me_fishbbq", "烤鱼"));
        beanDatas.add(new DataBean("ປາກະປ໋ອງ", "me_fishcanned", "鱼罐头"));
        beanDatas.add(new DataBean("ປາແຫ້ງ", "me_fishdried", "鱼干"));
        beanDatas.add(new DataBean("ຈືນປາລາດພິກ", "me_fishspicysauce", "鱼辣酱"));
        beanDatas.add(new DataBean("ມັນຟລັ່ງທອດ", "me_frenchfries", "炸薯条"));
        beanDatas.add(new DataBean("ແຮມເບີເກີ້", "me_hamburger", "汉堡包"));
        beanDatas.add(new DataBean("ຮັອດດັອກ", "me_hotdogs", "热狗"));
        beanDatas.add(new DataBean("ເອາະຫຼາມ", "me_laostew", "老挝炖菜"));
        beanDatas.add(new DataBean("ພິດຊ້າ", "me_pizza", "披萨"));
        beanDatas.add(new DataBean("ປີ້ງຫມູ", "me_porkbbq", "猪肉烧烤"));
        beanDatas.add(new DataBean("ເຂົ້າກະເພົາໄກ່ໄຂ່ດາວ", "me_ricechickenstirredfried", "炒饭鸡"));
        beanDatas.add(new DataBean("ເຂົ້າຜັດ", "me_ricefried", "炒饭"));
        beanDatas.add(new DataBean("ເຂົ້າປຽກເຂົ້າ", "me_riceporridge", "米粥"));
        beanDatas.add(new DataBean("ເຂົ້າຈ້າວ", "me_ricesteamed", "蒸饭"));
        beanDatas.add(new DataBean("ເຂົ້າລາດໜ້າໝູແດງ", "me_ricewithporkbbq", "猪肉饭"));
        beanDatas.add(new DataBean("ເຂົ້າມັນໄກ່", "me_ricewithchicken", "鸡饭"));
        beanDatas.add(new DataBean("ເຂົ້າລາດໜ້າໝູກອບ", "me_ricewithcrispypork", "香酥猪肉饭"));
        beanDatas.add(new DataBean("ເຂົ້າລາດໜ້າເປັດ", "me_ricewithduck", "鸭饭"));
        beanDatas.add(new DataBean("ຍຳສະຫຼັດ", "me_salad", "沙拉"));
        beanDatas.add(new DataBean("ແຊນວິສ", "me_sandwich", "三明治"));
        beanDatas.add(new DataBean("ແກງຈືດ", "me_soup", "汤"));
        beanDatas.add(new DataBean("ເຂົ້າປຽກເສັ້ນ", "me_soupchickennoodle", "鸡汤面"));
        beanDatas.add(new DataBean("ສະປາເກັດຕີ້", "me_spaghetti", "意大利面"));
        beanDatas.add(new DataBean("ເສັ້ນສະປາເກັດຕີ້", "me_spaghettidried", "干意大利面"));
        beanDatas.add(new DataBean("ຍໍ່ຈືນ", "me_springrollsfried", "春卷"));
        beanDatas.add(new DataBean("ຊູຊິ", "me_sushi", "寿司"));
        beanDatas.add(new DataBean("ເຕົ້າຮູ້", "me_tofu", "豆腐"));
        // Returns the 39-entry list. Nothing here shares it, so the caller may hold or alter it
        // without affecting other callers.
        return beanDatas;
    }

    /**
     * Returns 189 sc_ entries added in three runs separated by blank lines: indices 0 to 128, 129
     * to 131 and 132 to 188. It is the longest list in this class, so a full rebuild on each call
     * constructs the most objects here.
     */
    public static List<DataBean> getScData() {
        // The blank line below and the ones between the later runs only group source lines. They
        // never leave empty slots or null elements in the list.
        List<DataBean> list = new ArrayList<>();

        list.add(new DataBean("ກິດຈະກຳ", "sc_activities", "活动"));
        list.add(new DataBean("ໜ້ອຍ", "sc_alittle", "一点点"));
        list.add(new DataBean("ຫຼາຍ", "sc_alot", "很多"));
        list.add(new DataBean("ຕອບ", "sc_answer", "答复"));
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
        // sc_keyboard, at index 115, repeats the Lao-script text of sc_computer at index 25. Only
        // the key and Chinese text tell them apart.
        list.add(new DataBean("ແປ້ນພິມ", "sc_keyboard", "键盘"));
        list.add(new DataBean("ງັບປາກ", "sc_lipsclosed", "闭嘴"));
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

        // sc_paints, sc_book and sc_leaflet take indices 129 to 131, directly after sc_writingtime
        // at index 128.
        list.add(new DataBean("ສີແຕ້ມຮູບ", "sc_paints", "油漆"));
        list.add(new DataBean("ປຶ້ມ", "sc_book", "书"));
        list.add(new DataBean("ແຜ່ນພັບ", "sc_leaflet", "传单"));


        // The last run starts here with sc_blackboard at index 132 and holds 57 entries through
        // sc_ten at index 188. Its indices are 132 plus the entry's offset within the run.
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
        // The seven weekday entries take indices 160 to 166, beginning with sc_monday and ending
        // with sc_sunday, so day d (Monday as 1) sits at index 159 + d.
        list.add(new DataBean("ວັນຈັນ", "sc_monday", "星期一"));
        list.add(new DataBean("ວັນອັງຄານ", "sc_tuesday", "星期二"));
        list.add(new DataBean("ວັນພຸດ", "sc_wednesday", "星期三"));
        list.add(new DataBean("ວັນພະຫັດ", "sc_thursday", "星期四"));
        list.add(new DataBean("ວັນສຸກ", "sc_friday", "星期五"));
        list.add(new DataBean("ວັນເສົາ", "sc_saturday", "星期六"));
        list.add(new DataBean("ວັນອາທິດ", "sc_sunday", "星期天"));
        // Twelve month entries follow in calendar order at indices 167 to 178, so month n (January
        // as 1) sits at index 166 + n. For example, sc_may is index 171.
        list.add(new DataBean("ເດືອນ1", "sc_january", "一月"));
        list.add(new DataBean("ເດືອນ2", "sc_february", "二月"));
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
        // Ten number entries close the list at indices 179 to 188, so the entry for n is at index
        // 178 + n; sc_seven, for example, is index 185. Their third argument is a digit string
        // such as "7" and is still a String. Getting an int from it would need an explicit parse
        // such as Integer.parseInt.
        list.add(new DataBean("ໜຶ່ງ", "sc_one", "1"));
        list.add(new DataBean("ສອງ", "sc_two", "2"));
        list.add(new DataBean("ສາມ", "sc_three", "3"));
        list.add(new DataBean("ສີ່", "sc_four", "4"));
        list.add(new DataBean("ຫ້າ", "sc_five", "5"));
        list.add(new DataBean("ຫົກ", "sc_six", "6"));
        list.add(new DataBean("ເຈັດ", "sc_seven", "7"));
        list.add(new DataBean("ແປດ", "sc_eight", "8"));
        list.add(new DataBean("ເກົ້າ", "sc_nine", "9"));
        list.add(new DataBean("ສິບ", "sc_ten", "10"));
        // Returns the 189-entry list, with sc_ten as its last element.
        return list;
    }

    /**
     * Returns 65 entries with the ve_ prefix, from ve_asparagus at index 0 to ve_cornsmall at
     * index 64. The local list is named differently from the other getters, but it is filled and
     * returned the same way.
     */
    public static List<DataBean> getVeData() {
        List<DataBean> veData=new ArrayList<>();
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
        // ve_mushroom1 and ve_mushroom2 on the next line share the same Chinese text and differ in
        // key and Lao-script text. They take indices 44 and 45.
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
        veData.add(new DataBean("ສາລອຍ","ve_cornsmall","小玉米"));
        // Returns the 65-entry list, ending with ve_cornsmall at index 64.
        return veData;
    }

}
