package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder of fixed word lists; it keeps no state between calls.
 */
public class DataUtil {

    /**
     * Builds a new mutable list on every call, so a caller may sort, filter or remove entries
     * without changing what the next caller receives. The order returned is exactly the order of
     * the add calls below, which is not alphabetical in any field, so anything that shows or
     * indexes entries by position depends on it. Appending new entries at the end keeps the
     * positions of all earlier ones. The list is never empty and never holds null entries.
     */
    public static List<DataBean> getAbData() {
        List<DataBean> list = new ArrayList<>();
        // Each entry passes three strings in a fixed order: the Lao word, an identifier that
        // always starts with "ab_", and the Chinese word. Swapping the first and third arguments
        // would still compile, since all three are plain strings, so the order has to be kept by
        // hand.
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
        // The Lao text is not unique: this one repeats the entry above, and the same holds for
        // other pairs further down. Only the middle identifier differs, so it is the field to use
        // when an entry must be told apart from another.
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
        // The Chinese text is not unique either; this one repeats an earlier entry, so a lookup by
        // that field can match more than one entry.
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
        // This entry sits out of order among its neighbours; moving it would shift the position of
        // every later entry.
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
        // From here on, entries were appended after the main block rather than placed among it, so
        // positions near the end do not follow the order used above.
        list.add(new DataBean("ໝວກ", "ab_cap", "帽子"));
        list.add(new DataBean("ຢາຢອດຫູ", "ab_eardrops", "耳坠"));
        list.add(new DataBean("ຫູຟັງ", "ab_earphones", "耳机"));
        list.add(new DataBean("ເຈັບຫູ", "ab_soreear", "耳朵痛"));
        // The Lao text here ends with a trailing space, so an exact string comparison against the
        // same word without the space will not match.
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


        // The caller receives a fresh list holding one entry per add call above.
        return list;
    }

}
