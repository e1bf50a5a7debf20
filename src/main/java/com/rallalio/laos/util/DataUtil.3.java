package com.rallalio.laos.util;

import com.rallalio.laos.bean.DataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for the built-in phrase tables. Each getter builds its whole table in code, so
 * changing the word set means editing this file.
 */
public class DataUtil {
    /**
     * Builds the list of "ac" Lao phrases, each with its key and Chinese meaning.
     */
    public static List<DataBean> getAcData() {
        // A new ArrayList is built on every call, so callers each get their own list. Adding to or
        // removing from it never affects later calls.
        List<DataBean> lists = new ArrayList<>();
        // Constructor arguments run Lao text, then key, then Chinese meaning. Every entry below
        // keeps that order, and each key carries the "ac_" prefix.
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
        // This Lao text also appears later under ac_off, so Lao text alone does not identify an
        // entry. Only the key is distinct per line.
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
        // The Lao text here matches the ac_goout entry above. The two entries differ only by key
        // and Chinese meaning.
        lists.add(new DataBean("ອອກໄປ", "ac_off", "关"));
        lists.add(new DataBean("ຢູ່ເທີງ", "ac_on", "开"));
        lists.add(new DataBean("ດຶງ", "ac_pull", "拉"));
        lists.add(new DataBean("ທາງກ້ອງ", "ac_under", "下面"));
        lists.add(new DataBean("ທາງເທີງ", "ac_above", "上面"));
        lists.add(new DataBean("ຢູ່ນອກ", "ac_out", "外面"));
        lists.add(new DataBean("ເອົາ", "ac_get", "收到"));
        lists.add(new DataBean("ຂໍແດ່", "ac_giveme", "给我"));
        lists.add(new DataBean("ງຽບ", "ac_quietmouth", "安静的嘴"));
        // The returned list is mutable and keeps insertion order, so positions follow the order of
        // the add calls above. Inserting a line shifts the index of every entry after it.
        return lists;
    }}
