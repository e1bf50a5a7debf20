package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of vocabulary entries. Each DataBean is built from three strings: a Lao word, a
 * key that starts with "co_", and a Chinese gloss. Nothing here reads or checks the key, so a key
 * that matches no resource is only caught by whatever code looks it up.
 */
public class DataUtil {

    /**
     * Returns a fresh ArrayList on every call, so a caller may sort, filter or remove entries
     * without affecting other callers. The cost is that the whole list is rebuilt on each call.
     * Entries come back in exactly the order they are added below, and that order is not
     * alphabetical.
     */
    public static List<DataBean> getCoData() {
        // The list starts with the default capacity and grows as entries are appended. The final
        // size is simply the number of add calls below; nothing is deduplicated.
        List<DataBean> mCoDataList = new ArrayList<>();
        // Entries that other code reaches by position depend on this order. Inserting or removing
        // a line shifts the index of every entry after it.
        mCoDataList.add(new DataBean("ຍົນ", "co_airplane", "飞机"));
        mCoDataList.add(new DataBean("ລົດໂຮງໝໍ", "co_ambulance", "救护车"));
        mCoDataList.add(new DataBean("ໜ່ວຍກູ້ໄພ", "co_ambulanceperson", "救护员"));
        mCoDataList.add(new DataBean("ຜູ້ຊົມ", "co_audience", "观众"));
        // The flag keys use the pattern "co_flag" plus a country name, and one key's spelling does
        // not match its country word exactly. Keys are used as written, so renaming one means
        // renaming whatever it points to as well.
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

        // From here on the entries are mostly in alphabetical order of key, with a few exceptions
        // (the toilet and thermometer entries, for example). Keeping that order makes a new entry
        // easier to place, but nothing in the code depends on it.
        mCoDataList.add(new DataBean("ຄົນເຮັດເຂົ້າໜົມ", "co_baker", "面包师"));
        mCoDataList.add(new DataBean("ຮ້ານຂາຍເຂົ້າໜົມເຄັກ", "co_bakery", "面包店"));
        mCoDataList.add(new DataBean("ຕົ້ນກ້ວຍ", "co_bananatree", "香蕉树"));
        mCoDataList.add(new DataBean("ທະນາຄານ", "co_bank", "银行"));
        mCoDataList.add(new DataBean("ບາຫຼອດແທກອຸນນະພູມ", "co_thermometer", "温度计"));
        // This entry shares its Lao word with co_toilet near the end of the list. Its key and
        // Chinese text differ, so a lookup by Lao word alone would give two matches.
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
        // This Chinese text is the same as the one on co_helicopter further down. Any code that
        // looks entries up by Chinese text would therefore find two matches.
        mCoDataList.add(new DataBean("ໃສ່ໝວກກັນກະທົບ", "co_helmeton", "直升机"));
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

        // Entries added after the alphabetical block appear in the order they were appended, not
        // in key order. New entries are simply added at the end.
        mCoDataList.add(new DataBean("ສະແຕມ", "co_postagestamp", "邮票"));

        mCoDataList.add(new DataBean("ຈົດໝາຍ", "co_letter", "信"));
        mCoDataList.add(new DataBean("ໃສ່ບາດ", "co_givealms", "施舍"));
        mCoDataList.add(new DataBean("ໂຮງແຮມ", "co_hotel", "酒店"));
        mCoDataList.add(new DataBean("ເດີ່ນບິນ", "co_airport", "机场"));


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

        mCoDataList.add(new DataBean("ສັກຢາ", "co_injection", "注射"));
        mCoDataList.add(new DataBean("ສານພະພູມ", "co_spirithouse", "精灵屋"));
        mCoDataList.add(new DataBean("ງານແຕ່ງງານ", "co_wedding", "婚礼"));
        mCoDataList.add(new DataBean("ສະຖານີລົດໄຟ", "co_trainstation", "火车站"));
        mCoDataList.add(new DataBean("ລົດໄຟ", "co_train", "火车"));
        // The final entry. Its Lao word is the same as co_toiletwc's, but the key and the Chinese
        // gloss are different.
        mCoDataList.add(new DataBean("ຫ້ອງນ້ຳ", "co_toilet", "卫生间"));

        // The caller takes ownership of the returned list; this class keeps no reference to it.
        return mCoDataList;

    }
}
