package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helper that holds one fixed table of entries, each made of a Lao label, a "me_"-prefixed
 * key and a Chinese label, always passed to DataBean in that order.
 */
public class DataUtil {
    /**
     * Every call builds and returns a new ArrayList, so a caller may add, remove or reorder items
     * without changing what later calls return. The list is never empty and always holds the 39
     * entries below.
     */
    public static List<DataBean> getMeData() {
        // Entries come back in insertion order, so moving a line here changes where that item
        // appears for any caller that relies on position. Keys follow the "me_" plus lowercase
        // English pattern and are all distinct; a new entry should keep both rules.
        List<DataBean> beanDatas = new ArrayList<>();
        beanDatas.add(new DataBean("ເຂົ້າຈີ່", "me_bread", "面包"));
        beanDatas.add(new DataBean("ປີ້ງໄກ່", "me_chickenbbq", "烤鸡"));
        beanDatas.add(new DataBean("ຈືນຂາໄກ່ຊຸບແປ້ງ", "me_chickenfried", "炸鸡"));
        beanDatas.add(new DataBean("ຈືນຂາໄກ່", "me_chickenlegs", "鸡腿"));
        beanDatas.add(new DataBean("ຕົ້ມໄກ່", "me_chickenstew", "炖鸡"));
        beanDatas.add(new DataBean("ຂຽບໝູ", "me_porkcrackle", "猪肉酥"));
        beanDatas.add(new DataBean("ສັງຂະຫຍາ", "me_cremebrulee", "葡萄柚"));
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
        return beanDatas;
    }
}
